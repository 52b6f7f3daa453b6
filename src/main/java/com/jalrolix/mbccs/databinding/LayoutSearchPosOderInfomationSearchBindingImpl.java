/*
 * Concrete binding for the order-information search layout. The constructor maps the root
 * LinearLayout (slot 0) and the search button (slot 1) and schedules a first full bind. setOnClick
 * stores the listener, sets bit 0x2 and requests a rebind, while setIsShow only stores its flag
 * for getIsShow. executeBindings attaches the listener when bit 0x2 or the full-refresh bit 0x4 is
 * set, and marks the button selected on a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSearchPosOderInfomationSearchBindingImpl extends LayoutSearchPosOderInfomationSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No ids or includes: both views are found only through their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutSearchPosOderInfomationSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutSearchPosOderInfomationSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the layout tag on the button once it has been mapped.
    this.btnSearchPosOderInfo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; it makes both blocks in executeBindings run.
        mDirtyFlags = 0x4L;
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
    // 123 is isShow and 172 is onClick. The cast to boolean unboxes, so for id 123 the Object must
    // be a non-null Boolean.
    if (123 == variableId) {
      setIsShow((boolean) variable);
    }
    else if (172 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsShow(boolean IsShow) {
    // Stores the flag without setting a dirty bit or notifying listeners.
    this.mIsShow = IsShow;
  }
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(172);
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
    // Read once so both checks below use the same listener.
    android.view.View.OnClickListener onClick = mOnClick;

    // 0x6 is onClick bit 0x2 plus full refresh 0x4. After setOnClick(null) the flags are 0x2, so
    // null is passed to the button.
    if ((dirtyFlags & 0x6L) != 0) {

        this.btnSearchPosOderInfo.setOnClickListener(onClick);
    }
    // Each full refresh sets the button selected, whatever the bound values are.
    if ((dirtyFlags & 0x4L) != 0) {

        this.btnSearchPosOderInfo.setSelected(true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
      flag mapping end*/
}
