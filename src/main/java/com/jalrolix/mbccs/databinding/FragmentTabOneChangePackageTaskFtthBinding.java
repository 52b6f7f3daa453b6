/*
 * Binds the views of the change-package-task tab layout to a presenter through the data-binding
 * library. Callers get an instance from one of the static inflate overloads or from bind on an
 * existing view. Every path resolves to the same layout resource and uses the default binding
 * component when none is given. Typed view references are captured once in the constructor. The
 * presenter is supplied afterward through the abstract setter, which any instantiable subclass
 * must implement.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabOneChangePackageTaskFTTHPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentTabOneChangePackageTaskFtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final RadioButton cbMale;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final RecyclerView rcv;

  @Bindable
  protected TabOneChangePackageTaskFTTHPresenter mPresenter;

  /**
   * The library finds these view arguments in the inflated hierarchy, and they are stored as final
   * fields, so each reference stays fixed for the binding's lifetime; _localFieldCount is passed
   * to the superclass unchanged.
   */
  protected FragmentTabOneChangePackageTaskFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RadioButton cbFemale, RadioButton cbMale,
      CustomSelectImageNo imageSelect, CustomDatePicker issueDate, RecyclerView rcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cbFemale = cbFemale;
    this.cbMale = cbMale;
    this.imageSelect = imageSelect;
    this.issueDate = issueDate;
    this.rcv = rcv;
  }

  public abstract void setPresenter(
      @Nullable TabOneChangePackageTaskFTTHPresenter presenter);

  /**
   * Reads mPresenter directly, so it returns null until a presenter has been stored there.
   */
  @Nullable
  public TabOneChangePackageTaskFTTHPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Supplies the default component so callers need not pass one; with attachToRoot true the new
   * view is added to root, and with false root only provides layout parameters.
   */
  @NonNull
  public static FragmentTabOneChangePackageTaskFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneChangePackageTaskFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabOneChangePackageTaskFtthBinding>inflateInternal(inflater, R.layout.fragment_tab_one_change_package_task_ftth, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentTabOneChangePackageTaskFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneChangePackageTaskFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabOneChangePackageTaskFtthBinding>inflateInternal(inflater, R.layout.fragment_tab_one_change_package_task_ftth, null, false, component);
  }

  @NonNull
  public static FragmentTabOneChangePackageTaskFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneChangePackageTaskFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id tells the library which binding to create for the view, and the cast
    // relies on the view having been inflated from this same layout.
    return (FragmentTabOneChangePackageTaskFtthBinding)bind(component, view, R.layout.fragment_tab_one_change_package_task_ftth);
  }
}
