/*
 * Holds typed references to the views of the fragment_edit_account_ftth layout (a bottom bar, a
 * splitter code input and an included toolbar) plus the EditAccountInfoPresenter that the layout's
 * bindings read. Callers get an instance either from inflate, which builds a new view tree from
 * that layout, or from bind, which wraps a view that already exists. Each overload without a
 * component argument forwards DataBindingUtil's default component. setPresenter is abstract, so
 * the concrete subclass decides how a new presenter reaches the views.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.edit_info_ftth.info.EditAccountInfoPresenter;

public abstract class FragmentEditAccountFtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextInputLayout splitterCode;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected EditAccountInfoPresenter mPresenter;

  protected FragmentEditAccountFtthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextInputLayout splitterCode, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.splitterCode = splitterCode;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable EditAccountInfoPresenter presenter);

  @Nullable
  public EditAccountInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentEditAccountFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAccountFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new tree is returned unattached even if root is given, and
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentEditAccountFtthBinding>inflateInternal(inflater, R.layout.fragment_edit_account_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAccountFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAccountFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout root's own layout parameters are not resolved against
    // anything, so the caller must attach and size the view itself.
    return ViewDataBinding.<FragmentEditAccountFtthBinding>inflateInternal(inflater, R.layout.fragment_edit_account_ftth, null, false, component);
  }

  public static FragmentEditAccountFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAccountFtthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_edit_account_ftth; the layout id
    // selects which binding class is built.
    return (FragmentEditAccountFtthBinding)bind(component, view, R.layout.fragment_edit_account_ftth);
  }
}
