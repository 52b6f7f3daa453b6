/*
 * Exposes typed handles to the views of the R.layout.item_stock_lap_phieu row (a delete image,
 * plus and minus buttons, a choose-serial button and a quantity field) and holds the
 * ItemStockTotalPresenter they display. The static inflate overloads create the views and the
 * binding together, while bind attaches to a view that already uses this layout. The overloads
 * without a component fetch DataBindingUtil's default component and pass it to the deprecated
 * component-taking forms. setData is abstract so a subclass decides how the views react, and
 * getData returns the stored presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemStockLapPhieuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDelete;
    @NonNull
    public final CustomTextView btnPlus;
    @NonNull
    public final CustomTextView btnSubtracs;
    @NonNull
    public final CustomTextView buttonChooseSerial;
    @NonNull
    public final EditText inputQuantityChoice;
    /**
     * Read through getData and assigned only by the subclass's setData; a null presenter is
     * accepted.
     */
    @Bindable
    protected ItemStockTotalPresenter mData;

    /**
     * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
     * tells the base class how many observable fields it may track for change callbacks.
     */
    protected ItemStockLapPhieuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDelete, CustomTextView btnPlus, CustomTextView btnSubtracs, CustomTextView buttonChooseSerial, EditText inputQuantityChoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnPlus = btnPlus;
        this.btnSubtracs = btnSubtracs;
        this.buttonChooseSerial = buttonChooseSerial;
        this.inputQuantityChoice = inputQuantityChoice;
    }

    /**
     * attachToRoot is passed through, so a non-null root with true adds the new row to that parent
     * during inflation.
     */
    public static ItemStockLapPhieuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockLapPhieuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStockLapPhieuBinding>inflateInternal(inflater, R.layout.item_stock_lap_phieu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStockLapPhieuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockLapPhieuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemStockLapPhieuBinding>inflateInternal(inflater, R.layout.item_stock_lap_phieu, null, false, component);
    }

    public static ItemStockLapPhieuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockLapPhieuBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for item_stock_lap_phieu and casts it, so the view passed in must
        // be the root of that layout.
        return (ItemStockLapPhieuBinding) bind(component, view, R.layout.item_stock_lap_phieu);
    }

    /**
     * Left abstract; the concrete class stores the presenter and schedules a rebind instead of
     * writing to the views directly.
     */
    public abstract void setData(@Nullable ItemStockTotalPresenter data);

    @Nullable
    public ItemStockTotalPresenter getData() {
        return mData;
    }
}
