/*
 * Declares the view fields and factory methods for the fragment_finish_task layout: a tab layout,
 * a non-swipe view pager, an included toolbar binding, and a presenter variable typed
 * TabFinishTabFragment. The inflate and bind helpers all pass this layout id to the data binding
 * library, which returns the concrete subclass that implements setPresenter.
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
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;

public abstract class FragmentFinishTaskBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;

    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;

    @NonNull
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;

    // variables
    @Bindable
    protected TabFinishTabFragment mPresenter;

    /**
     * The three views arrive already cast from the subclass's bindings array and stay fixed for
     * the life of the binding.
     */
    protected FragmentFinishTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jalrolix.mbccs.widget.CustomTabLayout tabLayout
            , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
            , com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpPager = vpPager;
    }

    /**
     * Implemented by FragmentFinishTaskBindingImpl, which stores the value, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setPresenter(@Nullable TabFinishTabFragment Presenter);

    /**
     * Returns the last presenter set, or null before any call to setPresenter.
     */
    @Nullable
    public TabFinishTabFragment getPresenter() {
        return mPresenter;
    }

    /**
     * The short forms fill in DataBindingUtil's default component and delegate to the deprecated
     * overloads below.
     */
    @NonNull
    public static FragmentFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to place the root view
     * itself.
     */
    @NonNull
    public static FragmentFinishTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    @NonNull
    public static FragmentFinishTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFinishTaskBinding>inflateInternal(inflater, R.layout.fragment_finish_task, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFinishTaskBinding>inflateInternal(inflater, R.layout.fragment_finish_task, null, false, component);
    }
    /**
     * The cast relies on the view having been inflated from fragment_finish_task.
     */
    @Deprecated
    @NonNull
    public static FragmentFinishTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFinishTaskBinding) bind(component, view, R.layout.fragment_finish_task);
    }
}
