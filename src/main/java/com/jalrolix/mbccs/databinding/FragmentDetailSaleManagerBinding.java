/*
 * Declares the typed view handle for the sale manager detail layout. It exposes the bottom bar,
 * the issue date picker, the list and the included toolbar binding as fields. It also holds the
 * presenter for the concrete subclass. Its static inflate and bind entry points all resolve to
 * fragment_detail_sale_manager.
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
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentDetailSaleManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The concrete subclass reads this when it evaluates its bindings, and only its setPresenter
   * writes it, so getPresenter returns null until a presenter is set.
   */
  @Bindable
  protected DetailSaleManagerPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The view
   * arguments come from the array the subclass builds when it maps the inflated layout.
   */
  protected FragmentDetailSaleManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomDatePicker issueDate, RecyclerView recyclerView,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.issueDate = issueDate;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass supplies the body. It stores the presenter, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setPresenter(@Nullable DetailSaleManagerPresenter presenter);

  @Nullable
  public DetailSaleManagerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDetailSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component, except that root may not
    // be null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_detail_sale_manager under root, attaching it only when
    // attachToRoot is true, and returns the binding created for the new view tree.
    return ViewDataBinding.<FragmentDetailSaleManagerBinding>inflateInternal(inflater, R.layout.fragment_detail_sale_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailSaleManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the returned root view is unattached and its layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentDetailSaleManagerBinding>inflateInternal(inflater, R.layout.fragment_detail_sale_manager, null, false, component);
  }

  public static FragmentDetailSaleManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailSaleManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // fragment_detail_sale_manager.
    return (FragmentDetailSaleManagerBinding)bind(component, view, R.layout.fragment_detail_sale_manager);
  }
}
