/*
 * Gives typed access to the views of the fragment_three_two_contract_v3 layout and holds the
 * TabThreeContractPresenter it binds to. Instances come from the static inflate or bind factories,
 * which all hand the layout id to ViewDataBinding. The concrete subclass locates the views and
 * passes them to the constructor. setPresenter, which the subclass implements, supplies the
 * presenter that getPresenter later returns.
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
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentThreeTwoContractV3Binding extends ViewDataBinding {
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

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final LinearLayout reset1;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final LinearLayout search1;

  @Bindable
  protected TabThreeContractPresenter mPresenter;

  /**
   * The concrete subclass calls this after finding each view. Every reference is stored as given
   * and, being final, is never reassigned.
   */
  protected FragmentThreeTwoContractV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDatePicker birthday, LinearLayout bottom, RadioButton cbFemale,
      RadioButton cbMale, CustomDatePicker expireDate, CustomDatePicker idPlace,
      CustomDatePicker issueDate, LinearLayout reset, LinearLayout reset1, LinearLayout search,
      LinearLayout search1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.bottom = bottom;
    this.cbFemale = cbFemale;
    this.cbMale = cbMale;
    this.expireDate = expireDate;
    this.idPlace = idPlace;
    this.issueDate = issueDate;
    this.reset = reset;
    this.reset1 = reset1;
    this.search = search;
    this.search1 = search1;
  }

  /**
   * Abstract, so the concrete binding decides how a new presenter reaches the views.
   */
  public abstract void setPresenter(@Nullable TabThreeContractPresenter presenter);

  @Nullable
  public TabThreeContractPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static FragmentThreeTwoContractV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeTwoContractV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeTwoContractV3Binding>inflateInternal(inflater, R.layout.fragment_three_two_contract_v3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentThreeTwoContractV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeTwoContractV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeTwoContractV3Binding>inflateInternal(inflater, R.layout.fragment_three_two_contract_v3, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the library result is cast to this type, so the view
   * must come from fragment_three_two_contract_v3.
   */
  public static FragmentThreeTwoContractV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreeTwoContractV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentThreeTwoContractV3Binding)bind(component, view, R.layout.fragment_three_two_contract_v3);
  }
}
