/*
 * Declares the typed binding for the fragment_search_reconfig_account layout. Public final fields
 * expose the layout's views and its two included bindings, and mPresenter holds the
 * SearchReconfigAccountPresenter that the layout's expressions read. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, filling in
 * DataBindingUtil's default component when none is passed. setPresenter is abstract, so a concrete
 * subclass decides how setting the presenter leads to a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.reconfigaccount.SearchReconfigAccountPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchReconfigAccountBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final CustomEditTextInput isdn;

  @NonNull
  public final FrameLayout mainReconfig;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * toolbar and viewClose are bindings of included layouts rather than plain views, so setters and
   * invalidation for their contents go through those child bindings.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected SearchReconfigAccountPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * change listeners; the view arguments arrive already resolved from the inflated tree.
   */
  protected FragmentSearchReconfigAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, CustomEditTextInput isdn, FrameLayout mainReconfig,
      RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.isdn = isdn;
    this.mainReconfig = mainReconfig;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchReconfigAccountPresenter presenter);

  @Nullable
  public SearchReconfigAccountPresenter getPresenter() {
    // Returns whatever setPresenter last stored, or null if it was never called.
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchReconfigAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSearchReconfigAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchReconfigAccountBinding>inflateInternal(inflater, R.layout.fragment_search_reconfig_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchReconfigAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSearchReconfigAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated tree is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentSearchReconfigAccountBinding>inflateInternal(inflater, R.layout.fragment_search_reconfig_account, null, false, component);
  }

  public static FragmentSearchReconfigAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSearchReconfigAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for an already inflated view, and
    // the result is cast to this type.
    return (FragmentSearchReconfigAccountBinding)bind(component, view, R.layout.fragment_search_reconfig_account);
  }
}
