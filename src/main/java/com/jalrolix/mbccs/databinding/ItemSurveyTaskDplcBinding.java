/*
 * Declares the abstract binding for the item_survey_task_dplc layout. It holds the bound Task and
 * the view holder, and it exposes the layout's right container. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one. Those overloads create or attach the binding for this layout.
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
import com.jalrolix.mbccs.data.model.Task;

public abstract class ItemSurveyTaskDplcBinding extends ViewDataBinding {

    @Bindable
    protected Task mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * Set once in the constructor from the view that the subclass passes in.
     */
    public final LinearLayout right;

    protected ItemSurveyTaskDplcBinding(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.right = linearLayout;
    }

    /**
     * Subclasses store the task and schedule a rebind of the row.
     */
    public abstract void setItem(Task task);

    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder baseViewHolder);

    public Task getItem() {
        return this.mItem;
    }

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return this.mViewHolder;
    }

    /**
     * The boolean tells the inflater whether to attach the row to the given parent.
     */
    public static ItemSurveyTaskDplcBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSurveyTaskDplcBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z, Object obj) {
        return (ItemSurveyTaskDplcBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.item_survey_task_dplc, viewGroup, z, obj);
    }

    public static ItemSurveyTaskDplcBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSurveyTaskDplcBinding inflate(LayoutInflater layoutInflater,
            Object obj) {
        // Inflates with no parent and without attaching the row to one.
        return (ItemSurveyTaskDplcBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.item_survey_task_dplc, null, false, obj);
    }

    public static ItemSurveyTaskDplcBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSurveyTaskDplcBinding bind(View view, Object obj) {
        // Binds to an already inflated view of this layout.
        return (ItemSurveyTaskDplcBinding) bind(obj, view, R.layout.item_survey_task_dplc);
    }
}
