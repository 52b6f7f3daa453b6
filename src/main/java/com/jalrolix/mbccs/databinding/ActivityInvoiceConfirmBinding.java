/*
 * Declares the abstract binding for activity_invoice_confirm. It gives the activity direct
 * references to two buttons, a bottom bar, a list, the included toolbar binding and a text view,
 * plus a ListInvoiceConfirmPresenter variable. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root. Both fall back to
 * the default binding component when none is given. A concrete subclass passes the views to the
 * constructor and implements setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityInvoiceConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton bivClose;

  @NonNull
  public final CustomButton bivDone;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included toolbar is kept as its own binding, so its variables are set on this object
   * rather than on a View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvTrans;

  /**
   * Presenter variable that only subclasses write; getPresenter returns it unchanged, possibly
   * null.
   */
  @Bindable
  protected ListInvoiceConfirmPresenter mPresenter;

  /**
   * Assigns each view once. All six fields are final and marked non-null, so the subclass must
   * supply every one of them.
   */
  protected ActivityInvoiceConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton bivClose, CustomButton bivDone, LinearLayout bottom,
      RecyclerView recyclerView, ToolbarBinding toolbar, CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivClose = bivClose;
    this.bivDone = bivDone;
    this.bottom = bottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
  }

  public abstract void setPresenter(
      @Nullable ListInvoiceConfirmPresenter presenter);

  @Nullable
  public ListInvoiceConfirmPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * root only provides layout parameters when attachToRoot is false; when it is true, the new root
   * view is added to it.
   */
  @NonNull
  public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceConfirmBinding>inflateInternal(inflater, R.layout.activity_invoice_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceConfirmBinding>inflateInternal(inflater, R.layout.activity_invoice_confirm, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_invoice_confirm, for example one set with
   * setContentView, using the default component.
   */
  public static ActivityInvoiceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvoiceConfirmBinding)bind(component, view, R.layout.activity_invoice_confirm);
  }
}
