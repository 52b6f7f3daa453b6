/*
 * Declares the views and the presenter variable exposed by the history-assign dialog layout,
 * together with static factories. These factories inflate dialog_view_history_assign or bind an
 * already inflated view to this type. The presenter is only stored here in a bindable field; the
 * subclass decides how setPresenter updates the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogViewHistoryAssignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomButton btnNegative;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final CustomTextView textTitle;

  @Bindable
  protected TabOnePresenter mPresenter;

  protected DialogViewHistoryAssignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, CustomButton btnNegative, LinearLayout layoutTitle,
      CustomTextView textTitle) {
    // _localFieldCount is the number of observable slots the concrete class may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.layoutTitle = layoutTitle;
    this.textTitle = textTitle;
  }

  /**
   * Implementations store the presenter and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable TabOnePresenter presenter);

  @Nullable
  public TabOnePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogViewHistoryAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewHistoryAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewHistoryAssignBinding>inflateInternal(inflater, R.layout.dialog_view_history_assign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewHistoryAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewHistoryAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogViewHistoryAssignBinding>inflateInternal(inflater, R.layout.dialog_view_history_assign, null, false, component);
  }

  public static DialogViewHistoryAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewHistoryAssignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_view_history_assign.
    return (DialogViewHistoryAssignBinding)bind(component, view, R.layout.dialog_view_history_assign);
  }
}
