/*
 * Typed access to the views of fragment_search_internet_management: a toolbar and a filter item
 * included as nested bindings, a sliding drawer with its handle and content, a RecyclerView and
 * the root FrameLayout. It stores a SearchInternetPresenter for the layout's expressions and
 * leaves setting it to the concrete class. The static inflate and bind overloads resolve the
 * default binding component when none is given and hand off to ViewDataBinding with this layout's
 * id.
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
import com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchInternetManagementBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor;
   * FragmentSearchInternetManagementBindingImpl supplies them from its mapped view slots.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  /**
   * The root of the layout, taken from mapped slot 0 by
   * FragmentSearchInternetManagementBindingImpl.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The toolbar and filter item are nested bindings, so their title, icon and click handling are
   * set through their own setters, not through views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Null until setPresenter is called; getPresenter simply returns it.
   */
  @Bindable
  protected SearchInternetPresenter mPresenter;

  protected FragmentSearchInternetManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, FrameLayout main, RecyclerView recyclerView, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    // The count tells the superclass how many observable sources can be registered; the Impl
    // passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implemented by FragmentSearchInternetManagementBindingImpl, which also marks its bindings
   * dirty and requests a rebind.
   */
  public abstract void setPresenter(@Nullable SearchInternetPresenter presenter);

  @Nullable
  public SearchInternetPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchInternetManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInternetManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchInternetManagementBinding>inflateInternal(inflater, R.layout.fragment_search_internet_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchInternetManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInternetManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchInternetManagementBinding>inflateInternal(inflater, R.layout.fragment_search_internet_management, null, false, component);
  }

  @NonNull
  public static FragmentSearchInternetManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchInternetManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding is built; a view from another layout does not give this
    // class.
    return (FragmentSearchInternetManagementBinding)bind(component, view, R.layout.fragment_search_internet_management);
  }
}
