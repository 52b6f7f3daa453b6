/*
 * Declares the abstract binding for the dialog_update_channel layout, exposing its txtOk view and
 * a bindable DialogUpdateChannel presenter. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated Object-typed siblings.
 * Those siblings inflate or bind R.layout.dialog_update_channel and cast the result. setPresenter
 * is left to the subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog.DialogUpdateChannel;

public abstract class DialogUpdateChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtOk;

  /**
   * Read by getPresenter and written only through the subclass's setPresenter.
   */
  @Bindable
  protected DialogUpdateChannel mPresenter;

  protected DialogUpdateChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtOk) {
    // _localFieldCount sets how many observable slots the base class allocates for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOk = txtOk;
  }

  public abstract void setPresenter(@Nullable DialogUpdateChannel Presenter);

  @Nullable
  public DialogUpdateChannel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogUpdateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogUpdateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogUpdateChannelBinding)ViewDataBinding.<DialogUpdateChannelBinding>inflateInternal(inflater, R.layout.dialog_update_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogUpdateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root to a
    // hierarchy.
    return (DialogUpdateChannelBinding)ViewDataBinding.<DialogUpdateChannelBinding>inflateInternal(inflater, R.layout.dialog_update_channel, null, false, component);
  }

  public static DialogUpdateChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogUpdateChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_update_channel for the cast to this binding type to hold.
    return (DialogUpdateChannelBinding)bind(component, view, R.layout.dialog_update_channel);
  }
}
