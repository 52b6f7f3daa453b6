/*
 * Holds typed references to the views of the fragment_edit_customer layout, bound to an
 * EditCustomerPresenter. These include a row of CustomTextView fields for customer name, birth
 * date, ISDN, ID type, ID number and current product, a CustomChangeForStudent widget, three
 * guidelines, two linear layouts and an included toolbar. Instances come from inflate, which
 * creates a new view tree from the layout, or from bind, which wraps an existing one. Overloads
 * without a component argument pass DataBindingUtil's default component. The presenter only
 * reaches the views through the subclass's implementation of the abstract setPresenter.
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
import com.jalrolix.mbccs.screen.utils.change4student.edticust.EditCustomerPresenter;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentEditCustomerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomChangeForStudent change4Student;

  /**
   * The guidelines position other constraint-laid-out children; they are held here so code can
   * read or move them, but they draw nothing.
   */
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
   * Null until setPresenter runs, so getPresenter can return null for a freshly inflated or bound
   * instance.
   */
  @Bindable
  protected EditCustomerPresenter mPresenter;

  protected FragmentEditCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomChangeForStudent change4Student, Guideline guideLine,
      Guideline guideLine1, Guideline guideLine2, LinearLayout ll1,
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

  /**
   * The implementation is expected to store the presenter in mPresenter and refresh the bound
   * views; passing null is allowed by the annotation.
   */
  public abstract void setPresenter(@Nullable EditCustomerPresenter presenter);

  @Nullable
  public EditCustomerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root immediately; otherwise root only provides
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentEditCustomerBinding>inflateInternal(inflater, R.layout.fragment_edit_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root view keeps no layout parameters from a container until the
    // caller attaches it.
    return ViewDataBinding.<FragmentEditCustomerBinding>inflateInternal(inflater, R.layout.fragment_edit_customer, null, false, component);
  }

  public static FragmentEditCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_edit_customer; otherwise the binding looked up for that
    // layout id will not match, and the cast or lookup fails.
    return (FragmentEditCustomerBinding)bind(component, view, R.layout.fragment_edit_customer);
  }
}
