/*
 * Declares the view fields and bindable variables for the dialog_distributed_channel_info layout,
 * plus the static factories that inflate or bind it. Each factory passes that layout id to the
 * ViewDataBinding helpers, which return the concrete binding for it. setModel and setPresenter are
 * abstract, so the concrete binding decides how a change marks dirty bits and schedules a rebind.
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
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogDistributedChannelInfoBinding extends ViewDataBinding {
  @NonNull public final CustomButton bivDetail;

  @NonNull public final CustomButton bivUpdate;

  /**
   * The included toolbar layout is exposed as its own binding rather than as a plain view.
   */
  @NonNull public final ToolbarBinding toolbar;

  @NonNull public final CustomTextView tvAccount;

  @NonNull public final CustomTextView tvAddress;

  @NonNull public final CustomTextView tvCares;

  @NonNull public final CustomTextView tvLastBought;

  @NonNull public final CustomTextView tvPhone;

  @NonNull public final LinearLayout viewHeader;

  /**
   * mModel and mPresenter hold whatever the concrete setters last stored, so the getters may
   * return null.
   */
  @Bindable
  protected StaffSM mModel;

  @Bindable
  protected DialogDistributedChannelInfo mPresenter;

  protected DialogDistributedChannelInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton bivDetail, CustomButton bivUpdate, ToolbarBinding toolbar,
      CustomTextView tvAccount, CustomTextView tvAddress, CustomTextView tvCares,
      CustomTextView tvLastBought, CustomTextView tvPhone, LinearLayout viewHeader) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.bivDetail = bivDetail;
    this.bivUpdate = bivUpdate;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvCares = tvCares;
    this.tvLastBought = tvLastBought;
    this.tvPhone = tvPhone;
    this.viewHeader = viewHeader;
  }

  public abstract void setModel(@Nullable StaffSM model);

  @Nullable
  public StaffSM getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable DialogDistributedChannelInfo presenter);

  @Nullable
  public DialogDistributedChannelInfo getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_distributed_channel_info under root, attaches it only when attachToRoot is
    // true, and returns the binding created for it.
    return (DialogDistributedChannelInfoBinding)ViewDataBinding.<DialogDistributedChannelInfoBinding>inflateInternal(
        inflater, R.layout.dialog_distributed_channel_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so no parent's layout params are applied to
    // it.
    return (DialogDistributedChannelInfoBinding)ViewDataBinding.<DialogDistributedChannelInfoBinding>inflateInternal(
        inflater, R.layout.dialog_distributed_channel_info, null, false, component);
  }

  public static DialogDistributedChannelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistributedChannelInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from dialog_distributed_channel_info; nothing is inflated
    // here.
    return (DialogDistributedChannelInfoBinding)bind(component, view, R.layout.dialog_distributed_channel_info);
  }
}
