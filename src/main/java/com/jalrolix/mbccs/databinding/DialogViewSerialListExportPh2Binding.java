/*
 * Describes the serial-list export dialog layout: a confirm button, an image, a line container, a
 * RecyclerView and a title, each exposed as a final field. It holds a CreateExportNotePresenter as
 * its bindable variable. Static inflate and bind methods create or attach an instance for the
 * dialog_view_serial_list_export_ph2 layout, and a concrete subclass supplies setPresenter.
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
import com.jalrolix.mbccs.screen.utils.exportstockph2im.CreateExportNotePresenter;

public abstract class DialogViewSerialListExportPh2Binding extends ViewDataBinding {
    public final AppCompatButton btnConfirm;
    public final ImageView image;
    public final LinearLayout line1;
    public final RecyclerView recyclerView;
    public final TextView tvTitle1;
    /**
     * Meant to change only through setPresenter, whose implementation is responsible for
     * scheduling the view update. A direct write bypasses that.
     */
    @Bindable
    protected CreateExportNotePresenter mPresenter;

    /**
     * The views are passed in declaration order (btnConfirm, image, line1, recyclerView,
     * tvTitle1). The caller must supply each one from the matching spot in the inflated layout.
     */
    protected DialogViewSerialListExportPh2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnConfirm
            , ImageView image
            , LinearLayout line1
            , RecyclerView recyclerView
            , TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.image = image;
        this.line1 = line1;
        this.recyclerView = recyclerView;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * Implementations must store the presenter and request a rebind. The parameter is nullable, so
     * null has to be handled when binding reads from the presenter.
     */
    public abstract void setPresenter(@Nullable CreateExportNotePresenter presenter);

    @Nullable
    public CreateExportNotePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogViewSerialListExportPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewSerialListExportPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; the layout id is fixed to
        // dialog_view_serial_list_export_ph2.
        return ViewDataBinding.<DialogViewSerialListExportPh2Binding>inflateInternal(inflater, R.layout.dialog_view_serial_list_export_ph2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogViewSerialListExportPh2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is a detached view without parent-derived layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewSerialListExportPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false match the one-argument inflate above.
        return ViewDataBinding.<DialogViewSerialListExportPh2Binding>inflateInternal(inflater, R.layout.dialog_view_serial_list_export_ph2, null, false, component);
    }

    public static DialogViewSerialListExportPh2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogViewSerialListExportPh2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dialog_view_serial_list_export_ph2, because the
        // base bind result is cast to this type.
        return (DialogViewSerialListExportPh2Binding) bind(component, view, R.layout.dialog_view_serial_list_export_ph2);
    }
}
