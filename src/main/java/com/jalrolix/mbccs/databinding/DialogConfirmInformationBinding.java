/*
 * Declares the abstract binding for the dialog_confirm_information layout. It exposes the layout's
 * close and done buttons, two text views and an included toolbar binding as public final fields,
 * along with a bindable ConfirmInformationDialog presenter. Concrete subclasses implement
 * setPresenter and fill in the fields through the constructor. The static inflate and bind methods
 * all delegate to ViewDataBinding with this layout resource, using DataBindingUtil's default
 * component unless a component is passed in.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.customer.dialogs.ConfirmInformationDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Fields are assigned once in the constructor; only mPresenter changes afterwards, through the
 * subclass's setPresenter.
 */
public abstract class DialogConfirmInformationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton bivClose;

  @NonNull
  public final CustomButton bivDone;

  @NonNull
  public final CustomTextView isdn;

  @NonNull
  public final CustomTextView nameCus;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @Bindable
  protected ConfirmInformationDialog mPresenter;

  protected DialogConfirmInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton bivClose, CustomButton bivDone, CustomTextView isdn, CustomTextView nameCus,
      ToolbarBinding toolbarUpdateInformation) {
    // _localFieldCount sets how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bivClose = bivClose;
    this.bivDone = bivDone;
    this.isdn = isdn;
    this.nameCus = nameCus;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable ConfirmInformationDialog presenter);

  @Nullable
  public ConfirmInformationDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogConfirmInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<DialogConfirmInformationBinding>inflateInternal(inflater, R.layout.dialog_confirm_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for placing
    // the returned root view.
    return ViewDataBinding.<DialogConfirmInformationBinding>inflateInternal(inflater, R.layout.dialog_confirm_information, null, false, component);
  }

  public static DialogConfirmInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_confirm_information.
    return (DialogConfirmInformationBinding)bind(component, view, R.layout.dialog_confirm_information);
  }
}
