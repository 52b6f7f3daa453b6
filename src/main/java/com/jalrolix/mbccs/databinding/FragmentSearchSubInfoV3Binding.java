/*
 * Abstract binding for the fragment_search_sub_info_v3 layout. It exposes the layout's id-bearing
 * views and its two included layouts as final fields and holds the presenter variable. Its static
 * factories either inflate the layout or wrap a view that is already inflated. A concrete subclass
 * supplies setPresenter and the code that pushes presenter values into the views.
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
import com.jalrolix.mbccs.screen.utils.changedeployment.create.SearchSubInfoV3Presenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchSubInfoV3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected SearchSubInfoV3Presenter mPresenter;

  /**
   * Receives views the subclass has already located. _localFieldCount goes to the base class as
   * the number of observable slots the subclass registers listeners in.
   */
  protected FragmentSearchSubInfoV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implementations must store the presenter and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setPresenter(@Nullable SearchSubInfoV3Presenter presenter);

  @Nullable
  public SearchSubInfoV3Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchSubInfoV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchSubInfoV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSubInfoV3Binding>inflateInternal(inflater, R.layout.fragment_search_sub_info_v3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static FragmentSearchSubInfoV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchSubInfoV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSubInfoV3Binding>inflateInternal(inflater, R.layout.fragment_search_sub_info_v3, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_search_sub_info_v3 instead of inflating a new one.
   */
  public static FragmentSearchSubInfoV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSubInfoV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchSubInfoV3Binding)bind(component, view, R.layout.fragment_search_sub_info_v3);
  }
}
