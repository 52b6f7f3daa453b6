/*
 * Declares the typed view handles and the presenter slot for the approve-contract tab layout. It
 * also holds static factories that inflate that layout, or bind an existing view, and cast the
 * result to this type. Subclasses supply setPresenter, which is where presenter changes drive view
 * updates.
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
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.TabApproveContractFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabApproveContractBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own bindings
   * are set through this handle.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Kept for the subclass's bindings; getPresenter returns it as it was set, which may be null.
   */
  @Bindable
  protected TabApproveContractFragment mPresenter;

  /**
   * The views arrive already mapped from the inflated layout and are only stored here.
   */
  protected FragmentTabApproveContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbar,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabApproveContractFragment Presenter);

  @Nullable
  public TabApproveContractFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabApproveContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabApproveContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return (FragmentTabApproveContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_approve_contract, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTabApproveContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabApproveContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentTabApproveContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_approve_contract, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static FragmentTabApproveContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabApproveContractBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTabApproveContractBinding)bind(bindingComponent, view, R.layout.fragment_tab_approve_contract);
  }
}
