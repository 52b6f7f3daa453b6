/*
 * Declares the abstract binding for the item_old_cust layout, exposing its checkbox and one
 * bindable presenter of type OldCustsListAdapter.ViewHolder. The static inflate overloads create
 * the binding from that layout, under a given parent or detached, and bind wraps a view already
 * inflated from it; each falls back to the default DataBindingUtil component when none is passed.
 * The presenter is set through the abstract setPresenter and read back through getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connectmobile.connect.adapter.OldCustsListAdapter;

public abstract class ItemOldCustBinding extends ViewDataBinding {
    /**
     * The checkbox from the inflated layout, assigned once in the constructor.
     */
    @NonNull
    public final CheckBox cbItem;
    /**
     * Null until a subclass assigns it.
     */
    @Bindable
    protected OldCustsListAdapter.ViewHolder mPresenter;

    protected ItemOldCustBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, CheckBox cbItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbItem = cbItem;
    }

    /**
     * Delegates with the default component; the four-argument form does the inflation.
     */
    public static ItemOldCustBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOldCustBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        return ViewDataBinding.<ItemOldCustBinding>inflateInternal(inflater,
                R.layout.item_old_cust, root, attachToRoot, component);
    }

    public static ItemOldCustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOldCustBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.<ItemOldCustBinding>inflateInternal(inflater,
                R.layout.item_old_cust, null, false, component);
    }

    public static ItemOldCustBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOldCustBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result for item_old_cust to this type.
        return (ItemOldCustBinding)bind(component, view, R.layout.item_old_cust);
    }

    @Nullable
    public OldCustsListAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable OldCustsListAdapter.ViewHolder Presenter);
}
