/*
 * Declares the views and presenter variable for the fragment_recive_warranty_infor layout, with
 * factories that inflate or attach that layout and return its binding. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. A concrete subclass supplies setPresenter and performs the actual binding.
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
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyInforPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentReciveWarrantyInforBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditTextInput addCus;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomButton btnGetCtv;
    @NonNull
    public final CustomEditTextInput nameCus;
    @NonNull
    public final CustomEditTextInput phoneCus;
    @NonNull
    public final CustomEditTextInput phoneInput;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final LinearLayout top2;
    /**
     * Set by the subclass's setPresenter and returned by getPresenter; null until a presenter is
     * set.
     */
    @Bindable
    protected ReceiveWarrantyInforPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * views passed in have already been located and are stored as given.
     */
    protected FragmentReciveWarrantyInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomEditTextInput addCus, LinearLayout bottom, CustomButton btnGetCtv, CustomEditTextInput nameCus,
            CustomEditTextInput phoneCus, CustomEditTextInput phoneInput, ToolbarBinding toolbar,
            LinearLayout top2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCus = addCus;
        this.bottom = bottom;
        this.btnGetCtv = btnGetCtv;
        this.nameCus = nameCus;
        this.phoneCus = phoneCus;
        this.phoneInput = phoneInput;
        this.toolbar = toolbar;
        this.top2 = top2;
    }

    public abstract void setPresenter(@Nullable ReceiveWarrantyInforPresenter presenter);

    @Nullable
    public ReceiveWarrantyInforPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentReciveWarrantyInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReciveWarrantyInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its id; root and attachToRoot keep their usual LayoutInflater
        // meaning.
        return ViewDataBinding.<FragmentReciveWarrantyInforBinding>inflateInternal(inflater, R.layout.fragment_recive_warranty_infor, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReciveWarrantyInforBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReciveWarrantyInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentReciveWarrantyInforBinding>inflateInternal(inflater, R.layout.fragment_recive_warranty_infor, null, false, component);
    }
    public static FragmentReciveWarrantyInforBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReciveWarrantyInforBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already-inflated view; the cast assumes the view came from
        // fragment_recive_warranty_infor.
        return (FragmentReciveWarrantyInforBinding)bind(component, view, R.layout.fragment_recive_warranty_infor);
    }
}
