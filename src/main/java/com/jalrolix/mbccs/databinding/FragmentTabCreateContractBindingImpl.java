/*
 * Binds the fragment_tab_create_contract layout to a TabCreateContractFragment. It keeps the
 * toolbar title in step with that object's observable title field. The constructor maps five
 * views, parents the toolbar binding and requests a full bind. Four dirty bits are shared under
 * the object's lock by setters, field-change callbacks and executeBindings: 0x1 title value, 0x2
 * toolbar, 0x4 presenter and 0x8 full refresh. executeBindings re-reads and re-observes the title
 * when bits 0x1, 0x4 or 0x8 are set, and does the static toolbar setup only on 0x8. A tap on the
 * left icon calls onCancel on the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentTabCreateContractBindingImpl extends FragmentTabCreateContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  /**
   * Slot 0 is the root FrameLayout, 1 the app bar holding the included toolbar layout, 2 that
   * toolbar's binding, and 3 and 4 the tab strip and pager found by id.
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
   * The single callback, with source id 1, is given to the toolbar's left icon and leads to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public FragmentTabCreateContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentTabCreateContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: id 0 is the presenter's title ObservableField and id 1 is the toolbar
    // binding.
    super(bindingComponent, root, 2
      , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
      , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
      , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
      );
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.appBarLayout.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Comes after mCallback is set, so the first bind passes the toolbar a non-null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 also falls inside the 0xd mask, so a full refresh re-reads the title as well as
        // redoing the static setup.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true while any bit is set or the toolbar has work of its own.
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
    // Only id 188 is handled. Other ids return false, and a value of another type throws
    // ClassCastException.
    boolean variableSet = true;
    // 188: presenter variable id
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // Bit 0x4 lies in the 0xd mask, so the next pass reads the new presenter's title and moves
        // the observation to its field.
        mDirtyFlags |= 0x4L;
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
    // Maps local ids to dirty bits: 0 to 0x1 through onChangePresenterTitle, and 1 to 0x2 through
    // onChangeToolbar. Unknown ids return false.
    switch (localFieldId) {
        case 0 :
            return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
    // Field id 0 means the field's value was replaced. Bit 0x1 then makes the next pass read it
    // again.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags under the lock keeps bits that arrive during this pass for
      // the next one.
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment presenter = mPresenter;
    java.lang.String presenterGetTitle = null;
    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

    // 0xd is 0x1 | 0x4 | 0x8: a new title value, a new presenter, or a full refresh. A
    // toolbar-only change such as 0x2 skips this block and leaves the title as it was.
    if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Runs even when presenterTitle is null, so the listener on a replaced presenter's
                // field is dropped and that field no longer triggers rebinds.
                updateRegistration(0, presenterTitle);


                // With no presenter or no field, presenterGetTitle stays null and the toolbar
                // title is set to null.
                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterGetTitle = presenterTitle.get();
                }
    }
    // Static toolbar setup, without a title because the title comes from the presenter.
    if ((dirtyFlags & 0x8L) != 0) {
      this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.toolbar.setLeftIconClick(mCallback);
    }
    // Uses the same mask as the read above, so the title is set only in passes that read it.
    if ((dirtyFlags & 0xdL) != 0) {
      this.toolbar.setTitle(presenterGetTitle);
    }
    executeBindingsOn(toolbar);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment presenter = mPresenter;
    boolean presenterJavaLangObjectNull = false;



    // sourceId goes unchecked because only one callback exists. With no presenter set, the tap is
    // ignored.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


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
