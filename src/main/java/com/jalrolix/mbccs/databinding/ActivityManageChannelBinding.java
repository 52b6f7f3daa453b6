/*
 * Abstract data binding for the manage-channel layout, shaped like the manage-area one: public
 * handles to the frame and the included toolbar binding, a bindable ManageChannelPresenter, and
 * static inflate and bind factories. The factories without a component forward DataBindingUtil's
 * default component to deprecated overloads that call ViewDataBinding with
 * R.layout.activity_manage_channel. A subclass supplies setPresenter, storing the presenter and
 * requesting the rebind.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivityManageChannelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameMain;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation;
    /**
     * Read through getPresenter; written only by the subclass's setPresenter.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter mPresenter;

    protected ActivityManageChannelBinding(
            Object _bindingComponent, android.view.View _root,
            int _localFieldCount, android.widget.FrameLayout frameMain,
            com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(
            @Nullable com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityManageChannelBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag pass through unchanged; attachToRoot decides whether the
        // inflated view is added to the parent.
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageChannelBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityManageChannelBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_manage_channel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityManageChannelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageChannelBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return (ActivityManageChannelBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_manage_channel, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityManageChannelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManageChannelBinding bind(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_manage_channel.
        return (ActivityManageChannelBinding) bind(bindingComponent, view,
                R.layout.activity_manage_channel);
    }
}
