/*
 * Keeps the views of the fault-check screen in step with a CheckFaultSystemPresenter, and sends
 * edits and clicks on those views back to it. setPresenter stores the presenter. Each of its
 * eighteen observable fields is registered under a local id from 0 to 17, and a whole-value change
 * to any of them sets one bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears that bit mask, re-reads only the fields whose bit group is set, and writes text, errors,
 * visibility and the switch adapter onto the views. Text typed in editTextIsdn flows back into the
 * isdnAccount field, and five click listeners route through _internalCallbackOnClick to presenter
 * actions. The presenter is looked up when it is used, so with none set, bound text is cleared,
 * bound views are GONE and clicks do nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The account typed in editTextIsdn goes to presenter.isdnAccount. buttonCheck looks the account
 * up, buttonGetBras runs the BRAS check; the OLT and BRAS messages, the switch ports of an AON
 * account and the continue button (child tabs only) follow the presenter, and so do the account,
 * the BRAS answer (checkOnline), the OLT answer, the technical staff and the step titles.
 */
public class FragmentCheckFaultSystemBindingImpl extends FragmentCheckFaultSystemBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts take part in this binding, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that have an id but no binding
     * expression, so mapBindings can still place them; each value is the array index the
     * constructor later casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // nes lands in slot 10, which the constructor hands to the superclass as its
        // NestedScrollView; the status views fill slots 14 to 27 and top and top1 fill slots 38
        // and 39.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.nes, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status1, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status2, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status4, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status5, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status6, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status8, 19);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status10, 20);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status11, 21);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status12, 22);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status13, 23);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status14, 24);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status15, 25);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status16, 26);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status17, 27);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.top, 38);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.top1, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives presenter.getMsgBreakCable() under bit 0x8; it is reached only through slot 5 of
     * the bindings array.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Receives presenter.getMsgOltError() under bit 0x10, taken from slot 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Receives presenter.getMsgBrasError() under bit 0x20, taken from slot 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Gets its adapter from presenter.getMAdapterSwicth() under bit 0x40 and its visibility from
     * isAccountAon() under bit 0x80, two separate flags.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Visible only while presenter.isSearch() holds true, and a click on it calls
     * presenter.viewMap() through source id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Carries no bound value; its only binding is the click listener with source id 5, which calls
     * presenter.onConfirm().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    /**
     * Shows presenter.getTitleStep1() under bit 0x10000.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView40;
    /**
     * Shows presenter.getTitleStep3() under bit 0x40000, not step 2, even though it comes second
     * by index.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    /**
     * Shows presenter.getTitleStep4() under bit 0x80000.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    /**
     * Shows presenter.getTitleStep2() under bit 0x20000.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView43;
    /**
     * Shows the staff name read from presenter.getTechnicalStaff() under bit 0x8000, or nothing
     * when that object is null.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1, which serves buttonCheck with source id 1 and calls getInfoAFSByAccount,
     * this listener carries a fixed id, here 2, for buttonGetBras and getDetailInfoOnBras. Each id
     * must match a case in _internalCallbackOnClick, so changing one means changing the other.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 3, attached to gui; a click calls presenter.guideline with the fixed argument 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 4, attached to mboundView9; a click calls presenter.viewMap().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 5, attached to mboundView12; a click calls presenter.onConfirm().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editTextIsdn once setTextWatcher in executeBindings has
        // attached this listener under bit 0x800, and copies the current text into the presenter's
        // isdnAccount field.
        @Override
        public void onChange() {
            // Inverse of presenter.getIsdnAccount().get()
            //         is presenter.getIsdnAccount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextIsdn);
            // localize variables for thread safety
            // presenter.getIsdnAccount()
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
            // presenter.getIsdnAccount() != null
            boolean presenterIsdnAccountJavaLangObjectNull = false;



            // Both the presenter and its isdnAccount field are checked, so text typed while either
            // is null is not stored anywhere and raises no error.
            presenterIsdnAccountJavaLangObjectNull = (presenter) != (null);
            if (presenterIsdnAccountJavaLangObjectNull) {


                // The field is fetched again on every change instead of being cached, so it always
                // belongs to whichever presenter mPresenter holds at that moment.
                presenterIsdnAccount = presenter.getIsdnAccount();

                presenterIsdnAccountJavaLangObjectNull = (presenterIsdnAccount) != (null);
                if (presenterIsdnAccountJavaLangObjectNull) {




                    // Setting the field notifies its observers, which lands in
                    // onChangePresenterIsdnAccount, sets bit 0x1 and schedules a rebind that
                    // writes the same string back into editTextIsdn.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // already equal, and that ends the round trip.
                    presenterIsdnAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds all views of the inflated layout in one pass. mapBindings fills a 45-slot array, one
     * slot for each index from 0 to 44 used below, guided by the views' binding tags and by
     * sViewsWithIds.
     */
    public FragmentCheckFaultSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, gives the views that have public fields to the superclass and keeps
     * the rest as mboundView fields. It then clears the tags, creates the click listeners and
     * schedules the first full bind.
     */
    private FragmentCheckFaultSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable fields this binding watches, matching local ids 0 to 17
        // in onFieldChange and in the updateRegistration calls of executeBindings.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[21]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[23]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[30]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[31]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[32]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[34]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[35]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[36]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[37]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            );
        // The tags were needed only so mapBindings could locate these views; once each view is
        // found, its tag is cleared back to null.
        this.bottom.setTag(null);
        this.buttonCheck.setTag(null);
        this.buttonGetBras.setTag(null);
        this.editTextIsdn.setTag(null);
        this.gui.setTag(null);
        this.ipAddrees.setTag(null);
        // The root LinearLayout sits in slot 0; it takes no bound value and is kept only so its
        // tag can be cleared here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.textAccount.setTag(null);
        this.textBrasIP.setTag(null);
        this.textCableLength.setTag(null);
        this.textCurrentSpeedDownload.setTag(null);
        this.textCurrentSpeedUpload.setTag(null);
        this.textDateLogin.setTag(null);
        this.textDomain.setTag(null);
        this.textOnlineInfo.setTag(null);
        this.textOnlineTime.setTag(null);
        this.textStaticInfo.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Replaces the starting all-ones mask with the invalidate-all bit, which every group in
        // executeBindings includes, so the first pass reads every presenter field and also
        // attaches the listeners created just above.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x800 instead of OR-ing bits in, because that one bit is enough: every
     * group mask in executeBindings contains it, for example 0x800 & 0xc01 is non-zero, so all
     * views are rewritten and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings for later instead of running it here, so the
        // views change on the next binding pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting. executeBindings clears the mask to zero
     * as its first step, so this returns false again only after that pass has started.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the presenter variable id; any other id returns false, which tells the caller
     * this layout has no such variable. A value of the wrong type under BR.presenter fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every group mask in executeBindings, so swapping presenters re-reads
     * all eighteen fields and moves each observer to the new presenter's fields. Passing null
     * clears the bound texts and hides the bound views. The click listeners are not reattached,
     * since they read mPresenter only when clicked.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets anything observing this binding's own presenter property hear of the swap before
        // the views are rebound.
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the id it was registered under, from 0 to 17, and picks the handler that sets that field's
     * dirty bit. A true result asks for a rebind; an id outside that range returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 9 set bits 0x1 to 0x200 one to one, for example id 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsdnAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsdnAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowGuiComparePort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterMsgBreakCable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterMsgOltError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterMsgBrasError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // Only the adapter reference held in the ObservableField is watched; changes to
                // the data inside that adapter do not pass through this binding.
                return onChangePresenterMAdapterSwicth((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SwitchDTO>>) object, fieldId);
            case 7 :
                return onChangePresenterIsAccountAon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterIsShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                // From id 10 on, the bit is one place higher than the id, so id 10 sets 0x1000 and
                // id 17 sets 0x80000, because bits 0x400 and 0x800 are taken by the presenter and
                // by invalidateAll.
                return onChangePresenterAccountInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy>) object, fieldId);
            case 11 :
                return onChangePresenterCheckOnline((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy>) object, fieldId);
            case 12 :
                return onChangePresenterOltInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy>) object, fieldId);
            case 13 :
                return onChangePresenterTechnicalStaff((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy>) object, fieldId);
            case 14 :
                return onChangePresenterTitleStep1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterTitleStep2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterTitleStep3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterTitleStep4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification, carrying BR._all as ObservableField.set sends it, marks bit
     * 0x1. A notification for any other property id is ignored and returns false, so no rebind
     * follows; the other handlers below keep the same rule.
     */
    private boolean onChangePresenterIsdnAccount(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, whose only effect is the error set on editTextIsdn through
     * BindingUtils.setError.
     */
    private boolean onChangePresenterIsdnAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccountError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives the visibility of gui.
     */
    private boolean onChangePresenterIsShowGuiComparePort(androidx.databinding.ObservableBoolean PresenterIsShowGuiComparePort, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which rewrites the text of mboundView5.
     */
    private boolean onChangePresenterMsgBreakCable(androidx.databinding.ObservableField<java.lang.String> PresenterMsgBreakCable, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which rewrites the text of mboundView6.
     */
    private boolean onChangePresenterMsgOltError(androidx.databinding.ObservableField<java.lang.String> PresenterMsgOltError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which rewrites the text of mboundView7.
     */
    private boolean onChangePresenterMsgBrasError(androidx.databinding.ObservableField<java.lang.String> PresenterMsgBrasError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which hands the adapter to mboundView8 again.
     */
    private boolean onChangePresenterMAdapterSwicth(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SwitchDTO>> PresenterMAdapterSwicth, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which drives the visibility of mboundView8.
     */
    private boolean onChangePresenterIsAccountAon(androidx.databinding.ObservableBoolean PresenterIsAccountAon, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which drives the visibility of mboundView9.
     */
    private boolean onChangePresenterIsSearch(androidx.databinding.ObservableBoolean PresenterIsSearch, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which drives the visibility of bottom.
     */
    private boolean onChangePresenterIsShowButton(androidx.databinding.ObservableBoolean PresenterIsShowButton, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which rewrites textAccount from the account object.
     */
    private boolean onChangePresenterAccountInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy> PresenterAccountInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000, which rewrites all nine views fed by the online-check object at once.
     */
    private boolean onChangePresenterCheckOnline(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy> PresenterCheckOnline, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000, which rewrites textCableLength.
     */
    private boolean onChangePresenterOltInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy> PresenterOltInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000, which rewrites the staff name in mboundView44.
     */
    private boolean onChangePresenterTechnicalStaff(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy> PresenterTechnicalStaff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000, which rewrites mboundView40.
     */
    private boolean onChangePresenterTitleStep1(androidx.databinding.ObservableField<java.lang.String> PresenterTitleStep1, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000, which rewrites mboundView43.
     */
    private boolean onChangePresenterTitleStep2(androidx.databinding.ObservableField<java.lang.String> PresenterTitleStep2, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000, which rewrites mboundView41.
     */
    private boolean onChangePresenterTitleStep3(androidx.databinding.ObservableField<java.lang.String> PresenterTitleStep3, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000, which rewrites mboundView42.
     */
    private boolean onChangePresenterTitleStep4(androidx.databinding.ObservableField<java.lang.String> PresenterTitleStep4, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First each dirty group re-reads its presenter field, re-registers its
     * observer and works out a value; then, after the batch, each dirty group writes its value to
     * its views. A group mask is the field's own bit plus 0x400 and 0x800, for example 0xc08 for
     * msgBreakCable, so a presenter swap or invalidateAll refreshes everything while one field
     * change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change that arrives while views
            // are being written sets a fresh bit and brings another pass, instead of being wiped
            // out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group in this pass uses the same presenter, even if
        // setPresenter runs at the same time.
        com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
        // Every value starts as null or false, so a dirty group whose chain meets a null writes
        // null text or GONE visibility instead of keeping what the view showed before.
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
        java.lang.String presenterIsdnAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccountError = null;
        java.lang.String presenterIsdnAccountErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowGuiComparePort = null;
        boolean presenterIsShowGuiComparePortGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterMsgBreakCable = null;
        java.lang.String presenterMsgBreakCableGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMsgOltError = null;
        java.lang.String presenterMsgOltErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMsgBrasError = null;
        java.lang.String presenterMsgBrasErrorGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SwitchDTO>> presenterMAdapterSwicth = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SwitchDTO> presenterMAdapterSwicthGet = null;
        androidx.databinding.ObservableBoolean presenterIsAccountAon = null;
        boolean presenterIsAccountAonGet = false;
        androidx.databinding.ObservableBoolean presenterIsSearch = null;
        boolean presenterIsSearchGet = false;
        androidx.databinding.ObservableBoolean presenterIsShowButton = null;
        boolean presenterIsShowButtonGet = false;
        int presenterIsShowGuiComparePortViewVISIBLEViewGONE = 0;
        int presenterIsAccountAonViewVISIBLEViewGONE = 0;
        int presenterIsSearchViewVISIBLEViewGONE = 0;
        int presenterIsShowButtonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy> presenterAccountInfo = null;
        com.jalrolix.mbccs.data.model.BaseObjectByLy presenterAccountInfoGet = null;
        java.lang.String presenterAccountInfoAccount = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy> presenterCheckOnline = null;
        com.jalrolix.mbccs.data.model.BaseObjectByLy presenterCheckOnlineGet = null;
        java.lang.String presenterCheckOnlineBrasIP = null;
        java.lang.String presenterCheckOnlineIpAddress = null;
        java.lang.String presenterCheckOnlineDomain = null;
        java.lang.String presenterCheckOnlineDateLogin = null;
        java.lang.String presenterCheckOnlineOnlineTime = null;
        java.lang.String presenterCheckOnlineOnlineInfo = null;
        java.lang.String presenterCheckOnlineStaticInfo = null;
        java.lang.String presenterCheckOnlineCurrentSpeedDownload = null;
        java.lang.String presenterCheckOnlineCurrentSpeedUpload = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy> presenterOltInfo = null;
        com.jalrolix.mbccs.data.model.BaseObjectByLy presenterOltInfoGet = null;
        java.lang.String presenterOltInfoCableLength = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BaseObjectByLy> presenterTechnicalStaff = null;
        com.jalrolix.mbccs.data.model.BaseObjectByLy presenterTechnicalStaffGet = null;
        java.lang.String presenterTechnicalStaffStaffName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleStep1 = null;
        java.lang.String presenterTitleStep1Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleStep2 = null;
        java.lang.String presenterTitleStep2Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleStep3 = null;
        java.lang.String presenterTitleStep3Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleStep4 = null;
        java.lang.String presenterTitleStep4Get = null;

        // 0xfffff covers bits 0 to 19, every bit the flag map defines; the writes below test the
        // same group masks again, so a group skipped here is skipped there too.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Example: typing in editTextIsdn sets only 0x1. 0x1 & 0xc01 is non-zero, while no
            // other group mask contains 0x1, so only the isdnAccount text is read again.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.getIsdnAccount()
                        presenterIsdnAccount = presenter.getIsdnAccount();
                    }
                    // Runs even when the field is null: registering null under id 0 drops the
                    // observer on the previous presenter's field, so an old presenter can no
                    // longer mark this binding dirty.
                    updateRegistration(0, presenterIsdnAccount);


                    if (presenterIsdnAccount != null) {
                        // read presenter.getIsdnAccount().get()
                        presenterIsdnAccountGet = presenterIsdnAccount.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.getIsdnAccountError()
                        presenterIsdnAccountError = presenter.getIsdnAccountError();
                    }
                    updateRegistration(1, presenterIsdnAccountError);


                    if (presenterIsdnAccountError != null) {
                        // read presenter.getIsdnAccountError().get()
                        presenterIsdnAccountErrorGet = presenterIsdnAccountError.get();
                    }
            }
            // Visibility is worked out during the read phase. A null presenter or field leaves the
            // flag false, which gives View.GONE, and true gives View.VISIBLE.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowGuiComparePort()
                        presenterIsShowGuiComparePort = presenter.isShowGuiComparePort();
                    }
                    updateRegistration(2, presenterIsShowGuiComparePort);


                    if (presenterIsShowGuiComparePort != null) {
                        // read presenter.isShowGuiComparePort().get()
                        presenterIsShowGuiComparePortGet = presenterIsShowGuiComparePort.get();
                    }


                    // read ((presenterIsShowGuiComparePortGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsShowGuiComparePortViewVISIBLEViewGONE = ((presenterIsShowGuiComparePortGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.getMsgBreakCable()
                        presenterMsgBreakCable = presenter.getMsgBreakCable();
                    }
                    updateRegistration(3, presenterMsgBreakCable);


                    if (presenterMsgBreakCable != null) {
                        // read presenter.getMsgBreakCable().get()
                        presenterMsgBreakCableGet = presenterMsgBreakCable.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.getMsgOltError()
                        presenterMsgOltError = presenter.getMsgOltError();
                    }
                    updateRegistration(4, presenterMsgOltError);


                    if (presenterMsgOltError != null) {
                        // read presenter.getMsgOltError().get()
                        presenterMsgOltErrorGet = presenterMsgOltError.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.getMsgBrasError()
                        presenterMsgBrasError = presenter.getMsgBrasError();
                    }
                    updateRegistration(5, presenterMsgBrasError);


                    if (presenterMsgBrasError != null) {
                        // read presenter.getMsgBrasError().get()
                        presenterMsgBrasErrorGet = presenterMsgBrasError.get();
                    }
            }
            // A null presenter or field leaves the adapter null, and that null is still passed to
            // BindingUtils.setAdapter in the write phase.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.getMAdapterSwicth()
                        presenterMAdapterSwicth = presenter.getMAdapterSwicth();
                    }
                    updateRegistration(6, presenterMAdapterSwicth);


                    if (presenterMAdapterSwicth != null) {
                        // read presenter.getMAdapterSwicth().get()
                        presenterMAdapterSwicthGet = presenterMAdapterSwicth.get();
                    }
            }
            // Shares mboundView8 with the adapter group above but has its own bit, so the list can
            // be replaced while it is hidden, or shown without being replaced.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.isAccountAon()
                        presenterIsAccountAon = presenter.isAccountAon();
                    }
                    updateRegistration(7, presenterIsAccountAon);


                    if (presenterIsAccountAon != null) {
                        // read presenter.isAccountAon().get()
                        presenterIsAccountAonGet = presenterIsAccountAon.get();
                    }


                    // read ((presenterIsAccountAonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsAccountAonViewVISIBLEViewGONE = ((presenterIsAccountAonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is 0x100 plus 0x400 and 0x800; it and 0xe00 below differ in form from the
            // other masks only because their own bits sit right next to 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.isSearch()
                        presenterIsSearch = presenter.isSearch();
                    }
                    updateRegistration(8, presenterIsSearch);


                    if (presenterIsSearch != null) {
                        // read presenter.isSearch().get()
                        presenterIsSearchGet = presenterIsSearch.get();
                    }


                    // read ((presenterIsSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsSearchViewVISIBLEViewGONE = ((presenterIsSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A false or missing isShowButton hides bottom with View.GONE, which takes it out of
            // the layout instead of leaving an empty gap.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowButton()
                        presenterIsShowButton = presenter.isShowButton();
                    }
                    updateRegistration(9, presenterIsShowButton);


                    if (presenterIsShowButton != null) {
                        // read presenter.isShowButton().get()
                        presenterIsShowButtonGet = presenterIsShowButton.get();
                    }


                    // read ((presenterIsShowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsShowButtonViewVISIBLEViewGONE = ((presenterIsShowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Three links can be null here, the presenter, the field and the BaseObjectByLy it
            // holds; any of them leaves the account text null and textAccount is cleared.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.getAccountInfo()
                        presenterAccountInfo = presenter.getAccountInfo();
                    }
                    updateRegistration(10, presenterAccountInfo);


                    if (presenterAccountInfo != null) {
                        // read presenter.getAccountInfo().get()
                        presenterAccountInfoGet = presenterAccountInfo.get();
                    }


                    if (presenterAccountInfoGet != null) {
                        // read presenter.getAccountInfo().get().getAccount()
                        presenterAccountInfoAccount = presenterAccountInfoGet.getAccount();
                    }
            }
            // One BaseObjectByLy feeds nine views. When the field holds null, all nine getters are
            // skipped and every one of those views is cleared in the same pass.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.getCheckOnline()
                        presenterCheckOnline = presenter.getCheckOnline();
                    }
                    updateRegistration(11, presenterCheckOnline);


                    if (presenterCheckOnline != null) {
                        // read presenter.getCheckOnline().get()
                        presenterCheckOnlineGet = presenterCheckOnline.get();
                    }


                    if (presenterCheckOnlineGet != null) {
                        // read presenter.getCheckOnline().get().getBrasIP()
                        presenterCheckOnlineBrasIP = presenterCheckOnlineGet.getBrasIP();
                        // read presenter.getCheckOnline().get().getIpAddress()
                        presenterCheckOnlineIpAddress = presenterCheckOnlineGet.getIpAddress();
                        // read presenter.getCheckOnline().get().getDomain()
                        presenterCheckOnlineDomain = presenterCheckOnlineGet.getDomain();
                        // read presenter.getCheckOnline().get().getDateLogin()
                        presenterCheckOnlineDateLogin = presenterCheckOnlineGet.getDateLogin();
                        // read presenter.getCheckOnline().get().getOnlineTime()
                        presenterCheckOnlineOnlineTime = presenterCheckOnlineGet.getOnlineTime();
                        // read presenter.getCheckOnline().get().getOnlineInfo()
                        presenterCheckOnlineOnlineInfo = presenterCheckOnlineGet.getOnlineInfo();
                        // read presenter.getCheckOnline().get().getStaticInfo()
                        presenterCheckOnlineStaticInfo = presenterCheckOnlineGet.getStaticInfo();
                        // read presenter.getCheckOnline().get().getCurrentSpeedDownload()
                        presenterCheckOnlineCurrentSpeedDownload = presenterCheckOnlineGet.getCurrentSpeedDownload();
                        // read presenter.getCheckOnline().get().getCurrentSpeedUpload()
                        presenterCheckOnlineCurrentSpeedUpload = presenterCheckOnlineGet.getCurrentSpeedUpload();
                    }
            }
            // Only the cable length is taken from the OLT object, and a null object clears
            // textCableLength.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.getOltInfo()
                        presenterOltInfo = presenter.getOltInfo();
                    }
                    updateRegistration(12, presenterOltInfo);


                    if (presenterOltInfo != null) {
                        // read presenter.getOltInfo().get()
                        presenterOltInfoGet = presenterOltInfo.get();
                    }


                    if (presenterOltInfoGet != null) {
                        // read presenter.getOltInfo().get().getCableLength()
                        presenterOltInfoCableLength = presenterOltInfoGet.getCableLength();
                    }
            }
            // Only the staff name is taken from the technical-staff object, and a null object
            // clears mboundView44.
            if ((dirtyFlags & 0x8c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.getTechnicalStaff()
                        presenterTechnicalStaff = presenter.getTechnicalStaff();
                    }
                    updateRegistration(13, presenterTechnicalStaff);


                    if (presenterTechnicalStaff != null) {
                        // read presenter.getTechnicalStaff().get()
                        presenterTechnicalStaffGet = presenterTechnicalStaff.get();
                    }


                    if (presenterTechnicalStaffGet != null) {
                        // read presenter.getTechnicalStaff().get().getStaffName()
                        presenterTechnicalStaffStaffName = presenterTechnicalStaffGet.getStaffName();
                    }
            }
            // Each of the four step titles is a plain string field with its own bit and its own
            // view, so changing one title rewrites only that view.
            if ((dirtyFlags & 0x10c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.getTitleStep1()
                        presenterTitleStep1 = presenter.getTitleStep1();
                    }
                    updateRegistration(14, presenterTitleStep1);


                    if (presenterTitleStep1 != null) {
                        // read presenter.getTitleStep1().get()
                        presenterTitleStep1Get = presenterTitleStep1.get();
                    }
            }
            if ((dirtyFlags & 0x20c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.getTitleStep2()
                        presenterTitleStep2 = presenter.getTitleStep2();
                    }
                    updateRegistration(15, presenterTitleStep2);


                    if (presenterTitleStep2 != null) {
                        // read presenter.getTitleStep2().get()
                        presenterTitleStep2Get = presenterTitleStep2.get();
                    }
            }
            if ((dirtyFlags & 0x40c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.getTitleStep3()
                        presenterTitleStep3 = presenter.getTitleStep3();
                    }
                    updateRegistration(16, presenterTitleStep3);


                    if (presenterTitleStep3 != null) {
                        // read presenter.getTitleStep3().get()
                        presenterTitleStep3Get = presenterTitleStep3.get();
                    }
            }
            if ((dirtyFlags & 0x80c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.getTitleStep4()
                        presenterTitleStep4 = presenter.getTitleStep4();
                    }
                    updateRegistration(17, presenterTitleStep4);


                    if (presenterTitleStep4 != null) {
                        // read presenter.getTitleStep4().get()
                        presenterTitleStep4Get = presenterTitleStep4.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextIsdn, presenterIsdnAccountGet);
        }
        // The error text goes through BindingUtils.setError, not a framework adapter, so how a
        // null error looks on the field is decided by that method.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.editTextIsdn, presenterIsdnAccountErrorGet);
        }
        // gui is also the view behind click source 3, so hiding it with GONE also removes that
        // click target.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.gui.setVisibility(presenterIsShowGuiComparePortViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMsgBreakCableGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMsgOltErrorGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMsgBrasErrorGet);
        }
        // Runs with a null adapter whenever the presenter or the field is null; the false argument
        // is passed to BindingUtils.setAdapter as it stands.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView8, presenterMAdapterSwicthGet, false);
        }
        // Uses the value worked out under the 0xc80 group, independent of the adapter write just
        // above.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(presenterIsAccountAonViewVISIBLEViewGONE);
        }
        // Hiding mboundView9 also removes the click target that opens viewMap.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(presenterIsSearchViewVISIBLEViewGONE);
        }
        // The visibility of bottom follows isShowButton alone.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            this.bottom.setVisibility(presenterIsShowButtonViewVISIBLEViewGONE);
        }
        // Writes null when the account object or any link before it is missing.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAccount, presenterAccountInfoAccount);
        }
        // ipAddrees takes getIpAddress, and the eight other views take the getters of matching
        // names; all nine are written together under 0x2c00.
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipAddrees, presenterCheckOnlineIpAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBrasIP, presenterCheckOnlineBrasIP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentSpeedDownload, presenterCheckOnlineCurrentSpeedDownload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentSpeedUpload, presenterCheckOnlineCurrentSpeedUpload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateLogin, presenterCheckOnlineDateLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDomain, presenterCheckOnlineDomain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOnlineInfo, presenterCheckOnlineOnlineInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOnlineTime, presenterCheckOnlineOnlineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStaticInfo, presenterCheckOnlineStaticInfo);
        }
        // The cable length comes only from the OLT object's getCableLength.
        if ((dirtyFlags & 0x4c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCableLength, presenterOltInfoCableLength);
        }
        // mboundView44 has no id, so it is reached only through this field.
        if ((dirtyFlags & 0x8c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, presenterTechnicalStaffStaffName);
        }
        // The title views are not in step order by index: step 1 goes to mboundView40, step 2 to
        // mboundView43, step 3 to mboundView41 and step 4 to mboundView42.
        if ((dirtyFlags & 0x10c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, presenterTitleStep1Get);
        }
        if ((dirtyFlags & 0x20c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, presenterTitleStep2Get);
        }
        if ((dirtyFlags & 0x40c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, presenterTitleStep3Get);
        }
        if ((dirtyFlags & 0x80c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, presenterTitleStep4Get);
        }
        // Only the invalidate-all bit attaches the listeners, so this runs on the first pass and
        // after any later invalidateAll but not after setPresenter alone. That is enough because
        // each listener looks up mPresenter at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.buttonCheck.setOnClickListener(mCallback1);
            // Each view gets the listener whose source id selects its action in
            // _internalCallbackOnClick.
            this.buttonGetBras.setOnClickListener(mCallback2);
            this.gui.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            // Attaches the text watcher with no before, on or after callbacks of its own, so edits
            // reach only editTextIsdnandroidTextAttrChanged, which writes them into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextIsdnandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the listeners built in the constructor; sourceId is the id
        // each one was built with, and an id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // Source id 1, from buttonCheck, asks the presenter to look up the typed account.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A click that arrives before setPresenter, or after the presenter was set to
                // null, is dropped without any message.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getInfoAFSByAccount();
                }
                break;
            }
            // Source id 2, from buttonGetBras, asks the presenter for the detailed BRAS check.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getDetailInfoOnBras();
                }
                break;
            }
            // Source id 3, from gui, calls guideline with the fixed argument 4.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.guideline(4);
                }
                break;
            }
            // Source id 4, from mboundView9, calls viewMap on the presenter.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.viewMap();
                }
                break;
            }
            // Source id 5, from mboundView12, calls onConfirm on the presenter.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.getIsdnAccount()
        flag 1 (0x2L): presenter.getIsdnAccountError()
        flag 2 (0x4L): presenter.isShowGuiComparePort()
        flag 3 (0x8L): presenter.getMsgBreakCable()
        flag 4 (0x10L): presenter.getMsgOltError()
        flag 5 (0x20L): presenter.getMsgBrasError()
        flag 6 (0x40L): presenter.getMAdapterSwicth()
        flag 7 (0x80L): presenter.isAccountAon()
        flag 8 (0x100L): presenter.isSearch()
        flag 9 (0x200L): presenter.isShowButton()
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): presenter.getAccountInfo()
        flag 13 (0x2000L): presenter.getCheckOnline()
        flag 14 (0x4000L): presenter.getOltInfo()
        flag 15 (0x8000L): presenter.getTechnicalStaff()
        flag 16 (0x10000L): presenter.getTitleStep1()
        flag 17 (0x20000L): presenter.getTitleStep2()
        flag 18 (0x40000L): presenter.getTitleStep3()
        flag 19 (0x80000L): presenter.getTitleStep4()
    flag mapping end*/
    //end
}
