/*
 * Declares the typed view fields and the presenter slot for the fragment_approve_oder_search
 * layout, and leaves setPresenter to a subclass. Each static inflate and bind overload ends in
 * either inflateInternal or the base bind with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component. Once a factory returns, callers reach the sliding drawer,
 * the date picker and the included toolbar and filter bindings through the public final fields.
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
import com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentApproveOderSearchBinding extends ViewDataBinding {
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
    public final LinearLayout v1;
    @NonNull
    public final ItemTextFilterBinding viewCloseAd;
    @NonNull
    public final View viewOpenAd;
    @Bindable
    protected ApproveOderSearchPresenter mPresenter;

    /**
     * Each view is stored once and never reassigned; _localFieldCount goes to the base to size its
     * observed-field slots.
     */
    protected FragmentApproveOderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd, CombineDatePicker layoutDate, ToolbarBinding toolbar, LinearLayout v1, ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.layoutDate = layoutDate;
        this.toolbar = toolbar;
        this.v1 = v1;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    /**
     * Left to the subclass, which decides how a new presenter reaches the views.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentApproveOderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the new view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApproveOderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_approve_oder_search and returns its binding cast to this type.
        return ViewDataBinding.<FragmentApproveOderSearchBinding>inflateInternal(inflater, R.layout.fragment_approve_oder_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApproveOderSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApproveOderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the view comes back detached.
        return ViewDataBinding.<FragmentApproveOderSearchBinding>inflateInternal(inflater, R.layout.fragment_approve_oder_search, null, false, component);
    }

    public static FragmentApproveOderSearchBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApproveOderSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind receives this layout id along with the view, and its result is cast to
        // this type.
        return (FragmentApproveOderSearchBinding)bind(component, view, R.layout.fragment_approve_oder_search);
    }
}
