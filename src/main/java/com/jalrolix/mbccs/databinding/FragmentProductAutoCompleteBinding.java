/*
 * Abstract binding for fragment_product_auto_complete. It exposes the layout's auto-complete text
 * view and holds the bound presenter for the subclass to use. The static inflate and bind
 * factories all resolve this layout id through ViewDataBinding, using the default binding
 * component unless one is passed. setPresenter is abstract so the subclass can mark its state
 * dirty and schedule a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter;

public abstract class FragmentProductAutoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView tvProductAutoComplete;

  /**
   * Assign only through setPresenter; the subclass reads it both to fetch the adapter and to
   * handle the icon click.
   */
  @Bindable
  protected ProductAutoCompletePresenter mPresenter;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass passes 0 for
   * this layout.
   */
  protected FragmentProductAutoCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView tvProductAutoComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductAutoComplete = tvProductAutoComplete;
  }

  public abstract void setPresenter(@Nullable ProductAutoCompletePresenter presenter);

  @Nullable
  public ProductAutoCompletePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductAutoCompleteBinding>inflateInternal(inflater, R.layout.fragment_product_auto_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<FragmentProductAutoCompleteBinding>inflateInternal(inflater, R.layout.fragment_product_auto_complete, null, false, component);
  }

  public static FragmentProductAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductAutoCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_product_auto_complete layout.
    return (FragmentProductAutoCompleteBinding)bind(component, view, R.layout.fragment_product_auto_complete);
  }
}
