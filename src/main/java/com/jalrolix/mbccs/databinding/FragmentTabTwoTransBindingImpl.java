/*
 * Binds a transfer-form layout to a TabTwoTransPresenter. It fills text, spinner and image views
 * from four observable presenter fields and sends user edits and clicks back to the presenter. One
 * bitmask, mDirtyFlags, records what changed: 0x1 mCusOldInfo, 0x2 typeGroup, 0x4 imageSelects,
 * 0x8 custInfo, 0x10 a new presenter, and 0x20 a full refresh. Setters and observable callbacks OR
 * in bits and request a rebind. executeBindings then takes and clears the mask under the lock and
 * redraws only the views whose masks intersect it. Clicks and three two-way text fields read
 * mPresenter at event time, so each does nothing while it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

public class FragmentTabTwoTransBindingImpl extends FragmentTabTwoTransBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout uses no included sub-layouts in the binding map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but are not
        // bound by expressions; slots 16 to 19 end up in the superclass fields passed from the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_cust_type, 16);
        sViewsWithIds.put(R.id.born_date, 17);
        sViewsWithIds.put(R.id.cb_female, 18);
        sViewsWithIds.put(R.id.bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0 to 15 (except 13) hold expression-bound views kept only here; each field's number
     * equals its bindings array index.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback671;
    /**
     * Each click listener carries a fixed source id (1 to 5) that _internalCallbackOnClick
     * switches on; the numeric suffix in the field name does not match that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    @Nullable
    private final android.view.View.OnClickListener mCallback668;
    @Nullable
    private final android.view.View.OnClickListener mCallback672;
    @Nullable
    private final android.view.View.OnClickListener mCallback670;

    /**
     * Public entry point: mapBindings walks the view tree once and returns an array of 20 views
     * indexed by binding slot, which the private constructor unpacks.
     */
    public FragmentTabTwoTransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 4 is the number of observable fields this binding can register, matching
     * localFieldId values 0 to 3 in onFieldChange and updateRegistration.
     */
    private FragmentTabTwoTransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[16]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free again for other use.
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the layout can be bound again from the root
        // without creating a second binding.
        setRootTag(root);
        // listeners
        mCallback671 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Listeners are built before invalidateAll so the first executeBindings pass attaches
        // non-null callbacks in its 0x20 block.
        mCallback669 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback668 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback672 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback670 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Sets only the 0x20 bit; because the masks tested in executeBindings all include 0x20,
        // the first pass reads every presenter field and sets up every view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask: 0x20 alone already selects every section of
     * executeBindings, so any pending narrower bits are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is waiting; executeBindings zeroes the mask, so this turns false
     * once a pass has taken the bits.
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
     * Accepts only variable id 188, the presenter; for any other id it stores nothing and returns
     * false so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter reference is stored before the bit is set, so a rebind that runs right after
     * reads the new object; bit 0x10 joins each of the four field masks, making every observable
     * be re-read and re-registered from the new presenter.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the binding itself that property 188 changed, apart from the view
        // rebind requested next.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration. Returning true marks the change as relevant so a rebind follows; an
     * unknown slot returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMCusOldInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CusOldInfo>) object, fieldId);
            case 1 :
                return onChangePresenterTypeGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 3 :
                return onChangePresenterCustInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangePresenterMCusOldInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CusOldInfo> PresenterMCusOldInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above, for typeGroup in slot 1 and bit 0x2.
     */
    private boolean onChangePresenterTypeGroup(androidx.databinding.ObservableField<java.lang.String> PresenterTypeGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, imageSelects, bit 0x4: only a whole-value change sets the bit.
     */
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, custInfo, bit 0x8. Edits made inside the held DataObject through its setters do not
     * reach this method unless the field itself is set again.
     */
    private boolean onChangePresenterCustInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject> PresenterCustInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind. It takes the pending mask, reads only the presenter data that the mask
     * needs, then writes only the views tied to those bits. Example: typeGroup.set("A") sets 0x2,
     * so dirtyFlags is 0x2; among the reading blocks only the 0x32 one runs, and among the writing
     * blocks only mboundView2 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterMCusOldInfoGetCusName = null;
        java.lang.String presenterCustInfoGetName = null;
        com.jalrolix.mbccs.data.model.CusOldInfo presenterMCusOldInfoGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CusOldInfo> presenterMCusOldInfo = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject> presenterCustInfo = null;
        java.lang.String presenterTypeGroupGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTypeGroup = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject presenterCustInfoGet = null;
        java.lang.String presenterCustInfoGetBusPermitNo = null;
        com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter presenter = mPresenter;
        java.lang.String presenterCustInfoGetIdIssuePlace = null;

        // 0x3f covers all six bits; when none is set, the reads are skipped and the nulls above
        // are left in place.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means the full refresh, a new presenter or an mCusOldInfo change; each leads to
            // a re-read of the name.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read presenter.mCusOldInfo
                    presenterMCusOldInfo = null;
                    if (presenter != null) {
                        // read presenter.mCusOldInfo
                        presenterMCusOldInfo = presenter.mCusOldInfo;
                    }
                    // Re-registering on every pass moves the listener from an old observable to
                    // the current one, and passing null drops the listener when the presenter or
                    // field is absent.
                    updateRegistration(0, presenterMCusOldInfo);


                    if (presenterMCusOldInfo != null) {
                        // read presenter.mCusOldInfo.get()
                        presenterMCusOldInfoGet = presenterMCusOldInfo.get();
                    }


                    // A null presenter, field or held value leaves the name null, so the two views
                    // below get cleared rather than keeping old text.
                    if (presenterMCusOldInfoGet != null) {
                        // read presenter.mCusOldInfo.get().getCusName()
                        presenterMCusOldInfoGetCusName = presenterMCusOldInfoGet.getCusName();
                    }
            }
            // 0x32: full refresh, new presenter or typeGroup change.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read presenter.typeGroup
                    presenterTypeGroup = null;
                    if (presenter != null) {
                        // read presenter.typeGroup
                        presenterTypeGroup = presenter.typeGroup;
                    }
                    updateRegistration(1, presenterTypeGroup);


                    if (presenterTypeGroup != null) {
                        // read presenter.typeGroup.get()
                        presenterTypeGroupGet = presenterTypeGroup.get();
                    }
            }
            // 0x34: full refresh, new presenter or imageSelects change; the list is handed on as
            // is, null included.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read presenter.imageSelects
                    presenterImageSelects = null;
                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.imageSelects;
                    }
                    updateRegistration(2, presenterImageSelects);


                    if (presenterImageSelects != null) {
                        // read presenter.imageSelects.get()
                        presenterImageSelectsGet = presenterImageSelects.get();
                    }
            }
            // 0x38: full refresh, new presenter or custInfo change; one DataObject feeds three
            // edit fields.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read presenter.custInfo
                    presenterCustInfo = null;
                    if (presenter != null) {
                        // read presenter.custInfo
                        presenterCustInfo = presenter.custInfo;
                    }
                    updateRegistration(3, presenterCustInfo);


                    if (presenterCustInfo != null) {
                        // read presenter.custInfo.get()
                        presenterCustInfoGet = presenterCustInfo.get();
                    }


                    // The three getters are read together because all three views below share the
                    // 0x38 bit and are always written in the same block.
                    if (presenterCustInfoGet != null) {
                        // read presenter.custInfo.get().getBusPermitNo()
                        presenterCustInfoGetBusPermitNo = presenterCustInfoGet.getBusPermitNo();
                        // read presenter.custInfo.get().getName()
                        presenterCustInfoGetName = presenterCustInfoGet.getName();
                        // read presenter.custInfo.get().getIdIssuePlace()
                        presenterCustInfoGetIdIssuePlace = presenterCustInfoGet.getIdIssuePlace();
                    }
            }
        }
        // Written even when the list is null, which passes null to setDataImage.
        if ((dirtyFlags & 0x34L) != 0) {

            imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // One-time setup, reached only after invalidateAll: fixed titles and hints from resources,
        // click listeners and text watchers. These do not depend on presenter data, so later
        // partial rebinds skip them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageSelect.setTitle(imageSelect.getResources().getString(R.string.label_not_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.fragment_create_update_information_create_nhom_loai_khach_hang_my));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, mboundView10.getResources().getString(R.string.common_warehouse_label_reason_required));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView11, mboundView11.getResources().getString(R.string.common_warehouse_label_reason_required));
            this.mboundView14.setOnClickListener(mCallback671);
            this.mboundView15.setOnClickListener(mCallback672);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback668);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(R.string.fragment_create_update_information_create_nhom_loai_khach_hang_my));
            // Attaches the inverse listener so user typing in mboundView3 flows back into
            // custInfo's name; the three nulls leave the before, on and after text-change hooks
            // unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            // Appends a literal asterisk to the date-of-birth label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.label_dob)+"*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback669);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.common_warehouse_label_reason_required));
            this.mboundView7.setOnClickListener(mCallback670);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(R.string.common_warehouse_label_reason_required));
        }
        // mboundView11 and mboundView12 both show the same customer name from mCusOldInfo.
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterMCusOldInfoGetCusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterMCusOldInfoGetCusName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterTypeGroupGet);
        }
        // Writing this text can fire the text watchers set in the 0x20 block, which push the same
        // values back into the DataObject setters.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterCustInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterCustInfoGetBusPermitNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterCustInfoGetIdIssuePlace);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when each listener was built: 1 mboundView2, 2 mboundView6,
        // 3 mboundView7, 4 mboundView14, 5 mboundView15. An id outside 1 to 5 matches no case and
        // nothing happens.
        switch(sourceId) {
            case 1: {
                com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter is read at click time, so a click before setPresenter, or after it
                // is set to null, is ignored instead of throwing.
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter1.onTypeGroup();
                }
            }
            break;
            case 2: {
                com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter presenter3 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter3) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter3.onIdType();
                }
            }
            break;
            case 3: {
                com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter presenter4 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter4) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter4.searchIdno();
                }
            }
            break;
            case 4: {
                com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter presenter5 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter5) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter5.onCancel();
                }
            }
            break;
            case 5: {
                com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter presenter6 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter6) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter6.onNext();
                }
            }
            break;
        }
    }
    /**
     * Two-way binding for mboundView3: on each text change it reads the current text and stores it
     * as the name in presenter.custInfo's held object.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.custInfo.get().getName()
            //         is presenter.custInfo.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // presenter.custInfo != null
            boolean presenterCustInfoJavaLangObjectNull = false;
            // presenter.custInfo.get() != null
            boolean presenterCustInfoGetJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter presenter = mPresenter;
            // presenter.custInfo
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject> presenterCustInfo = null;
            // The write happens only when presenter, custInfo and its held value are all non-null;
            // otherwise the typed text is dropped without error.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustInfo = presenter.custInfo;
                presenterCustInfoJavaLangObjectNull = (presenterCustInfo) != (null);
                if (presenterCustInfoJavaLangObjectNull) {




                    com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject presenterCustInfoGet = presenterCustInfo.get();
                    presenterCustInfoGetJavaLangObjectNull = (presenterCustInfoGet) != (null);
                    if (presenterCustInfoGetJavaLangObjectNull) {




                        // Calls the setter on the held object and never calls custInfo.set, so no
                        // dirty bit is set here and no rebind is requested by this write.
                        presenterCustInfoGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for mboundView5, storing the text through setBusPermitNo.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.custInfo.get().getBusPermitNo()
            //         is presenter.custInfo.get().setBusPermitNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // presenter.custInfo != null
            boolean presenterCustInfoJavaLangObjectNull = false;
            // presenter.custInfo.get() != null
            boolean presenterCustInfoGetJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter presenter = mPresenter;
            // presenter.custInfo
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject> presenterCustInfo = null;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustInfo = presenter.custInfo;
                presenterCustInfoJavaLangObjectNull = (presenterCustInfo) != (null);
                if (presenterCustInfoJavaLangObjectNull) {




                    com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject presenterCustInfoGet = presenterCustInfo.get();
                    presenterCustInfoGetJavaLangObjectNull = (presenterCustInfoGet) != (null);
                    if (presenterCustInfoGetJavaLangObjectNull) {




                        presenterCustInfoGet.setBusPermitNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for mboundView8, storing the text through setIdIssuePlace; the same three null
     * checks apply.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.custInfo.get().getIdIssuePlace()
            //         is presenter.custInfo.get().setIdIssuePlace((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // presenter.custInfo != null
            boolean presenterCustInfoJavaLangObjectNull = false;
            // presenter.custInfo.get() != null
            boolean presenterCustInfoGetJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransPresenter presenter = mPresenter;
            // presenter.custInfo
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject> presenterCustInfo = null;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustInfo = presenter.custInfo;
                presenterCustInfoJavaLangObjectNull = (presenterCustInfo) != (null);
                if (presenterCustInfoJavaLangObjectNull) {




                    com.jalrolix.mbccs.data.source.remote.response.ResponseObject.DataObject presenterCustInfoGet = presenterCustInfo.get();
                    presenterCustInfoGetJavaLangObjectNull = (presenterCustInfoGet) != (null);
                    if (presenterCustInfoGetJavaLangObjectNull) {




                        presenterCustInfoGet.setIdIssuePlace(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
