/*
 * Binds a layout of 57 views to one ConnectMobilePrepaidSubPresenter1, keeping view text, errors,
 * visibility, item lists and filter listeners in step with the presenter's observable fields. A
 * change to any registered observable lands in onFieldChange, which sets that field's bit in
 * mDirtyFlags; executeBindings later snapshots and clears the flags, re-reads only the fields
 * whose bit is set and pushes the values into views. Twelve InverseBindingListener fields carry
 * typed text back into the matching presenter fields, so those edits are two-way. Eleven click
 * listeners, each built with a source id, funnel into _internalCallbackOnClick, which calls the
 * matching presenter method. The constructor must end with invalidateAll, because only the first
 * pass after it attaches the text watchers, click listeners and hints.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Acts as the Listener for the eleven per-view click listeners, so every click comes back here
 * tagged with its source id. All bind state sits in mDirtyFlags and the mPresenter field inherited
 * from the superclass, and every access to the flags is guarded by synchronized(this).
 */
public class FragmentConnectMobilePrepaidSub1BindingImpl extends FragmentConnectMobilePrepaidSub1Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that carry no binding
     * expressions and so are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These eight entries take slots 49 to 56, directly after the 49 expression slots 0 to 48,
        // which is why mapBindings is called with 57 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 49 to 52 are passed to the superclass as two CustomDatePicker views and two
        // RadioButton views; nothing in this class binds data to them.
        sViewsWithIds.put(R.id.issue_date, 49);
        sViewsWithIds.put(R.id.born_date, 50);
        sViewsWithIds.put(R.id.cb_male, 51);
        sViewsWithIds.put(R.id.cb_female, 52);
        // The repre_ entries repeat the four above in slots 53 to 56, again only to be handed to
        // the superclass constructor.
        sViewsWithIds.put(R.id.repre_issue_date, 53);
        sViewsWithIds.put(R.id.repre_born_date, 54);
        sViewsWithIds.put(R.id.repre_cb_male, 55);
        sViewsWithIds.put(R.id.repre_cb_female, 56);
    }

    /**
     * Root ScrollView from slot 0; only its layout tag is cleared, and no expression is bound to
     * it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text view whose visibility follows presenter.showCustTypeGroup, so it appears and disappears
     * together with cbCustTypeGroup.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Edit field for presenter.busPermitNo, written by the bind pass and read back by
     * busPermitNoChanged; the busPermitNoError text is shown on it and on txtBusPermitNo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Shown only while presenter.isIdEnabled is true, together with cbDocType and txtSearchDocId;
     * otherwise set to GONE.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Edit field for presenter.docId, two-way through docIdChanged; docIdError is shown here and
     * on txtSearchDocId.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    /**
     * Edit field for presenter.tin, two-way through tinChanged; tinError goes here and to txtTin,
     * whose visibility follows isTinEnabled.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    /**
     * Edit field for presenter.popNo, two-way through popNoChanged; popNoError goes here and to
     * txtPopNo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    /**
     * Edit field for presenter.issuePlace, two-way through issuePlaceChanged; issuePlaceError goes
     * here and to txtIssuePlace.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    /**
     * Edit field for presenter.detailAddress, two-way through detailAddressChanged;
     * detailAddressError goes here and to txtDetailAddress1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    /**
     * Edit field for presenter.contactNo, two-way through contactNoChanged; contactNoError goes
     * here and to txtContactNo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView27;
    /**
     * Edit field for presenter.national, two-way through nationalChanged; nationalError goes here
     * and to txtNational.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView29;
    /**
     * Layout that is VISIBLE while presenter.connectBusCust is true and GONE otherwise, always
     * matching mboundView31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Second layout driven by presenter.connectBusCust, set in the same step as mboundView30.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Autocomplete view that takes its content text from repreCustType, its items from
     * repreCustTypesList and its filter listener from repreCustTypesListAutoCompleteListener; no
     * inverse listener is attached, so this class never writes its text back to the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView32;
    /**
     * Edit field for presenter.repreDocId, two-way through repreDocIdChanged; repreDocIdError goes
     * here and to txtSearchRepreDocId.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView35;
    /**
     * Image view wired to source id 9, which calls presenter.findRepreOldCust, the same method a
     * tap on txtSearchRepreDocId (id 8) calls.
     */
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Edit field for presenter.repreCustName, two-way through repreCustNameChanged;
     * repreCustNameError goes here and to txtRepreCustName.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView38;
    /**
     * Edit field for presenter.repreIssuePlace, two-way through repreIssuePlaceChanged;
     * repreIssuePlaceError goes here and to txtRepreIssuePlace.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView40;
    /**
     * One of the six views whose visibility follows presenter.showRepreDocIssue.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Text view in the showRepreDocIssue group; only its visibility is bound.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    /**
     * Radio group in the showRepreDocIssue group; its checked button is not bound here, only its
     * visibility.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView43;
    /**
     * Layout that shows or hides with presenter.showImageProfile, together with mboundView45.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Second layout driven by presenter.showImageProfile.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    /**
     * Button wired to source id 10, which calls presenter.back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView47;
    /**
     * Button wired to source id 11, which calls presenter.next.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView48;
    /**
     * Text view whose text is dateLabel, one of two string resources picked by
     * presenter.isIndividual.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Text view that shares presenter.isGenderEnabled visibility with the radio group mboundView8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Radio group hidden when isGenderEnabled is false; which button is checked is not bound in
     * this class.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    /**
     * Source id 11; set on mboundView48 during the first pass only, and resolved to presenter.next
     * at click time. The constructor always assigns it despite the Nullable mark.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackNext;
    /**
     * Source id 7, set on cbRepreDocType through FakeSpinner.setOnClick; calls
     * presenter.chooseRepreDocType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChooseRepreDocType;
    /**
     * Source id 9, set on the image view mboundView36; calls presenter.findRepreOldCust.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackFindRepreOldCustImage;
    /**
     * Source id 6, set on cbPrecinct; calls presenter.choosePrecinct.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChoosePrecinct;
    /**
     * Source id 5, set on cbDistrict; calls presenter.chooseDistrict.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChooseDistrict;
    /**
     * Source id 3, set on the txtSearchDocId layout; calls presenter.findOldCust.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackFindOldCust;
    /**
     * Source id 4, set on cbProvince; calls presenter.chooseProvince.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChooseProvince;
    /**
     * Source id 2, set on cbDocType; calls presenter.chooseDocType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChooseDocType;
    /**
     * Source id 1, set on cbCustTypeGroup; calls presenter.chooseCustTypeGroup.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChooseCustTypeGroup;
    /**
     * Source id 10, set on mboundView47; calls presenter.back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    /**
     * Source id 8, set on the txtSearchRepreDocId layout; calls presenter.findRepreOldCust, like
     * id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackFindRepreOldCust;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener busPermitNoChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView10, because the first bind pass installs it
        // through TextViewBindingAdapter.setTextWatcher.
        @Override
        public void onChange() {
            // Reads the current text as a String, so the presenter stores plain text rather than
            // the view's editable buffer.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
             // The presenter is read at change time, so a presenter swapped in later through
             // setPresenter receives edits without the watcher being re-attached.
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterBusPermitNoIsNotNull = mPresenter.busPermitNo != null;
             // With no presenter or a null busPermitNo field, the typed text stays only in the
             // view and nothing records it.
             if (presenterBusPermitNoIsNotNull) {
            // The set fires onChangePresenterBusPermitNo, which raises bit 19 and schedules a pass
            // that writes the same text back to mboundView10; TextViewBindingAdapter.setText skips
            // equal text, so the cursor stays put.
            mPresenter.busPermitNo.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView14 text into presenter.docId; the write raises bit 31, and the next pass
     * writes it back through the equal-text check, so no loop builds up.
     */
    private androidx.databinding.InverseBindingListener docIdChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mboundView14 at the moment of change, giving the field exactly what the user
            // sees.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterDocIdIsNotNull = mPresenter.docId != null;
             // Edits are dropped when the presenter or its docId field is null.
             if (presenterDocIdIsNotNull) {
            mPresenter.docId.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView16 text into presenter.tin; the write raises bit 46, whose block refreshes
     * mboundView16.
     */
    private androidx.databinding.InverseBindingListener tinChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the text as a String from the edit widget, not from the txtTin layout.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterTinIsNotNull = mPresenter.tin != null;
             // A null presenter or null tin field makes the edit a no-op for the model.
             if (presenterTinIsNotNull) {
            mPresenter.tin.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView18 text into presenter.popNo; the write raises bit 43 for the next pass.
     */
    private androidx.databinding.InverseBindingListener popNoChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read even when the presenter is absent; the checks below decide whether
            // it is kept.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterPopNoIsNotNull = mPresenter.popNo != null;
             // Skips the write when popNo is null, for example before the presenter creates it.
             if (presenterPopNoIsNotNull) {
            mPresenter.popNo.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView20 text into presenter.issuePlace; the write raises bit 44.
     */
    private androidx.databinding.InverseBindingListener issuePlaceChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the issue-place edit widget, which the bind pass fills from the same field.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterIssuePlaceIsNotNull = mPresenter.issuePlace != null;
             // Nothing is stored while the presenter or its issuePlace field is null.
             if (presenterIssuePlaceIsNotNull) {
            mPresenter.issuePlace.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView25 text into presenter.detailAddress; the write raises bit 32.
     */
    private androidx.databinding.InverseBindingListener detailAddressChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the address edit widget whose error also shows on txtDetailAddress1.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterDetailAddressIsNotNull = mPresenter.detailAddress != null;
             // A null detailAddress field means this change is not recorded.
             if (presenterDetailAddressIsNotNull) {
            mPresenter.detailAddress.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView27 text into presenter.contactNo; the write raises bit 27.
     */
    private androidx.databinding.InverseBindingListener contactNoChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the contact edit widget bound one way from contactNo in the same pass.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterContactNoIsNotNull = mPresenter.contactNo != null;
             // Guards against a missing presenter or field so that typing never throws here.
             if (presenterContactNoIsNotNull) {
            mPresenter.contactNo.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView29 text into presenter.national; the write raises bit 17.
     */
    private androidx.databinding.InverseBindingListener nationalChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the nationality edit widget; its txtNational layout may be GONE, but the
            // listener still fires on any text change.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterNationalIsNotNull = mPresenter.national != null;
             // A null national field means the typed value is not recorded.
             if (presenterNationalIsNotNull) {
            mPresenter.national.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView35 text into presenter.repreDocId; the write raises bit 33.
     */
    private androidx.databinding.InverseBindingListener repreDocIdChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the representative document edit widget, whose error also goes to
            // txtSearchRepreDocId.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterRepreDocIdIsNotNull = mPresenter.repreDocId != null;
             // Skips the write when repreDocId is null.
             if (presenterRepreDocIdIsNotNull) {
            mPresenter.repreDocId.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView38 text into presenter.repreCustName; the write raises bit 47.
     */
    private androidx.databinding.InverseBindingListener repreCustNameChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the representative name edit widget, shown only while showRepreDocIssue is
            // true.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterRepreCustNameIsNotNull = mPresenter.repreCustName != null;
             // Hidden or not, text in the widget reaches the presenter whenever the field exists.
             if (presenterRepreCustNameIsNotNull) {
            mPresenter.repreCustName.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries mboundView40 text into presenter.repreIssuePlace; the write raises bit 6.
     */
    private androidx.databinding.InverseBindingListener repreIssuePlaceChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the representative issue-place edit widget.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterRepreIssuePlaceIsNotNull = mPresenter.repreIssuePlace != null;
             // A null presenter or null repreIssuePlace field discards the change.
             if (presenterRepreIssuePlaceIsNotNull) {
            mPresenter.repreIssuePlace.set((java.lang.String) textValue);
            }
            }
        }
    };
    /**
     * Carries txtCustName text into presenter.custName; unlike the others, the edit widget here is
     * a superclass field rather than an mboundView.
     */
    private androidx.databinding.InverseBindingListener custNameChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads txtCustName, whose paired error layout is txtCustNameParent.
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCustName);
             boolean presenterIsNotNull = mPresenter != null;
             if (presenterIsNotNull) {
             boolean presenterCustNameIsNotNull = mPresenter.custName != null;
             // The write raises bit 21, whose block refreshes txtCustName.
             if (presenterCustNameIsNotNull) {
            mPresenter.custName.set((java.lang.String) textValue);
            }
            }
        }
    };
    // Field id: isIdEnabled
    // Field id: detailAddressError
    // Field id: isPopEnabled
    // Field id: repreDocIdError
    // Field id: presenter
    // Field id: isTinEnabled
    // Field id: repreIssuePlace
    // Field id: isGenderEnabled
    // Field id: province
    // Field id: custTypesListAutoCompleteListener
    // Field id: showCustTypeGroup
    // Field id: busPermitNoError
    // Field id: precinct
    // Field id: repreDocType
    // Field id: isNationalityEnabled
    // Field id: isIndividual
    // Field id: issuePlaceError
    // Field id: national
    // Field id: popNoError
    // Field id: busPermitNo
    // Field id: repreCustType
    // Field id: custName
    // Field id: district
    // Field id: custTypeGroup
    // Field id: custNameError
    // Field id: showImageProfile
    // Field id: showRepreDocIssue
    // Field id: contactNo
    // Field id: isPermitEnabled
    // Field id: repreIssuePlaceError
    // Field id: custTypesList
    // Field id: docId
    // Field id: detailAddress
    // Field id: repreDocId
    // Field id: docIdError
    // Field id: repreCustNameError
    // Field id: tinError
    // Field id: showDocIssue
    // Field id: contactNoError
    // Field id: docType
    // Field id: connectBusCust
    // Field id: repreCustTypesList
    // Field id: repreCustTypesListAutoCompleteListener
    // Field id: popNo
    // Field id: issuePlace
    // Field id: nationalError
    // Field id: tin
    // Field id: repreCustName
    // Field id: custType

    private long mDirtyFlags = -1L;
    /**
     * Bit layout of mDirtyFlags above: bits 0 to 48 match onFieldChange local ids, with bit 4 for
     * the presenter itself, bit 49 for presenter property 107 and bit 50 for a full rebind. Both
     * words start at -1 so the binding counts as pending until invalidateAll narrows the first
     * word to bit 50 alone; every bit this class sets is in the first word, and the second is only
     * cleared and checked.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Inflation-time entry point: mapBindings walks the root with 57 slots, filling slots 0 to 48
     * from layout tags and 49 to 56 from sViewsWithIds.
     */
    public FragmentConnectMobilePrepaidSub1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    /**
     * Pulls every view out of the bindings array into the superclass's fields or this class's
     * final fields, then creates the click listeners and starts the first bind.
     */
    private FragmentConnectMobilePrepaidSub1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 49 is the number of observable slots, matching onFieldChange cases 0 to 48. The casts
        // that follow are positional and must match the superclass constructor's parameter order;
        // a wrong view type fails with ClassCastException here.
        super(bindingComponent, root, 49
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[50]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[51]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[23]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[21]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[46]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[49]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[54]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[55]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            );
        // Clears the tag that each bound view carried in the inflated layout, once mapBindings has
        // used it to find the view, which leaves view tags free for other code.
        this.cbCustTypeGroup.setTag(null);
        this.cbDistrict.setTag(null);
        this.cbDocType.setTag(null);
        this.cbPrecinct.setTag(null);
        this.cbProvince.setTag(null);
        this.cbRepreDocType.setTag(null);
        this.imageSelect.setTag(null);
        // Slot 0 is the root ScrollView itself.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RadioGroup) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.CustomButton) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.txtBusPermitNo.setTag(null);
        this.txtContactNo.setTag(null);
        this.txtCustName.setTag(null);
        this.txtCustNameParent.setTag(null);
        this.txtCustType.setTag(null);
        this.txtDetailAddress1.setTag(null);
        this.txtIssuePlace.setTag(null);
        this.txtNational.setTag(null);
        this.txtPopNo.setTag(null);
        this.txtRepreCustName.setTag(null);
        this.txtRepreIssuePlace.setTag(null);
        this.txtSearchDocId.setTag(null);
        this.txtSearchRepreDocId.setTag(null);
        this.txtTin.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallbackBack = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        // Each listener keeps only this binding and its id; _internalCallbackOnClick switches on
        // that id, and ids 1 to 11 are each used exactly once.
        mCallbackChooseRepreDocType = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallbackFindRepreOldCustImage = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallbackChoosePrecinct = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallbackChooseDistrict = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallbackFindOldCust = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallbackChooseProvince = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallbackChooseDocType = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackChooseCustTypeGroup = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallbackNext = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallbackFindRepreOldCust = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Must come last, after all views and callbacks are assigned, because the pass it
        // schedules reads them all and bit 50 makes even the one-time wiring block run.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass, including the block that attaches
     * listeners and hints.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 1L << 50; other pending bits are lost, but every block's
                // mask includes bit 50, so nothing is skipped.
                mDirtyFlags = 0x4000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    /**
     * Reports pending work while either flag word is non-zero; executeBindings clears both, so
     * this returns false after a pass until some observable changes again.
     */
    @Override
    public boolean hasPendingBindings() {
        // Locked because onFieldChange can set bits while this check runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the presenter; any other id returns false, so a caller can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            // A non-presenter object under id 188 throws ClassCastException; null passes the cast
            // and detaches the presenter.
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new presenter under local slot 4, so its property notifications reach
     * onChangePresenter, and null removes the old registration. It then stores the presenter,
     * raises bit 4, notifies listeners of property 188 and requests a rebind.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter1 Presenter) {
        updateRegistration(4, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every presenter-dependent block masks bit 4 (0x10), so the next pass re-reads all 48
            // fields from the new presenter and moves each registration slot to its observables,
            // while the one-time wiring block (bit 50 only) stays skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        // Click callbacks and inverse listeners read mPresenter when they fire, so they need no
        // re-wiring for the new presenter.
        super.requestRebind();
    }

    /**
     * Called with the slot given to updateRegistration when that observable reports a change. It
     * sets the matching dirty bit through a per-field helper; true asks for a rebind, and false,
     * for an unknown slot or an ignored field id, does not.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 48 mirror the updateRegistration calls in executeBindings; slot 4 is the
        // presenter, every other slot one of its fields.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsIdEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterDetailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsPopEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterRepreDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter1) object, fieldId);
            case 5 :
                return onChangePresenterIsTinEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterRepreIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsGenderEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterCustTypesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 10 :
                return onChangePresenterShowCustTypeGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterBusPermitNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterRepreDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterIsNationalityEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterIsIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterNational((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterPopNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterBusPermitNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterRepreCustType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterCustTypeGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterShowImageProfile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangePresenterShowRepreDocIssue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangePresenterContactNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterIsPermitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangePresenterRepreIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterCustTypesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 31 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterRepreDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePresenterRepreCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePresenterTinError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangePresenterShowDocIssue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangePresenterContactNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangePresenterDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangePresenterConnectBusCust((androidx.databinding.ObservableBoolean) object, fieldId);
            case 41 :
                return onChangePresenterRepreCustTypesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 42 :
                return onChangePresenterRepreCustTypesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 43 :
                return onChangePresenterPopNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangePresenterIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangePresenterNationalError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangePresenterTin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangePresenterRepreCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangePresenterCustType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unmatched slot changes nothing and requests no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, which ObservableBoolean.set reports; it raises bit 0, and the next
     * pass recomputes idVisibility for cbDocType, mboundView11 and txtSearchDocId.
     */
    private boolean onChangePresenterIsIdEnabled(androidx.databinding.ObservableBoolean PresenterIsIdEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1: the next pass re-reads detailAddressError and sends it to mboundView25 and
     * txtDetailAddress1.
     */
    private boolean onChangePresenterDetailAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2: the next pass recomputes popVisibility for txtPopNo; for example, isPopEnabled set to
     * false gives GONE.
     */
    private boolean onChangePresenterIsPopEnabled(androidx.databinding.ObservableBoolean PresenterIsPopEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3: refreshes the repreDocIdError display on mboundView35 and txtSearchRepreDocId.
     */
    private boolean onChangePresenterRepreDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-presenter change (BR._all) raises bit 4 and refreshes everything that depends on the
     * presenter. Property id 107 raises bit 49 instead, which only the imageSelects block masks,
     * so just imageSelect is refreshed; any other property id is ignored.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter1 Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 107) {
            // Bit 49 (0x2000000000000) makes the next pass call getImageSelects and hand the list
            // to imageSelect.setDataImage.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5: recomputes tinVisibility for txtTin.
     */
    private boolean onChangePresenterIsTinEnabled(androidx.databinding.ObservableBoolean PresenterIsTinEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6: rewrites mboundView40 from repreIssuePlace; this is also the bit
     * repreIssuePlaceChanged raises.
     */
    private boolean onChangePresenterRepreIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterRepreIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7: recomputes genderVisibility for mboundView7 and mboundView8.
     */
    private boolean onChangePresenterIsGenderEnabled(androidx.databinding.ObservableBoolean PresenterIsGenderEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8: re-reads province and shows it on cbProvince.
     */
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9: re-reads the listener object and passes it to txtCustType.setOnFilterListener.
     */
    private boolean onChangePresenterCustTypesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterCustTypesListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10: recomputes custTypeGroupVisibility for cbCustTypeGroup and mboundView1.
     */
    private boolean onChangePresenterShowCustTypeGroup(androidx.databinding.ObservableBoolean PresenterShowCustTypeGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11: refreshes the busPermitNoError display on mboundView10 and txtBusPermitNo.
     */
    private boolean onChangePresenterBusPermitNoError(androidx.databinding.ObservableField<java.lang.String> PresenterBusPermitNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12: re-reads precinct for cbPrecinct.
     */
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13: re-reads repreDocType for cbRepreDocType.
     */
    private boolean onChangePresenterRepreDocType(androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14: recomputes nationalityVisibility for txtNational.
     */
    private boolean onChangePresenterIsNationalityEnabled(androidx.databinding.ObservableBoolean PresenterIsNationalityEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15: reselects dateLabel for mboundView6.
     */
    private boolean onChangePresenterIsIndividual(androidx.databinding.ObservableBoolean PresenterIsIndividual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16: refreshes the issuePlaceError display on mboundView20 and txtIssuePlace.
     */
    private boolean onChangePresenterIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlaceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17: rewrites mboundView29 from national.
     */
    private boolean onChangePresenterNational(androidx.databinding.ObservableField<java.lang.String> PresenterNational, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18: refreshes the popNoError display on mboundView18 and txtPopNo.
     */
    private boolean onChangePresenterPopNoError(androidx.databinding.ObservableField<java.lang.String> PresenterPopNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19: rewrites mboundView10 from busPermitNo.
     */
    private boolean onChangePresenterBusPermitNo(androidx.databinding.ObservableField<java.lang.String> PresenterBusPermitNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20: sets mboundView32's content text from repreCustType.
     */
    private boolean onChangePresenterRepreCustType(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21: rewrites txtCustName from custName.
     */
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22: re-reads district for cbDistrict.
     */
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23: re-reads custTypeGroup for cbCustTypeGroup.
     */
    private boolean onChangePresenterCustTypeGroup(androidx.databinding.ObservableField<java.lang.String> PresenterCustTypeGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24: refreshes the custNameError display on txtCustName and txtCustNameParent.
     */
    private boolean onChangePresenterCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCustNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25: recomputes imageProfileVisibility for mboundView44 and mboundView45.
     */
    private boolean onChangePresenterShowImageProfile(androidx.databinding.ObservableBoolean PresenterShowImageProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26: recomputes repreDocIssueVisibility for its six views.
     */
    private boolean onChangePresenterShowRepreDocIssue(androidx.databinding.ObservableBoolean PresenterShowRepreDocIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27: rewrites mboundView27 from contactNo.
     */
    private boolean onChangePresenterContactNo(androidx.databinding.ObservableField<java.lang.String> PresenterContactNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28: recomputes permitVisibility for txtBusPermitNo.
     */
    private boolean onChangePresenterIsPermitEnabled(androidx.databinding.ObservableBoolean PresenterIsPermitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29: refreshes the repreIssuePlaceError display on mboundView40 and txtRepreIssuePlace.
     */
    private boolean onChangePresenterRepreIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterRepreIssuePlaceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30: fires only when the ObservableField gets a new list through set; changes inside the
     * same list object raise no bit.
     */
    private boolean onChangePresenterCustTypesList(androidx.databinding.ObservableField<java.util.List> PresenterCustTypesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31: rewrites mboundView14 from docId.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32: rewrites mboundView25 from detailAddress.
     */
    private boolean onChangePresenterDetailAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33: rewrites mboundView35 from repreDocId.
     */
    private boolean onChangePresenterRepreDocId(androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34: refreshes the docIdError display on mboundView14 and txtSearchDocId.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35: refreshes the repreCustNameError display on mboundView38 and txtRepreCustName.
     */
    private boolean onChangePresenterRepreCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36: refreshes the tinError display on mboundView16 and txtTin.
     */
    private boolean onChangePresenterTinError(androidx.databinding.ObservableField<java.lang.String> PresenterTinError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37: recomputes docIssueVisibility for txtIssuePlace.
     */
    private boolean onChangePresenterShowDocIssue(androidx.databinding.ObservableBoolean PresenterShowDocIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38: refreshes the contactNoError display on mboundView27 and txtContactNo.
     */
    private boolean onChangePresenterContactNoError(androidx.databinding.ObservableField<java.lang.String> PresenterContactNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39: re-reads docType for cbDocType.
     */
    private boolean onChangePresenterDocType(androidx.databinding.ObservableField<java.lang.String> PresenterDocType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40: recomputes connectBusCustVisibility for mboundView30 and mboundView31.
     */
    private boolean onChangePresenterConnectBusCust(androidx.databinding.ObservableBoolean PresenterConnectBusCust, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41: replaces mboundView32's items with the new list.
     */
    private boolean onChangePresenterRepreCustTypesList(androidx.databinding.ObservableField<java.util.List> PresenterRepreCustTypesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42: passes the new listener to mboundView32.setOnFilterListener.
     */
    private boolean onChangePresenterRepreCustTypesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterRepreCustTypesListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43: rewrites mboundView18 from popNo.
     */
    private boolean onChangePresenterPopNo(androidx.databinding.ObservableField<java.lang.String> PresenterPopNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44: rewrites mboundView20 from issuePlace.
     */
    private boolean onChangePresenterIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 45: refreshes the nationalError display on mboundView29 and txtNational.
     */
    private boolean onChangePresenterNationalError(androidx.databinding.ObservableField<java.lang.String> PresenterNationalError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46: rewrites mboundView16 from tin.
     */
    private boolean onChangePresenterTin(androidx.databinding.ObservableField<java.lang.String> PresenterTin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 47: rewrites mboundView38 from repreCustName.
     */
    private boolean onChangePresenterRepreCustName(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 48 (0x1000000000000), the highest observable slot: sets txtCustType's content text from
     * custType.
     */
    private boolean onChangePresenterCustType(androidx.databinding.ObservableField<java.lang.String> PresenterCustType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first, each dirty field is re-read and re-registered; then each view
     * whose inputs changed gets its new value. Every mask contains bit 50 and, except the wiring
     * block, bit 4, so a full invalidate or a presenter swap runs almost everything, while a
     * single field change runs only its own pair of blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during the pass
        // sets bits in the cleared word and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // The second word is cleared too, so hasPendingBindings turns false once this snapshot
            // is taken.
            mDirtyFlags_1 = 0;
        }
        // Read once so that every block in this pass sees the same presenter even if setPresenter
        // runs meanwhile.
        com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter1 presenter = mPresenter;
        // The defaults matter: with a null presenter each block keeps null text, false flags and
        // visibility 0, and the false flags then turn into GONE. For example, with no presenter
        // txtTin is hidden and mboundView16 is given null text.
        androidx.databinding.ObservableBoolean presenterIsIdEnabled = null;
        boolean presenterIsIdEnabledGet = false;
        int idVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDetailAddressError = null;
        java.lang.String presenterDetailAddressErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsPopEnabled = null;
        boolean presenterIsPopEnabledGet = false;
        int popVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreDocIdError = null;
        java.lang.String presenterRepreDocIdErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsTinEnabled = null;
        boolean presenterIsTinEnabledGet = false;
        int tinVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreIssuePlace = null;
        java.lang.String presenterRepreIssuePlaceGet = null;
        androidx.databinding.ObservableBoolean presenterIsGenderEnabled = null;
        boolean presenterIsGenderEnabledGet = false;
        int genderVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        java.lang.String presenterProvinceGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterCustTypesListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterCustTypesListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableBoolean presenterShowCustTypeGroup = null;
        boolean presenterShowCustTypeGroupGet = false;
        int custTypeGroupVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNoError = null;
        java.lang.String presenterBusPermitNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrecinct = null;
        java.lang.String presenterPrecinctGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreDocType = null;
        java.lang.String presenterRepreDocTypeGet = null;
        androidx.databinding.ObservableBoolean presenterIsNationalityEnabled = null;
        boolean presenterIsNationalityEnabledGet = false;
        int nationalityVisibility = 0;
        androidx.databinding.ObservableBoolean presenterIsIndividual = null;
        boolean presenterIsIndividualGet = false;
        // Stays null only when its block is skipped; the block that writes mboundView6 has the
        // same mask, so the null is never written.
        java.lang.String dateLabel = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIssuePlaceError = null;
        java.lang.String presenterIssuePlaceErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNational = null;
        java.lang.String presenterNationalGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopNoError = null;
        java.lang.String presenterPopNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNo = null;
        java.lang.String presenterBusPermitNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreCustType = null;
        java.lang.String presenterRepreCustTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        java.lang.String presenterCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        java.lang.String presenterDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustTypeGroup = null;
        java.lang.String presenterCustTypeGroupGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustNameError = null;
        java.lang.String presenterCustNameErrorGet = null;
        androidx.databinding.ObservableBoolean presenterShowImageProfile = null;
        boolean presenterShowImageProfileGet = false;
        int imageProfileVisibility = 0;
        androidx.databinding.ObservableBoolean presenterShowRepreDocIssue = null;
        boolean presenterShowRepreDocIssueGet = false;
        int repreDocIssueVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterContactNo = null;
        java.lang.String presenterContactNoGet = null;
        androidx.databinding.ObservableBoolean presenterIsPermitEnabled = null;
        boolean presenterIsPermitEnabledGet = false;
        int permitVisibility = 0;
        // A plain list from a getter, not an observable, so it is refreshed only by bit 49, bit 4
        // or bit 50.
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelects = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreIssuePlaceError = null;
        java.lang.String presenterRepreIssuePlaceErrorGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterCustTypesList = null;
        java.util.List presenterCustTypesListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
        java.lang.String presenterDocIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = null;
        java.lang.String presenterDetailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreDocId = null;
        java.lang.String presenterRepreDocIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocIdError = null;
        java.lang.String presenterDocIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreCustNameError = null;
        java.lang.String presenterRepreCustNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTinError = null;
        java.lang.String presenterTinErrorGet = null;
        androidx.databinding.ObservableBoolean presenterShowDocIssue = null;
        boolean presenterShowDocIssueGet = false;
        int docIssueVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterContactNoError = null;
        java.lang.String presenterContactNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocType = null;
        java.lang.String presenterDocTypeGet = null;
        androidx.databinding.ObservableBoolean presenterConnectBusCust = null;
        boolean presenterConnectBusCustGet = false;
        int connectBusCustVisibility = 0;
        androidx.databinding.ObservableField<java.util.List> presenterRepreCustTypesList = null;
        java.util.List presenterRepreCustTypesListGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterRepreCustTypesListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterRepreCustTypesListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopNo = null;
        java.lang.String presenterPopNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIssuePlace = null;
        java.lang.String presenterIssuePlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNationalError = null;
        java.lang.String presenterNationalErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTin = null;
        java.lang.String presenterTinGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRepreCustName = null;
        java.lang.String presenterRepreCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustType = null;
        java.lang.String presenterCustTypeGet = null;

        // Mask bits 50, 4 and 0: a full rebind, a new presenter or an isIdEnabled change.
        if ((dirtyFlags & 0x4000000000011L) != 0) {

                if (presenter != null) {
                    // read presenter.isIdEnabled
                    presenterIsIdEnabled = presenter.isIdEnabled;
                }
                // Re-registers slot 0 to the current field; a null field or presenter removes the
                // old registration, so a replaced presenter's isIdEnabled no longer triggers
                // rebinds.
                updateRegistration(0, presenterIsIdEnabled);

                // A missing field leaves the flag false, which hides the id views.
                if (presenterIsIdEnabled != null) {
                    // read presenter.isIdEnabled.get()
                    presenterIsIdEnabledGet = presenterIsIdEnabled.get();
                }

                // read presenter.isIdEnabled.get() ? View.VISIBLE : View.GONE
                idVisibility = ((presenterIsIdEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 1; the error string may be null, and it is passed on as it is.
        if ((dirtyFlags & 0x4000000000012L) != 0) {

                if (presenter != null) {
                    // read presenter.detailAddressError
                    presenterDetailAddressError = presenter.detailAddressError;
                }
                // Slot 1 now watches the current presenter's detailAddressError.
                updateRegistration(1, presenterDetailAddressError);

                if (presenterDetailAddressError != null) {
                    // read presenter.detailAddressError.get()
                    presenterDetailAddressErrorGet = presenterDetailAddressError.get();
                }
        }
        // Mask bits 50, 4 and 2 for isPopEnabled.
        if ((dirtyFlags & 0x4000000000014L) != 0) {

                if (presenter != null) {
                    // read presenter.isPopEnabled
                    presenterIsPopEnabled = presenter.isPopEnabled;
                }
                // Slot 2 is re-pointed at the current isPopEnabled.
                updateRegistration(2, presenterIsPopEnabled);

                if (presenterIsPopEnabled != null) {
                    // read presenter.isPopEnabled.get()
                    presenterIsPopEnabledGet = presenterIsPopEnabled.get();
                }
            // Records the branch taken in bit 62 (true) or bit 61 (false) of the local copy only;
            // mDirtyFlags is already cleared and is not written back.
            if((dirtyFlags & 0x4000000000014L) != 0) {
                if(presenterIsPopEnabledGet) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }

                // read presenter.isPopEnabled.get() ? View.VISIBLE : View.GONE
                popVisibility = ((presenterIsPopEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 3 for repreDocIdError.
        if ((dirtyFlags & 0x4000000000018L) != 0) {

                if (presenter != null) {
                    // read presenter.repreDocIdError
                    presenterRepreDocIdError = presenter.repreDocIdError;
                }
                // Slot 3 is re-pointed at the current repreDocIdError.
                updateRegistration(3, presenterRepreDocIdError);

                if (presenterRepreDocIdError != null) {
                    // read presenter.repreDocIdError.get()
                    presenterRepreDocIdErrorGet = presenterRepreDocIdError.get();
                }
        }
        // Mask bits 50, 4 and 5; an isTinEnabled of true yields VISIBLE for txtTin.
        if ((dirtyFlags & 0x4000000000030L) != 0) {
                if (presenter != null) {
                    // read presenter.isTinEnabled
                    presenterIsTinEnabled = presenter.isTinEnabled;
                }
                // Slot 5 is re-pointed at the current isTinEnabled.
                updateRegistration(5, presenterIsTinEnabled);

                if (presenterIsTinEnabled != null) {
                    // read presenter.isTinEnabled.get()
                    presenterIsTinEnabledGet = presenterIsTinEnabled.get();
                }

                // read presenter.isTinEnabled.get() ? View.VISIBLE : View.GONE
                tinVisibility = ((presenterIsTinEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 6 (0x40) for repreIssuePlace.
        if ((dirtyFlags & 0x4000000000050L) != 0) {

                if (presenter != null) {
                    // read presenter.repreIssuePlace
                    presenterRepreIssuePlace = presenter.repreIssuePlace;
                }
                // Slot 6 is re-pointed at the current repreIssuePlace.
                updateRegistration(6, presenterRepreIssuePlace);

                if (presenterRepreIssuePlace != null) {
                    // read presenter.repreIssuePlace.get()
                    presenterRepreIssuePlaceGet = presenterRepreIssuePlace.get();
                }
        }
        // Mask bits 50, 4 and 7 (0x80) for isGenderEnabled.
        if ((dirtyFlags & 0x4000000000090L) != 0) {
                if (presenter != null) {
                    // read presenter.isGenderEnabled
                    presenterIsGenderEnabled = presenter.isGenderEnabled;
                }
                // Slot 7 is re-pointed at the current isGenderEnabled.
                updateRegistration(7, presenterIsGenderEnabled);

                if (presenterIsGenderEnabled != null) {
                    // read presenter.isGenderEnabled.get()
                    presenterIsGenderEnabledGet = presenterIsGenderEnabled.get();
                }
            // Local-only branch record: bit 56 for true, bit 55 for false.
            if((dirtyFlags & 0x4000000000090L) != 0) {
                if(presenterIsGenderEnabledGet) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }

                // read presenter.isGenderEnabled.get() ? View.VISIBLE : View.GONE
                genderVisibility = ((presenterIsGenderEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 8 (0x100) for province.
        if ((dirtyFlags & 0x4000000000110L) != 0) {

                if (presenter != null) {
                    // read presenter.province
                    presenterProvince = presenter.province;
                }
                // Slot 8 is re-pointed at the current province.
                updateRegistration(8, presenterProvince);

                if (presenterProvince != null) {
                    // read presenter.province.get()
                    presenterProvinceGet = presenterProvince.get();
                }
        }
        // Mask bits 50, 4 and 9 for the customer-type filter listener.
        if ((dirtyFlags & 0x4000000000210L) != 0) {

                if (presenter != null) {
                    // read presenter.custTypesListAutoCompleteListener
                    presenterCustTypesListAutoCompleteListener = presenter.custTypesListAutoCompleteListener;
                }
                // Slot 9 is re-pointed at the current listener holder.
                updateRegistration(9, presenterCustTypesListAutoCompleteListener);

                if (presenterCustTypesListAutoCompleteListener != null) {
                    // read presenter.custTypesListAutoCompleteListener.get()
                    presenterCustTypesListAutoCompleteListenerGet = presenterCustTypesListAutoCompleteListener.get();
                }
        }
        // Mask bits 50, 4 and 10 for showCustTypeGroup.
        if ((dirtyFlags & 0x4000000000410L) != 0) {
                if (presenter != null) {
                    // read presenter.showCustTypeGroup
                    presenterShowCustTypeGroup = presenter.showCustTypeGroup;
                }
                // Slot 10 is re-pointed at the current showCustTypeGroup.
                updateRegistration(10, presenterShowCustTypeGroup);

                if (presenterShowCustTypeGroup != null) {
                    // read presenter.showCustTypeGroup.get()
                    presenterShowCustTypeGroupGet = presenterShowCustTypeGroup.get();
                }

                // read presenter.showCustTypeGroup.get() ? View.VISIBLE : View.GONE
                custTypeGroupVisibility = ((presenterShowCustTypeGroupGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 11 for busPermitNoError.
        if ((dirtyFlags & 0x4000000000810L) != 0) {

                if (presenter != null) {
                    // read presenter.busPermitNoError
                    presenterBusPermitNoError = presenter.busPermitNoError;
                }
                // Slot 11 is re-pointed at the current busPermitNoError.
                updateRegistration(11, presenterBusPermitNoError);

                if (presenterBusPermitNoError != null) {
                    // read presenter.busPermitNoError.get()
                    presenterBusPermitNoErrorGet = presenterBusPermitNoError.get();
                }
        }
        // Mask bits 50, 4 and 12 for precinct.
        if ((dirtyFlags & 0x4000000001010L) != 0) {

                if (presenter != null) {
                    // read presenter.precinct
                    presenterPrecinct = presenter.precinct;
                }
                // Slot 12 is re-pointed at the current precinct.
                updateRegistration(12, presenterPrecinct);

                if (presenterPrecinct != null) {
                    // read presenter.precinct.get()
                    presenterPrecinctGet = presenterPrecinct.get();
                }
        }
        // Mask bits 50, 4 and 13 for repreDocType.
        if ((dirtyFlags & 0x4000000002010L) != 0) {

                if (presenter != null) {
                    // read presenter.repreDocType
                    presenterRepreDocType = presenter.repreDocType;
                }
                // Slot 13 is re-pointed at the current repreDocType.
                updateRegistration(13, presenterRepreDocType);

                if (presenterRepreDocType != null) {
                    // read presenter.repreDocType.get()
                    presenterRepreDocTypeGet = presenterRepreDocType.get();
                }
        }
        // Mask bits 50, 4 and 14 for isNationalityEnabled.
        if ((dirtyFlags & 0x4000000004010L) != 0) {
                if (presenter != null) {
                    // read presenter.isNationalityEnabled
                    presenterIsNationalityEnabled = presenter.isNationalityEnabled;
                }
                // Slot 14 is re-pointed at the current isNationalityEnabled.
                updateRegistration(14, presenterIsNationalityEnabled);

                if (presenterIsNationalityEnabled != null) {
                    // read presenter.isNationalityEnabled.get()
                    presenterIsNationalityEnabledGet = presenterIsNationalityEnabled.get();
                }
            // Local-only branch record: bit 58 for true, bit 57 for false.
            if((dirtyFlags & 0x4000000004010L) != 0) {
                if(presenterIsNationalityEnabledGet) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }

                // read presenter.isNationalityEnabled.get() ? View.VISIBLE : View.GONE
                nationalityVisibility = ((presenterIsNationalityEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 15. Here the flag selects a label instead of a visibility: true
        // picks the connect_fixed_sub_born_date string and false, which also covers a missing
        // field, picks connect_fixed_sub_estab_date.
        if ((dirtyFlags & 0x4000000008010L) != 0) {

                if (presenter != null) {
                    // read presenter.isIndividual
                    presenterIsIndividual = presenter.isIndividual;
                }
                // Slot 15 is re-pointed at the current isIndividual.
                updateRegistration(15, presenterIsIndividual);

                if (presenterIsIndividual != null) {
                    // read presenter.isIndividual.get()
                    presenterIsIndividualGet = presenterIsIndividual.get();
                }

            // Local-only branch record: bit 60 for true, bit 59 for false.
            if((dirtyFlags & 0x4000000008010L) != 0) {
                if(presenterIsIndividualGet) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }

                // read presenter.isIndividual.get() ? born date label : establishment date label
                dateLabel = ((presenterIsIndividualGet) ? (mboundView6.getResources().getString(R.string.connect_fixed_sub_born_date)) : (mboundView6.getResources().getString(R.string.connect_fixed_sub_estab_date)));
        }
        // Mask bits 50, 4 and 16 for issuePlaceError.
        if ((dirtyFlags & 0x4000000010010L) != 0) {

                if (presenter != null) {
                    // read presenter.issuePlaceError
                    presenterIssuePlaceError = presenter.issuePlaceError;
                }
                // Slot 16 is re-pointed at the current issuePlaceError.
                updateRegistration(16, presenterIssuePlaceError);

                if (presenterIssuePlaceError != null) {
                    // read presenter.issuePlaceError.get()
                    presenterIssuePlaceErrorGet = presenterIssuePlaceError.get();
                }
        }
        // Mask bits 50, 4 and 17 for national.
        if ((dirtyFlags & 0x4000000020010L) != 0) {

                if (presenter != null) {
                    // read presenter.national
                    presenterNational = presenter.national;
                }
                // Slot 17 is re-pointed at the current national.
                updateRegistration(17, presenterNational);

                if (presenterNational != null) {
                    // read presenter.national.get()
                    presenterNationalGet = presenterNational.get();
                }
        }
        // Mask bits 50, 4 and 18 for popNoError.
        if ((dirtyFlags & 0x4000000040010L) != 0) {

                if (presenter != null) {
                    // read presenter.popNoError
                    presenterPopNoError = presenter.popNoError;
                }
                // Slot 18 is re-pointed at the current popNoError.
                updateRegistration(18, presenterPopNoError);

                if (presenterPopNoError != null) {
                    // read presenter.popNoError.get()
                    presenterPopNoErrorGet = presenterPopNoError.get();
                }
        }
        // Mask bits 50, 4 and 19 for busPermitNo.
        if ((dirtyFlags & 0x4000000080010L) != 0) {

                if (presenter != null) {
                    // read presenter.busPermitNo
                    presenterBusPermitNo = presenter.busPermitNo;
                }
                // Slot 19 is re-pointed at the current busPermitNo.
                updateRegistration(19, presenterBusPermitNo);

                if (presenterBusPermitNo != null) {
                    // read presenter.busPermitNo.get()
                    presenterBusPermitNoGet = presenterBusPermitNo.get();
                }
        }
        // Mask bits 50, 4 and 20 for repreCustType.
        if ((dirtyFlags & 0x4000000100010L) != 0) {

                if (presenter != null) {
                    // read presenter.repreCustType
                    presenterRepreCustType = presenter.repreCustType;
                }
                // Slot 20 is re-pointed at the current repreCustType.
                updateRegistration(20, presenterRepreCustType);

                if (presenterRepreCustType != null) {
                    // read presenter.repreCustType.get()
                    presenterRepreCustTypeGet = presenterRepreCustType.get();
                }
        }
        // Mask bits 50, 4 and 21 for custName.
        if ((dirtyFlags & 0x4000000200010L) != 0) {

                if (presenter != null) {
                    // read presenter.custName
                    presenterCustName = presenter.custName;
                }
                // Slot 21 is re-pointed at the current custName.
                updateRegistration(21, presenterCustName);

                if (presenterCustName != null) {
                    // read presenter.custName.get()
                    presenterCustNameGet = presenterCustName.get();
                }
        }
        // Mask bits 50, 4 and 22 for district.
        if ((dirtyFlags & 0x4000000400010L) != 0) {

                if (presenter != null) {
                    // read presenter.district
                    presenterDistrict = presenter.district;
                }
                // Slot 22 is re-pointed at the current district.
                updateRegistration(22, presenterDistrict);

                if (presenterDistrict != null) {
                    // read presenter.district.get()
                    presenterDistrictGet = presenterDistrict.get();
                }
        }
        // Mask bits 50, 4 and 23 for custTypeGroup.
        if ((dirtyFlags & 0x4000000800010L) != 0) {

                if (presenter != null) {
                    // read presenter.custTypeGroup
                    presenterCustTypeGroup = presenter.custTypeGroup;
                }
                // Slot 23 is re-pointed at the current custTypeGroup.
                updateRegistration(23, presenterCustTypeGroup);

                if (presenterCustTypeGroup != null) {
                    // read presenter.custTypeGroup.get()
                    presenterCustTypeGroupGet = presenterCustTypeGroup.get();
                }
        }
        // Mask bits 50, 4 and 24 for custNameError.
        if ((dirtyFlags & 0x4000001000010L) != 0) {

                if (presenter != null) {
                    // read presenter.custNameError
                    presenterCustNameError = presenter.custNameError;
                }
                // Slot 24 is re-pointed at the current custNameError.
                updateRegistration(24, presenterCustNameError);

                if (presenterCustNameError != null) {
                    // read presenter.custNameError.get()
                    presenterCustNameErrorGet = presenterCustNameError.get();
                }
        }
        // Mask bits 50, 4 and 25 for showImageProfile.
        if ((dirtyFlags & 0x4000002000010L) != 0) {
                if (presenter != null) {
                    // read presenter.showImageProfile
                    presenterShowImageProfile = presenter.showImageProfile;
                }
                // Slot 25 is re-pointed at the current showImageProfile.
                updateRegistration(25, presenterShowImageProfile);

                if (presenterShowImageProfile != null) {
                    // read presenter.showImageProfile.get()
                    presenterShowImageProfileGet = presenterShowImageProfile.get();
                }

                // read presenter.showImageProfile.get() ? View.VISIBLE : View.GONE
                imageProfileVisibility = ((presenterShowImageProfileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 26 for showRepreDocIssue.
        if ((dirtyFlags & 0x4000004000010L) != 0) {
                if (presenter != null) {
                    // read presenter.showRepreDocIssue
                    presenterShowRepreDocIssue = presenter.showRepreDocIssue;
                }
                // Slot 26 is re-pointed at the current showRepreDocIssue.
                updateRegistration(26, presenterShowRepreDocIssue);

                if (presenterShowRepreDocIssue != null) {
                    // read presenter.showRepreDocIssue.get()
                    presenterShowRepreDocIssueGet = presenterShowRepreDocIssue.get();
                }

                // read presenter.showRepreDocIssue.get() ? View.VISIBLE : View.GONE
                repreDocIssueVisibility = ((presenterShowRepreDocIssueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 27 for contactNo.
        if ((dirtyFlags & 0x4000008000010L) != 0) {

                if (presenter != null) {
                    // read presenter.contactNo
                    presenterContactNo = presenter.contactNo;
                }
                // Slot 27 is re-pointed at the current contactNo.
                updateRegistration(27, presenterContactNo);

                if (presenterContactNo != null) {
                    // read presenter.contactNo.get()
                    presenterContactNoGet = presenterContactNo.get();
                }
        }
        // Mask bits 50, 4 and 28 for isPermitEnabled.
        if ((dirtyFlags & 0x4000010000010L) != 0) {
                if (presenter != null) {
                    // read presenter.isPermitEnabled
                    presenterIsPermitEnabled = presenter.isPermitEnabled;
                }
                // Slot 28 is re-pointed at the current isPermitEnabled.
                updateRegistration(28, presenterIsPermitEnabled);

                if (presenterIsPermitEnabled != null) {
                    // read presenter.isPermitEnabled.get()
                    presenterIsPermitEnabledGet = presenterIsPermitEnabled.get();
                }
            // Only the false case is recorded, in bit 63, the sign bit 0x8000000000000000, of the
            // local copy.
            if((dirtyFlags & 0x4000010000010L) != 0) {
                if(!presenterIsPermitEnabledGet) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }

                // read presenter.isPermitEnabled.get() ? View.VISIBLE : View.GONE
                permitVisibility = ((presenterIsPermitEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 49 and 4: no observable slot covers this list, so it is refreshed only
        // when the presenter reports property 107 or is replaced.
        if ((dirtyFlags & 0x6000000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.imageSelects
                    presenterImageSelects = presenter.getImageSelects();
                }
        }
        // Mask bits 50, 4 and 29 for repreIssuePlaceError.
        if ((dirtyFlags & 0x4000020000010L) != 0) {

                if (presenter != null) {
                    // read presenter.repreIssuePlaceError
                    presenterRepreIssuePlaceError = presenter.repreIssuePlaceError;
                }
                // Slot 29 is re-pointed at the current repreIssuePlaceError.
                updateRegistration(29, presenterRepreIssuePlaceError);

                if (presenterRepreIssuePlaceError != null) {
                    // read presenter.repreIssuePlaceError.get()
                    presenterRepreIssuePlaceErrorGet = presenterRepreIssuePlaceError.get();
                }
        }
        // Mask bits 50, 4 and 30 for custTypesList, a raw List handed on to txtCustType.
        if ((dirtyFlags & 0x4000040000010L) != 0) {

                if (presenter != null) {
                    // read presenter.custTypesList
                    presenterCustTypesList = presenter.custTypesList;
                }
                // Slot 30 is re-pointed at the current custTypesList.
                updateRegistration(30, presenterCustTypesList);

                if (presenterCustTypesList != null) {
                    // read presenter.custTypesList.get()
                    presenterCustTypesListGet = presenterCustTypesList.get();
                }
        }
        // Mask bits 50, 4 and 31 for docId.
        if ((dirtyFlags & 0x4000080000010L) != 0) {

                if (presenter != null) {
                    // read presenter.docId
                    presenterDocId = presenter.docId;
                }
                // Slot 31 is re-pointed at the current docId.
                updateRegistration(31, presenterDocId);

                if (presenterDocId != null) {
                    // read presenter.docId.get()
                    presenterDocIdGet = presenterDocId.get();
                }
        }
        // Mask bits 50, 4 and 32 for detailAddress.
        if ((dirtyFlags & 0x4000100000010L) != 0) {

                if (presenter != null) {
                    // read presenter.detailAddress
                    presenterDetailAddress = presenter.detailAddress;
                }
                // Slot 32 is re-pointed at the current detailAddress.
                updateRegistration(32, presenterDetailAddress);

                if (presenterDetailAddress != null) {
                    // read presenter.detailAddress.get()
                    presenterDetailAddressGet = presenterDetailAddress.get();
                }
        }
        // Mask bits 50, 4 and 33 for repreDocId.
        if ((dirtyFlags & 0x4000200000010L) != 0) {

                if (presenter != null) {
                    // read presenter.repreDocId
                    presenterRepreDocId = presenter.repreDocId;
                }
                // Slot 33 is re-pointed at the current repreDocId.
                updateRegistration(33, presenterRepreDocId);

                if (presenterRepreDocId != null) {
                    // read presenter.repreDocId.get()
                    presenterRepreDocIdGet = presenterRepreDocId.get();
                }
        }
        // Mask bits 50, 4 and 34 for docIdError.
        if ((dirtyFlags & 0x4000400000010L) != 0) {

                if (presenter != null) {
                    // read presenter.docIdError
                    presenterDocIdError = presenter.docIdError;
                }
                // Slot 34 is re-pointed at the current docIdError.
                updateRegistration(34, presenterDocIdError);

                if (presenterDocIdError != null) {
                    // read presenter.docIdError.get()
                    presenterDocIdErrorGet = presenterDocIdError.get();
                }
        }
        // Mask bits 50, 4 and 35 for repreCustNameError.
        if ((dirtyFlags & 0x4000800000010L) != 0) {
                if (presenter != null) {
                    // read presenter.repreCustNameError
                    presenterRepreCustNameError = presenter.repreCustNameError;
                }
                // Slot 35 is re-pointed at the current repreCustNameError.
                updateRegistration(35, presenterRepreCustNameError);

                if (presenterRepreCustNameError != null) {
                    // read presenter.repreCustNameError.get()
                    presenterRepreCustNameErrorGet = presenterRepreCustNameError.get();
                }
        }
        // Mask bits 50, 4 and 36 for tinError.
        if ((dirtyFlags & 0x4001000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.tinError
                    presenterTinError = presenter.tinError;
                }
                // Slot 36 is re-pointed at the current tinError.
                updateRegistration(36, presenterTinError);

                if (presenterTinError != null) {
                    // read presenter.tinError.get()
                    presenterTinErrorGet = presenterTinError.get();
                }
        }
        // Mask bits 50, 4 and 37 for showDocIssue.
        if ((dirtyFlags & 0x4002000000010L) != 0) {
                if (presenter != null) {
                    // read presenter.showDocIssue
                    presenterShowDocIssue = presenter.showDocIssue;
                }
                // Slot 37 is re-pointed at the current showDocIssue.
                updateRegistration(37, presenterShowDocIssue);

                if (presenterShowDocIssue != null) {
                    // read presenter.showDocIssue.get()
                    presenterShowDocIssueGet = presenterShowDocIssue.get();
                }
            // Local-only branch record: bit 52 for true, bit 51 for false.
            if((dirtyFlags & 0x4002000000010L) != 0) {
                if(presenterShowDocIssueGet) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }

                // read presenter.showDocIssue.get() ? View.VISIBLE : View.GONE
                docIssueVisibility = ((presenterShowDocIssueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 38 for contactNoError.
        if ((dirtyFlags & 0x4004000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.contactNoError
                    presenterContactNoError = presenter.contactNoError;
                }
                // Slot 38 is re-pointed at the current contactNoError.
                updateRegistration(38, presenterContactNoError);

                if (presenterContactNoError != null) {
                    // read presenter.contactNoError.get()
                    presenterContactNoErrorGet = presenterContactNoError.get();
                }
        }
        // Mask bits 50, 4 and 39 for docType.
        if ((dirtyFlags & 0x4008000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.docType
                    presenterDocType = presenter.docType;
                }
                // Slot 39 is re-pointed at the current docType.
                updateRegistration(39, presenterDocType);

                if (presenterDocType != null) {
                    // read presenter.docType.get()
                    presenterDocTypeGet = presenterDocType.get();
                }
        }
        // Mask bits 50, 4 and 40 for connectBusCust.
        if ((dirtyFlags & 0x4010000000010L) != 0) {
                if (presenter != null) {
                    // read presenter.connectBusCust
                    presenterConnectBusCust = presenter.connectBusCust;
                }
                // Slot 40 is re-pointed at the current connectBusCust.
                updateRegistration(40, presenterConnectBusCust);

                if (presenterConnectBusCust != null) {
                    // read presenter.connectBusCust.get()
                    presenterConnectBusCustGet = presenterConnectBusCust.get();
                }
            // Local-only branch record: bit 54 for true, bit 53 for false.
            if((dirtyFlags & 0x4010000000010L) != 0) {
                if(presenterConnectBusCustGet) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }

                // read presenter.connectBusCust.get() ? View.VISIBLE : View.GONE
                connectBusCustVisibility = ((presenterConnectBusCustGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask bits 50, 4 and 41 for repreCustTypesList.
        if ((dirtyFlags & 0x4020000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.repreCustTypesList
                    presenterRepreCustTypesList = presenter.repreCustTypesList;
                }
                // Slot 41 is re-pointed at the current repreCustTypesList.
                updateRegistration(41, presenterRepreCustTypesList);

                if (presenterRepreCustTypesList != null) {
                    // read presenter.repreCustTypesList.get()
                    presenterRepreCustTypesListGet = presenterRepreCustTypesList.get();
                }
        }
        // Mask bits 50, 4 and 42 for the representative filter listener.
        if ((dirtyFlags & 0x4040000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.repreCustTypesListAutoCompleteListener
                    presenterRepreCustTypesListAutoCompleteListener = presenter.repreCustTypesListAutoCompleteListener;
                }
                // Slot 42 is re-pointed at the current listener holder.
                updateRegistration(42, presenterRepreCustTypesListAutoCompleteListener);

                if (presenterRepreCustTypesListAutoCompleteListener != null) {
                    // read presenter.repreCustTypesListAutoCompleteListener.get()
                    presenterRepreCustTypesListAutoCompleteListenerGet = presenterRepreCustTypesListAutoCompleteListener.get();
                }
        }
        // Mask bits 50, 4 and 43 for popNo.
        if ((dirtyFlags & 0x4080000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.popNo
                    presenterPopNo = presenter.popNo;
                }
                // Slot 43 is re-pointed at the current popNo.
                updateRegistration(43, presenterPopNo);

                if (presenterPopNo != null) {
                    // read presenter.popNo.get()
                    presenterPopNoGet = presenterPopNo.get();
                }
        }
        // Mask bits 50, 4 and 44 for issuePlace.
        if ((dirtyFlags & 0x4100000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.issuePlace
                    presenterIssuePlace = presenter.issuePlace;
                }
                // Slot 44 is re-pointed at the current issuePlace.
                updateRegistration(44, presenterIssuePlace);

                if (presenterIssuePlace != null) {
                    // read presenter.issuePlace.get()
                    presenterIssuePlaceGet = presenterIssuePlace.get();
                }
        }
        // Mask bits 50, 4 and 45 for nationalError.
        if ((dirtyFlags & 0x4200000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.nationalError
                    presenterNationalError = presenter.nationalError;
                }
                // Slot 45 is re-pointed at the current nationalError.
                updateRegistration(45, presenterNationalError);

                if (presenterNationalError != null) {
                    // read presenter.nationalError.get()
                    presenterNationalErrorGet = presenterNationalError.get();
                }
        }
        // Mask bits 50, 4 and 46 for tin.
        if ((dirtyFlags & 0x4400000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.tin
                    presenterTin = presenter.tin;
                }
                // Slot 46 is re-pointed at the current tin.
                updateRegistration(46, presenterTin);

                if (presenterTin != null) {
                    // read presenter.tin.get()
                    presenterTinGet = presenterTin.get();
                }
        }
        // Mask bits 50, 4 and 47 for repreCustName.
        if ((dirtyFlags & 0x4800000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.repreCustName
                    presenterRepreCustName = presenter.repreCustName;
                }
                // Slot 47 is re-pointed at the current repreCustName.
                updateRegistration(47, presenterRepreCustName);

                if (presenterRepreCustName != null) {
                    // read presenter.repreCustName.get()
                    presenterRepreCustNameGet = presenterRepreCustName.get();
                }
        }
        // Mask bits 50, 4 and 48 for custType, the last observable slot.
        if ((dirtyFlags & 0x5000000000010L) != 0) {

                if (presenter != null) {
                    // read presenter.custType
                    presenterCustType = presenter.custType;
                }
                // Slot 48 is re-pointed at the current custType.
                updateRegistration(48, presenterCustType);

                if (presenterCustType != null) {
                    // read presenter.custType.get()
                    presenterCustTypeGet = presenterCustType.get();
                }
        }

        // Only bit 50 opens this block, so it runs after invalidateAll, including the first pass
        // the constructor starts, and not after setPresenter. That is enough because every
        // listener attached here looks up mPresenter when it fires.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                // FakeSpinner's static helpers attach the click listener and a hint taken from
                // string resources; cbDocType receives a click listener but no hint in this block.
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbCustTypeGroup, mCallbackChooseCustTypeGroup);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbCustTypeGroup, cbCustTypeGroup.getResources().getString(R.string.connect_fixed_sub_cust_type_group2));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbDistrict, mCallbackChooseDistrict);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbDistrict, cbDistrict.getResources().getString(R.string.create_requirement_label_district));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbDocType, mCallbackChooseDocType);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbPrecinct, mCallbackChoosePrecinct);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbPrecinct, cbPrecinct.getResources().getString(R.string.create_requirement_label_precinct));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbProvince, mCallbackChooseProvince);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbProvince, cbProvince.getResources().getString(R.string.create_requirement_label_province));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbRepreDocType, mCallbackChooseRepreDocType);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbRepreDocType, cbRepreDocType.getResources().getString(R.string.connect_fixed_sub_doc_type));
                // Attaches busPermitNoChanged as the watcher's change listener; the before, on and
                // after text callbacks are null, so only the presenter write-back runs.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, busPermitNoChanged);
                // Same wiring for docId on mboundView14; without it, typed document ids would
                // never reach the presenter.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, docIdChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tinChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, popNoChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, issuePlaceChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNoChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repreDocIdChanged);
                // The image view uses a plain setOnClickListener, because it is not a FakeSpinner.
                this.mboundView36.setOnClickListener(mCallbackFindRepreOldCustImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repreCustNameChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repreIssuePlaceChanged);
                // Back and next buttons get source ids 10 and 11.
                this.mboundView47.setOnClickListener(mCallbackBack);
                this.mboundView48.setOnClickListener(mCallbackNext);
                // custName's watcher goes on txtCustName, the superclass edit field, not on an
                // mboundView.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCustName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, custNameChanged);
                // The hint is the resource text with an asterisk appended; a resource text of X
                // gives the hint X*.
                this.txtRepreCustName.setHint(txtRepreCustName.getResources().getString(R.string.connect_fixed_sub_cust_name) + "*");
                this.txtRepreIssuePlace.setHint(txtRepreIssuePlace.getResources().getString(R.string.connect_fixed_sub_issue_place) + "*");
                // The click listeners go on the two search layouts themselves, ids 3 and 8.
                this.txtSearchDocId.setOnClickListener(mCallbackFindOldCust);
                this.txtSearchRepreDocId.setOnClickListener(mCallbackFindRepreOldCust);
        }
        // Shows custTypeGroup on the spinner, or null when the presenter or field is missing.
        if ((dirtyFlags & 0x4000000800010L) != 0) {
                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbCustTypeGroup, presenterCustTypeGroupGet);
        }
        // cbCustTypeGroup and mboundView1 always share one visibility value.
        if ((dirtyFlags & 0x4000000000410L) != 0) {
                this.cbCustTypeGroup.setVisibility(custTypeGroupVisibility);
                this.mboundView1.setVisibility(custTypeGroupVisibility);
        }
        // Shows district on cbDistrict.
        if ((dirtyFlags & 0x4000000400010L) != 0) {
                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbDistrict, presenterDistrictGet);
        }
        // Shows docType on cbDocType.
        if ((dirtyFlags & 0x4008000000010L) != 0) {
                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbDocType, presenterDocTypeGet);
        }
        // The three id views share idVisibility; hiding them leaves docId and its text unchanged.
        if ((dirtyFlags & 0x4000000000011L) != 0) {
                this.cbDocType.setVisibility(idVisibility);
                this.mboundView11.setVisibility(idVisibility);
                this.txtSearchDocId.setVisibility(idVisibility);
        }
        // Shows precinct on cbPrecinct.
        if ((dirtyFlags & 0x4000000001010L) != 0) {
                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbPrecinct, presenterPrecinctGet);
        }
        // Shows province on cbProvince.
        if ((dirtyFlags & 0x4000000000110L) != 0) {
                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbProvince, presenterProvinceGet);
        }
        // Shows repreDocType on cbRepreDocType.
        if ((dirtyFlags & 0x4000000002010L) != 0) {
                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbRepreDocType, presenterRepreDocTypeGet);
        }
        // All six representative views take one value, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x4000004000010L) != 0) {
                this.cbRepreDocType.setVisibility(repreDocIssueVisibility);
                this.mboundView41.setVisibility(repreDocIssueVisibility);
                this.mboundView42.setVisibility(repreDocIssueVisibility);
                this.mboundView43.setVisibility(repreDocIssueVisibility);
                this.txtRepreCustName.setVisibility(repreDocIssueVisibility);
                this.txtRepreIssuePlace.setVisibility(repreDocIssueVisibility);
        }
        // Runs on bit 49, bit 4 or bit 50, handing the current list, possibly null, to the image
        // selector.
        if ((dirtyFlags & 0x6000000000010L) != 0) {
                this.imageSelect.setDataImage(presenterImageSelects);
        }
        // Runs for bits 50, 4 and 19; passing the text that busPermitNoChanged just stored does
        // nothing, since the text is unchanged.
        if ((dirtyFlags & 0x4000000080010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterBusPermitNoGet);
        }
        // The same error goes to the edit widget through setTextErrorNonFocus and to the
        // txtBusPermitNo layout through setError, keeping both in step.
        if ((dirtyFlags & 0x4000000000810L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView10, presenterBusPermitNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBusPermitNo, presenterBusPermitNoErrorGet);
        }
        // Writes docId into mboundView14.
        if ((dirtyFlags & 0x4000080000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterDocIdGet);
        }
        // Sends docIdError to mboundView14 and to the txtSearchDocId layout.
        if ((dirtyFlags & 0x4000400000010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView14, presenterDocIdErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSearchDocId, presenterDocIdErrorGet);
        }
        // Writes tin into mboundView16.
        if ((dirtyFlags & 0x4400000000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterTinGet);
        }
        // Sends tinError to mboundView16 and txtTin.
        if ((dirtyFlags & 0x4001000000010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView16, presenterTinErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtTin, presenterTinErrorGet);
        }
        // Writes popNo into mboundView18.
        if ((dirtyFlags & 0x4080000000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterPopNoGet);
        }
        // Sends popNoError to mboundView18 and txtPopNo.
        if ((dirtyFlags & 0x4000000040010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView18, presenterPopNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPopNo, presenterPopNoErrorGet);
        }
        // Writes issuePlace into mboundView20.
        if ((dirtyFlags & 0x4100000000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterIssuePlaceGet);
        }
        // Sends issuePlaceError to mboundView20 and txtIssuePlace.
        if ((dirtyFlags & 0x4000000010010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView20, presenterIssuePlaceErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIssuePlace, presenterIssuePlaceErrorGet);
        }
        // Writes detailAddress into mboundView25.
        if ((dirtyFlags & 0x4000100000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, presenterDetailAddressGet);
        }
        // Sends detailAddressError to mboundView25 and txtDetailAddress1.
        if ((dirtyFlags & 0x4000000000012L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView25, presenterDetailAddressErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDetailAddress1, presenterDetailAddressErrorGet);
        }
        // Writes contactNo into mboundView27.
        if ((dirtyFlags & 0x4000008000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, presenterContactNoGet);
        }
        // Sends contactNoError to mboundView27 and txtContactNo.
        if ((dirtyFlags & 0x4004000000010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView27, presenterContactNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtContactNo, presenterContactNoErrorGet);
        }
        // Writes national into mboundView29.
        if ((dirtyFlags & 0x4000000020010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, presenterNationalGet);
        }
        // Sends nationalError to mboundView29 and txtNational.
        if ((dirtyFlags & 0x4200000000010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView29, presenterNationalErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtNational, presenterNationalErrorGet);
        }
        // Both layouts take connectBusCustVisibility, so a true flag shows both and false hides
        // both.
        if ((dirtyFlags & 0x4010000000010L) != 0) {
                this.mboundView30.setVisibility(connectBusCustVisibility);
                this.mboundView31.setVisibility(connectBusCustVisibility);
        }
        // Content text, item list and filter listener of mboundView32 come from three separate
        // fields, and each is reapplied only when its own bit is set.
        if ((dirtyFlags & 0x4000000100010L) != 0) {
                this.mboundView32.setContentText(presenterRepreCustTypeGet);
        }
        // Replaces the representative item list, which may be null.
        if ((dirtyFlags & 0x4020000000010L) != 0) {
                this.mboundView32.setItems(presenterRepreCustTypesListGet);
        }
        // Installs the representative filter listener.
        if ((dirtyFlags & 0x4040000000010L) != 0) {
                this.mboundView32.setOnFilterListener(presenterRepreCustTypesListAutoCompleteListenerGet);
        }
        // Writes repreDocId into mboundView35.
        if ((dirtyFlags & 0x4000200000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, presenterRepreDocIdGet);
        }
        // Sends repreDocIdError to mboundView35 and txtSearchRepreDocId.
        if ((dirtyFlags & 0x4000000000018L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView35, presenterRepreDocIdErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSearchRepreDocId, presenterRepreDocIdErrorGet);
        }
        // Writes repreCustName into mboundView38.
        if ((dirtyFlags & 0x4800000000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, presenterRepreCustNameGet);
        }
        // Sends repreCustNameError to mboundView38 and txtRepreCustName.
        if ((dirtyFlags & 0x4000800000010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView38, presenterRepreCustNameErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtRepreCustName, presenterRepreCustNameErrorGet);
        }
        // Writes repreIssuePlace into mboundView40.
        if ((dirtyFlags & 0x4000000000050L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, presenterRepreIssuePlaceGet);
        }
        // Sends repreIssuePlaceError to mboundView40 and txtRepreIssuePlace.
        if ((dirtyFlags & 0x4000020000010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView40, presenterRepreIssuePlaceErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtRepreIssuePlace, presenterRepreIssuePlaceErrorGet);
        }
        // Both image-profile layouts share one visibility value.
        if ((dirtyFlags & 0x4000002000010L) != 0) {
                this.mboundView44.setVisibility(imageProfileVisibility);
                this.mboundView45.setVisibility(imageProfileVisibility);
        }
        // Shows the born-date or establishment-date label chosen in the isIndividual block.
        if ((dirtyFlags & 0x4000000008010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dateLabel);
        }
        // The gender text and radio group share one visibility value.
        if ((dirtyFlags & 0x4000000000090L) != 0) {
                this.mboundView7.setVisibility(genderVisibility);
                this.mboundView8.setVisibility(genderVisibility);
        }
        // Only the txtBusPermitNo layout gets permitVisibility; mboundView10's own visibility is
        // not set here.
        if ((dirtyFlags & 0x4000010000010L) != 0) {
                this.txtBusPermitNo.setVisibility(permitVisibility);
        }
        // Writes custName into txtCustName.
        if ((dirtyFlags & 0x4000000200010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustName, presenterCustNameGet);
        }
        // Sends custNameError to txtCustName and its partner layout txtCustNameParent.
        if ((dirtyFlags & 0x4000001000010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtCustName, presenterCustNameErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtCustNameParent, presenterCustNameErrorGet);
        }
        // txtCustType is driven by custType, custTypesList and the filter listener, the same way
        // mboundView32 is.
        if ((dirtyFlags & 0x5000000000010L) != 0) {
                this.txtCustType.setContentText(presenterCustTypeGet);
        }
        // Replaces the customer-type item list.
        if ((dirtyFlags & 0x4000040000010L) != 0) {
                this.txtCustType.setItems(presenterCustTypesListGet);
        }
        // Installs the customer-type filter listener.
        if ((dirtyFlags & 0x4000000000210L) != 0) {
                this.txtCustType.setOnFilterListener(presenterCustTypesListAutoCompleteListenerGet);
        }
        // showDocIssue controls only txtIssuePlace here.
        if ((dirtyFlags & 0x4002000000010L) != 0) {
                this.txtIssuePlace.setVisibility(docIssueVisibility);
        }
        // Hides txtNational when isNationalityEnabled is false or missing.
        if ((dirtyFlags & 0x4000000004010L) != 0) {
                this.txtNational.setVisibility(nationalityVisibility);
        }
        // Hides txtPopNo when isPopEnabled is false or missing.
        if ((dirtyFlags & 0x4000000000014L) != 0) {
                this.txtPopNo.setVisibility(popVisibility);
        }
        // Hides txtTin when isTinEnabled is false or missing.
        if ((dirtyFlags & 0x4000000000030L) != 0) {
                this.txtTin.setVisibility(tinVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter1 presenter = mPresenter;
        // presenter != null
        boolean javaLangObjectNullablePresenter = (presenter) != (null);
        // sourceId is the id each listener was built with in the constructor. A null presenter
        // makes every click a no-op, and an id outside 1 to 11 matches no case.
        switch(sourceId) {
            // From cbCustTypeGroup.
            case 1: {
                if (javaLangObjectNullablePresenter) {
                    presenter.chooseCustTypeGroup();
                }
                break;
            }
            // From cbDocType.
            case 2: {
                if (javaLangObjectNullablePresenter) {
                    presenter.chooseDocType();
                }
                break;
            }
            // From the txtSearchDocId layout.
            case 3: {
                if (javaLangObjectNullablePresenter) {
                    presenter.findOldCust();
                }
                break;
            }
            // From cbProvince.
            case 4: {
                if (javaLangObjectNullablePresenter) {
                    presenter.chooseProvince();
                }
                break;
            }
            // From cbDistrict.
            case 5: {
                if (javaLangObjectNullablePresenter) {
                    presenter.chooseDistrict();
                }
                break;
            }
            // From cbPrecinct.
            case 6: {
                if (javaLangObjectNullablePresenter) {
                    presenter.choosePrecinct();
                }
                break;
            }
            // From cbRepreDocType.
            case 7: {
                if (javaLangObjectNullablePresenter) {
                    presenter.chooseRepreDocType();
                }
                break;
            }
            // From the txtSearchRepreDocId layout.
            case 8: {
                if (javaLangObjectNullablePresenter) {
                    presenter.findRepreOldCust();
                }
                break;
            }
            // From the image view mboundView36; it calls the same method as case 8, so both taps
            // behave alike.
            case 9: {
                if (javaLangObjectNullablePresenter) {
                    presenter.findRepreOldCust();
                }
                break;
            }
            // From button mboundView47.
            case 10: {
                if (javaLangObjectNullablePresenter) {
                    presenter.back();
                }
                break;
            }
            // From button mboundView48.
            case 11: {
                if (javaLangObjectNullablePresenter) {
                    presenter.next();
                }
                break;
            }
        }
    }

}
