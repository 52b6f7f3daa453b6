/*
 * Concrete binding for the success dialog layout, whose only mapped view is the root LinearLayout
 * and which binds no expressions. mDirtyFlags tracks pending work: invalidateAll sets bit 0x2 and
 * requests a rebind, and executeBindings only clears it. As a result, hasPendingBindings reports
 * true from construction until the first binding pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("ALL")
public class SuccessPosOderSaleManagerDialogFragmentBindingImpl extends SuccessPosOderSaleManagerDialogFragmentBinding {

  /**
   * Both are null because the layout has no included layouts and no id-only views to map.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  private final android.widget.LinearLayout mboundView0;

  public SuccessPosOderSaleManagerDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of length 1, and slot 0 holds the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SuccessPosOderSaleManagerDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout's binding tag from the view now that it is held in a field; setRootTag
    // then records this binding on root.
    this.mboundView0.setTag(null);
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
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.dialogsucces.SuccessDialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.dialogsucces.SuccessDialogFragment Presenter) {
    this.mPresenter = Presenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is ever registered and no change can arrive.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll immediately replaces that value
   * with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
