/*
 * Abstract binding for the fragment_list_sub_ftth layout. It holds final references to the
 * layout's views, to the bindings of its included toolbar and text-filter layouts, and to a
 * ListSubPresenter variable. Static inflate and bind methods build an instance, and a concrete
 * subclass supplies setPresenter.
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
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentListSubFtthBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput account;

  @NonNull
  public final CustomDatePicker checkDate;

  @NonNull
  public final CustomDatePicker checkTodate;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final CombineDatePicker layoutDate;

  @NonNull
  public final LinearLayout lbSearchSub;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected ListSubPresenter mPresenter;

  /**
   * Receives views already found in the layout. _localFieldCount is the number of observables the
   * subclass tracks, passed straight to ViewDataBinding.
   */
  protected FragmentListSubFtthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput account, CustomDatePicker checkDate, CustomDatePicker checkTodate,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      CombineDatePicker layoutDate, LinearLayout lbSearchSub, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.checkDate = checkDate;
    this.checkTodate = checkTodate;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutDate = layoutDate;
    this.lbSearchSub = lbSearchSub;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Subclasses decide how a new presenter reaches the views; getPresenter just returns the stored
   * field.
   */
  public abstract void setPresenter(@Nullable ListSubPresenter Presenter);

  @Nullable
  public ListSubPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentListSubFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSubFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding attached to
    // it.
    return ViewDataBinding.<FragmentListSubFtthBinding>inflateInternal(inflater, R.layout.fragment_list_sub_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListSubFtthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated without being attached, as the null and false
    // arguments below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSubFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListSubFtthBinding>inflateInternal(inflater, R.layout.fragment_list_sub_ftth, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentListSubFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListSubFtthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_list_sub_ftth, and the base class's result
    // is cast to this type.
    return (FragmentListSubFtthBinding)bind(component, view, R.layout.fragment_list_sub_ftth);
  }
}
