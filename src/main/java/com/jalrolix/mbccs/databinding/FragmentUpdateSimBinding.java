/*
 * Declares the binding for the fragment_update_sim layout. It holds public references to the
 * bottom bar, a divider, the serial input, the QR-scan icon, the old-serial input layout and two
 * containers, plus a bindable presenter. The subclass implements setPresenter, and the static
 * inflate and bind methods build instances through ViewDataBinding, using the default binding
 * component unless one is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.changeSim.UpdateSimPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentUpdateSimBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final View dividerLine1;

  @NonNull
  public final CustomEditTextInput edtSerial1;

  @NonNull
  public final ImageView iconScanQR;

  @NonNull
  public final TextInputLayout ilOldSerial;

  @NonNull
  public final RelativeLayout layoutRoot1;

  @NonNull
  public final LinearLayout llNewSerial;

  /**
   * Returned by getPresenter; writes go through the subclass's setPresenter.
   */
  @Bindable
  protected UpdateSimPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass registers with
   * ViewDataBinding; each view argument is kept as given.
   */
  protected FragmentUpdateSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, View dividerLine1, CustomEditTextInput edtSerial1, ImageView iconScanQR,
      TextInputLayout ilOldSerial, RelativeLayout layoutRoot1, LinearLayout llNewSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.dividerLine1 = dividerLine1;
    this.edtSerial1 = edtSerial1;
    this.iconScanQR = iconScanQR;
    this.ilOldSerial = ilOldSerial;
    this.layoutRoot1 = layoutRoot1;
    this.llNewSerial = llNewSerial;
  }

  public abstract void setPresenter(@Nullable UpdateSimPresenter presenter);

  @Nullable
  public UpdateSimPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentUpdateSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_update_sim; when attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentUpdateSimBinding>inflateInternal(inflater, R.layout.fragment_update_sim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentUpdateSimBinding>inflateInternal(inflater, R.layout.fragment_update_sim, null, false, component);
  }

  @NonNull
  public static FragmentUpdateSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateSimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_update_sim layout.
    return (FragmentUpdateSimBinding)bind(component, view, R.layout.fragment_update_sim);
  }
}
