/*
 * Abstract binding for the item_invoice2 layout. It holds a BankReceipt, a BaseViewHolder and the
 * right container view, which the subclass constructor passes in. Subclasses implement the two
 * setters to store a value and schedule a rebind. The static inflate and bind methods build a new
 * view or attach to an existing one, and their short forms pass DataBindingUtil's default
 * component.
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
import com.jalrolix.mbccs.data.model.BankReceipt;

public abstract class ItemInvoice2Binding extends ViewDataBinding {

    @Bindable
    protected BankReceipt mItem;
    /**
     * The holder that ItemInvoice2BindingImpl's click callbacks forward to; it stays null until
     * setViewHolder is called.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemInvoice2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout right) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once here; because the field is final, the view reference cannot change for the
        // life of the binding.
        this.right = right;
    }

    @NonNull
    public static ItemInvoice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_invoice2; the cast fails if that layout maps to another binding
        // type.
        return (ItemInvoice2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvoice2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached view.
        return (ItemInvoice2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice2, null, false, component);
    }

    @NonNull
    public static ItemInvoice2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoice2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated instead of creating a new one.
        return (ItemInvoice2Binding)bind(component, view, R.layout.item_invoice2);
    }

    public abstract void setItem(@Nullable BankReceipt Item);

    @Nullable
    public BankReceipt getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * The container found by its R.id.right id rather than through a binding tag.
     */
    @NonNull
    public final LinearLayout right;
}
