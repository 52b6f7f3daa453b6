/*
 * Connects the create-contract tab layout to two bindable variables: a presenter and an item of
 * type BaseResponseV2.BaseObjectV2. Instances come from the static inflate or bind overloads, and
 * each ends in a library call for this one layout. Each overload uses the default binding
 * component unless one is passed in. The constructor stores the two view references. The item and
 * presenter are set later through abstract setters that a concrete subclass implements, and the
 * getters read back the protected fields.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabOneCreateContractPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTabOneCreateContractBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker date;

  /**
   * Read back by getItem; it stays null until a value is stored here.
   */
  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected TabOneCreateContractPresenter mPresenter;

  /**
   * The bottom and date views are located by the library in the inflated hierarchy and kept as
   * final references for the binding's lifetime.
   */
  protected FragmentTabOneCreateContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomDatePicker date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.date = date;
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setPresenter(
      @Nullable TabOneCreateContractPresenter presenter);

  @Nullable
  public TabOneCreateContractPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static FragmentTabOneCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabOneCreateContractBinding>inflateInternal(inflater, R.layout.fragment_tab_one_create_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabOneCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentTabOneCreateContractBinding>inflateInternal(inflater, R.layout.fragment_tab_one_create_contract, null, false, component);
  }

  @NonNull
  public static FragmentTabOneCreateContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneCreateContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout whose id is passed here.
    return (FragmentTabOneCreateContractBinding)bind(component, view, R.layout.fragment_tab_one_create_contract);
  }
}
