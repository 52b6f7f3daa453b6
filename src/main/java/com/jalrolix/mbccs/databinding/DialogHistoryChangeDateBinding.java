/*
 * Declares the views and bindable variables of the dialog_history_change_date layout, with
 * factories that either inflate that layout or wrap an already inflated view. The constructor sets
 * the five public view fields once from values the concrete binding supplies. The presenter and
 * item sit in protected fields: the subclass provides the setters, and the getters just return the
 * fields. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component to the matching overload that takes one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogHistoryChangeDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomButton btnNegative;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final CustomTextView textTitle;

  @Bindable
  protected ProcessComplainPresenter mPresenter;

  @Bindable
  protected BaseResponseEquip mItem;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the view arguments
   * come from that subclass's mapped bindings array.
   */
  protected DialogHistoryChangeDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CustomButton btnNegative, ImageView imageLeft, RelativeLayout layoutTitle,
      CustomTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.imageLeft = imageLeft;
    this.layoutTitle = layoutTitle;
    this.textTitle = textTitle;
  }

  public abstract void setPresenter(@Nullable ProcessComplainPresenter Presenter);

  @Nullable
  public ProcessComplainPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable BaseResponseEquip Item);

  @Nullable
  public BaseResponseEquip getItem() {
    return mItem;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogHistoryChangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.jalrolix.mbccs.R.layout.dialog_history_change_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogHistoryChangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding created
    // for it.
    return ViewDataBinding.<DialogHistoryChangeDateBinding>inflateInternal(inflater, R.layout.dialog_history_change_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHistoryChangeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.jalrolix.mbccs.R.layout.dialog_history_change_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogHistoryChangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout gets no layout parameters from a container and is not attached to
    // one.
    return ViewDataBinding.<DialogHistoryChangeDateBinding>inflateInternal(inflater, R.layout.dialog_history_change_date, null, false, component);
  }

  public static DialogHistoryChangeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogHistoryChangeDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_history_change_date; the cast relies on the view
    // coming from that layout.
    return (DialogHistoryChangeDateBinding)bind(component, view, R.layout.dialog_history_change_date);
  }
}
