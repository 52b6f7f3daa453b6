/*
 * Gives typed access to the views of the fragment_search_terminate_contract_ph3 layout and holds
 * the SearchTerminateContractPresenter bound to it. The static inflate and bind methods all pass
 * that layout id to inflateInternal or bind. The binding they get back is cast to this type. The
 * presenter sits in mPresenter: the subclass's setPresenter writes it and getPresenter returns it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.terminate_contract.SearchTerminateContractPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Abstract because the presenter setter and the binding logic are supplied by a subclass; this
 * type only fixes the view fields and factories.
 */
public abstract class FragmentSearchTerminateContractPh3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @Bindable
  protected SearchTerminateContractPresenter mPresenter;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * The view arguments are slots from the array the subclass builds from the inflated tree.
   * _localFieldCount is the number of observable slots the base class may register.
   */
  protected FragmentSearchTerminateContractPh3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted.
   */
  public abstract void setPresenter(@Nullable SearchTerminateContractPresenter presenter);

  @Nullable
  public SearchTerminateContractPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchTerminateContractPh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTerminateContractPh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding registered for this layout id.
    return (FragmentSearchTerminateContractPh3Binding)ViewDataBinding.<FragmentSearchTerminateContractPh3Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_terminate_contract_ph3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchTerminateContractPh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTerminateContractPh3Binding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    return (FragmentSearchTerminateContractPh3Binding)ViewDataBinding.<FragmentSearchTerminateContractPh3Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_terminate_contract_ph3, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSearchTerminateContractPh3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTerminateContractPh3Binding bind(@NonNull View view,
      Object bindingComponent) {
    // The view must be the root of an inflated fragment_search_terminate_contract_ph3 layout for
    // the cast to succeed.
    return (FragmentSearchTerminateContractPh3Binding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_search_terminate_contract_ph3);
  }
}
