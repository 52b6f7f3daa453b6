/*
 * Declares the abstract binding for the dialog_transfer_prepaid layout: public final references to
 * its id'd views, a bindable DialogTransPrepaidInfo presenter, and static factories that inflate
 * the layout or bind an existing view. Each factory overload without a component delegates to the
 * one that takes DataBindingUtil's default component. That overload casts the result of
 * ViewDataBinding's inflateInternal or bind to this type. The concrete subclass supplies
 * setPresenter.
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
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.dialog.DialogTransPrepaidInfo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogTransferPrepaidBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvChannelType;

  @NonNull
  public final CustomTextView tvDocumentType;

  @NonNull
  public final CustomTextView tvLocationLat;

  @NonNull
  public final CustomTextView tvPhoneNo;

  @NonNull
  public final CustomTextView tvTrans;

  @NonNull
  public final LinearLayout viewHeader;

  /**
   * Kept in the base class so that getPresenter can read it; only the subclass's setPresenter
   * writes it.
   */
  @Bindable
  protected DialogTransPrepaidInfo mPresenter;

  /**
   * The subclass resolves these views from its mapped bindings array and hands them in here once;
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected DialogTransferPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ToolBarView toolbar, CustomTextView tvAddress,
      CustomTextView tvChannelType, CustomTextView tvDocumentType, CustomTextView tvLocationLat,
      CustomTextView tvPhoneNo, CustomTextView tvTrans, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvChannelType = tvChannelType;
    this.tvDocumentType = tvDocumentType;
    this.tvLocationLat = tvLocationLat;
    this.tvPhoneNo = tvPhoneNo;
    this.tvTrans = tvTrans;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogTransPrepaidInfo Presenter);

  @Nullable
  public DialogTransPrepaidInfo getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogTransferPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogTransferPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; root may be null, as the
    // no-parent overload below passes.
    return (DialogTransferPrepaidBinding)ViewDataBinding.<DialogTransferPrepaidBinding>inflateInternal(inflater, R.layout.dialog_transfer_prepaid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransferPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogTransferPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return (DialogTransferPrepaidBinding)ViewDataBinding.<DialogTransferPrepaidBinding>inflateInternal(inflater, R.layout.dialog_transfer_prepaid, null, false, component);
  }

  public static DialogTransferPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogTransferPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from dialog_transfer_prepaid, since the layout id
    // passed here is what the cast to this type relies on.
    return (DialogTransferPrepaidBinding)bind(component, view, R.layout.dialog_transfer_prepaid);
  }
}
