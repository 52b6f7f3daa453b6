/*
 * Binds the fragment_tab_contract_transfer layout to a TabContractTransferPresenter and sets up
 * its included toolbar. Construction maps five views, parents the toolbar binding and schedules a
 * full bind. executeBindings later applies the toolbar's fixed background, icon, click listener
 * and prepaid-transfer title, then runs the toolbar's own pending bindings. Setters and change
 * callbacks share a lock-guarded dirty bit field with executeBindings. Tapping the left icon calls
 * onCancel on whichever presenter is current at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentTabContractTransferBindingImpl extends FragmentTabContractTransferBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  /**
   * Five slots in the mapped array: 0 is the root FrameLayout, 1 the app bar holding the included
   * toolbar layout, 2 that toolbar's binding, and 3 and 4 the tab strip and pager found by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.vpPager, 4);
  }
  @NonNull
  private final android.widget.FrameLayout frameLayout;
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout appBarLayout;
  /**
   * Source id 1 is its only callback. Given to the toolbar's left icon, it sends each tap to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public FragmentTabContractTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentTabContractTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, is the toolbar binding, which onChangeToolbar turns into bit 0x1.
    super(bindingComponent, root, 1
      , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
      , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
      , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
      );
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.appBarLayout.setTag(null);
    // Links the toolbar binding to this one, so its changes are reported to onFieldChange.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Comes after mCallback is assigned, so the first bind gives the toolbar a non-null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x4 alone makes executeBindings run every step.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending while any local bit is set or the toolbar still has work. After setPresenter,
        // for example, bit 0x2 keeps it true until executeBindings clears the field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 188 is accepted. Other ids give false, and a value of another type throws
    // ClassCastException.
    boolean variableSet = true;
    // 188: presenter variable id
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferPresenter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferPresenter Presenter) {
    // No view in executeBindings depends on bit 0x2. The click handler reads mPresenter at tap
    // time, so the new presenter handles the next tap.
    this.mPresenter = Presenter;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    // Field id 0 means the whole toolbar binding changed and marks bit 0x1. Any other id is
    // declined.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means bits set during this pass are kept for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferPresenter presenter = mPresenter;
    // The full-refresh bit alone triggers the toolbar's fixed setup and the
    // title_menu_transfer_prepaid text.
    if ((dirtyFlags & 0x4L) != 0) {
      this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.toolbar.setLeftIconClick(mCallback);
      this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_menu_transfer_prepaid));
    }
    executeBindingsOn(toolbar);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferPresenter presenter = mPresenter;
    boolean presenterJavaLangObjectNull = false;



    // sourceId needs no check because one callback exists. A tap with no presenter set does
    // nothing.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


      presenter.onCancel();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): presenter
      flag 2 (0x4L): null
    flag mapping end*/
}
