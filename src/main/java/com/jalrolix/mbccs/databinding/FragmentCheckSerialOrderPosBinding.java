/*
 * Gives typed access to the views of the fragment_check_serial_order_pos layout and to the
 * CheckSerialPresenter bound to it. The static inflate methods build the view tree from that
 * layout, and the bind methods wrap a view that already holds it. Every one of them returns this
 * abstract type, while a subclass supplies setPresenter and the code that pushes presenter values
 * into the views.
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
import com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter;

public abstract class FragmentCheckSerialOrderPosBinding extends ViewDataBinding {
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
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own variables are set through that binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected CheckSerialPresenter mPresenter;

  protected FragmentCheckSerialOrderPosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RadioButton btn1, RadioButton btn2,
      TextInputLayout edtSerial, TextInputLayout edtToSerial, RecyclerView recyclerView,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.edtSerial = edtSerial;
    this.edtToSerial = edtToSerial;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the presenter and schedules a rebind, so the views pick up its values.
   */
  public abstract void setPresenter(@Nullable CheckSerialPresenter presenter);

  @Nullable
  public CheckSerialPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot true, the new tree
   * is added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentCheckSerialOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckSerialOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckSerialOrderPosBinding>inflateInternal(inflater, R.layout.fragment_check_serial_order_pos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentCheckSerialOrderPosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckSerialOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckSerialOrderPosBinding>inflateInternal(inflater, R.layout.fragment_check_serial_order_pos, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_check_serial_order_pos, since that layout id is passed
   * to the lookup.
   */
  @NonNull
  public static FragmentCheckSerialOrderPosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckSerialOrderPosBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCheckSerialOrderPosBinding)bind(component, view, R.layout.fragment_check_serial_order_pos);
  }
}
