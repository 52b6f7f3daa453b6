package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Base binding for the item_create_command row. The plus and minus buttons and the quantity input
 * have ids, so they are public fields that callers can reach directly. The presenter is the only
 * bindable variable.
 */
public abstract class ItemCreateCommandBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnPlus;

  @NonNull
  public final CustomTextView btnSubtracs;

  @NonNull
  public final EditText inputQuantityChoice;

  @Bindable
  protected ItemCreateCommandPresenter mData;

  protected ItemCreateCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnPlus, CustomTextView btnSubtracs, EditText inputQuantityChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    // These view references are fixed at construction and never reassigned.
    this.btnPlus = btnPlus;
    this.btnSubtracs = btnSubtracs;
    this.inputQuantityChoice = inputQuantityChoice;
  }

  /**
   * Implementations store the presenter and schedule a rebind; the views update on the next
   * binding pass.
   */
  public abstract void setData(ItemCreateCommandPresenter data);

  public ItemCreateCommandPresenter getData() {
    return mData;
  }

  @NonNull
  public static ItemCreateCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, so app-wide binding adapters
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateCommandBinding>inflateInternal(inflater, R.layout.item_create_command, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout params cannot be resolved against a container and the view
    // is returned unattached.
    return ViewDataBinding.<ItemCreateCommandBinding>inflateInternal(inflater, R.layout.item_create_command, null, false, component);
  }

  public static ItemCreateCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemCreateCommandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_create_command.
    return (ItemCreateCommandBinding)bind(component, view, R.layout.item_create_command);
  }
}
