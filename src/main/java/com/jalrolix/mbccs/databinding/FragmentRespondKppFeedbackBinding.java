/*
 * Declares the binding type for the respond-to-feedback layout. It holds the
 * RespondKPPFeedbackPresenter variable and offers static factories that either inflate
 * fragment_respond_kpp_feedback or bind a view that is already inflated, each casting the result
 * of the shared ViewDataBinding machinery to this type. setPresenter is left to the concrete
 * subclass, which stores the value and requests a rebind.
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
import com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter;

public abstract class FragmentRespondKppFeedbackBinding extends ViewDataBinding {
  /**
   * Written only through a subclass's setPresenter and returned unchanged by getPresenter, so it
   * is null until a presenter is given.
   */
  @Bindable
  protected RespondKPPFeedbackPresenter mPresenter;

  protected FragmentRespondKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable RespondKPPFeedbackPresenter Presenter);

  @Nullable
  public RespondKPPFeedbackPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentRespondKppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRespondKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the view tree without attaching it to
    // anything.
    return (FragmentRespondKppFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_respond_kpp_feedback, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRespondKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRespondKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentRespondKppFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_respond_kpp_feedback, root, attachToRoot, bindingComponent);
  }

  public static FragmentRespondKppFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRespondKppFeedbackBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binding machinery which concrete binding to build for the given
    // view.
    return (FragmentRespondKppFeedbackBinding)bind(bindingComponent, view, R.layout.fragment_respond_kpp_feedback);
  }
}
