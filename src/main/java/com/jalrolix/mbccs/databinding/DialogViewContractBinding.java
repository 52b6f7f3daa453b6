/*
 * Holds the views of the dialog_view_contract layout and links them to a ViewContractDialog kept
 * in mBinding. The layout has three PDFView widgets, page labels, and back and download buttons.
 * The static inflate and bind methods create a binding or attach one to a view, and the subclass
 * that implements setBinding pushes the dialog's observable state into the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.ViewContractDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogViewContractBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor from the value a subclass passes in.
   */
  public final CustomButton buttonBack;

  public final CustomButton buttonDownload;

  public final ConstraintLayout constraintPage;

  public final LinearLayout layoutButton;

  public final PDFView pdf1;

  public final PDFView pdf2;

  public final PDFView pdfView;

  public final CustomTextView textPage;

  public final CustomTextView textPageOne;

  public final CustomTextView textPageTwo;

  /**
   * The dialog whose state and click handlers the layout uses. It is null until setBinding stores
   * one, and getBinding returns it.
   */
  @Bindable protected ViewContractDialog mBinding;

  protected DialogViewContractBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CustomButton buttonBack,
      CustomButton buttonDownload,
      ConstraintLayout constraintPage,
      LinearLayout layoutButton,
      PDFView pdf1,
      PDFView pdf2,
      PDFView pdfView,
      CustomTextView textPage,
      CustomTextView textPageOne,
      CustomTextView textPageTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonDownload = buttonDownload;
    this.constraintPage = constraintPage;
    this.layoutButton = layoutButton;
    this.pdf1 = pdf1;
    this.pdf2 = pdf2;
    this.pdfView = pdfView;
    this.textPage = textPage;
    this.textPageOne = textPageOne;
    this.textPageTwo = textPageTwo;
  }

  public abstract void setBinding(@Nullable ViewContractDialog binding);

  @Nullable
  public ViewContractDialog getBinding() {
    return mBinding;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogViewContractBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewContractBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.dialog_view_contract, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewContractBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.dialog_view_contract, null, false, component);
  }

  /**
   * The view must come from dialog_view_contract, because the two-argument overload casts the
   * result to this type.
   */
  public static DialogViewContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogViewContractBinding) bind(component, view, R.layout.dialog_view_contract);
  }
}
