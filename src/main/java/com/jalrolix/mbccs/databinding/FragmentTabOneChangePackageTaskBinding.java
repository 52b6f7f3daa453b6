/*
 * Exposes the views with ids in the fragment_tab_one_change_package_task layout and the presenter
 * variable that layout binds to. Its static factories either inflate that layout or attach to a
 * view already inflated from it, and each one ends in the data binding library, which returns the
 * concrete subclass. setPresenter is abstract so the subclass can mark its state dirty and
 * schedule a rebind whenever the presenter is replaced.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentTabOneChangePackageTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final RecyclerView rcv;

  /**
   * Holds the presenter last given to setPresenter. getPresenter returns it as is, so it is null
   * until a presenter has been set.
   */
  @Bindable
  protected TabOneChangePackageTaskPresenter mPresenter;

  /**
   * Takes the four views the subclass has already found in the inflated layout. The field count
   * tells the base class how many observables this binding may register for change tracking.
   */
  protected FragmentTabOneChangePackageTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomSelectImageNo imageSelect,
      CustomDatePicker issueDate, RecyclerView rcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageSelect = imageSelect;
    this.issueDate = issueDate;
    this.rcv = rcv;
  }

  public abstract void setPresenter(@Nullable TabOneChangePackageTaskPresenter presenter);

  @Nullable
  public TabOneChangePackageTaskPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabOneChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is false, root only supplies
    // layout parameters, and the caller adds the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabOneChangePackageTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_one_change_package_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabOneChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneChangePackageTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabOneChangePackageTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_one_change_package_task, null, false, component);
  }

  public static FragmentTabOneChangePackageTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabOneChangePackageTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result of the lookup is cast straight to
    // this binding type.
    return (FragmentTabOneChangePackageTaskBinding)bind(component, view, R.layout.fragment_tab_one_change_package_task);
  }
}
