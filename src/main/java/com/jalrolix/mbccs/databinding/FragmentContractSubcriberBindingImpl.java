/*
 * Binds the views of a subscriber-contract form layout to a ContractSubcriberPresenter. Presenter
 * observables fill text fields, date pickers, radio buttons, enabled states and visibility;
 * two-way listeners copy user edits back into those observables; click listeners forward taps to
 * presenter methods. All pending work lives in one long bitmask, mDirtyFlags: bits 0 to 31 mark
 * which of the 32 registered observables changed, bit 32 marks a new presenter and bit 33 a full
 * invalidation. setPresenter, onFieldChange and invalidateAll only set bits and request a rebind,
 * and executeBindings later snapshots the mask, clears it, re-reads the flagged observables and
 * pushes their values to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter;

/**
 * Implementing the click Listener interface lets the fifteen shared click-listener objects built
 * in the constructor route every tap back into _internalCallbackOnClick with a numeric source id.
 * No per-view anonymous classes are needed.
 */
public class FragmentContractSubcriberBindingImpl extends FragmentContractSubcriberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings still places them in
     * the bindings array at fixed indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 37 views with expressions occupy indices 0 to 36. Putting radio at 37, search_tab at
        // 38 and bottom at 39 gives 40 slots, which is the array size the public constructor
        // passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio, 37);
        sViewsWithIds.put(R.id.search_tab, 38);
        sViewsWithIds.put(R.id.bottom, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way email field. executeBindings writes presenter.email into it, and its text watcher
     * calls mboundView10androidTextAttrChanged, which writes typing back into the same observable.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Two-way phone field, bound to presenter.phoneNumber in both directions through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Picker-style view that shows presenter.addressSelect. A tap reaches enterAddress through
     * source id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    /**
     * Shows presenter.addressBilingSelect. A tap reaches enterAddressBiling through source id 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    /**
     * Shows presenter.customer. It is enabled only while isNewCustomerTab is false, and its text
     * color follows the same flag. A tap reaches onChooseCustomer through source id 8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    /**
     * Shows presenter.identityType and shares the isNewCustomerTab enable and color rule with
     * mboundView15. A tap reaches onChooseIdentityType through source id 9.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView16;
    /**
     * Label whose text is set once from a string resource in the invalidation block and never
     * changes afterwards.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    /**
     * Autocomplete field with three bindings. Its text is two-way with presenter.docId, its items
     * come from docIdList, and its filter listener comes from docIdListAutoCompleteListener. It is
     * disabled while isNewCustomerTab is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView mboundView18;
    /**
     * Static label, set once from a string resource.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    /**
     * Two-way customer-name field. Its maximum length of 200 characters is applied once in the
     * invalidation block.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    /**
     * Static birthday label, set once from a string resource.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    /**
     * Radio button checked when isMale is false, so it always shows the opposite state to
     * button11.
     */
    @NonNull
    private final android.widget.RadioButton mboundView25;
    /**
     * Two-way field for presenter.issuePlacee.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    /**
     * Container that is hidden (GONE) while isIssueExpired is true and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows presenter.codeContract. It is enabled and drawn in black only while oldContract is
     * false; otherwise it is disabled with enable_text_color. A tap reaches showDropDown through
     * source id 1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * Text view for presenter.addressSelectPre. It receives a plain click listener, not the
     * FakeSpinner adapter, and a tap reaches enterAddressPre through source id 11.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    /**
     * Shows presenter.language. A tap reaches onChooseLanguage through source id 12.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView31;
    /**
     * Shows presenter.nationly. A tap reaches onChooseNationlity through source id 13.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView32;
    /**
     * Two-way field for presenter.professionEdit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    /**
     * Two-way field for presenter.descriptionEdit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView34;
    /**
     * Button whose tap reaches onCancel through source id 14.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView35;
    /**
     * Button whose tap reaches onNext through source id 15.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView36;
    /**
     * Shows presenter.billCycle. A tap reaches onChooseBillCycle through source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Shows presenter.payment. A tap reaches onChoosePaymentMethod through source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Shows presenter.noticeCharge. A tap reaches onChooseNoticeCharge through source id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    /**
     * Shows presenter.printDetail. A tap reaches onChoosePrintDetail through source id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    /**
     * Each callback field holds one click listener tied to a single source id. The numeric suffix
     * in the field name does not match that id: mCallback326 carries id 8 and mCallback319 carries
     * id 1, so follow the constructor, not the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 40-slot array indexed by layout position. The
     * private constructor then picks each view out of that array by index.
     */
    public FragmentContractSubcriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 passed to the parent is the number of observable slots, matching onFieldChange cases
     * 0 to 31 and the registration ids used in executeBindings.
     */
    private FragmentContractSubcriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These views are handed to the parent class by array index. Indices 37, 38 and 39 exist
        // only because sViewsWithIds placed them. Changing the layout shifts these indices, so the
        // casts and positions here must change with it.
        super(bindingComponent, root, 32
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[23]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the tag that each bound view carried in the layout and that mapBindings used to
        // locate it. setRootTag below then ties this binding to root.
        this.birthday.setTag(null);
        this.button1.setTag(null);
        this.button11.setTag(null);
        this.button2.setTag(null);
        this.expiredDate2.setTag(null);
        this.hetHan1.setTag(null);
        this.idPlaceDate.setTag(null);
        this.issueDate.setTag(null);
        // The root LinearLayout sits at index 0 of the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.RadioButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.resetTab.setTag(null);
        this.viewBussiness.setTag(null);
        // Runs after every bound view has been assigned and had its tag cleared, so the root is
        // associated with a fully built binding.
        setRootTag(root);
        // listeners
        mCallback326 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback330 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback327 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback331 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback324 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback325 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback322 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback323 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback319 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback332 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback320 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback328 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback321 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback333 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback329 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        // Replaces the all-ones starting mask with bit 33 alone and schedules the first
        // executeBindings. Because every field block's mask includes bit 33, that first pass reads
        // all 32 observables and also runs the one-time setup block.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, which drops any pending field bits. Nothing is
     * lost, because bit 33 is in every block mask. For example, 0x200000000 & 0x300004000 is
     * non-zero, so the codeContract block still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Only schedules executeBindings; views are not touched until that pass runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. The mask is zero only between a finished
     * executeBindings and the next setPresenter, onFieldChange or invalidateAll.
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
     * Generic entry point for assigning layout variables by id. Only 188, the same id setPresenter
     * notifies with, is accepted. Any other id leaves state untouched and returns false so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new presenter and sets bit 32 (0x100000000), which every field block tests. The
     * next pass therefore re-reads and re-registers all 32 observables from the new presenter.
     * With a null presenter every read yields null or false; for example, isIssueExpired becomes
     * false and mboundView28 turns VISIBLE.
     */
    @Override
    public void setPresenter(@Nullable ContractSubcriberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Tells listeners on this binding that variable 188 changed, then schedules the rebind
        // that applies bit 32.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot number given to
     * updateRegistration, and each helper below maps slot n to bit 1 << n; for example, slot 14
     * (codeContract) sets 0x4000. Returning true signals that a rebind is needed, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsIssueExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterAddressSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterDescriptionEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterDocIdList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 4 :
                return onChangePresenterDateBirthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCheckCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterNoticeCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterSignDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIssuePlacee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterExpired((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIsContractType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterAddressSelectPre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterNationly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterDocIdListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 14 :
                return onChangePresenterCodeContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterIssuDateExpired((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterBillCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterPrintDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterAddressBilingSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterIsNewCustomerTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangePresenterOldContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterIdentityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterProfessionEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report set() as a whole-object change with BR._all, so
     * that is the only fieldId acted on. Slot 0, bit 0x1, drives mboundView28 visibility.
     */
    private boolean onChangePresenterIsIssueExpired(androidx.databinding.ObservableBoolean PresenterIsIssueExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Refreshes the mboundView12 text.
     */
    private boolean onChangePresenterAddressSelect(androidx.databinding.ObservableField<java.lang.String> PresenterAddressSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Refreshes the mboundView34 text.
     */
    private boolean onChangePresenterDescriptionEdit(androidx.databinding.ObservableField<java.lang.String> PresenterDescriptionEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Refreshes the item list of the autocomplete view mboundView18.
     */
    private boolean onChangePresenterDocIdList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Refreshes the date shown by birthday.
     */
    private boolean onChangePresenterDateBirthDay(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Refreshes viewBussiness visibility.
     */
    private boolean onChangePresenterCheckCustomer(androidx.databinding.ObservableBoolean PresenterCheckCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Refreshes the mboundView8 text.
     */
    private boolean onChangePresenterNoticeCharge(androidx.databinding.ObservableField<java.lang.String> PresenterNoticeCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Refreshes the date shown by the issueDate picker, which displays signDate.
     */
    private boolean onChangePresenterSignDate(androidx.databinding.ObservableField<java.lang.String> PresenterSignDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Refreshes the mboundView26 text.
     */
    private boolean onChangePresenterIssuePlacee(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlacee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Refreshes the date shown by hetHan1.
     */
    private boolean onChangePresenterExpired(androidx.databinding.ObservableField<java.lang.String> PresenterExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Refreshes both button1 and button2, which show opposite states of one
     * flag.
     */
    private boolean onChangePresenterIsContractType(androidx.databinding.ObservableBoolean PresenterIsContractType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. Refreshes the mboundView30 text.
     */
    private boolean onChangePresenterAddressSelectPre(androidx.databinding.ObservableField<java.lang.String> PresenterAddressSelectPre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. Refreshes the mboundView32 text.
     */
    private boolean onChangePresenterNationly(androidx.databinding.ObservableField<java.lang.String> PresenterNationly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. Swaps the filter listener on mboundView18.
     */
    private boolean onChangePresenterDocIdListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. Refreshes the mboundView3 text.
     */
    private boolean onChangePresenterCodeContract(androidx.databinding.ObservableField<java.lang.String> PresenterCodeContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. Refreshes the date shown by expiredDate2.
     */
    private boolean onChangePresenterIssuDateExpired(androidx.databinding.ObservableField<java.lang.String> PresenterIssuDateExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. Refreshes the mboundView31 text.
     */
    private boolean onChangePresenterLanguage(androidx.databinding.ObservableField<java.lang.String> PresenterLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. Refreshes the mboundView6 text.
     */
    private boolean onChangePresenterBillCycle(androidx.databinding.ObservableField<java.lang.String> PresenterBillCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. Refreshes the mboundView7 text.
     */
    private boolean onChangePresenterPayment(androidx.databinding.ObservableField<java.lang.String> PresenterPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000. Refreshes the mboundView9 text.
     */
    private boolean onChangePresenterPrintDetail(androidx.databinding.ObservableField<java.lang.String> PresenterPrintDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000. Refreshes the mboundView13 text.
     */
    private boolean onChangePresenterAddressBilingSelect(androidx.databinding.ObservableField<java.lang.String> PresenterAddressBilingSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. Updates several views together: the enabled state and color of
     * mboundView15 and mboundView16, the enabled state of mboundView18, and resetTab visibility.
     */
    private boolean onChangePresenterIsNewCustomerTab(androidx.databinding.ObservableBoolean PresenterIsNewCustomerTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000. Refreshes issueDate editability and the enabled state and color of
     * mboundView3.
     */
    private boolean onChangePresenterOldContract(androidx.databinding.ObservableBoolean PresenterOldContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000. Refreshes the mboundView11 text.
     */
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000. Refreshes the mboundView15 text.
     */
    private boolean onChangePresenterCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000. Refreshes the mboundView21 text.
     */
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000. Refreshes button11 and mboundView25, which show opposite states.
     */
    private boolean onChangePresenterIsMale(androidx.databinding.ObservableBoolean PresenterIsMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000. Refreshes the mboundView18 text.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000. Refreshes the mboundView10 text.
     */
    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000. Refreshes the date shown by idPlaceDate.
     */
    private boolean onChangePresenterIssueDate(androidx.databinding.ObservableField<java.lang.String> PresenterIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000. Refreshes the mboundView16 text.
     */
    private boolean onChangePresenterIdentityType(androidx.databinding.ObservableField<java.lang.String> PresenterIdentityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000, is the highest field bit. The next bit up, 0x100000000, is reserved
     * for the presenter itself.
     */
    private boolean onChangePresenterProfessionEdit(androidx.databinding.ObservableField<java.lang.String> PresenterProfessionEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. The first phase reads every flagged observable into
     * locals; the second writes to views, gated by the same masks, so a view is touched only if
     * its source was re-read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask under one lock means a change that fires while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mPresenter once keeps the whole pass consistent even if setPresenter runs on
        // another thread midway.
        com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
        // These defaults only matter when the presenter or an observable is null. A skipped
        // block's locals are never used, because the matching view write checks the same mask.
        int presenterIsIssueExpiredViewGONEViewVISIBLE = 0;
        java.lang.String presenterDescriptionEditGet = null;
        int presenterCheckCustomerViewVISIBLEViewGONE = 0;
        java.lang.String presenterExpiredGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener presenterDocIdListAutoCompleteListenerGet = null;
        boolean presenterIsContractTypeGetBoolean$1= false;
        java.util.List presenterDocIdListGet = null;
        androidx.databinding.ObservableBoolean presenterIsIssueExpired = null;
        java.lang.String presenterAddressSelectGet = null;
        androidx.databinding.ObservableBoolean presenterIsContractType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressSelect = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDescriptionEdit = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> presenterDocIdList = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSignDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIssuePlacee = null;
        java.lang.String presenterIssuePlaceeGet = null;
        java.lang.String presenterNoticeChargeGet = null;
        java.lang.String presenterDateBirthDayGet = null;
        java.lang.String presenterIdentityTypeGet = null;
        boolean presenterNewCustomerTabGetBoolean$1= false;
        androidx.databinding.ObservableBoolean presenterOldContract = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressSelectPre = null;
        java.lang.String presenterAddressSelectPreGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNationly = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> presenterDocIdListAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeContract = null;
        java.lang.String presenterNationlyGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdentityType = null;
        java.lang.String presenterSignDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        boolean presenterMaleGetBoolean$1= false;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomer = null;
        java.lang.String presenterCustomerNameGet = null;
        java.lang.String presenterLanguageGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLanguage = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBillCycle = null;
        java.lang.String presenterBillCycleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPayment = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrintDetail = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoticeCharge = null;
        boolean presenterOldContractGetBoolean$1= false;
        androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
        java.lang.String presenterEmailGet = null;
        java.lang.String presenterPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressBilingSelect = null;
        java.lang.String presenterAddressBilingSelectGet = null;
        java.lang.String presenterCustomerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterExpired = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        java.lang.String presenterCodeContractGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDateBirthDay = null;
        java.lang.String presenterIssueDateGet = null;
        androidx.databinding.ObservableBoolean presenterCheckCustomer = null;
        int presenterOldContractViewColorBlackViewColorEnable_text_colorPresenterOldContractViewColorEnable_text_colorViewColorBlack = 0;
        androidx.databinding.ObservableBoolean presenterIsMale = null;
        boolean presenterOldContractBoolean$1BooleantrueBooleanfalse = false;
        java.lang.String presenterDocIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
        int presenterNewCustomerTabViewColorEnable_text_colorViewColorVisible_text_color = 0;
        androidx.databinding.ObservableBoolean presenterIsNewCustomerTab = null;
        int presenterNewCustomerTabViewVISIBLEViewGONE = 0;
        java.lang.String presenterPaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProfessionEdit = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIssueDate = null;
        int presenterNewCustomerTabViewColorEnable_text_colorViewColorVisible_textColor = 0;
        java.lang.String presenterPrintDetailGet = null;
        boolean presenterNewCustomerTabBoolean$1BooleantrueBooleanfalse = false;
        boolean presenterCheckCustomerGetBoolean$1= false;
        androidx.databinding.ObservableField<java.lang.String> presenterIssuDateExpired = null;
        java.lang.String presenterIssuDateExpiredGet = null;
        boolean presenterIsIssueExpiredBoolean$1 = false;
        java.lang.String presenterProfessionEditGet = null;
        boolean presenterIsContractTypeGet = false;
        boolean presenterIsMaleGet = false;

        // The mask 0x3ffffffff covers bits 0 to 33. Each inner block tests its own field bit
        // together with bits 32 and 33, so a presenter change or full invalidation re-reads every
        // field.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // isIssueExpired block. Example: the observable holds true, so the local becomes true
            // and mboundView28 later receives View.GONE. A missing observable leaves the local
            // false, which gives View.VISIBLE.
            if ((dirtyFlags & 0x300000001L) != 0) {
                    if (presenter != null) {
                        // read presenter.isIssueExpired
                        presenterIsIssueExpired = presenter.isIssueExpired();
                    }
                    // Registers this binding as a listener on the observable under slot 0 and
                    // drops any previously registered object in that slot. Passing null leaves the
                    // slot empty, so later changes are not tracked until the next read.
                    updateRegistration(0, presenterIsIssueExpired);


                    if (presenterIsIssueExpired != null) {
                        // read presenter.isIssueExpired.get()
                        presenterIsIssueExpiredBoolean$1 = presenterIsIssueExpired.get();
                    }
                if((dirtyFlags & 0x300000001L) != 0) {
                    if(presenterIsIssueExpiredBoolean$1) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read presenter.isIssueExpired.get() ? View.GONE : View.VISIBLE
                    presenterIsIssueExpiredViewGONEViewVISIBLE = ((presenterIsIssueExpiredBoolean$1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The fields handled from here on follow one pattern: get the observable from the
            // presenter, register it under its slot, then read its current value if the observable
            // exists.
            if ((dirtyFlags & 0x300000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressSelect
                        presenterAddressSelect = presenter.getAddressSelect();
                    }
                    updateRegistration(1, presenterAddressSelect);


                    if (presenterAddressSelect != null) {
                        // read presenter.addressSelect.get()
                        presenterAddressSelectGet = presenterAddressSelect.get();
                    }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {

                    if (presenter != null) {
                        // read presenter.descriptionEdit
                        presenterDescriptionEdit = presenter.getDescriptionEdit();
                    }
                    updateRegistration(2, presenterDescriptionEdit);


                    if (presenterDescriptionEdit != null) {
                        // read presenter.descriptionEdit.get()
                        presenterDescriptionEditGet = presenterDescriptionEdit.get();
                    }
            }
            // The list read here is passed as-is to mboundView18.setItems. A null list reaches the
            // view as null.
            if ((dirtyFlags & 0x300000008L) != 0) {

                    if (presenter != null) {
                        // read presenter.docIdList
                        presenterDocIdList = presenter.getDocIdList();
                    }
                    updateRegistration(3, presenterDocIdList);


                    if (presenterDocIdList != null) {
                        // read presenter.docIdList.get()
                        presenterDocIdListGet = presenterDocIdList.get();
                    }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.dateBirthDay
                        presenterDateBirthDay = presenter.getDateBirthDay();
                    }
                    updateRegistration(4, presenterDateBirthDay);


                    if (presenterDateBirthDay != null) {
                        // read presenter.dateBirthDay.get()
                        presenterDateBirthDayGet = presenterDateBirthDay.get();
                    }
            }
            // checkCustomer maps true to VISIBLE and false to GONE for viewBussiness, the reverse
            // of the isIssueExpired rule above.
            if ((dirtyFlags & 0x300000020L) != 0) {

                    if (presenter != null) {
                        // read presenter.checkCustomer
                        presenterCheckCustomer = presenter.getCheckCustomer();
                    }
                    updateRegistration(5, presenterCheckCustomer);


                    if (presenterCheckCustomer != null) {
                        // read presenter.checkCustomer.get()
                        presenterCheckCustomerGetBoolean$1 = presenterCheckCustomer.get();
                    }
                if((dirtyFlags & 0x300000020L) != 0) {
                    if(presenterCheckCustomerGetBoolean$1) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read presenter.checkCustomer.get() ? View.VISIBLE : View.GONE
                    presenterCheckCustomerViewVISIBLEViewGONE = ((presenterCheckCustomerGetBoolean$1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300000040L) != 0) {

                    if (presenter != null) {
                        // read presenter.noticeCharge
                        presenterNoticeCharge = presenter.getNoticeCharge();
                    }
                    updateRegistration(6, presenterNoticeCharge);


                    if (presenterNoticeCharge != null) {
                        // read presenter.noticeCharge.get()
                        presenterNoticeChargeGet = presenterNoticeCharge.get();
                    }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {

                    if (presenter != null) {
                        // read presenter.signDate
                        presenterSignDate = presenter.getSignDate();
                    }
                    updateRegistration(7, presenterSignDate);


                    if (presenterSignDate != null) {
                        // read presenter.signDate.get()
                        presenterSignDateGet = presenterSignDate.get();
                    }
            }
            if ((dirtyFlags & 0x300000100L) != 0) {

                    if (presenter != null) {
                        // read presenter.issuePlacee
                        presenterIssuePlacee = presenter.getIssuePlacee();
                    }
                    updateRegistration(8, presenterIssuePlacee);


                    if (presenterIssuePlacee != null) {
                        // read presenter.issuePlacee.get()
                        presenterIssuePlaceeGet = presenterIssuePlacee.get();
                    }
            }
            if ((dirtyFlags & 0x300000200L) != 0) {

                    if (presenter != null) {
                        // read presenter.expired
                        presenterExpired = presenter.getExpired();
                    }
                    updateRegistration(9, presenterExpired);


                    if (presenterExpired != null) {
                        // read presenter.expired.get()
                        presenterExpiredGet = presenterExpired.get();
                    }
            }
            // Both the raw value and its negation are kept. button2 is checked when isContractType
            // is true, and button1 when it is false.
            if ((dirtyFlags & 0x300000400L) != 0) {

                    if (presenter != null) {
                        // read presenter.isContractType
                        presenterIsContractType = presenter.isContractType();
                    }
                    updateRegistration(10, presenterIsContractType);


                    if (presenterIsContractType != null) {
                        // read presenter.isContractType.get()
                        presenterIsContractTypeGetBoolean$1 = presenterIsContractType.get();
                    }


                    // read !presenter.isContractType.get()
                    presenterIsContractTypeGet = !presenterIsContractTypeGetBoolean$1;
            }
            if ((dirtyFlags & 0x300000800L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressSelectPre
                        presenterAddressSelectPre = presenter.getAddressSelectPre();
                    }
                    updateRegistration(11, presenterAddressSelectPre);


                    if (presenterAddressSelectPre != null) {
                        // read presenter.addressSelectPre.get()
                        presenterAddressSelectPreGet = presenterAddressSelectPre.get();
                    }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {

                    if (presenter != null) {
                        // read presenter.nationly
                        presenterNationly = presenter.getNationly();
                    }
                    updateRegistration(12, presenterNationly);


                    if (presenterNationly != null) {
                        // read presenter.nationly.get()
                        presenterNationlyGet = presenterNationly.get();
                    }
            }
            // The listener object stored in this observable is handed to mboundView18 as its
            // filter listener, so replacing it in the presenter swaps the filter behaviour.
            if ((dirtyFlags & 0x300002000L) != 0) {

                    if (presenter != null) {
                        // read presenter.docIdListAutoCompleteListener
                        presenterDocIdListAutoCompleteListener = presenter.getDocIdListAutoCompleteListener();
                    }
                    updateRegistration(13, presenterDocIdListAutoCompleteListener);


                    if (presenterDocIdListAutoCompleteListener != null) {
                        // read presenter.docIdListAutoCompleteListener.get()
                        presenterDocIdListAutoCompleteListenerGet = presenterDocIdListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {

                    if (presenter != null) {
                        // read presenter.codeContract
                        presenterCodeContract = presenter.getCodeContract();
                    }
                    updateRegistration(14, presenterCodeContract);


                    if (presenterCodeContract != null) {
                        // read presenter.codeContract.get()
                        presenterCodeContractGet = presenterCodeContract.get();
                    }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {

                    if (presenter != null) {
                        // read presenter.issuDateExpired
                        presenterIssuDateExpired = presenter.getIssuDateExpired();
                    }
                    updateRegistration(15, presenterIssuDateExpired);


                    if (presenterIssuDateExpired != null) {
                        // read presenter.issuDateExpired.get()
                        presenterIssuDateExpiredGet = presenterIssuDateExpired.get();
                    }
            }
            if ((dirtyFlags & 0x300010000L) != 0) {

                    if (presenter != null) {
                        // read presenter.language
                        presenterLanguage = presenter.getLanguage();
                    }
                    updateRegistration(16, presenterLanguage);


                    if (presenterLanguage != null) {
                        // read presenter.language.get()
                        presenterLanguageGet = presenterLanguage.get();
                    }
            }
            if ((dirtyFlags & 0x300020000L) != 0) {

                    if (presenter != null) {
                        // read presenter.billCycle
                        presenterBillCycle = presenter.getBillCycle();
                    }
                    updateRegistration(17, presenterBillCycle);


                    if (presenterBillCycle != null) {
                        // read presenter.billCycle.get()
                        presenterBillCycleGet = presenterBillCycle.get();
                    }
            }
            if ((dirtyFlags & 0x300040000L) != 0) {

                    if (presenter != null) {
                        // read presenter.payment
                        presenterPayment = presenter.getPayment();
                    }
                    updateRegistration(18, presenterPayment);


                    if (presenterPayment != null) {
                        // read presenter.payment.get()
                        presenterPaymentGet = presenterPayment.get();
                    }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {

                    if (presenter != null) {
                        // read presenter.printDetail
                        presenterPrintDetail = presenter.getPrintDetail();
                    }
                    updateRegistration(19, presenterPrintDetail);


                    if (presenterPrintDetail != null) {
                        // read presenter.printDetail.get()
                        presenterPrintDetailGet = presenterPrintDetail.get();
                    }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressBilingSelect
                        presenterAddressBilingSelect = presenter.getAddressBilingSelect();
                    }
                    updateRegistration(20, presenterAddressBilingSelect);


                    if (presenterAddressBilingSelect != null) {
                        // read presenter.addressBilingSelect.get()
                        presenterAddressBilingSelectGet = presenterAddressBilingSelect.get();
                    }
            }
            // From one flag this block derives visibility (VISIBLE when true), an enabled value
            // (its negation) and two text colors resolved against mboundView15 and mboundView16. A
            // true flag gives enable_text_color; false gives visible_text_color.
            if ((dirtyFlags & 0x300200000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isNewCustomerTab
                        presenterIsNewCustomerTab = presenter.isNewCustomerTab();
                    }
                    updateRegistration(21, presenterIsNewCustomerTab);


                    if (presenterIsNewCustomerTab != null) {
                        // read presenter.isNewCustomerTab.get()
                        presenterNewCustomerTabGetBoolean$1 = presenterIsNewCustomerTab.get();
                    }
                if((dirtyFlags & 0x300200000L) != 0) {
                    if(presenterNewCustomerTabGetBoolean$1) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    if((dirtyFlags & 0x300200000L) != 0) {
                        if(presenterNewCustomerTabGetBoolean$1) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                    // read presenter.isNewCustomerTab.get() ? View.VISIBLE : View.GONE
                    presenterNewCustomerTabViewVISIBLEViewGONE = ((presenterNewCustomerTabGetBoolean$1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read presenter.isNewCustomerTab.get() ? R.color.enable_text_color : R.color.visible_text_color
                    presenterNewCustomerTabViewColorEnable_text_colorViewColorVisible_text_color = ((presenterNewCustomerTabGetBoolean$1) ? (getColorFromResource(this.mboundView15, R.color.enable_text_color)) : (getColorFromResource(this.mboundView15, R.color.visible_text_color)));
                    // read !presenter.isNewCustomerTab.get()
                    presenterNewCustomerTabBoolean$1BooleantrueBooleanfalse = !presenterNewCustomerTabGetBoolean$1;

                    // read presenter.isNewCustomerTab.get() ? R.color.enable_text_color : R.color.visible_text_color
                    presenterNewCustomerTabViewColorEnable_text_colorViewColorVisible_textColor = ((presenterNewCustomerTabGetBoolean$1) ? (getColorFromResource(this.mboundView16, R.color.enable_text_color)) : (getColorFromResource(this.mboundView16, R.color.visible_text_color)));
            }
            // Reads oldContract and identityType, further down, as presenter fields rather than
            // through getters. A false value makes mboundView3 enabled and black; a true value
            // disables it with enable_text_color.
            if ((dirtyFlags & 0x300400000L) != 0) {

                    if (presenter != null) {
                        // read presenter.oldContract
                        presenterOldContract = presenter.oldContract;
                    }
                    updateRegistration(22, presenterOldContract);


                    if (presenterOldContract != null) {
                        // read presenter.oldContract.get()
                        presenterOldContractGetBoolean$1 = presenterOldContract.get();
                    }
                if((dirtyFlags & 0x300400000L) != 0) {
                    if(presenterOldContractGetBoolean$1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read !presenter.oldContract.get()
                    presenterOldContractBoolean$1BooleantrueBooleanfalse = !presenterOldContractGetBoolean$1;

                    // read !presenter.oldContract.get() ? R.color.black : R.color.enable_text_color
                    presenterOldContractViewColorBlackViewColorEnable_text_colorPresenterOldContractViewColorEnable_text_colorViewColorBlack = ((presenterOldContractBoolean$1BooleantrueBooleanfalse) ? (getColorFromResource(this.mboundView3, R.color.black)) : (getColorFromResource(this.mboundView3, R.color.enable_text_color)));
            }
            if ((dirtyFlags & 0x300800000L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = presenter.getPhoneNumber();
                    }
                    updateRegistration(23, presenterPhoneNumber);


                    if (presenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x301000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.customer
                        presenterCustomer = presenter.getCustomer();
                    }
                    updateRegistration(24, presenterCustomer);


                    if (presenterCustomer != null) {
                        // read presenter.customer.get()
                        presenterCustomerGet = presenterCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x302000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.customerName
                        presenterCustomerName = presenter.getCustomerName();
                    }
                    updateRegistration(25, presenterCustomerName);


                    if (presenterCustomerName != null) {
                        // read presenter.customerName.get()
                        presenterCustomerNameGet = presenterCustomerName.get();
                    }
            }
            // isMale is stored twice: as is for button11, and negated for mboundView25, so exactly
            // one of the pair is shown checked.
            if ((dirtyFlags & 0x304000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isMale
                        presenterIsMale = presenter.isMale();
                    }
                    updateRegistration(26, presenterIsMale);


                    if (presenterIsMale != null) {
                        // read presenter.isMale.get()
                        presenterMaleGetBoolean$1 = presenterIsMale.get();
                    }


                    // read !presenter.isMale.get()
                    presenterIsMaleGet = !presenterMaleGetBoolean$1;
            }
            if ((dirtyFlags & 0x308000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.docId
                        presenterDocId = presenter.getDocId();
                    }
                    updateRegistration(27, presenterDocId);


                    if (presenterDocId != null) {
                        // read presenter.docId.get()
                        presenterDocIdGet = presenterDocId.get();
                    }
            }
            if ((dirtyFlags & 0x310000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.email
                        presenterEmail = presenter.getEmail();
                    }
                    updateRegistration(28, presenterEmail);


                    if (presenterEmail != null) {
                        // read presenter.email.get()
                        presenterEmailGet = presenterEmail.get();
                    }
            }
            if ((dirtyFlags & 0x320000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.issueDate
                        presenterIssueDate = presenter.getIssueDate();
                    }
                    updateRegistration(29, presenterIssueDate);


                    if (presenterIssueDate != null) {
                        // read presenter.issueDate.get()
                        presenterIssueDateGet = presenterIssueDate.get();
                    }
            }
            // identityType is read directly from the presenter field, like oldContract.
            if ((dirtyFlags & 0x340000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.identityType
                        presenterIdentityType = presenter.identityType;
                    }
                    updateRegistration(30, presenterIdentityType);


                    if (presenterIdentityType != null) {
                        // read presenter.identityType.get()
                        presenterIdentityTypeGet = presenterIdentityType.get();
                    }
            }
            if ((dirtyFlags & 0x380000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.professionEdit
                        presenterProfessionEdit = presenter.getProfessionEdit();
                    }
                    updateRegistration(31, presenterProfessionEdit);


                    if (presenterProfessionEdit != null) {
                        // read presenter.professionEdit.get()
                        presenterProfessionEditGet = presenterProfessionEdit.get();
                    }
            }
        }
        // Runs only on bit 33, not on bit 32, so a new presenter does not repeat this setup.
        // Listeners, watchers, hints and date limits are installed once per invalidation.
        if ((dirtyFlags & 0x200000000L) != 0) {

                // Date limits are computed from DateUtils at this moment. They stay fixed until
                // invalidateAll runs this block again.
                this.birthday.setMaxDate(com.jalrolix.mbccs.utils.DateUtils.maxDateBirthday18Year());
                // Installs only the inverse listener, with no user OnCheckedChangeListener, so
                // each checked change on these radio buttons is copied into the presenter.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.button1, (android.widget.CompoundButton.OnCheckedChangeListener)null, button1androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.button11, (android.widget.CompoundButton.OnCheckedChangeListener)null, button11androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.button2, (android.widget.CompoundButton.OnCheckedChangeListener)null, button2androidCheckedAttrChanged);
                this.expiredDate2.setMinDate(com.jalrolix.mbccs.utils.DateUtils.nextDateDay());
                this.hetHan1.setMinDate(com.jalrolix.mbccs.utils.DateUtils.nextDateDay());
                this.idPlaceDate.setMaxDate(com.jalrolix.mbccs.utils.DateUtils.getCurrent());
                this.issueDate.setMaxDate(com.jalrolix.mbccs.utils.DateUtils.getCurrent());
                // The text watcher carries only the inverse listener. Every text change runs
                // mboundView10androidTextAttrChanged, which writes the text back to
                // presenter.email.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                // Attaches click listeners through the static FakeSpinner adapter. mboundView30,
                // mboundView35, mboundView36 and resetTab use plain setOnClickListener instead.
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback324);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, mCallback325);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback326);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView15, this.mboundView15.getResources().getString(R.string.label_hint_selected));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView16, mCallback327);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView16, this.mboundView16.getResources().getString(R.string.label_hint_selected));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.connect_fixed_sub_doc_id2));
                // The hint is a fixed literal rather than a string resource.
                this.mboundView18.setHint("Search  ID");
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, this.mboundView20.getResources().getString(R.string.connect_fixed_sub_cust_name));
                // Limits customer-name input to 200 characters through the binding adapter.
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView21, 200);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, this.mboundView22.getResources().getString(R.string.label_birthday));
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback319);
                this.mboundView30.setOnClickListener(mCallback329);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView31, mCallback330);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView31, this.mboundView31.getResources().getString(R.string.label_hint_selected));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView32, mCallback331);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView32, this.mboundView32.getResources().getString(R.string.label_hint_selected));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
                this.mboundView35.setOnClickListener(mCallback332);
                this.mboundView36.setOnClickListener(mCallback333);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback320);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.label_hint_selected));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback321);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_hint_selected));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback322);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_hint_selected));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback323);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(R.string.label_hint_selected));
                this.resetTab.setOnClickListener(mCallback328);
            // setElevation exists only from API 21, so older devices skip the resetTab elevation.
            if(getBuildSdkInt() >= 21) {

                this.resetTab.setElevation(this.resetTab.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // From here on, each write runs only when its source bit, bit 32 or bit 33 is set.
        // Unchanged fields leave their views untouched.
        if ((dirtyFlags & 0x300000010L) != 0) {

            this.birthday.setDateToCalendar(presenterDateBirthDayGet);
        }
        // Writes both radio buttons from one flag so they never show the same state.
        if ((dirtyFlags & 0x300000400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button1, presenterIsContractTypeGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button2, presenterIsContractTypeGetBoolean$1);
        }
        // button11 follows isMale and mboundView25 its negation.
        if ((dirtyFlags & 0x304000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button11, presenterMaleGetBoolean$1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, presenterIsMaleGet);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {

            this.expiredDate2.setDateToCalendar(presenterIssuDateExpiredGet);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {

            this.hetHan1.setDateToCalendar(presenterExpiredGet);
        }
        // The idPlaceDate picker shows the presenter's issueDate value.
        if ((dirtyFlags & 0x320000000L) != 0) {

            this.idPlaceDate.setDateToCalendar(presenterIssueDateGet);
        }
        // The issueDate picker's editability follows oldContract. The same block enables
        // mboundView3 with the opposite value and the color computed earlier.
        if ((dirtyFlags & 0x300400000L) != 0) {

            this.issueDate.setEditable(presenterOldContractGetBoolean$1);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView3, presenterOldContractBoolean$1BooleantrueBooleanfalse, presenterOldContractViewColorBlackViewColorEnable_text_colorPresenterOldContractViewColorEnable_text_colorViewColorBlack);
        }
        // The date shown by the issueDate picker comes from signDate, independently of its
        // editability above.
        if ((dirtyFlags & 0x300000080L) != 0) {

            this.issueDate.setDateToCalendar(presenterSignDateGet);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterEmailGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterAddressSelectGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView13, presenterAddressBilingSelectGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterCustomerGet);
        }
        // One isNewCustomerTab change updates four views together: mboundView15, mboundView16 and
        // mboundView18 become disabled when the flag is true, and resetTab becomes visible.
        if ((dirtyFlags & 0x300200000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView15, presenterNewCustomerTabBoolean$1BooleantrueBooleanfalse, presenterNewCustomerTabViewColorEnable_text_colorViewColorVisible_text_color);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView16, presenterNewCustomerTabBoolean$1BooleantrueBooleanfalse, presenterNewCustomerTabViewColorEnable_text_colorViewColorVisible_textColor);
            this.mboundView18.setEnabled(presenterNewCustomerTabBoolean$1BooleantrueBooleanfalse);
            this.resetTab.setVisibility(presenterNewCustomerTabViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView16, presenterIdentityTypeGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterDocIdGet);
        }
        // Items and filter listener are set in separate blocks, so a new list does not reinstall
        // the listener and a new listener does not reset the list.
        if ((dirtyFlags & 0x300000008L) != 0) {

            this.mboundView18.setItems(presenterDocIdListGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {

            this.mboundView18.setOnFilterListener(presenterDocIdListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, presenterIssuePlaceeGet);
        }
        // Applies the GONE or VISIBLE value derived from isIssueExpired.
        if ((dirtyFlags & 0x300000001L) != 0) {

            this.mboundView28.setVisibility(presenterIsIssueExpiredViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterCodeContractGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, presenterAddressSelectPreGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView31, presenterLanguageGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView32, presenterNationlyGet);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, presenterProfessionEditGet);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, presenterDescriptionEditGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterBillCycleGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterPaymentGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterNoticeChargeGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterPrintDetailGet);
        }
        // Applies the VISIBLE or GONE value derived from checkCustomer.
        if ((dirtyFlags & 0x300000020L) != 0) {

            this.viewBussiness.setVisibility(presenterCheckCustomerViewVISIBLEViewGONE);
        }
    }
    /**
     * Receives every tap from the fifteen click listeners and dispatches on their source id. Each
     * case reads mPresenter once and does nothing when it is null, so taps before setPresenter are
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from mboundView3, the codeContract view.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDropDown();
                }
                break;
            }
            // Source 2 comes from mboundView6.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseBillCycle();
                }
                break;
            }
            // Source 3 comes from mboundView7.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoosePaymentMethod();
                }
                break;
            }
            // Source 4 comes from mboundView8.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseNoticeCharge();
                }
                break;
            }
            // Source 5 comes from mboundView9.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoosePrintDetail();
                }
                break;
            }
            // Source 6 comes from mboundView12.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.enterAddress();
                }
                break;
            }
            // Source 7 comes from mboundView13.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.enterAddressBiling();
                }
                break;
            }
            // Source 8 comes from mboundView15. It still fires while the view is disabled only if
            // FakeSpinner.setEnable leaves clicks active, so the presenter should not assume
            // otherwise.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseCustomer();
                }
                break;
            }
            // Source 9 comes from mboundView16.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseIdentityType();
                }
                break;
            }
            // Source 10 comes from resetTab and always passes false to displayDialog.
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.displayDialog(false);
                }
                break;
            }
            // Source 11 comes from mboundView30.
            case 11: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.enterAddressPre();
                }
                break;
            }
            // Source 12 comes from mboundView31.
            case 12: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseLanguage();
                }
                break;
            }
            // Source 13 comes from mboundView32.
            case 13: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseNationlity();
                }
                break;
            }
            // Source 14 comes from mboundView35.
            case 14: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 15 comes from mboundView36.
            case 15: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener button1androidCheckedAttrChanged = new InverseBindingListener() {
        // Inverse of button1. Checking button1 stores false in isContractType. That fires slot 10,
        // and the following rebind unchecks button2 and keeps button1 checked. The write is
        // skipped when either the presenter or the observable is null.
        @Override
        public void onChange() {
            // Inverse of !presenter.isContractType.get()
            //         is presenter.isContractType.set(!callbackArg_0)
            // localize variables for thread safety
            // presenter.isContractType != null
            boolean presenterIsContractTypeJavaLangObjectNull = false;
            // presenter.isContractType
            androidx.databinding.ObservableBoolean presenterIsContractType = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // callbackArg_0
            boolean callbackArg0 = button1.isChecked();



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsContractType = presenter.isContractType();
                presenterIsContractTypeJavaLangObjectNull = (presenterIsContractType) != (null);
                if (presenterIsContractTypeJavaLangObjectNull) {




                    // Negating here mirrors the negation used when binding button1, so the round
                    // trip returns the same checked state.
                    presenterIsContractType.set(!callbackArg0);
                }
            }
        }
    };
    /**
     * Inverse of button11. Its checked state is stored directly in isMale, and the rebind then
     * shows mboundView25 with the opposite state.
     */
    private InverseBindingListener button11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isMale.get()
            //         is presenter.isMale.set((boolean) ((java.lang.Object)(callbackArg_0)))
            // localize variables for thread safety
            // presenter.isMale
            androidx.databinding.ObservableBoolean presenterIsMale = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // callbackArg_0
            boolean callbackArg0 = button11.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
            // presenter.isMale != null
            boolean presenterIsMaleJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsMale = presenter.isMale();
                presenterIsMaleJavaLangObjectNull = (presenterIsMale) != (null);
                if (presenterIsMaleJavaLangObjectNull) {




                    presenterIsMale.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse of button2. Its checked state is stored directly in isContractType, so button1 and
     * button2 together always encode one flag.
     */
    private InverseBindingListener button2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isContractType.get()
            //         is presenter.isContractType.set((boolean) ((java.lang.Object)(callbackArg_0)))
            // localize variables for thread safety
            // presenter.isContractType
            androidx.databinding.ObservableBoolean presenterIsContractType = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // callbackArg_0
            boolean callbackArg0 = button2.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
            // presenter.isContractType != null
            boolean presenterIsContractTypeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsContractType = presenter.isContractType();
                presenterIsContractTypeJavaLangObjectNull = (presenterIsContractType) != (null);
                if (presenterIsContractTypeJavaLangObjectNull) {




                    presenterIsContractType.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10 text into presenter.email on every change. The rebind that follows
     * writes the same string back, and TextViewBindingAdapter.setText leaves a view alone when its
     * content is unchanged.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.email.get()
            //         is presenter.email.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // presenter.email != null
            boolean presenterEmailJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
            // presenter.email
            androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterEmail = presenter.getEmail();
                presenterEmailJavaLangObjectNull = (presenterEmail) != (null);
                if (presenterEmailJavaLangObjectNull) {




                    presenterEmail.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11 text into presenter.phoneNumber on every change.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumber = presenter.getPhoneNumber();
                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18 text into presenter.docId. It never touches docIdList; the filter
     * listener installed on the view is the other path that reacts to typing.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.docId.get()
            //         is presenter.docId.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
            // presenter.docId != null
            boolean presenterDocIdJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocId = presenter.getDocId();
                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {




                    presenterDocId.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView21 text, already capped at 200 characters by the view, into
     * presenter.customerName.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerName.get()
            //         is presenter.customerName.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
            // presenter.customerName
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerName = presenter.getCustomerName();
                presenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {




                    presenterCustomerName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse of mboundView25. Checking it stores false in isMale, matching the negation used when
     * binding this view.
     */
    private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !presenter.isMale.get()
            //         is presenter.isMale.set(!callbackArg_0)
            // localize variables for thread safety
            // presenter.isMale
            androidx.databinding.ObservableBoolean presenterIsMale = null;
            // presenter.isMale != null
            boolean presenterIsMaleJavaLangObjectNull = false;
            // callbackArg_0
            boolean callbackArg0 = mboundView25.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsMale = presenter.isMale();
                presenterIsMaleJavaLangObjectNull = (presenterIsMale) != (null);
                if (presenterIsMaleJavaLangObjectNull) {




                    presenterIsMale.set(!callbackArg0);
                }
            }
        }
    };
    /**
     * Copies mboundView26 text into presenter.issuePlacee on every change.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.issuePlacee.get()
            //         is presenter.issuePlacee.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
            // presenter.issuePlacee
            androidx.databinding.ObservableField<java.lang.String> presenterIssuePlacee = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.issuePlacee != null
            boolean presenterIssuePlaceeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIssuePlacee = presenter.getIssuePlacee();
                presenterIssuePlaceeJavaLangObjectNull = (presenterIssuePlacee) != (null);
                if (presenterIssuePlaceeJavaLangObjectNull) {




                    presenterIssuePlacee.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView33 text into presenter.professionEdit on every change.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.professionEdit.get()
            //         is presenter.professionEdit.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter.professionEdit != null
            boolean presenterProfessionEditJavaLangObjectNull = false;
            // presenter.professionEdit
            androidx.databinding.ObservableField<java.lang.String> presenterProfessionEdit = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterProfessionEdit = presenter.getProfessionEdit();
                presenterProfessionEditJavaLangObjectNull = (presenterProfessionEdit) != (null);
                if (presenterProfessionEditJavaLangObjectNull) {




                    presenterProfessionEdit.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView34 text into presenter.descriptionEdit. Like the others, it does nothing
     * until a presenter with a non-null observable is set.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.descriptionEdit.get()
            //         is presenter.descriptionEdit.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.descriptionEdit != null
            boolean presenterDescriptionEditJavaLangObjectNull = false;
            // presenter.descriptionEdit
            androidx.databinding.ObservableField<java.lang.String> presenterDescriptionEdit = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDescriptionEdit = presenter.getDescriptionEdit();
                presenterDescriptionEditJavaLangObjectNull = (presenterDescriptionEdit) != (null);
                if (presenterDescriptionEditJavaLangObjectNull) {




                    presenterDescriptionEdit.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
