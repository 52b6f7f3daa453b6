/*
 * Abstract data-binding class for the second goods row layout,
 * item_change_package_task_ftth_good_view_2. It is typed to a plain GoodsConnect item, together
 * with the FTTH tab presenter and a recycler view holder. The inflate and bind factories resolve
 * that single layout resource through ViewDataBinding and cast the result. The item, presenter and
 * view holder are then set through the abstract setters, which the Impl subclass fills in.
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
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter;

public abstract class ItemChangePackageTaskFtthGoodView2Binding extends ViewDataBinding {
    @Bindable
    protected GoodsConnect mItem;
    @Bindable
    protected TabTwoChangePackageTaskFTTHPresenter mPresenter;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * Id-only containers from the layout; the subclass supplies them from binding slots 6 and 5,
     * and they are final after construction.
     */
    public final LinearLayout layout1;
    public final LinearLayout layoutSerial;

    protected ItemChangePackageTaskFtthGoodView2Binding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2) {
        super(obj, view, i);
        this.layout1 = linearLayout;
        this.layoutSerial = linearLayout2;
    }

    /**
     * Goes through the default component; z chooses whether the new row is attached to viewGroup.
     */
    public static ItemChangePackageTaskFtthGoodView2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChangePackageTaskFtthGoodView2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemChangePackageTaskFtthGoodView2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_change_package_task_ftth_good_view_2, viewGroup, z, obj);
    }

    /**
     * The row is created detached and with no parent, so the caller must place it in a container.
     */
    public static ItemChangePackageTaskFtthGoodView2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChangePackageTaskFtthGoodView2Binding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemChangePackageTaskFtthGoodView2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_change_package_task_ftth_good_view_2, null, false, obj);
    }

    /**
     * Binds to an existing view inflated from view_2 rather than creating a new one.
     */
    public static ItemChangePackageTaskFtthGoodView2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChangePackageTaskFtthGoodView2Binding bind(View view, Object obj) {
        return (ItemChangePackageTaskFtthGoodView2Binding) bind(obj, view, R.layout.item_change_package_task_ftth_good_view_2);
    }

    public GoodsConnect getItem() {
        return this.mItem;
    }

    /**
     * The Impl version registers the item for property callbacks and requests a rebind; the other
     * two setters there only assign the field.
     */
    public abstract void setItem(GoodsConnect goodsConnect);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return this.mViewHolder;
    }

    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder baseViewHolder);

    public TabTwoChangePackageTaskFTTHPresenter getPresenter() {
        return this.mPresenter;
    }

    public abstract void setPresenter(TabTwoChangePackageTaskFTTHPresenter tabTwoChangePackageTaskFTTHPresenter);
}
