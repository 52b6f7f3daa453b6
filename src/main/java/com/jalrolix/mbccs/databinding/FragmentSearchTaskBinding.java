/*
 * Declares the typed view holder for the fragment_search_task layout: it exposes the layout's
 * sliding drawer, its handle, the content area, a date picker, an open view and two nested
 * bindings (toolbar and a text-filter item) as final fields, and holds a bindable
 * SearchTaskPresenter. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_search_task, and bind wraps an already inflated view; the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setPresenter and the wiring of presenter values to views.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.task.SearchTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchTaskBinding extends ViewDataBinding {

    /**
     * Stays null until a presenter is set; the subclass writes it in setPresenter and reads it
     * each time it rebinds.
     */
    @Bindable
    protected SearchTaskPresenter mPresenter;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final CombineDatePicker datePicker;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ItemTextFilterBinding viewClose;

    @NonNull
    public final View viewOpen;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for change
     * callbacks. The view arguments are stored as given, so they must all come from the same
     * inflated root.
     */
    protected FragmentSearchTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, CombineDatePicker datePicker,
            MultiDirectionSlidingDrawer drawer, RelativeLayout handle, ToolbarBinding toolbar,
            ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Implementations store the presenter and schedule a rebind; null is allowed and makes the
     * bound views fall back to their empty state.
     */
    public abstract void setPresenter(@Nullable SearchTaskPresenter presenter);

    @Nullable
    public SearchTaskPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the
        // inflated view is not added to it.
        return ViewDataBinding.<FragmentSearchTaskBinding>inflateInternal(inflater, R.layout.fragment_search_task, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is detached and has no parent layout parameters.
        return ViewDataBinding.<FragmentSearchTaskBinding>inflateInternal(inflater, R.layout.fragment_search_task, null, false, bindingComponent);
    }

    public static FragmentSearchTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchTaskBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of an inflated fragment_search_task
        // layout.
        return (FragmentSearchTaskBinding)bind(bindingComponent, view, R.layout.fragment_search_task);
    }
}
