/*
 * Declares the typed handle for the fragment_create_order layout. Seven final fields give direct
 * access to the layout's bottom bar, main container, list, search input, branch spinner, branch
 * label and a nested toolbar binding. A bindable field holds the CreateOrderPresenter whose values
 * a subclass applies to the views. Callers obtain an instance through an inflate or bind factory
 * and then call setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.order.create.CreateOrderPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class FragmentCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchInputView searchInput;

  @NonNull
  public final FakeSpinner spinnerBranch;

  @NonNull
  public final CustomTextView textBranch;

  /**
   * Holds a binding object, not a View, so its views are reached through that object's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Nullable: getPresenter returns whatever the subclass's setPresenter last stored, or null
   * before the first call.
   */
  @Bindable
  protected CreateOrderPresenter mPresenter;

  protected FragmentCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, FrameLayout main, RecyclerView recyclerView, SearchInputView searchInput,
      FakeSpinner spinnerBranch, CustomTextView textBranch, ToolbarBinding toolbar) {
    // All seven references are assigned once here and never change, so they stay valid for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.main = main;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.spinnerBranch = spinnerBranch;
    this.textBranch = textBranch;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable CreateOrderPresenter presenter);

  @Nullable
  public CreateOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false: the returned view is detached and has no parent layout params.
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, null, false, component);
  }

  public static FragmentCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_create_order; the cast assumes bind returns this
    // layout's binding type.
    return (FragmentCreateOrderBinding)bind(component, view, R.layout.fragment_create_order);
  }
}
