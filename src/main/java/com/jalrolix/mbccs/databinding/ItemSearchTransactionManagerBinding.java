/*
 * Declares the binding type for the item_search_transaction_manager layout. It holds references to
 * two ImageViews and two bindable variables, a BaseResponseV2.BaseObjectV2 item and a
 * BaseRecyclerView.BaseViewHolder, whose setters a subclass must supply. The static inflate and
 * bind methods all build an instance from that one layout id, and the non-deprecated overloads
 * pass DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemSearchTransactionManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;

    /**
     * Written only through the abstract setItem; getItem returns whatever was last stored, or
     * null.
     */
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The two ImageViews are handed in by the subclass constructor and kept as final fields.
     */
    protected ItemSearchTransactionManagerBinding(Object _bindingComponent
            , View _root, int _localFieldCount, ImageView imageView2, ImageView imageView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemSearchTransactionManagerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other overloads end in inflateInternal with R.layout.item_search_transaction_manager;
     * attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    @Deprecated
    public static ItemSearchTransactionManagerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchTransactionManagerBinding>inflateInternal(inflater
                      , R.layout.item_search_transaction_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchTransactionManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchTransactionManagerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // With no parent and attachToRoot set to false, the inflated row is not attached to any
        // ViewGroup.
        return ViewDataBinding.<ItemSearchTransactionManagerBinding>inflateInternal(inflater
                          , R.layout.item_search_transaction_manager, null, false, component);
    }

    @NonNull
    public static ItemSearchTransactionManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchTransactionManagerBinding bind(@NonNull View view
            , @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // item_search_transaction_manager.
        return (ItemSearchTransactionManagerBinding) bind(component, view, R.layout.item_search_transaction_manager);
    }
}
