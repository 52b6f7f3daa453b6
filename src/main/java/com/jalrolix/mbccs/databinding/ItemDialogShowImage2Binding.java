/*
 * Declares the binding for the item_dialog_show_image2 layout, exposing a close ImageView and an
 * image RecyclerView from that layout and keeping a MaintenanceTaskDettailPresenter as its only
 * bindable variable. setPresenter is abstract, so a subclass decides how the presenter reaches the
 * views. The inflate and bind overloads all resolve to the same layout id, and those without a
 * component pass DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter;

public abstract class ItemDialogShowImage2Binding extends ViewDataBinding {
  /**
   * Assigned once from the constructor and exposed so callers can reach the view without a lookup.
   */
  @NonNull
  public final ImageView btnClose;

  /**
   * This class sets no adapter or layout manager on the list, so a caller must attach them before
   * any image can show.
   */
  @NonNull
  public final RecyclerView recyclerViewImage;

  /**
   * getPresenter returns this field as stored, so it is null until setPresenter is called.
   */
  @Bindable
  protected MaintenanceTaskDettailPresenter mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the two views arrive already looked
   * up.
   */
  protected ItemDialogShowImage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RecyclerView recyclerViewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recyclerViewImage = recyclerViewImage;
  }

  public abstract void setPresenter(MaintenanceTaskDettailPresenter presenter);

  public MaintenanceTaskDettailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemDialogShowImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogShowImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dialog_show_image2 and returns its binding, with the root added to root when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemDialogShowImage2Binding>inflateInternal(inflater, R.layout.item_dialog_show_image2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogShowImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogShowImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemDialogShowImage2Binding>inflateInternal(inflater, R.layout.item_dialog_show_image2, null, false, component);
  }

  public static ItemDialogShowImage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogShowImage2Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating one; the result is cast
    // to this type.
    return (ItemDialogShowImage2Binding)bind(component, view, R.layout.item_dialog_show_image2);
  }
}
