/*
 * Declares the shape of the binding for the import-stock serial-list dialog. It holds five view
 * references and a presenter slot, and exposes static inflate and bind entry points that all
 * resolve to the dialog_view_serial_list_import_stock_ph2 layout. The concrete work of tracking
 * presenter fields and writing them to views lives in a subclass that implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter;

public abstract class DialogViewSerialListImportStockPh2Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnConfirm;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout line1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle1;

    /**
     * Read by the subclass's executeBindings and written only through its setPresenter.
     */
    @Bindable
    protected CreateImportNotePresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass can register; the five views
     * are passed in already cast by the subclass.
     */
    protected DialogViewSerialListImportStockPh2Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnConfirm, ImageView image, LinearLayout line1, RecyclerView recyclerView, TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.image = image;
        this.line1 = line1;
        this.recyclerView = recyclerView;
        this.tvTitle1 = tvTitle1;
    }

    public abstract void setPresenter(@Nullable CreateImportNotePresenter presenter);

    @Nullable
    public CreateImportNotePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogViewSerialListImportStockPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewSerialListImportStockPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed as this class.
        return ViewDataBinding.<DialogViewSerialListImportStockPh2Binding>inflateInternal(inflater, R.layout.dialog_view_serial_list_import_stock_ph2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller adds binding.getRoot() where
     * needed.
     */
    public static DialogViewSerialListImportStockPh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewSerialListImportStockPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogViewSerialListImportStockPh2Binding>inflateInternal(inflater, R.layout.dialog_view_serial_list_import_stock_ph2, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static DialogViewSerialListImportStockPh2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogViewSerialListImportStockPh2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id fixes which binding type is built for the view.
        return (DialogViewSerialListImportStockPh2Binding)bind(component, view, R.layout.dialog_view_serial_list_import_stock_ph2);
    }
}
