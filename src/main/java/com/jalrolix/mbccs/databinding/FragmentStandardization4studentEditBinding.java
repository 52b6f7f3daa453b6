/*
 * Binding base for the fragment_standardization_4student_edit layout, holding final references to
 * two LinearLayouts, a CustomChangeForStudent widget, three Guidelines, six CustomTextViews and
 * the included toolbar binding. It also holds one bindable presenter variable, which a concrete
 * subclass writes through setPresenter. The static inflate overloads all end in inflateInternal
 * with the layout id, and the bind overloads end in ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil's default component, while the overloads that take one
 * are deprecated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.standardization4student.edit.Standardization4StudentEditPresenter;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentStandardization4studentEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomChangeForStudent change4Student;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final CustomTextView textCurrentProduct;

  @NonNull
  public final CustomTextView textCustName;

  @NonNull
  public final CustomTextView textDOB;

  @NonNull
  public final CustomTextView textISDN;

  @NonNull
  public final CustomTextView textIdNo;

  @NonNull
  public final CustomTextView textIdType;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stays null until setPresenter is called, so getPresenter may return null.
   */
  @Bindable
  protected Standardization4StudentEditPresenter mPresenter;

  /**
   * Receives views already found by the subclass and stores them without checking them. The
   * subclass must pass each one in this parameter order, since several neighbouring parameters
   * share a type and a swap would still compile.
   */
  protected FragmentStandardization4studentEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomChangeForStudent change4Student,
      Guideline guideLine, Guideline guideLine1, Guideline guideLine2, LinearLayout ll1,
      CustomTextView textCurrentProduct, CustomTextView textCustName, CustomTextView textDOB,
      CustomTextView textISDN, CustomTextView textIdNo, CustomTextView textIdType,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.change4Student = change4Student;
    this.guideLine = guideLine;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ll1 = ll1;
    this.textCurrentProduct = textCurrentProduct;
    this.textCustName = textCustName;
    this.textDOB = textDOB;
    this.textISDN = textISDN;
    this.textIdNo = textIdNo;
    this.textIdType = textIdType;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable Standardization4StudentEditPresenter presenter);

  @Nullable
  public Standardization4StudentEditPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentStandardization4studentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the view is not added to root, and root only supplies layout
    // parameters. A null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandardization4studentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStandardization4studentEditBinding>inflateInternal(inflater, R.layout.fragment_standardization_4student_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStandardization4studentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller receives a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandardization4studentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStandardization4studentEditBinding>inflateInternal(inflater, R.layout.fragment_standardization_4student_edit, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_standardization_4student_edit layout for the
   * cast in the overload below to hold.
   */
  public static FragmentStandardization4studentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStandardization4studentEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is created or found for the view, which is why the
    // result can be cast to this type.
    return (FragmentStandardization4studentEditBinding)bind(component, view, R.layout.fragment_standardization_4student_edit);
  }
}
