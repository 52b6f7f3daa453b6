/*
 * Declares the binding type for the activity_update_bts_info layout: it exposes three views and a
 * presenter variable. A concrete subclass supplies setPresenter. Every inflate and bind overload
 * resolves to the default data binding component and this layout's id.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter;

public abstract class ActivityUpdateBtsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocationPicker;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final TextInputLayout txtPopulation;

  /**
   * Marked bindable so a concrete setPresenter can announce changes; getPresenter returns it as
   * stored.
   */
  @Bindable
  protected UpdateBtsInfoPresenter mPresenter;

  protected ActivityUpdateBtsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocationPicker, ToolbarBinding toolbarUpdateInformation,
      TextInputLayout txtPopulation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationPicker = ivLocationPicker;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.txtPopulation = txtPopulation;
  }

  public abstract void setPresenter(@Nullable UpdateBtsInfoPresenter presenter);

  @Nullable
  public UpdateBtsInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityUpdateBtsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBtsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBtsInfoBinding>inflateInternal(inflater, R.layout.activity_update_bts_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBtsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBtsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityUpdateBtsInfoBinding>inflateInternal(inflater, R.layout.activity_update_bts_info, null, false, component);
  }

  public static ActivityUpdateBtsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBtsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result of the shared bind is cast to this
    // type.
    return (ActivityUpdateBtsInfoBinding)bind(component, view, R.layout.activity_update_bts_info);
  }
}
