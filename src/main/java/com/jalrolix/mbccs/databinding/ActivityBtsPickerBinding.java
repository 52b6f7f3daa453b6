/*
 * Gives typed access to the activity_bts_picker layout. The inflate and bind overloads hand that
 * layout id to ViewDataBinding, and the binding they return exposes the searchInput view and a
 * BTSPickerPresenter slot. The concrete subclass stores the presenter through setPresenter, and
 * getPresenter returns the last value stored, or null before any.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.branches.btspicker.BTSPickerPresenter;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class ActivityBtsPickerBinding extends ViewDataBinding {
  @NonNull
  public final SearchInputView searchInput;

  /**
   * Writing this field directly skips setPresenter's dirty bit and rebind, so the search box and
   * list would not refresh.
   */
  @Bindable
  protected BTSPickerPresenter mPresenter;

  protected ActivityBtsPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchInputView searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass maps into slot 1 of the layout.
    this.searchInput = searchInput;
  }

  public abstract void setPresenter(@Nullable BTSPickerPresenter presenter);

  @Nullable
  public BTSPickerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityBtsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component; only the deprecated overload accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBtsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBtsPickerBinding>inflateInternal(inflater, R.layout.activity_bts_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBtsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBtsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so attaching getRoot() is up to the caller.
    return ViewDataBinding.<ActivityBtsPickerBinding>inflateInternal(inflater, R.layout.activity_bts_picker, null, false, component);
  }

  public static ActivityBtsPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBtsPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_bts_picker.
    return (ActivityBtsPickerBinding)bind(component, view, R.layout.activity_bts_picker);
  }
}
