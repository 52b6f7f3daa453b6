/*
 * Binds a change-port screen layout to a ChangePortPresenter: it looks up the layout's views,
 * copies the presenter's observable values into them, and routes clicks and the checkbox state
 * back to the presenter. Each presenter observable is watched under a local field id from 0 to 11,
 * and id 8 is the included toolbar. A change to one of them sets bit 1<<id in mDirtyFlags and
 * schedules a rebind. executeBindings then snapshots and clears those bits and refreshes only the
 * views whose masks match. Bit 0x1000 marks a newly set presenter and bit 0x2000 a full refresh,
 * so either one reruns every presenter-dependent block. Clicks arrive as numbered source ids that
 * _internalCallbackOnClick maps to presenter methods, and every presenter call is skipped while no
 * presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

/**
 * Implements the click Listener so that each OnClickListener wrapper built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentChangePortBindingImpl extends FragmentChangePortBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Layout map used by mapBindings: the root view at index 0 holds the toolbar include, whose
     * binding lands in slot 34 of the 36-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 slots: indices 0 to 33 are bound views, 34 is the toolbar binding and 35 is the
        // bottom view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Index 0 is the root RelativeLayout, and the toolbar layout included under it is bound as
        // a child binding stored at bindings[34].
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {34},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have an id but no binding expression; bottom is placed in slot 35 so the
        // constructor can hand it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 35);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]; the numbers follow layout order, and the
     * executeBindings blocks show which presenter value feeds each view.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ImageView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.ImageView mboundView19;
    private final android.widget.ImageView mboundView2;
    private final android.widget.LinearLayout mboundView20;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView22;
    /**
     * Checkbox that is two-way bound to presenter.onlyChangeInfra: executeBindings pushes the
     * value in, and mboundView23androidCheckedAttrChanged writes user changes back.
     */
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView23;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    /**
     * Spinner-like view that displays presenter.portSplitter and opens the port choice through
     * click source id 5.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView27;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView28;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView29;
    private final android.widget.LinearLayout mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    /**
     * Spinner-like view that displays presenter.reason and opens the reason choice through click
     * source id 6.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView31;
    /**
     * Button wired to source id 7, which calls presenter.onCancel.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView32;
    /**
     * Button wired to source id 8 (presenter.onChangePort); it is visible only while
     * presenter.statusSub equals 2.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView33;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes; it is registered once in the 0x2000
        // block of executeBindings. It copies isChecked into presenter.onlyChangeInfra. That set
        // notifies onChangePresenterOnlyChangeInfra, which marks bit 0x40 so the next pass writes
        // the value back to the checkbox.
        @Override
        public void onChange() {
            // Inverse of presenter.onlyChangeInfra
            //         is presenter.onlyChangeInfra.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView23.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;
            // presenter.onlyChangeInfra
            androidx.databinding.ObservableBoolean presenterOnlyChangeInfra = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // With no presenter, or a null onlyChangeInfra field, the user's change is dropped and
            // nothing is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOnlyChangeInfra = presenter.onlyChangeInfra;

                if (presenterOnlyChangeInfra != null) {
                    presenterOnlyChangeInfra.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Each callback wraps this binding with a fixed source id. 1689 is id 1 (toolbar left icon),
     * 1690 is id 2 (mboundView1), 1691 is id 3 (mboundView9), 1692 is id 4 (mboundView18), 1693 is
     * id 5 (mboundView27), 1694 is id 6 (mboundView31), 1695 is id 7 (mboundView32) and 1696 is id
     * 8 (mboundView33).
     */
    private final android.view.View.OnClickListener mCallback1695;
    private final android.view.View.OnClickListener mCallback1690;
    private final android.view.View.OnClickListener mCallback1696;
    private final android.view.View.OnClickListener mCallback1691;
    private final android.view.View.OnClickListener mCallback1693;
    private final android.view.View.OnClickListener mCallback1689;
    private final android.view.View.OnClickListener mCallback1692;
    private final android.view.View.OnClickListener mCallback1694;

    /**
     * mapBindings walks the inflated root and fills a 36-element array from sIncludes and
     * sViewsWithIds, and the private constructor then picks the views out by index.
     */
    public FragmentChangePortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentChangePortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable ids (0 to 11) that onFieldChange handles; the bottom
        // view and the toolbar binding are passed to the superclass from slots 35 and 34.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[35]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[34]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured, so the layout's lookup
        // tags are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding of this one, so its bindings are driven from
        // this binding's passes.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1695 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1690 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1696 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1691 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1693 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1689 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1692 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1694 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Must come after the callbacks are created, because the first pass it schedules installs
        // those listeners on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 replaces any earlier bits; that is enough because every
                // presenter mask (0x3001 through 0x3800) includes 0x2000. For example, 0x3001 &
                // 0x2000 is nonzero, so the oltCode block runs.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately so that it also
        // does a full rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags
            // before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only inside the toolbar still counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id that setPresenter also reports through notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter Presenter) {
        // This stored presenter is read once at the start of each executeBindings pass and again
        // on each click, so replacing it affects both.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1000 is in every presenter mask, so the next pass re-reads and re-registers
            // all eleven presenter observables. With a null presenter every value falls back to
            // null, false or 0 and the views are cleared; for example, statusSub 0 hides
            // mboundView33.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        // Requests a rebind so the new presenter's values reach the views.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same lifecycle owner so that its own lifecycle-aware bindings
        // follow this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each id maps
        // to dirty bit 1<<id; for example, id 6 (onlyChangeInfra) maps to 1<<6 = 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterOltCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMResponseObject((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>) object, fieldId);
            case 3 :
                return onChangePresenterPortSplitter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterContractOB((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB>) object, fieldId);
            case 6 :
                return onChangePresenterOnlyChangeInfra((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterStatusSub((androidx.databinding.ObservableLong) object, fieldId);
            case 8 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangePresenterIsShowDevice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterIsShowOldInfra((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterOltPortCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 are not watched by this binding, so false means no rebind is
        // requested.
        return false;
    }
    /**
     * Each handler below follows the same pattern: only a whole-object change notification
     * (BR._all) marks the bit and returns true, which asks for a rebind; any other field id is
     * ignored.
     */
    private boolean onChangePresenterOltCode(androidx.databinding.ObservableField<java.lang.String> PresenterOltCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers all eight ResponseObject getters at once, so any change to the held object
     * refreshes all ten views fed from it.
     */
    private boolean onChangePresenterMResponseObject(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject> PresenterMResponseObject, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPortSplitter(androidx.databinding.ObservableField<java.lang.String> PresenterPortSplitter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterIsShowContract, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractOB(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> PresenterContractOB, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also triggered by the checkbox's own inverse listener, since that listener
     * writes into this same field.
     */
    private boolean onChangePresenterOnlyChangeInfra(androidx.databinding.ObservableBoolean PresenterOnlyChangeInfra, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusSub(androidx.databinding.ObservableLong PresenterStatusSub, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is left out of the 0x3eff gate and of every view mask, so a toolbar change alone
     * does no presenter reads here; it is handled when executeBindingsOn(toolbar) runs.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowDevice(androidx.databinding.ObservableBoolean PresenterIsShowDevice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowOldInfra(androidx.databinding.ObservableBoolean PresenterIsShowOldInfra, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOltPortCode(androidx.databinding.ObservableField<java.lang.String> PresenterOltPortCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and gets a pass of its own, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each read block and the matching view-update block
        // below use the same mask, so a view is only set from a local that was actually computed
        // in this pass.
        java.lang.String presenterOltCodeGet = null;
        java.lang.String presenterResponseObjectDeviceOltCode = null;
        java.lang.String presenterResponseObjectBranchNodeCode = null;
        java.lang.String presenterContractOBCustName = null;
        int presenterStatusSubInt2ViewVISIBLEViewGONE = 0;
        java.lang.String presenterReasonGet = null;
        java.lang.String presenterPortSplitterGet = null;
        java.lang.String presenterOltPortCodeGet = null;
        java.lang.String presenterResponseObjectStationCode = null;
        java.lang.String presenterContractOBServiceName = null;
        int presenterIsShowDeviceFloat180Float00 = 0;
        java.lang.String presenterResponseObjectSplitterCode = null;
        java.lang.String presenterContractOBAddress = null;
        java.lang.String presenterResponseObjectGponSerial = null;
        int presenterIsShowOldInfraFloat180Float00 = 0;
        java.lang.String presenterResponseObjectPortOltCode = null;
        int presenterIsShowContractFloat180Float00 = 0;
        java.lang.String presenterResponseObjectPortSplitterCode = null;
        boolean presenterOnlyChangeInfraGet = false;
        java.lang.String presenterResponseObjectSubNodeCode = null;
        com.jalrolix.mbccs.data.source.remote.response.ResponseObject presenterMResponseObjectGet = null;
        java.lang.String presenterContractOBAccount = null;
        boolean presenterIsShowDeviceGet = false;
        java.lang.String presenterContractOBContractNo = null;
        androidx.databinding.ObservableLong presenterStatusSub = null;
        androidx.databinding.ObservableBoolean presenterIsShowDevice = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject> presenterMResponseObject = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractOB> presenterContractOB = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPortSplitter = null;
        // The presenter is read once, so the whole pass sees one consistent presenter even if
        // setPresenter runs at the same time.
        com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;
        long presenterStatusSubGet = 0;
        com.jalrolix.mbccs.data.model.ContractOB presenterContractOBGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOltCode = null;
        boolean presenterIsShowOldInfraGet = false;
        androidx.databinding.ObservableBoolean presenterIsShowOldInfra = null;
        androidx.databinding.ObservableBoolean presenterIsShowContract = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOltPortCode = null;
        boolean presenterIsShowContractGet = false;
        boolean presenterIsShowOldInfraGetBoolean = false;
        boolean presenterIsShowDeviceGetBoolean = false;
        androidx.databinding.ObservableBoolean presenterOnlyChangeInfra = null;
        boolean presenterIsShowContractGetBoolean = false;

        // 0x3eff covers bits 0x1 through 0x800 except 0x100, plus 0x1000 and 0x2000. For example,
        // flags of just 0x100 (a toolbar change) skip every presenter read.
        if ((dirtyFlags & 0x3effL) != 0) {


            // Mask 0x3001 is the oltCode bit, the new-presenter bit and the full-refresh bit; each
            // block below uses its own bit combined with 0x3000 in the same way.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.oltCode
                        presenterOltCode = presenter.oltCode;
                    }
                    // Registration runs even when the field is null, so the listener moves to the
                    // current presenter's oltCode and does not stay on an old one.
                    updateRegistration(0, presenterOltCode);


                    if (presenterOltCode != null) {
                        // read presenter.oltCode.get()
                        presenterOltCodeGet = presenterOltCode.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(1, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            // Reads the ResponseObject once and pulls eight codes from it; a null object leaves
            // all eight null, which blanks their views.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.mResponseObject
                        presenterMResponseObject = presenter.mResponseObject;
                    }
                    updateRegistration(2, presenterMResponseObject);


                    if (presenterMResponseObject != null) {
                        // read presenter.mResponseObject.get()
                        presenterMResponseObjectGet = presenterMResponseObject.get();
                    }


                    if (presenterMResponseObjectGet != null) {
                        // read presenter.mResponseObject.get().gponSerial
                        presenterResponseObjectGponSerial = presenterMResponseObjectGet.getGponSerial();
                        // read presenter.mResponseObject.get().stationCode
                        presenterResponseObjectStationCode = presenterMResponseObjectGet.getStationCode();
                        // read presenter.mResponseObject.get().portSplitterCode
                        presenterResponseObjectPortSplitterCode = presenterMResponseObjectGet.getPortSplitterCode();
                        // read presenter.mResponseObject.get().deviceOltCode
                        presenterResponseObjectDeviceOltCode = presenterMResponseObjectGet.getDeviceOltCode();
                        // read presenter.mResponseObject.get().branchNodeCode
                        presenterResponseObjectBranchNodeCode = presenterMResponseObjectGet.getBranchNodeCode();
                        // read presenter.mResponseObject.get().splitterCode
                        presenterResponseObjectSplitterCode = presenterMResponseObjectGet.getSplitterCode();
                        // read presenter.mResponseObject.get().portOltCode
                        presenterResponseObjectPortOltCode = presenterMResponseObjectGet.getPortOltCode();
                        // read presenter.mResponseObject.get().subNodeCode
                        presenterResponseObjectSubNodeCode = presenterMResponseObjectGet.getSubNodeCode();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.portSplitter
                        presenterPortSplitter = presenter.portSplitter;
                    }
                    updateRegistration(3, presenterPortSplitter);


                    if (presenterPortSplitter != null) {
                        // read presenter.portSplitter.get()
                        presenterPortSplitterGet = presenterPortSplitter.get();
                    }
            }
            // Derives two values from isShowContract: the arrow rotation (0 when true, 180 when
            // false) and its negation, which is passed to slideChange. For example, false gives a
            // rotation of 180 and slideChange(mboundView3, true).
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowContract
                        presenterIsShowContract = presenter.isShowContract;
                    }
                    updateRegistration(4, presenterIsShowContract);


                    if (presenterIsShowContract != null) {
                        // read presenter.isShowContract.get()
                        presenterIsShowContractGet = presenterIsShowContract.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(presenterIsShowContractGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read !presenter.isShowContract.get()
                    presenterIsShowContractGetBoolean = !presenterIsShowContractGet;
                    // read presenter.isShowContract.get() ? 0 : 180
                    presenterIsShowContractFloat180Float00 = ((presenterIsShowContractGet) ? (0) : (180));
            }
            // A null contract leaves all five customer fields null, so the five contract views are
            // blanked.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractOB
                        presenterContractOB = presenter.contractOB;
                    }
                    updateRegistration(5, presenterContractOB);


                    if (presenterContractOB != null) {
                        // read presenter.contractOB.get()
                        presenterContractOBGet = presenterContractOB.get();
                    }


                    if (presenterContractOBGet != null) {
                        // read presenter.contractOB.get().custName
                        presenterContractOBCustName = presenterContractOBGet.getCustName();
                        // read presenter.contractOB.get().serviceName
                        presenterContractOBServiceName = presenterContractOBGet.getServiceName();
                        // read presenter.contractOB.get().account
                        presenterContractOBAccount = presenterContractOBGet.getAccount();
                        // read presenter.contractOB.get().address
                        presenterContractOBAddress = presenterContractOBGet.getAddress();
                        // read presenter.contractOB.get().contractNo
                        presenterContractOBContractNo = presenterContractOBGet.getContractNo();
                    }
            }
            // Only the raw flag is needed here; it drives the checkbox in the 0x3040 block.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.onlyChangeInfra
                        presenterOnlyChangeInfra = presenter.onlyChangeInfra;
                    }
                    updateRegistration(6, presenterOnlyChangeInfra);


                    if (presenterOnlyChangeInfra != null) {
                        // read presenter.onlyChangeInfra.get()
                        presenterOnlyChangeInfraGet = presenterOnlyChangeInfra.get();
                    }
            }
            // The button is VISIBLE only when statusSub is exactly 2. A value of 1, or a missing
            // presenter (read as 0), gives GONE.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.statusSub
                        presenterStatusSub = presenter.statusSub;
                    }
                    updateRegistration(7, presenterStatusSub);


                    if (presenterStatusSub != null) {
                        // read presenter.statusSub.get()
                        presenterStatusSubGet = presenterStatusSub.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(presenterStatusSubGet == 2L) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read presenter.statusSub.get() == 2 ? View.VISIBLE : View.GONE
                    presenterStatusSubInt2ViewVISIBLEViewGONE = ((presenterStatusSubGet == 2L) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same derivation as isShowContract: true gives rotation 0 and a negated flag of false
            // for the device section.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowDevice
                        presenterIsShowDevice = presenter.isShowDevice;
                    }
                    updateRegistration(9, presenterIsShowDevice);


                    if (presenterIsShowDevice != null) {
                        // read presenter.isShowDevice.get()
                        presenterIsShowDeviceGet = presenterIsShowDevice.get();
                    }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(presenterIsShowDeviceGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read presenter.isShowDevice.get() ? 0 : 180
                    presenterIsShowDeviceFloat180Float00 = ((presenterIsShowDeviceGet) ? (0) : (180));
                    // read !presenter.isShowDevice.get()
                    presenterIsShowDeviceGetBoolean = !presenterIsShowDeviceGet;
            }
            // Same derivation for the old-infra section: false gives rotation 180 and
            // slideChange(mboundView11, true).
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowOldInfra
                        presenterIsShowOldInfra = presenter.isShowOldInfra;
                    }
                    updateRegistration(10, presenterIsShowOldInfra);


                    if (presenterIsShowOldInfra != null) {
                        // read presenter.isShowOldInfra.get()
                        presenterIsShowOldInfraGet = presenterIsShowOldInfra.get();
                    }
                if((dirtyFlags & 0x3400L) != 0) {
                    if(presenterIsShowOldInfraGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read presenter.isShowOldInfra.get() ? 0 : 180
                    presenterIsShowOldInfraFloat180Float00 = ((presenterIsShowOldInfraGet) ? (0) : (180));
                    // read !presenter.isShowOldInfra.get()
                    presenterIsShowOldInfraGetBoolean = !presenterIsShowOldInfraGet;
            }
            // The OLT port code string goes straight to mboundView29 with no conversion.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.oltPortCode
                        presenterOltPortCode = presenter.oltPortCode;
                    }
                    updateRegistration(11, presenterOltPortCode);


                    if (presenterOltPortCode != null) {
                        // read presenter.oltPortCode.get()
                        presenterOltPortCodeGet = presenterOltPortCode.get();
                    }
            }
        }
        // Runs only on a full refresh, not when the presenter changes, because the presenter bit
        // 0x1000 is not in this mask. It installs click listeners, static label texts, hints and
        // the toolbar setup, none of which depend on the presenter.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1690);
            this.mboundView18.setOnClickListener(mCallback1692);
            // No plain checked-change listener is passed (null); only the inverse listener is
            // attached, so user toggles flow back into presenter.onlyChangeInfra.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            // The label is the string resource with "*" appended; mboundView30 below is built the
            // same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ((mboundView26.getResources().getString(com.jalrolix.mbccs.R.string.label_port_splitter)) + "*"));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView27, mCallback1693);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView27, this.mboundView27.getResources().getString(com.jalrolix.mbccs.R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, ((mboundView30.getResources().getString(com.jalrolix.mbccs.R.string.sell_vas_label_reason)) + "*"));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView31, mCallback1694);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView31, this.mboundView31.getResources().getString(com.jalrolix.mbccs.R.string.label_hint_selected));
            this.mboundView32.setOnClickListener(mCallback1695);
            this.mboundView33.setOnClickListener(mCallback1696);
            this.mboundView9.setOnClickListener(mCallback1691);
            // Toolbar setup: accent background, shown, left arrow icon, left-icon click wired to
            // source id 1 (onCancel), and the screen title.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1689);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.menu_change_port));
        }
        // The setRotation call is guarded by the build SDK check because the method is only
        // available from API 11. The arrow and the collapsible section both follow isShowOldInfra.
        if ((dirtyFlags & 0x3400L) != 0) {

            if(getBuildSdkInt() >= 11) {

                this.mboundView10.setRotation(presenterIsShowOldInfraFloat180Float00);
            }
            com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.mboundView11, presenterIsShowOldInfraGetBoolean);
        }
        // Ten views are fed from the eight ResponseObject codes; subNodeCode and splitterCode each
        // appear twice, in mboundView14 and mboundView24 and in mboundView15 and mboundView25.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterResponseObjectStationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterResponseObjectBranchNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterResponseObjectSubNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterResponseObjectSplitterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterResponseObjectPortSplitterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterResponseObjectGponSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterResponseObjectDeviceOltCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, presenterResponseObjectPortOltCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, presenterResponseObjectSubNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, presenterResponseObjectSplitterCode);
        }
        // Device section: arrow rotation plus slideChange on mboundView20 with the negated
        // isShowDevice.
        if ((dirtyFlags & 0x3200L) != 0) {

            if(getBuildSdkInt() >= 11) {

                this.mboundView19.setRotation(presenterIsShowDeviceFloat180Float00);
            }
            com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.mboundView20, presenterIsShowDeviceGetBoolean);
        }
        // Contract section: arrow rotation plus slideChange on mboundView3 with the negated
        // isShowContract.
        if ((dirtyFlags & 0x3010L) != 0) {

            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setRotation(presenterIsShowContractFloat180Float00);
            }
            com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.mboundView3, presenterIsShowContractGetBoolean);
        }
        // Pushes onlyChangeInfra into the checkbox; this is the forward half of the two-way
        // binding.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, presenterOnlyChangeInfraGet);
        }
        // The spinner text shows the selected port splitter, and a null value is passed on as
        // null.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView27, presenterPortSplitterGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, presenterOltCodeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, presenterOltPortCodeGet);
        }
        // The reason spinner shows presenter.reason.get().
        if ((dirtyFlags & 0x3002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView31, presenterReasonGet);
        }
        // Applies the statusSub == 2 visibility rule to the change-port button.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView33.setVisibility(presenterStatusSubInt2ViewVISIBLEViewGONE);
        }
        // Five contract fields fill mboundView4 to mboundView8, in the order name, account,
        // service, contract number and address.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterContractOBCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterContractOBAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterContractOBServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterContractOBContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterContractOBAddress);
        }
        // Runs the toolbar's own pending bindings after its setters above, so the values set in
        // this pass are applied in the same frame.
        executeBindingsOn(toolbar);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each wrapper's source id to a presenter method. Both 1 (toolbar back icon) and 7
        // (cancel button) call onCancel. mPresenter is read at click time, and a click with no
        // presenter does nothing.
        switch(sourceId) {
            // Source 7: the mboundView32 button.
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 2: tapping mboundView1 toggles the contract section.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toggleContract();
                }
                break;
            }
            // Source 8: the mboundView33 button, shown only when statusSub is 2.
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChangePort();
                }
                break;
            }
            // Source 3: tapping mboundView9 toggles the old-infra section.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toggleInfra();
                }
                break;
            }
            // Source 5: the port splitter spinner mboundView27.
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseSplitterPort();
                }
                break;
            }
            // Source 1: the toolbar left icon.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 4: tapping mboundView18 toggles the device section.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toggleDevice();
                }
                break;
            }
            // Source 6: the reason spinner mboundView31.
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
