/*
 * Gives typed access to the activity_change_sim layout. The static inflate and bind methods pass
 * that layout id to ViewDataBinding, which returns the concrete subclass. The binding exposes the
 * main frame, the included toolbar binding and a ChangeSimPresenter slot. The subclass fills the
 * view fields through this constructor and implements setPresenter, whose stored value
 * getPresenter returns.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.ChangeSimPresenter;

public abstract class ActivityChangeSimBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * The subclass's setPresenter writes this and queues a rebind; a direct assignment skips that,
   * so the toolbar title would not follow. It is null until set.
   */
  @Bindable
  protected ChangeSimPresenter mPresenter;

  protected ActivityChangeSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both final fields are assigned once, from views already mapped out of the inflated layout.
    this.frameMain = frameMain;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable ChangeSimPresenter presenter);

  @Nullable
  public ChangeSimPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; a custom component needs the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeSimBinding>inflateInternal(inflater, R.layout.activity_change_sim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityChangeSimBinding>inflateInternal(inflater, R.layout.activity_change_sim, null, false, component);
  }

  public static ActivityChangeSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeSimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_change_sim.
    return (ActivityChangeSimBinding)bind(component, view, R.layout.activity_change_sim);
  }
}
