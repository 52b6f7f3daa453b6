/*
 * Typed view holder for the fragment_search_report_use_system layout. It exposes the layout's
 * views and two nested bindings as final fields, holds the bindable presenter, and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil's default component on to the deprecated
 * Object-component overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. A concrete subclass supplies setPresenter and the per-view wiring.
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
import com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchReportUseSystemBinding extends ViewDataBinding {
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

  @NonNull
  public final TableView myTableView;

  /**
   * Typed as a nested binding, not a view, so its own variables (title, icons, visibility) are set
   * through this object rather than through the view tree.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * Also a nested binding; its text and visibility are driven through its setters rather than
   * directly on a view.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected SearchReportUseSystemPresenter mPresenter;

  /**
   * _localFieldCount is how many observable slots the base class tracks for change listeners; the
   * shown subclass passes 7. The view arguments arrive already looked up, so this constructor only
   * stores them.
   */
  protected FragmentSearchReportUseSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RelativeLayout layoutForm,
      TableView myTableView, ToolbarBinding toolbarUpdateInformation, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * The implementation stores the presenter, marks the presenter-dependent bindings dirty and
   * schedules a rebind, so views update on the next frame rather than at once.
   */
  public abstract void setPresenter(@Nullable SearchReportUseSystemPresenter Presenter);

  @Nullable
  public SearchReportUseSystemPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchReportUseSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not supply one; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchReportUseSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchReportUseSystemBinding>inflateInternal(inflater, R.layout.fragment_search_report_use_system, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchReportUseSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and the caller decides where to add
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchReportUseSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchReportUseSystemBinding>inflateInternal(inflater, R.layout.fragment_search_report_use_system, null, false, component);
  }

  /**
   * Used when the view is already inflated; the view is expected to be the root of this layout.
   */
  public static FragmentSearchReportUseSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchReportUseSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id; the cast holds only when
    // the view comes from fragment_search_report_use_system.
    return (FragmentSearchReportUseSystemBinding)bind(component, view, R.layout.fragment_search_report_use_system);
  }
}
