/*
 * Wraps the item_edit_account layout as a binding object whose only public view is the update
 * button. It also offers static ways to create one from a LayoutInflater or an existing view. Each
 * short inflate or bind overload passes DataBindingUtil's default component to its deprecated
 * twin. That twin then calls the base inflation or bind with this layout's id. The concrete
 * subclass supplies the button and keeps the texts up to date.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemEditAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnUpdate;

  protected ItemEditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is handed in by the subclass constructor, which takes it from the array of views
    // it mapped, so the field is set once and never null.
    this.btnUpdate = btnUpdate;
  }

  @NonNull
  public static ItemEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, but LayoutInflater still uses root to
    // build the view's layout parameters.
    return ViewDataBinding.<ItemEditAccountBinding>inflateInternal(inflater, R.layout.item_edit_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the view detached, with no parent layout parameters applied.
    return ViewDataBinding.<ItemEditAccountBinding>inflateInternal(inflater, R.layout.item_edit_account, null, false, component);
  }

  public static ItemEditAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemEditAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view; the cast holds
    // only when the view came from item_edit_account.
    return (ItemEditAccountBinding)bind(component, view, R.layout.item_edit_account);
  }
}
