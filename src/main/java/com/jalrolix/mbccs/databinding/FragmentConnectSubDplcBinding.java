/*
 * Exposes the views of the fragment_connect_sub_dplc layout: a male and a female radio button, two
 * serial inputs, an issue date picker, a contract container and a nested toolbar binding, with a
 * ConnectSubDPLCPresenter as the bindable model. A caller obtains an instance through inflate,
 * which builds new views, or through bind, which maps an existing root. The deprecated overloads
 * accept an explicit component and the others pass the default one. All view fields are final and
 * set once in the constructor, while the presenter changes only through setPresenter.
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
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentConnectSubDplcBinding extends ViewDataBinding {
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
   * Bindable field read by the layout's expressions; getPresenter returns it as is, so it is null
   * before the first setPresenter call.
   */
  @Bindable
  protected ConnectSubDPLCPresenter mPresenter;

  protected FragmentConnectSubDplcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RadioButton cbFemale, RadioButton cbMale,
      View dividerLine, View dividerLine1, CustomEditTextInput edtSerial,
      CustomEditTextInput edtSerial1, ImageView iconRight, ImageView iconRight1,
      CustomDatePicker issueDate, RelativeLayout layoutRoot, RelativeLayout layoutRoot1,
      LinearLayout llContainerContract1, ToolbarBinding toolbar) {
    // Hands the root and the count of observable locals to the base class, which keeps one
    // listener slot per observed value.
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
   * The concrete binding supplies the body that stores the presenter and lets the layout pick it
   * up.
   */
  public abstract void setPresenter(@Nullable ConnectSubDPLCPresenter presenter);

  @Nullable
  public ConnectSubDPLCPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConnectSubDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component once per call and forwards it; with attachToRoot
    // true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectSubDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentConnectSubDplcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_sub_dplc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectSubDplcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectSubDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root itself, and no
    // container layout params are applied.
    return (FragmentConnectSubDplcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_sub_dplc, null, false, component);
  }

  public static FragmentConnectSubDplcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectSubDplcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing root built from fragment_connect_sub_dplc and casts the resulting binding
    // to this type.
    return (FragmentConnectSubDplcBinding)bind(component, view, R.layout.fragment_connect_sub_dplc);
  }
}
