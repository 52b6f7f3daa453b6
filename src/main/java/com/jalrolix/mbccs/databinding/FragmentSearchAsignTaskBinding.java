/*
 * Declares the abstract binding for the assign-task search layout, exposing its drawer, handle,
 * content panel, open view, date picker, included toolbar and filter item binding as final fields,
 * plus a bindable SearchAssignTaskPresenter. Every static inflate and bind method resolves to
 * inflateInternal or bind with the fragment_search_asign_task layout, using the default data
 * binding component when none is passed. Subclasses supply setPresenter, while getPresenter
 * returns whatever mPresenter holds.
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
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchAsignTaskBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentAd;
    @NonNull
    public final MultiDirectionSlidingDrawer drawerAd;
    @NonNull
    public final RelativeLayout handleAd;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewCloseAd;
    @NonNull
    public final View viewOpenAd;
    @NonNull
    public final CombineDatePicker layoutDate;
    /**
     * Starts as null, since the constructor never assigns it.
     */
    @Bindable
    protected SearchAssignTaskPresenter mPresenter;

    /**
     * Stores the views handed in by a subclass and passes _localFieldCount to ViewDataBinding
     * unchanged. The parameter order differs from the field order, so layoutDate must be given
     * fourth, before toolbar.
     */
    protected FragmentSearchAsignTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout contentAd
            , MultiDirectionSlidingDrawer drawerAd
            , RelativeLayout handleAd
            , CombineDatePicker layoutDate
            , ToolbarBinding toolbar
            , ItemTextFilterBinding viewCloseAd
            , View viewOpenAd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.layoutDate = layoutDate;
        this.toolbar = toolbar;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    public static FragmentSearchAsignTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchAsignTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchAsignTaskBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_asign_task, root, attachToRoot, component);
    }
    public static FragmentSearchAsignTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchAsignTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchAsignTaskBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_asign_task, null, false, component);
    }
    public static FragmentSearchAsignTaskBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchAsignTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type.
        return (FragmentSearchAsignTaskBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_search_asign_task);
    }

    public abstract void setPresenter(@Nullable SearchAssignTaskPresenter Presenter);

    @Nullable
    public SearchAssignTaskPresenter getPresenter() {
        return mPresenter;
    }
}
