/*
 * Declares the binding type for the item_ticket_complaint_history layout, with one bindable
 * ProblemInfoDTO item and static factories that inflate the layout or bind an existing view.
 * setItem is abstract, so the concrete subclass decides how a new item reaches the views, and
 * getItem returns the stored field, null until set.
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
import com.jalrolix.mbccs.data.model.ProblemInfoDTO;

public abstract class ItemTicketComplaintHistoryBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected ProblemInfoDTO mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
   */
  protected ItemTicketComplaintHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProblemInfoDTO Item);

  @Nullable
  public ProblemInfoDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTicketComplaintHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketComplaintHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to inflateInternal together with the layout id.
    return ViewDataBinding.<ItemTicketComplaintHistoryBinding>inflateInternal(inflater, R.layout.item_ticket_complaint_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketComplaintHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketComplaintHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ItemTicketComplaintHistoryBinding>inflateInternal(inflater, R.layout.item_ticket_complaint_history, null, false, component);
  }

  @NonNull
  public static ItemTicketComplaintHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketComplaintHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_ticket_complaint_history.
    return (ItemTicketComplaintHistoryBinding)bind(component, view, R.layout.item_ticket_complaint_history);
  }
}
