/*
 * Gives typed access to the views of the fragment_search_team layout and holds the
 * SearchTeamPresenter that layout shows. Every static inflate or bind method ends in
 * inflateInternal or bind with that one layout id. The instance the binding component creates is
 * returned cast to this type. The presenter lives in mPresenter: the subclass's setPresenter
 * writes it and getPresenter reads it back.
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

import com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Abstract because the presenter setter and the binding logic come from a subclass; this type
 * fixes only the view fields and the factory methods.
 */
public abstract class FragmentSearchTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final CombineDatePicker layoutDate;

  @Bindable
  protected SearchTeamPresenter mPresenter;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Each view argument is taken from the slot array the subclass builds from the inflated layout.
   * _localFieldCount tells the base class how many observable slots it may register.
   */
  protected FragmentSearchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, CustomEditTextInput editIsdn,
      RelativeLayout handle, CombineDatePicker layoutDate, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.editIsdn = editIsdn;
    this.handle = handle;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implementations store the presenter and request a rebind. Null is accepted, and with no
   * presenter, clicks reach no handler.
   */
  public abstract void setPresenter(@Nullable SearchTeamPresenter presenter);

  @Nullable
  public SearchTeamPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding registered for
    // fragment_search_team.
    return (FragmentSearchTeamBinding)ViewDataBinding.<FragmentSearchTeamBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_team, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentSearchTeamBinding)ViewDataBinding.<FragmentSearchTeamBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_team, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSearchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTeamBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must be the root of an inflated fragment_search_team layout for the cast to hold.
    return (FragmentSearchTeamBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_search_team);
  }
}
