/*
 * Abstract binding for the item_detail_invoice layout that holds a bindable TableModel item and a
 * BaseRecyclerView.BaseViewHolder, but exposes no views as public fields. Static inflate and bind
 * overloads look up R.layout.item_detail_invoice through ViewDataBinding and substitute
 * DataBindingUtil's default component when none is passed. The subclass implements the setters and
 * writes the item's columns into the layout's text views.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.TableModel;

public abstract class ItemDetailInvoiceBinding extends ViewDataBinding
{
    /**
     * Table row whose column values become the invoice texts; it is null until setItem runs.
     */
    @Bindable
    protected TableModel mItem;
    /**
     * Kept for callers of getViewHolder; the subclass setter stores it and triggers no rebind.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * No views are passed to the superclass, because this layout exposes none as fields.
     */
    protected ItemDetailInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount)
    {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the row, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setItem(@Nullable TableModel item);

    @Nullable
    public TableModel getItem()
    {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder()
    {
        return mViewHolder;
    }

    @NonNull
    public static ItemDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component)
    {
        // root and attachToRoot go to ViewDataBinding.inflateInternal unchanged.
        return (ItemDetailInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_invoice,
                root, attachToRoot, component);
    }
    @NonNull
    public static ItemDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Inflates without a parent, so the caller attaches the returned root.
        return (ItemDetailInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_invoice, null,
                false, component);
    }
    public static ItemDetailInvoiceBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailInvoiceBinding bind(@NonNull View view, @Nullable Object component)
    {
        // Wraps an already inflated item_detail_invoice view.
        return (ItemDetailInvoiceBinding)bind(component, view, R.layout.item_detail_invoice);
    }
}
