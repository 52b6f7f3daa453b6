/*
 * Typed binding for layout_select_image_no, which exposes recyclerViewImage and holds one
 * presenter variable of type CustomSelectImageNo. Callers inflate or bind with the default
 * component when none is given, then call setPresenter. The subclass implements setPresenter and
 * binds the presenter's title, while getPresenter returns whatever is in mPresenter.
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
 * Base binding for layout_select_image_no. The title and the image list of CustomSelectImageNo, which is its own presenter.
 */
public abstract class LayoutSelectImageNoBinding extends ViewDataBinding {
    /**
     * Taken from the constructor argument. LayoutSelectImageNoBindingImpl passes the view it
     * mapped by id into slot 2.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewImage;
    @Bindable
    protected com.jalrolix.mbccs.widget.CustomSelectImageNo mPresenter;

    protected LayoutSelectImageNoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned before the constructor returns, so callers get a usable list reference from
        // inflate or bind.
        this.recyclerViewImage = recyclerViewImage;
    }
    /**
     * Null is accepted; the shown Impl then binds null title text.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomSelectImageNo Presenter);
    @Nullable
    public com.jalrolix.mbccs.widget.CustomSelectImageNo getPresenter() {
        // Returns null until setPresenter has run.
        return mPresenter;
    }

    @NonNull
    public static LayoutSelectImageNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectImageNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_select_image_no by id. root lends layout params, and it receives the
        // view only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutSelectImageNoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.layout_select_image_no, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSelectImageNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectImageNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return androidx.databinding.ViewDataBinding.<LayoutSelectImageNoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.layout_select_image_no, null, false, component);
    }
    public static LayoutSelectImageNoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSelectImageNoBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from layout_select_image_no.
        return (LayoutSelectImageNoBinding)bind(component, view, com.jalrolix.mbccs.R.layout.layout_select_image_no);
    }
}
