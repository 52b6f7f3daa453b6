/*
 * Typed handles to the views of fragment_search_invoice_service: a CustomButton named bottom, the
 * editIsdn input, a CombineDatePicker, and a sliding drawer with its handle and content. The
 * toolbar and a filter item are held as nested bindings. It keeps a SearchInvoiceServicePresenter
 * for the layout's expressions, stored through the abstract setPresenter. Every static inflate and
 * bind overload resolves a binding component and delegates to ViewDataBinding with this layout's
 * id.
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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchInvoiceServiceBinding extends ViewDataBinding {
  /**
   * Final fields assigned once in the constructor; the concrete class passes them in the order of
   * its parameter list.
   */
  @NonNull
  public final CustomButton bottom;

  @NonNull
  public final LinearLayout contentAd;

  @NonNull
  public final MultiDirectionSlidingDrawer drawerAd;

  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final RelativeLayout handleAd;

  @NonNull
  public final CombineDatePicker layoutDate;

  /**
   * Included layouts arrive as their own bindings, so the toolbar's and the filter's widgets are
   * reached through these objects.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewCloseAd;

  @NonNull
  public final View viewOpenAd;

  /**
   * Null until setPresenter runs; getPresenter returns the last value stored.
   */
  @Bindable
  protected SearchInvoiceServicePresenter mPresenter;

  protected FragmentSearchInvoiceServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton bottom, LinearLayout contentAd,
      MultiDirectionSlidingDrawer drawerAd, CustomEditTextInput editIsdn, RelativeLayout handleAd,
      CombineDatePicker layoutDate, ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd,
      View viewOpenAd) {
    // The superclass is told how many observable sources the concrete class tracks; the views are
    // only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.editIsdn = editIsdn;
    this.handleAd = handleAd;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  /**
   * Abstract, so the concrete class supplies how a new presenter reaches the views.
   */
  public abstract void setPresenter(@Nullable SearchInvoiceServicePresenter presenter);

  @Nullable
  public SearchInvoiceServicePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchInvoiceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInvoiceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchInvoiceServiceBinding>inflateInternal(inflater, R.layout.fragment_search_invoice_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchInvoiceServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInvoiceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload: no parent and attachToRoot false, so the caller must add the returned
    // root view.
    return ViewDataBinding.<FragmentSearchInvoiceServiceBinding>inflateInternal(inflater, R.layout.fragment_search_invoice_service, null, false, component);
  }

  @NonNull
  public static FragmentSearchInvoiceServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchInvoiceServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding built; the cast holds for views inflated from
    // fragment_search_invoice_service.
    return (FragmentSearchInvoiceServiceBinding)bind(component, view, R.layout.fragment_search_invoice_service);
  }
}
