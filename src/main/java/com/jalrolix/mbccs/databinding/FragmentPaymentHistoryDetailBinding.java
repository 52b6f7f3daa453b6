/*
 * Declares the typed binding for the payment history detail layout. It exposes the bottom bar, the
 * month date picker and the included toolbar's binding, together with a bindable presenter
 * reference. Its static factories inflate or bind R.layout.fragment_payment_history_detail. The
 * concrete subclass stores the presenter and updates the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paymentdebt.history.detail.PaymentHistoryDetailPresenter;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

public abstract class FragmentPaymentHistoryDetailBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setPresenter and read back through getPresenter.
     */
    @Bindable
    protected PaymentHistoryDetailPresenter mPresenter;

    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final LayoutPickerDateMonth dateCycle;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Receives views the subclass has already found; _localFieldCount is the number of observed
     * slots the subclass tracks.
     */
    protected FragmentPaymentHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom
            , LayoutPickerDateMonth dateCycle
            , ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.dateCycle = dateCycle;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable PaymentHistoryDetailPresenter Presenter);

    public PaymentHistoryDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_payment_history_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_payment_history_detail, null, false, component);
    }

    public static FragmentPaymentHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view as the root of fragment_payment_history_detail and casts the result to
        // this type.
        return (FragmentPaymentHistoryDetailBinding)bind(component, view, R.layout.fragment_payment_history_detail);
    }
}
