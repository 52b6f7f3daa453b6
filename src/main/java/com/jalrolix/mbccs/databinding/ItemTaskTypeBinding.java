/*
 * Declares the abstract binding for the item_task_type layout. It exposes the layoutSerial and
 * textNo views, keeps the bound Task in mItem, and offers static factories that inflate the layout
 * or bind an existing view through ViewDataBinding with R.layout.item_task_type. Callers obtain an
 * instance and call setItem; the concrete subclass then fills the task's name, status and dates
 * into the views on the next binding pass.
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
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTaskTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  /**
   * textNo is also a binding target: the subclass writes the task name into it.
   */
  @NonNull
  public final CustomTextView textNo;

  /**
   * Holds the last value passed to setItem; getItem returns it, and it stays null until then.
   */
  @Bindable
  protected Task mItem;

  /**
   * Both views are supplied by the subclass from its mapped slots and are final from construction
   * on.
   */
  protected ItemTaskTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial, CustomTextView textNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textNo = textNo;
  }

  /**
   * The subclass flags the change and schedules a rebind.
   */
  public abstract void setItem(@Nullable Task item);

  @Nullable
  public Task getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_task_type under root, attaching only if attachToRoot is true; the layout id
    // fixes the returned binding type.
    return ViewDataBinding.<ItemTaskTypeBinding>inflateInternal(inflater, R.layout.item_task_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached and no parent is given, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemTaskTypeBinding>inflateInternal(inflater, R.layout.item_task_type, null, false, component);
  }

  public static ItemTaskTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and must be the root of an item_task_type layout.
    return (ItemTaskTypeBinding)bind(component, view, R.layout.item_task_type);
  }
}
