/*
 * Abstract view binding for the warehouse confirmation dialog layout. It holds final references to
 * eight views of that layout and a bindable presenter slot, and offers static inflate and bind
 * factories that return a concrete subclass. The subclass supplies setPresenter and pushes
 * presenter values into these views, so a binding is obtained through a factory before a presenter
 * is assigned to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class LayoutConfirmWarehouseBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor, so a field always points at the
     * same view for the life of the binding.
     */
    @NonNull
    public final CustomButton accept;
    @NonNull
    public final LinearLayout cbReason;
    @NonNull
    public final ImageView close;
    @NonNull
    public final CustomEditText content;
    @NonNull
    public final ImageView imageAlert;
    @NonNull
    public final CustomTextView message;
    @NonNull
    public final CustomTextView title;
    @NonNull
    public final LinearLayout toolbar;
    /**
     * Holds the last presenter given to setPresenter; it stays null until one is assigned, so
     * getPresenter may return null.
     */
    @Bindable
    protected DialogConfirmWarehousePresenter mPresenter;

    /**
     * The local field count goes to the base class, which sizes its table of observed fields by
     * it; the view arguments arrive already cast by the subclass.
     */
    protected LayoutConfirmWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CustomButton accept, LinearLayout cbReason, ImageView close, CustomEditText content, ImageView imageAlert, CustomTextView message, CustomTextView title, LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.cbReason = cbReason;
        this.close = close;
        this.content = content;
        this.imageAlert = imageAlert;
        this.message = message;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable DialogConfirmWarehousePresenter presenter);

    @Nullable
    public DialogConfirmWarehousePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static LayoutConfirmWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; with attachToRoot false the parent only
        // supplies layout parameters, and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutConfirmWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_confirm_warehouse and casts the result, so that layout must be
        // a binding layout backed by this class.
        return (LayoutConfirmWarehouseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_confirm_warehouse, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutConfirmWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutConfirmWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent, so the view comes back detached.
        return (LayoutConfirmWarehouseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_confirm_warehouse, null, false, component);
    }

    @NonNull
    public static LayoutConfirmWarehouseBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutConfirmWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutConfirmWarehouseBinding) bind(component, view, R.layout.layout_confirm_warehouse);
    }
}
