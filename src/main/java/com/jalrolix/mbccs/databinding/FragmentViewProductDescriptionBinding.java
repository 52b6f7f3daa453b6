/*
 * Abstract binding for the product-description layout. It exposes a LinearLayout and two
 * RecyclerViews as public fields, keeps the bindable presenter, and sends every inflate and bind
 * overload to ViewDataBinding with the fragment_view_product_description layout, casting the
 * result to this type. Storing the presenter through setPresenter is left to a subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionPresenter;

public abstract class FragmentViewProductDescriptionBinding extends ViewDataBinding {

    public final LinearLayout llProducts;
    public final RecyclerView spCommentList;
    public final RecyclerView spSpecificationList;
    @Bindable
    protected ViewProductDescriptionPresenter mPresenter;

    /**
     * The three views arrive already located by the subclass's view mapping, and _localFieldCount
     * tells ViewDataBinding how many observable slots that subclass registers.
     */
    protected FragmentViewProductDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llProducts, RecyclerView spCommentList, RecyclerView spSpecificationList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProducts = llProducts;
        this.spCommentList = spCommentList;
        this.spSpecificationList = spSpecificationList;
    }

    public static FragmentViewProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The deprecated component-taking overloads
        // carry the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentViewProductDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_product_description, root, attachToRoot, component);
    }

    public static FragmentViewProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the layout is inflated without being attached to any
        // parent view.
        return (FragmentViewProductDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_product_description, null, false, component);
    }

    public static FragmentViewProductDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewProductDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast holds only when that view came from this
        // layout.
        return (FragmentViewProductDescriptionBinding) bind(component, view, R.layout.fragment_view_product_description);
    }

    /**
     * Returns the presenter last given to setPresenter, or null while none has been set.
     */
    @Nullable
    public ViewProductDescriptionPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ViewProductDescriptionPresenter Presenter);
}
