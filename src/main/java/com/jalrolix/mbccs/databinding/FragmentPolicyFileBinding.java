/*
 * Gives typed access to the views of the fragment_policy_file layout, including the binding of an
 * included toolbar layout, and holds a bindable PolicyFilePresenter. Its static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given. They then pass the
 * layout id to ViewDataBinding, which builds FragmentPolicyFileBindingImpl to fill the fields and
 * implement setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.policy.sub.PolicyFilePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentPolicyFileBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOK;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a plain view. The subclass keeps it as a child, so its variables,
   * rebinds and lifecycle owner follow this binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvTrans;

  /**
   * Assigned by the subclass's setPresenter and read by getPresenter and by the click handling; it
   * may be null.
   */
  @Bindable
  protected PolicyFilePresenter mPresenter;

  /**
   * _localFieldCount is 4 in the subclass, one slot for each observable it watches.
   */
  protected FragmentPolicyFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnOK, RecyclerView recyclerView, ToolbarBinding toolbar,
      CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
  }

  public abstract void setPresenter(@Nullable PolicyFilePresenter presenter);

  @Nullable
  public PolicyFilePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Passing a root supplies the parent for layout parameters; attachToRoot decides whether the
   * view is also added to it.
   */
  @NonNull
  public static FragmentPolicyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPolicyFileBinding>inflateInternal(inflater, R.layout.fragment_policy_file, root, attachToRoot, bindingComponent);
  }

  /**
   * Returns a detached binding with no parent, which the caller must attach through getRoot().
   */
  @NonNull
  public static FragmentPolicyFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPolicyFileBinding>inflateInternal(inflater, R.layout.fragment_policy_file, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_policy_file layout for the cast below to
   * hold.
   */
  public static FragmentPolicyFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyFileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPolicyFileBinding)bind(bindingComponent, view, R.layout.fragment_policy_file);
  }
}
