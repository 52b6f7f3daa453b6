/*
 * Declares the typed view holder for the reconfig-account fragment layout. It keeps references to
 * a CustomEditTextInput, two TextInputLayout fields and an included toolbar binding, plus a
 * bindable presenter slot. Every inflate and bind overload resolves to the
 * fragment_reconfig_account layout. The overloads without a component argument pass
 * DataBindingUtil's default component on to the longer ones. The presenter can only be assigned
 * through the abstract setPresenter, so a concrete subclass decides how that assignment refreshes
 * the views, while getPresenter just reads the stored field.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.reconfigaccount.reconfigaccount.ReconfigAccountPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentReconfigAccountBinding extends ViewDataBinding {
  @NonNull public final CustomEditTextInput clearText;

  @NonNull public final TextInputLayout edtConn;

  @NonNull public final TextInputLayout textInputLayout;

  @NonNull public final ToolbarBinding toolbar;

  @Bindable protected ReconfigAccountPresenter mPresenter;

  /**
   * Hands the component, root view and count of watchable fields to ViewDataBinding, then stores
   * the view references the subclass has already pulled out of the layout.
   */
  protected FragmentReconfigAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextInput clearText, TextInputLayout edtConn,
      TextInputLayout textInputLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearText = clearText;
    this.edtConn = edtConn;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ReconfigAccountPresenter presenter);

  @Nullable
  public ReconfigAccountPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentReconfigAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReconfigAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentReconfigAccountBinding>inflateInternal(inflater, R.layout.fragment_reconfig_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReconfigAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReconfigAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentReconfigAccountBinding>inflateInternal(inflater, R.layout.fragment_reconfig_account, null, false, component);
  }

  public static FragmentReconfigAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReconfigAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, instead of inflating a new one.
    return (FragmentReconfigAccountBinding)bind(component, view, R.layout.fragment_reconfig_account);
  }
}
