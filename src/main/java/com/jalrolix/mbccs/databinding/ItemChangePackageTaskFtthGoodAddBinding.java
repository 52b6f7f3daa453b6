/*
 * Declares the typed binding for the item_change_package_task_ftth_good_add row layout. It exposes
 * two public LinearLayout handles, four bindable variables with getters, and static factories that
 * either inflate that layout or attach to a view already inflated from it. The setters are
 * abstract: ItemChangePackageTaskFtthGoodAddBindingImpl stores each value and schedules view
 * updates where needed. A caller gets an instance from inflate or bind and then assigns the
 * variables. Until a setter runs, the getters return null, or zero for the index.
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
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter;

/**
 * Holds the public view handles and the bound values; a concrete subclass fills in the setters and
 * keeps the views in step with them.
 */
public abstract class ItemChangePackageTaskFtthGoodAddBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view found under R.id.layout1, and never reassigned
     * afterwards.
     */
    @NonNull
    public final LinearLayout layout1;
    /**
     * Set the same way from the view found under R.id.layout_serial.
     */
    @NonNull
    public final LinearLayout layoutSerial;
    /**
     * The goods record shown by the row. The subclass setter writes it and also marks the views
     * for refresh, so writing the field directly would skip that refresh.
     */
    @Bindable
    protected GoodsConnect mItem;
    @Bindable
    protected int mIndex;
    @Bindable
    protected TabTwoChangePackageTaskFTTHPresenter mPresenter;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * Receives the two layout views that the subclass has already resolved, together with the
     * number of observed local fields the base class must track.
     */
    protected ItemChangePackageTaskFtthGoodAddBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout1, LinearLayout layoutSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layoutSerial = layoutSerial;
    }

    /**
     * The implementation decides whether a new value triggers a rebind; setItem here does, while
     * setIndex and setPresenter only store the value.
     */
    public abstract void setItem(@Nullable GoodsConnect item);

    @Nullable
    public GoodsConnect getItem() {
        return mItem;
    }

    public abstract void setIndex(int index);

    public int getIndex() {
        return mIndex;
    }

    public abstract void setPresenter(@Nullable TabTwoChangePackageTaskFTTHPresenter presenter);

    @Nullable
    public TabTwoChangePackageTaskFTTHPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemChangePackageTaskFtthGoodAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ItemChangePackageTaskFtthGoodAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory method ends up here or in bind with the same layout resource, so all
        // instances describe one layout.
        return ViewDataBinding.<ItemChangePackageTaskFtthGoodAddBinding>inflateInternal(inflater, R.layout.item_change_package_task_ftth_good_add, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChangePackageTaskFtthGoodAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemChangePackageTaskFtthGoodAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChangePackageTaskFtthGoodAddBinding>inflateInternal(inflater, R.layout.item_change_package_task_ftth_good_add, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this same layout, using the default component.
     */
    public static ItemChangePackageTaskFtthGoodAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}.
     */
    @Deprecated
    public static ItemChangePackageTaskFtthGoodAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base lookup returned a binding for this layout id.
        return (ItemChangePackageTaskFtthGoodAddBinding)bind(component, view, R.layout.item_change_package_task_ftth_good_add);
    }
}
