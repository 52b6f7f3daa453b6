/*
 * Shows one prepaid payment detail in a dialog. init copies the month count, promotional amount,
 * total, discount and discount period from the item into observable strings that the layout binds
 * to, formatting the amounts with StringUtils.formatPrice. The dismiss listener takes no arguments
 * and is called from both onDismiss and onStop.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentDetailResponse;
import com.jalrolix.mbccs.databinding.DialogPrepaidDetailInfoBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogPrepaidDetailInfo extends Dialog {

    private DialogPrepaidDetailInfoBinding mBinding;
    private DialogDismissListener mListener = null;
    private GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail mItem;
    /**
     * Bound display strings; created in init and left empty when the item is null.
     */
    public ObservableField<String> prepaidMonth;
    public ObservableField<String> prepaidAmount;
    public ObservableField<String> totalAmount;
    public ObservableField<String> discount;
    public ObservableField<String> discountMonth;
    private ToolBarView toolBarView;

    public DialogPrepaidDetailInfo(Context context, int themeResId, GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail item) {
        super(context, themeResId);
        mItem = item;
    }

    public DialogPrepaidDetailInfo(Context context, GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail item) {
        super(context, R.style.MyAlertDialogTheme);
        mItem = item;
    }

    protected DialogPrepaidDetailInfo(Context context,
            boolean cancelable, OnCancelListener cancelListener, GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail item) {
        super(context, cancelable, cancelListener);
        mItem = item;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_prepaid_detail_info, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            toolBarView = mBinding.toolbar;

            init();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void init() {
        prepaidMonth = new ObservableField<>();
        prepaidAmount = new ObservableField<>();
        totalAmount = new ObservableField<>();
        discount = new ObservableField<>();
        discountMonth = new ObservableField<>();
        try {
            toolBarView.setTitle(getContext().getString(R.string.connect_fixed_sub_prepaid_type));
            if (mItem != null) {
                // longValue drops any fractional part before formatting, for example 12.9 becomes
                // 12. A null getter result throws here, and the catch below leaves the remaining
                // fields unset.
                prepaidMonth.set(StringUtils.formatPrice(mItem.getMonthPrePaid().longValue()));
                prepaidAmount.set(StringUtils.formatPrice(mItem.getPromAmount().longValue()));
                totalAmount.set(StringUtils.formatPrice(mItem.getTotalMoney().longValue()));
                // The discount arrives as a string and is parsed as a double; a null discount
                // leaves the field null. A non-numeric string throws NumberFormatException, which
                // is logged, and discountMonth then stays unset because it is assigned afterwards.
                discount.set(mItem.getDiscountAmount() != null ? StringUtils.formatPrice(Double.parseDouble(mItem.getDiscountAmount())) : null);
                discountMonth.set(mItem.getDiscountFromTo());
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    protected void onStop() {
        // Android runs Dialog.onStop when a shown dialog is dismissed, so every close path reaches
        // this call.
        if (mListener != null) {
            mListener.onDialogDismiss();
        }
        super.onStop();

    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.mListener = listener;
    }

    public interface DialogDismissListener {
        void onDialogDismiss();
    }

    /**
     * Calls the listener, then dismiss, which leads to onStop calling the listener again.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onDialogDismiss();
        }
        dismiss();
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                onDismiss();
            }
        };
    }
}
