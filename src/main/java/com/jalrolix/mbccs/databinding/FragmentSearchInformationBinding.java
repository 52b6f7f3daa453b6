/*
 * Exposes the views of the fragment_search_information layout as typed final fields and holds the
 * presenter that the layout's expressions read. Most widgets come in two parallel sets, one plain
 * and one ending in Otp, and each set has its own drawer, handle, form, scroll view and three
 * input fields. An included OTP layout and a toolbar sit beside them. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the same layout id, so the
 * object returned is always a concrete subclass that implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.customer.fragments.SearchInformationPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchInformationBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so adding a view means
   * adding both a field here and a constructor parameter.
   */
  @NonNull
  public final CustomEditTextInput busPermitNo;

  @NonNull
  public final CustomEditTextInput busPermitNoOtp;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout contentOtp;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final MultiDirectionSlidingDrawer drawerOtp;

  @NonNull
  public final CustomEditTextInput edtPhoneNumber;

  @NonNull
  public final CustomEditTextInput edtPhoneNumberOtp;

  @NonNull
  public final LinearLayout formSearchRegister;

  @NonNull
  public final LinearLayout formSearchRegisterOtp;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RelativeLayout handleOtp;

  @NonNull
  public final ScrollView layoutForm;

  @NonNull
  public final ScrollView layoutFormOtp;

  /**
   * Included layouts are held as their own binding objects rather than as plain views, so their
   * widgets are reached through this field's fields.
   */
  @NonNull
  public final LayoutOtpBinding layoutOtp;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final CustomEditTextInput txtDocumentId;

  @NonNull
  public final CustomEditTextInput txtDocumentIdOtp;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final ItemTextFilterBinding viewCloseOtp;

  @NonNull
  public final View viewOpen;

  @NonNull
  public final View viewOpenOtp;

  /**
   * Protected so the concrete setPresenter can store it; getPresenter returns whatever was last
   * stored, which is null before any call.
   */
  @Bindable
  protected SearchInformationPresenter mPresenter;

  protected FragmentSearchInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextInput busPermitNo, CustomEditTextInput busPermitNoOtp,
      LinearLayout content, LinearLayout contentOtp, MultiDirectionSlidingDrawer drawer,
      MultiDirectionSlidingDrawer drawerOtp, CustomEditTextInput edtPhoneNumber,
      CustomEditTextInput edtPhoneNumberOtp, LinearLayout formSearchRegister,
      LinearLayout formSearchRegisterOtp, RelativeLayout handle, RelativeLayout handleOtp,
      ScrollView layoutForm, ScrollView layoutFormOtp, LayoutOtpBinding layoutOtp,
      ToolbarBinding toolbarUpdateInformation, CustomEditTextInput txtDocumentId,
      CustomEditTextInput txtDocumentIdOtp, ItemTextFilterBinding viewClose,
      ItemTextFilterBinding viewCloseOtp, View viewOpen, View viewOpenOtp) {
    // The superclass receives the number of observable sources the concrete class will track; the
    // view arguments that follow are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.busPermitNo = busPermitNo;
    this.busPermitNoOtp = busPermitNoOtp;
    this.content = content;
    this.contentOtp = contentOtp;
    this.drawer = drawer;
    this.drawerOtp = drawerOtp;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtPhoneNumberOtp = edtPhoneNumberOtp;
    this.formSearchRegister = formSearchRegister;
    this.formSearchRegisterOtp = formSearchRegisterOtp;
    this.handle = handle;
    this.handleOtp = handleOtp;
    this.layoutForm = layoutForm;
    this.layoutFormOtp = layoutFormOtp;
    this.layoutOtp = layoutOtp;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.txtDocumentId = txtDocumentId;
    this.txtDocumentIdOtp = txtDocumentIdOtp;
    this.viewClose = viewClose;
    this.viewCloseOtp = viewCloseOtp;
    this.viewOpen = viewOpen;
    this.viewOpenOtp = viewOpenOtp;
  }

  /**
   * Abstract: the concrete class decides how a new presenter is stored and pushed into the views.
   */
  public abstract void setPresenter(@Nullable SearchInformationPresenter presenter);

  @Nullable
  public SearchInformationPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; root and attachToRoot mean the same as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller supply a binding component; the layout id fixes which
    // binding class comes back.
    return ViewDataBinding.<FragmentSearchInformationBinding>inflateInternal(inflater, R.layout.fragment_search_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view gets no parent layout params
    // and must be added by the caller.
    return ViewDataBinding.<FragmentSearchInformationBinding>inflateInternal(inflater, R.layout.fragment_search_information, null, false, component);
  }

  @NonNull
  public static FragmentSearchInformationBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_search_information; the layout id
    // decides which binding is built.
    return (FragmentSearchInformationBinding)bind(component, view, R.layout.fragment_search_information);
  }
}
