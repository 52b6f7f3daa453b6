/*
 * Concrete binding for the home-phone fee row. setItem stores a key/value item, sets a dirty bit
 * and schedules a rebind, and executeBindings later writes the item's key and value into two text
 * views. All updates go through the dirty-flag word, which is read and written only inside blocks
 * synchronized on the binding. The constructor ends with invalidateAll, which ensures one binding
 * pass after the views are located.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemFeeConnectHomePhoneBindingImpl extends ItemFeeConnectHomePhoneBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CustomTextView mboundView1;

  @NonNull
  private final CustomTextView mboundView2;

  public ItemFeeConnectHomePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are three slots: 0 is the root linear layout, and 1 and 2 are the text views. No
    // includes or id-only views need mapping.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFeeConnectHomePhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 becomes layoutSerial in the superclass. The local field count of 0 means nothing
    // observable is tracked.
    super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
    // The tags that mapBindings used to locate these views are cleared once each view is held in a
    // field.
    this.layoutSerial.setTag(null);
    this.mboundView1 = (CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // This call must come last so all view fields are assigned before a binding pass can read
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets bit 0x2 alone. executeBindings checks 0x3, so this still rewrites both texts from
      // whatever item is current, including null.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true between a setter or invalidateAll and the next executeBindings, because only
      // that pass clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 130 is the id this class also passes to notifyPropertyChanged. Any other id returns false,
    // telling the caller the layout has no such variable.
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
      // The OR keeps a pending 0x2 from invalidateAll. For example, 0x2 becomes 0x3, and either
      // bit triggers the same full update.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are notified before the rebind is requested. The views themselves change
    // only in executeBindings.
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags inside one lock means a setItem during the view writes sets a
    // new bit and causes another pass rather than being dropped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    KeyValue item = mItem;
    java.lang.String itemKey = null;
    java.lang.String itemValue = null;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null item leaves both strings null, and those nulls are written to the views.
      if (item != null) {
        // read item.value
        itemValue = item.getValue();
        // read item.key
        itemKey = item.getKey();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, itemKey);
      TextViewBindingAdapter.setText(this.mboundView2, itemValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
