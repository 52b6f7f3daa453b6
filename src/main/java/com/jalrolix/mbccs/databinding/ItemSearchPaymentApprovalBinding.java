/*
 * Declares the binding for a payment-approval search row: twelve view fields plus a bindable
 * BaseUtilsObjectByLy item and a view holder. A subclass supplies the views through the
 * constructor and implements setItem and setViewHolder. The static inflate and bind overloads
 * resolve R.layout.item_search_payment_approval, using the default binding component when none is
 * given, and cast the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSearchPaymentApprovalBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideLine;
    @NonNull
    public final CustomTextView textAgent;
    @NonNull
    public final CustomTextView textApproval;
    @NonNull
    public final CustomTextView textBranch;
    @NonNull
    public final CustomTextView textBusinessCenter;
    @NonNull
    public final CustomTextView textCreator;
    @NonNull
    public final CustomTextView textOrderCode;
    @NonNull
    public final CustomTextView textOrderDate;
    @NonNull
    public final CustomTextView textReject;
    @NonNull
    public final CustomTextView textStatus;
    @NonNull
    public final CustomTextView textTotalAmount;
    @NonNull
    public final LinearLayout viewImage;

    /**
     * A subclass stores its setItem argument here, and getItem returns it directly.
     */
    @Bindable
    protected BaseUtilsObjectByLy mItem;

    /**
     * Kept for the subclass's click handling; getViewHolder returns it as stored.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass passes in views it has already found in the layout, and _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ItemSearchPaymentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLine, CustomTextView textAgent, CustomTextView textApproval, CustomTextView textBranch, CustomTextView textBusinessCenter, CustomTextView textCreator, CustomTextView textOrderCode, CustomTextView textOrderDate, CustomTextView textReject, CustomTextView textStatus, CustomTextView textTotalAmount, LinearLayout viewImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine = guideLine;
        this.textAgent = textAgent;
        this.textApproval = textApproval;
        this.textBranch = textBranch;
        this.textBusinessCenter = textBusinessCenter;
        this.textCreator = textCreator;
        this.textOrderCode = textOrderCode;
        this.textOrderDate = textOrderDate;
        this.textReject = textReject;
        this.textStatus = textStatus;
        this.textTotalAmount = textTotalAmount;
        this.viewImage = viewImage;
    }

    /**
     * The subclass must store the item and schedule a rebind; a null item is allowed.
     */
    public abstract void setItem(@Nullable BaseUtilsObjectByLy item);
    @Nullable
    public BaseUtilsObjectByLy getItem() {
        return mItem;
    }

    public abstract
    void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);
    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Uses DataBindingUtil's default component, so callers need no component of their own.
     */
    @NonNull
    public static
    ItemSearchPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent,
                                                          DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static
    ItemSearchPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object bindingComponent) {
        // The cast holds because this layout id maps to a binding of this type. parent may be
        // null, and attachToParent decides whether the row is added to it.
        return (ItemSearchPaymentApprovalBinding)inflateInternal(inflater, R.layout.item_search_payment_approval,
                                                      parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static
    ItemSearchPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static
    ItemSearchPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The row is inflated with no parent and not attached, so the caller must add it to a
        // container later.
        return (ItemSearchPaymentApprovalBinding)inflateInternal(inflater, R.layout.item_search_payment_approval,
                                                      null, false, bindingComponent);
    }

    @NonNull
    public static
    ItemSearchPaymentApprovalBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static
    ItemSearchPaymentApprovalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_search_payment_approval, or the cast to this binding type
        // will not hold.
        return (ItemSearchPaymentApprovalBinding)bind(bindingComponent, view, R.layout.item_search_payment_approval);
    }
}
