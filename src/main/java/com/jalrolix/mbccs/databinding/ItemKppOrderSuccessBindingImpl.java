/*
 * Shows a StockTotal in a row as its stock model code, its count choice as text, and its total
 * money. setItem and invalidateAll mark bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings snapshots and clears the bits, reads the item with a null check and
 * writes the three CustomTextViews.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.StockTotal;

public class ItemKppOrderSuccessBindingImpl extends ItemKppOrderSuccessBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

  public ItemKppOrderSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: index 0 is the root layout, passed up as layoutItem, and indices 1 to 3 are the
    // text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemKppOrderSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
    );
    this.layoutItem.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass; until an item is set, the texts are a null model code, a count of
    // "0" and a null total.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 lies inside the 0x3 mask tested in executeBindings, so every view is rewritten.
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
    // Only id 130 is recognised; other ids return false.
    if (130 == variableId) {
      setItem((com.jalrolix.mbccs.data.model.StockTotal) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable StockTotal Item) {
    // Assigned before the flag is set and the rebind is requested, so the pending pass sees the
    // new item.
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshots and clears together under the lock, so a setItem arriving now is kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ItemCountChoice = 0;
    java.lang.String ItemTotalMoney = null;
    java.lang.String StringValueOfItemCountChoice = null;
    java.lang.String ItemStockModelCode = null;
    com.jalrolix.mbccs.data.model.StockTotal Item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {


      // If the item is null the count stays 0, so the count view shows "0" rather than nothing;
      // for example, countChoice 3 shows "3".
      if (Item != null) {
        // read Item.countChoice
        ItemCountChoice = Item.getCountChoice();
        // read Item.totalMoney
        ItemTotalMoney = Item.getTotalMoney();
        // read Item.stockModelCode
        ItemStockModelCode = Item.getStockModelCode();
      }


      // read String.valueOf(Item.countChoice)
      StringValueOfItemCountChoice = java.lang.String.valueOf(ItemCountChoice);
    }
    // Both flags lead to the same update, so any change to the item rewrites all three texts.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter
          .setText(this.mboundView1, ItemStockModelCode);
      TextViewBindingAdapter
          .setText(this.mboundView2, StringValueOfItemCountChoice);
      TextViewBindingAdapter.setText(this.mboundView3, ItemTotalMoney);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): null
  flag mapping end*/
}
