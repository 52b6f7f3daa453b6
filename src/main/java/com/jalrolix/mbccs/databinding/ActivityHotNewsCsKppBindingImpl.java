/*
 * Concrete binding for activity_hot_news_cs_kpp. The constructor maps the view tree into an array,
 * keeps the root LinearLayout and the frame, then marks everything dirty and requests a rebind. No
 * expression in the layout reads the presenter, so executeBindings only clears the dirty flags,
 * and setPresenter stores the reference without scheduling any work.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

@SuppressWarnings("unchecked")
public class ActivityHotNewsCsKppBindingImpl extends ActivityHotNewsCsKppBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 1 of the bindings array is frame_main and slot 0 is the root, so mapBindings is asked
    // for 2 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.frame_main, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityHotNewsCsKppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  /**
   * bindings[0] is the root LinearLayout. Its tag is cleared, and setRootTag stores this binding
   * on the root so that a later bind of the same view finds it.
   */
  private ActivityHotNewsCsKppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial field value with 0x2, the only invalidate-all bit here;
        // hasPendingBindings reports true until executeBindings runs.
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
    // 188 is the id of the "presenter" variable
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.hotnewscskpp.HotNewsCSKPPPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.hotnewscskpp.HotNewsCSKPPPresenter Presenter) {
    this.mPresenter = Presenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to apply; the pass only resets the flags so that hasPendingBindings
        // returns false afterwards.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
