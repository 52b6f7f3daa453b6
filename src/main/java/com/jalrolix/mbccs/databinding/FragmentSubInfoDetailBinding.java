/*
 * Binds the views of the fragment_sub_info_detail layout: date pickers, text inputs, labels, an
 * image picker, guidelines and an included toolbar, each held in a final field. It also holds a
 * presenter and a data object that layout expressions can read. Callers get an instance either by
 * inflating the layout through one of the inflate overloads or by binding an existing view through
 * bind. Subclasses store the presenter and data through the abstract setters, which the getters
 * then return.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail.SubInfoDetailPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Each view field is assigned once in the constructor and never changes, so a reference read from
 * it stays valid for the binding's lifetime.
 */
public abstract class FragmentSubInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker datePickerDOB;

  @NonNull
  public final CustomDatePicker datePickerSignDate;

  @NonNull
  public final CustomDatePicker datePickerStartDate;

  @NonNull
  public final CustomEditTextInput edt1;

  @NonNull
  public final CustomEditTextInput edt2;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final Guideline guideLine5;

  @NonNull
  public final Guideline guideLine6;

  @NonNull
  public final Guideline guideLine7;

  @NonNull
  public final AppCompatImageView imageEContract;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llEContract;

  @NonNull
  public final CustomTextView textConnectStaff;

  @NonNull
  public final CustomTextView textCustName;

  @NonNull
  public final CustomTextView textCustType;

  @NonNull
  public final CustomTextView textDob;

  @NonNull
  public final CustomTextView textGender;

  @NonNull
  public final CustomTextView textIdNo;

  @NonNull
  public final CustomTextView textIdType;

  @NonNull
  public final CustomTextView textIsdn;

  @NonNull
  public final CustomTextView textIsdn4;

  @NonNull
  public final CustomTextView textPackage;

  @NonNull
  public final CustomTextView textService;

  @NonNull
  public final CustomTextView textService4;

  @NonNull
  public final CustomTextView textShop;

  @NonNull
  public final CustomTextView textSignDate;

  @NonNull
  public final CustomTextView textStartDate;

  @NonNull
  public final CustomTextView textSubType;

  /**
   * Holds a nested binding for the included toolbar layout, not a plain view, so the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Starts null and stays null until a subclass stores a value in setPresenter; getPresenter
   * returns whatever was last stored.
   */
  @Bindable
  protected SubInfoDetailPresenter mPresenter;

  /**
   * Like mPresenter, stays null until setData is called, so layout expressions see no data before
   * then.
   */
  @Bindable
  protected BaseUtilsObject mData;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding before
   * storing the views, so the base state exists before any field assignment.
   */
  protected FragmentSubInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomDatePicker datePickerDOB, CustomDatePicker datePickerSignDate,
      CustomDatePicker datePickerStartDate, CustomEditTextInput edt1, CustomEditTextInput edt2,
      Guideline guideLine, Guideline guideLine1, Guideline guideLine2, Guideline guideLine3,
      Guideline guideLine4, Guideline guideLine5, Guideline guideLine6, Guideline guideLine7,
      AppCompatImageView imageEContract, CustomSelectImageNo imageSelect, LinearLayout ll1,
      LinearLayout llEContract, CustomTextView textConnectStaff, CustomTextView textCustName,
      CustomTextView textCustType, CustomTextView textDob, CustomTextView textGender,
      CustomTextView textIdNo, CustomTextView textIdType, CustomTextView textIsdn,
      CustomTextView textIsdn4, CustomTextView textPackage, CustomTextView textService,
      CustomTextView textService4, CustomTextView textShop, CustomTextView textSignDate,
      CustomTextView textStartDate, CustomTextView textSubType, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.datePickerDOB = datePickerDOB;
    this.datePickerSignDate = datePickerSignDate;
    this.datePickerStartDate = datePickerStartDate;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.guideLine = guideLine;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.guideLine5 = guideLine5;
    this.guideLine6 = guideLine6;
    this.guideLine7 = guideLine7;
    this.imageEContract = imageEContract;
    this.imageSelect = imageSelect;
    this.ll1 = ll1;
    this.llEContract = llEContract;
    this.textConnectStaff = textConnectStaff;
    this.textCustName = textCustName;
    this.textCustType = textCustType;
    this.textDob = textDob;
    this.textGender = textGender;
    this.textIdNo = textIdNo;
    this.textIdType = textIdType;
    this.textIsdn = textIsdn;
    this.textIsdn4 = textIsdn4;
    this.textPackage = textPackage;
    this.textService = textService;
    this.textService4 = textService4;
    this.textShop = textShop;
    this.textSignDate = textSignDate;
    this.textStartDate = textStartDate;
    this.textSubType = textSubType;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses must assign mPresenter here, or getPresenter keeps returning null.
   */
  public abstract void setPresenter(SubInfoDetailPresenter presenter);

  public SubInfoDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Subclasses must assign mData here; getData returns only what this method stored.
   */
  public abstract void setData(BaseUtilsObject data);

  public BaseUtilsObject getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component so callers need not pass one; the four-argument
   * overload does the inflation.
   */
  @NonNull
  public static FragmentSubInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_sub_info_detail. With attachToRoot true, the root view is added
    // to root; with false, root only supplies layout parameters. A null root gives neither.
    return ViewDataBinding.<FragmentSubInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_sub_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned unattached and keeps no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is never added to a parent here. The caller must
    // attach it, for example by returning it from a fragment's view-creation callback.
    return ViewDataBinding.<FragmentSubInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_sub_info_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentSubInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sub_info_detail. The layout id passed
    // here selects the binding type that is returned.
    return (FragmentSubInfoDetailBinding)bind(component, view, R.layout.fragment_sub_info_detail);
  }
}
