/*
 * Declares the binding type for a survey task row, holding a Task as item and a
 * BaseRecyclerView.BaseViewHolder as viewHolder, plus the row's right LinearLayout. The abstract
 * setters are where an implementation stores these values and schedules view updates, and the
 * getters return whatever was last stored, null before any set. The static inflate and bind
 * overloads create or attach the binding for item_survey_task, and those without a component use
 * DataBindingUtil's default one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSurveyTaskBinding extends ViewDataBinding {
    /**
     * Bindable variables are protected fields so an implementation can write them directly in its
     * setters before notifying.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.model.Task mItem;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * Supplied once through the constructor and never replaced.
     */
    @NonNull
    public final android.widget.LinearLayout right;

    protected ItemSurveyTaskBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, android.widget.LinearLayout right
                                    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its store of observed-field
        // listeners by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }
    public com.jalrolix.mbccs.data.model.Task getItem() {
        return mItem;
    }
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    public abstract void setItem(com.jalrolix.mbccs.data.model.Task Item);
    public abstract void setViewHolder(com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);



    public static ItemSurveyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and not attached, so parent-derived layout parameters are
        // not applied.
        return (ItemSurveyTaskBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_survey_task, null, false, component);
    }

    public static ItemSurveyTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent, its layout parameters apply, and attachToRoot decides whether the row is
        // also added to it.
        return (ItemSurveyTaskBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_survey_task, root, attachToRoot, component);
    }
    public static ItemSurveyTaskBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyTaskBinding bind(@NonNull View view,  @Nullable Object component) {
        // Attaches to a view already inflated from item_survey_task instead of inflating a new
        // one; the cast expects the returned binding to belong to this layout.
        return (ItemSurveyTaskBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_survey_task);
    }
}
