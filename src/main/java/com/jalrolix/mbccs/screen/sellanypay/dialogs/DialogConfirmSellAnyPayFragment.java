/*
 * Shows a confirmation dialog whose five values newInstance passes as fragment arguments; initData
 * reads them back into the text views under the same keys. The caller sets an OnConfirmListener.
 * The done button calls it and then dismisses, while the close button and the toolbar's left icon
 * only dismiss.
 */
package com.jalrolix.mbccs.screen.sellanypay.dialogs;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialog;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

/**
 * Confirms an AnyPay sale: to whom, and the amount before tax, tax, discount and total passed in
 * ("trans", "pre_tax", "tax", "discount", "total"). Done tells the listener; close dismisses.
 */
public class DialogConfirmSellAnyPayFragment extends BaseDialog {

    @BindView(R.id.toolbar)
    ToolBarView mToolBar;
    @BindView(R.id.tv_trans)
    CustomTextView tvTrans;
    @BindView(R.id.tv_pre_tax)
    CustomTextView tvPreTax;
    @BindView(R.id.tv_tax)
    CustomTextView tvTax;
    @BindView(R.id.tv_discount)
    CustomTextView tvDiscount;
    @BindView(R.id.tv_total)
    CustomTextView tvTotal;

    private OnConfirmListener mListener;

    public static DialogConfirmSellAnyPayFragment newInstance(String trans, String preTax, String tax, String discount, String total) {
        DialogConfirmSellAnyPayFragment fragment = new DialogConfirmSellAnyPayFragment();
        // The values go in the argument bundle rather than in fields, so they survive when the
        // framework re-creates the fragment.
        Bundle bundle = new Bundle();
        bundle.putString("trans", trans);
        bundle.putString("pre_tax", preTax);
        bundle.putString("tax", tax);
        bundle.putString("discount", discount);
        bundle.putString("total", total);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        // The listener is a plain field, not an argument, so a re-created dialog has none and done
        // then only dismisses.
        this.mListener = listener;
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_sell_any_pay;
    }

    @Override
    protected void initView() {
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                // Only the left icon at position 0 closes the dialog.
                if (position == 0) {
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        try {
            Bundle bundle = getArguments();
            // With no arguments the text views keep what the layout gives them; any error while
            // filling them is logged, not thrown.
            if (bundle != null) {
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
        // The listener runs before dismiss, so the sale starts even though the dialog then closes;
        // both buttons end in dismiss.
        if (view.getId() == R.id.biv_done && mListener != null) {
            mListener.onConfirm();
        }
        dismiss();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
