/*
 * Declares the public view fields and static factories for the fragment_four_connect layout. Every
 * inflate and bind overload ends in a ViewDataBinding call that names
 * R.layout.fragment_four_connect, and the returned object is cast to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentFourConnectBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  /**
   * The three views come already looked up by the concrete subclass's constructor, and
   * _localFieldCount says how many observables it can register.
   */
  protected FragmentFourConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RadioButton cbFemale, CustomSelectImageNo imageSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cbFemale = cbFemale;
    this.imageSelect = imageSelect;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentFourConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFourConnectBinding)ViewDataBinding.<FragmentFourConnectBinding>inflateInternal(inflater, R.layout.fragment_four_connect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentFourConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFourConnectBinding)ViewDataBinding.<FragmentFourConnectBinding>inflateInternal(inflater, R.layout.fragment_four_connect, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from fragment_four_connect, and reuses a binding
   * already stored on the view if there is one.
   */
  public static FragmentFourConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourConnectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFourConnectBinding)bind(component, view, R.layout.fragment_four_connect);
  }
}
