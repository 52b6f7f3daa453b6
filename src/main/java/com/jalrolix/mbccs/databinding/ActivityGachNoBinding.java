/*
 * Holds typed references to the views of activity_gach_no and a GachNoPresenter. toolbar and
 * viewClose are nested bindings (ToolbarBinding, ItemTextFilterBinding), so their own views are
 * reached through those objects. The concrete subclass maps the tree and hands each reference to
 * the constructor, which stores it in a final field. The inflate and bind overloads route through
 * ViewDataBinding with this layout id, using the default component where none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_gach_no. It exposes views with ids as fields; the subclass supplies setPresenter and the binding logic.
 */
public abstract class ActivityGachNoBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnOK;
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final android.widget.RelativeLayout handle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A binding rather than a view; the toolbar layout's own fields are reached through it.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    /**
     * Also a nested binding, whose views hang off this object.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
    /**
     * Typed only as View, so anything beyond the View API needs a cast.
     */
    @NonNull
    public final View viewOpen;
    @Bindable
    protected com.jalrolix.mbccs.screen.gachno.GachNoPresenter mPresenter;

    /**
     * The parameters arrive in the order the subclass passes them from its bindings array; each is
     * stored as given.
     */
    protected ActivityGachNoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomButton btnOK
        , android.widget.LinearLayout content
        , com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer
        , android.widget.RelativeLayout handle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
        , com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose
        , View viewOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOK = btnOK;
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }
    /**
     * Abstract: the concrete binding decides whether a new presenter triggers a rebind.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.gachno.GachNoPresenter Presenter);
    /**
     * Null until a presenter has been set.
     */
    @Nullable
    public com.jalrolix.mbccs.screen.gachno.GachNoPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Default-component overload; attachToRoot decides whether the inflated tree is added to root.
     */
    @NonNull
    public static ActivityGachNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGachNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_gach_no and returns it typed through the explicit type
        // argument.
        return androidx.databinding.ViewDataBinding.<ActivityGachNoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_gach_no, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGachNoBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate, same as a null root with attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGachNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGachNoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_gach_no, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout rather than inflating a new one.
     */
    public static ActivityGachNoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGachNoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGachNoBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_gach_no);
    }
}
