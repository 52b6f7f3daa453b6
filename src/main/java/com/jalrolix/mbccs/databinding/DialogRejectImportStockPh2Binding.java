/*
 * Abstract binding for the dialog_reject_import_stock_ph2 layout. It exposes the bottom bar, the
 * back and reset buttons, an image, a RelativeLayout toolbar and a title text view, plus a
 * bindable CreateImportNotePresenter. Callers inflate or bind through the static overloads, which
 * all end in ViewDataBinding with R.layout.dialog_reject_import_stock_ph2, and then hand over the
 * presenter with setPresenter. getPresenter only reads the mPresenter field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogRejectImportStockPh2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final CustomButton btnBack;

    @NonNull
    public final CustomButton btnReset;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvTitle1;

    @Bindable
    protected CreateImportNotePresenter mPresenter;

    /**
     * The six views arrive already cast, in parameter order. Here toolbar is a plain
     * RelativeLayout container.
     */
    protected DialogRejectImportStockPh2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LinearLayout bottom, CustomButton btnBack, CustomButton btnReset, ImageView image, RelativeLayout toolbar,
                                                TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnBack = btnBack;
        this.btnReset = btnReset;
        this.image = image;
        this.toolbar = toolbar;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * Abstract, so the concrete binding decides how storing the presenter leads to a rebind.
     */
    public abstract void setPresenter(@Nullable CreateImportNotePresenter presenter);

    @Nullable
    public CreateImportNotePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogRejectImportStockPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pick one. The deprecated
        // four-argument overload does the actual inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectImportStockPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRejectImportStockPh2Binding>inflateInternal(inflater, R.layout.dialog_reject_import_stock_ph2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRejectImportStockPh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectImportStockPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent until the caller adds
        // it.
        return ViewDataBinding.<DialogRejectImportStockPh2Binding>inflateInternal(inflater, R.layout.dialog_reject_import_stock_ph2, null, false, component);
    }

    @NonNull
    public static DialogRejectImportStockPh2Binding bind(@NonNull View view) {
        // Wraps a view that already shows this layout. The cast in the two-argument overload
        // relies on the view matching R.layout.dialog_reject_import_stock_ph2.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectImportStockPh2Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRejectImportStockPh2Binding)bind(component, view, R.layout.dialog_reject_import_stock_ph2);
    }
}
