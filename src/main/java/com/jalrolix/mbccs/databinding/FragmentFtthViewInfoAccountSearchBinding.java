/*
 * Gives typed access to the views of the account search layout and to the presenter bound to them;
 * the concrete subclass does the binding work. The static inflate overloads build a new view tree
 * from R.layout.fragment_ftth_view_info_account_search, and bind wraps a tree that already exists.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. A presenter is supplied through setPresenter, which the subclass implements so
 * that a rebind is scheduled, and getPresenter returns the stored reference.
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
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Every view field is final and assigned only in the constructor, so each one refers to the same
 * view for the life of this binding.
 */
public abstract class FragmentFtthViewInfoAccountSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RelativeLayout layoutForm;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Nested binding for an included layout, so its variables are set on that binding rather than on
   * views of this layout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Also a nested binding of an included layout; the subclass links it to this binding as its
   * container.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Read by getPresenter, and by the subclass during binding passes and clicks; it stays null
   * until a presenter is stored.
   */
  @Bindable
  protected FTTHViewInfoAccountSearchPresenter mPresenter;

  /**
   * _localFieldCount is how many observables the subclass may watch; the subclass passes 9, for
   * slots 0 to 8.
   */
  protected FragmentFtthViewInfoAccountSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, RelativeLayout layoutForm, LinearLayout llHeader, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.llHeader = llHeader;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * The subclass stores the value and schedules a rebind; null is allowed and binds null values
   * into the views on the next pass.
   */
  public abstract void setPresenter(@Nullable FTTHViewInfoAccountSearchPresenter presenter);

  @Nullable
  public FTTHViewInfoAccountSearchPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentFtthViewInfoAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentFtthViewInfoAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFtthViewInfoAccountSearchBinding>inflateInternal(inflater, R.layout.fragment_ftth_view_info_account_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtthViewInfoAccountSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentFtthViewInfoAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and receives no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentFtthViewInfoAccountSearchBinding>inflateInternal(inflater, R.layout.fragment_ftth_view_info_account_search, null, false, component);
  }

  @NonNull
  public static FragmentFtthViewInfoAccountSearchBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  public static FragmentFtthViewInfoAccountSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFtthViewInfoAccountSearchBinding)bind(component, view, R.layout.fragment_ftth_view_info_account_search);
  }
}
