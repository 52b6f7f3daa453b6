/*
 * Declares the typed binding for the fragment_lockup_task_status layout and exposes its views as
 * final fields alongside a LockupTaskStatusPresenter. toolbar and viewCloseAd are bindings of
 * included layouts, so their inner views are reached through those objects rather than directly.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_lockup_task_status, and uses DataBindingUtil's default component when
 * none is given. Callers obtain the binding from a factory and then pass the presenter through
 * setPresenter.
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
import com.jalrolix.mbccs.screen.utils.aftersale.lookup_task.LockupTaskStatusPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

@SuppressWarnings("unchecked")
public abstract class FragmentLockupTaskStatusBinding extends ViewDataBinding {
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
   * Holds the binding of an included layout rather than a view. Its root and child views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewCloseAd;

  /**
   * Typed as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View viewOpenAd;

  @Bindable
  protected LockupTaskStatusPresenter mPresenter;

  /**
   * The caller resolves all eight views and nested bindings from the layout tree. _localFieldCount
   * sets how many observable slots ViewDataBinding reserves.
   */
  protected FragmentLockupTaskStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd,
      CustomEditTextInput editIsdn, RelativeLayout handleAd, CombineDatePicker layoutDate,
      ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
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
   * The concrete subclass implements this. It is the only way to set mPresenter from outside the
   * class hierarchy.
   */
  public abstract void setPresenter(@Nullable LockupTaskStatusPresenter presenter);

  @Nullable
  public LockupTaskStatusPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentLockupTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so no custom binding adapters are supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lockup_task_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLockupTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLockupTaskStatusBinding>inflateInternal(inflater, R.layout.fragment_lockup_task_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockupTaskStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lockup_task_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLockupTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockupTaskStatusBinding>inflateInternal(inflater, R.layout.fragment_lockup_task_status, null, false, component);
  }

  @NonNull
  public static FragmentLockupTaskStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentLockupTaskStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_lockup_task_status layout,
    // because the layout id picks the binding class.
    return (FragmentLockupTaskStatusBinding)bind(component, view, R.layout.fragment_lockup_task_status);
  }
}
