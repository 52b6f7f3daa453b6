/*
 * Declares the binding type for the change-customer-phone search layout. It exposes the layout's
 * named views, its toolbar and text-filter included bindings, and a presenter variable that a
 * concrete subclass sets through setPresenter. Callers get an instance from the inflate or bind
 * factories, all of which use R.layout.fragment_search_change_customer_phone, and then attach a
 * presenter.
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
import com.jalrolix.mbccs.screen.utils.change_customer_number.SearchChangeCustomerPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangeCustomerPhoneBinding extends ViewDataBinding {

    /**
     * Holds the current presenter; subclasses assign it in setPresenter, and getPresenter returns
     * it as is, so it is null until one is set.
     */
    @Bindable
    protected SearchChangeCustomerPresenter mPresenter;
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
     * Receives views and included bindings that were already located by the subclass.
     * _localFieldCount is the number of observable slots the subclass will track.
     */
    protected FragmentSearchChangeCustomerPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchChangeCustomerPresenter Presenter);

    @Nullable
    public SearchChangeCustomerPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Inflates using the default binding component; attachToRoot decides whether the new view is
     * added to root.
     */
    @NonNull
    public static FragmentSearchChangeCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchChangeCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchChangeCustomerPhoneBinding>inflateInternal(inflater, R.layout.fragment_search_change_customer_phone, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root layout parameters are not applied until the
     * caller adds the view somewhere.
     */
    @NonNull
    public static FragmentSearchChangeCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchChangeCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchChangeCustomerPhoneBinding>inflateInternal(inflater, R.layout.fragment_search_change_customer_phone, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from this layout, using the default binding
     * component.
     */
    public static FragmentSearchChangeCustomerPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchChangeCustomerPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchChangeCustomerPhoneBinding)bind(component, view, R.layout.fragment_search_change_customer_phone);
    }
}
