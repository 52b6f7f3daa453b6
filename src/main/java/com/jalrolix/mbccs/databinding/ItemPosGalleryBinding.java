/*
 * Declares the view handles and bindable state for one gallery row of the item_pos_gallery layout:
 * a Channel, its list index and the BaseRecyclerView.BaseViewHolder that receives clicks. Callers
 * get an instance through inflate or bind and then call the abstract setters, which a subclass
 * implements to store the value and schedule a rebind. The getters return the stored fields.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemPosGalleryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textNo;

  /**
   * The three protected fields are written only by the subclass setters, so a getter returns the
   * last value set, which may not be on screen yet while a rebind is pending.
   */
  @Bindable
  protected Channel mItem;

  /**
   * This is a primitive int, so an index that was never set reads as 0.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemPosGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout layoutSerial, CustomTextView textNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textNo = textNo;
  }

  public abstract void setItem(@Nullable Channel item);

  @Nullable
  public Channel getItem() {
    return mItem;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemPosGalleryBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
    // deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosGalleryBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPosGalleryBinding>inflateInternal(inflater, R.layout.item_pos_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPosGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosGalleryBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must add the returned
    // root view to a container.
    return ViewDataBinding.<ItemPosGalleryBinding>inflateInternal(inflater, R.layout.item_pos_gallery, null, false, component);
  }

  @NonNull
  public static ItemPosGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_pos_gallery, the layout id passed to bind.
    return (ItemPosGalleryBinding)bind(component, view, R.layout.item_pos_gallery);
  }
}
