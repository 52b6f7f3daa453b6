/*
 * Declares the views and bound variables of the layout item_pos_oder_info_await, along with the
 * static entry points that inflate or bind it. A subclass supplies the setters. The fields hold
 * the views that the layout exposes, plus the item, presenter and view holder that those setters
 * store. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component and forward to the deprecated overloads that do the work.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemPosOderInfoAwaitBinding extends ViewDataBinding {

    /**
     * Views are final and set once in the constructor, so a binding keeps referring to the views
     * it was created with.
     */
    @NonNull
    public final android.widget.Button btnView;
    @NonNull
    public final android.widget.LinearLayout layoutSerial;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvInfoOderCode;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvInfoOrderStatus;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvInfoOrderTime;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvInfoPosCode;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvInfoPosName;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvOderCode;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvOrderStatus;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvOrderTime;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvPosCode;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvPosName;
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2 mItem;
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter mPresenter;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass passes the views it mapped from the layout in this fixed order; swapping two
     * arguments of the same type would still compile but bind the wrong views.
     */
    protected ItemPosOderInfoAwaitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnView
            , android.widget.LinearLayout layoutSerial
            , com.jalrolix.mbccs.widget.CustomTextView tvInfoOderCode
            , com.jalrolix.mbccs.widget.CustomTextView tvInfoOrderStatus
            , com.jalrolix.mbccs.widget.CustomTextView tvInfoOrderTime
            , com.jalrolix.mbccs.widget.CustomTextView tvInfoPosCode
            , com.jalrolix.mbccs.widget.CustomTextView tvInfoPosName
            , com.jalrolix.mbccs.widget.CustomTextView tvOderCode
            , com.jalrolix.mbccs.widget.CustomTextView tvOrderStatus
            , com.jalrolix.mbccs.widget.CustomTextView tvOrderTime
            , com.jalrolix.mbccs.widget.CustomTextView tvPosCode
            , com.jalrolix.mbccs.widget.CustomTextView tvPosName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnView = btnView;
        this.layoutSerial = layoutSerial;
        this.tvInfoOderCode = tvInfoOderCode;
        this.tvInfoOrderStatus = tvInfoOrderStatus;
        this.tvInfoOrderTime = tvInfoOrderTime;
        this.tvInfoPosCode = tvInfoPosCode;
        this.tvInfoPosName = tvInfoPosName;
        this.tvOderCode = tvOderCode;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvPosCode = tvPosCode;
        this.tvPosName = tvPosName;
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2 Item);

    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter Presenter);

    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2 getItem() {
        return mItem;
    }

    @Nullable
    public com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * attachToRoot has the usual LayoutInflater meaning: when false, the row is not added to root.
     */
    public static ItemPosOderInfoAwaitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosOderInfoAwaitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id passed here is item_pos_oder_info_await.
        return (ItemPosOderInfoAwaitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pos_oder_info_await, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, for callers that add the view themselves.
     */
    public static ItemPosOderInfoAwaitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosOderInfoAwaitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemPosOderInfoAwaitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pos_oder_info_await, null, false, component);
    }

    /**
     * Binds a view already inflated from item_pos_oder_info_await instead of inflating a new one.
     */
    public static ItemPosOderInfoAwaitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosOderInfoAwaitBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class to create for the view.
        return (ItemPosOderInfoAwaitBinding) bind(component, view, R.layout.item_pos_oder_info_await);
    }
}
