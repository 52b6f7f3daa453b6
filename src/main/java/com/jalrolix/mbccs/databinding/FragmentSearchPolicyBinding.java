/*
 * Declares the typed view handles and the presenter slot for the fragment_search_policy layout,
 * and provides the factory methods that inflate or bind that layout. setPresenter is left
 * abstract, so the concrete binding decides how a new presenter is applied to the views.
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
import com.jalrolix.mbccs.screen.utils.policy.SearchPolicyPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchPolicyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CustomTextView customTextView9;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected SearchPolicyPresenter mPresenter;

  /**
   * Receives each view already found in the inflated tree. _localFieldCount is the number of
   * observable slots the concrete binding will register.
   */
  protected FragmentSearchPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, CustomTextView customTextView9,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.customTextView9 = customTextView9;
    this.drawer = drawer;
    this.handle = handle;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchPolicyPresenter Presenter);

  @Nullable
  public SearchPolicyPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the inflated root is added to
   * container.
   */
  @NonNull
  public static FragmentSearchPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // Inflates the fragment_search_policy layout and returns the binding created for it.
    return ViewDataBinding.<FragmentSearchPolicyBinding>inflateInternal(inflater, R.layout.fragment_search_policy, container, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null container with attachToParent false returns a root that is not attached to any
    // parent.
    return ViewDataBinding.<FragmentSearchPolicyBinding>inflateInternal(inflater, R.layout.fragment_search_policy, null, false, component);
  }

  /**
   * Binds a view that was inflated from fragment_search_policy, using the default component.
   */
  public static FragmentSearchPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding type to create for the view.
    return (FragmentSearchPolicyBinding)bind(component, view, R.layout.fragment_search_policy);
  }
}
