/*
 * Holds typed references to the views of the fragment_product_cm layout (a bottom bar, SIM entry
 * field, two date pickers, limit and value inputs, a list, a scroll container and a search box)
 * together with a bindable TabProductPresenter. Callers obtain an instance through one of the
 * static inflate or bind methods. Each of those passes the layout id to ViewDataBinding's
 * inflateInternal or bind, using the default binding component unless one is supplied. Storing the
 * presenter and rebinding the views are left to setPresenter in a concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentProductCmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextInputLayout edtEnterSim;

  @NonNull
  public final CustomDatePicker effectDate;

  @NonNull
  public final CustomDatePicker expiredDate;

  @NonNull
  public final CustomEditTextInput limit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CustomEditTextInput value;

  @Bindable
  protected TabProductPresenter mPresenter;

  /**
   * Receives each view already found in the inflated layout; _localFieldCount tells the base class
   * how many observable slots to reserve for change tracking.
   */
  protected FragmentProductCmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextInputLayout edtEnterSim, CustomDatePicker effectDate,
      CustomDatePicker expiredDate, CustomEditTextInput limit, RecyclerView recyclerView,
      NestedScrollView scrollView, SearchView searchView, CustomEditTextInput value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.edtEnterSim = edtEnterSim;
    this.effectDate = effectDate;
    this.expiredDate = expiredDate;
    this.limit = limit;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.value = value;
  }

  /**
   * Implementations are expected to store the presenter and request a rebind so the layout
   * reflects it.
   */
  public abstract void setPresenter(@Nullable TabProductPresenter presenter);

  @Nullable
  public TabProductPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentProductCmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the app-wide default component, so both
    // routes inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_cm and returns its binding; with attachToRoot false, root only
    // supplies layout parameters, as LayoutInflater does.
    return (FragmentProductCmBinding)ViewDataBinding.<FragmentProductCmBinding>inflateInternal(inflater, R.layout.fragment_product_cm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (FragmentProductCmBinding)ViewDataBinding.<FragmentProductCmBinding>inflateInternal(inflater, R.layout.fragment_product_cm, null, false, component);
  }

  public static FragmentProductCmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCmBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view that was inflated from this same layout id.
    return (FragmentProductCmBinding)bind(component, view, R.layout.fragment_product_cm);
  }
}
