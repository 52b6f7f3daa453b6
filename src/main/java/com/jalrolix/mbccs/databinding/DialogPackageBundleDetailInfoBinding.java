/*
 * Declares the binding for the dialog_package_bundle_detail_info layout. It exposes the toolbar
 * and header views for direct access and holds the DialogPackageBundleDetailInfo presenter that
 * the layout's expressions read. Callers get an instance from inflate or bind, which pass the
 * layout id to the data binding library and cast the result. setPresenter is abstract, so the
 * concrete subclass stores the presenter and schedules a rebind. getPresenter returns the last
 * stored presenter, which is null until one is set.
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
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPackageBundleDetailInfo;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogPackageBundleDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final ToolBarView toolbar;

    @NonNull
    public final LinearLayout viewHeader;

    @Bindable
    protected DialogPackageBundleDetailInfo mPresenter;

    /**
     * The views arrive already located in the inflated hierarchy; _localFieldCount tells the base
     * class how many observable fields it must track.
     */
    protected DialogPackageBundleDetailInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ToolBarView toolbar, LinearLayout viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }

    public abstract void setPresenter(@Nullable DialogPackageBundleDetailInfo presenter);

    @Nullable
    public DialogPackageBundleDetailInfo getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogPackageBundleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers do not have to supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPackageBundleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new root view is
        // not added to it.
        return (DialogPackageBundleDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_package_bundle_detail_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPackageBundleDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPackageBundleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return (DialogPackageBundleDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_package_bundle_detail_info, null, false, component);
    }

    @NonNull
    public static DialogPackageBundleDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPackageBundleDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (DialogPackageBundleDetailInfoBinding)bind(component, view, R.layout.dialog_package_bundle_detail_info);
    }
}
