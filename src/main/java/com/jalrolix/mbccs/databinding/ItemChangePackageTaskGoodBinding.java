/*
 * Abstract data-binding class for the after-sale goods row layout item_change_package_task_good.
 * It holds a GoodsConnect item, a TabTwoChangePackageTaskPresenter and a recycler view holder.
 * Each static inflate and bind overload resolves that layout through ViewDataBinding, using the
 * default DataBindingComponent unless one is passed, and casts the result to this type. The
 * concrete subclass implements the three abstract setters that fill the variables.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskPresenter;

public abstract class ItemChangePackageTaskGoodBinding extends ViewDataBinding {
    @Bindable
    protected GoodsConnect mItem;
    @Bindable
    protected TabTwoChangePackageTaskPresenter mPresenter;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * Containers without binding expressions; the subclass constructor hands them in, and they are
     * fixed for the life of this binding.
     */
    public final LinearLayout layout1;
    public final LinearLayout layoutSerial;

    protected ItemChangePackageTaskGoodBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2) {
        super(obj, view, i);
        this.layout1 = linearLayout;
        this.layoutSerial = linearLayout2;
    }

    /**
     * When z is true the new row is attached to viewGroup, and when false the caller adds it
     * later.
     */
    public static ItemChangePackageTaskGoodBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChangePackageTaskGoodBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemChangePackageTaskGoodBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_change_package_task_good, viewGroup, z, obj);
    }

    /**
     * Inflates detached with no parent, so sizing from a parent's layout parameters does not
     * apply.
     */
    public static ItemChangePackageTaskGoodBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChangePackageTaskGoodBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemChangePackageTaskGoodBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_change_package_task_good, null, false, obj);
    }

    /**
     * Attaches this binding type to a view that is already inflated from
     * item_change_package_task_good.
     */
    public static ItemChangePackageTaskGoodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChangePackageTaskGoodBinding bind(View view, Object obj) {
        return (ItemChangePackageTaskGoodBinding) bind(obj, view, R.layout.item_change_package_task_good);
    }

    public GoodsConnect getItem() {
        return this.mItem;
    }

    /**
     * Abstract, so what setting the item does to the views is decided by the subclass.
     */
    public abstract void setItem(GoodsConnect goodsConnect);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return this.mViewHolder;
    }

    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder baseViewHolder);

    public TabTwoChangePackageTaskPresenter getPresenter() {
        return this.mPresenter;
    }

    public abstract void setPresenter(TabTwoChangePackageTaskPresenter tabTwoChangePackageTaskPresenter);
}
