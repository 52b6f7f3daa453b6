/*
 * Declares the binding type for the fragment_termiante_sub layout, exposing three views by id and
 * a TerminateSubPresenter variable. Its static methods inflate or bind that layout through
 * ViewDataBinding. setPresenter is abstract, so storing the presenter and refreshing views falls
 * to the concrete class those methods return.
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
import com.jalrolix.mbccs.screen.changesim.terminate.TerminateSubPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTermianteSubBinding extends ViewDataBinding {

  @NonNull public final LinearLayout bottom;
  @NonNull public final CustomDatePicker dateActivationDate;
  @NonNull public final RecyclerView recyclerViewRecentContact;
  /**
   * Returned by getPresenter; within this class nothing assigns it, so a subclass's setPresenter
   * must.
   */
  @Bindable protected TerminateSubPresenter mPresenter;

  /**
   * _localFieldCount is how many observables a subclass may register; the three views come from
   * the inflated layout.
   */
  protected FragmentTermianteSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomDatePicker dateActivationDate,
      RecyclerView recyclerViewRecentContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.dateActivationDate = dateActivationDate;
    this.recyclerViewRecentContact = recyclerViewRecentContact;
  }

  public abstract void setPresenter(@Nullable TerminateSubPresenter presenter);

  @Nullable
  public TerminateSubPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTermianteSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermianteSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentTermianteSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_termiante_sub, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTermianteSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermianteSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are generated for
    // the root.
    return (FragmentTermianteSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_termiante_sub, null, false, bindingComponent);
  }

  public static FragmentTermianteSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermianteSubBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from fragment_termiante_sub instead of inflating a new one.
    return (FragmentTermianteSubBinding)bind(bindingComponent, view, R.layout.fragment_termiante_sub);
  }
}
