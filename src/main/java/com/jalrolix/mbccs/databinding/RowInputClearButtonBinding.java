/*
 * Declares the binding type for the row_input_clear_button layout. It holds ten bindable fields
 * for text, flags, click listeners and a left drawable, with plain getters for them and abstract
 * setters that the concrete binding fills in. The static inflate and bind factories all reach
 * ViewDataBinding's inflation or binding with this layout's resource id. The short forms pass
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class RowInputClearButtonBinding extends ViewDataBinding {
  @Bindable protected String mContent;
  @Bindable protected android.view.View.OnClickListener mClearInputClick;
  @Bindable protected boolean mIsChangeStatePass;
  @Bindable protected boolean mIsShowClear;
  @Bindable protected java.lang.String mInputTyper;
  @Bindable protected android.view.View.OnClickListener mEyeClick;
  @Bindable protected android.graphics.drawable.Drawable mDrawableLeft;
  @Bindable protected boolean mIsShowEyes;
  @Bindable protected String mHint;
  @Bindable protected String mError;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * RowInputClearButtonBindingImpl passes zero.
   */
  protected RowInputClearButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Setters are abstract, so whether a change marks views for rebinding is decided by the
   * subclass; the getters here only return the stored field.
   */
  public abstract void setContent(@Nullable String Content);
  @Nullable
  public java.lang.String getInputTyper() {
    return mInputTyper;
  }
  public abstract void setClearInputClick(@Nullable android.view.View.OnClickListener ClearInputClick);
  @Nullable
  public android.view.View.OnClickListener getClearInputClick() {
    return mClearInputClick;
  }
  public abstract void setIsChangeStatePass(boolean IsChangeStatePass);
  @Nullable
  public android.view.View.OnClickListener getEyeClick() {
    return mEyeClick;
  }
  public boolean getIsShowClear() {
    return mIsShowClear;
  }
  public boolean getIsShowEyes() {
    return mIsShowEyes;
  }
  public boolean getIsChangeStatePass() {
    return mIsChangeStatePass;
  }
  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }
  @Nullable
  public java.lang.String getError() {
    return mError;
  }
  @Nullable
  public java.lang.String getHint() {
    return mHint;
  }
  @Nullable
  public android.graphics.drawable.Drawable getDrawableLeft() {
    return mDrawableLeft;
  }
  public abstract void setDrawableLeft(@Nullable android.graphics.drawable.Drawable DrawableLeft);

  public abstract void setInputTyper(@Nullable java.lang.String InputTyper);

  public abstract void setEyeClick(@Nullable android.view.View.OnClickListener EyeClick);

  public abstract void setIsShowClear(boolean IsShowClear);

  public abstract void setIsShowEyes(boolean IsShowEyes);

  public abstract void setError(@Nullable java.lang.String Error);

  public abstract void setHint(@Nullable java.lang.String Hint);

  @NonNull
  public static RowInputClearButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RowInputClearButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout id selects this binding type.
    return (RowInputClearButtonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_input_clear_button, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowInputClearButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RowInputClearButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (RowInputClearButtonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_input_clear_button, null, false, bindingComponent);
  }
  @NonNull
  public static RowInputClearButtonBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RowInputClearButtonBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (RowInputClearButtonBinding)bind(bindingComponent, view, R.layout.row_input_clear_button);
  }
}
