/*
 * Declares the abstract binding for the item_task_kpp layout. It exposes the icon and layoutText
 * views, keeps the bound ChannelInfo in mItem, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. Every factory passes R.layout.item_task_kpp
 * to ViewDataBinding. Callers get an instance from inflate or bind and then call setItem; the
 * concrete subclass records the change and copies the item's fields into the views on the next
 * binding pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;

public abstract class ItemTaskKppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutText;

  /**
   * Holds the last value passed to setItem. getItem returns it, and it stays null until setItem is
   * first called.
   */
  @Bindable
  protected ChannelInfo mItem;

  /**
   * The subclass looks up the views and passes them in, so the public view fields are final and
   * set from construction on.
   */
  protected ItemTaskKppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout layoutText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.layoutText = layoutText;
  }

  /**
   * The subclass stores the item and schedules a rebind so the views pick up its fields.
   */
  public abstract void setItem(@Nullable ChannelInfo item);

  @Nullable
  public ChannelInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers who need no custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_task_kpp under root, attaching it only when attachToRoot is true, and returns
    // its binding. The cast holds because this layout id resolves to this binding type.
    return ViewDataBinding.<ItemTaskKppBinding>inflateInternal(inflater, R.layout.item_task_kpp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskKppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemTaskKppBinding>inflateInternal(inflater, R.layout.item_task_kpp, null, false, component);
  }

  public static ItemTaskKppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskKppBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one; the view must be the root
    // of an inflated item_task_kpp layout.
    return (ItemTaskKppBinding)bind(component, view, R.layout.item_task_kpp);
  }
}
