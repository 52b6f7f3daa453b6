/*
 * Declares the view binding for the maintenance task list layout. It exposes a sliding drawer with
 * its handle, a combined date picker, the task RecyclerView, a content container, two included
 * bindings (the toolbar and a text filter row), a plain viewOpen view and the bindable presenter.
 * The static inflate and bind overloads all resolve to fragment_maintenance_task, either inflating
 * it fresh or attaching to an existing view. A subclass implements setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.maintenance_task.MaintenanceTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentMaintenanceTaskBinding extends ViewDataBinding {

  @NonNull public final LinearLayout content;

  @NonNull public final CombineDatePicker datePicker;

  @NonNull public final MultiDirectionSlidingDrawer drawer;

  @NonNull public final RelativeLayout handle;

  @NonNull public final RecyclerView rcyView;

  @NonNull public final ToolbarBinding toolbar;

  /**
   * viewClose is an included layout binding rather than a view, while viewOpen below is a plain
   * View.
   */
  @NonNull public final ItemTextFilterBinding viewClose;

  @NonNull public final View viewOpen;

  /**
   * Stays null until setPresenter is called on a subclass.
   */
  @Bindable protected MaintenanceTaskPresenter mPresenter;

  protected FragmentMaintenanceTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView rcyView,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.rcyView = rcyView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable MaintenanceTaskPresenter presenter);

  @Nullable
  public MaintenanceTaskPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentMaintenanceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceTaskBinding>inflateInternal(inflater, R.layout.fragment_maintenance_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenanceTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller has to attach the root view itself.
    return ViewDataBinding.<FragmentMaintenanceTaskBinding>inflateInternal(inflater, R.layout.fragment_maintenance_task, null, false, component);
  }

  @NonNull
  public static FragmentMaintenanceTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_maintenance_task.
    return (FragmentMaintenanceTaskBinding)bind(component, view, R.layout.fragment_maintenance_task);
  }
}
