/*
 * Declares the typed view holder for the fragment_search_task_dplc layout, mirroring the
 * search-task holder but with the layout's own field names: a content area, sliding drawer,
 * handle, date layout, an open view and two nested bindings (toolbar and text-filter item). It
 * carries a bindable SearchTaskDPLCPresenter that a subclass assigns through setPresenter. All
 * inflate overloads pass R.layout.fragment_search_task_dplc to ViewDataBinding.inflateInternal,
 * and the overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.SearchTaskDPLCPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchTaskDplcBinding extends ViewDataBinding {

    /**
     * Null until setPresenter runs in a subclass; getPresenter returns it unchanged.
     */
    @Bindable
    protected SearchTaskDPLCPresenter mPresenter;

    @NonNull
    public final LinearLayout contentAd;

    @NonNull
    public final MultiDirectionSlidingDrawer drawerAd;

    @NonNull
    public final RelativeLayout handleAd;

    @NonNull
    public final CombineDatePicker layoutDate;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ItemTextFilterBinding viewCloseAd;

    @NonNull
    public final View viewOpenAd;

    /**
     * The view arguments are kept as given and must belong to the same inflated
     * fragment_search_task_dplc root.
     */
    protected FragmentSearchTaskDplcBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd,
            RelativeLayout handleAd, CombineDatePicker layoutDate, ToolbarBinding toolbar,
            ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.layoutDate = layoutDate;
        this.toolbar = toolbar;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    /**
     * Subclasses decide how the presenter's values reach the views; null is accepted.
     */
    public abstract void setPresenter(@Nullable SearchTaskDPLCPresenter presenter);

    @Nullable
    public SearchTaskDPLCPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchTaskDplcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result is the same as the explicit
        // four-argument call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchTaskDplcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is false the parent only lends layout parameters and the returned root
        // stays unattached.
        return ViewDataBinding.<FragmentSearchTaskDplcBinding>inflateInternal(inflater, R.layout.fragment_search_task_dplc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchTaskDplcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchTaskDplcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root has no parent layout parameters until added
        // somewhere.
        return ViewDataBinding.<FragmentSearchTaskDplcBinding>inflateInternal(inflater, R.layout.fragment_search_task_dplc, null, false, bindingComponent);
    }

    public static FragmentSearchTaskDplcBinding bind(@NonNull View view) {
        // Binds an existing view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchTaskDplcBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast succeeds only when the view was inflated from fragment_search_task_dplc.
        return (FragmentSearchTaskDplcBinding)bind(bindingComponent, view, R.layout.fragment_search_task_dplc);
    }
}
