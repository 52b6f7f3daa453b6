/*
 * Declares the typed binding for the fragment_search_report_channel layout. It exposes the
 * layout's auto-complete box, date picker, table view, sliding drawer and two included bindings as
 * public final fields. mPresenter holds the SearchChannelCareReportPresenter that the layout's
 * expressions read. It is set only through the abstract setPresenter that a concrete subclass
 * provides. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, supplying DataBindingUtil's default component when none is passed.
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

import com.evrencoskun.tableview.TableView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.report.channel.SearchChannelCareReportPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchReportChannelBinding extends ViewDataBinding {
  @NonNull
  public final CustomAutoCompleteTextView autoBusinessCenter;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RelativeLayout layoutForm;

  /**
   * myTableView is a TableView from the com.evrencoskun.tableview library, not an Android
   * framework widget.
   */
  @NonNull
  public final TableView myTableView;

  /**
   * toolbarUpdateInformation and viewClose are child bindings of included layouts, so their
   * contents are set through those bindings rather than as views.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected SearchChannelCareReportPresenter mPresenter;

  /**
   * _localFieldCount sizes the base class's observable listener slots; the view arguments arrive
   * already resolved from the inflated tree.
   */
  protected FragmentSearchReportChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomAutoCompleteTextView autoBusinessCenter, LinearLayout content,
      CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      RelativeLayout layoutForm, TableView myTableView, ToolbarBinding toolbarUpdateInformation,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoBusinessCenter = autoBusinessCenter;
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.myTableView = myTableView;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchChannelCareReportPresenter presenter);

  @Nullable
  public SearchChannelCareReportPresenter getPresenter() {
    // Returns the last presenter stored, or null if none was set.
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchReportChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSearchReportChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchReportChannelBinding>inflateInternal(inflater, R.layout.fragment_search_report_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchReportChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSearchReportChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentSearchReportChannelBinding>inflateInternal(inflater, R.layout.fragment_search_report_channel, null, false, component);
  }

  public static FragmentSearchReportChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSearchReportChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for an already inflated view, and
    // the result is cast to this type.
    return (FragmentSearchReportChannelBinding)bind(component, view, R.layout.fragment_search_report_channel);
  }
}
