/*
 * Gives typed access to the activity_branches layout. The static inflate and bind methods pass
 * that layout id to ViewDataBinding, which builds the concrete subclass. The result exposes the
 * main frame, the included toolbar binding and a BranchesPresenter slot. The subclass fills the
 * view fields through the constructor and implements setPresenter, which stores into mPresenter
 * for getPresenter to read back.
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
import com.jalrolix.mbccs.screen.branches.BranchesPresenter;

public abstract class ActivityBranchesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * The subclass's setPresenter writes this and then marks the binding dirty, so assigning the
   * field directly would leave the views showing old values. It is null until a presenter is set.
   */
  @Bindable
  protected BranchesPresenter mPresenter;

  protected ActivityBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and set once here from views the subclass has already located in
    // the inflated layout.
    this.frameMain = frameMain;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable BranchesPresenter presenter);

  @Nullable
  public BranchesPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. A caller that needs its own component has only the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach getRoot() to a
    // parent itself.
    return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, null, false, component);
  }

  public static ActivityBranchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_branches.
    return (ActivityBranchesBinding)bind(component, view, R.layout.activity_branches);
  }
}
