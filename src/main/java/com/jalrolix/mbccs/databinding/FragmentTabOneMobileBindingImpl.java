/*
 * Keeps the fragment_tab_one_mobile views in step with a TabOneMobilePresenter and routes their
 * clicks and edits back to it. Changes arrive three ways: setPresenter, onFieldChange when one of
 * nine presenter observables fires, and invalidateAll. Each of these only ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * just the affected observables, re-registers them and writes the matching views. The checkbox and
 * card-number field push user input back through the two InverseBindingListener fields, and four
 * click listeners reach presenter methods via _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabOneMobilePresenter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the click Listener so the four OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentTabOneMobileBindingImpl extends FragmentTabOneMobileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // bottom is found by its view id and stored in slot 14 of the array mapBindings fills,
        // which is why the constructor reads it from bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 14);
    }


    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomButton mboundView12;
    @NonNull
    private final CustomButton mboundView13;
    @NonNull
    private final CustomTextView mboundView2;
    /**
     * The checkbox is bound both ways: its checked state follows presenter.isCreateWallet and
     * writes back to it, and a click also calls presenter.createIsWallet.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final FakeSpinner mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    /**
     * Card number input; its text comes from presenter.cardNumber and each edit is written back
     * through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final CustomEditTextInput mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback879;
    /**
     * Each callback carries a fixed source id (878 is 1, 879 is 2, 880 is 3, 881 is 4) that
     * _internalCallbackOnClick switches on; they are attached to views only in the 0x400 pass of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback880;
    @Nullable
    private final android.view.View.OnClickListener mCallback878;
    @Nullable
    private final android.view.View.OnClickListener mCallback881;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox state changes and copies isChecked into presenter.isCreateWallet,
        // which in turn marks bit 0x2 through onFieldChange case 1 if the value changed.
        @Override
        public void
        onChange() {
            // Inverse of presenter.isCreateWallet().get()
            //         is presenter.isCreateWallet().set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // presenter
            TabOneMobilePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterIsCreateWalletJavaLangObjectNull = false;
            // presenter
            presenterIsCreateWalletJavaLangObjectNull = (presenter) != (null);
            // presenter.isCreateWallet() != null
            boolean presenterIsCreateWallet = false;

            // presenter.isCreateWallet
            ObservableBoolean presenterIsCreateWallet2 = null;
            // Both null checks guard the write: with no presenter, or a presenter whose
            // isCreateWallet returns null, the toggled value is not stored anywhere.
            if (presenterIsCreateWalletJavaLangObjectNull) {

                presenterIsCreateWallet2 = presenter.isCreateWallet();

                presenterIsCreateWallet = (presenterIsCreateWallet2) != (null);
                if (presenterIsCreateWallet) {
                    // presenter.isCreateWallet.set(((boolean) callbackArg_0))
                    presenterIsCreateWallet2.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the card-number field: each text change reads the current text and stores
     * it in presenter.cardNumber, the observable this field is bound to, so case 3 of
     * onFieldChange marks bit 0x8 afterwards when the value actually changed.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cardNumber.get()
            //         is presenter.cardNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter
            TabOneMobilePresenter presenter = mPresenter;
            // presenter != null, then presenter.cardNumber != null
            boolean presenterCardNumberJavaLangObjectNull = false;
            // presenter
            presenterCardNumberJavaLangObjectNull = (presenter) != (null);
            // presenter.cardNumber
            ObservableField<java.lang.String> presenterCardNumber = null;
            if (presenterCardNumberJavaLangObjectNull) {

                presenterCardNumber = presenter.getCardNumber();

                presenterCardNumberJavaLangObjectNull = (presenterCardNumber) != (null);
                if (presenterCardNumberJavaLangObjectNull) {
                    // presenter.cardNumber.set((java.lang.String) callbackArg_0)
                    presenterCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x100 are the nine presenter observables in local field order 0 to 8,
     * 0x200 is the presenter itself and 0x400 means bind everything, including one-time setup. It
     * starts at -1 with all bits set until the constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array; slots 0 to 13 are the bound views and slot
     * 14 comes from sViewsWithIds.
     */
    public FragmentTabOneMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentTabOneMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, matching cases 0 to 8 in onFieldChange and
        // the slots passed to updateRegistration.
        super(bindingComponent, root, 9
                , (android.widget.LinearLayout) bindings[14]
                , (CustomDatePicker) bindings[10]
                , (CustomDatePicker) bindings[11]
        );
        // Each bound view's tag is cleared once its reference is taken; setRootTag then stores
        // this binding on the root so a later bind on the same view can find it.
        this.effectDate.setTag(null);
        this.expiredDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback881 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback879 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback880 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback878 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Leaves 0x400 as the only dirty bit; because every mask in executeBindings includes
        // 0x400, the first pass reads every observable and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x400 already selects every group and older bits
            // would add nothing.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even the bare 0x400, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 188 is accepted and it goes to setPresenter; any other id leaves the binding
        // unchanged and returns false.
        if (188 == variableId) {
            setPresenter((TabOneMobilePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabOneMobilePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x200 is part of every field mask, so a new presenter makes the next executeBindings
            // re-read all nine observables and move each registration from the old presenter's
            // objects to the new ones.
            mDirtyFlags |= 0x200L;
        }
        // Observers of the @Bindable presenter property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 shifted left by n; for example slot 3, cardNumber, sets 0x8. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterDisplayTab((ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterIsCreateWallet((ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterMData((ObservableField<BResponseCM>) object, fieldId);
            case 3:
                return onChangePresenterCardNumber((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterDate((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterMTabBundle((ObservableField<BResponseCM>) object, fieldId);
            case 6:
                return onChangePresenterDepartment((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterSerial((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterDate1((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterDisplayTab(ObservableBoolean PresenterDisplayTab, int fieldId) {
        // Only fieldId 0, the id these observables report when their value is set, marks the field
        // dirty; any other property id returns false and no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsCreateWallet(ObservableBoolean PresenterIsCreateWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMData(ObservableField<BResponseCM> PresenterMData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCardNumber(ObservableField<java.lang.String> PresenterCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDate(ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * mTabBundle and mData hold the same type but have separate bits, 0x20 and 0x4, each feeding a
     * different text view.
     */
    private boolean onChangePresenterMTabBundle(ObservableField<BResponseCM> PresenterMTabBundle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDepartment(ObservableField<java.lang.String> PresenterDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSerial(ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * date1 has its own bit 0x100, apart from date's 0x10, so the expiry picker refreshes
     * independently of the effect picker.
     */
    private boolean onChangePresenterDate1(ObservableField<java.lang.String> PresenterDate1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, then works on the copy; a change arriving
        // while views are being written sets fresh bits for another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once into a local so a concurrent setPresenter cannot swap it
        // partway through the pass.
        TabOneMobilePresenter presenter = mPresenter;
        int presenterDisplayTabViewVISIBLEViewGONE = 0;
        ObservableBoolean presenterDisplayTab = null;
        boolean presenterDisplayTabGet = false;
        String presenterMDataProductOfferingCode = null;
        java.lang.String presenterCardNumberGet = null;
        boolean presenterIsCreateWalletGet = false;
        java.lang.String presenterDateGet = null;
        String presenterDate1Get = null;
        java.lang.String presenterSerialGet = null;
        java.lang.String presenterDepartmentGet = null;
        BResponseCM presenterMTabBundleGet = null;
        ObservableBoolean presenterIsCreateWallet = null;
        ObservableField<BResponseCM> presenterMData = null;
        ObservableField<java.lang.String> presenterCardNumber = null;
        java.lang.String presenterMTabBundleIsdn = null;
        ObservableField<java.lang.String> presenterSerial = null;
        ObservableField<java.lang.String> presenterDepartment = null;
        ObservableField<java.lang.String> presenterDate = null;
        ObservableField<java.lang.String> presenterDate1 = null;
        ObservableField<BResponseCM> presenterMTabBundle = null;
        BResponseCM presenterMDataGet = null;

        // 0x7ff is the union of all eleven bits; when none is set the read phase is skipped, and
        // every view update below is skipped too because its mask finds no bit.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask combines presenter 0x200, full rebind 0x400 and one field bit; after
            // only cardNumber changes, dirtyFlags is 0x8, so 0x8 & 0x601 is 0 and this block is
            // skipped while the 0x608 block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                if (presenter != null) {
                    // read presenter.displayTab
                    presenterDisplayTab = presenter.getDisplayTab();
                }
                // Registration runs even when the observable is null, so slot 0 stops listening to
                // whatever an earlier presenter's displayTab was.
                updateRegistration(0, presenterDisplayTab);


                if (presenterDisplayTab != null) {
                    // read presenter.displayTab.get()
                    presenterDisplayTabGet = presenterDisplayTab.get();
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (presenterDisplayTabGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read presenter.displayTab.get() ? View.VISIBLE : View.GONE
                presenterDisplayTabViewVISIBLEViewGONE = ((presenterDisplayTabGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (presenter != null) {
                    // read presenter.isCreateWallet
                    presenterIsCreateWallet = presenter.isCreateWallet();
                }
                updateRegistration(1, presenterIsCreateWallet);


                if (presenterIsCreateWallet != null) {
                    // read presenter.isCreateWallet.get()
                    presenterIsCreateWalletGet = presenterIsCreateWallet.get();
                }
            }
            // Three null checks chain here: no presenter, no mData or an empty mData all leave the
            // offering code null, and mboundView1 is given null text.
            if ((dirtyFlags & 0x604L) != 0) {

                if (presenter != null) {
                    // read presenter.mData
                    presenterMData = presenter.getMData();
                }
                updateRegistration(2, presenterMData);


                if (presenterMData != null) {
                    // read presenter.mData.get()
                    presenterMDataGet = presenterMData.get();
                }


                if (presenterMDataGet != null) {
                    // read presenter.mData.get().productOfferingCode
                    presenterMDataProductOfferingCode = presenterMDataGet.getProductOfferingCode();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (presenter != null) {
                    // read presenter.cardNumber
                    presenterCardNumber = presenter.getCardNumber();
                }
                updateRegistration(3, presenterCardNumber);


                if (presenterCardNumber != null) {
                    // read presenter.cardNumber.get()
                    presenterCardNumberGet = presenterCardNumber.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (presenter != null) {
                    // read presenter.date
                    presenterDate = presenter.getDate();
                }
                updateRegistration(4, presenterDate);


                if (presenterDate != null) {
                    // read presenter.date.get()
                    presenterDateGet = presenterDate.get();
                }
            }
            // Same chain as mData, ending in the isdn shown by mboundView2.
            if ((dirtyFlags & 0x620L) != 0) {

                if (presenter != null) {
                    // read presenter.mTabBundle
                    presenterMTabBundle = presenter.getMTabBundle();
                }
                updateRegistration(5, presenterMTabBundle);


                if (presenterMTabBundle != null) {
                    // read presenter.mTabBundle.get()
                    presenterMTabBundleGet = presenterMTabBundle.get();
                }


                if (presenterMTabBundleGet != null) {
                    // read presenter.mTabBundle.get().isdn
                    presenterMTabBundleIsdn = presenterMTabBundleGet.getIsdn();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (presenter != null) {
                    // read presenter.department
                    presenterDepartment = presenter.getDepartment();
                }
                updateRegistration(6, presenterDepartment);


                if (presenterDepartment != null) {
                    // read presenter.department.get()
                    presenterDepartmentGet = presenterDepartment.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (presenter != null) {
                    // read presenter.serial
                    presenterSerial = presenter.getSerial();
                }
                updateRegistration(7, presenterSerial);


                if (presenterSerial != null) {
                    // read presenter.serial.get()
                    presenterSerialGet = presenterSerial.get();
                }
            }
            // 0x700 is presenter 0x200, full rebind 0x400 and date1 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                if (presenter != null) {
                    // read presenter.date1
                    presenterDate1 = presenter.getDate1();
                }
                updateRegistration(8, presenterDate1);


                if (presenterDate1 != null) {
                    // read presenter.date1.get()
                    presenterDate1Get = presenterDate1.get();
                }
            }
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x610L) != 0) {

            this.effectDate.setDateToCalendar(presenterDateGet);
        }
        // One-time setup that runs only when 0x400 is set, at construction or after invalidateAll:
        // date limits from DateUtils, click and change listeners and the two HTML labels. A
        // presenter change alone never repeats it.
        if ((dirtyFlags & 0x400L) != 0) {

            this.effectDate.setMaxDate(( DateUtils.currentDateBackDay()));
            this.effectDate.setEnabled(true);
            this.expiredDate.setMinDate(( DateUtils.nextDateDay()));
            this.expiredDate.setEnabled(true);
            this.mboundView12.setOnClickListener(mCallback880);
            this.mboundView13.setOnClickListener(mCallback881);
            this.mboundView3.setOnClickListener(mCallback878);
            // A null checked-change listener is passed, so the inverse listener is what carries
            // user toggles to presenter.isCreateWallet.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            // The label strings are parsed as HTML, so markup inside label_department or
            // label_card_number is rendered rather than shown as text.
            TextViewBindingAdapter.setText(this.mboundView6, android.text.Html.fromHtml(this.mboundView6.getResources().getString(R.string.label_department)));
            FakeSpinner.setOnClick(this.mboundView7, mCallback879);
            TextViewBindingAdapter.setText(this.mboundView8, android.text.Html.fromHtml(this.mboundView8.getResources().getString(R.string.label_card_number)));
            // The three nulls mean no before, on or after text callbacks; only the inverse
            // listener observes edits.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.expiredDate.setDateToCalendar(presenterDate1Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, presenterMDataProductOfferingCode);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, presenterMTabBundleIsdn);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // setChecked acts only when the state differs, so a value that came from the checkbox
            // itself does not bounce back through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, presenterIsCreateWalletGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, presenterSerialGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView5.setVisibility(presenterDisplayTabViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            FakeSpinner.setText(this.mboundView7, presenterDepartmentGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The text adapter skips text equal to what is shown, so a value typed into the field
            // and stored in cardNumber is not written back over the cursor.
            TextViewBindingAdapter.setText(this.mboundView9, presenterCardNumberGet);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        TabOneMobilePresenter presenter = mPresenter;

        // sourceId is the id each OnClickListener was built with in the constructor; with no
        // presenter set, every click is ignored.
        switch (sourceId) {
            // Id 4 belongs to mboundView13's listener, so that button calls presenter.onNext.
            case 4: {
                // presenter.onNext()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
            // Id 2 comes from the FakeSpinner mboundView7.
            case 2: {
                // presenter.onChooseDepartment()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseDepartment();
                }
                break;
            }
            // Id 3 belongs to mboundView12.
            case 3: {
                // presenter.onCancel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 1 is the checkbox click, which fires alongside the checked-state inverse
            // listener.
            case 1: {
                // presenter.createIsWallet()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.createIsWallet();
                }
                break;
            }
        }
    }
}
