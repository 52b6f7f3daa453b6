/*
 * Provides the binding for the fragment_update layout. It exposes the two LinearLayouts bottom and
 * rootLinear and holds the item and presenter variables that the layout reads. The inflate
 * overloads inflate R.layout.fragment_update, and the bind overloads wrap a view that is already
 * inflated. Both go through ViewDataBinding, using the default component when none is given.
 * Storing the variables is left to a subclass, since setItem and setPresenter are abstract.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InfoPOSCare;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdatePresenter;

public abstract class FragmentUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout rootLinear;

  /**
   * Held for getItem and written only by the subclass's setItem.
   */
  @Bindable
  protected InfoPOSCare mItem;

  /**
   * Held for getPresenter and written by the subclass's setPresenter.
   */
  @Bindable
  protected UpdatePresenter mPresenter;

  protected FragmentUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout rootLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.rootLinear = rootLinear;
  }

  public abstract void setItem(@Nullable InfoPOSCare item);

  @Nullable
  public InfoPOSCare getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable UpdatePresenter presenter);

  @Nullable
  public UpdatePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever DataBindingUtil holds as its default component at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, null, false, component);
  }

  @NonNull
  public static FragmentUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_update layout for the cast to this type to
    // hold.
    return (FragmentUpdateBinding)bind(component, view, R.layout.fragment_update);
  }
}
