/*
 * Binds the fragment_create_market layout, exposing a bottom bar, a location picker icon, a
 * combined date picker, a staff spinner and a nested toolbar binding, plus a bindable presenter.
 * The inflate overloads create a fresh view tree and the bind overloads wrap an existing one; both
 * pass this layout id to ViewDataBinding helpers.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.create.CreateMarketFestivalPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class FragmentCreateMarketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView ivLocationPicker;

  @NonNull
  public final CombineDatePicker layoutDate;

  @NonNull
  public final FakeSpinner staffName;

  /**
   * Typed as a nested binding rather than a view, so the toolbar's widgets are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stays null until setPresenter assigns it, hence the Nullable getter.
   */
  @Bindable
  protected CreateMarketFestivalPresenter mPresenter;

  /**
   * ViewDataBinding receives the component, root and observed-field count before the five views
   * are stored.
   */
  protected FragmentCreateMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ImageView ivLocationPicker, CombineDatePicker layoutDate,
      FakeSpinner staffName, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ivLocationPicker = ivLocationPicker;
    this.layoutDate = layoutDate;
    this.staffName = staffName;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable CreateMarketFestivalPresenter presenter);

  @Nullable
  public CreateMarketFestivalPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_create_market. With attachToRoot true the tree is added to root; with false,
   * root is used only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateMarketBinding>inflateInternal(inflater, R.layout.fragment_create_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateMarketBinding>inflateInternal(inflater, R.layout.fragment_create_market, null, false, component);
  }

  /**
   * Wraps an existing view using the default component; the cast assumes it is the market layout's
   * root.
   */
  public static FragmentCreateMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateMarketBinding)bind(component, view, R.layout.fragment_create_market);
  }
}
