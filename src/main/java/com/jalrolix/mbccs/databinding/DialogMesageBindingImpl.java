/*
 * Binds the message dialog layout: a CardView root holding a top bar, an image, title and content
 * text, and close and confirm buttons. It has no variables and no expressions. The views are found
 * once through the id table and handed to DialogMesageBinding, and each binding pass only clears
 * the single dirty bit that invalidateAll sets.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogMesageBindingImpl extends DialogMesageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      // The ids fill slots 1 to 6, while slot 0 is the root CardView found by tag. For example,
      // R.id.btn_close goes to bindings[5] and becomes btnClose.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.layout_top, 1);
      sViewsWithIds.put(R.id.image, 2);
      sViewsWithIds.put(R.id.tvTitle1, 3);
      sViewsWithIds.put(R.id.tvContent, 4);
      sViewsWithIds.put(R.id.btn_close, 5);
      sViewsWithIds.put(R.id.btn_confirm, 6);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView cardRoot;

  public DialogMesageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 7 slots: the root plus the six views listed in the id table.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogMesageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The argument order must match DialogMesageBinding's constructor: btnClose 5, btnConfirm 6,
      // image 2, layoutTop 1, tvContent 4, tvTitle1 3. A wrong slot either throws
      // ClassCastException or swaps views between fields.
      super(bindingComponent, root, 0
          , (androidx.appcompat.widget.AppCompatButton) bindings[5]
          , (androidx.appcompat.widget.AppCompatButton) bindings[6]
          , (android.widget.ImageView) bindings[2]
          , (android.widget.RelativeLayout) bindings[1]
          , (android.widget.TextView) bindings[4]
          , (android.widget.TextView) bindings[3]
          );
      this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
      // Clears the root's tag once mapBindings has used it to find the view.
      this.cardRoot.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // 0x1 is the only flag, standing for a full refresh.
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
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      // No view reads any data, so a pass only clears the flag, which makes hasPendingBindings
      // false.
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
  // dirty count
  private long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): null
// flag mapping end
