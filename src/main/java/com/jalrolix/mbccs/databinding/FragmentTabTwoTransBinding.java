/*
 * Abstract binding for the fragment_tab_two_trans layout. It exposes five views as public final
 * fields: a CustomDatePicker, the bottom LinearLayout, a RadioButton, a CustomSelectImageNo and a
 * CustomAutoCompleteTextView. It also holds a TabTwoTransPresenter as its bindable variable. The
 * constructor passes the component, root and observed-field count to ViewDataBinding, then stores
 * the views a concrete subclass supplies. That subclass must also implement setPresenter. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call inflateInternal or bind with R.layout.fragment_tab_two_trans.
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
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentTabTwoTransBinding extends ViewDataBinding {
  @NonNull
  public final CustomDatePicker bornDate;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomAutoCompleteTextView txtCustType;

  @Bindable
  protected TabTwoTransPresenter mPresenter;

  protected FragmentTabTwoTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomDatePicker bornDate, LinearLayout bottom, RadioButton cbFemale,
      CustomSelectImageNo imageSelect, CustomAutoCompleteTextView txtCustType) {
    // The super call must come first, so the view fields are assigned only after ViewDataBinding
    // is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.bornDate = bornDate;
    this.bottom = bottom;
    this.cbFemale = cbFemale;
    this.imageSelect = imageSelect;
    this.txtCustType = txtCustType;
  }

  public abstract void setPresenter(@Nullable TabTwoTransPresenter presenter);

  @Nullable
  public TabTwoTransPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for the inflated view's layout parameters, and adds the view to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabTwoTransBinding>inflateInternal(inflater, R.layout.fragment_tab_two_trans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentTabTwoTransBinding>inflateInternal(inflater, R.layout.fragment_tab_two_trans, null, false, component);
  }

  public static FragmentTabTwoTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTwoTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_tab_two_trans layout.
    return (FragmentTabTwoTransBinding)bind(component, view, R.layout.fragment_tab_two_trans);
  }
}
