/*
 * Declares the binding type for the fragment_search_approve_contract layout. It exposes the
 * layout's views and included bindings as final fields and holds the presenter variable, whose
 * setter a subclass must implement. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding's internals, using the default binding component when none is given, and
 * cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchApproveContractBinding extends ViewDataBinding {
    @NonNull
    public final CustomAutoCompleteTextView autoText;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ItemTextFilterBinding viewClose;

    @NonNull
    public final View viewOpen;

    @Bindable
    protected SearchApproveContractPresenter mPresenter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass
     * registers. The view arguments are stored as given, with no null checks.
     */
    protected FragmentSearchApproveContractBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomAutoCompleteTextView autoText, LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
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

    /**
     * The implementation must store the presenter and schedule a rebind for any views that depend
     * on it.
     */
    public abstract void setPresenter(@Nullable SearchApproveContractPresenter presenter);

    @Nullable
    public SearchApproveContractPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Passes the default binding component. With attachToRoot false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static FragmentSearchApproveContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchApproveContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSearchApproveContractBinding)inflateInternal(inflater, R.layout.fragment_search_approve_contract, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchApproveContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchApproveContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the resulting root
        // view somewhere.
        return (FragmentSearchApproveContractBinding)inflateInternal(inflater, R.layout.fragment_search_approve_contract, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSearchApproveContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchApproveContractBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from this same layout. The layout id is passed so the library
        // can build the matching binding.
        return (FragmentSearchApproveContractBinding)bind(bindingComponent, view, R.layout.fragment_search_approve_contract);
    }
}
