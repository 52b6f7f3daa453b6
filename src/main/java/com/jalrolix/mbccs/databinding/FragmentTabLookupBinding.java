/*
 * Binds the fragment_tab_lookup layout to a TabLookupFragment presenter and exposes the tab strip,
 * the included toolbar binding and the pager as final fields. Callers get an instance through the
 * static inflate or bind methods, and each of them ends in a ViewDataBinding helper called with
 * this layout id. The concrete subclass supplies setPresenter and the binding logic, and it reads
 * the shared mPresenter field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.search_phone_number.TabLookupFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabLookupBinding extends ViewDataBinding {

    @NonNull
    public final CustomTabLayout tabLayout;

    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    @NonNull
    public final NonSwipeViewPager vpPager;
    /**
     * Presenter that the layout expressions read. It is written only through the subclass's
     * setPresenter and stays null until one is set.
     */
    @Bindable
    protected TabLookupFragment mPresenter;

    /**
     * The subclass calls this with views it has already found in the inflated hierarchy, so this
     * class only stores them.
     */
    protected FragmentTabLookupBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation, NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable TabLookupFragment presenter);

    @Nullable
    public TabLookupFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabLookupBinding>inflateInternal(inflater, R.layout.fragment_tab_lookup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabLookupBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload below, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached, and the caller
        // must add it to a container.
        return ViewDataBinding.<FragmentTabLookupBinding>inflateInternal(inflater, R.layout.fragment_tab_lookup, null, false, component);
    }

    public static FragmentTabLookupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabLookupBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, then
        // casts the base result to this type.
        return (FragmentTabLookupBinding) bind(component, view, R.layout.fragment_tab_lookup);
    }
}
