/*
 * Abstract binding for the shop-detail-info layout, holding the bindable presenter and the
 * acSubMarker view for a concrete subclass to fill. The static inflate and bind methods create
 * that subclass for R.layout.fragment_shop_detail_info, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentShopDetailInfoBinding extends ViewDataBinding {
  
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter mPresenter;
  
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView acSubMarker;
    /**
     * The local field count is passed through to the base class unchanged.
     */
    protected FragmentShopDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatAutoCompleteTextView acSubMarker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acSubMarker = acSubMarker;
    }
    /**
     * The subclass implements setPresenter to store the presenter and schedule a rebind;
     * getPresenter only returns the stored field.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentShopDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root; the result is cast to this
        // type.
        return (FragmentShopDetailInfoBinding)androidx.databinding.ViewDataBinding.<FragmentShopDetailInfoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_shop_detail_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller must attach the returned
        // root view itself.
        return (FragmentShopDetailInfoBinding)androidx.databinding.ViewDataBinding.<FragmentShopDetailInfoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_shop_detail_info, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentShopDetailInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopDetailInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id is passed so that the existing view is bound as this layout.
        return (FragmentShopDetailInfoBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_shop_detail_info);
    }
}
