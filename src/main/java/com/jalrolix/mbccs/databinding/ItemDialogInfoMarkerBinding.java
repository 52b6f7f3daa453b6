/*
 * Declares the binding for the item_dialog_info_marker layout, exposing the FrameLayout found by
 * id as a public field and keeping a KPPInfoManagerPresenter and a BaseUtilsObject as bindable
 * variables. A concrete subclass supplies the setters. Every static inflate and bind overload
 * resolves to the same layout id, and the overloads that omit a component pass DataBindingUtil's
 * default one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter;

public abstract class ItemDialogInfoMarkerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped by the frame id; it is the only view
   * this type exposes to callers.
   */
  @NonNull
  public final FrameLayout frame;

  /**
   * Setting the presenter alone redraws nothing in ItemDialogInfoMarkerBindingImpl, which reads it
   * only when a click arrives.
   */
  @Bindable
  protected KPPInfoManagerPresenter mBind;

  /**
   * Supplies every text shown in the dialog; a new value rewrites all seven text views on the next
   * pass.
   */
  @Bindable
  protected BaseUtilsObject mData;

  protected ItemDialogInfoMarkerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  public abstract void setBind(KPPInfoManagerPresenter bind);

  public KPPInfoManagerPresenter getBind() {
    return mBind;
  }

  public abstract void setData(BaseUtilsObject data);

  public BaseUtilsObject getData() {
    return mData;
  }

  @NonNull
  public static ItemDialogInfoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogInfoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root when attachToRoot is true, and returns the binding
    // inflateInternal built for this layout id.
    return ViewDataBinding.<ItemDialogInfoMarkerBinding>inflateInternal(inflater, R.layout.item_dialog_info_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogInfoMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogInfoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself to show it.
    return ViewDataBinding.<ItemDialogInfoMarkerBinding>inflateInternal(inflater, R.layout.item_dialog_info_marker, null, false, component);
  }

  public static ItemDialogInfoMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogInfoMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the library's result is cast to this type.
    return (ItemDialogInfoMarkerBinding)bind(component, view, R.layout.item_dialog_info_marker);
  }
}
