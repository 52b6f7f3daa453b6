/*
 * Declares the view references and presenter slot of the ticket-search layout, with factory
 * methods that inflate that layout or bind an inflated view. Each inflate and bind call ends in a
 * ViewDataBinding call for R.layout.fragment_search_ticket; the versions without a component use
 * DataBindingUtil's default one. A subclass supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.receive_ticket.search.SearchTicketPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchTicketBinding extends ViewDataBinding {
  /**
   * Holds the presenter that the layout's expressions read; getPresenter returns it as it was last
   * assigned.
   */
  @Bindable
  protected SearchTicketPresenter mPresenter;

  public final LinearLayout contentNoStaff;

  public final CombineDatePicker datePicker;

  public final MultiDirectionSlidingDrawer drawer;

  public final CustomEditTextInput editIsdn;

  public final RelativeLayout handleNoStaff;

  public final CustomEditTextInput isdnAccount;

  public final CustomEditTextInput ticketCode;

  public final ToolbarBinding toolbar;

  public final ItemTextFilterBinding viewCloseNoStaff;

  public final View viewOpenNoStaff;

  protected FragmentSearchTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentNoStaff, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, CustomEditTextInput editIsdn,
      RelativeLayout handleNoStaff, CustomEditTextInput isdnAccount, CustomEditTextInput ticketCode,
      ToolbarBinding toolbar, ItemTextFilterBinding viewCloseNoStaff, View viewOpenNoStaff) {
    // The views are assigned once here and are final, so they stay fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentNoStaff = contentNoStaff;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.editIsdn = editIsdn;
    this.handleNoStaff = handleNoStaff;
    this.isdnAccount = isdnAccount;
    this.ticketCode = ticketCode;
    this.toolbar = toolbar;
    this.viewCloseNoStaff = viewCloseNoStaff;
    this.viewOpenNoStaff = viewOpenNoStaff;
  }

  /**
   * Implementations are expected to store the presenter in mPresenter, which is what getPresenter
   * returns.
   */
  public abstract void setPresenter(SearchTicketPresenter presenter);

  public SearchTicketPresenter getPresenter() {
    return mPresenter;
  }

  public static FragmentSearchTicketBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTicketBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSearchTicketBinding>inflateInternal(inflater, R.layout.fragment_search_ticket, root, attachToRoot, component);
  }

  public static FragmentSearchTicketBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTicketBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSearchTicketBinding>inflateInternal(inflater, R.layout.fragment_search_ticket, null, false, component);
  }

  public static FragmentSearchTicketBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTicketBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from fragment_search_ticket.
    return (FragmentSearchTicketBinding)bind(component, view, R.layout.fragment_search_ticket);
  }
}
