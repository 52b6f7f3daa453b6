/*
 * Declares the abstract binding type for the item_package_bundle_detail layout, holding the
 * @Bindable presenter that subclasses fill through setPresenter. Static inflate and bind factories
 * end in ViewDataBinding.inflateInternal or bind with R.layout.item_package_bundle_detail.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemPackageBundleDetailBinding extends ViewDataBinding {

    // fields
    @Bindable
    protected com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ItemPackageBundleDetailPresenter mPresenter;

    // variable setters
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ItemPackageBundleDetailPresenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ItemPackageBundleDetailPresenter getPresenter() {
        // Returns what setPresenter last stored, or null before any presenter is set.
        return mPresenter;
    }

    protected ItemPackageBundleDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
     ) {
            // localFieldCount is the number of observable slots the subclass will register.
            super(bindingComponent, root, localFieldCount);
    }
    public static ItemPackageBundleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageBundleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPackageBundleDetailBinding>inflateInternal(inflater, R.layout.item_package_bundle_detail, root, attachToRoot, component);
    }
    public static ItemPackageBundleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageBundleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place getRoot() into a
        // view hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ItemPackageBundleDetailBinding>inflateInternal(inflater, R.layout.item_package_bundle_detail, null, false, component);
    }
    public static ItemPackageBundleDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageBundleDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_package_bundle_detail, the
        // layout id the base bind is given here.
        return (ItemPackageBundleDetailBinding)bind(component, view, R.layout.item_package_bundle_detail);
    }
}
