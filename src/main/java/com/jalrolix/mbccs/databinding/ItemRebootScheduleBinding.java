/*
 * Declares the binding for the item_reboot_schedule layout. It exposes two views as final fields,
 * holds three bindable variables in protected fields, and offers static inflate and bind entry
 * points. The setters are abstract, so a subclass decides how each variable change reaches the
 * views, while the getters only return the stored field. Each overload without a component
 * argument forwards to its deprecated counterpart with DataBindingUtil's default component.
 * Inflation and binding both resolve through the item_reboot_schedule layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemRebootScheduleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentSchedule;
    @NonNull
    public final Switch swStatus;
    /**
     * These fields are protected so the subclass setters can write them directly, while outside
     * callers read them through the getters.
     */
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnChangeSelect;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and sets how many observable fields
     * the subclass may register.
     */
    protected ItemRebootScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout contentSchedule,
                                        Switch swStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentSchedule = contentSchedule;
        this.swStatus = swStatus;
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public abstract void setOnChangeSelect(@Nullable CompoundButton.OnCheckedChangeListener OnChangeSelect);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnChangeSelect() {
        return mOnChangeSelect;
    }

    @NonNull
    public static ItemRebootScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRebootScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRebootScheduleBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_reboot_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRebootScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRebootScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout attributes are not resolved
        // against any container.
        return ViewDataBinding.<ItemRebootScheduleBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_reboot_schedule, null, false, component);
    }

    public static ItemRebootScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemRebootScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from item_reboot_schedule. The cast
        // relies on that layout id.
        return (ItemRebootScheduleBinding) bind(component, view, com.jalrolix.mbccs.R.layout.item_reboot_schedule);
    }
}
