/*
 * Declares the binding type for the scan_serial_dialog layout. Its buttons, serial inputs, images,
 * layouts, a radio group and two radio buttons are exposed as public final fields, filled once by
 * the constructor. It also holds one bindable variable, a PosOderDialogFragment presenter, read
 * through getPresenter and set by a subclass's setPresenter. The static inflate and bind methods
 * reach ViewDataBinding's inflation or binding with this layout's id. The short forms supply
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.posoderscan.PosOderDialogFragment;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class ScanSerialDialogBinding extends ViewDataBinding {

    /**
     * Fields are final and set once in the constructor, so each stays the same view for the life
     * of the binding; callers reach the views through them directly.
     */
    public final CustomButton btnAdd;

    public final CustomButton btnClose;

    public final CustomButton btnReset;

    public final CustomButton btnViewWareHouse;

    public final CustomEditTextInput edtFromSerial;

    public final CustomEditTextInput edtSerial;

    public final CustomEditTextInput edtToSerial;

    public final ImageView imgFromSerial;

    public final ImageView imgQr;

    public final LinearLayout layoutButton;

    public final LinearLayout layoutSerial;

    public final LinearLayout lnFromToSerial;

    public final RadioButton rbRange;

    public final RadioButton rbSingle;

    public final RadioGroup rgTypeInput;

    public final RelativeLayout rlSerial;

    public final ImageView toSerial;

    @Bindable
    protected PosOderDialogFragment mPresenter;

    /**
     * Each view argument is stored in the field of the same name. Arguments must come in this
     * parameter order, since several share a type and a swapped pair would still compile.
     */
    protected ScanSerialDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnAdd, CustomButton btnClose, CustomButton btnReset, CustomButton btnViewWareHouse, CustomEditTextInput edtFromSerial, CustomEditTextInput edtSerial, CustomEditTextInput edtToSerial, ImageView imgFromSerial, ImageView imgQr, LinearLayout layoutButton, LinearLayout layoutSerial, LinearLayout lnFromToSerial, RadioButton rbRange, RadioButton rbSingle, RadioGroup rgTypeInput, RelativeLayout rlSerial, ImageView toSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnClose = btnClose;
        this.btnReset = btnReset;
        this.btnViewWareHouse = btnViewWareHouse;
        this.edtFromSerial = edtFromSerial;
        this.edtSerial = edtSerial;
        this.edtToSerial = edtToSerial;
        this.imgFromSerial = imgFromSerial;
        this.imgQr = imgQr;
        this.layoutButton = layoutButton;
        this.layoutSerial = layoutSerial;
        this.lnFromToSerial = lnFromToSerial;
        this.rbRange = rbRange;
        this.rbSingle = rbSingle;
        this.rgTypeInput = rgTypeInput;
        this.rlSerial = rlSerial;
        this.toSerial = toSerial;
    }

    /**
     * Returns whatever is currently stored in mPresenter.
     */
    public PosOderDialogFragment getPresenter() {
        return mPresenter;
    }

    /**
     * Abstract, so how a new presenter reaches the views is left to the subclass.
     */
    public abstract void setPresenter(@Nullable PosOderDialogFragment Presenter);

    @NonNull
    public static ScanSerialDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanSerialDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ScanSerialDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_serial_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScanSerialDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanSerialDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ScanSerialDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_serial_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static ScanSerialDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanSerialDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ScanSerialDialogBinding) bind(bindingComponent, view, R.layout.scan_serial_dialog);
    }
}
