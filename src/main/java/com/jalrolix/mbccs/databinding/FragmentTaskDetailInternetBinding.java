/*
 * Declares the binding type for the fragment_task_detail_internet layout: it exposes the bottom
 * container and the included toolbar binding, holds the presenter variable, and offers static
 * factories that either inflate the layout or bind an already inflated view.
 * FragmentTaskDetailInternetBindingImpl supplies setPresenter and the layout's binding logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.TaskDetailInternetPresenter;

public abstract class FragmentTaskDetailInternetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected TaskDetailInternetPresenter mPresenter;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the view arguments come
     * from the subclass's slot array.
     */
    protected FragmentTaskDetailInternetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , ToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }
    /**
     * The shown implementation stores the presenter in mPresenter and requests a rebind.
     */
    public abstract void setPresenter(@Nullable TaskDetailInternetPresenter Presenter);

    @Nullable
    public TaskDetailInternetPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentTaskDetailInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskDetailInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id into root, attaching only when
        // attachToRoot is true, and returns its binding cast to this type.
        return (FragmentTaskDetailInternetBinding)androidx.databinding.ViewDataBinding.<FragmentTaskDetailInternetBinding>inflateInternal(inflater, R.layout.fragment_task_detail_internet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTaskDetailInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskDetailInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root view itself.
        return (FragmentTaskDetailInternetBinding)androidx.databinding.ViewDataBinding.<FragmentTaskDetailInternetBinding>inflateInternal(inflater, R.layout.fragment_task_detail_internet, null, false, component);
    }
    @NonNull
    public static FragmentTaskDetailInternetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskDetailInternetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentTaskDetailInternetBinding)bind(component, view, R.layout.fragment_task_detail_internet);
    }
}
