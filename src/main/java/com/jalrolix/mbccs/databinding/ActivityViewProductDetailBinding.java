/*
 * Declares the abstract binding for R.layout.activity_view_product_detail. It holds public
 * references to the views the layout exposes, a bindable presenter slot, and static inflate and
 * bind factories. A subclass supplies setPresenter and the binding logic. The factories only
 * inflate or attach the layout and return the binding the data binding runtime creates for it,
 * cast to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class ActivityViewProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView spAvailableColorsList;
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final CustomTextView textGoodPrice;
    /**
     * This is the binding of the included toolbar layout, not a plain View.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final ViewPager vpImagesList;
    @NonNull
    public final NonSwipeViewPager vpPager;
    @Bindable
    protected ViewProductDetailPresenter mPresenter;

    /**
     * _localFieldCount is the number of observed-object slots the subclass uses. The view
     * arguments come from the slot array that layout mapping fills.
     */
    protected ActivityViewProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView spAvailableColorsList, CustomTabLayout tabLayout, CustomTextView textGoodPrice
        , ToolbarBinding toolbarUpdateInformation, ViewPager vpImagesList, NonSwipeViewPager vpPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spAvailableColorsList = spAvailableColorsList;
        this.tabLayout = tabLayout;
        this.textGoodPrice = textGoodPrice;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpImagesList = vpImagesList;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable ViewProductDetailPresenter Presenter);

    @Nullable
    public ViewProductDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityViewProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding for the inflated view.
        return androidx.databinding.ViewDataBinding.<ActivityViewProductDetailBinding>inflateInternal(inflater, R.layout.activity_view_product_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityViewProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityViewProductDetailBinding>inflateInternal(inflater, R.layout.activity_view_product_detail, null, false, component);
    }
    @NonNull
    public static ActivityViewProductDetailBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for the view.
        return (ActivityViewProductDetailBinding)bind(component, view, R.layout.activity_view_product_detail);
    }
}
