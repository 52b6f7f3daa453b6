/*
 * Binds the loading dialog layout, which has only a root LinearLayout and no view expressions.
 * setDialog just stores the LoadingDialog: it sets no dirty bit and requests no rebind.
 * executeBindings only clears mDirtyFlags, so the stored dialog does not change what is shown.
 * invalidateAll marks bit 0x2 and requests a rebind, and hasPendingBindings reports true until
 * that pass runs.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLoadingBindingImpl extends DialogLoadingBinding  {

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

  public DialogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // One slot, the root LinearLayout.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          );
      this.rootLayout = (android.widget.LinearLayout) bindings[0];
      this.rootLayout.setTag(null);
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
      // Only variable id 82 is accepted; any other id returns false.
      if (82 == variableId) {
          setDialog((com.jalrolix.mbccs.dialog.LoadingDialog) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.jalrolix.mbccs.dialog.LoadingDialog Dialog) {
      // Only stores the reference; bit 0x1 from the flag mapping is not set here.
      this.mDialog = Dialog;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      // With no views to update, clearing the flags is the whole pass; afterwards
      // hasPendingBindings returns false.
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
  // dirty count
  private long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): dialog
//   flag 1 (0x2L): null
// flag mapping end
