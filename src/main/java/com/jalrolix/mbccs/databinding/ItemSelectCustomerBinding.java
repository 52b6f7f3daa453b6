/*
 * Declares the binding for the item_select_customer layout: it holds references to a checkbox, a
 * guideline and six text views for customer name, ID number, ID type, birth date, gender and
 * address. It also keeps the bindable customer response and the view holder, and leaves both
 * setters to a subclass. The static inflate and bind overloads pass through the default
 * DataBindingComponent to ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSelectCustomerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final CustomTextView textAddress;

  @NonNull
  public final CustomTextView textCustomerName;

  @NonNull
  public final CustomTextView textDOB;

  @NonNull
  public final CustomTextView textGender;

  @NonNull
  public final CustomTextView textIdNo;

  @NonNull
  public final CustomTextView textIdType;

  @Bindable
  protected GetCustomerAndContractInfoByIdNoResponse mItem;

  @Bindable
  protected BaseViewHolder mViewHolder;

  /**
   * Stores each view in the order given; a subclass supplies them from the view array it mapped
   * from the root.
   */
  protected ItemSelectCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, Guideline guideLine, CustomTextView textAddress,
      CustomTextView textCustomerName, CustomTextView textDOB, CustomTextView textGender,
      CustomTextView textIdNo, CustomTextView textIdType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.guideLine = guideLine;
    this.textAddress = textAddress;
    this.textCustomerName = textCustomerName;
    this.textDOB = textDOB;
    this.textGender = textGender;
    this.textIdNo = textIdNo;
    this.textIdType = textIdType;
  }

  /**
   * An implementation is expected to store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable GetCustomerAndContractInfoByIdNoResponse item);

  @Nullable
  public GetCustomerAndContractInfoByIdNoResponse getItem() {
    return mItem;
  }

  /**
   * An implementation stores the holder the row uses for its actions.
   */
  public abstract void setViewHolder(@Nullable BaseViewHolder viewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCustomerBinding>inflateInternal(inflater, R.layout.item_select_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the view itself.
    return ViewDataBinding.<ItemSelectCustomerBinding>inflateInternal(inflater, R.layout.item_select_customer, null, false, component);
  }

  public static ItemSelectCustomerBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_select_customer.
    return (ItemSelectCustomerBinding)bind(component, view, R.layout.item_select_customer);
  }
}
