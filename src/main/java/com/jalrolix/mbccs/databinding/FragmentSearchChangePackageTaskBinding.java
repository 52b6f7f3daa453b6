/*
 * Declares the binding type for the fragment_search_change_package_task layout: final references
 * to its drawer views, date picker, view, and the included toolbar and filter bindings, plus a
 * bindable SearchChangePackageTaskPresenter. Subclasses supply setPresenter, and the static
 * inflate and bind methods create instances through ViewDataBinding with either the default
 * binding component or one passed in.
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
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.SearchChangePackageTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangePackageTaskBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final CombineDatePicker layoutDate;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ItemTextFilterBinding viewClose;

    @NonNull
    public final View viewOpen;

    /**
     * Written by a subclass's setPresenter; null until one is set.
     */
    @Bindable
    protected SearchChangePackageTaskPresenter mPresenter;

    /**
     * _localFieldCount is how many observable slots the subclass registers. The view and
     * included-binding references are assigned once here and never change.
     */
    protected FragmentSearchChangePackageTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
                                                     CombineDatePicker layoutDate, ToolbarBinding toolbar,
                                                     ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutDate = layoutDate;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchChangePackageTaskPresenter presenter);

    @Nullable
    public SearchChangePackageTaskPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by resource id and returns its binding, cast to this type.
        return ViewDataBinding.<FragmentSearchChangePackageTaskBinding>inflateInternal(
                inflater, R.layout.fragment_search_change_package_task, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is not attached and parent layout parameters are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchChangePackageTaskBinding>inflateInternal(
                inflater, R.layout.fragment_search_change_package_task, null, false, component);
    }

    public static FragmentSearchChangePackageTaskBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchChangePackageTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // fragment_search_change_package_task.
        return (FragmentSearchChangePackageTaskBinding)bind(component, view, R.layout.fragment_search_change_package_task);
    }
}
