/*
 * Declares the binding for the dialog_payment_change_paid_in_advance layout. It exposes the
 * layout's two buttons, an image, an input field and the text views for prices, totals and payment
 * amounts, plus one bindable DetailChangePaidAdvancePresenter. Callers obtain it through inflate
 * or bind, which pass the layout id to the data binding library and cast the result. setPresenter
 * is abstract, so storing the presenter and refreshing the views is left to a concrete subclass.
 * getPresenter returns the last stored presenter, which is null until one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment.DetailChangePaidAdvancePresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class DialogPaymentChangePaidInAdvanceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnClose;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final TextView currRemainPrice;

    /**
     * The only editable view in this set; all the other fields are buttons, an image or plain
     * TextViews.
     */
    @NonNull
    public final CustomEditTextInput edtExcessAmount;

    @NonNull
    public final TextView freeTotal;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView ipStatic;

    @NonNull
    public final TextView needPayment;

    @NonNull
    public final TextView priceTotalMonth;

    @NonNull
    public final TextView textTotalMonth;

    @NonNull
    public final TextView totalPaymentFTTH;

    @NonNull
    public final TextView tvFreeATTT;

    @NonNull
    public final TextView tvTitle1;

    /**
     * Protected so that the implementing subclass can assign it directly inside setPresenter.
     */
    @Bindable
    protected DetailChangePaidAdvancePresenter mPresenter;

    /**
     * The views arrive already located in the inflated layout. All parameters are positional and
     * most have the type TextView, so a caller that swaps two of them still compiles but exposes
     * the wrong view under a field name.
     */
    protected DialogPaymentChangePaidInAdvanceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnClose, AppCompatButton btnConfirm,
        TextView currRemainPrice, CustomEditTextInput edtExcessAmount, TextView freeTotal,
        ImageView image, TextView ipStatic, TextView needPayment, TextView priceTotalMonth,
        TextView textTotalMonth, TextView totalPaymentFTTH, TextView tvFreeATTT,
        TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.currRemainPrice = currRemainPrice;
        this.edtExcessAmount = edtExcessAmount;
        this.freeTotal = freeTotal;
        this.image = image;
        this.ipStatic = ipStatic;
        this.needPayment = needPayment;
        this.priceTotalMonth = priceTotalMonth;
        this.textTotalMonth = textTotalMonth;
        this.totalPaymentFTTH = totalPaymentFTTH;
        this.tvFreeATTT = tvFreeATTT;
        this.tvTitle1 = tvTitle1;
    }

    public abstract void setPresenter(@Nullable DetailChangePaidAdvancePresenter presenter);

    @Nullable
    public DetailChangePaidAdvancePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogPaymentChangePaidInAdvanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers do not have to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymentChangePaidInAdvanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot decides whether the new root view is added to root; with false, root only
        // supplies layout parameters.
        return (DialogPaymentChangePaidInAdvanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_change_paid_in_advance, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPaymentChangePaidInAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymentChangePaidInAdvanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must attach the returned root view
        // itself.
        return (DialogPaymentChangePaidInAdvanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_change_paid_in_advance, null, false, component);
    }

    @NonNull
    public static DialogPaymentChangePaidInAdvanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymentChangePaidInAdvanceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of inflating a new one.
        return (DialogPaymentChangePaidInAdvanceBinding)bind(component, view, R.layout.dialog_payment_change_paid_in_advance);
    }
}
