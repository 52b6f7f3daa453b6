/*
 * Concrete binding for the third filter item. setItem stores a key/value item, sets dirty bit 0x1
 * and schedules a rebind, and executeBindings then shows only the item's value in textChannel; the
 * key is never read. The dirty-flag word is guarded by synchronizing on the binding. invalidateAll
 * at the end of the constructor forces one pass after the views are found.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public class ItemFilterV3BindingImpl extends ItemFilterV3Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id lookup puts the layout in slot 2 instead of locating it by a binding tag.
    sViewsWithIds.put(R.id.layout, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemFilterV3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFilterV3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // layout comes from slot 2 and textChannel from slot 1, the reverse of the constructor's
    // parameter order.
    super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The layout, found by id, keeps its tag. Only tagged views are cleared.
    this.textChannel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone passes the 0x3 mask check, so the pass writes the current value even when no
      // item is set.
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
    // 130 matches the id passed to notifyPropertyChanged in setItem. Unknown ids give false.
    if (130 == variableId) {
      setItem((KeyValue) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable KeyValue Item) {
    this.mItem = Item;
    synchronized (this) {
      // The OR preserves a pending 0x2: 0x2 becomes 0x3, and one pass covers both bits.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and zeroing the flags in one lock lets a concurrent setItem set a fresh bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    KeyValue item = mItem;
    // This stays null unless an item is present, so a null item writes null text.
    java.lang.String itemValue = null;

    if ((dirtyFlags & 0x3L) != 0) {


      if (item != null) {
        // read item.value
        itemValue = item.getValue();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The value is rewritten on every pass that sees a flag bit, even if it has not changed.
      TextViewBindingAdapter.setText(this.textChannel, itemValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
