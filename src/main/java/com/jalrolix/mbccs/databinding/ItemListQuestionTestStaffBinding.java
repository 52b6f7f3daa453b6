/*
 * Declares the bindable variables of a list row layout, an int index, an item and a view holder,
 * plus the static factories that inflate item_list_question_test_staff or attach to a view built
 * from it; subclasses implement the setters that store these values.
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

public abstract class ItemListQuestionTestStaffBinding extends ViewDataBinding {

    // variables
    @Bindable protected int mIndex;
    /**
     * Null until setItem is called; getItem returns the field as is.
     */
    @Bindable protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 mItem;
    @Bindable protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks through
     * ViewDataBinding.
     */
    protected ItemListQuestionTestStaffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The index is a primitive int, so getIndex returns 0 before any setIndex call.
     */
    public abstract void setIndex(int Index);

    public int getIndex() {
        return mIndex;
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item);

    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);

    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated row is added to root.
     */
    @NonNull
    public static ItemListQuestionTestStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListQuestionTestStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        return ViewDataBinding.<ItemListQuestionTestStaffBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_list_question_test_staff, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, giving a detached row that is added to a container later.
     */
    @NonNull
    public static ItemListQuestionTestStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListQuestionTestStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemListQuestionTestStaffBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_list_question_test_staff, null, false, component);
    }

    /**
     * For a view already inflated from item_list_question_test_staff, using the default component.
     */
    public static ItemListQuestionTestStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the item_list_question_test_staff layout id on this view and casts
     * it to this type.
     */
    @Deprecated
    public static ItemListQuestionTestStaffBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListQuestionTestStaffBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_list_question_test_staff);
    }
}
