/*
 * Abstract binding for the dialog_view_top_staff layout. It exposes the close button and header
 * views found in that layout and holds a ResultPresenter variable whose changes a concrete
 * subclass pushes into the views. The static inflate and bind methods all end in ViewDataBinding,
 * passing this layout's resource id, and return the subclass instance the data binding library
 * creates.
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
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter;

public abstract class DialogViewTopStaffBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnClose;
  @NonNull
  public final LinearLayout viewHeader;
  /**
   * Written only through setPresenter, so that the subclass can mark its bindings dirty at the
   * same time.
   */
  @Bindable
  protected ResultPresenter mPresenter;

  /**
   * The views arrive already located by the subclass, and _localFieldCount sizes the base class's
   * table of observable listeners.
   */
  protected DialogViewTopStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.viewHeader = viewHeader;
  }

  public ResultPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations must store the presenter and schedule a rebind, or views reading it stay
   * stale.
   */
  public abstract void setPresenter(@Nullable ResultPresenter presenter);

  @NonNull
  public static DialogViewTopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, so custom binding adapters apply only if one was
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewTopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<DialogViewTopStaffBinding>inflateInternal(inflater, R.layout.dialog_view_top_staff, root,
            attachToRoot, component);
  }

  @NonNull
  public static DialogViewTopStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewTopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself, for example as dialog content.
    return ViewDataBinding
        .<DialogViewTopStaffBinding>inflateInternal(inflater, R.layout.dialog_view_top_staff, null,
            false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static DialogViewTopStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewTopStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_view_top_staff for the cast to hold.
    return (DialogViewTopStaffBinding) bind(component, view, R.layout.dialog_view_top_staff);
  }
}
