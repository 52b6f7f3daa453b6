/*
 * Declares the binding type for the fragment_search_account_ftth layout, tied to a
 * SearchAccountInNimsPresenter. It holds final references to the drawer, its handle, the content
 * area, the open view and two included bindings, the toolbar and a text filter. The static inflate
 * and bind methods create an instance from that layout, and a concrete subclass must supply
 * setPresenter to store the presenter and refresh the views.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.edit_info_ftth.SearchAccountInNimsPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchAccountFtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  /**
   * The presenter is held here for getPresenter; it is written only through the subclass's
   * setPresenter, which is also responsible for scheduling the view update.
   */
  @Nullable
  @Bindable
  protected SearchAccountInNimsPresenter mPresenter;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * The subclass constructor passes in views already found in the inflated tree, so these fields
   * are set once and never change.
   */
  protected FragmentSearchAccountFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  @Nullable
  public SearchAccountInNimsPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(
      @Nullable SearchAccountInNimsPresenter Presenter);

  @NonNull
  public static FragmentSearchAccountFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The four-argument overload below is deprecated,
    // but all inflation is routed through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAccountFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the matching binding. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentSearchAccountFtthBinding>inflateInternal(inflater, R.layout.fragment_search_account_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAccountFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAccountFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentSearchAccountFtthBinding>inflateInternal(inflater, R.layout.fragment_search_account_ftth, null, false, component);
  }

  @NonNull
  public static FragmentSearchAccountFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAccountFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout. The cast assumes the view really comes from
    // fragment_search_account_ftth.
    return (FragmentSearchAccountFtthBinding)bind(component, view, R.layout.fragment_search_account_ftth);
  }
}
