/*
 * Declares the bound presenter and the update button of the branch item layout, and offers static
 * factories that either inflate that layout or bind an existing view of it. The shorter inflate
 * and bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take an explicit component. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_branch.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.branches.adapter.ItemBranchPresenter;

/**
 * An inflated binding class for item_branch.xml.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBranchBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemBranchPresenter mPresenter;

    /**
     * The only view held here; it is set once by the constructor and never reassigned.
     */
    @NonNull
    public final ImageButton btnUpdate;

    protected ItemBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageButton btnUpdate){
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
    }

    /**
     * Returns the stored presenter without triggering a bind; it is null until a presenter is set.
     */
    public ItemBranchPresenter getPresenter() {
        return this.mPresenter;
    }

    /**
     * Implementations store the presenter and schedule a rebind of the row texts.
     */
    public abstract void setPresenter(@Nullable ItemBranchPresenter Presenter);

    @NonNull
    public static ItemBranchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the row is added to root; with false, a non-null root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBranchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBranchBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBranchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the row is inflated without layout
        // parameters from any container.
        return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, null, false, component);
    }

    public static ItemBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBranchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_branch.
        return (ItemBranchBinding) bind(component, view, R.layout.item_branch);
    }
}
