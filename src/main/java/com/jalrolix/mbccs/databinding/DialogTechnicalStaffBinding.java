/*
 * Declares the views and the presenter variable of the dialog_technical_staff layout, for a
 * MaintenanceTaskDettailPresenter. It also provides static factories that inflate that layout or
 * bind an existing view. Each factory ends in ViewDataBinding.inflateInternal or bind, and the
 * result is cast to this type. The subclass implements setPresenter and fills the view fields
 * through the protected constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class DialogTechnicalStaffBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton confirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final FakeSpinner province;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Held for subclasses to bind from; it is read back through getPresenter.
   */
  @Bindable
  protected MaintenanceTaskDettailPresenter mPresenter;

  /**
   * Stores the views the subclass mapped from the layout; _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected DialogTechnicalStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomButton confirm, ImageView image, ImageView imageRight,
      FakeSpinner province, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.confirm = confirm;
    this.image = image;
    this.imageRight = imageRight;
    this.province = province;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * The subclass decides which parts of the layout are refreshed when the presenter is replaced.
   */
  public abstract void setPresenter(MaintenanceTaskDettailPresenter presenter);

  public MaintenanceTaskDettailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogTechnicalStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTechnicalStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return (DialogTechnicalStaffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_technical_staff, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTechnicalStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTechnicalStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogTechnicalStaffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_technical_staff, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects a view inflated from dialog_technical_staff; the cast fails if bind returns a binding
   * of another type.
   */
  public static DialogTechnicalStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTechnicalStaffBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogTechnicalStaffBinding)bind(bindingComponent, view, R.layout.dialog_technical_staff);
  }
}
