/*
 * Declares the binding for the dialog_event_detail_info layout: it holds the update button,
 * toolbar and header view plus a bindable presenter. The static inflate and bind methods create or
 * attach a binding through ViewDataBinding; the overloads without a component argument pass
 * DataBindingUtil's default component. Setting the presenter is left to a subclass.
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
import com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo;

public abstract class DialogEventDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton bivUpdate;
    @NonNull
    public final com.jalrolix.mbccs.widget.ToolBarView toolbar;
    @NonNull
    public final android.widget.LinearLayout viewHeader;
  @Bindable
  protected DialogEventDetailInfo mPresenter;

  /**
   * _localFieldCount sets how many observable slots the binding can watch;
   * DialogEventDetailInfoBindingImpl passes 3.
   */
  protected DialogEventDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalrolix.mbccs.widget.CustomButton bivUpdate, com.jalrolix.mbccs.widget.ToolBarView toolbar,
      android.widget.LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivUpdate = bivUpdate;
    this.toolbar = toolbar;
    this.viewHeader = viewHeader;
  }

  /**
   * Subclasses must store the presenter and schedule a rebind; DialogEventDetailInfoBindingImpl
   * also sets a dirty bit.
   */
  public abstract void setPresenter(@Nullable DialogEventDetailInfo Presenter);

  @Nullable
  public DialogEventDetailInfo getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static DialogEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_event_detail_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogEventDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_event_detail_info, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from dialog_event_detail_info.
   */
  public static DialogEventDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEventDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (DialogEventDetailInfoBinding)bind(component, view, R.layout.dialog_event_detail_info);
  }
}
