/*
 * Declares the typed binding for the item_lst_good_aon_ftt layout. It holds the layout_serial
 * container plus the item, presenter and view-holder variables, whose setters are left abstract
 * for ItemLstGoodAonFttBindingImpl. All static inflate and bind overloads end in inflateInternal
 * or ViewDataBinding.bind with that layout, using DataBindingUtil's default component when none is
 * passed.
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

public abstract class ItemLstGoodAonFttBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutSerial;
    /**
     * These fields back the getters; the subclass setters write them and decide whether a rebind
     * follows.
     */
    @Bindable
    protected AonObj mItem;
    @Bindable
    protected TabTwoGoodsAONPresenter mPresenter;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemLstGoodAonFttBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutSerial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
    }
    public abstract void setItem(@Nullable AonObj Item);
    @Nullable
    public AonObj getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable TabTwoGoodsAONPresenter Presenter);
    @Nullable
    public TabTwoGoodsAONPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);
    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemLstGoodAonFttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each non-deprecated overload delegates to a deprecated one, passing DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLstGoodAonFttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ItemLstGoodAonFttBinding)inflateInternal(inflater, R.layout.item_lst_good_aon_ftt, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLstGoodAonFttBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLstGoodAonFttBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is not attached to any
        // view group.
        return (ItemLstGoodAonFttBinding)inflateInternal(inflater, R.layout.item_lst_good_aon_ftt, null, false, component);
    }
    public static ItemLstGoodAonFttBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLstGoodAonFttBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, whose layout must be item_lst_good_aon_ftt for the cast
        // to hold.
        return (ItemLstGoodAonFttBinding)bind(component, view, R.layout.item_lst_good_aon_ftt);
    }
}
