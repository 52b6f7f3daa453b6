/*
 * Binds a contract-entry form to a TabThreeContractPresenter. Thirty-nine observable presenter
 * fields drive the text, dates, visibility, enabled state and error hints of the views. Six text
 * inputs and the two gender radio buttons write user edits back, and sixteen click sources forward
 * to presenter methods. A changed observable, a new presenter or a full invalidation sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes those bits,
 * reads only the presenter values they name, re-registers listeners on those observables and
 * pushes the results into the views. Write-backs and clicks do nothing until a presenter is set
 * through setPresenter or setVariable, because every such path checks mPresenter for null.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.IdType;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.Date;
import java.util.List;

public class FragmentThreeTwoContractV3BindingImpl extends FragmentThreeTwoContractV3Binding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so the constructor passes null here and mapBindings collects
     * only views that sit directly in this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view that has an id but no binding expression to the
     * binding-array slot it lands in. Slots 0 to 47 hold the views that carry expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The search view goes to slot 48 and bottom to slot 49. The constructor casts both to
        // LinearLayout when it hands them to the base class.
        sViewsWithIds.put(R.id.search, 48);
        sViewsWithIds.put(R.id.bottom, 49);
    }

    /**
     * Views that carry binding expressions but are not exposed by the base class. Each is filled
     * from the binding-array slot that matches its numeric suffix, so mboundView17 comes from
     * bindings[17] and the root RelativeLayout from bindings[0].
     */
    private final RelativeLayout mboundView0;
    private final CustomEditTextInput mboundView1;
    private final AppCompatTextView mboundView10;
    private final CustomEditTextInput mboundView11;
    private final AppCompatTextView mboundView12;
    private final CustomTextView mboundView13;
    private final CustomTextView mboundView14;
    private final CardView mboundView15;
    private final FakeSpinner mboundView16;
    private final LinearLayout mboundView17;
    private final FakeSpinner mboundView18;
    private final CustomTextView mboundView19;
    private final CustomAutoCompleteIdTypeViewV2 mboundView20;
    private final AppCompatTextView mboundView23;
    private final CustomTextView mboundView24;
    private final CustomEditTextInput mboundView25;
    private final AppCompatTextView mboundView26;
    private final LinearLayout mboundView27;
    private final CustomEditTextInput mboundView28;
    private final AppCompatTextView mboundView29;
    private final LinearLayout mboundView3;
    private final CustomTextView mboundView30;
    private final LinearLayout mboundView32;
    private final LinearLayout mboundView35;
    private final CustomEditTextInput mboundView36;
    private final AppCompatTextView mboundView37;
    private final LinearLayout mboundView38;
    private final LinearLayout mboundView40;
    private final CustomTextView mboundView42;
    private final LinearLayout mboundView43;
    private final FakeSpinner mboundView44;
    private final FakeSpinner mboundView45;
    private final CustomButton mboundView46;
    private final CustomButton mboundView47;
    private final FakeSpinner mboundView5;
    private final FakeSpinner mboundView6;
    private final FakeSpinner mboundView7;
    private final FakeSpinner mboundView8;
    private final CustomEditTextInput mboundView9;
    /**
     * Click listeners created once in the constructor. Each wraps this binding with a fixed source
     * id equal to its number minus 31, so mCallback32 carries id 1 and mCallback47 carries id 16,
     * and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbFemaleandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when cbFemale's checked state changes and stores the negation in
        // presenter.isCheckMale, doing nothing while there is no presenter or no isCheckMale
        // field. Checking cbFemale writes false here, and if cbMale unchecks at the same time its
        // own listener also writes false, so the two callbacks agree on the stored value.
        @Override
        public void onChange() {
            // female checked means male unchecked
            boolean cbFemaleIsChecked = FragmentThreeTwoContractV3BindingImpl.this.cbFemale.isChecked();
            // mPresenter is read at event time, so a presenter set after the listeners were
            // attached still receives the value.
            TabThreeContractPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsCheckMale = presenter.isCheckMale;
                if (presenterIsCheckMale != null) {
                    presenterIsCheckMale.set(!cbFemaleIsChecked);
                }
            }
        }
    };
    /**
     * Mirrors the female listener but copies cbMale's checked state straight into isCheckMale.
     * That makes isCheckMale the only stored value for the pair, and each rebind derives cbFemale
     * as its negation.
     */
    private InverseBindingListener cbMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean cbMaleIsChecked = FragmentThreeTwoContractV3BindingImpl.this.cbMale.isChecked();
            TabThreeContractPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsCheckMale = presenter.isCheckMale;
                if (presenterIsCheckMale != null) {
                    presenterIsCheckMale.set(cbMaleIsChecked);
                }
            }
        }
    };
    /**
     * Two-way write-back for mboundView1: every text change reads the current text as a String and
     * stores it in presenter.contractNumber. That set raises bit 6, and the rebind calls
     * TextViewBindingAdapter.setText with the same text. The adapter skips that call when the
     * contents are unchanged, so typing does not bounce back into the field.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView1Text = TextViewBindingAdapter.getTextString(FragmentThreeTwoContractV3BindingImpl.this.mboundView1);
            TabThreeContractPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterContractNumber = presenter.contractNumber;
                if (presenterContractNumber != null) {
                    presenterContractNumber.set(mboundView1Text);
                }
            }
        }
    };
    /**
     * Write-back from mboundView11 into presenter.email. The resulting change raises bit 38, whose
     * rebind block sets the same text on mboundView11 again.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView11Text = TextViewBindingAdapter.getTextString(FragmentThreeTwoContractV3BindingImpl.this.mboundView11);
            TabThreeContractPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterEmail = presenter.email;
                if (presenterEmail != null) {
                    presenterEmail.set(mboundView11Text);
                }
            }
        }
    };
    /**
     * Write-back from mboundView25 into presenter.cusName, which raises bit 22 and returns through
     * the block that sets mboundView25's text.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView25Text = TextViewBindingAdapter.getTextString(FragmentThreeTwoContractV3BindingImpl.this.mboundView25);
            TabThreeContractPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCusName = presenter.cusName;
                if (presenterCusName != null) {
                    presenterCusName.set(mboundView25Text);
                }
            }
        }
    };
    /**
     * Write-back from mboundView28 into presenter.tax, which raises bit 31. This input is shown
     * only for non-individual customers and is disabled for old customers, so edits reach here
     * only in that state.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView28Text = TextViewBindingAdapter.getTextString(FragmentThreeTwoContractV3BindingImpl.this.mboundView28);
            TabThreeContractPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterTax = presenter.tax;
                if (presenterTax != null) {
                    presenterTax.set(mboundView28Text);
                }
            }
        }
    };
    /**
     * Write-back from mboundView36 into presenter.idIssuePlace, which raises bit 23. mboundView36
     * is hidden whenever isIdOther is true.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView36Text = TextViewBindingAdapter.getTextString(FragmentThreeTwoContractV3BindingImpl.this.mboundView36);
            TabThreeContractPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterIdIssuePlace = presenter.idIssuePlace;
                if (presenterIdIssuePlace != null) {
                    presenterIdIssuePlace.set(mboundView36Text);
                }
            }
        }
    };
    /**
     * Write-back from mboundView9 into presenter.cusNumber, which raises bit 32 and returns
     * through the block that sets mboundView9's text.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView9Text = TextViewBindingAdapter.getTextString(FragmentThreeTwoContractV3BindingImpl.this.mboundView9);
            TabThreeContractPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCusNumber = presenter.cusNumber;
                if (presenterCusNumber != null) {
                    presenterCusNumber.set(mboundView9Text);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * This word and mDirtyFlags above form the pending-change mask. Bits 0 to 38 mirror the 39
     * observed presenter fields by local id, bit 39 marks a new presenter and bit 40 a full
     * refresh. Both words start at -1L, all bits set, and after construction every read and write
     * of them happens inside synchronized(this). mDirtyFlags_1 is cleared with mDirtyFlags and is
     * read only by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = -1L;

    /**
     * Inflation entry point. mapBindings walks the root view tree into a 50-slot array with one
     * slot per bound or id-tagged view, and the private constructor below unpacks it.
     */
    public FragmentThreeTwoContractV3BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class the views it exposes as named fields, plus 39 as the number of local
     * observable ids. That count sizes the listener table for ids 0 to 38, which
     * updateRegistration and onFieldChange use. The constructor then clears the bound views' tags,
     * stores the rest in mboundView fields, creates the click callbacks and ends with
     * invalidateAll, so the first pass also does the one-time wiring.
     */
    private FragmentThreeTwoContractV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 39
            , (CustomDatePicker) bindings[31]
            , (LinearLayout) bindings[49]
            , (RadioButton) bindings[34]
            , (RadioButton) bindings[33]
            , (CustomDatePicker) bindings[41]
            , (CustomDatePicker) bindings[39]
            , (CustomDatePicker) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[21]
            );
        // mapBindings finds the bound views by layout tags; clearing them removes those markers
        // from the views, and setRootTag then attaches this binding to the root view.
        this.birthday.setTag(null);
        this.cbFemale.setTag(null);
        this.cbMale.setTag(null);
        this.expireDate.setTag(null);
        this.idPlace.setTag(null);
        this.issueDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.reset.setTag(null);
        this.reset1.setTag(null);
        this.search1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback37 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback47 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        mCallback35 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback33 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback43 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback42 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback32 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback40 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback41 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        // invalidateAll leaves only bit 40 set, which makes every block in executeBindings run,
        // including the listener and hint setup that no other bit triggers.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with bit 40 alone. Every per-field test in executeBindings includes
     * bit 40 in its mask (0x18000000001L is bit 0 plus bits 39 and 40), so one call recomputes
     * every value and also repeats the listener, hint and date-limit setup. requestRebind is
     * called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while either mask word still has a set bit, that is, while a change has not yet
     * been consumed by executeBindings. It reads both words under the same lock that
     * executeBindings clears them under.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Generic entry by variable id. Only 188 is accepted; it goes to setPresenter through an
     * unchecked cast, so a value of another type throws ClassCastException. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 39, which is in every block mask of executeBindings, so
     * the next pass re-reads and re-registers all 39 observables against the new object. A null
     * presenter is accepted: strings then read as null and booleans as false (which hides
     * mboundView3, for example), and each updateRegistration receives null.
     * notifyPropertyChanged(188) tells observers of this binding that its variable changed.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under a local id reports a change.
     * The id is the first argument of the matching updateRegistration call in executeBindings, so
     * the cases here and those calls must use the same numbers. Each handler accepts only fieldId
     * 0, the whole-object notification that ObservableField and ObservableBoolean send from set.
     * Returning true tells the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangePresenterIsShowContractOld((androidx.databinding.ObservableBoolean) observable, fieldId);
        case 1 :
            return onChangePresenterCurrentIDType((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.IdType>) observable, fieldId);
        case 2 :
            return onChangePresenterAddressSelectTab2((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 3 :
            return onChangePresenterCusType((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 4 :
            return onChangePresenterIsCusIndividual((androidx.databinding.ObservableBoolean) observable, fieldId);
        case 5 :
            return onChangePresenterTaxError((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 6 :
            return onChangePresenterContractNumber((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 7 :
            return onChangePresenterIsCustomerOld((androidx.databinding.ObservableBoolean) observable, fieldId);
        case 8 :
            return onChangePresenterDateIDPlace((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 9 :
            return onChangePresenterLanguage((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 10 :
            return onChangePresenterPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 11 :
            return onChangePresenterIsCheckMale((androidx.databinding.ObservableBoolean) observable, fieldId);
        case 12 :
            return onChangePresenterIsIdType((androidx.databinding.ObservableBoolean) observable, fieldId);
        case 13 :
            return onChangePresenterBillCycle((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 14 :
            return onChangePresenterIsContractOld((androidx.databinding.ObservableBoolean) observable, fieldId);
        case 15 :
            return onChangePresenterIdIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 16 :
            return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 17 :
            return onChangePresenterNHetHan((androidx.databinding.ObservableField<java.util.Date>) observable, fieldId);
        case 18 :
            return onChangePresenterAddressSelect((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 19 :
            return onChangePresenterDocIdList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.CustomerInfo>>) observable, fieldId);
        case 20 :
            return onChangePresenterNoticeCharge((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 21 :
            return onChangePresenterSignDate((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 22 :
            return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 23 :
            return onChangePresenterIdIssuePlace((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 24 :
            return onChangePresenterAddressSelect1((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 25 :
            return onChangePresenterCusNumberError((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 26 :
            return onChangePresenterDocIdListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener>) observable, fieldId);
        case 27 :
            return onChangePresenterNational((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 28 :
            return onChangePresenterEmailError((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 29 :
            return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 30 :
            return onChangePresenterPrintDetail((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 31 :
            return onChangePresenterTax((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 32 :
            return onChangePresenterCusNumber((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 33 :
            return onChangePresenterIsIdOther((androidx.databinding.ObservableBoolean) observable, fieldId);
        case 34 :
            return onChangePresenterDateBirthday((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 35 :
            return onChangePresenterIDType((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 36 :
            return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        case 37 :
            return onChangePresenterIsRepresentative((androidx.databinding.ObservableBoolean) observable, fieldId);
        case 38 :
            return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 raises bit 0 (0x1L), so the next pass re-reads isShowContractOld and sets
     * mboundView3 to VISIBLE or GONE.
     */
    private boolean onChangePresenterIsShowContractOld(androidx.databinding.ObservableBoolean presenterIsShowContractOld, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 1 raises bit 1 (0x2L). The next pass re-checks whether any IdType is selected, and
     * that result gates whether mboundView20 is enabled.
     */
    private boolean onChangePresenterCurrentIDType(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.IdType> presenterCurrentIDType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 2 raises bit 2 (0x4L), which refreshes the text of mboundView42 from
     * addressSelectTab2.
     */
    private boolean onChangePresenterAddressSelectTab2(androidx.databinding.ObservableField<java.lang.String> presenterAddressSelectTab2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 3 raises bit 3 (0x8L), which refreshes the customer-type spinner mboundView16's
     * displayed text.
     */
    private boolean onChangePresenterCusType(androidx.databinding.ObservableField<java.lang.String> presenterCusType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 4 raises bit 4 (0x10L). One flag then recomputes three labels, the birthday maximum
     * date and which rows are shown for individual versus business customers.
     */
    private boolean onChangePresenterIsCusIndividual(androidx.databinding.ObservableBoolean presenterIsCusIndividual, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 5 raises bit 5 (0x20L). The next pass updates the error state of mboundView28 and
     * the text and visibility of mboundView29.
     */
    private boolean onChangePresenterTaxError(androidx.databinding.ObservableField<java.lang.String> presenterTaxError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 6 raises bit 6 (0x40L). This also fires when mboundView1's own write-back sets
     * contractNumber.
     */
    private boolean onChangePresenterContractNumber(androidx.databinding.ObservableField<java.lang.String> presenterContractNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 7 raises bit 7 (0x80L). It re-enables or disables and recolours spinners 16 and 18,
     * enables or disables mboundView28 and toggles search1. Bit 7 is also part of the
     * currentIDType mask, so the doc id input's enabled state is re-evaluated too.
     */
    private boolean onChangePresenterIsCustomerOld(androidx.databinding.ObservableBoolean presenterIsCustomerOld, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 8 raises bit 8 (0x100L), which sets idPlace's selected date from dateIDPlace.
     */
    private boolean onChangePresenterDateIDPlace(androidx.databinding.ObservableField<java.lang.String> presenterDateIDPlace, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 9 raises bit 9 (0x200L), which refreshes the language spinner mboundView44.
     */
    private boolean onChangePresenterLanguage(androidx.databinding.ObservableField<java.lang.String> presenterLanguage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 10 raises bit 10 (0x400L), which refreshes the payment-method spinner mboundView6.
     */
    private boolean onChangePresenterPaymentMethod(androidx.databinding.ObservableField<java.lang.String> presenterPaymentMethod, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 11 raises bit 11 (0x800L). The next pass sets both radio buttons from this single
     * flag.
     */
    private boolean onChangePresenterIsCheckMale(androidx.databinding.ObservableBoolean presenterIsCheckMale, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 12 raises bit 12 (0x1000L), which shows or hides mboundView40.
     */
    private boolean onChangePresenterIsIdType(androidx.databinding.ObservableBoolean presenterIsIdType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 13 raises bit 13 (0x2000L), which refreshes the bill-cycle spinner mboundView5.
     */
    private boolean onChangePresenterBillCycle(androidx.databinding.ObservableField<java.lang.String> presenterBillCycle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 14 raises bit 14 (0x4000L). It toggles issueDate's editability and reset's
     * visibility in opposite directions.
     */
    private boolean onChangePresenterIsContractOld(androidx.databinding.ObservableBoolean presenterIsContractOld, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 15 raises bit 15 (0x8000L). This updates the error on mboundView36 and the text and
     * visibility of mboundView37.
     */
    private boolean onChangePresenterIdIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> presenterIdIssuePlaceError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 16 raises bit 16 (0x10000L). This updates the error on mboundView20 and the text
     * and visibility of mboundView23.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> presenterDocIdError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 17 raises bit 17 (0x20000L). The Date becomes both the minimum and the shown date
     * of expireDate.
     */
    private boolean onChangePresenterNHetHan(androidx.databinding.ObservableField<java.util.Date> presenterNHetHan, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 18 raises bit 18 (0x40000L), which sets mboundView13's text.
     */
    private boolean onChangePresenterAddressSelect(androidx.databinding.ObservableField<java.lang.String> presenterAddressSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 19 raises bit 19 (0x80000L), which hands a new suggestion list to mboundView20.
     * Only a set on the field notifies, so changing the list's contents in place does not raise
     * this bit.
     */
    private boolean onChangePresenterDocIdList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.CustomerInfo>> presenterDocIdList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 20 raises bit 20 (0x100000L), which refreshes the notice-charge spinner
     * mboundView7.
     */
    private boolean onChangePresenterNoticeCharge(androidx.databinding.ObservableField<java.lang.String> presenterNoticeCharge, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 21 raises bit 21 (0x200000L), which sets issueDate's shown date from signDate.
     */
    private boolean onChangePresenterSignDate(androidx.databinding.ObservableField<java.lang.String> presenterSignDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 22 raises bit 22 (0x400000L), which sets mboundView25's text. This also fires after
     * mboundView25's own write-back.
     */
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> presenterCusName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 23 raises bit 23 (0x800000L), which sets mboundView36's text.
     */
    private boolean onChangePresenterIdIssuePlace(androidx.databinding.ObservableField<java.lang.String> presenterIdIssuePlace, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 24 raises bit 24 (0x1000000L), which sets mboundView14's text.
     */
    private boolean onChangePresenterAddressSelect1(androidx.databinding.ObservableField<java.lang.String> presenterAddressSelect1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 25 raises bit 25 (0x2000000L). This updates the error label mboundView10 and the
     * error state of mboundView9.
     */
    private boolean onChangePresenterCusNumberError(androidx.databinding.ObservableField<java.lang.String> presenterCusNumberError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 26 raises bit 26 (0x4000000L), which installs the current filter listener on
     * mboundView20.
     */
    private boolean onChangePresenterDocIdListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener> presenterDocIdListAutoCompleteListener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 27 raises bit 27 (0x8000000L), which refreshes the national spinner mboundView45.
     */
    private boolean onChangePresenterNational(androidx.databinding.ObservableField<java.lang.String> presenterNational, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 28 raises bit 28 (0x10000000L). This updates the error state of mboundView11 and
     * the label mboundView12.
     */
    private boolean onChangePresenterEmailError(androidx.databinding.ObservableField<java.lang.String> presenterEmailError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 29 raises bit 29 (0x20000000L). This updates the error state of mboundView25 and
     * the label mboundView26.
     */
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> presenterCusNameError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 30 raises bit 30 (0x40000000L), which refreshes the print-detail spinner
     * mboundView8.
     */
    private boolean onChangePresenterPrintDetail(androidx.databinding.ObservableField<java.lang.String> presenterPrintDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 31 raises bit 31 (0x80000000L), the highest bit below 32, which sets mboundView28's
     * text.
     */
    private boolean onChangePresenterTax(androidx.databinding.ObservableField<java.lang.String> presenterTax, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 32 raises bit 32 (0x100000000L), which sets mboundView9's text. From here on the
     * masks only fit in a long, which is why both dirty words are long.
     */
    private boolean onChangePresenterCusNumber(androidx.databinding.ObservableField<java.lang.String> presenterCusNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 33 raises bit 33 (0x200000000L), which shows or hides mboundView35, mboundView36
     * and mboundView38 together.
     */
    private boolean onChangePresenterIsIdOther(androidx.databinding.ObservableBoolean presenterIsIdOther, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 34 raises bit 34 (0x400000000L), which sets the birthday picker's date from
     * dateBirthday.
     */
    private boolean onChangePresenterDateBirthday(androidx.databinding.ObservableField<java.lang.String> presenterDateBirthday, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 35 raises bit 35 (0x800000000L), which refreshes only the id-type spinner
     * mboundView18's text.
     */
    private boolean onChangePresenterIDType(androidx.databinding.ObservableField<java.lang.String> presenterIDType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 36 raises bit 36 (0x1000000000L), which sets the content text of mboundView20.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> presenterDocId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 37 raises bit 37 (0x2000000000L), which shows or hides the card mboundView15.
     */
    private boolean onChangePresenterIsRepresentative(androidx.databinding.ObservableBoolean presenterIsRepresentative, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 38 raises bit 38 (0x4000000000L), the last field bit; bit 39 above it is reserved
     * for presenter replacement.
     */
    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> presenterEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. It copies and clears the dirty bits under the
     * lock, so a change that arrives mid-pass sets fresh bits and causes another pass rather than
     * being lost. Phase one, inside the 0x1ffffffffffL guard, reads each dirty observable and
     * calls updateRegistration so later changes are heard. Phase two writes the views, each
     * guarded by the same mask as its compute block. Bits from 41 up are set only on the local
     * copy during this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The presenter is read once into a local, so every block in this pass reads from the same
        // object even if setPresenter runs meanwhile.
        TabThreeContractPresenter presenter = mPresenter;
        // A variable keeps the default given here only when its compute block is skipped, and then
        // its view write is skipped as well, because both share the same mask.
        int showContractOldVisibility = 0;
        int taxErrorVisibility = 0;
        String presenterAddressSelectTab2Get = null;
        String presenterCusTypeGet = null;
        Date birthdayMaxDate = null;
        String birthdayLabel = null;
        int individualVisibility = 0;
        String cusNameLabel = null;
        String docIdLabel = null;
        int idTypeSpinnerColor = 0;
        int cusTypeSpinnerColor = 0;
        int customerOldVisibility = 0;
        int representativeVisibility = 0;
        String presenterDateIDPlaceGet = null;
        String presenterLanguageGet = null;
        String presenterPaymentMethodGet = null;
        int idTypeVisibility = 0;
        String presenterBillCycleGet = null;
        boolean isCheckFemale = false;
        int docIdErrorVisibility = 0;
        int contractOldVisibility = 0;
        int idIssuePlaceErrorVisibility = 0;
        Date presenterNHetHanGet = null;
        String presenterAddressSelectGet = null;
        List<CustomerInfo> presenterDocIdListGet = null;
        String presenterNoticeChargeGet = null;
        String presenterSignDateGet = null;
        String presenterCusNameGet = null;
        String presenterIdIssuePlaceGet = null;
        int cusNumberErrorVisibility = 0;
        CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener presenterDocIdListAutoCompleteListenerGet = null;
        int cusNameErrorVisibility = 0;
        String presenterNationalGet = null;
        int emailErrorVisibility = 0;
        String presenterPrintDetailGet = null;
        String presenterTaxGet = null;
        String presenterDateBirthdayGet = null;
        String presenterCusNumberGet = null;
        String presenterIDTypeGet = null;
        String presenterDocIdGet = null;
        String presenterEmailGet = null;
        String presenterContractNumberGet = null;
        boolean presenterIsCheckMaleGet = false;
        boolean hasCurrentIDType = false;
        boolean presenterIsCustomerOldGet = false;
        int notIndividualVisibility = 0;
        String presenterAddressSelect1Get = null;
        ObservableBoolean presenterIsCustomerOld = null;
        boolean notContractOld = false;
        boolean notCustomerOld = false;
        String presenterCusNumberErrorGet = null;
        String presenterEmailErrorGet = null;
        String presenterDocIdErrorGet = null;
        String presenterCusNameErrorGet = null;
        String presenterTaxErrorGet = null;
        int idOtherVisibility = 0;
        String presenterIdIssuePlaceErrorGet = null;

        // Covers bits 0 to 40: the field bits, the presenter bit and the refresh bit. Without any
        // of them the pass skips all reading and re-registration.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {

            // Each block's mask joins its field bit with bits 39 and 40, so the block runs when
            // that observable changed, when the presenter was replaced or when everything was
            // invalidated.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                ObservableBoolean presenterIsShowContractOld = null;
                if (presenter != null) {
                    presenterIsShowContractOld = presenter.isShowContractOld;
                }
                // updateRegistration ties local id 0 to the observable that is current now and
                // drops the listener on a previous presenter's field; with a null observable it
                // only unregisters.
                updateRegistration(0, presenterIsShowContractOld);
                boolean presenterIsShowContractOldGet = false;
                if (presenterIsShowContractOld != null) {
                    presenterIsShowContractOldGet = presenterIsShowContractOld.get();
                }
                showContractOldVisibility = presenterIsShowContractOldGet ? View.VISIBLE : View.GONE;
            }

            // This mask also includes bit 7 (0x80L, isCustomerOld), so the block reruns when
            // either the selected id type or the old-customer flag changes, since both feed
            // docIdEnabled.
            if ((dirtyFlags & 0x18000000082L) != 0) {
                ObservableField<IdType> presenterCurrentIDType = null;
                if (presenter != null) {
                    presenterCurrentIDType = presenter.currentIDType;
                }
                updateRegistration(1, presenterCurrentIDType);
                IdType presenterCurrentIDTypeGet = null;
                if (presenterCurrentIDType != null) {
                    presenterCurrentIDTypeGet = presenterCurrentIDType.get();
                }
                // Only null counts as no selection; any IdType object counts as chosen, whatever
                // its contents.
                hasCurrentIDType = presenterCurrentIDTypeGet != null;
                // Bit 56 (0x100000000000000L) records on the local copy that an IdType exists. It
                // later triggers the isCustomerOld re-read that docIdEnabled depends on.
                if (hasCurrentIDType) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }

            if ((dirtyFlags & 0x18000000004L) != 0) {
                ObservableField<String> presenterAddressSelectTab2 = null;
                if (presenter != null) {
                    presenterAddressSelectTab2 = presenter.addressSelectTab2;
                }
                updateRegistration(2, presenterAddressSelectTab2);
                if (presenterAddressSelectTab2 != null) {
                    presenterAddressSelectTab2Get = presenterAddressSelectTab2.get();
                }
            }

            if ((dirtyFlags & 0x18000000008L) != 0) {
                ObservableField<String> presenterCusType = null;
                if (presenter != null) {
                    presenterCusType = presenter.cusType;
                }
                updateRegistration(3, presenterCusType);
                if (presenterCusType != null) {
                    presenterCusTypeGet = presenterCusType.get();
                }
            }

            // A single flag switches between individual and business layouts: the three labels,
            // the birthday picker's upper limit and two opposite sets of rows.
            if ((dirtyFlags & 0x18000000010L) != 0) {
                ObservableBoolean presenterIsCusIndividual = null;
                if (presenter != null) {
                    presenterIsCusIndividual = presenter.isCusIndividual;
                }
                updateRegistration(4, presenterIsCusIndividual);
                boolean presenterIsCusIndividualGet = false;
                if (presenterIsCusIndividual != null) {
                    presenterIsCusIndividualGet = presenterIsCusIndividual.get();
                }
                if (presenterIsCusIndividualGet) {
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 0x8000000000000L;
                }
                // For an individual the upper limit comes from DateUtils.maxDateBirthday18();
                // otherwise it is DateUtils.getCurrent(). The same choice swaps label_birthday for
                // label_established_date.
                birthdayMaxDate = presenterIsCusIndividualGet ? DateUtils.maxDateBirthday18() : DateUtils.getCurrent();
                // The strings come from the label view's Resources, so they follow that view's
                // configuration; each view here serves only as a source of Resources.
                birthdayLabel = mboundView30.getResources()
                        .getString(presenterIsCusIndividualGet ? R.string.label_birthday : R.string.label_established_date);
                // The two visibility values are always opposite. True gives VISIBLE to the
                // individual rows and GONE to the business rows, and false (or a missing
                // presenter) flips both.
                individualVisibility = presenterIsCusIndividualGet ? View.VISIBLE : View.GONE;
                notIndividualVisibility = presenterIsCusIndividualGet ? View.GONE : View.VISIBLE;
                docIdLabel = mboundView19.getResources()
                        .getString(presenterIsCusIndividualGet ? R.string.connect_fixed_sub_doc_id2 : R.string.connect_fixed_sub_doc_typ4);
                cusNameLabel = mboundView24.getResources()
                        .getString(presenterIsCusIndividualGet ? R.string.connect_fixed_sub_cust_name : R.string.label_business_name);
            }

            // TextUtils.isEmpty treats null and "" alike, so a null or empty taxError hides
            // mboundView29 and any other text shows it. The other error labels below follow the
            // same rule.
            if ((dirtyFlags & 0x18000000020L) != 0) {
                ObservableField<String> presenterTaxError = null;
                if (presenter != null) {
                    presenterTaxError = presenter.taxError;
                }
                updateRegistration(5, presenterTaxError);
                if (presenterTaxError != null) {
                    presenterTaxErrorGet = presenterTaxError.get();
                }
                boolean hasTaxError = !TextUtils.isEmpty(presenterTaxErrorGet);
                dirtyFlags |= hasTaxError ? 0x100000000000L : 0x80000000000L;
                taxErrorVisibility = hasTaxError ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x18000000040L) != 0) {
                ObservableField<String> presenterContractNumber = null;
                if (presenter != null) {
                    presenterContractNumber = presenter.contractNumber;
                }
                updateRegistration(6, presenterContractNumber);
                if (presenterContractNumber != null) {
                    presenterContractNumberGet = presenterContractNumber.get();
                }
            }

            // presenterIsCustomerOld is a method-wide variable, unlike the other observables,
            // because the bit-56 block below may need to read this same field again.
            if ((dirtyFlags & 0x18000000080L) != 0) {
                if (presenter != null) {
                    presenterIsCustomerOld = presenter.isCustomerOld;
                }
                updateRegistration(7, presenterIsCustomerOld);
                if (presenterIsCustomerOld != null) {
                    presenterIsCustomerOldGet = presenterIsCustomerOld.get();
                }
                if (presenterIsCustomerOldGet) {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags |= 0x800000000000000L;
                }
                // notCustomerOld becomes the enabled state of both spinners and the tax input. An
                // old customer gets them disabled and coloured with R.color.enable_text_color; a
                // new customer gets them enabled with R.color.visible_text_color.
                notCustomerOld = !presenterIsCustomerOldGet;
                // getColorFromResource resolves the colour id through the given view's context, so
                // each spinner's colour is computed from its own view.
                cusTypeSpinnerColor = getColorFromResource(mboundView16,
                        presenterIsCustomerOldGet ? R.color.enable_text_color : R.color.visible_text_color);
                customerOldVisibility = presenterIsCustomerOldGet ? View.VISIBLE : View.GONE;
                idTypeSpinnerColor = getColorFromResource(mboundView18,
                        presenterIsCustomerOldGet ? R.color.enable_text_color : R.color.visible_text_color);
            }

            if ((dirtyFlags & 0x18000000100L) != 0) {
                ObservableField<String> presenterDateIDPlace = null;
                if (presenter != null) {
                    presenterDateIDPlace = presenter.dateIDPlace;
                }
                updateRegistration(8, presenterDateIDPlace);
                if (presenterDateIDPlace != null) {
                    presenterDateIDPlaceGet = presenterDateIDPlace.get();
                }
            }

            if ((dirtyFlags & 0x18000000200L) != 0) {
                ObservableField<String> presenterLanguage = null;
                if (presenter != null) {
                    presenterLanguage = presenter.language;
                }
                updateRegistration(9, presenterLanguage);
                if (presenterLanguage != null) {
                    presenterLanguageGet = presenterLanguage.get();
                }
            }

            if ((dirtyFlags & 0x18000000400L) != 0) {
                ObservableField<String> presenterPaymentMethod = null;
                if (presenter != null) {
                    presenterPaymentMethod = presenter.paymentMethod;
                }
                updateRegistration(10, presenterPaymentMethod);
                if (presenterPaymentMethod != null) {
                    presenterPaymentMethodGet = presenterPaymentMethod.get();
                }
            }

            // isCheckFemale is always the negation, so each rebind checks exactly one of the two
            // buttons. With no presenter, male computes as false and female as true.
            if ((dirtyFlags & 0x18000000800L) != 0) {
                ObservableBoolean presenterIsCheckMale = null;
                if (presenter != null) {
                    presenterIsCheckMale = presenter.isCheckMale;
                }
                updateRegistration(11, presenterIsCheckMale);
                if (presenterIsCheckMale != null) {
                    presenterIsCheckMaleGet = presenterIsCheckMale.get();
                }
                isCheckFemale = !presenterIsCheckMaleGet;
            }

            // mboundView40 is VISIBLE only when isIdType is true; false or a missing field gives
            // GONE.
            if ((dirtyFlags & 0x18000001000L) != 0) {
                ObservableBoolean presenterIsIdType = null;
                if (presenter != null) {
                    presenterIsIdType = presenter.isIdType;
                }
                updateRegistration(12, presenterIsIdType);
                boolean presenterIsIdTypeGet = false;
                if (presenterIsIdType != null) {
                    presenterIsIdTypeGet = presenterIsIdType.get();
                }
                boolean notIdType = !presenterIsIdTypeGet;
                dirtyFlags |= notIdType ? 0x40000000000000L : 0x20000000000000L;
                idTypeVisibility = notIdType ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x18000002000L) != 0) {
                ObservableField<String> presenterBillCycle = null;
                if (presenter != null) {
                    presenterBillCycle = presenter.billCycle;
                }
                updateRegistration(13, presenterBillCycle);
                if (presenterBillCycle != null) {
                    presenterBillCycleGet = presenterBillCycle.get();
                }
            }

            // One flag drives two opposite effects. For an old contract issueDate becomes
            // read-only and the reset view appears; otherwise issueDate is editable and reset is
            // GONE.
            if ((dirtyFlags & 0x18000004000L) != 0) {
                ObservableBoolean presenterIsContractOld = null;
                if (presenter != null) {
                    presenterIsContractOld = presenter.isContractOld;
                }
                updateRegistration(14, presenterIsContractOld);
                boolean presenterIsContractOldGet = false;
                if (presenterIsContractOld != null) {
                    presenterIsContractOldGet = presenterIsContractOld.get();
                }
                dirtyFlags |= presenterIsContractOldGet ? 0x40000000000L : 0x20000000000L;
                contractOldVisibility = presenterIsContractOldGet ? View.VISIBLE : View.GONE;
                notContractOld = !presenterIsContractOldGet;
            }

            // Same empty-text rule as taxError: a non-empty idIssuePlaceError shows mboundView37
            // and marks mboundView36.
            if ((dirtyFlags & 0x18000008000L) != 0) {
                ObservableField<String> presenterIdIssuePlaceError = null;
                if (presenter != null) {
                    presenterIdIssuePlaceError = presenter.idIssuePlaceError;
                }
                updateRegistration(15, presenterIdIssuePlaceError);
                if (presenterIdIssuePlaceError != null) {
                    presenterIdIssuePlaceErrorGet = presenterIdIssuePlaceError.get();
                }
                boolean hasIdIssuePlaceError = !TextUtils.isEmpty(presenterIdIssuePlaceErrorGet);
                dirtyFlags |= hasIdIssuePlaceError ? 0x4000000000000000L : 0x2000000000000000L;
                idIssuePlaceErrorVisibility = hasIdIssuePlaceError ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x18000010000L) != 0) {
                ObservableField<String> presenterDocIdError = null;
                if (presenter != null) {
                    presenterDocIdError = presenter.docIdError;
                }
                updateRegistration(16, presenterDocIdError);
                if (presenterDocIdError != null) {
                    presenterDocIdErrorGet = presenterDocIdError.get();
                }
                // A null or empty docIdError hides mboundView23; the same string still goes to
                // BindingUtils.errorV3 on mboundView20 in phase two.
                docIdErrorVisibility = !TextUtils.isEmpty(presenterDocIdErrorGet) ? View.VISIBLE : View.GONE;
            }

            // nHetHan holds a Date rather than a String, and that Date is passed unchanged to both
            // setMinDate and setDateToCalendar on expireDate.
            if ((dirtyFlags & 0x18000020000L) != 0) {
                ObservableField<Date> presenterNHetHan = null;
                if (presenter != null) {
                    presenterNHetHan = presenter.nHetHan;
                }
                updateRegistration(17, presenterNHetHan);
                if (presenterNHetHan != null) {
                    presenterNHetHanGet = presenterNHetHan.get();
                }
            }

            if ((dirtyFlags & 0x18000040000L) != 0) {
                ObservableField<String> presenterAddressSelect = null;
                if (presenter != null) {
                    presenterAddressSelect = presenter.addressSelect;
                }
                updateRegistration(18, presenterAddressSelect);
                if (presenterAddressSelect != null) {
                    presenterAddressSelectGet = presenterAddressSelect.get();
                }
            }

            // The list read here goes to mboundView20.setItems in phase two only when bit 19, 39
            // or 40 was set.
            if ((dirtyFlags & 0x18000080000L) != 0) {
                ObservableField<List<CustomerInfo>> presenterDocIdList = null;
                if (presenter != null) {
                    presenterDocIdList = presenter.docIdList;
                }
                updateRegistration(19, presenterDocIdList);
                if (presenterDocIdList != null) {
                    presenterDocIdListGet = presenterDocIdList.get();
                }
            }

            if ((dirtyFlags & 0x18000100000L) != 0) {
                ObservableField<String> presenterNoticeCharge = null;
                if (presenter != null) {
                    presenterNoticeCharge = presenter.noticeCharge;
                }
                updateRegistration(20, presenterNoticeCharge);
                if (presenterNoticeCharge != null) {
                    presenterNoticeChargeGet = presenterNoticeCharge.get();
                }
            }

            if ((dirtyFlags & 0x18000200000L) != 0) {
                ObservableField<String> presenterSignDate = null;
                if (presenter != null) {
                    presenterSignDate = presenter.signDate;
                }
                updateRegistration(21, presenterSignDate);
                if (presenterSignDate != null) {
                    presenterSignDateGet = presenterSignDate.get();
                }
            }

            if ((dirtyFlags & 0x18000400000L) != 0) {
                ObservableField<String> presenterCusName = null;
                if (presenter != null) {
                    presenterCusName = presenter.cusName;
                }
                updateRegistration(22, presenterCusName);
                if (presenterCusName != null) {
                    presenterCusNameGet = presenterCusName.get();
                }
            }

            if ((dirtyFlags & 0x18000800000L) != 0) {
                ObservableField<String> presenterIdIssuePlace = null;
                if (presenter != null) {
                    presenterIdIssuePlace = presenter.idIssuePlace;
                }
                updateRegistration(23, presenterIdIssuePlace);
                if (presenterIdIssuePlace != null) {
                    presenterIdIssuePlaceGet = presenterIdIssuePlace.get();
                }
            }

            if ((dirtyFlags & 0x18001000000L) != 0) {
                ObservableField<String> presenterAddressSelect1 = null;
                if (presenter != null) {
                    presenterAddressSelect1 = presenter.addressSelect1;
                }
                updateRegistration(24, presenterAddressSelect1);
                if (presenterAddressSelect1 != null) {
                    presenterAddressSelect1Get = presenterAddressSelect1.get();
                }
            }

            if ((dirtyFlags & 0x18002000000L) != 0) {
                ObservableField<String> presenterCusNumberError = null;
                if (presenter != null) {
                    presenterCusNumberError = presenter.cusNumberError;
                }
                updateRegistration(25, presenterCusNumberError);
                if (presenterCusNumberError != null) {
                    presenterCusNumberErrorGet = presenterCusNumberError.get();
                }
                boolean hasCusNumberError = !TextUtils.isEmpty(presenterCusNumberErrorGet);
                dirtyFlags |= hasCusNumberError ? 0x1000000000000L : 0x800000000000L;
                cusNumberErrorVisibility = hasCusNumberError ? View.VISIBLE : View.GONE;
            }

            // The listener object supplied by the presenter goes to
            // mboundView20.setOnFilterListener as read; an unset field passes null.
            if ((dirtyFlags & 0x18004000000L) != 0) {
                ObservableField<CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener> presenterDocIdListAutoCompleteListener = null;
                if (presenter != null) {
                    presenterDocIdListAutoCompleteListener = presenter.docIdListAutoCompleteListener;
                }
                updateRegistration(26, presenterDocIdListAutoCompleteListener);
                if (presenterDocIdListAutoCompleteListener != null) {
                    presenterDocIdListAutoCompleteListenerGet = presenterDocIdListAutoCompleteListener.get();
                }
            }

            if ((dirtyFlags & 0x18008000000L) != 0) {
                ObservableField<String> presenterNational = null;
                if (presenter != null) {
                    presenterNational = presenter.national;
                }
                updateRegistration(27, presenterNational);
                if (presenterNational != null) {
                    presenterNationalGet = presenterNational.get();
                }
            }

            if ((dirtyFlags & 0x18010000000L) != 0) {
                ObservableField<String> presenterEmailError = null;
                if (presenter != null) {
                    presenterEmailError = presenter.emailError;
                }
                updateRegistration(28, presenterEmailError);
                if (presenterEmailError != null) {
                    presenterEmailErrorGet = presenterEmailError.get();
                }
                boolean hasEmailError = !TextUtils.isEmpty(presenterEmailErrorGet);
                dirtyFlags |= hasEmailError ? 0x4000000000000L : 0x2000000000000L;
                emailErrorVisibility = hasEmailError ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x18020000000L) != 0) {
                ObservableField<String> presenterCusNameError = null;
                if (presenter != null) {
                    presenterCusNameError = presenter.cusNameError;
                }
                updateRegistration(29, presenterCusNameError);
                if (presenterCusNameError != null) {
                    presenterCusNameErrorGet = presenterCusNameError.get();
                }
                // Same empty-text rule: mboundView26 is shown only while cusNameError holds
                // non-empty text.
                cusNameErrorVisibility = !TextUtils.isEmpty(presenterCusNameErrorGet) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x18040000000L) != 0) {
                ObservableField<String> presenterPrintDetail = null;
                if (presenter != null) {
                    presenterPrintDetail = presenter.printDetail;
                }
                updateRegistration(30, presenterPrintDetail);
                if (presenterPrintDetail != null) {
                    presenterPrintDetailGet = presenterPrintDetail.get();
                }
            }

            if ((dirtyFlags & 0x18080000000L) != 0) {
                ObservableField<String> presenterTax = null;
                if (presenter != null) {
                    presenterTax = presenter.tax;
                }
                updateRegistration(31, presenterTax);
                if (presenterTax != null) {
                    presenterTaxGet = presenterTax.get();
                }
            }

            if ((dirtyFlags & 0x18100000000L) != 0) {
                ObservableField<String> presenterCusNumber = null;
                if (presenter != null) {
                    presenterCusNumber = presenter.cusNumber;
                }
                updateRegistration(32, presenterCusNumber);
                if (presenterCusNumber != null) {
                    presenterCusNumberGet = presenterCusNumber.get();
                }
            }

            // The rule is inverted here: mboundView35, mboundView36 and mboundView38 are VISIBLE
            // when isIdOther is false and GONE when it is true.
            if ((dirtyFlags & 0x18200000000L) != 0) {
                ObservableBoolean presenterIsIdOther = null;
                if (presenter != null) {
                    presenterIsIdOther = presenter.isIdOther;
                }
                updateRegistration(33, presenterIsIdOther);
                boolean presenterIsIdOtherGet = false;
                if (presenterIsIdOther != null) {
                    presenterIsIdOtherGet = presenterIsIdOther.get();
                }
                if (!presenterIsIdOtherGet) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                idOtherVisibility = presenterIsIdOtherGet ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x18400000000L) != 0) {
                ObservableField<String> presenterDateBirthday = null;
                if (presenter != null) {
                    presenterDateBirthday = presenter.dateBirthday;
                }
                updateRegistration(34, presenterDateBirthday);
                if (presenterDateBirthday != null) {
                    presenterDateBirthdayGet = presenterDateBirthday.get();
                }
            }

            // This String is only the id-type spinner's display text. Whether mboundView20 is
            // enabled depends on currentIDType (local id 1), a separate observable watched
            // independently.
            if ((dirtyFlags & 0x18800000000L) != 0) {
                ObservableField<String> presenterIDType = null;
                if (presenter != null) {
                    presenterIDType = presenter.IDType;
                }
                updateRegistration(35, presenterIDType);
                if (presenterIDType != null) {
                    presenterIDTypeGet = presenterIDType.get();
                }
            }

            if ((dirtyFlags & 0x19000000000L) != 0) {
                ObservableField<String> presenterDocId = null;
                if (presenter != null) {
                    presenterDocId = presenter.docId;
                }
                updateRegistration(36, presenterDocId);
                if (presenterDocId != null) {
                    presenterDocIdGet = presenterDocId.get();
                }
            }

            // Toggles only the card mboundView15; a missing field reads as false and hides it.
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                ObservableBoolean presenterIsRepresentative = null;
                if (presenter != null) {
                    presenterIsRepresentative = presenter.isRepresentative;
                }
                updateRegistration(37, presenterIsRepresentative);
                boolean presenterIsRepresentativeGet = false;
                if (presenterIsRepresentative != null) {
                    presenterIsRepresentativeGet = presenterIsRepresentative.get();
                }
                representativeVisibility = presenterIsRepresentativeGet ? View.VISIBLE : View.GONE;
            }

            // The mask 0x1c000000000L is bit 38 plus bits 39 and 40.
            if ((dirtyFlags & 0x1c000000000L) != 0) {
                ObservableField<String> presenterEmail = null;
                if (presenter != null) {
                    presenterEmail = presenter.email;
                }
                updateRegistration(38, presenterEmail);
                if (presenterEmail != null) {
                    presenterEmailGet = presenterEmail.get();
                }
            }
        }

        // doc id input is only editable when an id type is chosen and the customer is new
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            // Reached only when bit 56 was set above, meaning an IdType is selected. If only
            // currentIDType changed, the isCustomerOld block was skipped and notCustomerOld still
            // holds its default false, so the flag is read again here. For example, picking an id
            // type (only bit 1 dirty) while isCustomerOld is false yields notCustomerOld true
            // here, and mboundView20 becomes enabled.
            if (presenter != null) {
                presenterIsCustomerOld = presenter.isCustomerOld;
            }
            updateRegistration(7, presenterIsCustomerOld);
            if (presenterIsCustomerOld != null) {
                presenterIsCustomerOldGet = presenterIsCustomerOld.get();
            }
            if ((dirtyFlags & 0x18000000080L) != 0) {
                if (presenterIsCustomerOldGet) {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            notCustomerOld = !presenterIsCustomerOldGet;
        }

        // currentIDTypeDirty is non-zero exactly when the currentIDType block ran, through bit 1,
        // 7, 39 or 40. docIdEnabled needs both an IdType and a new customer: with an IdType but
        // isCustomerOld true it is false, and with no IdType it is false whatever the customer
        // flag.
        long currentIDTypeDirty = dirtyFlags & 0x18000000082L;
        boolean docIdEnabled = currentIDTypeDirty != 0 && hasCurrentIDType && notCustomerOld;

        // Applies the individual/business switch. mboundView27 and mboundView28 follow the
        // business value; mboundView17, mboundView32 and mboundView43 follow the individual value.
        // The three labels and the birthday limit are refreshed together.
        if ((dirtyFlags & 0x18000000010L) != 0) {
            this.birthday.setMaxDate(birthdayMaxDate);
            this.mboundView17.setVisibility(individualVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, docIdLabel);
            TextViewBindingAdapter.setText(this.mboundView24, cusNameLabel);
            this.mboundView27.setVisibility(notIndividualVisibility);
            this.mboundView28.setVisibility(notIndividualVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, birthdayLabel);
            this.mboundView32.setVisibility(individualVisibility);
            this.mboundView43.setVisibility(individualVisibility);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            // A null dateBirthday from a missing presenter or field is passed unchanged to
            // setDateToCalendar.
            this.birthday.setDateToCalendar(presenterDateBirthdayGet);
        }
        // CompoundButtonBindingAdapter.setChecked changes a button only when its state differs, so
        // writing back the value a tap just stored does not fire the inverse listener again.
        if ((dirtyFlags & 0x18000000800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbFemale, isCheckFemale);
            CompoundButtonBindingAdapter.setChecked(this.cbMale, presenterIsCheckMaleGet);
        }
        // Bit 40 only, so this setup runs after invalidateAll and never on ordinary changes. It
        // attaches the write-back listeners and text watchers, the click callbacks and the fixed
        // hints. It also sets the idPlace and issueDate upper limits from DateUtils.getCurrent(),
        // read at the moment this block runs.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // The first listener argument is null, so only the inverse listener reacts to
            // checked-state changes on the radio buttons.
            CompoundButtonBindingAdapter.setListeners(this.cbFemale, null, cbFemaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbMale, null, cbMaleandroidCheckedAttrChanged);
            this.idPlace.setMaxDate(DateUtils.getCurrent());
            this.issueDate.setMaxDate(DateUtils.getCurrent());
            // With only the last argument set, the installed watcher calls the inverse listener on
            // each text change and leaves the before, on and after hooks empty.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            // The address views, spinners, buttons and the reset views get their click callbacks
            // here; the source ids they carry are listed at _internalCallbackOnClick.
            this.mboundView13.setOnClickListener(mCallback38);
            this.mboundView14.setOnClickListener(mCallback39);
            FakeSpinner.setOnClick(this.mboundView16, mCallback40);
            FakeSpinner.setHint(this.mboundView16, this.mboundView16.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView18, mCallback41);
            FakeSpinner.setHint(this.mboundView18, this.mboundView18.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback33);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, mboundView36androidTextAttrChanged);
            this.mboundView42.setOnClickListener(mCallback43);
            FakeSpinner.setOnClick(this.mboundView44, mCallback44);
            FakeSpinner.setHint(this.mboundView44, this.mboundView44.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView45, mCallback45);
            FakeSpinner.setHint(this.mboundView45, this.mboundView45.getResources().getString(R.string.label_hint_selected));
            this.mboundView46.setOnClickListener(mCallback46);
            this.mboundView47.setOnClickListener(mCallback47);
            FakeSpinner.setOnClick(this.mboundView5, mCallback34);
            FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView6, mCallback35);
            FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView7, mCallback36);
            FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView8, mCallback37);
            FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            this.reset.setOnClickListener(mCallback32);
            this.reset1.setOnClickListener(mCallback42);
            // View elevation exists from API 21, so on older builds the three views keep no
            // elevation; getBuildSdkInt comes from the base class.
            if(getBuildSdkInt() >= 21) {
                this.mboundView3.setElevation(this.mboundView3.getResources().getDimension(R.dimen.dp_4));
                this.reset.setElevation(this.reset.getResources().getDimension(R.dimen.dp_4));
                this.reset1.setElevation(this.reset1.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            // Using one Date as both the minimum and the shown value keeps expireDate from
            // offering anything earlier than nHetHan; a null Date goes to both calls.
            this.expireDate.setMinDate(presenterNHetHanGet);
            this.expireDate.setDateToCalendar(presenterNHetHanGet);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            this.idPlace.setDateToCalendar(presenterDateIDPlaceGet);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {
            // issueDate's editability and reset's visibility are written together so they never
            // reflect different isContractOld values.
            this.issueDate.setEditable(notContractOld);
            this.reset.setVisibility(contractOldVisibility);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            this.issueDate.setDateToCalendar(presenterSignDateGet);
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, presenterContractNumberGet);
        }
        // The same error string feeds the label mboundView10 and BindingUtils.errorV3 on the input
        // mboundView9, so both follow one presenter value.
        if ((dirtyFlags & 0x18002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, presenterCusNumberErrorGet);
            this.mboundView10.setVisibility(cusNumberErrorVisibility);
            BindingUtils.errorV3(this.mboundView9, presenterCusNumberErrorGet);
        }
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            // The same text mboundView11's watcher just wrote comes back through here;
            // TextViewBindingAdapter.setText skips it when the contents are unchanged.
            TextViewBindingAdapter.setText(this.mboundView11, presenterEmailGet);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            BindingUtils.errorV3(this.mboundView11, presenterEmailErrorGet);
            TextViewBindingAdapter.setText(this.mboundView12, presenterEmailErrorGet);
            this.mboundView12.setVisibility(emailErrorVisibility);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, presenterAddressSelectGet);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, presenterAddressSelect1Get);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            this.mboundView15.setVisibility(representativeVisibility);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            FakeSpinner.setText(this.mboundView16, presenterCusTypeGet);
        }
        // Applied together: for an old customer search1 shows while both spinners and the tax
        // input are disabled, and a new customer gets the reverse.
        if ((dirtyFlags & 0x18000000080L) != 0) {
            FakeSpinner.setEnable(this.mboundView16, notCustomerOld, cusTypeSpinnerColor);
            FakeSpinner.setEnable(this.mboundView18, notCustomerOld, idTypeSpinnerColor);
            this.mboundView28.setEnabled(notCustomerOld);
            this.search1.setVisibility(customerOldVisibility);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            FakeSpinner.setText(this.mboundView18, presenterIDTypeGet);
        }
        // Content text is set separately from enabled state, so a customer's doc id can still be
        // shown while the input is disabled.
        if ((dirtyFlags & 0x19000000000L) != 0) {
            this.mboundView20.setContentText(presenterDocIdGet);
        }
        // Written whenever the id-type block ran, not only when the value changed. After
        // setPresenter or invalidateAll with no IdType selected, mboundView20 is therefore
        // disabled.
        if (currentIDTypeDirty != 0) {
            this.mboundView20.setEnabled(docIdEnabled);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
            // The error state of mboundView20 and the text of mboundView23 come from the same
            // docIdError value.
            BindingUtils.errorV3(this.mboundView20, presenterDocIdErrorGet);
            TextViewBindingAdapter.setText(this.mboundView23, presenterDocIdErrorGet);
            this.mboundView23.setVisibility(docIdErrorVisibility);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
            // Items and the filter listener below are set in separate blocks, so replacing one
            // does not touch the other.
            this.mboundView20.setItems(presenterDocIdListGet);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            this.mboundView20.setOnFilterListener(presenterDocIdListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
            // One cusNameError value feeds both the input's error state and the label
            // mboundView26.
            BindingUtils.errorV3(this.mboundView25, presenterCusNameErrorGet);
            TextViewBindingAdapter.setText(this.mboundView26, presenterCusNameErrorGet);
            this.mboundView26.setVisibility(cusNameErrorVisibility);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, presenterTaxGet);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            // mboundView28 receives its error independently of its visibility, so an error set
            // while business rows are hidden shows once they appear.
            BindingUtils.errorV3(this.mboundView28, presenterTaxErrorGet);
            TextViewBindingAdapter.setText(this.mboundView29, presenterTaxErrorGet);
            this.mboundView29.setVisibility(taxErrorVisibility);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {
            this.mboundView3.setVisibility(showContractOldVisibility);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            // All three views share one visibility value, so they always appear and disappear
            // together.
            this.mboundView35.setVisibility(idOtherVisibility);
            this.mboundView36.setVisibility(idOtherVisibility);
            this.mboundView38.setVisibility(idOtherVisibility);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, presenterIdIssuePlaceGet);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            // One idIssuePlaceError value feeds both the input's error state and the label
            // mboundView37.
            BindingUtils.errorV3(this.mboundView36, presenterIdIssuePlaceErrorGet);
            TextViewBindingAdapter.setText(this.mboundView37, presenterIdIssuePlaceErrorGet);
            this.mboundView37.setVisibility(idIssuePlaceErrorVisibility);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {
            this.mboundView40.setVisibility(idTypeVisibility);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, presenterAddressSelectTab2Get);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            // Each FakeSpinner shows its presenter string through FakeSpinner.setText; the hint on
            // each was set once in the bit-40 block.
            FakeSpinner.setText(this.mboundView44, presenterLanguageGet);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            FakeSpinner.setText(this.mboundView45, presenterNationalGet);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            FakeSpinner.setText(this.mboundView5, presenterBillCycleGet);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            FakeSpinner.setText(this.mboundView6, presenterPaymentMethodGet);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            FakeSpinner.setText(this.mboundView7, presenterNoticeChargeGet);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            FakeSpinner.setText(this.mboundView8, presenterPrintDetailGet);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            // mboundView9's own watcher may have produced this value, and the unchanged-text check
            // in setText stops it from rewriting the field.
            TextViewBindingAdapter.setText(this.mboundView9, presenterCusNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id built into its callback: 1 reset calls resetData; 2
        // mboundView3 calls findContract; 3 to 6 are the spinners mboundView5 to mboundView8; 7
        // and 8 are mboundView13 and mboundView14; 9 and 10 are the customer-type and id-type
        // spinners; 11 reset1 calls resetDataTab2; 12 mboundView42 calls enterAddressTab2; 13 and
        // 14 are the language and national spinners; 15 calls onCancel and 16 calls onNext. Clicks
        // are dropped while mPresenter is null.
        switch(sourceId) {
            case 12: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // mPresenter is read at click time, so the presenter current when the click
                // happens receives it, not the one present when the callback was attached.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 12 comes from mCallback43, attached to mboundView42.
                    presenter.enterAddressTab2();
                }
                break;
            }
            case 15: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 15 comes from mCallback46 on the button mboundView46.
                    presenter.onCancel();
                }
                break;
            }
            case 16: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 16 comes from mCallback47 on the button mboundView47.
                    presenter.onNext();
                }
                break;
            }
            case 6: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 6 comes from mCallback37 on the spinner mboundView8, which
                    // displays printDetail.
                    presenter.onChoosePrintDetail();
                }
                break;
            }
            case 11: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 11 comes from mCallback42 on reset1.
                    presenter.resetDataTab2();
                }
                break;
            }
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 1 comes from mCallback32 on reset, which is visible only while
                    // isContractOld is true.
                    presenter.resetData();
                }
                break;
            }
            case 7: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 7 comes from mCallback38 on mboundView13, which displays
                    // addressSelect.
                    presenter.enterAddress();
                }
                break;
            }
            case 13: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 13 comes from mCallback44 on the spinner mboundView44, which
                    // displays language.
                    presenter.onChooseLanguage();
                }
                break;
            }
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 5 comes from mCallback36 on the spinner mboundView7, which
                    // displays noticeCharge.
                    presenter.onChooseNoticeCharge();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 3 comes from mCallback34 on the spinner mboundView5, which
                    // displays billCycle.
                    presenter.onChooseBillCycle();
                }
                break;
            }
            case 9: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 9 comes from mCallback40 on mboundView16. That spinner is disabled
                    // for an old customer through FakeSpinner.setEnable.
                    presenter.onChooseCusType();
                }
                break;
            }
            case 8: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 8 comes from mCallback39 on mboundView14, which displays
                    // addressSelect1.
                    presenter.enterAddress1();
                }
                break;
            }
            case 14: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 14 comes from mCallback45 on the spinner mboundView45, which
                    // displays national.
                    presenter.onChooseNational();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 4 comes from mCallback35 on the spinner mboundView6, which
                    // displays paymentMethod.
                    presenter.onChoosePaymentMethod();
                }
                break;
            }
            case 10: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 10 comes from mCallback41 on mboundView18. That spinner is
                    // disabled for an old customer, like the customer-type spinner.
                    presenter.onChooseIDType();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source id 2 comes from mCallback33 on mboundView3, which is shown only while
                    // isShowContractOld is true.
                    presenter.findContract();
                }
                break;
            }
        }
    }
}
