/*
 * Binds a screen layout to a CreateAssignTaskChannelPresenter. Three FakeSpinner views show the
 * presenter's workName, staffName and channelVales observable strings, the toolbar include shows
 * its title, and six click listeners send taps back to presenter methods. Observable changes
 * arrive through onFieldChange, which sets bits in mDirtyFlags, while setPresenter and
 * invalidateAll set bits directly. executeBindings later takes and clears those bits and refreshes
 * only the views whose mask matches. Hints, listeners and toolbar styling are applied only on a
 * pass with bit 0x20, which invalidateAll arranges at construction; every read and click is
 * skipped while mPresenter is null.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityCreateAssignTaskChannelBindingImpl extends ActivityCreateAssignTaskChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Declares that slot 6 of the binding array holds the included toolbar layout, placed inside
     * the view at slot 0; nine slots are mapped in total.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        // These views are found by id rather than by binding tag: the date picker goes to slot 7
        // and the button row to slot 8, after the six tagged views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_picker, 7);
        sViewsWithIds.put(R.id.layout_button, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1378;
    private final android.view.View.OnClickListener mCallback1374;
    private final android.view.View.OnClickListener mCallback1376;
    private final android.view.View.OnClickListener mCallback1373;
    private final android.view.View.OnClickListener mCallback1375;
    private final android.view.View.OnClickListener mCallback1377;

    public ActivityCreateAssignTaskChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-slot array using the include and id
        // tables above, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAssignTaskChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots are reserved, matching ids 0 to 3 handled in onFieldChange;
        // slots 7, 8, 3 and 6 go to the base class fields.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view during mapping, which leaves
        // the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.staffName.setTag(null);
        // Registering the toolbar as contained makes its binding tracked as a child of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1378 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // The source ids map to taps as follows: 6 is mboundView5, 2 mboundView1, 4 staffName, 1
        // the toolbar's left icon, 3 mboundView2 and 5 mboundView4. The listeners are attached in
        // executeBindings.
        mCallback1374 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1376 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1373 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1375 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1377 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // This must run after the listeners are built, because it schedules the first pass, which
        // is the only pass that attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x20, and
                // since 0x20 is in every mask in executeBindings, a full refresh follows.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or the toolbar has changes of its own.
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
        // 188 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows it was not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is part of every presenter-dependent mask, so the next pass re-reads all
            // three observables and the title from the new presenter.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's presenter property see the change here, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included toolbar binding uses the same lifecycle
        // owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is workName, 1 the toolbar, 2
        // channelVales and 3 staffName. Unknown slots return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterWorkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterChannelVales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterWorkName(androidx.databinding.ObservableField<java.lang.String> PresenterWorkName, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField.set reports a
        // change; other ids are ignored.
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
                    // No mask in executeBindings tests bit 0x2; toolbar updates are applied by
                    // executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelVales(androidx.databinding.ObservableField<java.lang.String> PresenterChannelVales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffName(androidx.databinding.ObservableField<java.lang.String> PresenterStaffName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterStaffNameGet = null;
        java.lang.String toolbarTitle = null;
        java.lang.String presenterChannelValesGet = null;
        com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterWorkName = null;
        java.lang.String presenterWorkNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelVales = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffName = null;

        // 0x3d is the union of the masks below (0x31, 0x34, 0x38, 0x30); when only the toolbar bit
        // 0x2 is set, nothing is read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 covers workName (0x1), presenter (0x10) or full refresh (0x20). For example,
            // after workName.set the flags are 0x1, so only this block and the matching setText
            // below run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.workName
                        presenterWorkName = presenter.workName;
                    }
                    // Re-registering on each read moves the change listener to the current
                    // observable; a null presenter passes null, which drops the old registration.
                    updateRegistration(0, presenterWorkName);


                    if (presenterWorkName != null) {
                        // read presenter.workName.get()
                        presenterWorkNameGet = presenterWorkName.get();
                    }
            }
            // Mask 0x34 combines channelVales (0x4) with the presenter and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelVales
                        presenterChannelVales = presenter.channelVales;
                    }
                    updateRegistration(2, presenterChannelVales);


                    if (presenterChannelVales != null) {
                        // read presenter.channelVales.get()
                        presenterChannelValesGet = presenterChannelVales.get();
                    }
            }
            // Mask 0x38 combines staffName (0x8) with the presenter and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffName
                        presenterStaffName = presenter.staffName;
                    }
                    updateRegistration(3, presenterStaffName);


                    if (presenterStaffName != null) {
                        // read presenter.staffName.get()
                        presenterStaffNameGet = presenterStaffName.get();
                    }
            }
            // The title comes from a method call, not from an observable, so it refreshes only
            // when the presenter is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (presenter != null) {
                        // read presenter.getToolbarTitle()
                        toolbarTitle = presenter.getToolbarTitle();
                    }
            }
        }
        // Hints, click listeners and toolbar styling depend on no presenter data, so they are
        // applied only on a full refresh, such as the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, mCallback1374);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView1, this.mboundView1.getResources().getString(R.string.care_channel_choose_task));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback1375);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.assign_task_chon_nhan_vien));
            this.mboundView4.setOnClickListener(mCallback1377);
            this.mboundView5.setOnClickListener(mCallback1378);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.staffName, mCallback1376);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.staffName, this.staffName.getResources().getString(R.string.staff_chon_tuyen_kenh));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1373);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null presenter or a null workName leaves presenterWorkNameGet null, and that null
            // is passed to setText as it is.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1, presenterWorkNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView2 shows staffName, and the view field named staffName shows channelVales.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterStaffNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.staffName, presenterChannelValesGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setTitle(toolbarTitle);
        }
        // This runs the toolbar's own pending bindings after its properties were set above, so its
        // title and icon updates take effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor; both 1 (the toolbar's left
        // icon) and 5 (mboundView4) call close, and 6 calls assign.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter was copied to a local once, so the null check and the call see the
                // same object even if setPresenter runs meanwhile; with no presenter the tap does
                // nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // This is the tap on mboundView1, whose text shows workName.
                    presenter.onSelectWork();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // This is the tap on mboundView2, which shows staffName.
                    presenter.onSelectStaffClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // This is the tap on the staffName view, which shows channelVales.
                    presenter.onSelectChannel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.close();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // This is the tap on mboundView5.
                    presenter.assign();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.workName
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.channelVales
        flag 3 (0x8L): presenter.staffName
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
