/*
 * Abstract data binding for the dialog_notify_collect_sim layout; it exposes the search button,
 * the image and the title text as public final fields that the constructor sets once. It declares
 * no binding variables. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_notify_collect_sim, and bind wraps a view that has already been inflated. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogNotifyCollectSimBinding extends ViewDataBinding {
  @NonNull public final CustomButton btnSearch;

  @NonNull public final ImageView image;

  @NonNull public final TextView tvTitle1;

  /**
   * Called by the generated subclass with the views it takes from the mapped array;
   * _localFieldCount is the number of observables that subclass watches.
   */
  protected DialogNotifyCollectSimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnSearch, ImageView image, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.image = image;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static DialogNotifyCollectSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyCollectSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyCollectSimBinding>inflateInternal(inflater, R.layout.dialog_notify_collect_sim, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotifyCollectSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyCollectSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root that comes back is detached.
    return ViewDataBinding.<DialogNotifyCollectSimBinding>inflateInternal(inflater, R.layout.dialog_notify_collect_sim, null, false, component);
  }

  public static DialogNotifyCollectSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotifyCollectSimBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the root view of an already inflated layout of this kind and casts the result to this
    // type.
    return (DialogNotifyCollectSimBinding)bind(component, view, R.layout.dialog_notify_collect_sim);
  }
}
