/*
 * Binds the fragment_create_import_note_ph2 layout: a bottom bar, a RecyclerView, a nested toolbar
 * binding and a bindable presenter. New view trees come from the inflate overloads and existing
 * ones are wrapped by bind; either way ViewDataBinding does the work with this layout id.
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
import com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter;

public abstract class FragmentCreateImportNotePh2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * A nested binding object, not a view; the toolbar's widgets are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Bindable, and null until setPresenter assigns it, which is why getPresenter is Nullable.
   */
  @Bindable
  protected CreateImportNotePresenter mPresenter;

  protected FragmentCreateImportNotePh2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView recyclerView1,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recyclerView1 = recyclerView1;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so a concrete subclass provides it; the parameter is marked Nullable, so null is an
   * accepted argument.
   */
  public abstract void setPresenter(@Nullable CreateImportNotePresenter presenter);

  @Nullable
  public CreateImportNotePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateImportNotePh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root is used only
   * for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateImportNotePh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateImportNotePh2Binding>inflateInternal(inflater, R.layout.fragment_create_import_note_ph2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateImportNotePh2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateImportNotePh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateImportNotePh2Binding>inflateInternal(inflater, R.layout.fragment_create_import_note_ph2, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, using the default component, instead of inflating a new
   * one.
   */
  public static FragmentCreateImportNotePh2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateImportNotePh2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateImportNotePh2Binding)bind(component, view, R.layout.fragment_create_import_note_ph2);
  }
}
