/*
 * Binds the fragment_tab_contract layout to a TabContractPresenter and fills in its included
 * toolbar. The constructor maps five views, makes the toolbar binding its child and requests a
 * full bind. executeBindings then gives the toolbar its fixed look and title and lets it apply its
 * own pending values. A bit field of dirty flags, guarded by the object's monitor, is shared by
 * setters, change callbacks and executeBindings. A tap on the toolbar's left icon comes back
 * through _internalCallbackOnClick and calls onCancel on the current presenter, if one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentTabContractBindingImpl extends FragmentTabContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  /**
   * Slots of the mapped view array: 0 is the root FrameLayout, 1 the app bar, 2 the binding of the
   * toolbar layout included inside slot 1, 3 the tab strip and 4 the pager.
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
   * The only click listener here, with source id 1. It is handed to the toolbar's left icon and
   * routes every tap into _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public FragmentTabContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentTabContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers just the toolbar binding, which is observed as local id 0.
    super(bindingComponent, root, 1
      , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
      , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
      , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
      );
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.appBarLayout.setTag(null);
    // Makes this binding the toolbar binding's parent, so the toolbar's invalidations reach
    // onFieldChange here.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing: 0x4 makes executeBindings redo every step, so any older
        // bits add nothing.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any local bit is set or the toolbar has pending work of its own. For
        // example, after setPresenter sets 0x2 it stays true until the next executeBindings zeroes
        // the flags.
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
    // Returns false for any id but 188, so a caller can tell that the variable belongs elsewhere.
    // A value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    // 188: presenter variable id
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractPresenter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractPresenter Presenter) {
    // executeBindings depends on no view for bit 0x2. The tap handler reads mPresenter at click
    // time, so a new presenter takes effect on the next tap.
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
    // Only field id 0, a change of the whole toolbar binding, sets bit 0x1. Other ids return false
    // and request no rebind.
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
    // Snapshots and clears the flags under the lock, so bits a setter adds during this pass wait
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractPresenter presenter = mPresenter;
    // Only a full refresh applies the accent background, visibility, the white left arrow wired to
    // mCallback, and the fixed contract title.
    if ((dirtyFlags & 0x4L) != 0) {
      this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.toolbar.setLeftIconClick(mCallback);
      this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_sign_contract));
    }
    executeBindingsOn(toolbar);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractPresenter presenter = mPresenter;
    boolean presenterJavaLangObjectNull = false;



    // sourceId goes unchecked because mCallback is the only source. With no presenter set, the tap
    // is ignored.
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
