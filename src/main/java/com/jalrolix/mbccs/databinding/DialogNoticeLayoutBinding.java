/*
 * Declares the typed handle for the dialog_notice_layout layout, exposing its close image, two
 * buttons, left image, title bar, message and title views as final fields. It has no variables.
 * The static inflate and bind methods create or attach the layout through ViewDataBinding and
 * return it as this type. A subclass supplies the views through the protected constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogNoticeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomButton btnNegative;

  @NonNull
  public final CustomButton btnPositive;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final CustomTextView textTitle;

  /**
   * Stores each view reference once; the fields are final, so they stay fixed for the binding's
   * life. _localFieldCount tells the base class how many observables it may track.
   */
  protected DialogNoticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CustomButton btnNegative, CustomButton btnPositive, ImageView imageLeft,
      RelativeLayout layoutTitle, TextView textMessage, CustomTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.imageLeft = imageLeft;
    this.layoutTitle = layoutTitle;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<DialogNoticeLayoutBinding>inflateInternal(inflater, R.layout.dialog_notice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params and the caller must
    // attach it.
    return ViewDataBinding.<DialogNoticeLayoutBinding>inflateInternal(inflater, R.layout.dialog_notice_layout, null, false, component);
  }

  public static DialogNoticeLayoutBinding bind(@NonNull View view) {
    // Same lookup as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by the dialog_notice_layout id; the cast holds when view is
    // that layout's root.
    return (DialogNoticeLayoutBinding)bind(component, view, R.layout.dialog_notice_layout);
  }
}
