/*
 * Declares the binding type for the payment-history layout. It exposes the views and included
 * bindings in that layout: a date picker, a sliding drawer with its handle and content, open and
 * closed filter views and a toolbar. It also carries a presenter variable whose setter a subclass
 * supplies. All inflate and bind overloads lead to the same layout resource, and those without a
 * component use the default one from DataBindingUtil.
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
import com.jalrolix.mbccs.screen.paymentdebt.paymenthistory.PaymentHistoryPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  /**
   * Read through getPresenter and assigned only by the subclass setter, so it is null until one is
   * set.
   */
  @Bindable
  protected PaymentHistoryPresenter mPresenter;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final CombineDatePicker layoutDate;

  /**
   * The toolbar is an included layout, so it appears here as its own nested binding, not as a
   * view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * viewClose is another included layout and therefore a nested binding, while viewOpen is typed
   * only as View.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * The views arrive in the same order as the fields are declared, already looked up by the
   * subclass, and are stored without checks. _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, CombineDatePicker layoutDate, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Left to the subclass, which decides which views depend on the presenter. The annotation allows
   * null.
   */
  public abstract void setPresenter(@Nullable PaymentHistoryPresenter presenter);

  @Nullable
  public PaymentHistoryPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is not attached and receives no layout
    // params from a parent.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}
