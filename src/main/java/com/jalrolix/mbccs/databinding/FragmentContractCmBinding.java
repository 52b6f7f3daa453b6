/*
 * Exposes a contract tab layout as typed fields: its date pickers, its radio choice, its action
 * rows and a bindable TabContractPresenter. Instances are created by inflating
 * fragment_contract_cm or by binding an existing root. The constructor only stores the views it is
 * given. A concrete subclass supplies the view array and implements setPresenter, which is where a
 * presenter change is recorded for rebinding.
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
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentContractCmBinding extends ViewDataBinding {
  @NonNull
  public final CustomDatePicker birthday;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton button1;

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

  /**
   * Written by the subclass implementation of setPresenter; getPresenter just returns it.
   */
  @Bindable
  protected TabContractPresenter mPresenter;

  protected FragmentContractCmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomDatePicker birthday, LinearLayout bottom, RadioButton button1, RadioButton button2,
      CustomDatePicker expiredDate2, CustomDatePicker hetHan1, CustomDatePicker idPlaceDate,
      CustomDatePicker issueDate, RadioGroup radio, LinearLayout resetTab,
      LinearLayout searchTab, LinearLayout viewBussiness) {
    // The local field count is passed up unchanged; it sizes the table of observed fields that the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.bottom = bottom;
    this.button1 = button1;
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
   * Abstract here; the concrete binding decides which dirty bit to set and when to rebind. Null is
   * accepted.
   */
  public abstract void setPresenter(@Nullable TabContractPresenter presenter);

  @Nullable
  public TabContractPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentContractCmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractCmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends here or in bind, and both use the fragment_contract_cm layout id, so the
    // result's views match the fields above.
    return ViewDataBinding.<FragmentContractCmBinding>inflateInternal(inflater, R.layout.fragment_contract_cm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractCmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractCmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return ViewDataBinding.<FragmentContractCmBinding>inflateInternal(inflater, R.layout.fragment_contract_cm, null, false, component);
  }

  @NonNull
  public static FragmentContractCmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractCmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated root; the cast assumes it is the root of fragment_contract_cm.
    return (FragmentContractCmBinding)bind(component, view, R.layout.fragment_contract_cm);
  }
}
