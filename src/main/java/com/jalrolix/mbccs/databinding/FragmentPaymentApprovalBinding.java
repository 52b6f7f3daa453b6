/*
 * Abstract binding for the fragment_payment_approval layout. It holds final references to the
 * named views: a date picker, a sliding drawer with its handle, the search form, three
 * FakeSpinners with their labels, an included text-filter binding and a plain view. It also holds
 * the bindable presenter. A subclass fills the view fields through the constructor and implements
 * setPresenter. Every static inflate and bind factory resolves to this layout, and the forms
 * without a component use the default binding component.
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
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentPaymentApprovalBinding extends ViewDataBinding {
  public final CombineDatePicker datePicker;

  public final MultiDirectionSlidingDrawer drawer;

  public final RelativeLayout handle;

  public final LinearLayout searchForm;

  public final FakeSpinner spinnerBranch;

  public final FakeSpinner spinnerBusinessCenter;

  public final FakeSpinner spinnerStatus;

  public final CustomTextView textBranch;

  public final CustomTextView textBusinessCenter;

  public final CustomTextView textCreateDate;

  public final CustomTextView textStatus;

  /**
   * viewClose is a nested binding rather than a view; its bindings run through the subclass.
   */
  public final ItemTextFilterBinding viewClose;

  public final View viewOpen;

  /**
   * Marked Bindable so a property-change notice for the presenter id reaches observers; it is
   * written only by a subclass's setPresenter.
   */
  @Bindable
  protected com.jalrolix.mbccs.screen.utils.order.payment.PaymentApprovalPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed to
   * ViewDataBinding.
   */
  protected FragmentPaymentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      LinearLayout searchForm, FakeSpinner spinnerBranch, FakeSpinner spinnerBusinessCenter,
      FakeSpinner spinnerStatus, CustomTextView textBranch, CustomTextView textBusinessCenter,
      CustomTextView textCreateDate, CustomTextView textStatus, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.searchForm = searchForm;
    this.spinnerBranch = spinnerBranch;
    this.spinnerBusinessCenter = spinnerBusinessCenter;
    this.spinnerStatus = spinnerStatus;
    this.textBranch = textBranch;
    this.textBusinessCenter = textBusinessCenter;
    this.textCreateDate = textCreateDate;
    this.textStatus = textStatus;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * The implementation stores the presenter, marks it dirty and schedules a rebind.
   */
  public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.payment.PaymentApprovalPresenter presenter);

  @Nullable
  public com.jalrolix.mbccs.screen.utils.order.payment.PaymentApprovalPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root; the cast narrows the
    // generic result.
    return (FragmentPaymentApprovalBinding)ViewDataBinding.<FragmentPaymentApprovalBinding>inflateInternal(inflater, R.layout.fragment_payment_approval, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing a null parent and false returns a detached layout, with no layout params taken from
    // a parent.
    return (FragmentPaymentApprovalBinding)ViewDataBinding.<FragmentPaymentApprovalBinding>inflateInternal(inflater, R.layout.fragment_payment_approval, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentPaymentApprovalBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPaymentApprovalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Expects view to be the root of a fragment_payment_approval layout.
    return (FragmentPaymentApprovalBinding)bind(bindingComponent, view, R.layout.fragment_payment_approval);
  }
}
