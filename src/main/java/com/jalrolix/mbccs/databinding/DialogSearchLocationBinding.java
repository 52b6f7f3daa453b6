/*
 * Declares the typed binding for the dialog_search_location layout. It holds four public view
 * fields set once by the constructor and the bindable DialogSearchLocation in mDialog. Static
 * helpers inflate that layout or bind an existing view to it, and storing the dialog is left to
 * setDialog in a subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class DialogSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ProgressBar spinKit;

  @NonNull
  public final CustomEditText tvTitle;

  /**
   * getDialog returns this field, which stays null until a setDialog implementation stores a
   * dialog.
   */
  @Bindable
  protected DialogSearchLocation mDialog;

  protected DialogSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView header, ImageView imageLeft, ProgressBar spinKit,
      CustomEditText tvTitle) {
    // _localFieldCount is the number of observable slots the subclass tracks, handed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageLeft = imageLeft;
    this.spinKit = spinKit;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable DialogSearchLocation dialog);

  @Nullable
  public DialogSearchLocation getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the deprecated ones, which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchLocationBinding>inflateInternal(inflater, R.layout.dialog_search_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<DialogSearchLocationBinding>inflateInternal(inflater, R.layout.dialog_search_location, null, false, component);
  }

  public static DialogSearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind for the view, keyed by the dialog_search_location layout id, is
    // cast to this type.
    return (DialogSearchLocationBinding)bind(component, view, R.layout.dialog_search_location);
  }
}
