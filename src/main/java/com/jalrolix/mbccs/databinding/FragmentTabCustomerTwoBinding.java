/*
 * Holds typed references to views of the fragment_tab_customer_two layout and a bindable
 * TabOnePresenter. It also offers static factories that either inflate that layout or bind an
 * existing view to it. Each inflate or bind overload without a component argument gets the default
 * binding component from DataBindingUtil. It then forwards to the overload that takes one, which
 * hands this layout id to ViewDataBinding. A concrete subclass supplies setPresenter and the view
 * updates.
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
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabOnePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class FragmentTabCustomerTwoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomDatePicker idDateOfBirth;
    @NonNull
    public final CustomEditText text;

    /**
     * Null until the subclass's setPresenter assigns it; getPresenter returns it and the subclass
     * reads it when a click arrives.
     */
    @Bindable
    protected TabOnePresenter mPresenter;

    /**
     * The three views are assigned once here and never reassigned; _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass will register.
     */
    protected FragmentTabCustomerTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout bottom, CustomDatePicker idDateOfBirth, CustomEditText text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.idDateOfBirth = idDateOfBirth;
        this.text = text;
    }

    public abstract void setPresenter(@Nullable TabOnePresenter presenter);

    @Nullable
    public TabOnePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabCustomerTwoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabCustomerTwoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // Layout params of the inflated root are resolved against root; the view is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<FragmentTabCustomerTwoBinding>inflateInternal(inflater, R.layout.fragment_tab_customer_two, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabCustomerTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabCustomerTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and the caller
        // must add it to a container.
        return ViewDataBinding.<FragmentTabCustomerTwoBinding>inflateInternal(inflater, R.layout.fragment_tab_customer_two, null, false, component);
    }

    public static FragmentTabCustomerTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabCustomerTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding returning the binding created for this layout id.
        return (FragmentTabCustomerTwoBinding)bind(component, view, R.layout.fragment_tab_customer_two);
    }
}
