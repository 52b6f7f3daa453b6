/*
 * Creates the ItemCustomerInfoDialogBinding for an inflated view tree. A static table maps
 * seventeen view ids to indices 1 to 17, the root sits at index 0, and the constructor hands each
 * found view to the base class. No variables or observable fields exist, so the dirty flag only
 * records invalidation and executeBindings simply clears it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemCustomerInfoDialogBindingImpl extends ItemCustomerInfoDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices here decide which array slot each view fills, and the constructor must read the same
    // indices; for example, appoimentDate is 10 in both places.
    sViewsWithIds.put(R.id.btn_item, 1);
    sViewsWithIds.put(R.id.customerName, 2);
    sViewsWithIds.put(R.id.isdn, 3);
    sViewsWithIds.put(R.id.customerType, 4);
    sViewsWithIds.put(R.id.serviceType, 5);
    sViewsWithIds.put(R.id.networkNameDisplay, 6);
    sViewsWithIds.put(R.id.radio, 7);
    sViewsWithIds.put(R.id.radio_text, 8);
    sViewsWithIds.put(R.id.fullAddress, 9);
    sViewsWithIds.put(R.id.appoimentDate, 10);
    sViewsWithIds.put(R.id.statusDisplay, 11);
    sViewsWithIds.put(R.id.remainDay, 12);
    sViewsWithIds.put(R.id.progressDisplay, 13);
    sViewsWithIds.put(R.id.llBtn, 14);
    sViewsWithIds.put(R.id.btn_update, 15);
    sViewsWithIds.put(R.id.btn_connect, 16);
    sViewsWithIds.put(R.id.btn_connect_mobile, 17);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemCustomerInfoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eighteen slots: the root at 0 plus the seventeen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemCustomerInfoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable slots. The view arguments are listed in the base constructor's field order,
    // which differs from index order, so bindings[10] comes first.
    super(bindingComponent, root, 0
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
        , (android.widget.Button) bindings[16]
        , (android.widget.Button) bindings[17]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.Button) bindings[15]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[14]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
        , (android.widget.LinearLayout) bindings[7]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]
        );
    // Only the root carried a lookup tag, so only its tag is cleared.
    this.btnParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since there is nothing finer to track; the initial -1 is
        // replaced here.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never request a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No views depend on data, so a bind only clears the flags, after which hasPendingBindings
    // returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
