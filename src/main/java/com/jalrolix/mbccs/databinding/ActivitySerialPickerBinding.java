/*
 * Declares the typed view handles and the presenter slot for the activity_serial_picker layout,
 * plus the static entry points that create or attach a binding for it. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. Both return whichever concrete subclass the data binding runtime maps to the
 * layout. That subclass passes the resolved views into the constructor, implements setPresenter,
 * and reads mPresenter whenever it refreshes the views or handles a click.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MaxHeightRecyclerView;

public abstract class ActivitySerialPickerBinding extends ViewDataBinding {

  @NonNull public final ImageView btnSubmitSerial;

  @NonNull public final CustomTextView customTextView;

  @NonNull public final CustomTextView customTextView4;

  @NonNull public final ImageView imageFormSerial;

  @NonNull public final ImageView imageToSerial;

  @NonNull public final CustomEditText inputSerialFrom;

  @NonNull public final CustomEditText inputSerialTo;

  @NonNull public final LinearLayout layoutButton;

  @NonNull public final LinearLayout layoutDelete;

  @NonNull public final RecyclerView listSelectedSerial;

  @NonNull public final MaxHeightRecyclerView listSerialSelect;

  @NonNull public final LinearLayout llBackground;

  @NonNull public final CustomTextView textCountSerialSelected;

  @NonNull public final CustomTextView textFromSerial;

  @NonNull public final CustomTextView textSerialQuantity;

  @NonNull public final CustomTextView textSerialTo;

  @NonNull public final CustomTextView textTitleSerialSelected;

  /**
   * Holds the presenter whose observable fields and methods drive the layout. Only a subclass
   * writes it, through setPresenter, and it may be null, in which case bound values fall back to
   * null or false and clicks do nothing.
   */
  @Bindable protected SerialPickerPresenter mPresenter;

  /**
   * Receives each view already located by the subclass in the inflated layout, so every public
   * field is final and points at a view of this layout for the binding's whole life.
   * _localFieldCount tells the base class how many observable objects the subclass may watch.
   */
  protected ActivitySerialPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSubmitSerial, CustomTextView customTextView, CustomTextView customTextView4,
      ImageView imageFormSerial, ImageView imageToSerial, CustomEditText inputSerialFrom,
      CustomEditText inputSerialTo, LinearLayout layoutButton, LinearLayout layoutDelete,
      RecyclerView listSelectedSerial, MaxHeightRecyclerView listSerialSelect,
      LinearLayout llBackground, CustomTextView textCountSerialSelected,
      CustomTextView textFromSerial, CustomTextView textSerialQuantity, CustomTextView textSerialTo,
      CustomTextView textTitleSerialSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitSerial = btnSubmitSerial;
    this.customTextView = customTextView;
    this.customTextView4 = customTextView4;
    this.imageFormSerial = imageFormSerial;
    this.imageToSerial = imageToSerial;
    this.inputSerialFrom = inputSerialFrom;
    this.inputSerialTo = inputSerialTo;
    this.layoutButton = layoutButton;
    this.layoutDelete = layoutDelete;
    this.listSelectedSerial = listSelectedSerial;
    this.listSerialSelect = listSerialSelect;
    this.llBackground = llBackground;
    this.textCountSerialSelected = textCountSerialSelected;
    this.textFromSerial = textFromSerial;
    this.textSerialQuantity = textSerialQuantity;
    this.textSerialTo = textSerialTo;
    this.textTitleSerialSelected = textTitleSerialSelected;
  }

  /**
   * Implementations store the presenter, mark the presenter-dependent bindings dirty and schedule
   * a rebind, so the views pick up its values on the next pass.
   */
  public abstract void setPresenter(@Nullable SerialPickerPresenter presenter);

  @Nullable
  public SerialPickerPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default data binding component; attachToRoot follows the LayoutInflater rule of
   * adding the inflated view to root only when true.
   */
  @NonNull
  public static ActivitySerialPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySerialPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySerialPickerBinding>inflateInternal(inflater,
        R.layout.activity_serial_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivitySerialPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySerialPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySerialPickerBinding>inflateInternal(inflater,
        R.layout.activity_serial_picker, null, false, component);
  }

  /**
   * Attaches a binding to a view inflated from activity_serial_picker; the cast in the overload
   * below assumes the runtime returns a binding for that same layout.
   */
  @NonNull
  public static ActivitySerialPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySerialPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySerialPickerBinding)bind(component, view, R.layout.activity_serial_picker);
  }
}
