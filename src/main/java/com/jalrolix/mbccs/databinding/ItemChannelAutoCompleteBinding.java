/*
 * Declares the binding for the channel auto-complete list item. It holds a bindable
 * ItemChannelAutoCompletePresenter in mItem, exposes the llProduct container and the tvChannelName
 * text view, and offers inflate and bind factories for R.layout.item_channel_auto_complete. The
 * overloads without a component pass the default binding component to the deprecated ones, which
 * do the inflating or binding, and setItem is left abstract.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managechannel.adapter.ItemChannelAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemChannelAutoCompleteBinding extends ViewDataBinding {

  @Bindable
  protected ItemChannelAutoCompletePresenter mItem;

  public final LinearLayout llProduct;

  public final CustomTextView tvChannelName;

  /**
   * The two views come from the subclass's mapping and are kept as final public fields.
   */
  protected ItemChannelAutoCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProduct, CustomTextView tvChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProduct = llProduct;
    this.tvChannelName = tvChannelName;
  }

  public abstract void setItem(ItemChannelAutoCompletePresenter item);

  public ItemChannelAutoCompletePresenter getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  public static ItemChannelAutoCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelAutoCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChannelAutoCompleteBinding>inflateInternal(inflater,
        R.layout.item_channel_auto_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached to nothing.
   */
  public static ItemChannelAutoCompleteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelAutoCompleteBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemChannelAutoCompleteBinding>inflateInternal(inflater,
        R.layout.item_channel_auto_complete, null, false, component);
  }

  public static ItemChannelAutoCompleteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelAutoCompleteBinding bind(View view, Object component) {
    // The cast assumes view was inflated from item_channel_auto_complete.
    return (ItemChannelAutoCompleteBinding)bind(component, view, R.layout.item_channel_auto_complete);
  }
}
