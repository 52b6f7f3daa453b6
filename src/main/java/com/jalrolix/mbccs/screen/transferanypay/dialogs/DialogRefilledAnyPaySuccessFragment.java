/*
 * Shows the success notice after an AnyPay refill, built from string arguments passed in the
 * fragment's Bundle. BaseDialog hooks supply the layout, fill the message in initData and wire the
 * toolbar in initView. The done button and the toolbar's left icon of type 0 both dismiss the
 * dialog.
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

public class DialogRefilledAnyPaySuccessFragment extends BaseDialog {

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
            // With no arguments the message view keeps whatever text the layout gives it.
            if (bundle != null) {
                String customer_item = bundle.getString("customer_item");
                String preTax = bundle.getString("pre_tax");
                String tax = bundle.getString("tax");
                String discount = bundle.getString("discount");
                String total = bundle.getString("total");

                // Only customer_item and total go into the message, with the currency fixed as
                // "KIP". A missing key yields null, which the format call prints as the text
                // "null".
                txtMessageDetail.setText(getString(R.string.sell_anypay_msg_refilled_success, customer_item, total,
                        "KIP"));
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
                // Only icon type 0 closes the dialog; taps on other icon types do nothing here.
                if (type == 0) {
                    dismiss();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume rather than once, so the activity toolbar shows this title each time
        // the dialog returns to the foreground.
        getBaseActivity().setTitleToolbar(R.string.billing_info);
    }

    @OnClick({R.id.biv_done})
    public void onDone() {
        dismiss();
    }
}
