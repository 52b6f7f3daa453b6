/*
 * Binds a contract form to a TabTwoCreateContractPresenter. The presenter's 27 observable fields
 * and the presenter itself each own one bit of a dirty-flag word, and each rebind pushes only the
 * changed values into the form's text inputs, FakeSpinner pickers and CustomDatePicker views. Text
 * the user types flows back through InverseBindingListener objects that write the matching
 * ObservableField. Taps on spinners, layouts and buttons arrive as numbered OnClickListener
 * callbacks that call presenter methods. The string presenter.isView picks the editable state,
 * colours and spinner text sources, and presenter.isCheckType swaps which sections are shown.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabTwoCreateContractPresenter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so the eight OnClickListener objects built in the
 * constructor can pass their numeric source id back into _internalCallbackOnClick, which calls the
 * presenter method for that id.
 */
public class FragmentTabTwoCreateContractBindingImpl extends FragmentTabTwoCreateContractBinding implements OnClickListener.Listener {

    /**
     * Null because this layout binds no included sub-layouts, so mapBindings is given nothing to
     * descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the R.id of each view that is located by its id to a fixed slot in the bindings array;
     * slots 0 to 32 are filled by the views bound to expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 33 to 37 come after the bound views 0 to 32, which is why the public constructor
        // asks mapBindings for an array of 38 entries; changing a slot number here means changing
        // the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintSignature, 33);
        sViewsWithIds.put(R.id.textEContract, 34);
        sViewsWithIds.put(R.id.imageEContract, 35);
        sViewsWithIds.put(R.id.imageSignature, 36);
        sViewsWithIds.put(R.id.bottom, 37);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Text input in slot 1, two-way bound to presenter.powerOfAttorney; mboundView5 is bound to
     * the same field, so text stored from either one reaches the other on the next rebind.
     */
    @NonNull
    private final CustomEditTextInput mboundView1;
    /**
     * Picker in slot 11; a tap runs presenter.onChoseProvince through callback id 1, its text is
     * provinceText from executeBindings, and its enabled state and colour follow presenter.isView.
     */
    @NonNull
    private final FakeSpinner mboundView11;
    /**
     * Picker in slot 12; a tap runs presenter.onChoseDistrict through callback id 2 and its text
     * is districtText, chosen by presenter.isView.
     */
    @NonNull
    private final FakeSpinner mboundView12;
    /**
     * Picker in slot 13; a tap runs presenter.onChosePrecinct through callback id 3 and its text
     * is percinctText, chosen by presenter.isView.
     */
    @NonNull
    private final FakeSpinner mboundView13;
    /**
     * Plain CustomEditText (not CustomEditTextInput) two-way bound to presenter.businessNoAddress
     * and enabled only while the form is editable.
     */
    @NonNull
    private final CustomEditText mboundView14;
    /**
     * Shows presenter.contractNo one way only; no text watcher is attached, so edits here never
     * reach the presenter.
     */
    @NonNull
    private final CustomEditTextInput mboundView15;
    /**
     * Shows presenter.channelType one way only, with no inverse listener.
     */
    @NonNull
    private final CustomEditTextInput mboundView17;
    /**
     * Picker in slot 18; a tap runs presenter.onChoseLanguage through callback id 4 and its text
     * is language or languageName depending on presenter.isView.
     */
    @NonNull
    private final FakeSpinner mboundView18;
    /**
     * Container shown when presenter.isCheckType is false and hidden when it is true, together
     * with mboundView23.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Date picker showing presenter.powerOfAttorneyDate; it is made non-editable once during the
     * first binding pass and is never made editable again here.
     */
    @NonNull
    private final CustomDatePicker mboundView2;
    /**
     * Text input two-way bound to presenter.witnessPOS1; mboundView21 and mboundView22 do the same
     * for witnessPOS2 and witnessPOS3.
     */
    @NonNull
    private final CustomEditTextInput mboundView20;
    @NonNull
    private final CustomEditTextInput mboundView21;
    @NonNull
    private final CustomEditTextInput mboundView22;
    /**
     * Container shown and hidden together with mboundView19, driven by presenter.isCheckType.
     */
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Text input two-way bound to presenter.witnessSTL1; mboundView25 and mboundView26 do the same
     * for witnessSTL2 and witnessSTL3.
     */
    @NonNull
    private final CustomEditTextInput mboundView24;
    @NonNull
    private final CustomEditTextInput mboundView25;
    @NonNull
    private final CustomEditTextInput mboundView26;
    /**
     * Container shown only when presenter.isCheckType is true, the opposite of mboundView19 and
     * mboundView23.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Shows presenter.customerName one way only.
     */
    @NonNull
    private final CustomTextView mboundView30;
    /**
     * Button that runs presenter.onCancel through callback id 7; it is always visible.
     */
    @NonNull
    private final CustomButton mboundView31;
    /**
     * Button that runs presenter.onSubmit through callback id 8; it shares signatureVisibility
     * with llSignature and textSignature, so it is hidden whenever presenter.isView is "3" or "4".
     */
    @NonNull
    private final CustomButton mboundView32;
    /**
     * Text input two-way bound to presenter.powerOfAttorneyPhone, like mboundView7; it is also
     * shown or hidden by presenter.isCheckType, while mboundView7 is not.
     */
    @NonNull
    private final CustomEditTextInput mboundView4;
    /**
     * Second input bound to presenter.powerOfAttorney, paired with mboundView1; unlike mboundView1
     * it is disabled when the form is not editable.
     */
    @NonNull
    private final CustomEditTextInput mboundView5;
    /**
     * Second input bound to presenter.powerOfAttorneyPhone, paired with mboundView4, and disabled
     * when the form is not editable.
     */
    @NonNull
    private final CustomEditTextInput mboundView7;
    /**
     * Text input two-way bound to presenter.teleShopCode.
     */
    @NonNull
    private final CustomEditTextInput mboundView8;
    /**
     * Text input two-way bound to presenter.businessNo.
     */
    @NonNull
    private final CustomEditTextInput mboundView9;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView1 once setTextWatcher has attached this listener
        // during the first binding pass; it reads the text as a String and stores it in
        // presenter.powerOfAttorney.
        @Override
        public void onChange() {
            // Inverse of presenter.powerOfAttorney.get()
            //         is presenter.powerOfAttorney.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // The flag is true when a presenter is present; with no presenter the typed text is
            // simply dropped, not kept for a later presenter.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterPowerOfAttorney = presenter.powerOfAttorney;
                boolean presenterPowerOfAttorneyJavaLangObjectNull = (presenterPowerOfAttorney) != (null);
                if (presenterPowerOfAttorneyJavaLangObjectNull) {
                    // Setting the field fires its change callback, which sets bit 0x800000 through
                    // onChangePresenterPowerOfAttorney; the rebind then writes the same text into
                    // mboundView1 and mboundView5.
                    presenterPowerOfAttorney.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView14 into presenter.businessNoAddress; the rebind it triggers
     * through bit 0x40000 writes the text back to mboundView14.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.businessNoAddress.get()
            //         is presenter.businessNoAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Skips the write when no presenter is bound, so edits made before setPresenter are
            // lost.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterBusinessNoAddress = presenter.businessNoAddress;
                boolean presenterBusinessNoAddressJavaLangObjectNull = (presenterBusinessNoAddress) != (null);
                if (presenterBusinessNoAddressJavaLangObjectNull) {
                    // Fires onChangePresenterBusinessNoAddress, marking bit 0x40000 so the next
                    // executeBindings re-reads this field.
                    presenterBusinessNoAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView20 into presenter.witnessPOS1; the field's change sets bit
     * 0x2000000, which is in mask 0x1a000000 used to refresh mboundView20.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.witnessPOS1.get()
            //         is presenter.witnessPOS1.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Null presenter means no write; the view keeps its text but the presenter never sees
            // it.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterWitnessPOS1 = presenter.witnessPOS1;
                boolean presenterWitnessPOS1JavaLangObjectNull = (presenterWitnessPOS1) != (null);
                if (presenterWitnessPOS1JavaLangObjectNull) {
                    presenterWitnessPOS1.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView21 into presenter.witnessPOS2, whose change sets bit
     * 0x80000.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.witnessPOS2.get()
            //         is presenter.witnessPOS2.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Same null guard as the other listeners: only a bound presenter with a non-null
            // witnessPOS2 field receives the text.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterWitnessPOS2 = presenter.witnessPOS2;
                boolean presenterWitnessPOS2JavaLangObjectNull = (presenterWitnessPOS2) != (null);
                if (presenterWitnessPOS2JavaLangObjectNull) {
                    presenterWitnessPOS2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView22 into presenter.witnessPOS3, whose change sets bit 0x400.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.witnessPOS3.get()
            //         is presenter.witnessPOS3.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Drops the text when no presenter is bound.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterWitnessPOS3 = presenter.witnessPOS3;
                boolean presenterWitnessPOS3JavaLangObjectNull = (presenterWitnessPOS3) != (null);
                if (presenterWitnessPOS3JavaLangObjectNull) {
                    presenterWitnessPOS3.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView24 into presenter.witnessSTL1, whose change sets bit
     * 0x4000000 (mask 0x1c000000 refreshes mboundView24).
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.witnessSTL1.get()
            //         is presenter.witnessSTL1.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Drops the text when no presenter is bound.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterWitnessSTL1 = presenter.witnessSTL1;
                boolean presenterWitnessSTL1JavaLangObjectNull = (presenterWitnessSTL1) != (null);
                if (presenterWitnessSTL1JavaLangObjectNull) {
                    presenterWitnessSTL1.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView25 into presenter.witnessSTL2, whose change sets bit 0x4.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.witnessSTL2.get()
            //         is presenter.witnessSTL2.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Drops the text when no presenter is bound.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterWitnessSTL2 = presenter.witnessSTL2;
                boolean presenterWitnessSTL2JavaLangObjectNull = (presenterWitnessSTL2) != (null);
                if (presenterWitnessSTL2JavaLangObjectNull) {
                    presenterWitnessSTL2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView26 into presenter.witnessSTL3, whose change sets bit 0x40.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.witnessSTL3.get()
            //         is presenter.witnessSTL3.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Drops the text when no presenter is bound.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterWitnessSTL3 = presenter.witnessSTL3;
                boolean presenterWitnessSTL3JavaLangObjectNull = (presenterWitnessSTL3) != (null);
                if (presenterWitnessSTL3JavaLangObjectNull) {
                    presenterWitnessSTL3.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView4 into presenter.powerOfAttorneyPhone; the rebind through
     * bit 0x80 writes it into both mboundView4 and mboundView7.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.powerOfAttorneyPhone.get()
            //         is presenter.powerOfAttorneyPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Drops the text when no presenter is bound.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterPowerOfAttorneyPhone = presenter.powerOfAttorneyPhone;
                boolean presenterPowerOfAttorneyPhoneJavaLangObjectNull = (presenterPowerOfAttorneyPhone) != (null);
                if (presenterPowerOfAttorneyPhoneJavaLangObjectNull) {
                    presenterPowerOfAttorneyPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second writer of presenter.powerOfAttorney, fed by mboundView5; whichever of mboundView1 and
     * mboundView5 changed last decides the stored value.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.powerOfAttorney.get()
            //         is presenter.powerOfAttorney.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Drops the text when no presenter is bound.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterPowerOfAttorney = presenter.powerOfAttorney;
                boolean presenterPowerOfAttorneyJavaLangObjectNull = (presenterPowerOfAttorney) != (null);
                if (presenterPowerOfAttorneyJavaLangObjectNull) {
                    presenterPowerOfAttorney.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second writer of presenter.powerOfAttorneyPhone, fed by mboundView7; mboundView4 writes the
     * same field.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.powerOfAttorneyPhone.get()
            //         is presenter.powerOfAttorneyPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Drops the text when no presenter is bound.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterPowerOfAttorneyPhone = presenter.powerOfAttorneyPhone;
                boolean presenterPowerOfAttorneyPhoneJavaLangObjectNull = (presenterPowerOfAttorneyPhone) != (null);
                if (presenterPowerOfAttorneyPhoneJavaLangObjectNull) {
                    presenterPowerOfAttorneyPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView8 into presenter.teleShopCode, whose change sets bit
     * 0x4000.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.teleShopCode.get()
            //         is presenter.teleShopCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Drops the text when no presenter is bound.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterTeleShopCode = presenter.teleShopCode;
                boolean presenterTeleShopCodeJavaLangObjectNull = (presenterTeleShopCode) != (null);
                if (presenterTeleShopCodeJavaLangObjectNull) {
                    presenterTeleShopCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView9 into presenter.businessNo, whose change sets bit 0x20000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.businessNo.get()
            //         is presenter.businessNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            TabTwoCreateContractPresenter presenter = mPresenter;
            // Drops the text when no presenter is bound.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterBusinessNo = presenter.businessNo;
                boolean presenterBusinessNoJavaLangObjectNull = (presenterBusinessNo) != (null);
                if (presenterBusinessNoJavaLangObjectNull) {
                    presenterBusinessNo.set(callbackArg_0);
                }
            }
        }
    };
    // Multiple Dirty Bits
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * In mDirtyFlags, bits 0 to 26 belong to the observable slots (slot n is bit 1<<n, so slot 14
     * is 0x4000), 0x8000000 marks a new presenter and 0x10000000 a full rebind. The higher bits
     * and this second word are used only as local scratch inside executeBindings. The all-ones
     * start values are replaced by invalidateAll in the constructor before any binding runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // OnClickListener
    private final View.OnClickListener mCallback556;
    /**
     * Each listener carries a source id from 1 to 8 that _internalCallbackOnClick switches on; the
     * number in a field's name is not its id, e.g. mCallback555 carries id 1 and mCallback562
     * carries id 8.
     */
    private final View.OnClickListener mCallback560;
    private final View.OnClickListener mCallback557;
    private final View.OnClickListener mCallback561;
    private final View.OnClickListener mCallback555;
    private final View.OnClickListener mCallback558;
    private final View.OnClickListener mCallback562;
    private final View.OnClickListener mCallback559;

    /**
     * Entry point for inflating the layout: mapBindings walks root and fills a 38-slot array with
     * the tagged views and the five views listed in sViewsWithIds, and the private constructor
     * then casts each slot.
     */
    public FragmentTabTwoCreateContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array; each cast must match the view type at that slot in the
     * layout, or construction fails with a ClassCastException.
     */
    private FragmentTabTwoCreateContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 tells the base class how many observable slots (0 to 26) this binding registers
        // through updateRegistration; the eleven views after it are passed up to the base class.
        super(bindingComponent, root, 27
            , (LinearLayout) bindings[37]
            , (CustomDatePicker) bindings[10]
            , (ConstraintLayout) bindings[33]
            , (CustomDatePicker) bindings[16]
            , (AppCompatImageView) bindings[35]
            , (AppCompatImageView) bindings[36]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[29]
            , (CustomDatePicker) bindings[6]
            , (CustomTextView) bindings[34]
            , (CustomTextView) bindings[27]
            );
        // Each bound view's tag is reset to null once the view is stored in a field.
        this.businessNoIssueDate.setTag(null);
        this.date.setTag(null);
        this.llEContract.setTag(null);
        this.llSignature.setTag(null);
        // Slot 0 is the root RelativeLayout of the form.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (CustomDatePicker) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (CustomButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.singedDatePow.setTag(null);
        this.textSignature.setTag(null);
        // Links root to this binding object.
        setRootTag(root);
        // listeners
        mCallback556 = new OnClickListener(this, 2);
        mCallback560 = new OnClickListener(this, 6);
        mCallback557 = new OnClickListener(this, 3);
        mCallback561 = new OnClickListener(this, 7);
        mCallback555 = new OnClickListener(this, 1);
        mCallback558 = new OnClickListener(this, 4);
        mCallback562 = new OnClickListener(this, 8);
        mCallback559 = new OnClickListener(this, 5);
        // Runs last so the first executeBindings finds every view field and callback assigned; it
        // leaves only bit 0x10000000 set, which selects the one-time setup of listeners, hints and
        // limits.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: bit 0x10000000 appears in every field mask (e.g. 0x18000001), so
     * the next pass re-reads all fields and also reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending per-field bits; these are
                // redundant because the full-rebind bit covers every field.
                mDirtyFlags = 0x10000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to schedule executeBindings; the flags are already written under the
        // lock, so the scheduled pass sees them.
        requestRebind();
    }

    /**
     * Reports true while either word has a bit set; after construction it stays true until the
     * first executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a half-updated
        // flag word is never seen.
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
     * Returns true only for the id 188, which is routed to setPresenter; any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            // The cast throws ClassCastException if the caller passes an object of another type
            // for id 188.
            setPresenter((TabTwoCreateContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter; the views are not touched until the rebind runs, and passing null
     * clears every bound value on that rebind.
     */
    @Override
    public void setPresenter(@Nullable TabTwoCreateContractPresenter Presenter) {
        // The reference is written outside the lock; the callbacks and inverse listeners copy
        // mPresenter into a local once, so each call works with a single presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8000000 is in every field mask (e.g. 0x18000080 for powerOfAttorneyPhone), so
            // the next pass re-reads and re-registers all 27 fields of the new presenter.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells property observers of this binding that the id 188 value changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered with updateRegistration changes;
     * localFieldId is the slot number passed to updateRegistration, and each case marks that
     * slot's bit. Changing a slot number means changing the updateRegistration call, the case here
     * and the bit in the handler together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts depend on updateRegistration(0, ...) having registered an
                // ObservableField<String>; slots 5, 11, 12 and 24 hold other types
                // (ObservableBoolean and ObservableField<Long>).
                return onChangePresenterContractNo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterIsView((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterWitnessSTL2((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterBusinessNoDistrict((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterBusinessNoDistrictView((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterIsCheckType((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterWitnessSTL3((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterPowerOfAttorneyPhone((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterBusinessNoProvinceView((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterBusinessNoPercinctView((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterWitnessPOS3((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterPowerOfAttorneyDate((ObservableField<Long>) object, fieldId);
            case 12 :
                return onChangePresenterSignedDate((ObservableField<Long>) object, fieldId);
            case 13 :
                return onChangePresenterBusinessNoPercinct((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterTeleShopCode((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterBusinessNoProvince((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangePresenterLanguage((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangePresenterBusinessNo((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangePresenterBusinessNoAddress((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePresenterWitnessPOS2((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangePresenterChannelType((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangePresenterLanguageName((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangePresenterCustomerName((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangePresenterPowerOfAttorney((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangePresenterBusinessNoIssueDate((ObservableField<Long>) object, fieldId);
            case 25 :
                return onChangePresenterWitnessPOS1((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangePresenterWitnessSTL1((ObservableField<String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled for it.
        return false;
    }
    /**
     * Slot 0, presenter.contractNo: only a fieldId of 0 sets bit 0x1, and returning true lets the
     * base class schedule the rebind that refreshes mboundView15.
     */
    private boolean onChangePresenterContractNo(ObservableField<String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, presenter.isView: bit 0x2 is in masks 0x18000002, 0x1800001a, 0x18210002, 0x18008102
     * and 0x18002202, so one change recomputes the editable state, signature visibility, spinner
     * colours and all four spinner texts.
     */
    private boolean onChangePresenterIsView(ObservableField<String> PresenterIsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, presenter.witnessSTL2: sets bit 0x4, which refreshes mboundView25 under mask
     * 0x18000004.
     */
    private boolean onChangePresenterWitnessSTL2(ObservableField<String> PresenterWitnessSTL2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, presenter.businessNoDistrict: sets bit 0x8, part of mask 0x1800001a, so districtText
     * is rebuilt and mboundView12 updated.
     */
    private boolean onChangePresenterBusinessNoDistrict(ObservableField<String> PresenterBusinessNoDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, presenter.businessNoDistrictView: sets bit 0x10, also in mask 0x1800001a; its value
     * is shown only when presenter.isView is neither "1" nor "2".
     */
    private boolean onChangePresenterBusinessNoDistrictView(ObservableField<String> PresenterBusinessNoDistrictView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, presenter.isCheckType (an ObservableBoolean): sets bit 0x20, which toggles the
     * visibility of mboundView3, mboundView4, mboundView19 and mboundView23.
     */
    private boolean onChangePresenterIsCheckType(ObservableBoolean PresenterIsCheckType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, presenter.witnessSTL3: sets bit 0x40, refreshing mboundView26.
     */
    private boolean onChangePresenterWitnessSTL3(ObservableField<String> PresenterWitnessSTL3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, presenter.powerOfAttorneyPhone: sets bit 0x80, refreshing both mboundView4 and
     * mboundView7.
     */
    private boolean onChangePresenterPowerOfAttorneyPhone(ObservableField<String> PresenterPowerOfAttorneyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, presenter.businessNoProvinceView: sets bit 0x100, in mask 0x18008102 that rebuilds
     * provinceText for mboundView11.
     */
    private boolean onChangePresenterBusinessNoProvinceView(ObservableField<String> PresenterBusinessNoProvinceView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, presenter.businessNoPercinctView: sets bit 0x200, in mask 0x18002202 that rebuilds
     * percinctText for mboundView13.
     */
    private boolean onChangePresenterBusinessNoPercinctView(ObservableField<String> PresenterBusinessNoPercinctView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, presenter.witnessPOS3: sets bit 0x400, refreshing mboundView22.
     */
    private boolean onChangePresenterWitnessPOS3(ObservableField<String> PresenterWitnessPOS3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, presenter.powerOfAttorneyDate (an ObservableField<Long>): sets bit 0x800, which
     * pushes the date into mboundView2 and singedDatePow.
     */
    private boolean onChangePresenterPowerOfAttorneyDate(ObservableField<Long> PresenterPowerOfAttorneyDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, presenter.signedDate: sets bit 0x1000, which pushes the date into the date picker.
     */
    private boolean onChangePresenterSignedDate(ObservableField<Long> PresenterSignedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, presenter.businessNoPercinct: sets bit 0x2000, in mask 0x18002202, so percinctText
     * is rebuilt.
     */
    private boolean onChangePresenterBusinessNoPercinct(ObservableField<String> PresenterBusinessNoPercinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, presenter.teleShopCode: sets bit 0x4000, refreshing mboundView8.
     */
    private boolean onChangePresenterTeleShopCode(ObservableField<String> PresenterTeleShopCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, presenter.businessNoProvince: sets bit 0x8000, in mask 0x18008102, so provinceText
     * is rebuilt.
     */
    private boolean onChangePresenterBusinessNoProvince(ObservableField<String> PresenterBusinessNoProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, presenter.language: sets bit 0x10000, in mask 0x18210002 that rebuilds the text of
     * mboundView18.
     */
    private boolean onChangePresenterLanguage(ObservableField<String> PresenterLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, presenter.businessNo: sets bit 0x20000, refreshing mboundView9.
     */
    private boolean onChangePresenterBusinessNo(ObservableField<String> PresenterBusinessNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, presenter.businessNoAddress: sets bit 0x40000, refreshing mboundView14.
     */
    private boolean onChangePresenterBusinessNoAddress(ObservableField<String> PresenterBusinessNoAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, presenter.witnessPOS2: sets bit 0x80000, refreshing mboundView21.
     */
    private boolean onChangePresenterWitnessPOS2(ObservableField<String> PresenterWitnessPOS2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, presenter.channelType: sets bit 0x100000, refreshing mboundView17.
     */
    private boolean onChangePresenterChannelType(ObservableField<String> PresenterChannelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, presenter.languageName: sets bit 0x200000, in mask 0x18210002; its value reaches
     * mboundView18 only when presenter.isView is neither "1" nor "2".
     */
    private boolean onChangePresenterLanguageName(ObservableField<String> PresenterLanguageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, presenter.customerName: sets bit 0x400000, refreshing mboundView30.
     */
    private boolean onChangePresenterCustomerName(ObservableField<String> PresenterCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, presenter.powerOfAttorney: sets bit 0x800000, refreshing mboundView1 and
     * mboundView5.
     */
    private boolean onChangePresenterPowerOfAttorney(ObservableField<String> PresenterPowerOfAttorney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, presenter.businessNoIssueDate: sets bit 0x1000000, which pushes the date into
     * businessNoIssueDate.
     */
    private boolean onChangePresenterBusinessNoIssueDate(ObservableField<Long> PresenterBusinessNoIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, presenter.witnessPOS1: sets bit 0x2000000, refreshing mboundView20.
     */
    private boolean onChangePresenterWitnessPOS1(ObservableField<String> PresenterWitnessPOS1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, presenter.witnessSTL1: sets bit 0x4000000, refreshing mboundView24.
     */
    private boolean onChangePresenterWitnessSTL1(ObservableField<String> PresenterWitnessSTL1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in four stages: read each changed field and register for its updates, turn
     * presenter.isView into branch bits that say which source each spinner and colour uses,
     * resolve those branches into the final values, then call only the view setters whose mask
     * intersects the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words in one locked step; a field that changes while this pass
        // runs sets a fresh bit and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so every field in this pass comes from the same presenter even if
        // setPresenter runs meanwhile.
        TabTwoCreateContractPresenter presenter = mPresenter;
        String presenterContractNoGet = null;
        String presenterIsViewGet = null;
        // Default false, so with a null presenter or a null isView the form is treated as not "2",
        // not "3" and not "4": editable, signature views visible and the spinners coloured
        // default_bg_disabled.
        boolean isViewEqualsString2 = false;
        boolean isViewEqualsString3 = false;
        String presenterWitnessSTL2Get = null;
        int presenterIsCheckTypeViewGONEViewVISIBLE = 0;
        int presenterIsCheckTypeViewVISIBLEViewGONE = 0;
        String presenterWitnessSTL3Get = null;
        String presenterPowerOfAttorneyPhoneGet = null;
        String presenterWitnessPOS3Get = null;
        Long presenterPowerOfAttorneyDateGet = null;
        Long presenterSignedDateGet = null;
        String presenterTeleShopCodeGet = null;
        String presenterBusinessNoGet = null;
        String presenterBusinessNoAddressGet = null;
        String presenterWitnessPOS2Get = null;
        String presenterChannelTypeGet = null;
        String presenterCustomerNameGet = null;
        String presenterPowerOfAttorneyGet = null;
        Long presenterBusinessNoIssueDateGet = null;
        String presenterWitnessPOS1Get = null;
        String presenterWitnessSTL1Get = null;

        // 0x1fffffff covers bits 0 to 28, that is every slot plus the presenter and full-rebind
        // bits; a pass triggered only by stage-two bits skips all reads.
        if ((dirtyFlags & 0x1fffffffL) != 0) {
            // 0x18000001 = full rebind 0x10000000 + new presenter 0x8000000 + slot 0 bit 0x1;
            // every field block uses this pattern with its own slot bit.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    ObservableField<String> presenterContractNo = null;
                    if (presenter != null) {
                        // read presenter.contractNo
                        presenterContractNo = presenter.contractNo;
                    }
                    // Registering with a null field unregisters whatever was in slot 0 before, so
                    // an old presenter's field stops triggering this binding.
                    updateRegistration(0, presenterContractNo);

                    if (presenterContractNo != null) {
                        // read presenter.contractNo.get()
                        presenterContractNoGet = presenterContractNo.get();
                    }
            }
            // 0x1821a31a collects isView plus every field whose display depends on it (district,
            // districtView, provinceView, percinctView, percinct, province, language,
            // languageName), so isView is re-read whenever any of them changes.
            if ((dirtyFlags & 0x1821a31aL) != 0) {
                    ObservableField<String> presenterIsView = null;
                    if (presenter != null) {
                        // read presenter.isView
                        presenterIsView = presenter.isView;
                    }
                    updateRegistration(1, presenterIsView);

                    if (presenterIsView != null) {
                        // read presenter.isView.get()
                        presenterIsViewGet = presenterIsView.get();
                    }

                    // A null isView leaves the flag false, which routes every spinner through the
                    // not-"2" branches.
                    if (presenterIsViewGet != null) {
                        // read presenter.isView.get().equals("2")
                        isViewEqualsString2 = presenterIsViewGet.equals("2");
                    }
                // These bits select the colour path: for "2" the colours are fixed at
                // visible_text_color; otherwise 0x20000000, 0x8000000000000, 0x2000000000000000
                // and 0x20 in the second word ask the later stage to pick colours from isView
                // equals "1".
                if((dirtyFlags & 0x18000002L) != 0) {
                    if(isViewEqualsString2) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                // District text: "2" sets 0x10000000000 to read businessNoDistrict directly; any
                // other value sets 0x8000000000 for a second choice made on "1".
                if((dirtyFlags & 0x1800001aL) != 0) {
                    if(isViewEqualsString2) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // Language text: "2" sets 0x400000000000 to read presenter.language; otherwise
                // 0x200000000000 defers the choice between language and languageName to the "1"
                // test.
                if((dirtyFlags & 0x18210002L) != 0) {
                    if(isViewEqualsString2) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // Province text: "2" sets 0x1000000000000 to read businessNoProvince; otherwise
                // 0x800000000000 defers to the "1" test.
                if((dirtyFlags & 0x18008102L) != 0) {
                    if(isViewEqualsString2) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // Precinct text uses the second word: 0x4 reads businessNoPercinct for "2", and
                // 0x2 defers to the "1" test.
                if((dirtyFlags & 0x18002202L) != 0) {
                    if(isViewEqualsString2) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                // "3" is tested only when isView itself, the presenter or the full-rebind bit
                // changed, because only those masks lead to the editable and signature values.
                if ((dirtyFlags & 0x18000002L) != 0) {
                    if (presenterIsViewGet != null) {
                        // read presenter.isView.get().equals("3")
                        isViewEqualsString3 = presenterIsViewGet.equals("3");
                    }
                    // For "3" the "4" test is skipped; for any other value 0x20000000000000 and
                    // 0x200000000000000 request it, and stage two uses them for editability and
                    // signature visibility.
                    if(isViewEqualsString3) {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
            // Reads presenter.witnessSTL2 into slot 2; a null presenter leaves the value null,
            // which clears mboundView25.
            if ((dirtyFlags & 0x18000004L) != 0) {
                    ObservableField<String> presenterWitnessSTL2 = null;
                    if (presenter != null) {
                        // read presenter.witnessSTL2
                        presenterWitnessSTL2 = presenter.witnessSTL2;
                    }
                    updateRegistration(2, presenterWitnessSTL2);

                    if (presenterWitnessSTL2 != null) {
                        // read presenter.witnessSTL2.get()
                        presenterWitnessSTL2Get = presenterWitnessSTL2.get();
                    }
            }
            // Reads the ObservableBoolean isCheckType into slot 5; a missing presenter or field
            // yields false.
            if ((dirtyFlags & 0x18000020L) != 0) {
                    ObservableBoolean presenterIsCheckType = null;
                    boolean presenterIsCheckTypeGet = false;
                    if (presenter != null) {
                        // read presenter.isCheckType
                        presenterIsCheckType = presenter.isCheckType;
                    }
                    updateRegistration(5, presenterIsCheckType);

                    if (presenterIsCheckType != null) {
                        // read presenter.isCheckType.get()
                        presenterIsCheckTypeGet = presenterIsCheckType.get();
                    }
                if((dirtyFlags & 0x18000020L) != 0) {
                    // The bits set here are branch markers read by nothing after this point; the
                    // visibility values below come straight from presenterIsCheckTypeGet.
                    if(presenterIsCheckTypeGet) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x8L;
                    }
                }

                // read presenter.isCheckType.get() ? View.GONE : View.VISIBLE
                presenterIsCheckTypeViewGONEViewVISIBLE = ((presenterIsCheckTypeGet) ? (View.GONE) : (View.VISIBLE));
                // read presenter.isCheckType.get() ? View.VISIBLE : View.GONE
                presenterIsCheckTypeViewVISIBLEViewGONE = ((presenterIsCheckTypeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads presenter.witnessSTL3 into slot 6 for mboundView26.
            if ((dirtyFlags & 0x18000040L) != 0) {
                    ObservableField<String> presenterWitnessSTL3 = null;
                    if (presenter != null) {
                        // read presenter.witnessSTL3
                        presenterWitnessSTL3 = presenter.witnessSTL3;
                    }
                    updateRegistration(6, presenterWitnessSTL3);

                    if (presenterWitnessSTL3 != null) {
                        // read presenter.witnessSTL3.get()
                        presenterWitnessSTL3Get = presenterWitnessSTL3.get();
                    }
            }
            // Reads presenter.powerOfAttorneyPhone into slot 7; the one value feeds mboundView4
            // and mboundView7.
            if ((dirtyFlags & 0x18000080L) != 0) {
                    ObservableField<String> presenterPowerOfAttorneyPhone = null;
                    if (presenter != null) {
                        // read presenter.powerOfAttorneyPhone
                        presenterPowerOfAttorneyPhone = presenter.powerOfAttorneyPhone;
                    }
                    updateRegistration(7, presenterPowerOfAttorneyPhone);

                    if (presenterPowerOfAttorneyPhone != null) {
                        // read presenter.powerOfAttorneyPhone.get()
                        presenterPowerOfAttorneyPhoneGet = presenterPowerOfAttorneyPhone.get();
                    }
            }
            // Reads presenter.witnessPOS3 into slot 10 for mboundView22.
            if ((dirtyFlags & 0x18000400L) != 0) {
                    ObservableField<String> presenterWitnessPOS3 = null;
                    if (presenter != null) {
                        // read presenter.witnessPOS3
                        presenterWitnessPOS3 = presenter.witnessPOS3;
                    }
                    updateRegistration(10, presenterWitnessPOS3);

                    if (presenterWitnessPOS3 != null) {
                        // read presenter.witnessPOS3.get()
                        presenterWitnessPOS3Get = presenterWitnessPOS3.get();
                    }
            }
            // Reads the Long presenter.powerOfAttorneyDate into slot 11; a null value is passed on
            // unchanged to setDateToCalendar.
            if ((dirtyFlags & 0x18000800L) != 0) {
                    ObservableField<Long> presenterPowerOfAttorneyDate = null;
                    if (presenter != null) {
                        // read presenter.powerOfAttorneyDate
                        presenterPowerOfAttorneyDate = presenter.powerOfAttorneyDate;
                    }
                    updateRegistration(11, presenterPowerOfAttorneyDate);

                    if (presenterPowerOfAttorneyDate != null) {
                        // read presenter.powerOfAttorneyDate.get()
                        presenterPowerOfAttorneyDateGet = presenterPowerOfAttorneyDate.get();
                    }
            }
            // Reads presenter.signedDate into slot 12 for the date picker.
            if ((dirtyFlags & 0x18001000L) != 0) {
                    ObservableField<Long> presenterSignedDate = null;
                    if (presenter != null) {
                        // read presenter.signedDate
                        presenterSignedDate = presenter.signedDate;
                    }
                    updateRegistration(12, presenterSignedDate);

                    if (presenterSignedDate != null) {
                        // read presenter.signedDate.get()
                        presenterSignedDateGet = presenterSignedDate.get();
                    }
            }
            // Reads presenter.teleShopCode into slot 14 for mboundView8.
            if ((dirtyFlags & 0x18004000L) != 0) {
                    ObservableField<String> presenterTeleShopCode = null;
                    if (presenter != null) {
                        // read presenter.teleShopCode
                        presenterTeleShopCode = presenter.teleShopCode;
                    }
                    updateRegistration(14, presenterTeleShopCode);

                    if (presenterTeleShopCode != null) {
                        // read presenter.teleShopCode.get()
                        presenterTeleShopCodeGet = presenterTeleShopCode.get();
                    }
            }
            // Reads presenter.businessNo into slot 17 for mboundView9.
            if ((dirtyFlags & 0x18020000L) != 0) {
                    ObservableField<String> presenterBusinessNo = null;
                    if (presenter != null) {
                        // read presenter.businessNo
                        presenterBusinessNo = presenter.businessNo;
                    }
                    updateRegistration(17, presenterBusinessNo);

                    if (presenterBusinessNo != null) {
                        // read presenter.businessNo.get()
                        presenterBusinessNoGet = presenterBusinessNo.get();
                    }
            }
            // Reads presenter.businessNoAddress into slot 18 for mboundView14.
            if ((dirtyFlags & 0x18040000L) != 0) {
                    ObservableField<String> presenterBusinessNoAddress = null;
                    if (presenter != null) {
                        // read presenter.businessNoAddress
                        presenterBusinessNoAddress = presenter.businessNoAddress;
                    }
                    updateRegistration(18, presenterBusinessNoAddress);

                    if (presenterBusinessNoAddress != null) {
                        // read presenter.businessNoAddress.get()
                        presenterBusinessNoAddressGet = presenterBusinessNoAddress.get();
                    }
            }
            // Reads presenter.witnessPOS2 into slot 19 for mboundView21.
            if ((dirtyFlags & 0x18080000L) != 0) {
                    ObservableField<String> presenterWitnessPOS2 = null;
                    if (presenter != null) {
                        // read presenter.witnessPOS2
                        presenterWitnessPOS2 = presenter.witnessPOS2;
                    }
                    updateRegistration(19, presenterWitnessPOS2);

                    if (presenterWitnessPOS2 != null) {
                        // read presenter.witnessPOS2.get()
                        presenterWitnessPOS2Get = presenterWitnessPOS2.get();
                    }
            }
            // Reads presenter.channelType into slot 20 for mboundView17.
            if ((dirtyFlags & 0x18100000L) != 0) {
                    ObservableField<String> presenterChannelType = null;
                    if (presenter != null) {
                        // read presenter.channelType
                        presenterChannelType = presenter.channelType;
                    }
                    updateRegistration(20, presenterChannelType);

                    if (presenterChannelType != null) {
                        // read presenter.channelType.get()
                        presenterChannelTypeGet = presenterChannelType.get();
                    }
            }
            // Reads presenter.customerName into slot 22 for mboundView30.
            if ((dirtyFlags & 0x18400000L) != 0) {
                    ObservableField<String> presenterCustomerName = null;
                    if (presenter != null) {
                        // read presenter.customerName
                        presenterCustomerName = presenter.customerName;
                    }
                    updateRegistration(22, presenterCustomerName);

                    if (presenterCustomerName != null) {
                        // read presenter.customerName.get()
                        presenterCustomerNameGet = presenterCustomerName.get();
                    }
            }
            // Reads presenter.powerOfAttorney into slot 23; the one value feeds mboundView1 and
            // mboundView5.
            if ((dirtyFlags & 0x18800000L) != 0) {
                    ObservableField<String> presenterPowerOfAttorney = null;
                    if (presenter != null) {
                        // read presenter.powerOfAttorney
                        presenterPowerOfAttorney = presenter.powerOfAttorney;
                    }
                    updateRegistration(23, presenterPowerOfAttorney);

                    if (presenterPowerOfAttorney != null) {
                        // read presenter.powerOfAttorney.get()
                        presenterPowerOfAttorneyGet = presenterPowerOfAttorney.get();
                    }
            }
            // 0x19000000 is the full-rebind and presenter bits plus slot 24,
            // presenter.businessNoIssueDate.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    ObservableField<Long> presenterBusinessNoIssueDate = null;
                    if (presenter != null) {
                        // read presenter.businessNoIssueDate
                        presenterBusinessNoIssueDate = presenter.businessNoIssueDate;
                    }
                    updateRegistration(24, presenterBusinessNoIssueDate);

                    if (presenterBusinessNoIssueDate != null) {
                        // read presenter.businessNoIssueDate.get()
                        presenterBusinessNoIssueDateGet = presenterBusinessNoIssueDate.get();
                    }
            }
            // 0x1a000000 adds slot 25, presenter.witnessPOS1.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    ObservableField<String> presenterWitnessPOS1 = null;
                    if (presenter != null) {
                        // read presenter.witnessPOS1
                        presenterWitnessPOS1 = presenter.witnessPOS1;
                    }
                    updateRegistration(25, presenterWitnessPOS1);

                    if (presenterWitnessPOS1 != null) {
                        // read presenter.witnessPOS1.get()
                        presenterWitnessPOS1Get = presenterWitnessPOS1.get();
                    }
            }
            // 0x1c000000 adds slot 26, presenter.witnessSTL1.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                    ObservableField<String> presenterWitnessSTL1 = null;
                    if (presenter != null) {
                        // read presenter.witnessSTL1
                        presenterWitnessSTL1 = presenter.witnessSTL1;
                    }
                    updateRegistration(26, presenterWitnessSTL1);

                    if (presenterWitnessSTL1 != null) {
                        // read presenter.witnessSTL1.get()
                        presenterWitnessSTL1Get = presenterWitnessSTL1.get();
                    }
            }
        }

        // batch finished
        ObservableField<String> presenterBusinessNoDistrict = null;
        // These fields are read only on the branch that needs them, so a field that is not on
        // screen for the current isView is not registered in this pass.
        String presenterBusinessNoDistrictGet = null;
        ObservableField<String> presenterBusinessNoPercinct = null;
        String presenterBusinessNoPercinctGet = null;
        ObservableField<String> presenterBusinessNoProvince = null;
        String presenterBusinessNoProvinceGet = null;
        ObservableField<String> presenterLanguage = null;
        String presenterLanguageGet = null;
        // 0x1410000000000 joins the three isView-equals-"2" read bits for district, language and
        // province; the precinct one lives in the second word as 0x4.
        if ((dirtyFlags & 0x1410000000000L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {
            // With isView "2" the district picker shows businessNoDistrict itself, so slot 3 is
            // registered here.
            if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.businessNoDistrict
                        presenterBusinessNoDistrict = presenter.businessNoDistrict;
                    }
                    updateRegistration(3, presenterBusinessNoDistrict);

                    if (presenterBusinessNoDistrict != null) {
                        presenterBusinessNoDistrictGet = presenterBusinessNoDistrict.get();
                    }
            }
            // isView "2": precinct text comes from businessNoPercinct, registered in slot 13.
            if ((dirtyFlags_1 & 0x4L) != 0) {
                    if (presenter != null) {
                        // read presenter.businessNoPercinct
                        presenterBusinessNoPercinct = presenter.businessNoPercinct;
                    }
                    updateRegistration(13, presenterBusinessNoPercinct);

                    if (presenterBusinessNoPercinct != null) {
                        presenterBusinessNoPercinctGet = presenterBusinessNoPercinct.get();
                    }
            }
            // isView "2": province text comes from businessNoProvince, registered in slot 15.
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.businessNoProvince
                        presenterBusinessNoProvince = presenter.businessNoProvince;
                    }
                    updateRegistration(15, presenterBusinessNoProvince);

                    if (presenterBusinessNoProvince != null) {
                        presenterBusinessNoProvinceGet = presenterBusinessNoProvince.get();
                    }
            }
            // isView "2": the language picker shows presenter.language, registered in slot 16.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.language
                        presenterLanguage = presenter.language;
                    }
                    updateRegistration(16, presenterLanguage);

                    if (presenterLanguage != null) {
                        presenterLanguageGet = presenterLanguage.get();
                    }
            }
        }

        // editable unless isView is "4"; signature views are hidden when isView is "4"
        boolean isViewNotEqualsString4 = false;
        int isViewEqualsString4ViewGONEViewVISIBLE = 0;
        // 0x220000000000000 is the pair of "not 3" bits from stage one, so "4" is tested only when
        // isView is not "3".
        if ((dirtyFlags & 0x220000000000000L) != 0) {
            boolean isViewEqualsString4 = false;
            if (presenterIsViewGet != null) {
                // read presenter.isView.get().equals("4")
                isViewEqualsString4 = presenterIsViewGet.equals("4");
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= isViewEqualsString4 ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= isViewEqualsString4 ? 0x1000000000000000L : 0x800000000000000L;
            }
            // Example: isView "1" gives isViewEqualsString4 false and this value true; isView "4"
            // gives false.
            isViewNotEqualsString4 = (dirtyFlags & 0x20000000000000L) != 0 ? !isViewEqualsString4 : false;
            // With "4" this is View.GONE; with any other value that reaches here it is
            // View.VISIBLE.
            isViewEqualsString4ViewGONEViewVISIBLE = (dirtyFlags & 0x200000000000000L) != 0 && isViewEqualsString4 ? View.GONE : View.VISIBLE;
        }

        boolean isViewEqualsString1 = false;
        int mboundView11Color = 0;
        int mboundView12ColorIsView1 = 0;
        int mboundView13ColorIsView1 = 0;
        int mboundView18ColorIsView1 = 0;
        // Entered when any not-"2" branch bit is set; isView equals "1" then chooses both the
        // spinner source fields and the spinner colours.
        if ((dirtyFlags & 0x2008a08020000000L) != 0 || (dirtyFlags_1 & 0x22L) != 0) {
            if (presenterIsViewGet != null) {
                // read presenter.isView.get().equals("1")
                isViewEqualsString1 = presenterIsViewGet.equals("1");
            }
            // For the district colour path the "1" result picks between two branch bits; the
            // district text itself is chosen through 0x8000000000 below.
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= isViewEqualsString1 ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= isViewEqualsString1 ? 0x400000000L : 0x200000000L;
            }
            // District text for values other than "2": "1" sets 0x4000000000 to read
            // businessNoDistrict, any other value sets 0x2000000000 to read
            // businessNoDistrictView.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= isViewEqualsString1 ? 0x4000000000L : 0x2000000000L;
            }
            // Precinct: "1" reads businessNoPercinct (0x40000000000), other values read
            // businessNoPercinctView (0x20000000000).
            if ((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags |= isViewEqualsString1 ? 0x40000000000L : 0x20000000000L;
            }
            // Language: "1" reads presenter.language (0x100000000000), other values read
            // presenter.languageName (0x80000000000).
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= isViewEqualsString1 ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags |= isViewEqualsString1 ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (isViewEqualsString1) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags_1 |= isViewEqualsString1 ? 0x100L : 0x80L;
            }
            // "1" gives visible_text_color and any other value default_bg_disabled;
            // getColorFromResource resolves the colour through the view's own resources.
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView12ColorIsView1 = isViewEqualsString1 ? getColorFromResource(mboundView12, R.color.visible_text_color) : getColorFromResource(mboundView12, R.color.default_bg_disabled);
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                mboundView13ColorIsView1 = isViewEqualsString1 ? getColorFromResource(mboundView13, R.color.visible_text_color) : getColorFromResource(mboundView13, R.color.default_bg_disabled);
            }
            // Province picker colour for values other than "2"; the "2" case is set later to
            // visible_text_color.
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView11Color = isViewEqualsString1 ? getColorFromResource(mboundView11, R.color.visible_text_color) : getColorFromResource(mboundView11, R.color.default_bg_disabled);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView18ColorIsView1 = isViewEqualsString1 ? getColorFromResource(mboundView18, R.color.visible_text_color) : getColorFromResource(mboundView18, R.color.default_bg_disabled);
            }
        }

        boolean editable = false;
        int signatureVisibility = 0;
        int mboundView12Color = 0;
        int mboundView13Color = 0;
        int mboundView18Color = 0;
        // 0x18000002 means isView, the presenter or a full rebind changed; only then are the
        // editable state, signature visibility and final colours rebuilt.
        if ((dirtyFlags & 0x18000002L) != 0) {
            if (isViewEqualsString2) {
                mboundView11Color = getColorFromResource(mboundView11, R.color.visible_text_color);
            }
            // Final colour rule for the pickers: isView "1" or "2" gives visible_text_color, every
            // other value (null included) gives default_bg_disabled.
            mboundView12Color = isViewEqualsString2 ? getColorFromResource(mboundView12, R.color.visible_text_color) : mboundView12ColorIsView1;
            // Example: "3" gives false, "4" gives false through isViewNotEqualsString4, and "1",
            // "2", other strings or null give true.
            editable = isViewEqualsString3 ? false : isViewNotEqualsString4;
            // Example: "3" and "4" give View.GONE, any other value View.VISIBLE; this one value
            // drives llSignature, textSignature and the submit button.
            signatureVisibility = isViewEqualsString3 ? View.GONE : isViewEqualsString4ViewGONEViewVISIBLE;
            mboundView18Color = isViewEqualsString2 ? getColorFromResource(mboundView18, R.color.visible_text_color) : mboundView18ColorIsView1;
            mboundView13Color = isViewEqualsString2 ? getColorFromResource(mboundView13, R.color.visible_text_color) : mboundView13ColorIsView1;
        }
        else {
            // Only matters when the setters below are skipped, because FakeSpinner.setEnable runs
            // under the same 0x18000002 mask.
            mboundView11Color = 0;
        }

        String presenterBusinessNoDistrictViewGet = null;
        String presenterBusinessNoProvinceViewGet = null;
        String presenterBusinessNoPercinctViewGet = null;
        String presenterLanguageNameGet = null;
        // 0x1e6600000000 gathers the eight "1"/other read bits chosen above, so the second set of
        // reads runs only for values other than "2".
        if ((dirtyFlags & 0x1e6600000000L) != 0) {
            // isView "1": district text uses businessNoDistrict, registered in slot 3 like the "2"
            // path.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                    if (presenter != null) {
                        presenterBusinessNoDistrict = presenter.businessNoDistrict;
                    }
                    updateRegistration(3, presenterBusinessNoDistrict);
                    if (presenterBusinessNoDistrict != null) {
                        presenterBusinessNoDistrictGet = presenterBusinessNoDistrict.get();
                    }
            }
            // Any value other than "1" and "2": the district picker shows businessNoDistrictView,
            // registered in slot 4.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                    ObservableField<String> presenterBusinessNoDistrictView = null;
                    if (presenter != null) {
                        // read presenter.businessNoDistrictView
                        presenterBusinessNoDistrictView = presenter.businessNoDistrictView;
                    }
                    updateRegistration(4, presenterBusinessNoDistrictView);
                    if (presenterBusinessNoDistrictView != null) {
                        presenterBusinessNoDistrictViewGet = presenterBusinessNoDistrictView.get();
                    }
            }
            // Values other than "1" and "2": province text comes from businessNoProvinceView in
            // slot 8.
            if ((dirtyFlags & 0x200000000L) != 0) {
                    ObservableField<String> presenterBusinessNoProvinceView = null;
                    if (presenter != null) {
                        // read presenter.businessNoProvinceView
                        presenterBusinessNoProvinceView = presenter.businessNoProvinceView;
                    }
                    updateRegistration(8, presenterBusinessNoProvinceView);
                    if (presenterBusinessNoProvinceView != null) {
                        presenterBusinessNoProvinceViewGet = presenterBusinessNoProvinceView.get();
                    }
            }
            // Values other than "1" and "2": precinct text comes from businessNoPercinctView in
            // slot 9.
            if ((dirtyFlags & 0x20000000000L) != 0) {
                    ObservableField<String> presenterBusinessNoPercinctView = null;
                    if (presenter != null) {
                        // read presenter.businessNoPercinctView
                        presenterBusinessNoPercinctView = presenter.businessNoPercinctView;
                    }
                    updateRegistration(9, presenterBusinessNoPercinctView);
                    if (presenterBusinessNoPercinctView != null) {
                        presenterBusinessNoPercinctViewGet = presenterBusinessNoPercinctView.get();
                    }
            }
            // isView "1": precinct text comes from businessNoPercinct in slot 13.
            if ((dirtyFlags & 0x40000000000L) != 0) {
                    if (presenter != null) {
                        presenterBusinessNoPercinct = presenter.businessNoPercinct;
                    }
                    updateRegistration(13, presenterBusinessNoPercinct);
                    if (presenterBusinessNoPercinct != null) {
                        presenterBusinessNoPercinctGet = presenterBusinessNoPercinct.get();
                    }
            }
            // isView "1": province text comes from businessNoProvince in slot 15.
            if ((dirtyFlags & 0x400000000L) != 0) {
                    if (presenter != null) {
                        presenterBusinessNoProvince = presenter.businessNoProvince;
                    }
                    updateRegistration(15, presenterBusinessNoProvince);
                    if (presenterBusinessNoProvince != null) {
                        presenterBusinessNoProvinceGet = presenterBusinessNoProvince.get();
                    }
            }
            // isView "1": the language picker shows presenter.language in slot 16.
            if ((dirtyFlags & 0x100000000000L) != 0) {
                    if (presenter != null) {
                        presenterLanguage = presenter.language;
                    }
                    updateRegistration(16, presenterLanguage);
                    if (presenterLanguage != null) {
                        presenterLanguageGet = presenterLanguage.get();
                    }
            }
            // Values other than "1" and "2": the language picker shows presenter.languageName in
            // slot 21.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                    ObservableField<String> presenterLanguageName = null;
                    if (presenter != null) {
                        // read presenter.languageName
                        presenterLanguageName = presenter.languageName;
                    }
                    updateRegistration(21, presenterLanguageName);
                    if (presenterLanguageName != null) {
                        presenterLanguageNameGet = presenterLanguageName.get();
                    }
            }
        }

        // with isView "1" the spinners show the selected value instead of the view text
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // When the branch bit is set but isView is not "1", the value read from
            // businessNoProvinceView is kept.
            if (isViewEqualsString1) {
                presenterBusinessNoProvinceViewGet = presenterBusinessNoProvinceGet;
            }
        }
        else {
            // Without the not-"2" branch bit the view-text value is cleared; for "2" provinceText
            // ignores it anyway.
            presenterBusinessNoProvinceViewGet = null;
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (isViewEqualsString1) {
                presenterBusinessNoDistrictViewGet = presenterBusinessNoDistrictGet;
            }
        }
        else {
            // As for province: cleared when the not-"2" district branch was not taken.
            presenterBusinessNoDistrictViewGet = null;
        }
        if ((dirtyFlags_1 & 0x2L) != 0) {
            if (isViewEqualsString1) {
                presenterBusinessNoPercinctViewGet = presenterBusinessNoPercinctGet;
            }
        }
        else {
            // Cleared when the not-"2" precinct branch (0x2 in the second word) was not taken.
            presenterBusinessNoPercinctViewGet = null;
        }
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (isViewEqualsString1) {
                presenterLanguageNameGet = presenterLanguageGet;
            }
        }
        else {
            // Cleared for "2"; the "2" case refills it from presenter.language a few lines below.
            presenterLanguageNameGet = null;
        }

        String districtText = null;
        if ((dirtyFlags & 0x1800001aL) != 0) {
            // Worked example: isView "2" or "1" shows businessNoDistrict; "4" shows
            // businessNoDistrictView.
            districtText = isViewEqualsString2 ? presenterBusinessNoDistrictGet : presenterBusinessNoDistrictViewGet;
        }
        // Completes the language choice for isView "2"; the value is written to mboundView18 under
        // the same 0x18210002 mask.
        if ((dirtyFlags & 0x18210002L) != 0) {
            if (isViewEqualsString2) {
                presenterLanguageNameGet = presenterLanguageGet;
            }
        }
        else {
            // Cleared when no language-related bit changed; mboundView18 is not updated in that
            // case.
            presenterLanguageNameGet = null;
        }
        String provinceText = null;
        if ((dirtyFlags & 0x18008102L) != 0) {
            // Same rule as the district: "1" or "2" shows businessNoProvince, other values
            // businessNoProvinceView.
            provinceText = isViewEqualsString2 ? presenterBusinessNoProvinceGet : presenterBusinessNoProvinceViewGet;
        }
        String percinctText = null;
        if ((dirtyFlags & 0x18002202L) != 0) {
            // Same rule again for the precinct: "1" or "2" shows businessNoPercinct, other values
            // businessNoPercinctView.
            percinctText = isViewEqualsString2 ? presenterBusinessNoPercinctGet : presenterBusinessNoPercinctViewGet;
        }

        // Runs only when invalidateAll set 0x10000000, not on setPresenter; the listeners read
        // mPresenter at the moment of the event, so they keep working after the presenter is
        // replaced.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // The maximum date is taken once, at the first pass, and is not updated later unless
            // invalidateAll runs again.
            this.businessNoIssueDate.setMaxDate(DateUtils.getCurrent());
            // The date picker is fixed as non-editable here; unlike businessNoIssueDate and
            // singedDatePow it is not switched by the editable flag.
            this.date.setEditable(false);
            // llEContract runs presenter.viewEContract (id 5) and llSignature runs
            // presenter.showSignatureDialog (id 6).
            this.llEContract.setOnClickListener(mCallback559);
            this.llSignature.setOnClickListener(mCallback560);
            // Attaches the inverse listener so typing in mboundView1 writes
            // presenter.powerOfAttorney; the three null arguments mean no extra before, on or
            // after text hooks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // Each picker gets its click callback and the hint_spinner_select string here, once;
            // the text, colour and enabled state are set in later passes.
            FakeSpinner.setOnClick(this.mboundView11, mCallback555);
            FakeSpinner.setHint(this.mboundView11, mboundView11.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setOnClick(this.mboundView12, mCallback556);
            FakeSpinner.setHint(this.mboundView12, mboundView12.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setOnClick(this.mboundView13, mCallback557);
            FakeSpinner.setHint(this.mboundView13, mboundView13.getResources().getString(R.string.hint_spinner_select));
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView18, mCallback558);
            FakeSpinner.setHint(this.mboundView18, mboundView18.getResources().getString(R.string.hint_spinner_select));
            // mboundView2 is the power-of-attorney date picker and, like date, is fixed as
            // non-editable.
            this.mboundView2.setEditable(false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            // mboundView31 runs presenter.onCancel (id 7) and mboundView32 runs presenter.onSubmit
            // (id 8).
            this.mboundView31.setOnClickListener(mCallback561);
            this.mboundView32.setOnClickListener(mCallback562);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // Applies the values from stage two whenever isView, the presenter or a full rebind
        // changed.
        if ((dirtyFlags & 0x18000002L) != 0) {
            this.businessNoIssueDate.setEditable(editable);
            this.llSignature.setVisibility(signatureVisibility);
            // Each picker gets the shared editable flag and its own colour, e.g. isView "4" gives
            // disabled pickers with default_bg_disabled.
            FakeSpinner.setEnable(this.mboundView11, editable, mboundView11Color);
            FakeSpinner.setEnable(this.mboundView12, editable, mboundView12Color);
            FakeSpinner.setEnable(this.mboundView13, editable, mboundView13Color);
            this.mboundView14.setEnabled(editable);
            FakeSpinner.setEnable(this.mboundView18, editable, mboundView18Color);
            this.mboundView20.setEnabled(editable);
            this.mboundView21.setEnabled(editable);
            this.mboundView22.setEnabled(editable);
            this.mboundView24.setEnabled(editable);
            this.mboundView25.setEnabled(editable);
            this.mboundView26.setEnabled(editable);
            // The submit button hides together with the signature views for isView "3" or "4"; the
            // cancel button stays visible.
            this.mboundView32.setVisibility(signatureVisibility);
            this.mboundView5.setEnabled(editable);
            this.mboundView7.setEnabled(editable);
            this.mboundView8.setEnabled(editable);
            this.mboundView9.setEnabled(editable);
            this.singedDatePow.setEditable(editable);
            this.textSignature.setVisibility(signatureVisibility);
        }
        // A null Long is passed through when the presenter or field is missing.
        if ((dirtyFlags & 0x19000000L) != 0) {
            this.businessNoIssueDate.setDateToCalendar(presenterBusinessNoIssueDateGet);
        }
        // presenter.signedDate goes to the date picker, which was made non-editable during the
        // one-time setup.
        if ((dirtyFlags & 0x18001000L) != 0) {
            this.date.setDateToCalendar(presenterSignedDateGet);
        }
        // Writing both views from one value keeps the two powerOfAttorney inputs identical after
        // every change; TextViewBindingAdapter.setText leaves a view alone when its text already
        // matches, so the echo of the user's own typing does not reset the text.
        if ((dirtyFlags & 0x18800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, presenterPowerOfAttorneyGet);
            TextViewBindingAdapter.setText(this.mboundView5, presenterPowerOfAttorneyGet);
        }
        // Spinner text is set only under its own mask, so a change to an unrelated field leaves
        // the picker text as it was.
        if ((dirtyFlags & 0x18008102L) != 0) {
            FakeSpinner.setText(this.mboundView11, provinceText);
        }
        if ((dirtyFlags & 0x1800001aL) != 0) {
            FakeSpinner.setText(this.mboundView12, districtText);
        }
        if ((dirtyFlags & 0x18002202L) != 0) {
            FakeSpinner.setText(this.mboundView13, percinctText);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, presenterBusinessNoAddressGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, presenterContractNoGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0x18210002L) != 0) {
            FakeSpinner.setText(this.mboundView18, presenterLanguageNameGet);
        }
        // The isCheckType result switches the two groups of containers; mboundView4 belongs to the
        // group shown when isCheckType is true.
        if ((dirtyFlags & 0x18000020L) != 0) {
            this.mboundView19.setVisibility(presenterIsCheckTypeViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(presenterIsCheckTypeViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(presenterIsCheckTypeViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterIsCheckTypeViewVISIBLEViewGONE);
        }
        // One date feeds both mboundView2 and singedDatePow.
        if ((dirtyFlags & 0x18000800L) != 0) {
            this.mboundView2.setDateToCalendar(presenterPowerOfAttorneyDateGet);
            this.singedDatePow.setDateToCalendar(presenterPowerOfAttorneyDateGet);
        }
        // Each witness input is refreshed only when its own slot bit, the presenter bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x1a000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, presenterWitnessPOS1Get);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, presenterWitnessPOS2Get);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, presenterWitnessPOS3Get);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, presenterWitnessSTL1Get);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, presenterWitnessSTL2Get);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, presenterWitnessSTL3Get);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, presenterCustomerNameGet);
        }
        // Both powerOfAttorneyPhone inputs receive the same value, mirroring the pair set at the
        // powerOfAttorney step.
        if ((dirtyFlags & 0x18000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, presenterPowerOfAttorneyPhoneGet);
            TextViewBindingAdapter.setText(this.mboundView7, presenterPowerOfAttorneyPhoneGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, presenterTeleShopCodeGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, presenterBusinessNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TabTwoCreateContractPresenter presenter = mPresenter;
        // A tap before any presenter is set matches its case but calls nothing, so early taps are
        // silently ignored.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        // sourceId is the number given to each OnClickListener in the constructor; ids 1 to 4 are
        // the pickers, 5 and 6 the e-contract and signature layouts, 7 and 8 the cancel and submit
        // buttons.
        switch(sourceId) {
            case 1: {
                if (presenterJavaLangObjectNull) {
                    // From mboundView11, the picker whose text is provinceText.
                    presenter.onChoseProvince();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    // From mboundView12, the picker whose text is districtText.
                    presenter.onChoseDistrict();
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {
                    // From mboundView13, the picker whose text is percinctText.
                    presenter.onChosePrecinct();
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {
                    // From mboundView18, the picker showing language or languageName.
                    presenter.onChoseLanguage();
                }
                break;
            }
            case 5: {
                if (presenterJavaLangObjectNull) {
                    // From llEContract, wired once in the setup pass.
                    presenter.viewEContract();
                }
                break;
            }
            case 6: {
                if (presenterJavaLangObjectNull) {
                    // From llSignature, which is hidden for isView "3" or "4", so this call cannot
                    // be reached by tapping in those modes.
                    presenter.showSignatureDialog();
                }
                break;
            }
            case 7: {
                if (presenterJavaLangObjectNull) {
                    // From mboundView31, which has no visibility binding.
                    presenter.onCancel();
                }
                break;
            }
            case 8: {
                if (presenterJavaLangObjectNull) {
                    // From mboundView32, which shares signatureVisibility and so is hidden
                    // whenever the signature layout is hidden.
                    presenter.onSubmit();
                }
                break;
            }
        }
    }
}
