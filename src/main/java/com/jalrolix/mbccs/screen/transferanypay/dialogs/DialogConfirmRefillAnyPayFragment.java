/*
 * newInstance stores the six values in the fragment's arguments, and initData writes them into the
 * text views, so the values come back if the system rebuilds the fragment. The close and done
 * buttons share onClick. Done checks the PIN field, hands the trimmed PIN to the listener if one
 * is set, then dismisses. The toolbar's left icon only dismisses.
 */
package com.jalrolix.mbccs.screen.transferanypay.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialog;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

/**
 * Confirms a refill of a phone number's airtime: the account it is paid from ("pin_no"), to whom ("trans") and the amounts
 * ("pre_tax", "tax", "discount", "total"). Done asks for the account's PIN and hands it to the
 * listener; close dismisses.
 */
public class DialogConfirmRefillAnyPayFragment extends BaseDialog {

    @BindView(R.id.toolbar)
    ToolBarView mToolBar;
    @BindView(R.id.tv_pin_no)
    CustomTextView tvPinNo;
    @BindView(R.id.tv_trans)
    CustomTextView tvTrans;
    @BindView(R.id.txt_pin)
    CustomEditTextInput txtPin;
    @BindView(R.id.tv_pre_tax)
    CustomTextView tvPreTax;
    @BindView(R.id.tv_tax)
    CustomTextView tvTax;
    @BindView(R.id.tv_discount)
    CustomTextView tvDiscount;
    @BindView(R.id.tv_total)
    CustomTextView tvTotal;

    /**
     * A plain field, not in the arguments, so a dialog rebuilt by the system has no listener and
     * done then only dismisses.
     */
    private OnConfirmListener mListener;

    /**
     * Values are shown as given; CreateTransferAnyPayFragment passes the amount as both pre-tax
     * and total, with null tax and discount.
     */
    public static DialogConfirmRefillAnyPayFragment newInstance(String pinNo, String trans, String preTax, String tax, String discount, String total) {
        DialogConfirmRefillAnyPayFragment fragment = new DialogConfirmRefillAnyPayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pin_no", pinNo);
        bundle.putString("trans", trans);
        bundle.putString("pre_tax", preTax);
        bundle.putString("tax", tax);
        bundle.putString("discount", discount);
        bundle.putString("total", total);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.mListener = listener;
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_refill_any_pay;
    }

    @Override
    protected void initView() {
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                // Only the first left icon, position 0, closes the dialog; other positions do
                // nothing.
                if (position == 0) {
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // A failure while filling the views is logged, and any views after it stay unset.
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                tvPinNo.setText(bundle.getString("pin_no"));
                tvTrans.setText(bundle.getString("trans"));
                tvPreTax.setText(bundle.getString("pre_tax"));
                tvTax.setText(bundle.getString("tax"));
                tvDiscount.setText(bundle.getString("discount"));
                tvTotal.setText(bundle.getString("total"));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @OnClick({R.id.biv_close, R.id.biv_done})
    public void onClick(View view) {
        // Any click other than done, that is close, dismisses without calling the listener.
        if (view.getId() != R.id.biv_done) {
            dismiss();
            return;
        }
        // Trimmed first, so an entry of only spaces counts as empty, gets an error on the field
        // and leaves the dialog open.
        String pin = txtPin.getText() != null ? txtPin.getText().toString().trim() : "";
        if (TextUtils.isEmpty(pin)) {
            txtPin.setError(getString(R.string.common_msg_error_required_field, getString(R.string.transfer_anypay_label_pin)));
            return;
        }
        if (mListener != null) {
            mListener.onConfirm(pin);
        }
        // Dismissed right after handing over the PIN; the request's outcome is shown by the
        // caller, not here.
        dismiss();
    }

    /**
     * Called only with a PIN that is not empty after trimming.
     */
    public interface OnConfirmListener {
        void onConfirm(String pin);
    }
}
