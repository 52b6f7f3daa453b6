/*
 * Declares the typed view handles and the presenter variable for the add-serial layout, plus the
 * static ways to get a binding for it. A subclass supplies setPresenter and the binding logic. The
 * overloads without a component pass DataBindingUtil's default component to those that take one.
 * Those overloads inflate R.layout.fragment_add_serial through inflateInternal, and bind attaches
 * to a view of that layout that is already inflated.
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
import com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialPresenter;

public abstract class FragmentAddSerialBinding extends ViewDataBinding {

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
  @NonNull
  public final ToolbarBinding toolbar;
  /**
   * Read by getPresenter and assigned by a subclass's setPresenter; it is null until a presenter
   * has been set.
   */
  @Bindable
  protected AddSerialPresenter mPresenter;

  /**
   * _localFieldCount is the number of observer slots the subclass registers; the view arguments
   * are stored as given, with no null check.
   */
  protected FragmentAddSerialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RadioButton btn1, RadioButton btn2, TextInputLayout edtSerial,
      TextInputLayout edtToSerial, RecyclerView recyclerView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.edtSerial = edtSerial;
    this.edtToSerial = edtToSerial;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable AddSerialPresenter Presenter);

  @Nullable
  public AddSerialPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentAddSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component are the non-deprecated ones, and they delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSerialBinding>inflateInternal(inflater, R.layout.fragment_add_serial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentAddSerialBinding>inflateInternal(inflater, R.layout.fragment_add_serial, null, false, component);
  }

  public static FragmentAddSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSerialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_add_serial. The base bind is not typed to this class, so
    // its result is cast here.
    return (FragmentAddSerialBinding)bind(component, view, R.layout.fragment_add_serial);
  }
}
