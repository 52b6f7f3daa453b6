/*
 * Declares the view handles and the bindable item for
 * R.layout.activity_nv_tranhangcaptren_xemserial, plus static factories that either inflate that
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * forwards to its component-taking overload with DataBindingUtil.getDefaultComponent(). Storing
 * the item and scheduling the view refresh are left to the concrete subclass through setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter;

public abstract class ActivityNvTranhangcaptrenXemserialBinding extends ViewDataBinding {

  @NonNull
  public final View divider;
  @NonNull
  public final LinearLayout layoutListSerial;
  @NonNull
  public final RecyclerView listSerialSelected;
  /**
   * Written only by the subclass's setItem; it is null until the first call, and getItem returns
   * it as is.
   */
  @Bindable
  protected ItemModelSalePresenter mItem;

  /**
   * The views arrive already located in the inflated root, and the field count tells the base
   * class how many observables it may track at once.
   */
  protected ActivityNvTranhangcaptrenXemserialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout layoutListSerial,
      RecyclerView listSerialSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutListSerial = layoutListSerial;
    this.listSerialSelected = listSerialSelected;
  }

  /**
   * An implementation must store the value in mItem and request a rebind, or the views will not
   * follow the new item.
   */
  public abstract void setItem(@Nullable ItemModelSalePresenter item);

  @Nullable
  public ItemModelSalePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityNvTranhangcaptrenXemserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNvTranhangcaptrenXemserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets the data binding library return the binding class that belongs
    // to it. attachToRoot is passed through, so true adds the views to root at once.
    return ViewDataBinding
        .<ActivityNvTranhangcaptrenXemserialBinding>inflateInternal(inflater,
            R.layout.activity_nv_tranhangcaptren_xemserial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNvTranhangcaptrenXemserialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNvTranhangcaptrenXemserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding
        .<ActivityNvTranhangcaptrenXemserialBinding>inflateInternal(inflater,
            R.layout.activity_nv_tranhangcaptren_xemserial, null, false, component);
  }

  public static ActivityNvTranhangcaptrenXemserialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNvTranhangcaptrenXemserialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNvTranhangcaptrenXemserialBinding) bind(component, view, R.layout.activity_nv_tranhangcaptren_xemserial);
  }
}
