/*
 * Exposes the id-bearing views of the dialog_accessory layout as typed fields and holds an
 * AccessoryDialog presenter for the layout's expressions. An instance comes from one of the
 * inflate overloads, which build the view tree from R.layout.dialog_accessory, or from bind, which
 * wraps a tree already inflated from that layout; every path ends in ViewDataBinding. A concrete
 * subclass implements setPresenter and the work of pushing presenter values into these views.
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
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogAccessoryBinding extends ViewDataBinding {
  @NonNull public final CustomEditText editIdNo;

  @NonNull public final FakeSpinner fakeid;

  @NonNull public final LinearLayout llContent;

  @NonNull public final ToolBarView toolbar;

  /**
   * Returned as stored by getPresenter; it is null until a setPresenter implementation stores a
   * value.
   */
  @Bindable protected AccessoryDialog mPresenter;

  protected DialogAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText editIdNo, FakeSpinner fakeid, LinearLayout llContent, ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIdNo = editIdNo;
    this.fakeid = fakeid;
    this.llContent = llContent;
    this.toolbar = toolbar;
  }

  /**
   * The implementation below stores the presenter, marks every presenter-driven value dirty and
   * schedules a rebind so the views reflect it.
   */
  public abstract void setPresenter(@Nullable AccessoryDialog presenter);

  @Nullable
  public AccessoryDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessoryBinding>inflateInternal(inflater, R.layout.dialog_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until one
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccessoryBinding>inflateInternal(inflater, R.layout.dialog_accessory, null, false, component);
  }

  public static DialogAccessoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a tree inflated from dialog_accessory; the cast relies
    // on the view coming from that layout.
    return (DialogAccessoryBinding)bind(component, view, R.layout.dialog_accessory);
  }
}
