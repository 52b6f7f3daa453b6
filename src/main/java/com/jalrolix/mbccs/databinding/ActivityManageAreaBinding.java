/*
 * Abstract data binding for the manage-area layout: it exposes the frame and the included toolbar
 * binding, stores a bindable ManageAreaPresenter, and offers static factories. The inflate
 * overloads without a component forward DataBindingUtil's default component to deprecated
 * overloads, which call inflateInternal with R.layout.activity_manage_area; bind does the same for
 * a view that is already inflated. A subclass implements setPresenter and the view updates.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivityManageAreaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameMain;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation;
    /**
     * Kept here so getPresenter works on the base type; only the subclass's setPresenter writes it
     * and schedules the rebind.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter mPresenter;

    protected ActivityManageAreaBinding(
            Object _bindingComponent, android.view.View _root,
            int _localFieldCount, android.widget.FrameLayout frameMain,
            com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    /**
     * Implementations store the presenter, mark it dirty and request a rebind.
     */
    public abstract void setPresenter(
            @Nullable com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityManageAreaBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageAreaBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityManageAreaBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_manage_area, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityManageAreaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageAreaBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the returned root view
        // itself.
        return (ActivityManageAreaBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_manage_area, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityManageAreaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageAreaBinding bind(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from activity_manage_area instead of inflating a
        // new one.
        return (ActivityManageAreaBinding) bind(bindingComponent, view, R.layout.activity_manage_area);
    }
}
