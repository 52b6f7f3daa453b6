/*
 * Base binding for the item_signed_contract row: it exposes the row's checkbox and holds the
 * ViewHolder whose data a subclass copies into the views. Each static inflate and bind method ends
 * in ViewDataBinding with the item_signed_contract layout id and a binding component; the
 * non-deprecated overloads pass DataBindingUtil's default component. setPresenter is abstract, so
 * the concrete binding decides how a new presenter marks the views for rebinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connectmobile.connect.adapter.SignedContractsListAdapter.ViewHolder;

public abstract class ItemSignedContractBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItem;

  @Bindable
  protected ViewHolder mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass may watch; cbItem arrives
   * already cast from the mapped views.
   */
  protected ItemSignedContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  public abstract void setPresenter(@Nullable ViewHolder presenter);

  @Nullable
  public ViewHolder getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemSignedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignedContractBinding>inflateInternal(inflater, R.layout.item_signed_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignedContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root and false means the row is inflated detached, with no parent layout
   * parameters applied.
   */
  @NonNull
  @Deprecated
  public static ItemSignedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignedContractBinding>inflateInternal(inflater, R.layout.item_signed_contract, null, false, component);
  }

  /**
   * The view must have been inflated from item_signed_contract, because the lookup is keyed by
   * that layout id.
   */
  @NonNull
  public static ItemSignedContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignedContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignedContractBinding)bind(component, view, R.layout.item_signed_contract);
  }
}
