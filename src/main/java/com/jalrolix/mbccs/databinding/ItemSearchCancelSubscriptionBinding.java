/*
 * Base type for the cancel-subscription search row binding. It holds the LinearLayout with id
 * right and two bindable variables, a Task item and a view holder, and provides static inflate and
 * bind factories for the item_search_cancel_subscription layout. The setters are abstract, so only
 * a concrete subclass decides which views a change marks for rebinding. The getters return the
 * stored fields, which can be null before a value is set.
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

public abstract class ItemSearchCancelSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout right;

    @Bindable
    protected Task mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and goes to
     * ViewDataBinding. right is supplied from the subclass's bindings array and is declared
     * non-null.
     */
    protected ItemSearchCancelSubscriptionBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount
            , LinearLayout right
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    /**
     * The subclass setter is expected to store the Task in mItem and request a rebind; getItem
     * only reads the field back.
     */
    public abstract void setItem(@Nullable Task Item);

    @Nullable
    public Task getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemSearchCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default DataBindingComponent. With attachToRoot false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resource producing this binding type.
        return (ItemSearchCancelSubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_cancel_subscription, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false give a detached row with no parent layout parameters.
        return (ItemSearchCancelSubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_cancel_subscription, null, false, component);
    }

    @NonNull
    public static ItemSearchCancelSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCancelSubscriptionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // This binds a view that was already inflated from this layout instead of inflating a new
        // one.
        return (ItemSearchCancelSubscriptionBinding) bind(component, view, R.layout.item_search_cancel_subscription);
    }
}
