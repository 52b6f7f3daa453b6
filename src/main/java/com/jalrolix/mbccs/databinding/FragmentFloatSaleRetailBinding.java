/*
 * Gives typed access to the views of the fragment_float_sale_retail layout and holds the
 * FloatSaleRetailPresenter used by that layout's expressions. An instance comes from one of the
 * static inflate or bind factories, each of which ends in ViewDataBinding with this layout's
 * resource id. The constructor then stores each view reference once. The presenter is supplied
 * later through the abstract setPresenter and read back through getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

public abstract class FragmentFloatSaleRetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;
  @NonNull
  public final RadioButton btn1;
  @NonNull
  public final RadioButton btn2;
  @NonNull
  public final TextInputLayout edtSerial;
  @NonNull
  public final TextInputLayout edtToSerial;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * Held as a nested binding rather than a view, so the toolbar's own child views are reached
   * through this object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final CustomAutoCompleteTextView tvPackage;
  /**
   * This class only reads the field and never assigns it, so getPresenter returns null until some
   * subclass code stores a presenter.
   */
  @Bindable
  protected FloatSaleRetailPresenter mPresenter;

  protected FragmentFloatSaleRetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RadioButton btn1, RadioButton btn2, TextInputLayout edtSerial,
      TextInputLayout edtToSerial, RecyclerView recyclerView, ToolbarBinding toolbar,
      CustomAutoCompleteTextView tvPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.edtSerial = edtSerial;
    this.edtToSerial = edtToSerial;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvPackage = tvPackage;
  }

  /**
   * Has no body here, so a concrete subclass must store the presenter; the annotation permits
   * null.
   */
  public abstract void setPresenter(@Nullable FloatSaleRetailPresenter presenter);

  @Nullable
  public FloatSaleRetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentFloatSaleRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloatSaleRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFloatSaleRetailBinding>inflateInternal(inflater, R.layout.fragment_float_sale_retail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFloatSaleRetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloatSaleRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, so the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentFloatSaleRetailBinding>inflateInternal(inflater, R.layout.fragment_float_sale_retail, null, false, component);
  }

  @NonNull
  public static FragmentFloatSaleRetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloatSaleRetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding looked up by this layout id, hence the
    // cast.
    return (FragmentFloatSaleRetailBinding)bind(component, view, R.layout.fragment_float_sale_retail);
  }
}
