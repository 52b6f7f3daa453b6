/*
 * Gives typed access to the views of the payment dialog layout and holds a bindable presenter. The
 * static factories either inflate that layout or attach to a view already inflated from it. Each
 * one-argument or three-argument factory passes the library's default binding component to its
 * deprecated overload. That overload calls the data binding library with this layout's resource id
 * and casts the result to this type. A concrete subclass must implement setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class DialogPaymentExportSaleRetailImPh2Binding extends ViewDataBinding {
    public final LinearLayout bottom;
    public final CustomButton btnBack;
    public final CustomButton btnPayMent;
    public final CustomEditTextInput edtExcessAmount;
    public final TextInputLayout edtIsdn;
    public final ImageView image;
    public final NestedScrollView nes;
    public final RelativeLayout toolbar;
    public final TextView tvTitle1;
    /**
     * Read back by getPresenter; this class never assigns it, so it stays null until subclass code
     * sets it.
     */
    @Bindable
    protected FloatSaleRetailPresenter mPresenter;

    /**
     * The superclass receives the binding component, the root view and the count of observed local
     * fields; each view argument is stored in the field of the same name.
     */
    protected DialogPaymentExportSaleRetailImPh2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, CustomButton btnBack, CustomButton btnPayMent, CustomEditTextInput edtExcessAmount, TextInputLayout edtIsdn, ImageView image, NestedScrollView nes, RelativeLayout toolbar, TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnBack = btnBack;
        this.btnPayMent = btnPayMent;
        this.edtExcessAmount = edtExcessAmount;
        this.edtIsdn = edtIsdn;
        this.image = image;
        this.nes = nes;
        this.toolbar = toolbar;
        this.tvTitle1 = tvTitle1;
    }

    public abstract void setPresenter(FloatSaleRetailPresenter presenter);

    public FloatSaleRetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot true, the inflated hierarchy is added to root; otherwise root may still
     * supply layout parameters.
     */
    public static DialogPaymentExportSaleRetailImPh2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths load the same layout id, so the cast relies on that layout producing a
     * binding of this type.
     */
    @Deprecated
    public static DialogPaymentExportSaleRetailImPh2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((DialogPaymentExportSaleRetailImPh2Binding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_export_sale_retail_im_ph2, root, attachToRoot, component)));
    }

    /**
     * Inflates without a parent, since the overload below passes null and false.
     */
    public static DialogPaymentExportSaleRetailImPh2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPaymentExportSaleRetailImPh2Binding inflate(LayoutInflater inflater, Object component) {
        return ((DialogPaymentExportSaleRetailImPh2Binding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_export_sale_retail_im_ph2, null, false, component)));
    }

    /**
     * Binds a view that already exists, rather than inflating a new one.
     */
    public static DialogPaymentExportSaleRetailImPh2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPaymentExportSaleRetailImPh2Binding bind(View view, Object component) {
        return ((DialogPaymentExportSaleRetailImPh2Binding) (ViewDataBinding.bind(component, view, R.layout.dialog_payment_export_sale_retail_im_ph2)));
    }
}
