/*
 * Declares the typed handles and the presenter slot for the BTS branch tab layout: a search field,
 * an icon, two included bottom sheet bindings, a list container and an included toolbar. It also
 * holds static factories that inflate this layout, or bind an existing view, and cast the result.
 * setPresenter is left to the subclass, which turns presenter changes into view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.TabBtsBranchPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

public abstract class FragmentTabBtsBranchBinding extends ViewDataBinding {
  @NonNull
  public final CustomAutoCompleteTextView atSearch;

  @NonNull
  public final ImageView bottomNavigationItemIcon;

  /**
   * Bindings of included layouts, not plain views, so their own variables are set through these
   * handles.
   */
  @NonNull
  public final BtsInfomationBinding bottomSheet;

  @NonNull
  public final BtsDetailInfomationBinding bottomSheetDetail;

  /**
   * Plain container with no binding of its own.
   */
  @NonNull
  public final FrameLayout list;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stored for the subclass's bindings; getPresenter returns it unchanged and may return null
   * before setPresenter is called.
   */
  @Bindable
  protected TabBtsBranchPresenter mPresenter;

  /**
   * The views arrive already mapped from the inflated layout and are only stored here.
   */
  protected FragmentTabBtsBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomAutoCompleteTextView atSearch, ImageView bottomNavigationItemIcon,
      BtsInfomationBinding bottomSheet, BtsDetailInfomationBinding bottomSheetDetail,
      FrameLayout list, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atSearch = atSearch;
    this.bottomNavigationItemIcon = bottomNavigationItemIcon;
    this.bottomSheet = bottomSheet;
    this.bottomSheetDetail = bottomSheetDetail;
    this.list = list;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable TabBtsBranchPresenter Presenter);

  @Nullable
  public TabBtsBranchPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabBtsBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBtsBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentTabBtsBranchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_bts_branch, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTabBtsBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that the three-argument inflate delegates to; attachToRoot decides
   * whether the root joins the given parent.
   */
  @NonNull
  @Deprecated
  public static FragmentTabBtsBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentTabBtsBranchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_bts_branch, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static FragmentTabBtsBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBtsBranchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTabBtsBranchBinding)bind(bindingComponent, view, R.layout.fragment_tab_bts_branch);
  }
}
