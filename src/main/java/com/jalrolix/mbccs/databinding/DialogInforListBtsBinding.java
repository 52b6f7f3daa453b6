/*
 * Declares the binding type for the BTS info-list dialog layout. It exposes the layout's recycler
 * view and header container as fields and holds the bindable presenter, while a concrete subclass
 * supplies setPresenter and the actual view updates. Callers obtain an instance through the static
 * inflate or bind factories, which all resolve to the dialog_infor_list_bts layout.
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
import com.jalrolix.mbccs.screen.utils.managearea.dialog.DialogInfoListBts;

public abstract class DialogInforListBtsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout viewHeader;

  /**
   * Written by the subclass's setPresenter and read during its binding pass; getPresenter returns
   * it as is.
   */
  @Bindable
  protected DialogInfoListBts mPresenter;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register.
   */
  protected DialogInforListBtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogInfoListBts presenter);

  @Nullable
  public DialogInfoListBts getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; the new root is added to parent only when attachToParent
   * is true.
   */
  @NonNull
  public static DialogInforListBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInforListBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogInforListBtsBinding>inflateInternal(inflater, R.layout.dialog_infor_list_bts, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static DialogInforListBtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInforListBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogInforListBtsBinding>inflateInternal(inflater, R.layout.dialog_infor_list_bts, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one.
   */
  @NonNull
  public static DialogInforListBtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInforListBtsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogInforListBtsBinding)bind(bindingComponent, view, R.layout.dialog_infor_list_bts);
  }
}
