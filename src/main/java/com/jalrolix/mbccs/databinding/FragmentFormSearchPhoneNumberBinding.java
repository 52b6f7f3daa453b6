/*
 * Gives typed access to the views of the fragment_form_search_phone_number layout and holds the
 * FormSearchPhoneNumberPresenter used by that layout's expressions. An instance comes from one of
 * the static inflate or bind factories, each of which resolves through ViewDataBinding with this
 * layout's resource id. The constructor then stores the nine view references once. The presenter
 * is supplied afterwards through the abstract setPresenter and read back through getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.search_phone_number.FormSearchPhoneNumberPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentFormSearchPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final CustomTextView customTextView9;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final RelativeLayout layoutForm;
  @NonNull
  public final CustomEditTextInput max;
  @NonNull
  public final CustomEditTextInput min;
  /**
   * Held as a nested binding, so the views inside it are reached through its own fields.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;
  /**
   * Typed as a plain View, unlike viewClose, so this class exposes nothing inside it.
   */
  @NonNull
  public final View viewOpen;
  /**
   * Never assigned in this class, so getPresenter returns null until subclass code stores one.
   */
  @Bindable
  protected FormSearchPhoneNumberPresenter mPresenter;

  protected FragmentFormSearchPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, CustomTextView customTextView9,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RelativeLayout layoutForm,
      CustomEditTextInput max, CustomEditTextInput min, ItemTextFilterBinding viewClose, View viewOpen) {
    // The leading arguments pass unchanged to ViewDataBinding, and each remaining argument is
    // assigned once to the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.customTextView9 = customTextView9;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.max = max;
    this.min = min;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Has no body here, so a concrete subclass must store the presenter; null is permitted.
   */
  public abstract void setPresenter(@Nullable FormSearchPhoneNumberPresenter presenter);

  @Nullable
  public FormSearchPhoneNumberPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentFormSearchPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before delegating to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSearchPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormSearchPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_form_search_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormSearchPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSearchPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so the caller must attach
    // it to a hierarchy.
    return ViewDataBinding.<FragmentFormSearchPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_form_search_phone_number, null, false, component);
  }

  @NonNull
  public static FragmentFormSearchPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSearchPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general binding found by this layout id, hence the cast.
    return (FragmentFormSearchPhoneNumberBinding)bind(component, view, R.layout.fragment_form_search_phone_number);
  }
}
