/*
 * Declares the abstract binding for the item_task_table layout. It exposes the layoutSerial view
 * and carries two bound values: a TableModel item and an int index. Static factories inflate the
 * layout or bind an existing view through ViewDataBinding with R.layout.item_task_table. Callers
 * set both values through the abstract setters, and the concrete subclass uses them to fill the
 * row's text and to switch which container is visible.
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
import com.jalrolix.mbccs.data.model.TableModel;

public abstract class ItemTaskTableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  /**
   * Set only by setIndex; it starts at 0, so a fresh binding is treated as index 0 until setIndex
   * is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * Holds the last value passed to setItem and stays null until then.
   */
  @Bindable
  protected TableModel mItem;

  /**
   * layoutSerial is supplied by the subclass from its mapped views and is final from construction
   * on.
   */
  protected ItemTaskTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  /**
   * The subclass flags the item as changed and schedules a rebind.
   */
  public abstract void setItem(@Nullable TableModel item);

  @Nullable
  public TableModel getItem() {
    return mItem;
  }

  /**
   * The subclass flags the index as changed and schedules a rebind.
   */
  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemTaskTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_task_table under root, attaching only if attachToRoot is true; the layout id
    // determines the returned binding type.
    return ViewDataBinding.<ItemTaskTableBinding>inflateInternal(inflater, R.layout.item_task_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller is responsible for adding the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemTaskTableBinding>inflateInternal(inflater, R.layout.item_task_table, null, false, component);
  }

  public static ItemTaskTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and must be the root of an item_task_table layout.
    return (ItemTaskTableBinding)bind(component, view, R.layout.item_task_table);
  }
}
