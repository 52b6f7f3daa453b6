/*
 * Abstract binding for the fragment_pos_oder_information layout. It holds final references to the
 * layout's handle container, its five image views, its two row containers and the nested
 * search-bar binding, and it keeps the bound presenter for the subclass to read. Callers get an
 * instance through the static inflate or bind factories. These hand this layout id and a binding
 * component to ViewDataBinding, using the default component when none is given, and the subclass
 * then receives the inflated views. setPresenter is abstract so the subclass can mark its own
 * dirty state and schedule a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter;

public abstract class FragmentPosOderInformationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final ImageView imgPosBeing;

  @NonNull
  public final ImageView imgPosCancel;

  @NonNull
  public final ImageView imgPosDelevi;

  @NonNull
  public final ImageView imgPosInfoCalendar;

  @NonNull
  public final ImageView imgPosWaiting;

  @NonNull
  public final LinearLayout lnItemPosInfoCancelDelive;

  @NonNull
  public final LinearLayout lnItemPosInfoWaitingBeing;

  /**
   * Read by the subclass both when it rebinds and when it dispatches a click; assign it only
   * through setPresenter so that a rebind is scheduled.
   */
  @Bindable
  protected TotalPosOderInformationPresenter mPresenter;

  /**
   * This is a binding of the included search layout, not a plain view; the subclass registers it
   * as a contained binding so its pending work runs with this one's.
   */
  @NonNull
  public final LayoutSearchPosOderInfomationSearchBinding viewClose;

  /**
   * Views arrive already cast from the slot array built by the subclass; _localFieldCount sizes
   * the base class's table of observed objects.
   */
  protected FragmentPosOderInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout handle, ImageView imgPosBeing, ImageView imgPosCancel,
      ImageView imgPosDelevi, ImageView imgPosInfoCalendar, ImageView imgPosWaiting,
      LinearLayout lnItemPosInfoCancelDelive, LinearLayout lnItemPosInfoWaitingBeing,
      LayoutSearchPosOderInfomationSearchBinding viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handle = handle;
    this.imgPosBeing = imgPosBeing;
    this.imgPosCancel = imgPosCancel;
    this.imgPosDelevi = imgPosDelevi;
    this.imgPosInfoCalendar = imgPosInfoCalendar;
    this.imgPosWaiting = imgPosWaiting;
    this.lnItemPosInfoCancelDelive = lnItemPosInfoCancelDelive;
    this.lnItemPosInfoWaitingBeing = lnItemPosInfoWaitingBeing;
    this.viewClose = viewClose;
  }

  public abstract void setPresenter(@Nullable TotalPosOderInformationPresenter presenter);

  @Nullable
  public TotalPosOderInformationPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentPosOderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosOderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosOderInformationBinding>inflateInternal(inflater, R.layout.fragment_pos_oder_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosOderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosOderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentPosOderInformationBinding>inflateInternal(inflater, R.layout.fragment_pos_oder_information, null, false, component);
  }

  public static FragmentPosOderInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosOderInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_pos_oder_information layout.
    return (FragmentPosOderInformationBinding)bind(component, view, R.layout.fragment_pos_oder_information);
  }
}
