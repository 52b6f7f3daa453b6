/*
 * Typed view holder for the fragment_search_request layout, used with a SearchRequestPresenter. It
 * keeps the layout's sliding drawer, ISDN input, date picker and two nested bindings as final
 * fields, plus the bindable presenter. Static inflate and bind factories all end up in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the overloads
 * without a component fill in DataBindingUtil's default one. The presenter setter is left to a
 * concrete subclass.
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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentAd;

  @NonNull
  public final MultiDirectionSlidingDrawer drawerAd;

  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final RelativeLayout handleAd;

  @NonNull
  public final CombineDatePicker layoutDate;

  /**
   * A nested binding, so the toolbar's title, icons and similar values are set through its own
   * setters.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * A nested binding for the drawer's closed-state row.
   */
  @NonNull
  public final ItemTextFilterBinding viewCloseAd;

  @NonNull
  public final View viewOpenAd;

  @Bindable
  protected SearchRequestPresenter mPresenter;

  /**
   * The caller looks up every view and passes _localFieldCount, the number of observable slots the
   * base class will track; this constructor only stores them.
   */
  protected FragmentSearchRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd, CustomEditTextInput editIsdn,
      RelativeLayout handleAd, CombineDatePicker layoutDate, ToolbarBinding toolbar,
      ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.editIsdn = editIsdn;
    this.handleAd = handleAd;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  /**
   * Implementations are expected to store the presenter and schedule a rebind so that the views
   * reflect it.
   */
  public abstract void setPresenter(@Nullable SearchRequestPresenter Presenter);

  @Nullable
  public SearchRequestPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_request under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchRequestBinding>inflateInternal(inflater, R.layout.fragment_search_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSearchRequestBinding>inflateInternal(inflater, R.layout.fragment_search_request, null, false, component);
  }

  public static FragmentSearchRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_search_request.
    return (FragmentSearchRequestBinding)bind(component, view, R.layout.fragment_search_request);
  }
}
