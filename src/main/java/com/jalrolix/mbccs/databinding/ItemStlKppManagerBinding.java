/*
 * Declares the binding type for the item_stl_kpp_manager layout. It exposes the CardView card as a
 * public view reference and holds two bindable values, a BaseUtilsObject item and the row's
 * BaseRecyclerView.BaseViewHolder. The setters are abstract and left to the concrete binding, and
 * the getters return the stored fields, which stay null until set. Static factories either inflate
 * the layout or bind an existing view, and each variant without a component argument uses
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

public abstract class ItemStlKppManagerBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor from the view the subclass found, so it always
     * refers to the same card.
     */
    @NonNull
    public final CardView card;

    @Bindable
    protected BaseUtilsObject mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemStlKppManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The card is passed in by the subclass rather than looked up here.
        this.card = card;
    }
    public abstract void setItem(@Nullable BaseUtilsObject Item);

    @Nullable
    public BaseUtilsObject getItem() {
        return mItem;
    }
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static ItemStlKppManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStlKppManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for the
        // item_stl_kpp_manager layout id.
        return (ItemStlKppManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_stl_kpp_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStlKppManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStlKppManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the card layout gets no parent layout
        // params.
        return (ItemStlKppManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_stl_kpp_manager, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStlKppManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStlKppManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, matching it by this layout id.
        return (ItemStlKppManagerBinding)bind(bindingComponent, view, R.layout.item_stl_kpp_manager);
    }
}
