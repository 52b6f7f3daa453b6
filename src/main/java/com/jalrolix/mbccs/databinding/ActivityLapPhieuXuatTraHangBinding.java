/*
 * Declares the typed binding for the activity_lap_phieu_xuat_tra_hang layout. It exposes the
 * addNewProduct container, the btnExport button and the included toolbar's binding as fields, and
 * the presenter as a bindable property that subclasses must set. Its static inflate and bind
 * overloads all resolve to that single layout id through ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityLapPhieuXuatTraHangBinding extends ViewDataBinding {

    /**
     * A container from the layout, passed in by the subclass constructor and never null
     * afterwards.
     */
    @NonNull
    public final LinearLayout addNewProduct;

    /**
     * The export button, typed as the project's CustomButton.
     */
    @NonNull
    public final CustomButton btnExport;

    /**
     * Binding of the included toolbar layout, for setting its variables from this screen.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    /**
     * Written only by the subclass's setPresenter; getPresenter returns it as stored.
     */
    @Bindable
    protected LapPhieuXuatTraHangPresenter mPresenter;

    /**
     * The views come already resolved, which is why the fields can be final.
     */
    protected ActivityLapPhieuXuatTraHangBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addNewProduct, CustomButton btnExport, ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewProduct = addNewProduct;
        this.btnExport = btnExport;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    /**
     * Implementations must store the value and schedule a rebind for the views to change.
     */
    public abstract void setPresenter(@Nullable LapPhieuXuatTraHangPresenter Presenter);
    @Nullable
    public LapPhieuXuatTraHangPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Delegates with the default DataBindingComponent, which may be null.
     */
    @NonNull
    public static ActivityLapPhieuXuatTraHangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true and root is given, the inflated view is added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityLapPhieuXuatTraHangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLapPhieuXuatTraHangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lap_phieu_xuat_tra_hang, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so container layout params are not applied.
     */
    @NonNull
    public static ActivityLapPhieuXuatTraHangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLapPhieuXuatTraHangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the result is a detached view tree.
        return (ActivityLapPhieuXuatTraHangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lap_phieu_xuat_tra_hang, null, false, component);
    }
    /**
     * For a view already inflated from this layout. Another layout's view does not match this
     * class.
     */
    public static ActivityLapPhieuXuatTraHangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view's layout resolving to this binding class.
     */
    @Deprecated
    public static ActivityLapPhieuXuatTraHangBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLapPhieuXuatTraHangBinding)bind(component, view, R.layout.activity_lap_phieu_xuat_tra_hang);
    }
}
