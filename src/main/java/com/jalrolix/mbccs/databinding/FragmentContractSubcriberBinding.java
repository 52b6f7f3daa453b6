/*
 * Holds references to the views of the fragment_contract_subcriber layout that code needs to
 * reach: date pickers, radio buttons in a RadioGroup and several LinearLayout sections. It also
 * holds a ContractSubcriberPresenter variable. A subclass supplies the views it finds through the
 * constructor and implements setPresenter. The static inflate and bind methods create an instance
 * for that layout or attach one to an existing view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentContractSubcriberBinding extends ViewDataBinding {
  @NonNull
  public final CustomDatePicker birthday;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton button1;

  @NonNull
  public final RadioButton button11;

  @NonNull
  public final RadioButton button2;

  @NonNull
  public final CustomDatePicker expiredDate2;

  @NonNull
  public final CustomDatePicker hetHan1;

  @NonNull
  public final CustomDatePicker idPlaceDate;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final LinearLayout resetTab;

  @NonNull
  public final LinearLayout searchTab;

  @NonNull
  public final LinearLayout viewBussiness;

  @Bindable
  protected ContractSubcriberPresenter mPresenter;

  protected FragmentContractSubcriberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDatePicker birthday, LinearLayout bottom, RadioButton button1,
      RadioButton button11, RadioButton button2, CustomDatePicker expiredDate2,
      CustomDatePicker hetHan1, CustomDatePicker idPlaceDate, CustomDatePicker issueDate,
      RadioGroup radio, LinearLayout resetTab, LinearLayout searchTab,
      LinearLayout viewBussiness) {
    // _localFieldCount goes to the base class, which sizes its observable registrations from it.
    // The views are then stored exactly as given, so a subclass must pass them in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.bottom = bottom;
    this.button1 = button1;
    this.button11 = button11;
    this.button2 = button2;
    this.expiredDate2 = expiredDate2;
    this.hetHan1 = hetHan1;
    this.idPlaceDate = idPlaceDate;
    this.issueDate = issueDate;
    this.radio = radio;
    this.resetTab = resetTab;
    this.searchTab = searchTab;
    this.viewBussiness = viewBussiness;
  }

  /**
   * Each implementation decides how a new presenter is stored and whether a rebind follows.
   */
  public abstract void setPresenter(@Nullable ContractSubcriberPresenter Presenter);

  @Nullable
  public ContractSubcriberPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentContractSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contract_subcriber, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractSubcriberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractSubcriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractSubcriberBinding>inflateInternal(inflater, R.layout.fragment_contract_subcriber, null, false, component);
  }

  @NonNull
  public static FragmentContractSubcriberBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_contract_subcriber, because the overload
    // below casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractSubcriberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContractSubcriberBinding)bind(component, view, R.layout.fragment_contract_subcriber);
  }
}
