/*
 * Gives typed access to the views of the fragment_search_incident layout and holds the presenter
 * variable bound into it. The inflate overloads route through ViewDataBinding.inflateInternal, and
 * bind routes through ViewDataBinding.bind, both with this layout id. When no component is given,
 * DataBindingUtil's default is used. A concrete subclass supplies the views through the protected
 * constructor and implements setPresenter.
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
import com.jalrolix.mbccs.screen.utils.incident.SearchIncidentPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchIncidentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;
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
  /**
   * A nested binding object rather than a View, so its views are reached through its own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  /**
   * Also a nested binding, not a plain View.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  @Bindable
  protected SearchIncidentPresenter mPresenter;

  /**
   * Each view argument is stored in the same-named final field, so all of them are fixed for the
   * binding's lifetime.
   */
  protected FragmentSearchIncidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, FrameLayout main,
      RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    // Has to run before the field assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Takes null. How the presenter is stored and applied is left to the subclass.
   */
  public abstract void setPresenter(@Nullable SearchIncidentPresenter presenter);

  @Nullable
  public SearchIncidentPresenter getPresenter() {
    // Gives back mPresenter as held, with no copy or check.
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_incident, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentSearchIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is left
    // detached.
    return ViewDataBinding.<FragmentSearchIncidentBinding>inflateInternal(inflater, R.layout.fragment_search_incident, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_incident, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentSearchIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSearchIncidentBinding>inflateInternal(inflater, R.layout.fragment_search_incident, null, false, component);
  }

  public static FragmentSearchIncidentBinding bind(@NonNull View view) {
    // Binds an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchIncidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind is not typed to this class.
    return (FragmentSearchIncidentBinding)bind(component, view, R.layout.fragment_search_incident);
  }
}
