/*
 * Declares the binding for R.layout.dialog_show_package: it exposes the bottom RelativeLayout and
 * the nested toolbar binding, and holds the bindable ShowPackageDialog. The static inflate and
 * bind methods all resolve to that layout id, falling back to DataBindingUtil's default component
 * when none is given. The concrete class supplies setDialog and the view updates.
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

public abstract class DialogShowPackageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout bottom;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    /**
     * Read by getDialog and assigned by the concrete setDialog. It stays null until one is set.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog mDialog;

    protected DialogShowPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bottom
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
    ) {
        // _localFieldCount sizes the observable slots the base class tracks. The concrete class
        // passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }
    public abstract void setDialog(@Nullable com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog Dialog);

    @Nullable
    public com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog getDialog() {
        return mDialog;
    }

@NonNull
  public static DialogShowPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogShowPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_show_package under root, attaching it only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<DialogShowPackageBinding>inflateInternal(inflater, R.layout.dialog_show_package, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogShowPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogShowPackageBinding>inflateInternal(inflater, R.layout.dialog_show_package, null, false, component);
  }
  public static DialogShowPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of dialog_show_package. A view from another layout
    // gives a different binding type or none.
    return (DialogShowPackageBinding)bind(component, view, R.layout.dialog_show_package);
  }
}
