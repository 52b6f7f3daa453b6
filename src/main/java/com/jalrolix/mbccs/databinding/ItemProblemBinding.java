/*
 * Declares the binding type for the item_problem layout: it holds the item and view-holder
 * variables the layout reads and offers static factories that either inflate the layout or bind an
 * existing view. The concrete subclass supplies the setters and the code that copies the variables
 * into views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemProblemBinding extends ViewDataBinding {

    /**
     * Protected so the subclass writes it directly in setItem; callers read it through getItem.
     */
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemProblemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public static ItemProblemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The short overloads pass the default component from DataBindingUtil to the deprecated
        // ones, so both forms use the same inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProblemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemProblemBinding)ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, root, attachToRoot, bindingComponent);
    }
    public static ItemProblemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProblemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemProblemBinding)ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, null, false, bindingComponent);
    }
    public static ItemProblemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProblemBinding bind(View view, Object bindingComponent) {
        // The view must already be inflated from R.layout.item_problem, since the base bind call
        // is given that layout id and its result is cast to this type.
        return (ItemProblemBinding)bind(bindingComponent, view, R.layout.item_problem);
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

}
