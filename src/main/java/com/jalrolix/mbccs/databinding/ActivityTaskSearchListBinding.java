/*
 * Declares the views and the presenter variable of the task search list layout, and provides
 * static inflate and bind methods that return a binding for that layout. Subclasses supply
 * setPresenter and the binding logic. The views are handed in once through the constructor and
 * exposed as final fields, including nested bindings for the included toolbar and the
 * closed-filter row.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;

public abstract class ActivityTaskSearchListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView customTextView9;
    @NonNull
    public final com.jalrolix.mbccs.widget.CombineDatePicker datePicker;
    @NonNull
    public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final android.view.View empty;
    @NonNull
    public final android.widget.RelativeLayout handle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout searchForm;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView textCount;
    /**
     * toolbar and viewClose are bindings of included layouts rather than views, so their own views
     * are reached through them.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
    @NonNull
    public final android.view.View viewOpen;
    /**
     * Holds the presenter given to setPresenter; getPresenter returns it as stored, and it is null
     * until one is set.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments are stored as given.
     */
    protected ActivityTaskSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomTextView customTextView9
        , com.jalrolix.mbccs.widget.CombineDatePicker datePicker
        , com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer
        , android.view.View empty
        , android.widget.RelativeLayout handle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout searchForm
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
        , com.jalrolix.mbccs.widget.CustomTextView textCount
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
        , com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose
        , android.view.View viewOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView9 = customTextView9;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.empty = empty;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.searchForm = searchForm;
        this.swipeLayout = swipeLayout;
        this.textCount = textCount;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * Uses the default component registered with DataBindingUtil. attachToRoot has the usual
     * LayoutInflater meaning: when true, the new view is added to root.
     */
    @NonNull
    public static ActivityTaskSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_task_search_list and returns the binding created for
        // it, cast to this type.
        return (ActivityTaskSearchListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_search_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTaskSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityTaskSearchListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_search_list, null, false, component);
    }
    /**
     * Binds a view that already holds this layout, using the default component.
     */
    @NonNull
    public static ActivityTaskSearchListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskSearchListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the binding made for the view is the one for
        // activity_task_search_list, which is then cast to this type.
        return (ActivityTaskSearchListBinding)bind(component, view, R.layout.activity_task_search_list);
    }
}
