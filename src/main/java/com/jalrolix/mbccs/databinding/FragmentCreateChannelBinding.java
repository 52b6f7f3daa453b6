/*
 * Gives a fragment typed access to the views of the fragment_create_channel layout, mostly text
 * inputs, date pickers, an address selector and a spinner. It also holds two bindable values, an
 * edit flag and a presenter. The inflate overloads create a new view tree from the layout and the
 * bind overloads wrap an existing one, all through ViewDataBinding helpers keyed by the same
 * layout id. Both bindable values are read by plain getters and have abstract setters declared for
 * them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelPrseneter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class FragmentCreateChannelBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectAddress addressChannel;

  @NonNull
  public final CustomEditTextInput channelName;

  @NonNull
  public final CustomEditTextInput contact;

  @NonNull
  public final CustomDatePicker dateOfBirth;

  @NonNull
  public final CustomDatePicker dateOfExpireDate;

  @NonNull
  public final CustomDatePicker dateOfIssue;

  @NonNull
  public final CustomEditTextInput idNo;

  @NonNull
  public final ImageView ivLocationPicker;

  @NonNull
  public final CustomEditTextInput phone;

  @NonNull
  public final CustomEditTextInput place;

  @NonNull
  public final FakeSpinner spBts;

  @NonNull
  public final CustomEditTextInput transacction;

  /**
   * Defaults to false until setIsEdit is called, so a freshly inflated binding reads as not
   * editing. Being Bindable, a change can be announced to observers that depend on it.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Null until setPresenter runs; getPresenter returns it directly, so callers must handle null.
   */
  @Bindable
  protected CreateChannelPrseneter mPresenter;

  /**
   * The component, root and observed-field count go to ViewDataBinding first, then each view is
   * stored in parameter order. There are six CustomEditTextInput and three CustomDatePicker
   * parameters, so a swapped argument still compiles but binds the wrong view.
   */
  protected FragmentCreateChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSelectAddress addressChannel, CustomEditTextInput channelName,
      CustomEditTextInput contact, CustomDatePicker dateOfBirth,
      CustomDatePicker dateOfExpireDate, CustomDatePicker dateOfIssue, CustomEditTextInput idNo,
      ImageView ivLocationPicker, CustomEditTextInput phone, CustomEditTextInput place,
      FakeSpinner spBts, CustomEditTextInput transacction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressChannel = addressChannel;
    this.channelName = channelName;
    this.contact = contact;
    this.dateOfBirth = dateOfBirth;
    this.dateOfExpireDate = dateOfExpireDate;
    this.dateOfIssue = dateOfIssue;
    this.idNo = idNo;
    this.ivLocationPicker = ivLocationPicker;
    this.phone = phone;
    this.place = place;
    this.spBts = spBts;
    this.transacction = transacction;
  }

  /**
   * Abstract, so any concrete subclass must supply it; getIsEdit below only returns the stored
   * field.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setPresenter(@Nullable CreateChannelPrseneter presenter);

  @Nullable
  public CreateChannelPrseneter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateChannelBinding>inflateInternal(inflater, R.layout.fragment_create_channel, root, attachToRoot, component);
  }

  /**
   * Uses no parent and never attaches, leaving the caller to add the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateChannelBinding>inflateInternal(inflater, R.layout.fragment_create_channel, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_create_channel instead of creating one; the cast
   * assumes that layout.
   */
  public static FragmentCreateChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateChannelBinding)bind(component, view, R.layout.fragment_create_channel);
  }
}
