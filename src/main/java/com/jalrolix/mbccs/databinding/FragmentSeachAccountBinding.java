/*
 * Gives typed access to the account-search screen layout. It holds a text input, a
 * MultiDirectionSlidingDrawer with its handle and content containers, a plain view and the
 * bindings of two included layouts (toolbar and viewCloseNoStaff), plus one bindable
 * SearchAccountPresenter. A subclass implements setPresenter and getPresenter returns the stored
 * field. The inflate overloads build R.layout.fragment_seach_account, and the bind overloads wrap
 * an existing root. The forms without a component pass the default component.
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
import com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSeachAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentNoStaff;

  /**
   * The drawer, its handle and its content container are exposed so screen code can drive the
   * drawer.
   */
  @NonNull
  public final MultiDirectionSlidingDrawer drawerNoStaff;

  /**
   * editIsdn is the text input that screen code reads its value from.
   */
  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final RelativeLayout handleNoStaff;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * This is a nested binding for an included layout, not a view, so its variables are set through
   * it.
   */
  @NonNull
  public final ItemTextFilterBinding viewCloseNoStaff;

  /**
   * Typed only as View, so code that needs more than View methods has to cast it.
   */
  @NonNull
  public final View viewOpenNoStaff;

  /**
   * Written by the subclass's setPresenter, which also schedules a rebind; a direct write would
   * not refresh the views.
   */
  @Bindable
  protected SearchAccountPresenter mPresenter;

  protected FragmentSeachAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentNoStaff, MultiDirectionSlidingDrawer drawerNoStaff,
      CustomEditTextInput editIsdn, RelativeLayout handleNoStaff, ToolbarBinding toolbar,
      ItemTextFilterBinding viewCloseNoStaff, View viewOpenNoStaff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentNoStaff = contentNoStaff;
    this.drawerNoStaff = drawerNoStaff;
    this.editIsdn = editIsdn;
    this.handleNoStaff = handleNoStaff;
    this.toolbar = toolbar;
    this.viewCloseNoStaff = viewCloseNoStaff;
    this.viewOpenNoStaff = viewOpenNoStaff;
  }

  public abstract void setPresenter(@Nullable SearchAccountPresenter presenter);

  @Nullable
  public SearchAccountPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSeachAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the usual entry point; it differs from the deprecated overload only in using the
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeachAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeachAccountBinding>inflateInternal(inflater, R.layout.fragment_seach_account, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSeachAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeachAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentSeachAccountBinding>inflateInternal(inflater, R.layout.fragment_seach_account, null, false, component);
  }

  public static FragmentSeachAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeachAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_seach_account layout.
    return (FragmentSeachAccountBinding)bind(component, view, R.layout.fragment_seach_account);
  }
}
