/*
 * Abstract binding for the dialog_take_care_channel layout, holding the included toolbar binding
 * and a DialogTakeCareChannel presenter. Static inflate and bind factories all resolve to that
 * layout, and a concrete subclass supplies setPresenter.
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
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog.DialogTakeCareChannel;

public abstract class DialogTakeCareChannelBinding extends ViewDataBinding {
  @Bindable
  protected DialogTakeCareChannel mPresenter;

  public final ToolbarBinding toolbar;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass uses.
   */
  protected DialogTakeCareChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable DialogTakeCareChannel presenter);

  @Nullable
  public DialogTakeCareChannel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogTakeCareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default. The inflated view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakeCareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTakeCareChannelBinding>inflateInternal(inflater, R.layout.dialog_take_care_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTakeCareChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakeCareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogTakeCareChannelBinding>inflateInternal(inflater, R.layout.dialog_take_care_channel, null, false, component);
  }

  public static DialogTakeCareChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakeCareChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (DialogTakeCareChannelBinding)bind(component, view, R.layout.dialog_take_care_channel);
  }
}
