/*
 * Binds an ItemSerialPresenter to a serial picker row. setItem stores the presenter, sets bit 0x1
 * and requests a rebind, and executeBindings then reads the presenter's serial block and selected
 * flag. The from serial, to serial and quantity string go to three text views. The select image
 * shows a check drawable when the row is selected and no drawable otherwise. Bit 0x2 is the full
 * invalidation set by invalidateAll, and all four views are refreshed when either bit is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter;

public class ItemSerialAdapterBindingImpl extends ItemSerialAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ItemSerialAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views are collected: slot 0 is the row root, 1 from, 2 to, 3 quantity and 4 the select
    // image, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSerialAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields means the presenter is not watched, so a change to its selection shows
    // only after setItem is called again or the binding is invalidated.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4],
        (android.widget.LinearLayout) bindings[0], (com.jalrolix.mbccs.widget.CustomTextView) bindings[1],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[3],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]);
    this.imageSelect.setTag(null);
    this.layoutSerial.setTag(null);
    this.textSerialFrom.setTag(null);
    this.textSerialQuantity.setTag(null);
    this.textSerialTo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone passes the 0x3 test in executeBindings, so a full invalidation refreshes all
      // four views.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 130 is the id setItem notifies with; any other id returns false so the caller knows this
    // layout has no such variable.
    if (130 == variableId) {
      setItem((ItemSerialPresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemSerialPresenter Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the flags under the lock, so bits set by a setItem during this pass
      // survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    ItemSerialPresenter item = mItem;
    java.lang.String itemSerialBlockToSerial = null;
    android.graphics.drawable.Drawable imageSelectAndroidxAppcompatResourcesGetDrawableImageSelectContextItemSelectedR2Drawable = null;
    java.lang.String itemSerialBlockFromSerial = null;
    com.jalrolix.mbccs.data.model.SerialBO itemSerialBlock = null;
    boolean itemSelected = false;
    java.lang.String itemSerialBlockQuantityString = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if ((dirtyFlags & 0x3L) != 0) {
        // A null presenter leaves selected false and the block null, so the three texts receive
        // null and the image gets no drawable.
        if (item != null) {
          // read item.serialBlock
          itemSerialBlock = item.getSerialBlock();
          // read item.selected
          itemSelected = item.isSelected();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (itemSelected) {
            dirtyFlags |= 0x8L;
          } else {
            dirtyFlags |= 0x4L;
          }
        }

        // A presenter with a null serial block still drives the check image from its selected
        // flag, while all three texts receive null.
        if (itemSerialBlock != null) {
          // read item.serialBlock.toSerial
          itemSerialBlockToSerial = itemSerialBlock.getToSerial();
          // read item.serialBlock.quantityString
          itemSerialBlockQuantityString = itemSerialBlock.getQuantityString();
          // read item.serialBlock.fromSerial
          itemSerialBlockFromSerial = itemSerialBlock.getFromSerial();
        }
        // read item.selected ? @drawable/ic_circle_check : null
        imageSelectAndroidxAppcompatResourcesGetDrawableImageSelectContextItemSelectedR2Drawable = itemSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSelect.getContext(), R.drawable.ic_circle_check) : null;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageSelect,
          imageSelectAndroidxAppcompatResourcesGetDrawableImageSelectContextItemSelectedR2Drawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom,
          itemSerialBlockFromSerial);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity,
          itemSerialBlockQuantityString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialTo,
          itemSerialBlockToSerial);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since this binding registers no observed fields.
    return false;
  }
}
