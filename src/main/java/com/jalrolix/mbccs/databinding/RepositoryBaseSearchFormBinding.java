/*
 * Declares the view fields and bindable variables of the repository_base_search_form layout: two
 * date pickers, two bordered spinners with their adapters and titles, a time title, a from-date
 * flag and a search click listener. A subclass implements every setter, while each getter only
 * returns its stored field. The static inflate and bind methods create a binding for this layout
 * or attach one to an existing view, using the default binding component unless one is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.SpinnerWithBorder;

public abstract class RepositoryBaseSearchFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomDatePicker fromDate;

  @NonNull
  public final SpinnerWithBorder spinner;

  @NonNull
  public final SpinnerWithBorder spinner2;

  @NonNull
  public final CustomDatePicker toDate;

  @Bindable
  protected ArrayAdapter mAdapter;

  @Bindable
  protected ArrayAdapter mAdapter2;

  @Bindable
  protected boolean mIsShowFrom;

  @Bindable
  protected View.OnClickListener mSearchClick;

  @Bindable
  protected String mTitleSpinner;

  @Bindable
  protected String mTitleSpinner2;

  @Bindable
  protected String mTitleTime;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * watch.
   */
  protected RepositoryBaseSearchFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomDatePicker fromDate, SpinnerWithBorder spinner, SpinnerWithBorder spinner2,
      CustomDatePicker toDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromDate = fromDate;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.toDate = toDate;
  }

  public abstract void setAdapter(@Nullable ArrayAdapter adapter);

  @Nullable
  public ArrayAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter2(@Nullable ArrayAdapter adapter2);

  @Nullable
  public ArrayAdapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setIsShowFrom(boolean isShowFrom);

  public boolean getIsShowFrom() {
    return mIsShowFrom;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener searchClick);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setTitleSpinner(@Nullable String titleSpinner);

  @Nullable
  public String getTitleSpinner() {
    return mTitleSpinner;
  }

  public abstract void setTitleSpinner2(@Nullable String titleSpinner2);

  @Nullable
  public String getTitleSpinner2() {
    return mTitleSpinner2;
  }

  public abstract void setTitleTime(@Nullable String titleTime);

  @Nullable
  public String getTitleTime() {
    return mTitleTime;
  }

  @NonNull
  public static RepositoryBaseSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepositoryBaseSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<RepositoryBaseSearchFormBinding>inflateInternal(inflater, R.layout.repository_base_search_form, root, attachToRoot, component);
  }

  @NonNull
  public static RepositoryBaseSearchFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepositoryBaseSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no parent layout
    // parameters.
    return ViewDataBinding.<RepositoryBaseSearchFormBinding>inflateInternal(inflater, R.layout.repository_base_search_form, null, false, component);
  }

  public static RepositoryBaseSearchFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepositoryBaseSearchFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts the
    // base result to this type.
    return (RepositoryBaseSearchFormBinding)bind(component, view, R.layout.repository_base_search_form);
  }
}
