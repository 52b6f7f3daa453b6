/*
 * Defines the typed view holder for the dialog_view_map layout. It keeps the cancel and confirm
 * labels, the MapView, the title and a plain View, plus a bindable DialogSelectMap. Every static
 * inflate and bind method resolves to dialog_view_map and hands off to the data binding library,
 * which returns the concrete subclass. Callers then pass the dialog object through setDialog so
 * that clicks on the two labels can reach it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.select_location.dialog.DialogSelectMap;

public abstract class DialogViewMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view;

  @Bindable
  protected DialogSelectMap mDialog;

  /**
   * Only stores the views the subclass resolved; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected DialogViewMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, MapView mapView, AppCompatTextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.mapView = mapView;
    this.title = title;
    this.view = view;
  }

  /**
   * Abstract so the concrete binding can set its dirty bit and schedule a rebind while it stores
   * the value.
   */
  public abstract void setDialog(@Nullable DialogSelectMap dialog);

  @Nullable
  public DialogSelectMap getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_view_map and returns its binding; attachToRoot decides
    // whether the new tree is added to root or root only supplies layout parameters.
    return ViewDataBinding.<DialogViewMapBinding>inflateInternal(inflater, R.layout.dialog_view_map, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree unattached.
    return ViewDataBinding.<DialogViewMapBinding>inflateInternal(inflater, R.layout.dialog_view_map, null, false, component);
  }

  public static DialogViewMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of this layout that is already inflated, instead of inflating a new one.
    return (DialogViewMapBinding)bind(component, view, R.layout.dialog_view_map);
  }
}
