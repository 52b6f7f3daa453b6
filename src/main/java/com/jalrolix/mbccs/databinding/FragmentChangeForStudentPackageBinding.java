/*
 * Holds the views of the fragment_change_for_student_package layout and a
 * ChangeForStudentPackagePresenter slot, plus static inflate and bind factories. The layout
 * includes a sliding drawer with a handle, a content area, the toolbar and a filter item. The
 * toolbar and viewClose come in as nested bindings, while viewOpen is a plain View.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.change4student.ChangeForStudentPackagePresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentChangeForStudentPackageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * viewClose is an ItemTextFilterBinding, so its inner views are reached through that binding
   * rather than found here.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  /**
   * viewOpen is typed as a plain View, so the code can use only generic View methods on it without
   * a cast.
   */
  @NonNull
  public final View viewOpen;

  @Bindable
  protected ChangeForStudentPackagePresenter mPresenter;

  /**
   * Each reference is stored as passed, and _localFieldCount is handed to ViewDataBinding to size
   * its observable registration slots.
   */
  protected FragmentChangeForStudentPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable ChangeForStudentPackagePresenter presenter);

  @Nullable
  public ChangeForStudentPackagePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentChangeForStudentPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeForStudentPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeForStudentPackageBinding>inflateInternal(inflater, R.layout.fragment_change_for_student_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeForStudentPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeForStudentPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeForStudentPackageBinding>inflateInternal(inflater, R.layout.fragment_change_for_student_package, null, false, component);
  }

  /**
   * The view must come from fragment_change_for_student_package, because the result is cast to
   * this type.
   */
  public static FragmentChangeForStudentPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeForStudentPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeForStudentPackageBinding)bind(component, view, R.layout.fragment_change_for_student_package);
  }
}
