/*
 * Abstract data binding for the item_cust_debit layout. Its one bindable value is the
 * DebitListAdapter.ViewHolder acting as presenter, which supplies both the row's data and its
 * click handling. The static inflate and bind overloads either use DataBindingUtil's default
 * component or take one explicitly, and then go to ViewDataBinding with R.layout.item_cust_debit.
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
import com.jalrolix.mbccs.screen.paydebit.adapter.DebitListAdapter;

public abstract class ItemCustDebitBinding extends ViewDataBinding {
  /**
   * Presenter whose observable fields fill the row; only the subclass setter writes it.
   */
  @Bindable
  protected DebitListAdapter.ViewHolder mPresenter;

  protected ItemCustDebitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also switches its observable registrations to the new presenter's fields
   * during the next binding pass.
   */
  public abstract void setPresenter(@Nullable DebitListAdapter.ViewHolder presenter);

  @Nullable
  public DebitListAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCustDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, so binding adapters registered through DataBindingUtil take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCustDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, optionally into a parent, and returns its binding.
    return (ItemCustDebitBinding) ViewDataBinding.<ItemCustDebitBinding>inflateInternal(inflater, R.layout.item_cust_debit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustDebitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCustDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is left unattached; the caller, such as a RecyclerView adapter, attaches it.
    return (ItemCustDebitBinding) ViewDataBinding.<ItemCustDebitBinding>inflateInternal(inflater, R.layout.item_cust_debit, null, false, component);
  }

  public static ItemCustDebitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCustDebitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_cust_debit.
    return (ItemCustDebitBinding)bind(component, view, R.layout.item_cust_debit);
  }
}
