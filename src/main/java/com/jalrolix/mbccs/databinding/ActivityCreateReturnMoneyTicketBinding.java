/*
 * Declares the typed binding for the activity_create_return_money_ticket layout: the root views
 * and included bindings it exposes and a bindable presenter slot. A generated subclass receives
 * the views through the protected constructor and implements setPresenter. The static inflate and
 * bind factories wrap the data-binding library calls and cast the result to this type; the
 * overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityCreateReturnMoneyTicketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnMakeInvoice;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseSearchFormFakeSpinnerBinding searchForm;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Holds the presenter for getPresenter; only the subclass's setPresenter assigns it.
   */
  @Bindable
  protected CreateReturnMoneyTicketPresenter mPresenter;

  protected ActivityCreateReturnMoneyTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnMakeInvoice, LinearLayout content,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView,
      BaseSearchFormFakeSpinnerBinding searchForm, SwipeRefreshLayout swipeLayout,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeInvoice = btnMakeInvoice;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.recyclerView = recyclerView;
    this.searchForm = searchForm;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implementations are expected to store the presenter and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable CreateReturnMoneyTicketPresenter Presenter);

  @Nullable
  public CreateReturnMoneyTicketPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCreateReturnMoneyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateReturnMoneyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityCreateReturnMoneyTicketBinding)inflateInternal(inflater, R.layout.activity_create_return_money_ticket, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCreateReturnMoneyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateReturnMoneyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return (ActivityCreateReturnMoneyTicketBinding)inflateInternal(inflater, R.layout.activity_create_return_money_ticket, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCreateReturnMoneyTicketBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the library checks it against this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateReturnMoneyTicketBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityCreateReturnMoneyTicketBinding)bind(bindingComponent, view, R.layout.activity_create_return_money_ticket);
  }
}
