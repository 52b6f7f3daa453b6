/*
 * Declares the binding for the item_select_information_stock layout. It holds the scan-barcode
 * image view and a bindable ConnectMobileSelectSerialAdapter.MyViewHolder presenter. Its static
 * inflate and bind methods build the concrete binding from that layout resource, and the subclass
 * implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter;

public abstract class ItemSelectInformationStockBinding extends ViewDataBinding {

    /**
     * The only view of this layout that is exposed publicly.
     */
    public final ImageView btnScanbarcode;

    @Bindable
    protected ConnectMobileSelectSerialAdapter.MyViewHolder mPresenter;

    protected ItemSelectInformationStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView btnScanbarcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScanbarcode = btnScanbarcode;
    }

    /**
     * The concrete binding stores the value and decides how the presenter's fields reach the
     * views.
     */
    public abstract void setPresenter(ConnectMobileSelectSerialAdapter.MyViewHolder mPresenter);

    public ConnectMobileSelectSerialAdapter.MyViewHolder getPresenter() {
        return mPresenter;
    }

    public static ItemSelectInformationStockBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot) {
        // Passes the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectInformationStockBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot, Object bindingComponent) {
        return (ItemSelectInformationStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_information_stock,
        root, attachToRoot, bindingComponent);
    }

    public static ItemSelectInformationStockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectInformationStockBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so no container layout parameters are applied.
        return (ItemSelectInformationStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_information_stock,
        null, false, bindingComponent);
    }

    public static ItemSelectInformationStockBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectInformationStockBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemSelectInformationStockBinding)bind(bindingComponent, view, R.layout.item_select_information_stock);
    }
}
