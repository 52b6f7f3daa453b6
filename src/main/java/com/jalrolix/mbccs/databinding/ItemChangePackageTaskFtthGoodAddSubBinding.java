/*
 * Declares the typed binding for the item_change_package_task_ftth_good_add_sub row layout. It has
 * the same two LinearLayout handles, the same four bindable variables and the same inflate and
 * bind factories as the main-device row binding, but it is tied to this layout resource.
 * ItemChangePackageTaskFtthGoodAddSubBindingImpl implements the abstract setters and decides which
 * of them refresh views. Callers obtain an instance from inflate or bind and then assign the
 * variables. Getters return the last stored values, which are null or zero before any setter runs.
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
 * Holds the public view handles and the bound values for the sub-device row; the subclass keeps
 * the views in step with them.
 */
public abstract class ItemChangePackageTaskFtthGoodAddSubBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view registered under R.id.layout1.
     */
    @NonNull
    public final LinearLayout layout1;
    /**
     * Set once in the constructor from the view registered under R.id.layout_serial.
     */
    @NonNull
    public final LinearLayout layoutSerial;
    /**
     * The goods record for this row. It is written through setItem, which also flags the views for
     * refresh.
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
     * The subclass resolves both layouts before calling this and passes how many observed local
     * fields the base class tracks.
     */
    protected ItemChangePackageTaskFtthGoodAddSubBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout1, LinearLayout layoutSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layoutSerial = layoutSerial;
    }

    /**
     * Among the setters, setItem and setViewHolder request a rebind in the implementation, while
     * setIndex and setPresenter only store their value.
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
    public static ItemChangePackageTaskFtthGoodAddSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ItemChangePackageTaskFtthGoodAddSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All factory paths use the same layout resource, so every instance matches the sub-device
        // row layout.
        return ViewDataBinding.<ItemChangePackageTaskFtthGoodAddSubBinding>inflateInternal(inflater, R.layout.item_change_package_task_ftth_good_add_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChangePackageTaskFtthGoodAddSubBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must place getRoot() into a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemChangePackageTaskFtthGoodAddSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChangePackageTaskFtthGoodAddSubBinding>inflateInternal(inflater, R.layout.item_change_package_task_ftth_good_add_sub, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemChangePackageTaskFtthGoodAddSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}.
     */
    @Deprecated
    public static ItemChangePackageTaskFtthGoodAddSubBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base lookup produced a binding for this layout id.
        return (ItemChangePackageTaskFtthGoodAddSubBinding)bind(component, view, R.layout.item_change_package_task_ftth_good_add_sub);
    }
}
