/*
 * Declares the binding type for the fragment_sub_deposit layout: the bottom layout, the included
 * toolbar binding and a SubDepositPresenter variable that subclasses fill through setPresenter.
 * Every inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and supplies the default binding component when the caller gives none.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class FragmentSubDepositBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    /**
     * A null root with attachToRoot false returns an unattached tree. The component argument is
     * passed through unchanged.
     */
    @Deprecated
    public static FragmentSubDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubDepositBinding>inflateInternal(inflater, R.layout.fragment_sub_deposit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubDepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so layout parameters that depend on a parent
        // are not applied.
        return ViewDataBinding.<FragmentSubDepositBinding>inflateInternal(inflater, R.layout.fragment_sub_deposit, null, false, component);
    }
    @Deprecated
    public static FragmentSubDepositBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view as this layout and casts the result to this type.
        return (FragmentSubDepositBinding)bind(component, view, R.layout.fragment_sub_deposit);
    }
    @NonNull
    public static FragmentSubDepositBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The variable behind setPresenter. It is null until a subclass stores a presenter, and
     * getPresenter returns it as is.
     */
    @Bindable
    @Nullable
    protected com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositPresenter mPresenter;
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositPresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * bottom and toolbar are stored once and never reassigned.
     */
    protected FragmentSubDepositBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.LinearLayout bottom
        , @NonNull com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }
}
