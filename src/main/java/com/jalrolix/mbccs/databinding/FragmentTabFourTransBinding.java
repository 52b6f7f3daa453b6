/*
 * Declares the binding type for the fragment_tab_four_trans layout. It holds final references to
 * seven views and the bindable TabFourTransPresenter, and offers static inflate and bind factories
 * that return the binding for that layout. A subclass supplies setPresenter and the actual view
 * updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabFourTransPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentTabFourTransBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton cbMale;

  @NonNull
  public final View dividerLine1;

  @NonNull
  public final CustomEditTextInput edtSerial1;

  @NonNull
  public final ImageView iconRight1;

  @NonNull
  public final RelativeLayout layoutRoot1;

  @NonNull
  public final CustomAutoCompleteTextView txtCustType;

  /**
   * Read through getPresenter and written only by the subclass's setPresenter, which also
   * schedules the view refresh.
   */
  @Bindable
  protected TabFourTransPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are stored as given, without a null check.
   */
  protected FragmentTabFourTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RadioButton cbMale, View dividerLine1, CustomEditTextInput edtSerial1,
      ImageView iconRight1, RelativeLayout layoutRoot1, CustomAutoCompleteTextView txtCustType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cbMale = cbMale;
    this.dividerLine1 = dividerLine1;
    this.edtSerial1 = edtSerial1;
    this.iconRight1 = iconRight1;
    this.layoutRoot1 = layoutRoot1;
    this.txtCustType = txtCustType;
  }

  public abstract void setPresenter(@Nullable TabFourTransPresenter Presenter);

  @Nullable
  public TabFourTransPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabFourTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabFourTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabFourTransBinding>inflateInternal(inflater, R.layout.fragment_tab_four_trans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabFourTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabFourTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentTabFourTransBinding>inflateInternal(inflater, R.layout.fragment_tab_four_trans, null, false, component);
  }

  @NonNull
  public static FragmentTabFourTransBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabFourTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_tab_four_trans; the result is cast to this type.
    return (FragmentTabFourTransBinding)bind(component, view, R.layout.fragment_tab_four_trans);
  }
}
