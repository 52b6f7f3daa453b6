/*
 * Binds the fragment_create_export_note_ph2 layout, exposing its bottom bar, an issue-date picker,
 * a RecyclerView and a nested toolbar binding together with a bindable presenter. The static
 * inflate overloads create the view tree and the bind overloads wrap an existing one, each passing
 * the same layout id to ViewDataBinding.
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
import com.jalrolix.mbccs.screen.utils.exportstockph2im.CreateExportNotePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentCreateExportNotePh2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Null until setPresenter is called; getPresenter returns the field as it is.
   */
  @Bindable
  protected CreateExportNotePresenter mPresenter;

  /**
   * Hands the component, root and observed-field count to the superclass first, then keeps each
   * view exactly as passed.
   */
  protected FragmentCreateExportNotePh2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomDatePicker issueDate,
      RecyclerView recyclerView1, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.issueDate = issueDate;
    this.recyclerView1 = recyclerView1;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable CreateExportNotePresenter presenter);

  @Nullable
  public CreateExportNotePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless one was set, and defers to
   * the four-argument form.
   */
  @NonNull
  public static FragmentCreateExportNotePh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateExportNotePh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateExportNotePh2Binding>inflateInternal(inflater, R.layout.fragment_create_export_note_ph2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateExportNotePh2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with no parent, so attachToRoot is fixed at false.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateExportNotePh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateExportNotePh2Binding>inflateInternal(inflater, R.layout.fragment_create_export_note_ph2, null, false, component);
  }

  public static FragmentCreateExportNotePh2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must be the root of
   * fragment_create_export_note_ph2.
   */
  @Deprecated
  public static FragmentCreateExportNotePh2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateExportNotePh2Binding)bind(component, view, R.layout.fragment_create_export_note_ph2);
  }
}
