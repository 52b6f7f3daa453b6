/*
 * Reads "customer_item" and "total" from the arguments that CreateTransferAnyPayFragment.showDone
 * puts in, and fills the message format with them and the currency string "KIP". The toolbar's
 * first left icon and the done button both dismiss it.
 */
package com.jalrolix.mbccs.screen.transferanypay.dialogs;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialog;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

/**
 * Result dialog shown after a transfer; it only displays a message and closes.
 */
public class DialogTransferredAnyPaySuccessFragment extends BaseDialog {

    @BindView(R.id.toolbar)
    ToolBarView mToolBar;
    @BindView(R.id.txtMessageDetail)
    TextView txtMessageDetail;

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.fragment_refilled_any_pay_success;
    }

    @Override
    protected void initData() {
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Without arguments the message keeps its layout text; the total arrives already
                // formatted by the presenter's onDone.
                txtMessageDetail.setText(getString(R.string.transfer_anypay_msg_transferred_success,
                        bundle.getString("customer_item"), bundle.getString("total"), "KIP"));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    protected void initView() {
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int type) {
                // Only icon 0 dismisses; other icon positions do nothing.
                if (type == 0) {
                    dismiss();
                }
            }
        });
    }

    @OnClick({R.id.biv_done})
    public void onDone() {
        dismiss();
    }
}
