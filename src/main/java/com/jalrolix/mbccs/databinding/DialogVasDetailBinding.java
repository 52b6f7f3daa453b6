/*
 * Binds the dialog_vas_detail layout to a DialogVasDetail presenter. The static inflate and bind
 * methods create a binding for that layout or attach one to a view, and the subclass that
 * implements setPresenter pushes presenter values into the views. The close button and header are
 * exposed as fields, and the presenter is kept in mPresenter, which subclasses write and
 * getPresenter reads.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail;

public abstract class DialogVasDetailBinding extends ViewDataBinding {
  @NonNull public final ImageView btnClose;

  @NonNull public final LinearLayout viewHeader;

  /**
   * Null until a subclass's setPresenter stores a presenter, so getPresenter can return null.
   */
  @Bindable protected DialogVasDetail mPresenter;

  protected DialogVasDetailBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView btnClose,
      LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogVasDetail presenter);

  @Nullable
  public DialogVasDetail getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static DialogVasDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVasDetailBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.dialog_vas_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no container layout parameters.
   */
  @NonNull
  public static DialogVasDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVasDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.dialog_vas_detail, null, false, component);
  }

  /**
   * The view must come from dialog_vas_detail, because the two-argument bind casts the result to
   * this type.
   */
  public static DialogVasDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVasDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVasDetailBinding) bind(component, view, R.layout.dialog_vas_detail);
  }
}
