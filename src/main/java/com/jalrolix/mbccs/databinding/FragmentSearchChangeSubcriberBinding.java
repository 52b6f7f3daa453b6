/*
 * Gives typed access to the views of the fragment_search_change_subcriber layout and holds the
 * SearchChangeSubcriberPresenter bound to it. The toolbar and filter layouts are exposed as their
 * own bindings. Instances come from the inflate overloads or from bind on a view already inflated
 * from that layout. setPresenter is left to subclasses, and getPresenter returns the last stored
 * value.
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
import com.jalrolix.mbccs.screen.utils.change_subcriber.SearchChangeSubcriberPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangeSubcriberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  /**
   * Included layouts are exposed as bindings, so their views and variables are reached through
   * toolbar and viewClose.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @NonNull
  public final RecyclerView viewRV;

  /**
   * Null until a presenter is set, so readers must handle a missing presenter.
   */
  @Bindable
  protected SearchChangeSubcriberPresenter mPresenter;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots a subclass will
   * register; the views are stored once and cannot be replaced.
   */
  protected FragmentSearchChangeSubcriberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen,
      RecyclerView viewRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
    this.viewRV = viewRV;
  }

  public abstract void setPresenter(@Nullable SearchChangeSubcriberPresenter presenter);

  @Nullable
  public SearchChangeSubcriberPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchChangeSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchChangeSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentSearchChangeSubcriberBinding>inflateInternal(inflater, R.layout.fragment_search_change_subcriber, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchChangeSubcriberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchChangeSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchChangeSubcriberBinding>inflateInternal(inflater, R.layout.fragment_search_change_subcriber, null, false, component);
  }

  public static FragmentSearchChangeSubcriberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchChangeSubcriberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind building the binding for the layout id given, which is this
    // type's layout.
    return (FragmentSearchChangeSubcriberBinding)bind(component, view, R.layout.fragment_search_change_subcriber);
  }
}
