/*
 * Abstract binding for the fragment_pos_gallery layout. It holds final references to the layout's
 * views and its two included bindings (toolbar and text filter), keeps the bound presenter, and
 * offers static factories. Every inflate or bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_pos_gallery, and the overloads without a component pass
 * DataBindingUtil's default component. A subclass builds the fields from its mapped view array and
 * supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

public abstract class FragmentPosGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final LayoutPickerDateMonth fromDate;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final FrameLayout main;

  /**
   * Only the subclass's setPresenter writes this, and it stays null until then, so anything
   * reading it through getPresenter must handle null.
   */
  @Bindable
  protected PosGalleryPresenter mPresenter;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Receives views the subclass has already resolved from its mapped slot array; _localFieldCount
   * is how many observable slots the subclass tracks, 12 in FragmentPosGalleryBindingImpl.
   */
  protected FragmentPosGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, MultiDirectionSlidingDrawer drawer, LayoutPickerDateMonth fromDate,
      RelativeLayout handle, FrameLayout main, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.fromDate = fromDate;
    this.handle = handle;
    this.main = main;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * The implementation stores the presenter, marks it dirty and schedules a rebind, so the views
   * pick up its observable fields on the next binding pass.
   */
  public abstract void setPresenter(@Nullable PosGalleryPresenter presenter);

  @Nullable
  public PosGalleryPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentPosGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosGalleryBinding>inflateInternal(inflater, R.layout.fragment_pos_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentPosGalleryBinding>inflateInternal(inflater, R.layout.fragment_pos_gallery, null, false, component);
  }

  public static FragmentPosGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_pos_gallery layout; the binding found for that layout id
    // is cast to this type.
    return (FragmentPosGalleryBinding)bind(component, view, R.layout.fragment_pos_gallery);
  }
}
