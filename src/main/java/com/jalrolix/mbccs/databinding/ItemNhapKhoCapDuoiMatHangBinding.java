/*
 * Declares the binding for the item_nhap_kho_cap_duoi_mat_hang row: three public text views handed
 * in by the subclass, one bindable StockTransDetail item, and static factories that inflate or
 * bind that layout. Overloads without a component use DataBindingUtil's default component. Each
 * inflate path ends in inflateInternal with the same layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTransDetail;

public abstract class ItemNhapKhoCapDuoiMatHangBinding extends ViewDataBinding {

    /**
     * The three text views are open to callers for direct access; the constructor sets them once
     * from the subclass's mapped views and never reassigns them.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView text1;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView text2;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView text3;
    @Nullable
    @Bindable
    protected StockTransDetail mItem;

    protected ItemNhapKhoCapDuoiMatHangBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalrolix.mbccs.widget.CustomTextView text1, com.jalrolix.mbccs.widget.CustomTextView text2, com.jalrolix.mbccs.widget.CustomTextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * An implementation stores the item and schedules a rebind that rewrites the three views.
     */
    public abstract void setItem(@Nullable StockTransDetail item);

    public StockTransDetail getItem() {
        return mItem;
    }

    public static ItemNhapKhoCapDuoiMatHangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNhapKhoCapDuoiMatHangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // the layout parameters.
        return ViewDataBinding.<ItemNhapKhoCapDuoiMatHangBinding>inflateInternal(inflater, R.layout.item_nhap_kho_cap_duoi_mat_hang, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNhapKhoCapDuoiMatHangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNhapKhoCapDuoiMatHangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ItemNhapKhoCapDuoiMatHangBinding>inflateInternal(inflater, R.layout.item_nhap_kho_cap_duoi_mat_hang, null, false, component);
    }
    public static ItemNhapKhoCapDuoiMatHangBinding bind(@NonNull android.view.View view) {
         return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNhapKhoCapDuoiMatHangBinding bind(@NonNull android.view.View view, @Nullable Object component) {
         // The cast holds only when the view was inflated from this layout.
         return (ItemNhapKhoCapDuoiMatHangBinding)bind(component, view, R.layout.item_nhap_kho_cap_duoi_mat_hang);
    }

}
