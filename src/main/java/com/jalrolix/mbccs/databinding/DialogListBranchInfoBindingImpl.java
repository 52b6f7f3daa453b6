/*
 * Fills two text views of the branch info list dialog from an InformationArea item: tvCares shows
 * getAddressDisplay() and tvLastBought shows getAreaDisplay(). setItem stores the item, marks bit
 * 0x1 and requests a rebind; invalidateAll marks bit 0x2. executeBindings rewrites both texts when
 * either bit is set. No observable fields are watched, so changes inside the item appear only
 * after setItem or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogListBranchInfoBindingImpl extends DialogListBranchInfoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public DialogListBranchInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots: 0 is the root LinearLayout, 1 is tvCares and 2 is tvLastBought. All are found
      // by tag, so no id table is needed.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogListBranchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero watched observables, which matches the empty switch in onFieldChange.
      super(bindingComponent, root, 0
          , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
          , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
          );
      this.rootLayout = (android.widget.LinearLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.tvCares.setTag(null);
      this.tvLastBought.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              mDirtyFlags = 0x2L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Only variable id 130 is accepted. It goes through setItem so the dirty bit and rebind
      // follow.
      if (130 == variableId) {
          setItem((com.jalrolix.mbccs.data.model.InformationArea) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setItem(@Nullable com.jalrolix.mbccs.data.model.InformationArea Item) {
      this.mItem = Item;
      synchronized(this) {
          // Bit 0x1 marks a new item; together with invalidateAll's 0x2, mask 0x3 covers both ways
          // a refresh can be needed.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(130);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String itemAreaDisplay = null;
      java.lang.String itemAddressDisplay = null;
      com.jalrolix.mbccs.data.model.InformationArea item = mItem;
      // For example, after setItem only, dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so both
      // texts are rewritten together.
      if ((dirtyFlags & 0x3L) != 0) {

              // A null item leaves both strings null, so both views are cleared.
              if (item != null) {
                  // read item.areaDisplay
                  itemAreaDisplay = item.getAreaDisplay();
                  // read item.addressDisplay
                  itemAddressDisplay = item.getAddressDisplay();
              }

          // tvCares receives the address text and tvLastBought the area text.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCares, itemAddressDisplay);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastBought, itemAreaDisplay);
      }
  }
  // dirty count
  private long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): item
//   flag 1 (0x2L): null
// flag mapping end
