/*
 * Binds the customer tab's views to a TabTwoCustomerPresenter. It reads 24 of the presenter's
 * observable fields, turns them into texts, visibilities, colours, dates and enabled states, and
 * pushes those into the views, while text watchers and checked listeners write user edits back
 * into the presenter. When a registered observable changes, onFieldChange sets one bit in
 * mDirtyFlags and the library schedules executeBindings. That pass snapshots and clears the bits,
 * re-reads only the observables whose bits are set, and applies only the matching view updates.
 * Clicks on the spinners, the address view and the three buttons reach _internalCallbackOnClick
 * with a numeric source id and are forwarded to the presenter, so setPresenter must run before
 * anything is shown or clickable.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.IdType;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.Date;
import java.util.List;

/**
 * Implements the click callback listener interface so the eight click wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentTabTwoCustomerV3BindingImpl extends FragmentTabTwoCustomerV3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills, for views found by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id bottom goes to slot 33, the last of the 34 slots; the private
        // constructor casts bindings[33] to LinearLayout and hands it to the parent class.
        sViewsWithIds.put(R.id.bottom, 33);
    }
    // inverse binding listeners
    private InverseBindingListener cbFemaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // cbFemale is checked when presenter.isCheckMale is false
            boolean checked = cbFemale.isChecked();
            // mPresenter is read when the event fires, not when the listener is attached, so a
            // later setPresenter needs no rewiring; with no presenter the user's choice is simply
            // not stored.
            TabTwoCustomerPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsCheckMale = presenter.isCheckMale;
                if (presenterIsCheckMale != null) {
                    // Both radio buttons feed one boolean. For example, tapping male unchecks
                    // female, this listener sees checked false and writes true, which agrees with
                    // what the male listener writes.
                    presenterIsCheckMale.set(!checked);
                }
            }
        }
    };
    /**
     * The male button's checked state is copied straight into isCheckMale; the next
     * executeBindings pass then sets both buttons from that single value.
     */
    private InverseBindingListener cbMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbMale.isChecked();
            TabTwoCustomerPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsCheckMale = presenter.isCheckMale;
                if (presenterIsCheckMale != null) {
                    presenterIsCheckMale.set(checked);
                }
            }
        }
    };
    /**
     * Pushes the name field's text into presenter.cusName on each text change; that set reaches
     * onFieldChange case 3, marks bit 0x8, and the next pass writes cusName back into the same
     * field.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView11);
            TabTwoCustomerPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCusName = presenter.cusName;
                if (presenterCusName != null) {
                    presenterCusName.set(text);
                }
            }
        }
    };
    /**
     * Same write-back path for the issue-place field mboundView19, landing in
     * presenter.idIssuePlace, which is registered as local field 6 (bit 0x40).
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView19);
            TabTwoCustomerPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterIdIssuePlace = presenter.idIssuePlace;
                if (presenterIdIssuePlace != null) {
                    presenterIdIssuePlace.set(text);
                }
            }
        }
    };
    /**
     * Writes the ID-number auto-complete text from mboundView5 into presenter.docId, which is
     * registered as local field 21 (bit 0x200000).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            TabTwoCustomerPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterDocId = presenter.docId;
                if (presenterDocId != null) {
                    presenterDocId.set(text);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView8 into presenter.tax, which is registered as local field 16
     * (bit 0x10000); this input is shown only when isCusIndividual is false.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView8);
            TabTwoCustomerPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterTax = presenter.tax;
                if (presenterTax != null) {
                    presenterTax.set(text);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Customer-type spinner: shows cusType, fires click id 1 (onChooseCusType), and is disabled
     * with a different text colour while isCustomerOld is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    /**
     * Label above the name input; its text switches between two string resources with
     * isCusIndividual.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Name input, two-way bound to cusName, limited to 200 or 255 characters, and styled with
     * cusNameError through BindingUtils.errorV3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Shows cusNameError and is GONE whenever that text is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Label for the birthday picker, switched between the birthday and established-date strings by
     * isCusIndividual.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * Container shown only when isCusIndividual is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Hidden together with mboundView19 and mboundView21 when isIdOther is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Issue-place input, two-way bound to idIssuePlace and styled by idIssuePlaceError; hidden
     * when isIdOther is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    /**
     * Container shown only when isCusIndividual is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows idIssuePlaceError and is GONE when that text is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Hidden when isIdOther is true, like mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Visible only while presenter.isIdType holds true; a missing observable counts as false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Visibility follows the negation of isIdOther, so it is shown when isIdOther is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows addressSelect; a click fires id 3, which calls enterAddress on the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    /**
     * Container shown only when isCusIndividual is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Language spinner: shows language, and a click fires id 4 (onChooseLanguage).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView28;
    /**
     * Nationality spinner: shows national, and a click fires id 5 (onChooseNational).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView29;
    /**
     * ID-type spinner: shows IDType, fires click id 2 (onChooseIDType), and is disabled while
     * isCustomerOld is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * Button that fires click id 6, which calls onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView30;
    /**
     * Button that fires click id 7 (resetData); it is visible only while isCustomerOld is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView31;
    /**
     * Button that fires click id 8, which calls onNext.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView32;
    /**
     * Label for the document field, switched between two string resources by isCusIndividual.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * ID-number auto-complete: two-way bound to docId, fed docIdList as items and the presenter's
     * filter listener, and enabled only when an ID type is chosen and the customer is not old.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2 mboundView5;
    /**
     * Shows docIdError and is GONE when that text is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Container shown only when isCusIndividual is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Tax input, two-way bound to tax and shown only for non-individual customers; its enabled
     * state follows the same docIdEnabled value as mboundView5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Shows taxError and is GONE when that text is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Starts with every bit set, like mDirtyFlags, until invalidateAll in the constructor
     * overwrites it with zero.
     */
    private long mDirtyFlags_1 = -1L;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback710;
    /**
     * Each wrapper stores the source id it passes to _internalCallbackOnClick; the number in a
     * field name is not that id, e.g. mCallback703 carries id 1 and mCallback710 carries id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback706;
    @Nullable
    private final android.view.View.OnClickListener mCallback707;
    @Nullable
    private final android.view.View.OnClickListener mCallback704;
    @Nullable
    private final android.view.View.OnClickListener mCallback705;
    @Nullable
    private final android.view.View.OnClickListener mCallback703;
    @Nullable
    private final android.view.View.OnClickListener mCallback708;
    @Nullable
    private final android.view.View.OnClickListener mCallback709;

    /**
     * mapBindings walks the root's view tree and fills a 34-slot array (indices 0 to 33); the
     * private constructor then casts each slot to its view type, so slot indices and casts must
     * stay in step.
     */
    public FragmentTabTwoCustomerV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentTabTwoCustomerV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable local fields this binding registers, matching cases 0 to
        // 23 in onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 24
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[22]
            );
        // Tags are cleared on every bound view once the array has been built, and setRootTag then
        // ties the root view to this binding object.
        this.birthday.setTag(null);
        this.cbFemale.setTag(null);
        this.cbMale.setTag(null);
        this.expireDate.setTag(null);
        this.idPlace.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback710 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Source ids run from 1 to 8 and must match the cases in _internalCallbackOnClick: 1
        // customer type, 2 ID type, 3 address, 4 language, 5 nationality, 6 to 8 the three
        // buttons.
        mCallback706 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback707 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback704 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback705 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback703 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback708 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback709 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // Called last, after every field is assigned, so the first executeBindings pass reads all
        // values and also runs the one-time wiring of listeners and hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x2000000 is kept and everything else is cleared. Every block mask in
        // executeBindings contains this bit, so the next pass recomputes all values, and it is the
        // only bit that opens the wiring block.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either flag word has a bit left. For example, after setPresenter sets
        // 0x1000000 and before executeBindings clears it, this reports pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts and it is routed to setPresenter; any
        // other id returns false, so the caller knows the variable is not part of this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter Presenter) {
        // The field is written before the flag is raised, so executeBindings, which reads
        // mPresenter after taking the flags, sees the new presenter. Bit 0x1000000 appears in
        // every block mask that reads an observable, so the next pass re-reads and re-registers
        // all 24 fields of the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that variable 188 changed, before the rebind is
        // requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable, so case n
        // reaches the handler that sets bit 1 << n; for example case 9 sets 0x200 and case 23 sets
        // 0x800000. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCurrentIDType((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.IdType>) object, fieldId);
            case 1 :
                return onChangePresenterAddressSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterDocIdList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.CustomerInfo>>) object, fieldId);
            case 3 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCusType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsCusIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterIdIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTaxError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterDocIdListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener>) object, fieldId);
            case 9 :
                return onChangePresenterIsCustomerOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterDateIDPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterNational((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterIsCheckMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterIsIdType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterIsIdOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterIdIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterDateBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterIDType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterNHetHan((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField and ObservableBoolean send
     * from set) marks the bit. Returning true is what lets the library schedule a rebind. Bit 0x1
     * shares a mask with isCustomerOld because both feed docIdEnabled.
     */
    private boolean onChangePresenterCurrentIDType(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.IdType> PresenterCurrentIDType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read addressSelect and rewrite the address text view.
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
     * Bit 0x4 makes the next pass hand the new list to the auto-complete view through setItems.
     */
    private boolean onChangePresenterDocIdList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.CustomerInfo>> PresenterDocIdList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusType(androidx.databinding.ObservableField<java.lang.String> PresenterCusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCusIndividual(androidx.databinding.ObservableBoolean PresenterIsCusIndividual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIdIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaxError(androidx.databinding.ObservableField<java.lang.String> PresenterTaxError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass re-read the listener object and pass it to
     * setOnFilterListener, so swapping the presenter's listener reaches the view.
     */
    private boolean onChangePresenterDocIdListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener> PresenterDocIdListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 also falls inside mask 0x3000201, so a change here re-reads currentIDType too and
     * recomputes whether the ID-number field is enabled.
     */
    private boolean onChangePresenterIsCustomerOld(androidx.databinding.ObservableBoolean PresenterIsCustomerOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateIDPlace(androidx.databinding.ObservableField<java.lang.String> PresenterDateIDPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNational(androidx.databinding.ObservableField<java.lang.String> PresenterNational, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLanguage(androidx.databinding.ObservableField<java.lang.String> PresenterLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives both radio buttons at once, because female is always set to the opposite
     * of isCheckMale.
     */
    private boolean onChangePresenterIsCheckMale(androidx.databinding.ObservableBoolean PresenterIsCheckMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsIdType(androidx.databinding.ObservableBoolean PresenterIsIdType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTax(androidx.databinding.ObservableField<java.lang.String> PresenterTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsIdOther(androidx.databinding.ObservableBoolean PresenterIsIdOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterIdIssuePlaceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateBirthday(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIDType(androidx.databinding.ObservableField<java.lang.String> PresenterIDType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 is the highest field bit; the next pass uses the new date both as the expiry
     * picker's earliest date and as its shown value.
     */
    private boolean onChangePresenterNHetHan(androidx.databinding.ObservableField<java.util.Date> PresenterNHetHan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock before any observable is read. A change that
        // arrives during this pass therefore sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Every value below is read through this local copy, so the whole pass works against one
        // presenter even if setPresenter runs meanwhile.
        TabTwoCustomerPresenter presenter = mPresenter;
        // Defaults used when the presenter or an observable is null: null texts, false flags and
        // 0, which equals View.VISIBLE, for visibility values.
        boolean hasCurrentIDType = false;
        String addressSelect = null;
        List<CustomerInfo> docIdList = null;
        String cusName = null;
        String cusType = null;
        String cusNameLabel = null;
        Date birthdayMaxDate = null;
        String birthdayLabel = null;
        int individualVisibility = 0;
        int businessVisibility = 0;
        String docIdLabel = null;
        String docIdHint = null;
        int cusNameMaxLength = 0;
        String idIssuePlace = null;
        String taxError = null;
        int taxErrorVisibility = 0;
        CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener docIdListAutoCompleteListener = null;
        ObservableBoolean presenterIsCustomerOld = null;
        boolean isCustomerOld = false;
        boolean notCustomerOld = false;
        int cusTypeColor = 0;
        int idTypeColor = 0;
        int customerOldVisibility = 0;
        String dateIDPlace = null;
        String national = null;
        String language = null;
        boolean isCheckMale = false;
        boolean isCheckFemale = false;
        int idTypeVisibility = 0;
        String cusNameError = null;
        int cusNameErrorVisibility = 0;
        String tax = null;
        int idOtherGoneVisibility = 0;
        int notIdOtherVisibility = 0;
        String idIssuePlaceError = null;
        int idIssuePlaceErrorVisibility = 0;
        String dateBirthday = null;
        String idType = null;
        String docId = null;
        String docIdError = null;
        int docIdErrorVisibility = 0;
        Date nHetHan = null;

        // 0x3ffffff covers bits 0 to 25, that is the 24 field bits plus the presenter bit
        // 0x1000000 and the invalidate bit 0x2000000; with none of them set, no value is read.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Mask 0x3000201 joins currentIDType (0x1) and isCustomerOld (0x200), because both
            // decide whether the ID-number field is enabled.
            if ((dirtyFlags & 0x3000201L) != 0) {
                ObservableField<IdType> presenterCurrentIDType = null;
                if (presenter != null) {
                    presenterCurrentIDType = presenter.currentIDType;
                }
                // Attaches this binding's listener to the observable under local id 0 in place of
                // whatever was registered there before, so a new presenter's field replaces the
                // old one; passing null only drops the old registration.
                updateRegistration(0, presenterCurrentIDType);

                IdType currentIDType = null;
                if (presenterCurrentIDType != null) {
                    currentIDType = presenterCurrentIDType.get();
                }
                // Any non-null IdType counts, whatever its contents.
                hasCurrentIDType = currentIDType != null;
                if (hasCurrentIDType) {
                    // This bit opens the later block that reads isCustomerOld again so
                    // docIdEnabled can be computed.
                    dirtyFlags |= 0x80000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                ObservableField<String> presenterAddressSelect = null;
                if (presenter != null) {
                    presenterAddressSelect = presenter.addressSelect;
                }
                updateRegistration(1, presenterAddressSelect);

                if (presenterAddressSelect != null) {
                    addressSelect = presenterAddressSelect.get();
                }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                ObservableField<List<CustomerInfo>> presenterDocIdList = null;
                if (presenter != null) {
                    presenterDocIdList = presenter.docIdList;
                }
                updateRegistration(2, presenterDocIdList);

                if (presenterDocIdList != null) {
                    docIdList = presenterDocIdList.get();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                ObservableField<String> presenterCusName = null;
                if (presenter != null) {
                    presenterCusName = presenter.cusName;
                }
                updateRegistration(3, presenterCusName);

                if (presenterCusName != null) {
                    cusName = presenterCusName.get();
                }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                ObservableField<String> presenterCusType = null;
                if (presenter != null) {
                    presenterCusType = presenter.cusType;
                }
                updateRegistration(4, presenterCusType);

                if (presenterCusType != null) {
                    cusType = presenterCusType.get();
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                ObservableBoolean presenterIsCusIndividual = null;
                if (presenter != null) {
                    presenterIsCusIndividual = presenter.isCusIndividual;
                }
                updateRegistration(5, presenterIsCusIndividual);

                boolean isCusIndividual = false;
                if (presenterIsCusIndividual != null) {
                    isCusIndividual = presenterIsCusIndividual.get();
                }
                // Both branches set many flag bits at once; all visible effects of the customer
                // kind come from the values computed below.
                if (isCusIndividual) {
                    dirtyFlags |= 0x8000000L | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x20000000000L
                            | 0x200000000000L | 0x200000000000000L | 0x2000000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x10000000000L
                            | 0x100000000000L | 0x100000000000000L | 0x1000000000000000L;
                }

                // Individual customers get the sub-customer name label and the rest get the
                // business-name label; the resources come from the label view itself.
                cusNameLabel = mboundView10.getResources()
                        .getString(isCusIndividual ? R.string.connect_fixed_sub_cust_name : R.string.label_business_name);
                // Individuals get DateUtils.maxDate14Year() as the latest allowed date; other
                // customers get the current date as the limit for the established date.
                birthdayMaxDate = isCusIndividual ? DateUtils.maxDate14Year() : DateUtils.getCurrent();
                birthdayLabel = isCusIndividual ? mboundView13.getResources().getString(R.string.label_birthday)
                        : mboundView13.getResources().getString(R.string.label_established_date);
                // Individual and business visibilities are always opposite, so exactly one group
                // of containers shows.
                individualVisibility = isCusIndividual ? View.VISIBLE : View.GONE;
                businessVisibility = isCusIndividual ? View.GONE : View.VISIBLE;
                docIdLabel = mboundView4.getResources()
                        .getString(isCusIndividual ? R.string.connect_fixed_sub_doc_id2 : R.string.connect_fixed_sub_doc_typ4);
                if (isCusIndividual) {
                    // Individuals get the search-ID hint from resources; other customers get a
                    // fixed English string that is not taken from resources.
                    docIdHint = mboundView5.getResources().getString(R.string.label_search_id);
                }
                else {
                    docIdHint = " Enter To Search Business License";
                }
                // For example, an individual's name input accepts at most 200 characters and a
                // business name at most 255.
                cusNameMaxLength = isCusIndividual ? 200 : 255;
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                ObservableField<String> presenterIdIssuePlace = null;
                if (presenter != null) {
                    presenterIdIssuePlace = presenter.idIssuePlace;
                }
                updateRegistration(6, presenterIdIssuePlace);

                if (presenterIdIssuePlace != null) {
                    idIssuePlace = presenterIdIssuePlace.get();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                ObservableField<String> presenterTaxError = null;
                if (presenter != null) {
                    presenterTaxError = presenter.taxError;
                }
                updateRegistration(7, presenterTaxError);

                if (presenterTaxError != null) {
                    taxError = presenterTaxError.get();
                }
                // TextUtils.isEmpty is true for null and for "", so the tax error row shows only
                // when the presenter holds non-empty text.
                boolean hasTaxError = !TextUtils.isEmpty(taxError);
                dirtyFlags |= hasTaxError ? 0x80000000L : 0x40000000L;
                taxErrorVisibility = hasTaxError ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                ObservableField<CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener> presenterDocIdListAutoCompleteListener = null;
                if (presenter != null) {
                    presenterDocIdListAutoCompleteListener = presenter.docIdListAutoCompleteListener;
                }
                updateRegistration(8, presenterDocIdListAutoCompleteListener);

                if (presenterDocIdListAutoCompleteListener != null) {
                    docIdListAutoCompleteListener = presenterDocIdListAutoCompleteListener.get();
                }
            }
            // isCustomerOld drives the enabled state and colour of both spinners and the
            // visibility of the reset button.
            if ((dirtyFlags & 0x3000200L) != 0) {
                if (presenter != null) {
                    presenterIsCustomerOld = presenter.isCustomerOld;
                }
                updateRegistration(9, presenterIsCustomerOld);

                if (presenterIsCustomerOld != null) {
                    isCustomerOld = presenterIsCustomerOld.get();
                }
                if (isCustomerOld) {
                    dirtyFlags |= 0x2000000000000L | 0x8000000000000L | 0x800000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L | 0x4000000000000L | 0x400000000000000L;
                }

                notCustomerOld = !isCustomerOld;
                // The ID-type spinner gets enable_text_color while the customer is old and
                // visible_text_color otherwise; the same colour pair is used for the customer-type
                // spinner just below.
                idTypeColor = getColorFromResource(this.mboundView3,
                        isCustomerOld ? R.color.enable_text_color : R.color.visible_text_color);
                if (isCustomerOld) {
                    cusTypeColor = getColorFromResource(this.mboundView1, R.color.enable_text_color);
                }
                else {
                    cusTypeColor = getColorFromResource(this.mboundView1, R.color.visible_text_color);
                }
                // Only an old customer sees the button that fires click id 7 (resetData).
                customerOldVisibility = isCustomerOld ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableField<String> presenterDateIDPlace = null;
                if (presenter != null) {
                    presenterDateIDPlace = presenter.dateIDPlace;
                }
                updateRegistration(10, presenterDateIDPlace);

                if (presenterDateIDPlace != null) {
                    dateIDPlace = presenterDateIDPlace.get();
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                ObservableField<String> presenterNational = null;
                if (presenter != null) {
                    presenterNational = presenter.national;
                }
                updateRegistration(11, presenterNational);

                if (presenterNational != null) {
                    national = presenterNational.get();
                }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                ObservableField<String> presenterLanguage = null;
                if (presenter != null) {
                    presenterLanguage = presenter.language;
                }
                updateRegistration(12, presenterLanguage);

                if (presenterLanguage != null) {
                    language = presenterLanguage.get();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                ObservableBoolean presenterIsCheckMale = null;
                if (presenter != null) {
                    presenterIsCheckMale = presenter.isCheckMale;
                }
                updateRegistration(13, presenterIsCheckMale);

                if (presenterIsCheckMale != null) {
                    isCheckMale = presenterIsCheckMale.get();
                }
                // With a null isCheckMale observable, isCheckMale stays false, so female ends up
                // checked and male unchecked.
                isCheckFemale = !isCheckMale;
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                ObservableBoolean presenterIsIdType = null;
                if (presenter != null) {
                    presenterIsIdType = presenter.isIdType;
                }
                updateRegistration(14, presenterIsIdType);

                // A null isIdType observable counts as false, so mboundView23 stays GONE until the
                // presenter sets it true.
                boolean notIdType = !(presenterIsIdType != null ? presenterIsIdType.get() : false);
                dirtyFlags |= notIdType ? 0x800000000000L : 0x400000000000L;
                idTypeVisibility = notIdType ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableField<String> presenterCusNameError = null;
                if (presenter != null) {
                    presenterCusNameError = presenter.cusNameError;
                }
                updateRegistration(15, presenterCusNameError);

                if (presenterCusNameError != null) {
                    cusNameError = presenterCusNameError.get();
                }
                boolean hasCusNameError = !TextUtils.isEmpty(cusNameError);
                dirtyFlags |= hasCusNameError ? 0x80000000000L : 0x40000000000L;
                cusNameErrorVisibility = hasCusNameError ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                ObservableField<String> presenterTax = null;
                if (presenter != null) {
                    presenterTax = presenter.tax;
                }
                updateRegistration(16, presenterTax);

                if (presenterTax != null) {
                    tax = presenterTax.get();
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                ObservableBoolean presenterIsIdOther = null;
                if (presenter != null) {
                    presenterIsIdOther = presenter.isIdOther;
                }
                updateRegistration(17, presenterIsIdOther);

                boolean isIdOther = false;
                if (presenterIsIdOther != null) {
                    isIdOther = presenterIsIdOther.get();
                }
                // With isIdOther false, mboundView18, 19 and 21 are VISIBLE; with true they are
                // GONE.
                dirtyFlags |= isIdOther ? 0x200000000L : 0x100000000L;
                idOtherGoneVisibility = isIdOther ? View.GONE : View.VISIBLE;

                boolean notIdOther = !isIdOther;
                dirtyFlags |= notIdOther ? 0x8000000000000000L : 0x4000000000000000L;
                // mboundView25 follows the same rule: with isIdOther false it is VISIBLE, and with
                // true it is GONE.
                notIdOtherVisibility = notIdOther ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableField<String> presenterIdIssuePlaceError = null;
                if (presenter != null) {
                    presenterIdIssuePlaceError = presenter.idIssuePlaceError;
                }
                updateRegistration(18, presenterIdIssuePlaceError);

                if (presenterIdIssuePlaceError != null) {
                    idIssuePlaceError = presenterIdIssuePlaceError.get();
                }
                boolean hasIdIssuePlaceError = !TextUtils.isEmpty(idIssuePlaceError);
                // Same rule as the other error rows: only non-empty text shows the error view.
                dirtyFlags |= hasIdIssuePlaceError ? 0x20000000L : 0x10000000L;
                idIssuePlaceErrorVisibility = hasIdIssuePlaceError ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField<String> presenterDateBirthday = null;
                if (presenter != null) {
                    presenterDateBirthday = presenter.dateBirthday;
                }
                updateRegistration(19, presenterDateBirthday);

                if (presenterDateBirthday != null) {
                    dateBirthday = presenterDateBirthday.get();
                }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                ObservableField<String> presenterIDType = null;
                if (presenter != null) {
                    presenterIDType = presenter.IDType;
                }
                updateRegistration(20, presenterIDType);

                if (presenterIDType != null) {
                    idType = presenterIDType.get();
                }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                ObservableField<String> presenterDocId = null;
                if (presenter != null) {
                    presenterDocId = presenter.docId;
                }
                updateRegistration(21, presenterDocId);

                if (presenterDocId != null) {
                    docId = presenterDocId.get();
                }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                ObservableField<String> presenterDocIdError = null;
                if (presenter != null) {
                    presenterDocIdError = presenter.docIdError;
                }
                updateRegistration(22, presenterDocIdError);

                if (presenterDocIdError != null) {
                    docIdError = presenterDocIdError.get();
                }
                boolean hasDocIdError = !TextUtils.isEmpty(docIdError);
                // For example, docIdError "" or null leaves mboundView6 GONE, while any non-empty
                // message shows it and styles the ID-number field through BindingUtils.errorV3.
                dirtyFlags |= hasDocIdError ? 0x20000000000000L : 0x10000000000000L;
                docIdErrorVisibility = hasDocIdError ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                ObservableField<Date> presenterNHetHan = null;
                if (presenter != null) {
                    presenterNHetHan = presenter.nHetHan;
                }
                updateRegistration(23, presenterNHetHan);

                if (presenterNHetHan != null) {
                    nHetHan = presenterNHetHan.get();
                }
            }
        }

        // isCustomerOld is also needed when a current ID type is present
        if ((dirtyFlags & 0x80000000000000L) != 0) {

                    // Reached only when a current ID type exists. If currentIDType alone changed,
                    // the isCustomerOld block above was skipped, so isCustomerOld is read here to
                    // give docIdEnabled a real value; registration under id 9 is repeated with the
                    // same observable.
                    if (presenter != null) {
                        presenterIsCustomerOld = presenter.isCustomerOld;
                    }
                    updateRegistration(9, presenterIsCustomerOld);

                    if (presenterIsCustomerOld != null) {
                        isCustomerOld = presenterIsCustomerOld.get();
                    }
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(isCustomerOld) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                    // Recomputed here because notCustomerOld would otherwise keep its default
                    // false whenever the isCustomerOld block did not run in this pass.
                    notCustomerOld = !isCustomerOld;
        }

        // batch finished

        boolean docIdEnabled = false;
        // For example, a chosen ID type with isCustomerOld false gives true, the same ID type with
        // isCustomerOld true gives false, and a null currentIDType gives false whatever
        // isCustomerOld is.
        if ((dirtyFlags & 0x3000201L) != 0) {
            docIdEnabled = hasCurrentIDType ? notCustomerOld : false;
        }
        // Applies every value derived from isCusIndividual in one step: picker limit, labels, name
        // length, hint and the two container groups.
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.birthday.setMaxDate(birthdayMaxDate);
            TextViewBindingAdapter.setText(this.mboundView10, cusNameLabel);
            TextViewBindingAdapter.setMaxLength(this.mboundView11, cusNameMaxLength);
            TextViewBindingAdapter.setText(this.mboundView13, birthdayLabel);
            this.mboundView15.setVisibility(individualVisibility);
            this.mboundView2.setVisibility(individualVisibility);
            this.mboundView27.setVisibility(individualVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, docIdLabel);
            this.mboundView5.setHint(docIdHint);
            this.mboundView7.setVisibility(businessVisibility);
            this.mboundView8.setVisibility(businessVisibility);
        }
        // The birthday string is both the birthday picker's value and the earliest date allowed
        // for the issue-place date picker idPlace.
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.birthday.setDateToCalendar(dateBirthday);
            this.idPlace.setMinDate(dateBirthday);
        }
        // Both buttons are set from the same boolean in the same pass, so they never show the same
        // state after a rebind.
        if ((dirtyFlags & 0x3002000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbFemale, isCheckFemale);
            CompoundButtonBindingAdapter.setChecked(this.cbMale, isCheckMale);
        }
        // Opened only by bit 0x2000000 from invalidateAll, which runs in the constructor. It wires
        // the checked and text listeners, the click wrappers, the spinner hints and today's date
        // as idPlace's latest date; a presenter change alone does not reach it.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // The null argument means no extra checked-change listener; only the inverse listener
            // that writes isCheckMale is attached.
            CompoundButtonBindingAdapter.setListeners(this.cbFemale, null, cbFemaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbMale, null, cbMaleandroidCheckedAttrChanged);
            this.idPlace.setMaxDate(DateUtils.getCurrent());
            FakeSpinner.setOnClick(this.mboundView1, mCallback703);
            FakeSpinner.setHint(this.mboundView1, this.mboundView1.getResources().getString(R.string.label_hint_selected));
            // Only the after-change inverse listener is passed; the three null arguments leave the
            // before, on and after text callbacks empty.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback705);
            FakeSpinner.setOnClick(this.mboundView28, mCallback706);
            FakeSpinner.setHint(this.mboundView28, this.mboundView28.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView29, mCallback707);
            FakeSpinner.setHint(this.mboundView29, this.mboundView29.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView3, mCallback704);
            FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_hint_selected));
            this.mboundView30.setOnClickListener(mCallback708);
            this.mboundView31.setOnClickListener(mCallback709);
            this.mboundView32.setOnClickListener(mCallback710);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        // The expiry picker's earliest date and its shown value both come from nHetHan, and both
        // are set on each change.
        if ((dirtyFlags & 0x3800000L) != 0) {
            this.expireDate.setMinDate(nHetHan);
            this.expireDate.setDateToCalendar(nHetHan);
        }
        // dateIDPlace sets only the shown value; idPlace's limits come from dateBirthday and from
        // today's date.
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.idPlace.setDateToCalendar(dateIDPlace);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            FakeSpinner.setText(this.mboundView1, cusType);
        }
        // Both spinners get notCustomerOld as their enabled state, each with the colour picked for
        // it in the isCustomerOld block.
        if ((dirtyFlags & 0x3000200L) != 0) {
            FakeSpinner.setEnable(this.mboundView1, notCustomerOld, cusTypeColor);
            FakeSpinner.setEnable(this.mboundView3, notCustomerOld, idTypeColor);
            this.mboundView31.setVisibility(customerOldVisibility);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, cusName);
        }
        // The error goes to the input through BindingUtils.errorV3 and also to the separate text
        // view below it, whose visibility was derived from the same string.
        if ((dirtyFlags & 0x3008000L) != 0) {
            BindingUtils.errorV3(this.mboundView11, cusNameError);
            TextViewBindingAdapter.setText(this.mboundView12, cusNameError);
            this.mboundView12.setVisibility(cusNameErrorVisibility);
        }
        // Each visibility is applied here to its views: 18, 19 and 21 get idOtherGoneVisibility
        // and 25 gets notIdOtherVisibility.
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.mboundView18.setVisibility(idOtherGoneVisibility);
            this.mboundView19.setVisibility(idOtherGoneVisibility);
            this.mboundView21.setVisibility(idOtherGoneVisibility);
            this.mboundView25.setVisibility(notIdOtherVisibility);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, idIssuePlace);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            BindingUtils.errorV3(this.mboundView19, idIssuePlaceError);
            TextViewBindingAdapter.setText(this.mboundView20, idIssuePlaceError);
            this.mboundView20.setVisibility(idIssuePlaceErrorVisibility);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.mboundView23.setVisibility(idTypeVisibility);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, addressSelect);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            FakeSpinner.setText(this.mboundView28, language);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            FakeSpinner.setText(this.mboundView29, national);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            FakeSpinner.setText(this.mboundView3, idType);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, docId);
        }
        // Runs when currentIDType, isCustomerOld, the presenter or invalidateAll changed; both the
        // ID-number field and the tax field take the same docIdEnabled value.
        if ((dirtyFlags & 0x3000201L) != 0) {
            this.mboundView5.setEnabled(docIdEnabled);
            BindingUtils.setEnabled(this.mboundView8, docIdEnabled);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            BindingUtils.errorV3(this.mboundView5, docIdError);
            TextViewBindingAdapter.setText(this.mboundView6, docIdError);
            this.mboundView6.setVisibility(docIdErrorVisibility);
        }
        // A null list is passed through unchanged when the presenter or the observable is missing.
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.mboundView5.setItems(docIdList);
        }
        // A null listener is handed to the view when the presenter has none.
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.mboundView5.setOnFilterListener(docIdListAutoCompleteListener);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, tax);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            BindingUtils.errorV3(this.mboundView8, taxError);
            TextViewBindingAdapter.setText(this.mboundView9, taxError);
            this.mboundView9.setVisibility(taxErrorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback703 on the customer-type spinner mboundView1.
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // A click that arrives while no presenter is set is ignored.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onChooseCusType();
                }
                break;
            }
            // Id 2 comes from mCallback704 on the ID-type spinner mboundView3, which is disabled
            // for old customers.
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onChooseIDType();
                }
                break;
            }
            // Id 3 comes from mCallback705 on the address text view mboundView26.
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.enterAddress();
                }
                break;
            }
            // Id 4 comes from mCallback706 on the language spinner mboundView28.
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onChooseLanguage();
                }
                break;
            }
            // Id 5 comes from mCallback707 on the nationality spinner mboundView29.
            case 5: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onChooseNational();
                }
                break;
            }
            // Id 6 comes from mCallback708 on button mboundView30.
            case 6: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            // Id 7 comes from mCallback709 on button mboundView31, which is only visible while
            // isCustomerOld is true.
            case 7: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.resetData();
                }
                break;
            }
            // Id 8 comes from mCallback710 on button mboundView32.
            case 8: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onNext();
                }
                break;
            }
        }
    }
}
