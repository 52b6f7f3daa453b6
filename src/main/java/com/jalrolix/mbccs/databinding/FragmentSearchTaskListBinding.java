/*
 * Holds typed references to the views of the fragment_search_task_list layout and to its two
 * included layouts, the toolbar and the item text filter. It also exposes one bindable
 * SearchTaskListPresenter. The static inflate methods create an instance by inflating that layout,
 * and bind creates one by attaching to a view already inflated from it. In both cases the data
 * binding library supplies the concrete instance through inflateInternal or bind. setPresenter is
 * abstract so the implementing class can record which bound values must be refreshed; getPresenter
 * only returns the stored field.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.task.SearchTaskListPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchTaskListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned by the subclass in setPresenter and read when bindings execute and when a click
   * callback fires; it is null until a presenter is set.
   */
  @Bindable
  protected SearchTaskListPresenter mPresenter;
  @NonNull
  public final FloatingActionButton add;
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

  /**
   * Every view argument has already been located in the inflated hierarchy. _localFieldCount is
   * the number of observable slots the subclass may register, and it goes straight to the base
   * class.
   */
  protected FragmentSearchTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton add, LinearLayout content, CustomTextView customTextView9,
      CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      FrameLayout main, RecyclerView recyclerView, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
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

  public abstract void setPresenter(@Nullable SearchTaskListPresenter presenter);

  @Nullable
  public SearchTaskListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a component installed through DataBindingUtil applies
    // here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_search_task_list with root as the parent, attaches the
    // result only when attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<FragmentSearchTaskListBinding>inflateInternal(inflater, R.layout.fragment_search_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentSearchTaskListBinding>inflateInternal(inflater, R.layout.fragment_search_task_list, null, false, component);
  }

  public static FragmentSearchTaskListBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from fragment_search_task_list for the
    // cast to this type to hold.
    return (FragmentSearchTaskListBinding)bind(component, view, R.layout.fragment_search_task_list);
  }
}
