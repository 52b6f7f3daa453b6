/*
 * Binds the change-subscriber tab layout to a presenter. The presenter's observable title,
 * obtained through getTitle(), is kept in sync with the toolbar title. On full invalidation the
 * toolbar is styled and its left icon is wired to the presenter's onCancel. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings consumes and clears
 * the bits, then updates the views and the nested toolbar binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentTabChangeSubcriberBindingImpl extends FragmentTabChangeSubcriberBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot layout: 0 root frame, 1 app bar, 2 toolbar binding included inside slot 1, 3 tab
    // layout, 4 view pager.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1,
        new String[]{"toolbar"},
        new int[]{2},
        new int[]{R.layout.toolbar});
    // The two views located only by id land in slots 3 and 4.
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

  public FragmentTabChangeSubcriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentTabChangeSubcriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 covers the title field (id 0) and the toolbar binding (id 1).
    super(bindingComponent, root, 2
        , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
        , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
        );
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.appBarLayout.setTag(null);
    // Makes the toolbar a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback = new OnClickListener(this, 1);
    // Ensures the first pass styles the toolbar and reads the title even with no presenter set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 triggers the styling block and, being within 0xd, the title read as well.
        mDirtyFlags = 8L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work from the nested toolbar when this binding's own flags are clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 188 is handled here; other ids return false.
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // Example: with flags 0x4, the 0xd branch runs (title re-read) and the 0x8 branch does not
        // (no restyling).
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar on the same lifecycle owner as this binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown local ids fall through and return false, scheduling nothing.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> Presenter_title, int fieldId) {
    // Only field id 0 marks the title dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    // A toolbar change sets 0x2, which only leads to executeBindingsOn(toolbar).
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
      // Taking and clearing the flags together under the lock keeps changes that arrive mid-pass
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterTitleGet = null;
    com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber presenter = mPresenter;
    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

    if ((dirtyFlags & 0xdL) != 0) {



        // The title is obtained through the presenter's getTitle() accessor. If the presenter is
        // null, presenterTitle stays null.
        if (presenter != null) {
          // read presenter.title
          presenterTitle = presenter.getTitle();
        }
        // Passing null here ends observation of any previous title object.
        updateRegistration(0, presenterTitle);


        if (presenterTitle != null) {
          // read presenter.title.get()
          presenterTitleGet = presenterTitle.get();
        }
    }
    // Only invalidateAll sets 0x8, so the styling runs on the first pass and on later full
    // invalidations.
    if ((dirtyFlags & 0x8L) != 0) {

      toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      toolbar.setIsShow(true);
      toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      toolbar.setLeftIconClick(mCallback);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Sets a null title when there is no presenter or title.
      toolbar.setTitle(presenterTitleGet);
    }
    // Flushes the toolbar's pending changes within this pass.
    executeBindingsOn(toolbar);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber presenter = mPresenter;



    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {




      // The left-icon tap calls onCancel only when a presenter is present.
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
