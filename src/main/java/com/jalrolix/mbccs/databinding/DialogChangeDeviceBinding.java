/*
 * Declares the binding for the change-device dialog layout, which concrete subclasses extend. The
 * layout's views are exposed as final fields, set once by the constructor. The dialog's state is
 * held in five bindable variables: an index, two flags, an adapter used as presenter, and a goods
 * item. Static helpers either inflate the layout or attach to an existing view, and the
 * undeprecated forms pass the default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class DialogChangeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final CustomButton btnConfirm;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final CustomEditTextInput edtSerial;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final CustomButton idClear;

  @NonNull
  public final ImageView idClose;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout llContainerButton;

  @NonNull
  public final FakeSpinner spinner;

  /**
   * Each getter returns the stored field directly. Only the subclass setters can change these
   * values, and they decide whether a rebind follows.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected boolean mFormView;

  @Bindable
  protected boolean mCheckMain;

  @Bindable
  protected GoodChangeDeviceNewAdapter mPresenter;

  @Bindable
  protected GoodsConnect mItem;

  /**
   * The views are taken as arguments in the order the subclass passes them. The local field count
   * tells the base class how many observable slots to prepare.
   */
  protected DialogChangeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose, CustomButton btnConfirm, View dividerLine,
      CustomEditTextInput edtSerial, ImageView iconRight, CustomButton idClear, ImageView idClose,
      RelativeLayout layoutRoot, LinearLayout llContainerButton, FakeSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.dividerLine = dividerLine;
    this.edtSerial = edtSerial;
    this.iconRight = iconRight;
    this.idClear = idClear;
    this.idClose = idClose;
    this.layoutRoot = layoutRoot;
    this.llContainerButton = llContainerButton;
    this.spinner = spinner;
  }

  /**
   * The setters are abstract so that each subclass sets its own dirty bits and requests its own
   * rebind.
   */
  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setFormView(boolean FormView);

  public boolean getFormView() {
    return mFormView;
  }

  public abstract void setCheckMain(boolean CheckMain);

  public boolean getCheckMain() {
    return mCheckMain;
  }

  public abstract void setPresenter(GoodChangeDeviceNewAdapter presenter);

  public GoodChangeDeviceNewAdapter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(GoodsConnect item);

  public GoodsConnect getItem() {
    return mItem;
  }

  @NonNull
  public static DialogChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_change_device and returns its binding cast to this type.
    // That cast relies on the layout resource belonging to this class.
    return ViewDataBinding.<DialogChangeDeviceBinding>inflateInternal(inflater, R.layout.dialog_change_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the views are inflated without being attached and without the
    // layout parameters of a parent.
    return ViewDataBinding.<DialogChangeDeviceBinding>inflateInternal(inflater, R.layout.dialog_change_device, null, false, component);
  }

  public static DialogChangeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as dialog_change_device. The cast assumes the view really
    // comes from that layout.
    return (DialogChangeDeviceBinding)bind(component, view, R.layout.dialog_change_device);
  }
}
