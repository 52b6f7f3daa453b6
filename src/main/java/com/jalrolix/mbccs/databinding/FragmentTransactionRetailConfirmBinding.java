/*
 * Wraps the fragment_transaction_retail_confirm layout, exposing its cancel button, button row and
 * top toolbar binding and carrying a SaveTransConfirmPresenter. The static inflate and bind
 * factories pass that layout id to ViewDataBinding, which returns the concrete subclass. That
 * subclass hands the resolved views to the constructor and implements setPresenter.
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
import com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentTransactionRetailConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * A nested binding for an included toolbar layout, not a plain view, so its contents are reached
   * through its own fields.
   */
  @NonNull
  public final ToolbarBinding top;

  /**
   * Set by the subclass's setPresenter and returned as-is by getPresenter; it is null before that.
   */
  @Bindable
  protected SaveTransConfirmPresenter mPresenter;

  /**
   * Receives views already located by the subclass and keeps each in a final field for the life of
   * the binding.
   */
  protected FragmentTransactionRetailConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnCancel, LinearLayout layoutButton,
      ToolbarBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.layoutButton = layoutButton;
    this.top = top;
  }

  public abstract void setPresenter(@Nullable SaveTransConfirmPresenter presenter);

  @Nullable
  public SaveTransConfirmPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates with the default component; when attachToRoot is true, the result is already a child
   * of root.
   */
  @NonNull
  public static FragmentTransactionRetailConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionRetailConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionRetailConfirmBinding>inflateInternal(inflater, R.layout.fragment_transaction_retail_confirm, root, attachToRoot, component);
  }

  /**
   * Creates the view tree with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static FragmentTransactionRetailConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionRetailConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionRetailConfirmBinding>inflateInternal(inflater, R.layout.fragment_transaction_retail_confirm, null, false, component);
  }

  /**
   * Casts the library result, so only a view inflated from fragment_transaction_retail_confirm
   * yields a valid binding.
   */
  public static FragmentTransactionRetailConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionRetailConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionRetailConfirmBinding)bind(component, view, R.layout.fragment_transaction_retail_confirm);
  }
}
