/*
 * Typed binding for layout_select_image_no2. It exposes the image RecyclerView and holds one
 * presenter variable of type CustomSelectImageNo2. The static methods inflate or bind with the
 * default component when none is given. The subclass implements setPresenter, through which the
 * presenter's title reaches the view, and getPresenter reads back mPresenter.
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
 * Base binding for layout_select_image_no2. The title and the image list of CustomSelectImageNo2, which is its own presenter.
 */
public abstract class LayoutSelectImageNo2Binding extends ViewDataBinding {
    /**
     * Set once from the constructor argument; the Impl passes the view it mapped by id into slot
     * 2.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewImage2;
    @Bindable
    protected com.jalrolix.mbccs.widget.CustomSelectImageNo2 mPresenter;

    protected LayoutSelectImageNo2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewImage2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored before the constructor returns, so callers of inflate or bind can use it at once.
        this.recyclerViewImage2 = recyclerViewImage2;
    }
    /**
     * Accepts null. In the shown Impl, a null presenter leaves the title text null.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomSelectImageNo2 Presenter);
    @Nullable
    public com.jalrolix.mbccs.widget.CustomSelectImageNo2 getPresenter() {
        // Returns null until a presenter is set.
        return mPresenter;
    }

    @NonNull
    public static LayoutSelectImageNo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards the other arguments.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectImageNo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_select_image_no2 by id. root gives layout params, and it receives the
        // view only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutSelectImageNo2Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.layout_select_image_no2, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSelectImageNo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectImageNo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<LayoutSelectImageNo2Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.layout_select_image_no2, null, false, component);
    }
    public static LayoutSelectImageNo2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSelectImageNo2Binding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view that was inflated from layout_select_image_no2.
        return (LayoutSelectImageNo2Binding)bind(component, view, com.jalrolix.mbccs.R.layout.layout_select_image_no2);
    }
}
