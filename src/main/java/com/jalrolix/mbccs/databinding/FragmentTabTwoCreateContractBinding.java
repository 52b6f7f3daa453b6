/*
 * Holds the views of the fragment_tab_two_create_contract layout, among them three
 * CustomDatePicker fields, two image and text pairs and their containers, plus a
 * TabTwoCreateContractPresenter variable. Callers obtain instances through the static inflate and
 * bind methods. Each short overload supplies DataBindingUtil's default component and forwards to
 * the deprecated overload that takes one. The protected constructor only stores views a concrete
 * subclass has already located, so every view field is final and fixed for the binding's life.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabTwoCreateContractPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTabTwoCreateContractBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker businessNoIssueDate;

  @NonNull
  public final ConstraintLayout constraintSignature;

  @NonNull
  public final CustomDatePicker date;

  @NonNull
  public final AppCompatImageView imageEContract;

  @NonNull
  public final AppCompatImageView imageSignature;

  @NonNull
  public final LinearLayout llEContract;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final CustomDatePicker singedDatePow;

  @NonNull
  public final CustomTextView textEContract;

  @NonNull
  public final CustomTextView textSignature;

  @Bindable
  protected TabTwoCreateContractPresenter mPresenter;

  /**
   * Arguments must arrive in this order; swapping two of the same type, such as the three date
   * pickers, would compile but wire the wrong views.
   */
  protected FragmentTabTwoCreateContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomDatePicker businessNoIssueDate,
      ConstraintLayout constraintSignature, CustomDatePicker date,
      AppCompatImageView imageEContract, AppCompatImageView imageSignature,
      LinearLayout llEContract, LinearLayout llSignature, CustomDatePicker singedDatePow,
      CustomTextView textEContract, CustomTextView textSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.businessNoIssueDate = businessNoIssueDate;
    this.constraintSignature = constraintSignature;
    this.date = date;
    this.imageEContract = imageEContract;
    this.imageSignature = imageSignature;
    this.llEContract = llEContract;
    this.llSignature = llSignature;
    this.singedDatePow = singedDatePow;
    this.textEContract = textEContract;
    this.textSignature = textSignature;
  }

  public abstract void setPresenter(@Nullable TabTwoCreateContractPresenter presenter);

  @Nullable
  public TabTwoCreateContractPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is also added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding DataBindingUtil resolves for
    // that layout id.
    return ViewDataBinding.<FragmentTabTwoCreateContractBinding>inflateInternal(inflater, R.layout.fragment_tab_two_create_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabTwoCreateContractBinding>inflateInternal(inflater, R.layout.fragment_tab_two_create_contract, null, false, component);
  }

  @NonNull
  public static FragmentTabTwoCreateContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoCreateContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_tab_two_create_contract instead of inflating
    // again; the cast expects that layout's root.
    return (FragmentTabTwoCreateContractBinding)bind(component, view, R.layout.fragment_tab_two_create_contract);
  }
}
