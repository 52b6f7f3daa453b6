/*
 * Declares the binding for a single online product card. It exposes the CardView as the public
 * field card and holds one bindable BaseObjectV2 item whose setter a subclass implements. Its
 * static inflate and bind methods map to R.layout.item_product_online through ViewDataBinding,
 * falling back to DataBindingUtil's default component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemProductOnlineBinding extends ViewDataBinding {
    /**
     * This field is final and set once by the constructor from a view the subclass has already
     * located.
     */
    @NonNull
    public final androidx.cardview.widget.CardView card;

    // variables
    @Bindable protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem;

    /**
     * The subclass passes in the located card, and the local field count goes to ViewDataBinding
     * unchanged.
     */
    protected ItemProductOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
    }
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item);

    /**
     * Returns the last value stored in mItem, which is null until the subclass setter assigns it.
     */
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

  /**
   * With a parent, attachToRoot decides whether the card is added to that parent immediately.
   */
  @NonNull
  public static ItemProductOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProductOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemProductOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_online, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemProductOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemProductOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemProductOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_online, null, false, bindingComponent);
  }
  @NonNull
  public static ItemProductOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Takes an explicit binding component and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static ItemProductOnlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemProductOnlineBinding)bind(bindingComponent, view, R.layout.item_product_online);
  }
}
