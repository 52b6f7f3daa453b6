/*
 * Declares the full-screen image dialog's id-mapped views (page indicator, image recycler and
 * toolbar row) and a bindable DialogViewImageFullScreen presenter. It also provides static
 * factories that inflate dialog_view_image_full_screen or bind an existing view to this type. The
 * concrete subclass implements setPresenter and decides how the presenter reaches the views.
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

import com.rd.PageIndicatorView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;

public abstract class DialogViewImageFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView layoutTop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected DialogViewImageFullScreen mPresenter;

  protected DialogViewImageFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageIndicatorView layoutTop, RecyclerView recycler,
      LinearLayout toolbar) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable DialogViewImageFullScreen presenter);

  @Nullable
  public DialogViewImageFullScreen getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogViewImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewImageFullScreenBinding>inflateInternal(inflater, R.layout.dialog_view_image_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogViewImageFullScreenBinding>inflateInternal(inflater, R.layout.dialog_view_image_full_screen, null, false, component);
  }

  public static DialogViewImageFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewImageFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_view_image_full_screen.
    return (DialogViewImageFullScreenBinding)bind(component, view, R.layout.dialog_view_image_full_screen);
  }
}
