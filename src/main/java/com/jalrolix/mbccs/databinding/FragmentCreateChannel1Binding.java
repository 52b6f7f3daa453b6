/*
 * Gives a fragment typed access to the views of the fragment_create_channel1 layout and to the
 * presenter bound to it, so no id lookups are needed. Each inflate overload builds a new view tree
 * from that layout, and each bind overload wraps a tree that already exists. All of them end in a
 * ViewDataBinding helper called with the same layout id. The presenter lives in a bindable field
 * that getPresenter reads and that the abstract setPresenter is declared to set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentCreateChannel1Binding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput anotherPhone;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker dateOfBirth;

  @NonNull
  public final CustomDatePicker dateOfIssue;

  @NonNull
  public final CustomEditTextInput editTextPlace;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final ImageView layoutSelectLocation;

  @NonNull
  public final CustomEditTextInput phone;

  @NonNull
  public final AppCompatRadioButton pospaid;

  @NonNull
  public final AppCompatRadioButton prepaid;

  @NonNull
  public final RadioGroup radioEwallet;

  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final CustomTextView textInputIssuePlace;

  @NonNull
  public final CustomTextView textIssueDate;

  /**
   * Unlike the other fields, this is a nested binding object rather than a view, so the toolbar's
   * own widgets are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stays null until setPresenter runs, which is why getPresenter is Nullable; Bindable lets
   * changes to it be announced to observers.
   */
  @Bindable
  protected CreateChannelPresenter mPresenter;

  /**
   * The superclass first receives the component, the root and the count of observed fields, and
   * then each view is stored in its field in argument order. Several arguments share a type: three
   * CustomEditTextInput, two CustomDatePicker and two AppCompatRadioButton. Swapping two of them
   * at a call site would still compile but would bind the wrong view.
   */
  protected FragmentCreateChannel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput anotherPhone, LinearLayout bottom, CustomDatePicker dateOfBirth,
      CustomDatePicker dateOfIssue, CustomEditTextInput editTextPlace, CustomSelectImageNo imageSelect,
      ImageView layoutSelectLocation, CustomEditTextInput phone, AppCompatRadioButton pospaid,
      AppCompatRadioButton prepaid, RadioGroup radioEwallet, LinearLayout rootLinear,
      CustomTextView textInputIssuePlace, CustomTextView textIssueDate, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherPhone = anotherPhone;
    this.bottom = bottom;
    this.dateOfBirth = dateOfBirth;
    this.dateOfIssue = dateOfIssue;
    this.editTextPlace = editTextPlace;
    this.imageSelect = imageSelect;
    this.layoutSelectLocation = layoutSelectLocation;
    this.phone = phone;
    this.pospaid = pospaid;
    this.prepaid = prepaid;
    this.radioEwallet = radioEwallet;
    this.rootLinear = rootLinear;
    this.textInputIssuePlace = textInputIssuePlace;
    this.textIssueDate = textIssueDate;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable CreateChannelPresenter presenter);

  @Nullable
  public CreateChannelPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateChannel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_create_channel1 under root. With attachToRoot true the new tree is added to
   * root; otherwise root only supplies layout parameters. Deprecated, as is every overload here
   * that takes a component explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateChannel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateChannel1Binding>inflateInternal(inflater, R.layout.fragment_create_channel1, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so layout attributes on the layout's top element that depend on a parent are
   * not applied.
   */
  @NonNull
  public static FragmentCreateChannel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChannel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateChannel1Binding>inflateInternal(inflater, R.layout.fragment_create_channel1, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes it came from fragment_create_channel1.
   */
  public static FragmentCreateChannel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateChannel1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateChannel1Binding)bind(component, view, R.layout.fragment_create_channel1);
  }
}
