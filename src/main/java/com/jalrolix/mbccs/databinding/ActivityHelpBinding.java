/*
 * Declares the public face of the binding for the activity_help layout: one FrameLayout,
 * frameHelp, and a bindable presenter of type HelpActivity. Its static inflate and bind methods
 * give the layout id to ViewDataBinding, which builds the concrete subclass and returns it cast to
 * this type. Storing the presenter is left to that subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.help.HelpActivity;

public abstract class ActivityHelpBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameHelp;

    /**
     * Held in the base class so getPresenter works for any subclass. Subclasses write it in
     * setPresenter.
     */
    @Bindable
    protected HelpActivity mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. frameHelp is
     * passed in after the subclass has mapped its views.
     */
    protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameHelp = frameHelp;
    }
    public abstract void setPresenter(@Nullable HelpActivity presenter);

    public HelpActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the others without a component pass the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_help into root, attaching it only if attachToRoot is
        // true, and returns its binding.
        return (ActivityHelpBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_help, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and never attaches the result.
        return (ActivityHelpBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_help, null, false, bindingComponent);
    }
    public static ActivityHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The cast holds only if the view came from
        // activity_help.
        return (ActivityHelpBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.activity_help);
    }
}
