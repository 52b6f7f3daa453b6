/*
 * Typed binding for the dialog_confirm_fee_2 layout. It gives direct access to the bottom bar and
 * the included toolbar, and holds the DialogConfirmFeeV2 presenter that the layout's expressions
 * read. Each inflate or bind overload without a component argument fills in DataBindingUtil's
 * default component and delegates to its deprecated twin, which does the inflation or lookup for
 * this layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.change_subcriber.dialog.DialogConfirmFeeV2;

public abstract class DialogConfirmFee2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected DialogConfirmFeeV2 mPresenter;

  /**
   * The subclass resolves and casts the views before passing them in; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected DialogConfirmFee2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can flag the presenter dirty and schedule a rebind after
   * storing it; setting mPresenter alone would not refresh the views.
   */
  public abstract void setPresenter(@Nullable DialogConfirmFeeV2 presenter);

  @Nullable
  public DialogConfirmFeeV2 getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogConfirmFee2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmFee2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmFee2Binding>inflateInternal(inflater, R.layout.dialog_confirm_fee_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmFee2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root element's layout params are not
    // applied until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmFee2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmFee2Binding>inflateInternal(inflater, R.layout.dialog_confirm_fee_2, null, false, component);
  }

  @NonNull
  public static DialogConfirmFee2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmFee2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_confirm_fee_2 layout.
    return (DialogConfirmFee2Binding)bind(component, view, R.layout.dialog_confirm_fee_2);
  }
}
