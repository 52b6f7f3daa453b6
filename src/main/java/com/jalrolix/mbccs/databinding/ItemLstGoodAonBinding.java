/*
 * Declares the typed binding for the item_lst_good_aon layout. It exposes the layoutSerial view,
 * keeps the item, presenter and view-holder variables, and leaves their setters to a subclass. The
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with this layout
 * id and cast the result; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.AonObj;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter;

public abstract class ItemLstGoodAonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout layoutSerial;
    // variables
    @Bindable
    protected AonObj mItem;
    @Bindable
    protected TabTwoGoodsAONPresenter mPresenter;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass locates layoutSerial and passes it in; _localFieldCount goes to the base class
     * unchanged.
     */
    protected ItemLstGoodAonBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , LinearLayout layoutSerial) {
        super(_bindingComponent, _root, _localFieldCount);

        this.layoutSerial = layoutSerial;
    }

    /**
     * The setters are abstract so the subclass decides which dirty bits and notifications each
     * change raises; the getters only return the stored fields.
     */
    public abstract void setItem(@Nullable AonObj item);
    @Nullable
    public AonObj getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable TabTwoGoodsAONPresenter presenter);

    @Nullable
    public TabTwoGoodsAONPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewHolder(@Nullable
                                       BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemLstGoodAonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLstGoodAonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLstGoodAonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lst_good_aon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLstGoodAonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLstGoodAonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return (ItemLstGoodAonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lst_good_aon, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLstGoodAonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLstGoodAonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (ItemLstGoodAonBinding) bind(bindingComponent, view, R.layout.item_lst_good_aon);
    }
}
