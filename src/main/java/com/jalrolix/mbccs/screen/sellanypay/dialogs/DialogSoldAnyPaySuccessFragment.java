/*
 * Dialog shown after a sell-any-pay sale succeeds. It reads the sale details from its arguments
 * and shows a message built from the customer item and total. It closes on the done button or the
 * toolbar's left icon, and on resume it sets the host activity's toolbar title.
 */
package com.jalrolix.mbccs.screen.sellanypay.dialogs;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialog;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogSoldAnyPaySuccessFragment extends BaseDialog {

    @BindView(R.id.toolbar)
    ToolBarView mToolBar;

    @BindView(R.id.txtMessageDetail)
    TextView txtMessageDetail;

    @Override
    protected int idLayoutRes() {
        return R.layout.fragment_refilled_any_pay_success;
    }

    @Override
    protected void initData() {
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                String customerItem = bundle.getString("customer_item");
                String preTax = bundle.getString("pre_tax");
                String tax = bundle.getString("tax");
                String discount = bundle.getString("discount");
                String total = bundle.getString("total");

                // Only the customer item and total go into the message, with the fixed text "KIP"
                // as the third format argument.
                txtMessageDetail.setText(getString(R.string.sell_anypay_msg_sold_success, customerItem, total, "KIP"));
            }
        } catch (Exception e) {
            // Any failure while reading arguments or setting the text is logged and leaves the
            // message unset.
            Logger.log(this.getClass(), e);
        }
    }

    @OnClick(R.id.biv_done)
    public void onDone() {
        dismiss();
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected void initView() {
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                // Only the icon at position 0 closes the dialog, and other positions are ignored.
                if (position == 0) {
                    dismiss();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getBaseActivity().setTitleToolbar(R.string.billing_info);
    }

}
