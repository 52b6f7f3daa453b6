/*
 * Declares the views and factories for the fragment_float_detail_sale_manager layout: a bottom
 * bar, two radio buttons, two serial input layouts, a date picker, a list and an included toolbar,
 * along with a FloatDetailStockPresenter variable. The subclass that inflate or bind returns fills
 * these fields through the constructor and implements setPresenter. Every helper passes this
 * layout id to the data binding library.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter;

public abstract class FragmentFloatDetailSaleManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottom;

    @NonNull
    public final android.widget.RadioButton btn1;

    @NonNull
    public final android.widget.RadioButton btn2;

    /**
     * edtSerial and edtToSerial are TextInputLayout wrappers, so their text is reached through
     * each layout's EditText.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtSerial;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtToSerial;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomDatePicker issueDate;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Binding of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;

    // variables
    @Bindable
    protected FloatDetailStockPresenter mPresenter;

    /**
     * The parameters arrive in the same alphabetical order as the fields and are stored without
     * checks. _localFieldCount tells the base class how many observables the subclass tracks.
     */
    protected FragmentFloatDetailSaleManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout bottom
            , android.widget.RadioButton btn1
            , android.widget.RadioButton btn2
            , com.google.android.material.textfield.TextInputLayout edtSerial
            , com.google.android.material.textfield.TextInputLayout edtToSerial
            , com.jalrolix.mbccs.widget.CustomDatePicker issueDate
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.edtSerial = edtSerial;
        this.edtToSerial = edtToSerial;
        this.issueDate = issueDate;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Left to the subclass that inflate or bind returns.
     */
    public abstract void setPresenter(@Nullable FloatDetailStockPresenter Presenter);

    /**
     * Returns the last presenter set, or null until one is set.
     */
    @Nullable
    public FloatDetailStockPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The short forms fill in DataBindingUtil's default component and delegate to the deprecated
     * overloads below.
     */
    @NonNull
    public static FragmentFloatDetailSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the caller has to place the root view.
     */
    @NonNull
    public static FragmentFloatDetailSaleManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    @NonNull
    public static FragmentFloatDetailSaleManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; only the short forms above should be
     * called.
     */
    @Deprecated
    @NonNull
    public static FragmentFloatDetailSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFloatDetailSaleManagerBinding>inflateInternal(inflater, R.layout.fragment_float_detail_sale_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFloatDetailSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFloatDetailSaleManagerBinding>inflateInternal(inflater, R.layout.fragment_float_detail_sale_manager, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentFloatDetailSaleManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // fragment_float_detail_sale_manager.
        return (FragmentFloatDetailSaleManagerBinding) bind(component, view, R.layout.fragment_float_detail_sale_manager);
    }
}
