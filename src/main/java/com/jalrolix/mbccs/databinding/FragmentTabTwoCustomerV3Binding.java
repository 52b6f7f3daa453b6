/*
 * Holds the views of the fragment_tab_two_customer_v3 layout, including two RadioButtons and three
 * CustomDatePicker fields, plus a TabTwoCustomerPresenter variable. Callers obtain instances
 * through the static inflate and bind methods. Each short overload supplies DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one. The protected
 * constructor just stores the views a concrete subclass has located, and setPresenter is left to
 * that subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTabTwoCustomerV3Binding extends ViewDataBinding {
  @NonNull
  public final CustomDatePicker birthday;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final RadioButton cbMale;

  @NonNull
  public final CustomDatePicker expireDate;

  @NonNull
  public final CustomDatePicker idPlace;

  /**
   * Readable through getPresenter; null until a presenter is set.
   */
  @Bindable
  protected TabTwoCustomerPresenter mPresenter;

  /**
   * Arguments must arrive in this order; swapping cbFemale and cbMale, or any two of the date
   * pickers, would compile but wire the wrong views.
   */
  protected FragmentTabTwoCustomerV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDatePicker birthday, LinearLayout bottom, RadioButton cbFemale,
      RadioButton cbMale, CustomDatePicker expireDate, CustomDatePicker idPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.bottom = bottom;
    this.cbFemale = cbFemale;
    this.cbMale = cbMale;
    this.expireDate = expireDate;
    this.idPlace = idPlace;
  }

  public abstract void setPresenter(@Nullable TabTwoCustomerPresenter presenter);

  @Nullable
  public TabTwoCustomerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoCustomerV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoCustomerV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tab_two_customer_v3 and returns the binding resolved for
    // that layout id; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentTabTwoCustomerV3Binding>inflateInternal(inflater, R.layout.fragment_tab_two_customer_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoCustomerV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoCustomerV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view tree.
    return ViewDataBinding.<FragmentTabTwoCustomerV3Binding>inflateInternal(inflater, R.layout.fragment_tab_two_customer_v3, null, false, component);
  }

  @NonNull
  public static FragmentTabTwoCustomerV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoCustomerV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_tab_two_customer_v3 instead of inflating again.
    return (FragmentTabTwoCustomerV3Binding)bind(component, view, R.layout.fragment_tab_two_customer_v3);
  }
}
