package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Binding for the message dialog; the views are exposed as public fields filled in by the subclass
 * constructor.
 */
@SuppressWarnings("unchecked")
public abstract class DialogMesageBinding extends ViewDataBinding {
  /**
   * Bind your views here. Use like this!
   * com.jalrolix.mbccs.databinding.DialogMesageBinding bind = com.jalrolix.mbccs.databinding.DialogMesageBinding.bind(view);
   *
   * @param view The rootView.
   * @return bind the DialogMesageBinding
   */
  public static DialogMesageBinding bind(View view) {
    // Uses the default component; the view must come from R.layout.dialog_mesage for the cast in
    // the overload to work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind your views here. Use like this!
   * com.jalrolix.mbccs.databinding.DialogMesageBinding bind = com.jalrolix.mbccs.databinding.DialogMesageBinding.bind(view);
   *
   * @param view The rootView.
   * @param bindingComponent The databinding component.
   * @return bind the DialogMesageBinding
   */
  @Deprecated
  public static DialogMesageBinding bind(View view, Object bindingComponent) {
    return (DialogMesageBinding)bind(bindingComponent, view, R.layout.dialog_mesage);
  }

  /**
   * Inflate your view hierarchy here. Use like this!
   * com.jalrolix.mbccs.databinding.DialogMesageBinding inflate = com.jalrolix.mbccs.databinding.DialogMesageBinding.inflate(inflater, viewGroup, false);
   *
   * @param inflater The LayoutInflater.
   * @param viewGroup The parent layout ViewGroup.
   * @param attachToParent The attach to parent boolean value.
   * @return Inflate DialogMesageBinding
   */
  public static DialogMesageBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
                                            boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate your view hierarchy here. Use like this!
   * com.jalrolix.mbccs.databinding.DialogMesageBinding inflate = com.jalrolix.mbccs.databinding.DialogMesageBinding.inflate(inflater, viewGroup, false);
   *
   * @param inflater The LayoutInflater.
   * @param viewGroup The parent layout ViewGroup.
   * @param attachToParent The attach to parent boolean value.
   * @param bindingComponent The databinding component.
   * @return Inflate DialogMesageBinding
   */
  @Deprecated
  public static DialogMesageBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
                                            boolean attachToParent, Object bindingComponent) {
    // The raw result of inflateInternal is cast here because no type argument is given, which is
    // why unchecked warnings are suppressed.
    return (DialogMesageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mesage, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * Inflate your view hierarchy here. Use like this!
   * com.jalrolix.mbccs.databinding.DialogMesageBinding inflate = com.jalrolix.mbccs.databinding.DialogMesageBinding.inflate(inflater);
   *
   * @param inflater The LayoutInflater.
   * @return Inflate DialogMesageBinding
   */
  public static DialogMesageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate your view hierarchy here. Use like this!
   * com.jalrolix.mbccs.databinding.DialogMesageBinding inflate = com.jalrolix.mbccs.databinding.DialogMesageBinding.inflate(inflater);
   *
   * @param inflater The LayoutInflater.
   * @param bindingComponent The databinding component.
   * @return Inflate DialogMesageBinding
   */
  @Deprecated
  public static DialogMesageBinding inflate(LayoutInflater inflater,
                                            Object bindingComponent) {
    // Inflates without a parent, so the root layout params from the XML are not applied.
    return (DialogMesageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mesage, null, false, bindingComponent);
  }

  public final AppCompatButton btnClose;

  public final AppCompatButton btnConfirm;

  public final ImageView image;

  public final RelativeLayout layoutTop;

  public final TextView tvContent;

  public final TextView tvTitle1;

  /**
   * Each view argument is stored unchanged; the order must match the subclass's call to super.
   */
  protected DialogMesageBinding(Object bindingComponent, View root, int localFieldCount,
                                AppCompatButton btnClose, AppCompatButton btnConfirm, ImageView image,
                                RelativeLayout layoutTop, TextView tvContent, TextView tvTitle1) {
    super(bindingComponent, root, localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.image = image;
    this.layoutTop = layoutTop;
    this.tvContent = tvContent;
    this.tvTitle1 = tvTitle1;
  }
}
