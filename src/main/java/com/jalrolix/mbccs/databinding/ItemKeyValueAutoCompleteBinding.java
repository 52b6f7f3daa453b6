/*
 * Abstract binding for the item_key_value_auto_complete layout. It exposes the row LinearLayout
 * and the key and value text views as public final fields and holds the bindable presenter item.
 * The constructor only stores the views its subclass passes in. The static inflate and bind
 * overloads call ViewDataBinding.inflateInternal or the base bind with that layout and cast the
 * result; the deprecated overloads take an explicit binding component.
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
import com.jalrolix.mbccs.screen.common.adapter.ItemKeyValueAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemKeyValueAutoCompleteBinding extends ViewDataBinding {
  /**
   * The implementation fills this field from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * textKey and textValue show the key and the value of the presenter's KeyValue.
   */
  @NonNull
  public final CustomTextView textKey;

  @NonNull
  public final CustomTextView textValue;

  @Bindable
  protected ItemKeyValueAutoCompletePresenter mItem;

  protected ItemKeyValueAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, CustomTextView textKey, CustomTextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.textKey = textKey;
    this.textValue = textValue;
  }

  /**
   * ItemKeyValueAutoCompleteBindingImpl stores the presenter, sets dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ItemKeyValueAutoCompletePresenter item);

  public ItemKeyValueAutoCompletePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKeyValueAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyValueAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemKeyValueAutoCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_key_value_auto_complete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemKeyValueAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyValueAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false create the row without attaching it to any container.
    return (ItemKeyValueAutoCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_key_value_auto_complete, null, false, bindingComponent);
  }

  public static ItemKeyValueAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyValueAutoCompleteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemKeyValueAutoCompleteBinding)bind(bindingComponent, view, R.layout.item_key_value_auto_complete);
  }
}
