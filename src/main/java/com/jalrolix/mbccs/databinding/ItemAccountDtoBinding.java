/*
 * Declares the abstract binding for the item_account_dto layout. It holds the bound AccountDTO in
 * mAccount, which subclasses fill through setAccount. Static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_account_dto, and the overloads
 * without a component pass DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.model.AccountDTO;

public abstract class ItemAccountDtoBinding extends ViewDataBinding {
  /**
   * Set only through a subclass's setAccount; getAccount returns it as is, so it is null until
   * then.
   */
  @Bindable
  protected AccountDTO mAccount;

  protected ItemAccountDtoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAccount(@Nullable AccountDTO account);

  @Nullable
  public AccountDTO getAccount() {
    return mAccount;
  }

  @NonNull
  public static ItemAccountDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_account_dto and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ItemAccountDtoBinding>inflateInternal(inflater, R.layout.item_account_dto, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountDtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
    // from a container and is not attached.
    return ViewDataBinding.<ItemAccountDtoBinding>inflateInternal(inflater, R.layout.item_account_dto, null, false, component);
  }

  @NonNull
  public static ItemAccountDtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDtoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the item_account_dto layout id and casts the result, so
    // the view must come from that layout.
    return (ItemAccountDtoBinding)bind(component, view, R.layout.item_account_dto);
  }
}
