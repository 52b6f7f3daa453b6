/*
 * Declares the row binding for the item_sale_program layout, exposing a LinearLayout named layout,
 * the textChannel label and a bindable SaleProgram item. The inflate and bind overloads that take
 * no component pass DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.item_sale_program to ViewDataBinding, which builds the concrete binding. setItem is
 * left to the subclass.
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
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSaleProgramBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CustomTextView textChannel;

  @Bindable
  protected SaleProgram mItem;

  /**
   * The views arrive already resolved from the subclass's bindings array, and _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected ItemSaleProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, CustomTextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  public abstract void setItem(@Nullable SaleProgram Item);

  @Nullable
  public SaleProgram getItem() {
    // Returns mItem as stored, so it is null until a value is set.
    return mItem;
  }

  @NonNull
  public static ItemSaleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSaleProgramBinding>inflateInternal(inflater, R.layout.item_sale_program, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSaleProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row is inflated without a parent's layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemSaleProgramBinding>inflateInternal(inflater, R.layout.item_sale_program, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSaleProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleProgramBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_sale_program.
    return (ItemSaleProgramBinding) bind(bindingComponent, view, R.layout.item_sale_program);
  }
}
