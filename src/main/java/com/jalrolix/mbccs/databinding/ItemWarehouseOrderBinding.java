/*
 * Declares the binding contract for the item_warehouse_order layout. It has three public text
 * views, eight @Bindable values with getters, and abstract setters that a subclass implements to
 * store each value and schedule the view update. The static inflate and bind methods create or
 * attach a binding for that layout and cast the result to this type, so they only work on that
 * layout.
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

import com.jalrolix.mbccs.R;

public abstract class ItemWarehouseOrderBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView text1;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView text2;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView text3;
    @Bindable
    protected String mAction;
    @Bindable
    protected Integer mActionType;
    @Bindable
    protected String mChannelName;
    @Bindable
    protected String mCreatedDate;
    @Bindable
    protected Boolean mDisplayActionButton;
    @Bindable
    protected View.OnClickListener mOnClicked;
    @Bindable
    protected String mStatus;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The three text
     * views arrive already taken from the inflated layout.
     */
    protected ItemWarehouseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomTextView text1
        , com.jalrolix.mbccs.widget.CustomTextView text2
        , com.jalrolix.mbccs.widget.CustomTextView text3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Nullable
    public String getAction() {
        return mAction;
    }

    @Nullable
    public Integer getActionType() {
        return mActionType;
    }

    @Nullable
    public String getChannelName() {
        return mChannelName;
    }

    @Nullable
    public String getCreatedDate() {
        return mCreatedDate;
    }

    @Nullable
    public Boolean getDisplayActionButton() {
        return mDisplayActionButton;
    }

    @Nullable
    public View.OnClickListener getOnClicked() {
        return mOnClicked;
    }

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * ItemWarehouseOrderBindingImpl implements each setter by storing the value, raising its dirty
     * bit and requesting a rebind. The views change only when that pass runs, not during the call.
     */
    public abstract void setAction(@Nullable String Action);

    public abstract void setActionType(@Nullable Integer ActionType);

    public abstract void setChannelName(@Nullable String ChannelName);

    public abstract void setCreatedDate(@Nullable String CreatedDate);

    public abstract void setDisplayActionButton(@Nullable Boolean DisplayActionButton);

    public abstract void setOnClicked(@Nullable View.OnClickListener OnClicked);

    public abstract void setStatus(@Nullable String Status);

    public abstract void setTitle(@Nullable String Title);

    @NonNull
    public static ItemWarehouseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWarehouseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This deprecated overload takes the binding component untyped. inflateInternal inflates
        // R.layout.item_warehouse_order and returns its binding, which is then cast to this type.
        return (ItemWarehouseOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_warehouse_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWarehouseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view gets no layout parameters from a container until it
        // is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWarehouseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWarehouseOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_warehouse_order, null, false, bindingComponent);
    }

    /**
     * Creates the binding for a view already inflated from item_warehouse_order. The cast in the
     * overload below fails if the view came from another layout.
     */
    public static ItemWarehouseOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWarehouseOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWarehouseOrderBinding)bind(bindingComponent, view, R.layout.item_warehouse_order);
    }
}
