/*
 * Describes the add-serial dialog layout: a list, an image, a title, a line container, and a
 * bottom bar with add and close buttons, each exposed as a final field. It holds an
 * AddSerialPresenter as its bindable variable. The static inflate and bind methods create or
 * attach an instance for the dialog_view_serial_list_add_export_ph2 layout. The concrete subclass
 * implements setPresenter and updates the list when the presenter or its adapter field changes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogViewSerialListAddExportPh2Binding extends ViewDataBinding {
    public final LinearLayout bottom;
    public final CustomButton btnAdd;
    public final CustomButton btnClose;
    public final ImageView image;
    public final LinearLayout line1;
    public final RecyclerView recyclerView;
    public final TextView tvTitle1;
    /**
     * Assign this only via setPresenter. The implementation also sets a dirty bit and requests a
     * rebind there; without that, the list would not follow the new presenter.
     */
    @Bindable
    protected AddSerialPresenter mPresenter;

    /**
     * View parameters arrive in declaration order (bottom, btnAdd, btnClose, image, line1,
     * recyclerView, tvTitle1). The caller must match each one to its layout slot.
     */
    protected DialogViewSerialListAddExportPh2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom
            , CustomButton btnAdd
            , CustomButton btnClose
            , ImageView image
            , LinearLayout line1
            , RecyclerView recyclerView
            , TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnAdd = btnAdd;
        this.btnClose = btnClose;
        this.image = image;
        this.line1 = line1;
        this.recyclerView = recyclerView;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * Implementations store the presenter and schedule a rebind. Null is accepted; in the shown
     * subclass it leads to a null adapter being set on the list.
     */
    public abstract void setPresenter(@Nullable AddSerialPresenter presenter);

    @Nullable
    public AddSerialPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogViewSerialListAddExportPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewSerialListAddExportPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<DialogViewSerialListAddExportPh2Binding>inflateInternal(inflater, R.layout.dialog_view_serial_list_add_export_ph2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogViewSerialListAddExportPh2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view starts detached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewSerialListAddExportPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null root and false, matching the detached one-argument form above.
        return ViewDataBinding.<DialogViewSerialListAddExportPh2Binding>inflateInternal(inflater, R.layout.dialog_view_serial_list_add_export_ph2, null, false, component);
    }

    public static DialogViewSerialListAddExportPh2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogViewSerialListAddExportPh2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from dialog_view_serial_list_add_export_ph2, since the base
        // bind result is cast to this type.
        return (DialogViewSerialListAddExportPh2Binding) bind(component, view, R.layout.dialog_view_serial_list_add_export_ph2);
    }
}
