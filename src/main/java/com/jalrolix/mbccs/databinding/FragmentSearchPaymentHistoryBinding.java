/*
 * Declares the binding type for the fragment_search_payment_history layout. It holds final
 * references to that layout's views and to its toolbar and filter includes, all set once by the
 * constructor, plus a bindable presenter that a concrete subclass stores through setPresenter. The
 * static inflate and bind methods all resolve against R.layout.fragment_search_payment_history.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paymentdebt.history.search.PaymentHistorySearchPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CombineDatePicker combineDatePicker;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerCollectionFee;

  @NonNull
  public final RecyclerView recyclerDetail;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerRemainBalance;

  /**
   * The toolbar and viewClose fields are the bindings of the included layouts, not plain views, so
   * callers reach the included views through them.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Holds the presenter last stored by the subclass's setPresenter. It is null until one is set,
   * and getPresenter returns it as is.
   */
  @Bindable
  protected PaymentHistorySearchPresenter mPresenter;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable slots the subclass
   * can register. The view arguments are assigned in the order the subclass pulls them from its
   * bindings array.
   */
  protected FragmentSearchPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombineDatePicker combineDatePicker, LinearLayout content,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, FrameLayout main,
      RecyclerView recyclerCollectionFee, RecyclerView recyclerDetail, RecyclerView recyclerHistory,
      RecyclerView recyclerRemainBalance, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combineDatePicker = combineDatePicker;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.main = main;
    this.recyclerCollectionFee = recyclerCollectionFee;
    this.recyclerDetail = recyclerDetail;
    this.recyclerHistory = recyclerHistory;
    this.recyclerRemainBalance = recyclerRemainBalance;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implementations are expected to store the presenter in mPresenter and schedule a rebind, so
   * that views reflect the new presenter's fields.
   */
  public abstract void setPresenter(@Nullable PaymentHistorySearchPresenter presenter);

  @Nullable
  public PaymentHistorySearchPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only when
    // it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentSearchPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater)} instead.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // adds it to a container itself.
    return ViewDataBinding.<FragmentSearchPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_payment_history, null, false, component);
  }

  @NonNull
  public static FragmentSearchPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #bind(View)} instead.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a fragment_search_payment_history layout, because
    // binding resolves against that layout id.
    return (FragmentSearchPaymentHistoryBinding)bind(component, view, R.layout.fragment_search_payment_history);
  }
}
