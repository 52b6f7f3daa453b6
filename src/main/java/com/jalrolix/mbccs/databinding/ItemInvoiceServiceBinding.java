/*
 * Declares the typed handle for the invoice-service row layout. It holds two public views, a right
 * LinearLayout and an uploadImage text view. It also holds three bindable values: the ModelSelect
 * item, a checked-change listener and the row's BaseViewHolder. The setters are abstract, so a
 * subclass decides how each value is stored and applied; the getters return the fields as last
 * stored, or null until set. Instances come from the static inflate and bind factories.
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

public abstract class ItemInvoiceServiceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout right;

  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView uploadImage;

  @Bindable
  protected com.jalrolix.mbccs.data.model.ModelSelect mItem;

  @Bindable
  protected android.widget.CompoundButton.OnCheckedChangeListener mOnChangeSelect;

  @Bindable
  protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Only the two views are passed in and kept final; the three bindable fields start null.
   */
  protected ItemInvoiceServiceBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.LinearLayout right,
      com.jalrolix.mbccs.widget.CustomTextView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
    this.uploadImage = uploadImage;
  }

  public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.ModelSelect item);

  @Nullable
  public com.jalrolix.mbccs.data.model.ModelSelect getItem() {
    return mItem;
  }

  public abstract void setOnChangeSelect(@Nullable android.widget.CompoundButton.OnCheckedChangeListener onChangeSelect);

  @Nullable
  public android.widget.CompoundButton.OnCheckedChangeListener getOnChangeSelect() {
    return mOnChangeSelect;
  }

  public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemInvoiceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent to the deprecated overload, which inflates
    // R.layout.item_invoice_service into root or beside it depending on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceServiceBinding>inflateInternal(inflater, R.layout.item_invoice_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params are applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<ItemInvoiceServiceBinding>inflateInternal(inflater, R.layout.item_invoice_service, null, false, component);
  }

  public static ItemInvoiceServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view already inflated from item_invoice_service instead of inflating a new
    // one.
    return (ItemInvoiceServiceBinding)bind(component, view, R.layout.item_invoice_service);
  }
}
