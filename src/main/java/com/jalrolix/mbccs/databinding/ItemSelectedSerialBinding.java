/*
 * Declares the binding for the item_selected_serial layout. It holds six view references and two
 * bindable variables, a SerialStock item and a BaseRecyclerView.BaseViewHolder. Static inflate and
 * bind methods create the concrete binding from the layout resource. The subclass implements the
 * two setters and turns the variables into view content.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.SerialStock;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSelectedSerialBinding extends ViewDataBinding {

    /**
     * Final references, assigned once by the constructor from what the subclass passes in.
     */
    public final ImageView imageSelect;
    public final LinearLayout layoutDelete;
    public final LinearLayout layoutSerial;
    public final CustomTextView textSerialFrom;
    public final CustomTextView textSerialQuantity;
    public final CustomTextView textSerialTo;

    /**
     * Protected so the subclass setters can store them; the getters return whatever was last
     * stored, which may be null.
     */
    @Bindable protected SerialStock mItem;
    @Bindable protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is how many observable fields the subclass watches; it goes straight to
     * ViewDataBinding, and the six views are kept as given.
     */
    protected ItemSelectedSerialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView imageSelect, LinearLayout layoutDelete, LinearLayout layoutSerial, CustomTextView textSerialFrom, CustomTextView textSerialQuantity, CustomTextView textSerialTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSelect = imageSelect;
        this.layoutDelete = layoutDelete;
        this.layoutSerial = layoutSerial;
        this.textSerialFrom = textSerialFrom;
        this.textSerialQuantity = textSerialQuantity;
        this.textSerialTo = textSerialTo;
    }

    /**
     * The concrete binding decides how each value reaches the views.
     */
    public abstract void setItem(SerialStock Item);
    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder ViewHolder);

    public SerialStock getItem() {
        return mItem;
    }
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public static ItemSelectedSerialBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectedSerialBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object bindingComponent) {
        // The cast relies on item_selected_serial being the layout that is inflated here.
        return (ItemSelectedSerialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_serial,
                root, attachToRoot, bindingComponent);
    }

    public static ItemSelectedSerialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectedSerialBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so no container layout parameters are applied and the view is
        // not attached.
        return (ItemSelectedSerialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_serial,
                null, false, bindingComponent);
    }

    public static ItemSelectedSerialBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectedSerialBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from item_selected_serial instead of inflating a new one.
        return (ItemSelectedSerialBinding)bind(bindingComponent, view, R.layout.item_selected_serial);
    }
}
