/*
 * Abstract binding for the fragment_invoice layout: it holds the mapped views and an
 * InvoicePresenter variable, while a subclass supplies setPresenter and the binding logic. Every
 * inflate and bind factory routes to ViewDataBinding with R.layout.fragment_invoice, and the ones
 * without a component use the default component.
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
import com.jalrolix.mbccs.screen.utils.invoice.InvoicePresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPresenter and returned as-is by getPresenter, so it is null until
   * a presenter is set.
   */
  @Bindable
  protected InvoicePresenter mPresenter;

  public final LinearLayout content;

  public final MultiDirectionSlidingDrawer drawer;

  public final RelativeLayout handle;

  public final CombineDatePicker layoutDate;

  /**
   * Binding of an included layout rather than a plain view.
   */
  public final ItemTextFilterBinding viewClose;

  public final View viewOpen;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the views are passed in
   * already mapped and stored in final fields.
   */
  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      CombineDatePicker layoutDate, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutDate = layoutDate;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable InvoicePresenter presenter);

  @Nullable
  public InvoicePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast to this type, as the layout is expected to produce it.
    return (FragmentInvoiceBinding)ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and not attached, so the caller must add the root view
    // to a hierarchy.
    return (FragmentInvoiceBinding)ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_invoice instead of inflating a new one.
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
  }
}
