/*
 * Declares the layoutBottom view and the presenter variable for the
 * activity_nv_trahangcaptren_chitiet layout, and provides static inflate and bind methods.
 * Overloads without a component use DataBindingUtil's default component. The others hand the
 * layout id to ViewDataBinding, which creates the concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter;

public abstract class ActivityNvTrahangcaptrenChitietBinding extends ViewDataBinding {
  /**
   * The subclass supplies this view from its bindings array.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @Bindable
  protected NVTraHangCapTrenChiTietPresenter mPresenter;

  protected ActivityNvTrahangcaptrenChitietBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
  }

  /**
   * The concrete class implements this by storing the presenter and flagging the binding for a
   * rebind.
   */
  public abstract void setPresenter(NVTraHangCapTrenChiTietPresenter presenter);

  public NVTraHangCapTrenChiTietPresenter getPresenter() {
    return mPresenter;
  }

  public static ActivityNvTrahangcaptrenChitietBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNvTrahangcaptrenChitietBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityNvTrahangcaptrenChitietBinding>inflateInternal(
        inflater, R.layout.activity_nv_trahangcaptren_chitiet, root, attachToRoot,
        bindingComponent);
  }

  public static ActivityNvTrahangcaptrenChitietBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNvTrahangcaptrenChitietBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // This inflates without a parent and without attaching the result.
    return ViewDataBinding.<ActivityNvTrahangcaptrenChitietBinding>inflateInternal(
        inflater, R.layout.activity_nv_trahangcaptren_chitiet, null, false, bindingComponent);
  }

  public static ActivityNvTrahangcaptrenChitietBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNvTrahangcaptrenChitietBinding bind(View view, Object bindingComponent) {
    // This binds an existing view that was inflated from this layout.
    return (ActivityNvTrahangcaptrenChitietBinding) bind(bindingComponent, view,
        R.layout.activity_nv_trahangcaptren_chitiet);
  }
}
