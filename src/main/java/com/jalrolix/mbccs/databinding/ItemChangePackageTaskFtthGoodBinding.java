/*
 * Abstract data-binding class for the goods row layout item_change_package_task_ftth_good. It
 * holds a GoodsConnectFtthV3 item, a TabTwoChangePackageTaskFTTHPresenter and a
 * BaseRecyclerView.BaseViewHolder. Every static inflate and bind overload ends in ViewDataBinding
 * with this one layout resource, so the object returned is the concrete binding that the
 * data-binding component maps to that layout. Callers then fill the three variables through the
 * abstract setters, and the subclass turns those values into view updates.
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
import com.jalrolix.mbccs.data.model.GoodsConnectFtthV3;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter;

public abstract class ItemChangePackageTaskFtthGoodBinding extends ViewDataBinding {
    @Bindable
    protected GoodsConnectFtthV3 mItem;
    @Bindable
    protected TabTwoChangePackageTaskFTTHPresenter mPresenter;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * Containers from the layout that have an id but no binding expression; the subclass
     * constructor passes them in once, and they stay tied to that inflated view tree.
     */
    public final LinearLayout layout1;
    public final LinearLayout layoutSerial;

    protected ItemChangePackageTaskFtthGoodBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2) {
        super(obj, view, i);
        this.layout1 = linearLayout;
        this.layoutSerial = linearLayout2;
    }

    /**
     * Uses the default DataBindingComponent; when z is true the inflated row is attached to
     * viewGroup, just as with LayoutInflater.inflate.
     */
    public static ItemChangePackageTaskFtthGoodBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChangePackageTaskFtthGoodBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemChangePackageTaskFtthGoodBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_change_package_task_ftth_good, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the root view to a
     * container itself.
     */
    public static ItemChangePackageTaskFtthGoodBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChangePackageTaskFtthGoodBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemChangePackageTaskFtthGoodBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_change_package_task_ftth_good, null, false, obj);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static ItemChangePackageTaskFtthGoodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChangePackageTaskFtthGoodBinding bind(View view, Object obj) {
        return (ItemChangePackageTaskFtthGoodBinding) bind(obj, view, R.layout.item_change_package_task_ftth_good);
    }

    public GoodsConnectFtthV3 getItem() {
        return this.mItem;
    }

    /**
     * In the subclass, only setItem schedules a rebind; setting the presenter or view holder just
     * stores the value.
     */
    public abstract void setItem(GoodsConnectFtthV3 goodsConnect);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return this.mViewHolder;
    }

    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder baseViewHolder);

    public TabTwoChangePackageTaskFTTHPresenter getPresenter() {
        return this.mPresenter;
    }

    public abstract void setPresenter(TabTwoChangePackageTaskFTTHPresenter tabTwoChangePackageTaskFTTHPresenter);
}
