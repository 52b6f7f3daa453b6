/*
 * Declares typed handles for the views of the activity_pick_serial layout, plus the presenter
 * variable that drives the screen. It also offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Every factory passes R.layout.activity_pick_serial
 * to ViewDataBinding and casts the result to this type, so that layout must resolve to a subclass
 * of this class. The subclass supplies setPresenter and the rebinding logic.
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
import com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MaxHeightRecyclerView;

/**
 * Holds one final handle per view the screen works with, each filled once by the constructor. It
 * also holds the presenter variable; subclasses implement its setter so that setting it schedules
 * a rebind.
 */
public abstract class ActivityPickSerialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSubmitSerial;

  @NonNull
  public final CustomTextView customTextView;

  @NonNull
  public final CustomTextView customTextView4;

  @NonNull
  public final ImageView imageFormSerial;

  @NonNull
  public final ImageView imageToSerial;

  /**
   * The two serial range inputs. The subclass copies text typed here back into the presenter's
   * serialFrom and serialTo fields.
   */
  @NonNull
  public final CustomEditText inputSerialFrom;

  @NonNull
  public final CustomEditText inputSerialTo;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutDelete;

  /**
   * listSelectedSerial and listSerialSelect are two separate lists, and the subclass gives each
   * one its own adapter taken from the presenter.
   */
  @NonNull
  public final RecyclerView listSelectedSerial;

  @NonNull
  public final MaxHeightRecyclerView listSerialSelect;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final CustomTextView textCountSerialSelected;

  @NonNull
  public final CustomTextView textFromSerial;

  @NonNull
  public final CustomTextView textSerialQuantity;

  @NonNull
  public final CustomTextView textSerialTo;

  @NonNull
  public final CustomTextView textTitleSerialSelected;

  /**
   * Read through getPresenter and written by the subclass's setPresenter; it stays null until that
   * setter runs.
   */
  @Bindable
  protected PickSerialPresenter mPresenter;

  /**
   * Stores views that the caller has already resolved, in parameter order. _localFieldCount tells
   * the base class how many observable slots to reserve for change listeners.
   */
  protected ActivityPickSerialBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setPresenter(@Nullable PickSerialPresenter presenter);

  @Nullable
  public PickSerialPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The inflate variants that take no component pass DataBindingUtil's default component to the
   * overloads below. Those overloads cast the result of inflateInternal to this type.
   */
  @NonNull
  public static ActivityPickSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPickSerialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_serial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPickSerialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_serial, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_pick_serial instead of inflating a new one.
   */
  public static ActivityPickSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickSerialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPickSerialBinding)bind(component, view, R.layout.activity_pick_serial);
  }
}
