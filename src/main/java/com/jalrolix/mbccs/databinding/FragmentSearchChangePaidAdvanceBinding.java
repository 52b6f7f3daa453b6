/*
 * Declares the views and the presenter slot for the fragment_search_change_paid_advance layout,
 * plus static ways to get a binding for it, either by inflating the layout or by wrapping a view
 * already inflated. setPresenter is abstract, so a concrete subclass supplies it along with the
 * work of keeping the views in step.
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
import com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvancePresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangePaidAdvanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * getPresenter returns this field as it is, so callers may get null.
   */
  @Bindable
  protected SearchChangePaidAdvancePresenter mPresenter;

  /**
   * Stores views the caller has already located; _localFieldCount is passed up to size the
   * observable slots used by the subclass.
   */
  protected FragmentSearchChangePaidAdvanceBinding(Object _bindingComponent, View _root,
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

  public abstract void setPresenter(@Nullable SearchChangePaidAdvancePresenter presenter);

  @Nullable
  public SearchChangePaidAdvancePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchChangePaidAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forms without a component fall back to DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchChangePaidAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends in inflateInternal with this layout id.
    return ViewDataBinding.<FragmentSearchChangePaidAdvanceBinding>inflateInternal(inflater, R.layout.fragment_search_change_paid_advance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchChangePaidAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchChangePaidAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant has no parent, so it passes null as root and attachToRoot false.
    return ViewDataBinding.<FragmentSearchChangePaidAdvanceBinding>inflateInternal(inflater, R.layout.fragment_search_change_paid_advance, null, false, component);
  }

  @NonNull
  public static FragmentSearchChangePaidAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchChangePaidAdvanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout and casts the result to this type.
    return (FragmentSearchChangePaidAdvanceBinding)bind(component, view, R.layout.fragment_search_change_paid_advance);
  }
}
