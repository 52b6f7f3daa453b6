/*
 * Declares the binding for the layout item_pos_oder_info_serial: one view, layoutSerial, and one
 * bindable ProductPosOder item, plus static inflate and bind entry points. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads, which
 * call inflateInternal or bind with this layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemPosOderInfoSerialBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutSerial;
    /**
     * Written by the subclass setItem; getItem returns it as stored, or null before it is set.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.model.ProductPosOder mItem;

    /**
     * layoutSerial is the only view exposed, handed over by the subclass once it has mapped the
     * layout.
     */
    protected ItemPosOderInfoSerialBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutSerial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.ProductPosOder Item);

    @Nullable
    public com.jalrolix.mbccs.data.model.ProductPosOder getItem() {
        return mItem;
    }

    public static ItemPosOderInfoSerialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosOderInfoSerialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout inflated here is item_pos_oder_info_serial.
        return (ItemPosOderInfoSerialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pos_oder_info_serial, root, attachToRoot, component);
    }

    public static ItemPosOderInfoSerialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosOderInfoSerialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemPosOderInfoSerialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pos_oder_info_serial, null, false, component);
    }

    public static ItemPosOderInfoSerialBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosOderInfoSerialBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the layout id selects the binding
        // class to create.
        return (ItemPosOderInfoSerialBinding) bind(component, view, R.layout.item_pos_oder_info_serial);
    }
}
