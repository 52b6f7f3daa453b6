/*
 * Binds the fragment_connect_sub layout to a ConnectSubPresenter and exposes its serial inputs,
 * date picker, dividers, icons and toolbar as final fields. It carries no gender radio buttons and
 * no contract container. Every factory ends in inflateInternal or bind with this same layout id,
 * and the factories without a component fill in the default one. Callers create the binding
 * through a factory and then call setPresenter; until that call, getPresenter returns null.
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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.connect.ConnectSubPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentConnectSubBinding extends ViewDataBinding {
  @NonNull public final LinearLayout bottom;
  @NonNull public final View dividerLine;
  @NonNull public final View dividerLine1;
  @NonNull public final CustomEditTextInput edtSerial;
  @NonNull public final CustomEditTextInput edtSerial1;
  @NonNull public final ImageView iconRight;
  @NonNull public final ImageView iconRight1;
  @NonNull public final CustomDatePicker issueDate;
  @NonNull public final RelativeLayout layoutRoot;
  @NonNull public final RelativeLayout layoutRoot1;
  @NonNull public final ToolbarBinding toolbar;
  /**
   * Bindable, so a change to the presenter can be announced to the layout's expressions; it is
   * null until setPresenter runs.
   */
  @Bindable
  protected ConnectSubPresenter mPresenter;

  protected FragmentConnectSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, View dividerLine, View dividerLine1, CustomEditTextInput edtSerial,
      CustomEditTextInput edtSerial1, ImageView iconRight, ImageView iconRight1,
      CustomDatePicker issueDate, RelativeLayout layoutRoot, RelativeLayout layoutRoot1,
      ToolbarBinding toolbar) {
    // The base class is given the root view and the observable field count before the child
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.dividerLine = dividerLine;
    this.dividerLine1 = dividerLine1;
    this.edtSerial = edtSerial;
    this.edtSerial1 = edtSerial1;
    this.iconRight = iconRight;
    this.iconRight1 = iconRight1;
    this.issueDate = issueDate;
    this.layoutRoot = layoutRoot;
    this.layoutRoot1 = layoutRoot1;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ConnectSubPresenter presenter);

  @Nullable
  public ConnectSubPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConnectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as passing the default component explicitly; the four-argument form is deprecated in
    // favour of this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentConnectSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller owns attaching the returned root, for
    // example as a fragment's content view.
    return (FragmentConnectSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_sub, null, false, component);
  }

  public static FragmentConnectSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does no inflation: it maps the children of the given root, which must come from
    // fragment_connect_sub for the cast to hold.
    return (FragmentConnectSubBinding)bind(component, view, R.layout.fragment_connect_sub);
  }
}
