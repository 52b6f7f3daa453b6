/*
 * Binds activity_installation_address_detail and keeps its pager's adapter in step with the
 * presenter. executeBindings reads presenter.installationAddressDetailStatePagerAdapter, an
 * ObservableField, registers it as observed field 0, and passes its current value to
 * BindingUtils.setPagerAdapter. When that field later changes, onFieldChange marks it dirty and a
 * new pass reapplies the adapter. The included toolbar gets fixed styling on a full invalidate,
 * and a click on its left icon goes through mCallback5 to presenter.onCancel. The dirty bits are
 * 0x1 for the adapter field, 0x2 for the toolbar, 0x4 for the presenter and 0x8 for
 * invalidate-all.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

@SuppressWarnings("unchecked")
public class ActivityInstallationAddressDetailBindingImpl extends ActivityInstallationAddressDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root frame, 1 the inner LinearLayout, 2 the pager, 3 the toolbar included
    // under view 1, and 4 tabLayout, so mapBindings allocates 5 slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {3},
        new int[] {com.jalrolix.mbccs.R.layout.toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  public ActivityInstallationAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityInstallationAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two observed sources: id 0 is the presenter's adapter
    // ObservableField and id 1 is the toolbar binding.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[0]
        , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    // Tags are cleared on the views found by tag; tabLayout, located through sViewsWithIds, is
    // left untouched.
    this.frameInstallationAddressDetailViewPager.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.toolbarUpdateInformation);
    this.vpPager.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0xd includes 0x8, so a full refresh both restyles the toolbar and rebinds the pager
        // adapter.
        mDirtyFlags = 0x8L;
    }
    toolbarUpdateInformation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending for this binding too.
    if (toolbarUpdateInformation.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 188 is the id of the "presenter" variable
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.change.installation.InstallationAddressDetailActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.change.installation.InstallationAddressDetailActivity Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // Bit 0x4 is part of the 0xd mask, so a new presenter makes the next pass reread its
        // adapter field and re-register the observer.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePresenterInstallationAddressDetailStatePagerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressStatePagerAdapter>) object, fieldId);
      case 1 :
        return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Called for observed field 0. ObservableField reports a set with fieldId 0; that sets bit 0x1
   * and returns true, which lets the base class schedule a rebind. Other property ids are ignored.
   */
  private boolean onChangePresenterInstallationAddressDetailStatePagerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressStatePagerAdapter> PresenterInstallationAddressDetailStatePagerAdapter, int fieldId) {
    // 0 means any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets bit 0x2 when the toolbar binding reports a whole change. That bit is in neither 0xd nor
   * 0x8, so on its own it only leads to executeBindingsOn(toolbarUpdateInformation).
   */
  private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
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
        mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.change.installation.InstallationAddressDetailActivity presenter = mPresenter;
    androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressStatePagerAdapter> presenterInstallationAddressDetailStatePagerAdapter = null;
    com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressStatePagerAdapter presenterInstallationAddressDetailStatePagerAdapterGet = null;

    // 0xd is 0x1|0x4|0x8, so the adapter is reread when the field changed, a new presenter
    // arrived, or everything was invalidated. For example, after setPresenter alone dirtyFlags is
    // 0x4: 0x4 & 0xd is 4, so the adapter is read, while 0x4 & 0x8 is 0, so the toolbar setters
    // are skipped.
    if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.installationAddressDetailStatePagerAdapter
                    presenterInstallationAddressDetailStatePagerAdapter = presenter.installationAddressDetailStatePagerAdapter;
                }
                // Runs even when the field is null, so switching to a null presenter drops the
                // observer left on the previous presenter's field.
                updateRegistration(0, presenterInstallationAddressDetailStatePagerAdapter);


                // With no presenter, or a field holding nothing, the adapter stays null, and
                // setPagerAdapter receives that null.
                if (presenterInstallationAddressDetailStatePagerAdapter != null) {
                    // read presenter.installationAddressDetailStatePagerAdapter.get()
                    presenterInstallationAddressDetailStatePagerAdapterGet = presenterInstallationAddressDetailStatePagerAdapter.get();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbarUpdateInformation.setIsShow(true);
      this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.toolbarUpdateInformation.setLeftIconClick(mCallback5);
      this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.title_install_address));
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Uses the value read in the first 0xd block; it runs after the toolbar block but under the
      // same mask.
      com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterInstallationAddressDetailStatePagerAdapterGet);
    }
    executeBindingsOn(toolbarUpdateInformation);
  }
  /**
   * Reads mPresenter when clicked, so onCancel goes to the presenter current at tap time; with no
   * presenter the click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.jalrolix.mbccs.screen.change.installation.InstallationAddressDetailActivity presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


      presenter.onCancel();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
