/*
 * Declares the typed binding for the fragment_search_customer_infor_cm layout. It exposes the
 * layout's views and its included toolbar and filter bindings, keeps one
 * SearchCustomerInforPresenter variable, and offers inflate and bind factories.
 * FragmentSearchCustomerInforCmBindingImpl supplies setPresenter and all update logic.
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
import com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchCustomerInforCmBinding extends ViewDataBinding {
    @Bindable
    protected SearchCustomerInforPresenter mPresenter;

    public final LinearLayout content;

    public final MultiDirectionSlidingDrawer drawer;

    public final RelativeLayout handle;

    public final ToolbarBinding toolbar;

    public final ItemTextFilterBinding viewClose;

    public final View viewOpen;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 4. The
     * view arguments arrive already resolved from the subclass's slot array.
     */
    protected FragmentSearchCustomerInforCmBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public SearchCustomerInforPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable SearchCustomerInforPresenter presenter);

    @NonNull
    public static FragmentSearchCustomerInforCmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCustomerInforCmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns the binding made for its root, typed as
        // this class.
        return ViewDataBinding.<FragmentSearchCustomerInforCmBinding>inflateInternal(inflater, R.layout.fragment_search_customer_infor_cm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchCustomerInforCmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCustomerInforCmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the tree is inflated detached and is not added to any container.
        return ViewDataBinding.<FragmentSearchCustomerInforCmBinding>inflateInternal(inflater, R.layout.fragment_search_customer_infor_cm, null, false, bindingComponent);
    }

    public static FragmentSearchCustomerInforCmBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchCustomerInforCmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSearchCustomerInforCmBinding)bind(bindingComponent, view, R.layout.fragment_search_customer_infor_cm);
    }
}
