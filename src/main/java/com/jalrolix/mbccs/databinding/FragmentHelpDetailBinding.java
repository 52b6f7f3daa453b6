/*
 * Gives typed access to the help detail layout, whose only exposed view is a WebView, and to the
 * presenter bound to it. The inflate overloads build a new view tree from
 * R.layout.fragment_help_detail, and bind wraps an existing one. Each overload without a component
 * argument forwards DataBindingUtil's default component. setPresenter is left to a concrete
 * subclass, while getPresenter returns the stored reference.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter;

/**
 * wvContent is final and assigned once, in the constructor.
 */
public abstract class FragmentHelpDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvContent;

  /**
   * Stays null until a subclass stores a presenter, so getPresenter may return null.
   */
  @Bindable
  protected HelpDetailPresenter mPresenter;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observable slots from it.
   */
  protected FragmentHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvContent = wvContent;
  }

  /**
   * Left abstract, so the concrete binding decides how a new presenter leads to a rebind.
   */
  public abstract void setPresenter(@Nullable HelpDetailPresenter presenter);

  @Nullable
  public HelpDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpDetailBinding>inflateInternal(inflater, R.layout.fragment_help_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentHelpDetailBinding>inflateInternal(inflater, R.layout.fragment_help_detail, null, false, component);
  }

  @NonNull
  public static FragmentHelpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  public static FragmentHelpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_help_detail for this cast to hold.
    return (FragmentHelpDetailBinding)bind(component, view, R.layout.fragment_help_detail);
  }
}
