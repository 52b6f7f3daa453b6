/*
 * Concrete filter-item binding. setText stores a string and sets dirty bit 0x1, requestRebind
 * schedules executeBindings, and that pass copies the string into textChannel. The dirty flags are
 * shared state guarded by locking on the binding. The constructor's closing invalidateAll ensures
 * one pass even before any text is set.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemFilterBindingImpl extends ItemFilterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the layout view's id to slot 2. mapBindings therefore finds that view by id rather than
    // by a binding tag and places it at bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are three slots: 0 is the root, 1 the tagged text view and 2 the layout found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the superclass's parameter order: layout comes from bindings[2]
    // and textChannel from bindings[1].
    super(bindingComponent, root, 0, (LinearLayout) bindings[2], (CustomTextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only tagged views have their tags cleared. The layout, found by id, is left as is.
    this.textChannel.setTag(null);
    setRootTag(root);
    // This call comes after every field assignment so a binding pass never sees an unset view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 on its own still passes the 0x3 test in executeBindings, so the current text is
      // written even when it is null.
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
    // 234 is the same id setText reports with notifyPropertyChanged. Any other id returns false.
    if (234 == variableId) {
      setText((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized (this) {
      // Example: after construction the flags are 0x2. setText makes them 0x3, and the next pass
      // writes the text and zeroes them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(234);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, since the field count is 0, so field changes never arise.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot-and-clear under one lock means a setText that races with this pass is not lost:
      // it sets a new bit and another pass follows.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String text = mText;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null text is passed through unchanged.
      TextViewBindingAdapter.setText(this.textChannel, text);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): text
      flag 1 (0x2L): null
  flag mapping end*/
}
