/*
 * Declares the binding contract for the create/update channel layout. It exposes the frame
 * container and the included toolbar binding as public fields, plus a bindable presenter field
 * whose setter a subclass implements. Static factories inflate or bind
 * R.layout.activity_create_or_update_channel. Each factory without a component passes
 * DataBindingUtil's default component to the deprecated overload, which casts the result of
 * inflateInternal or bind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createchannel.createorupdate.CreateOrUpdateChannelPresenter;

public abstract class ActivityCreateOrUpdateChannelBinding extends ViewDataBinding {

  @NonNull public final FrameLayout frameMain;

  @NonNull public final ToolbarBinding toolbarUpdateInformation;

  /**
   * Holds whatever setPresenter stored, so getPresenter returns null until a presenter is set.
   */
  @Bindable
  protected com.jalrolix.mbccs.screen.createchannel.createorupdate.CreateOrUpdateChannelPresenter mPresenter;

  protected ActivityCreateOrUpdateChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
    // _localFieldCount tells the superclass how many observed fields the subclass tracks by local
    // id.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable CreateOrUpdateChannelPresenter Presenter);

  @Nullable
  public CreateOrUpdateChannelPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCreateOrUpdateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOrUpdateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the layout resolves to this binding type.
    return (ActivityCreateOrUpdateChannelBinding)inflateInternal(inflater, R.layout.activity_create_or_update_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrUpdateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOrUpdateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached to one.
    return (ActivityCreateOrUpdateChannelBinding)inflateInternal(inflater, R.layout.activity_create_or_update_channel, null, false, component);
  }

  @NonNull
  public static ActivityCreateOrUpdateChannelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOrUpdateChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this same layout.
    return (ActivityCreateOrUpdateChannelBinding)bind(component, view, R.layout.activity_create_or_update_channel);
  }
}
