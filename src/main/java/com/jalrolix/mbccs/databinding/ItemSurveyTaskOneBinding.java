/*
 * Declares the binding type for the item_survey_task_one layout. It exposes the right view and the
 * bindable item and view-holder fields, and builds instances by inflating that layout or by
 * binding an existing view of it.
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
import com.jalrolix.mbccs.data.model.Task;

/**
 * Subclasses supply setItem and setViewHolder, which must store the value and trigger a rebind.
 * The getters here just return the fields.
 */
public abstract class ItemSurveyTaskOneBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout right;

    /**
     * Protected so that subclasses can read it while binding.
     */
    @Bindable
    protected Task mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemSurveyTaskOneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout right) {
        super(_bindingComponent, _root, _localFieldCount);
        // right is the only view kept public, because it has an id but no binding expression.
        this.right = right;
    }

    public abstract void setItem(Task Item);

    public Task getItem() {
        return mItem;
    }

    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder ViewHolder);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemSurveyTaskOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSurveyTaskOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root.
        return (ItemSurveyTaskOneBinding)ViewDataBinding.<ItemSurveyTaskOneBinding>inflateInternal(inflater, R.layout.item_survey_task_one, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSurveyTaskOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSurveyTaskOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ItemSurveyTaskOneBinding)ViewDataBinding.<ItemSurveyTaskOneBinding>inflateInternal(inflater, R.layout.item_survey_task_one, null, false, component);
    }
    public static ItemSurveyTaskOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemSurveyTaskOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_survey_task_one, because bind is keyed on that layout id.
        return (ItemSurveyTaskOneBinding)bind(component, view, R.layout.item_survey_task_one);
    }
}
