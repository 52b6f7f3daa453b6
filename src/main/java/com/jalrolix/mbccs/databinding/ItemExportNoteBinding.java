/*
 * Declares the view fields and bindable values for an export note card in a recycler list. The
 * card, a status button and an upload-image text view are exposed, while the Order item and the
 * BaseViewHolder are held for the concrete binding. Static inflate and bind overloads resolve to
 * R.layout.item_export_note and pass DataBindingUtil.getDefaultComponent() when no component is
 * given. The parentless inflate passes null and false, so the view is not attached.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemExportNoteBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final CustomButton status;

  @NonNull
  public final CustomTextView uploadImage;

  /**
   * The view holder is kept so that click callbacks can forward to it at click time.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected Order mItem;

  /**
   * The concrete binding hands in the three view references after resolving them from the inflated
   * layout; they are final and stay fixed for the life of the binding.
   */
  protected ItemExportNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, CustomButton status, CustomTextView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.status = status;
    this.uploadImage = uploadImage;
  }

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return this.mViewHolder;
  }

  public abstract void setItem(Order item);

  public Order getItem() {
    return this.mItem;
  }

  @NonNull
  public static ItemExportNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExportNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExportNoteBinding>inflateInternal(inflater, R.layout.item_export_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExportNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExportNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExportNoteBinding>inflateInternal(inflater, R.layout.item_export_note, null, false, component);
  }

  public static ItemExportNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExportNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_export_note, since the cast assumes that layout.
    return (ItemExportNoteBinding)bind(component, view, R.layout.item_export_note);
  }
}
