/*
 * Abstract binding for the fragment_customer layout that holds its content, drawer, handle and
 * open and close views, the included toolbar and filter bindings, and a bindable
 * SearchCustomerPresenter. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_customer, and the variants without a component pass DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcustomer.SearchCustomerPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentCustomerBinding extends ViewDataBinding {
    @Bindable
    protected SearchCustomerPresenter mPresenter;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ItemTextFilterBinding viewClose;

    @NonNull
    public final View viewOpen;

    /**
     * The constructor just keeps the views found for the layout; _localFieldCount tells
     * ViewDataBinding how many observable slots an implementation will track.
     */
    protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
            ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * getPresenter only returns mPresenter; nothing in this class assigns it, so it stays null
     * until an implementation of setPresenter does.
     */
    public abstract void setPresenter(@Nullable SearchCustomerPresenter presenter);

    @Nullable
    public SearchCustomerPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_customer into root, attaching it only when
        // attachToRoot is true, and returns the layout's binding.
        return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false leaves the inflated view unattached and without layout params
        // from any parent.
        return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind wraps a view that was already inflated from fragment_customer, and the base result
        // is cast to this type.
        return (FragmentCustomerBinding)bind(bindingComponent, view, R.layout.fragment_customer);
    }
}
