/*
 * Gives typed access to the views of the fragment_connect_sub_aon layout and to the presenter
 * bound to it. The static inflate and bind factories either inflate that layout or wrap an already
 * inflated root, and each result is cast to this type. The constructor stores each child view in a
 * final field, and toolbar is a nested binding rather than a plain view. The presenter is written
 * only through the abstract setPresenter, so getPresenter returns null until one has been set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentConnectSubAonBinding extends ViewDataBinding {
  @NonNull public final LinearLayout bottom;
  @NonNull public final RadioButton cbFemale;
  @NonNull public final RadioButton cbMale;
  @NonNull public final View dividerLine;
  @NonNull public final View dividerLine1;
  @NonNull public final CustomEditTextInput edtSerial;
  @NonNull public final CustomEditTextInput edtSerial1;
  @NonNull public final ImageView iconRight;
  @NonNull public final ImageView iconRight1;
  @NonNull public final CustomDatePicker issueDate;
  @NonNull public final RelativeLayout layoutRoot;
  @NonNull public final RelativeLayout layoutRoot1;
  @NonNull public final LinearLayout llContainerContract1;
  @NonNull public final ToolbarBinding toolbar;
  /**
   * Marked bindable so that layout expressions reading the presenter can be re-evaluated when it
   * changes; it stays null until setPresenter assigns it.
   */
  @Bindable
  protected ConnectSubAONPresenter mPresenter;

  protected FragmentConnectSubAonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RadioButton cbFemale, RadioButton cbMale, View dividerLine,
      View dividerLine1, CustomEditTextInput edtSerial, CustomEditTextInput edtSerial1,
      ImageView iconRight, ImageView iconRight1, CustomDatePicker issueDate, RelativeLayout layoutRoot,
      RelativeLayout layoutRoot1, LinearLayout llContainerContract1, ToolbarBinding toolbar) {
    // Passes the number of observable values the layout tracks, so the base class can size its
    // listener slots before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cbFemale = cbFemale;
    this.cbMale = cbMale;
    this.dividerLine = dividerLine;
    this.dividerLine1 = dividerLine1;
    this.edtSerial = edtSerial;
    this.edtSerial1 = edtSerial1;
    this.iconRight = iconRight;
    this.iconRight1 = iconRight1;
    this.issueDate = issueDate;
    this.layoutRoot = layoutRoot;
    this.layoutRoot1 = layoutRoot1;
    this.llContainerContract1 = llContainerContract1;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the concrete binding decides how a new presenter reaches the layout;
   * getPresenter reads back whatever was stored in mPresenter.
   */
  public abstract void setPresenter(@Nullable ConnectSubAONPresenter presenter);

  @Nullable
  public ConnectSubAONPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConnectSubAonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only supplies
    // layout params to the inflated view and gets no child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectSubAonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentConnectSubAonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_sub_aon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectSubAonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectSubAonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // params until the caller adds it somewhere.
    return (FragmentConnectSubAonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_sub_aon, null, false, component);
  }

  public static FragmentConnectSubAonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectSubAonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from fragment_connect_sub_aon instead of creating new views,
    // and the cast assumes the binding found for that layout is this type.
    return (FragmentConnectSubAonBinding)bind(component, view, R.layout.fragment_connect_sub_aon);
  }
}
