/*
 * Binds a fragment layout (root frame, app bar with an included toolbar, tab layout, view pager)
 * to a presenter object. The presenter's observable title is copied into the toolbar title. The
 * toolbar's colour, visibility, left icon and left-icon click are set only on a full invalidation.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and applies just the affected values. A tap on
 * the left icon reaches _internalCallbackOnClick, which calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentTabChangePackageTaskBindingImpl extends FragmentTabChangePackageTaskBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The five binding slots are: 0 root frame, 1 app bar, 2 toolbar binding, 3 tab layout, 4 view
    // pager. setIncludes(1, ...) records that the toolbar layout sits inside the view at slot 1
    // and that its binding goes to slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1,
        new String[]{"toolbar"},
        new int[]{2},
        new int[]{R.layout.toolbar});
    // Views that have an id but no expression are found by id and stored at the slot given here,
    // so bindings[3] and bindings[4] are the tab layout and the pager.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.vpPager, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout frameLayout;
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout appBarLayout;
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public FragmentTabChangePackageTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentTabChangePackageTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two observed objects handled in onFieldChange: id 0 is
    // the presenter's title field and id 1 is the toolbar binding.
    super(bindingComponent, root, 2
        , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
        , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
        );
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    // Clears the tag the view carried for slot mapping once the view is held in a field.
    this.frameLayout.setTag(null);
    this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.appBarLayout.setTag(null);
    // Registers the toolbar as a child binding of this one, so that the child's rebind requests
    // run through this binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback = new OnClickListener(this, 1);
    // Marks everything dirty, so the first pass sets up the toolbar and reads the title even if no
    // presenter has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning exactly 0x8, rather than OR-ing, replaces the all-ones initial value. 0x8
        // drives the one-time toolbar setup, and because it is inside the 0xd mask it also drives
        // the title read.
        mDirtyFlags = 8L;
    }
    // The toolbar keeps its own dirty state, so it must be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked under the lock first. The nested toolbar binding is asked only
        // when this binding has nothing pending.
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
    boolean variableSet = true;
    // Only variable id 188 is accepted and routed to setPresenter. Any other id returns false, so
    // the caller knows it was not bound here.
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // Example: flags 0x0 become 0x4. 0x4 & 0xd = 0x4, so the next pass re-reads and
        // re-registers presenter.title. 0x4 & 0x8 = 0, so the toolbar setup is skipped.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar observes with the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the local field id. Unknown ids return false and trigger no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> Presenter_title, int fieldId) {
    // Only field id 0 from the title object sets bit 0x1. Other field ids return false and leave
    // the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    // Bit 0x2 lies outside both 0xd and 0x8, so a toolbar change leads only to
    // executeBindingsOn(toolbar) in the next pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside the lock means changes that arrive during the pass set fresh
      // bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterTitleGet = null;
    com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment presenter = mPresenter;
    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

    // Mask 0xd = 0x1 (title) | 0x4 (presenter) | 0x8 (full invalidation).
    if ((dirtyFlags & 0xdL) != 0) {



        if (presenter != null) {
          // read presenter.title
          presenterTitle = presenter.title;
        }
        // Re-points observation slot 0 at the current title. When the presenter or title is null,
        // null is passed, which drops any earlier title observation.
        updateRegistration(0, presenterTitle);


        // With no presenter or no title, presenterTitleGet stays null and the toolbar title is set
        // to null.
        if (presenterTitle != null) {
          // read presenter.title.get()
          presenterTitleGet = presenterTitle.get();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      toolbar.setIsShow(true);
      toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      toolbar.setLeftIconClick(mCallback);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      toolbar.setTitle(presenterTitleGet);
    }
    // Runs the toolbar's pending bindings now, so its views show the values set above within the
    // same pass.
    executeBindingsOn(toolbar);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment presenter = mPresenter;



    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {




      // The left-arrow tap ends in the presenter's onCancel; a tap while no presenter is set does
      // nothing.
      presenter.onCancel();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter.title
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): presenter
      flag 3 (0x8L): null
    flag mapping end*/
}
