/*
 * Abstract binding for the create-contract search layout. It exposes the layout's views and
 * included bindings as final fields that are set once by the constructor, and it holds the
 * presenter for the implementing class. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated ones, which hand the layout id to
 * inflateInternal or ViewDataBinding.bind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter;

public abstract class FragmentSearchCreateContractBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoText;
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final android.widget.RelativeLayout handle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Assigned by the implementing class's setPresenter. getPresenter returns null until a
     * presenter has been set.
     */
    @Bindable
    protected SearchCreateContractPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the implementing class registers. The
     * views arrive already resolved from the inflated layout.
     */
    protected FragmentSearchCreateContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoText
        , android.widget.LinearLayout content
        , com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer
        , android.widget.RelativeLayout handle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
        , com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose
        , View viewOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoText = autoText;
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }
    public abstract void setPresenter(@Nullable SearchCreateContractPresenter Presenter);
    @Nullable
    public SearchCreateContractPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchCreateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchCreateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_search_create_contract, attaches it to root only when
        // attachToRoot is true, and returns the binding typed to this class.
        return androidx.databinding.ViewDataBinding.<FragmentSearchCreateContractBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_create_contract, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchCreateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached and without
        // parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentSearchCreateContractBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_create_contract, null, false, component);
    }
    public static FragmentSearchCreateContractBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchCreateContractBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_search_create_contract and casts the resulting
        // binding to this class.
        return (FragmentSearchCreateContractBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_search_create_contract);
    }
}
