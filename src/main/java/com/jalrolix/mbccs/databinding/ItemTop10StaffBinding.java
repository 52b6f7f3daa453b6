/*
 * Declares the abstract binding for a top-10 staff row. It exposes the circular image view img1
 * directly and holds three bindable values: an int index, a BaseResponseK3.BaseObjectV2 item and a
 * view holder, whose setters the implementing class supplies. The static inflate and bind methods
 * resolve to the item_top_10_staff layout, with the shorter overloads passing the default binding
 * component to the deprecated ones that do the work.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTop10StaffBinding extends ViewDataBinding {
    /**
     * Public and final so callers can reach the image view directly; the implementing constructor
     * hands it in.
     */
    @NonNull
    public final CircleImageView img1;
    /**
     * Being an int, it reads 0 until setIndex is called.
     */
    @Bindable
    protected int mIndex;
    @Bindable
    protected BaseResponseK3.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemTop10StaffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView img1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    public abstract void setItem(@Nullable BaseResponseK3.BaseObjectV2 Item);
    @Nullable
    public BaseResponseK3.BaseObjectV2 getItem() {
        return mItem;
    }
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);
    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static ItemTop10StaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTop10StaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding created for the inflated layout, cast to this type; attachToRoot
        // decides whether the new view is added to root.
        return (ItemTop10StaffBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_top_10_staff, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTop10StaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTop10StaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTop10StaffBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_top_10_staff, null, false, bindingComponent);
    }
    public static ItemTop10StaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTop10StaffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_top_10_staff, or the binding found for it will not be this
        // type and the cast fails.
        return (ItemTop10StaffBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.item_top_10_staff);
    }
}
