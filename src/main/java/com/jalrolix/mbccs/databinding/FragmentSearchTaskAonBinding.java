/*
 * Abstract binding for the fragment_search_task_aon layout, with the same design as the other
 * search binding but with a date picker and drawer views named with an Ad suffix. The layout's
 * id-bearing views and its included toolbar and filter layouts are final fields, and the presenter
 * is a bindable variable. Static factories inflate the layout or wrap an already inflated view. A
 * subclass supplies setPresenter and the work of copying presenter values into the views.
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
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchTaskAonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentAd;

  @NonNull
  public final MultiDirectionSlidingDrawer drawerAd;

  @NonNull
  public final RelativeLayout handleAd;

  @NonNull
  public final CombineDatePicker layoutDate;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewCloseAd;

  @NonNull
  public final View viewOpenAd;

  @Bindable
  protected SearchTaskAONPresenter mPresenter;

  /**
   * Takes views the subclass found in the inflated tree; _localFieldCount is passed to the base
   * class as the number of observable slots the subclass listens on.
   */
  protected FragmentSearchTaskAonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd,
      CombineDatePicker layoutDate, ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd,
      View viewOpenAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.handleAd = handleAd;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  public abstract void setPresenter(@Nullable SearchTaskAONPresenter presenter);

  @Nullable
  public SearchTaskAONPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree joins root; otherwise
   * root only lends layout parameters.
   */
  @NonNull
  public static FragmentSearchTaskAonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTaskAonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTaskAonBinding>inflateInternal(inflater, R.layout.fragment_search_task_aon, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static FragmentSearchTaskAonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTaskAonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTaskAonBinding>inflateInternal(inflater, R.layout.fragment_search_task_aon, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_search_task_aon instead of building a new tree,
   * using the default component.
   */
  public static FragmentSearchTaskAonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTaskAonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchTaskAonBinding)bind(component, view, R.layout.fragment_search_task_aon);
  }
}
