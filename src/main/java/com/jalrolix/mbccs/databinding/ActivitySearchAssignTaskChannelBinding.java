/*
 * Abstract binding for the search-assign-task-channel layout. It exposes that layout's views and
 * included bindings as final public fields, each set once by the constructor, plus a bindable
 * presenter field that the concrete subclass writes through setPresenter. The static inflate and
 * bind methods pass the layout resource to ViewDataBinding, which builds the concrete binding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.assign.SearchAssignTaskChannelPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySearchAssignTaskChannelBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CustomAutoCompleteTextView acChannel;
  @NonNull
  public final CustomAutoCompleteTextView acShop;
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final CustomTextView customTextView9;
  @NonNull
  public final CombineDatePicker datePicker;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final FrameLayout main;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  @Bindable
  protected SearchAssignTaskChannelPresenter mPresenter;

  protected ActivitySearchAssignTaskChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomAutoCompleteTextView acChannel, CustomAutoCompleteTextView acShop,
      LinearLayout content, CustomTextView customTextView9, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, FrameLayout main,
      RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    // _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.acChannel = acChannel;
    this.acShop = acShop;
    this.content = content;
    this.customTextView9 = customTextView9;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchAssignTaskChannelPresenter presenter);

  @Nullable
  public SearchAssignTaskChannelPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySearchAssignTaskChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAssignTaskChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and binds it in one step. When attachToRoot is true, the inflated
    // hierarchy is added to root.
    return ViewDataBinding.<ActivitySearchAssignTaskChannelBinding>inflateInternal(inflater, R.layout.activity_search_assign_task_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchAssignTaskChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAssignTaskChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the hierarchy is not attached, and the top view's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ActivitySearchAssignTaskChannelBinding>inflateInternal(inflater, R.layout.activity_search_assign_task_channel, null, false, component);
  }

  public static ActivitySearchAssignTaskChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchAssignTaskChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_search_assign_task_channel layout. The
    // result is cast to this type.
    return (ActivitySearchAssignTaskChannelBinding)bind(component, view, R.layout.activity_search_assign_task_channel);
  }
}
