/*
 * Declares the typed binding for the sub-menu layout. It exposes the menu RecyclerView, the tab
 * layout and the non-swipe pager, and holds a bindable BaseSubMenuActivity presenter. Static
 * factories inflate the layout or bind an existing view. The concrete subclass implements
 * setPresenter to store the presenter and schedule a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class ActivitySubMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subMenuView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Read through getPresenter and written only by the subclass's setPresenter, which also marks
   * the binding dirty.
   */
  @Bindable
  protected BaseSubMenuActivity mPresenter;

  /**
   * The three views arrive already looked up by the subclass from its mapped bindings array, so
   * they are final and assigned once here.
   */
  protected ActivitySubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subMenuView, CustomTabLayout tabLayout, NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subMenuView = subMenuView;
    this.tabLayout = tabLayout;
    this.vpPager = vpPager;
  }

  /**
   * Accepts null; the view fields stay as they are and only presenter-derived values change on the
   * next rebind.
   */
  public abstract void setPresenter(@Nullable BaseSubMenuActivity presenter);

  @Nullable
  public BaseSubMenuActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands the inflation to the deprecated overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySubMenuBinding)ViewDataBinding.<ActivitySubMenuBinding>inflateInternal(inflater, R.layout.activity_sub_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root without attaching it
    // anywhere.
    return (ActivitySubMenuBinding)ViewDataBinding.<ActivitySubMenuBinding>inflateInternal(inflater, R.layout.activity_sub_menu, null, false, bindingComponent);
  }

  public static ActivitySubMenuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySubMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches a binding to a view that was already inflated from R.layout.activity_sub_menu.
    return (ActivitySubMenuBinding)bind(bindingComponent, view, R.layout.activity_sub_menu);
  }
}
