/*
 * Declares the binding for the fragment_tab_contract_transfer layout. It exposes the tab strip,
 * the included toolbar binding and the non-swipe pager, and keeps a bindable
 * TabContractTransferPresenter. Each inflate and bind overload funnels into inflateInternal or the
 * base bind with this layout id and returns the concrete binding the library maps to that layout.
 * That subclass implements setPresenter and refreshes the views.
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
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabContractTransferBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * The subclass reads this at tap time on the toolbar's back icon. It is set through the
   * subclass's setPresenter so that the dirty flag and the change notification stay in step with
   * it.
   */
  @Bindable
  protected TabContractTransferPresenter mPresenter;

  /**
   * The views come in already resolved from the inflated hierarchy and stay fixed for the
   * binding's lifetime. _localFieldCount is the number of observed sources the subclass registers.
   */
  protected FragmentTabContractTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbar,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabContractTransferPresenter presenter);

  @Nullable
  public TabContractTransferPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * later.
   */
  @NonNull
  public static FragmentTabContractTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTabContractTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabContractTransferBinding>inflateInternal(inflater, R.layout.fragment_tab_contract_transfer, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflated root has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static FragmentTabContractTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTabContractTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabContractTransferBinding>inflateInternal(inflater, R.layout.fragment_tab_contract_transfer, null, false, component);
  }

  /**
   * Binds a view that was inflated from fragment_tab_contract_transfer elsewhere, instead of
   * inflating a new one.
   */
  public static FragmentTabContractTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentTabContractTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTabContractTransferBinding)bind(component, view, R.layout.fragment_tab_contract_transfer);
  }
}
