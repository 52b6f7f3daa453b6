/*
 * Declares the typed binding for the dialog_detail_product layout, exposing the tvContent TextView
 * and holding a BResponseCM.Product as its item variable. Every static inflate and bind overload
 * ends at the same layout id and uses the default binding component when none is given. The
 * concrete subclass implements setItem and formats the item's fields into the dialog's text views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

public abstract class DialogDetailProductBinding extends ViewDataBinding {
  /**
   * Located once from the inflated tree and final, so it stays the same view for this binding's
   * life.
   */
  @NonNull
  public final TextView tvContent;
  /**
   * Only setItem in the subclass writes this; getItem returns the last value set, possibly null.
   */
  @Bindable
  protected BResponseCM.Product mItem;

  /**
   * _localFieldCount is the number of observables the subclass may register; the subclass passes 0
   * because the item is read through plain getters.
   */
  protected DialogDetailProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Accepts null; implementations mark the item dirty and request a rebind.
   */
  public abstract void setItem(@Nullable BResponseCM.Product Item);

  @Nullable
  public BResponseCM.Product getItem() {
    return mItem;
  }

  @NonNull
  public static DialogDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static DialogDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<DialogDetailProductBinding>inflateInternal(inflater, R.layout.dialog_detail_product, root, attachToRoot, component);

  }

  @NonNull
  public static DialogDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static DialogDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {

    // No parent and no attaching, so the root element's layout parameters are not resolved against
    // a container.
    return ViewDataBinding.<DialogDetailProductBinding>inflateInternal(inflater, R.layout.dialog_detail_product, null, false, component);

  }

  @NonNull
  public static DialogDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from dialog_detail_product.
    return (DialogDetailProductBinding)bind(component, view, R.layout.dialog_detail_product);
  }
}
