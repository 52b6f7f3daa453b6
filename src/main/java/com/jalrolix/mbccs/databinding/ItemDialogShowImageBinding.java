/*
 * Declares the typed handle for the item_dialog_show_image layout. The concrete subclass fills the
 * image field and implements setPresenter, while the static methods inflate or bind the layout and
 * return it as this type. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, and that twin makes the real inflateInternal or bind
 * call.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.ImageSelectAdapter;

/**
 * Binding for the item_dialog_show_image layout. It holds one ImageSelectAdapter.ViewHolder as
 * presenter, and it exposes only the image view as a field.
 */
public abstract class ItemDialogShowImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelect;

  @Bindable
  protected ImageSelectAdapter.ViewHolder mPresenter;

  protected ItemDialogShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    // This field is final and set once here; the subclass takes it from slot 1 of its bindings
    // array.
    this.imageSelect = imageSelect;
  }

  public abstract void setPresenter(@Nullable ImageSelectAdapter.ViewHolder presenter);

  @Nullable
  public ImageSelectAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemDialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_dialog_show_image and returns the binding created for it; parent
    // supplies layout params and receives the view only when attachToParent is true.
    return ViewDataBinding.<ItemDialogShowImageBinding>inflateInternal(inflater, R.layout.item_dialog_show_image, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDialogShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemDialogShowImageBinding>inflateInternal(inflater, R.layout.item_dialog_show_image, null, false, component);
  }

  /**
   * The view must be the root of an item_dialog_show_image layout. The result is cast to this type.
   */
  public static ItemDialogShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for that view; the cast holds only for a
    // root of this layout.
    return (ItemDialogShowImageBinding)bind(component, view, R.layout.item_dialog_show_image);
  }
}
