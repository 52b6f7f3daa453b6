/*
 * Abstract binding for the dialog_view_work_test layout. It exposes the card, the start button and
 * the WebView found there, and holds a MainPresenter variable. The static inflate and bind methods
 * pass this layout's resource id to ViewDataBinding and return the subclass instance the data
 * binding library creates for it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.MainPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogViewWorkTestBinding extends ViewDataBinding {

  @NonNull
  public final CardView card;
  @NonNull
  public final CustomButton start;
  @NonNull
  public final WebView webView;
  /**
   * Stored by the subclass's setPresenter and read back through getPresenter.
   */
  @Bindable
  protected MainPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may listen to.
   * The views come already located.
   */
  protected DialogViewWorkTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, CustomButton start, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.start = start;
    this.webView = webView;
  }

  public MainPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass decides whether setting the presenter triggers any rebind.
   */
  public abstract void setPresenter(@Nullable MainPresenter presenter);

  @NonNull
  public static DialogViewWorkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewWorkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated card.
    return ViewDataBinding.<DialogViewWorkTestBinding>inflateInternal(inflater, R.layout.dialog_view_work_test, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewWorkTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewWorkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<DialogViewWorkTestBinding>inflateInternal(inflater, R.layout.dialog_view_work_test, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static DialogViewWorkTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewWorkTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from dialog_view_work_test.
    return (DialogViewWorkTestBinding)bind(component, view, R.layout.dialog_view_work_test);
  }
}
