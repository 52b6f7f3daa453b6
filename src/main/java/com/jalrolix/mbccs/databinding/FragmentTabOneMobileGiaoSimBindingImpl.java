/*
 * Keeps the giao-sim tab's views in step with a TabOneGiaoSimPresenter in both directions.
 * Observable fields read from the presenter are registered in slots 0 to 8, and a change in slot n
 * sets dirty bit n through onFieldChange. setPresenter sets bit 9, invalidateAll sets bit 10, and
 * requestRebind later runs executeBindings, which copies and clears the bits and refreshes only
 * the views whose masks match. Input flows back through three InverseBindingListener fields that
 * write into the presenter's observables. Six click listeners funnel through
 * _internalCallbackOnClick to presenter actions chosen by a source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class FragmentTabOneMobileGiaoSimBindingImpl extends FragmentTabOneMobileGiaoSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array;
        // only bottom is located this way, at slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 16);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Views 1 and 2 show the bundle's product name and isdn, 5
     * and 11 are two-way text inputs, 3 is the two-way check box, and 7 is the panel whose
     * visibility follows displayTab.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private final View.OnClickListener mCallback601;
    /**
     * Each click listener carries a source id from 1 to 6 that _internalCallbackOnClick maps to a
     * presenter method. The field number only tells the fields apart: mCallback599 carries id 1
     * and mCallback604 carries id 6.
     */
    private final View.OnClickListener mCallback602;
    private final View.OnClickListener mCallback603;
    private final View.OnClickListener mCallback599;
    private final View.OnClickListener mCallback600;
    private final View.OnClickListener mCallback604;

    /**
     * mapBindings walks root and fills a 17-slot array: slots 0 to 15 hold views used by binding
     * expressions, and slot 16 holds bottom via sViewsWithIds.
     */
    public FragmentTabOneMobileGiaoSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the array built by mapBindings. The casts assume the layout puts these exact view
     * types at these slots.
     */
    private FragmentTabOneMobileGiaoSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine observable slots match onFieldChange cases 0 to 8. bottom comes from slot 16
        // and the two date pickers from slots 12 and 13.
        super(bindingComponent, root, 9
                , (android.widget.LinearLayout) bindings[16]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[12]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[13]
        );
        // Each view's tag is cleared once the view has been captured in a field.
        this.effectDate.setTag(null);
        this.expiredDate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback601 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback602 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback603 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback599 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback600 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback604 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // This runs last, after every view and listener field is set, so the first scheduled pass
        // finds them all. It replaces the all-ones initial mDirtyFlags with the full-rebind bit
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 10 alone is enough because every section mask in
            // executeBindings includes 0x400, so all views refresh and the one-time setup block
            // runs.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including one for a presenter change or a branch bit that
            // has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the same id setPresenter passes to notifyPropertyChanged. Any other id is ignored
        // and reported as not set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim.TabOneGiaoSimPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim.TabOneGiaoSimPresenter Presenter) {
        // The reference is stored before the lock. Bit 9 then makes every property section re-read
        // from the new presenter, while the one-time view setup guarded by bit 10 is not repeated.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the presenter property, then schedules the rebind. A null
        // presenter is accepted and clears the displayed values on the next pass.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells ViewDataBinding to schedule a rebind; unknown slots return false and change
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsCreateWallet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterNewSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterDisplayTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangePresenterCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterMTabBundle((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterIsCreateWallet(androidx.databinding.ObservableBoolean PresenterIsCreateWallet, int fieldId) {
        // All nine handlers share this pattern: only a fieldId equal to BR._all marks the slot's
        // bit, from 0x1 for slot 0 up to 0x100 for slot 8. The bit is set under the lock that
        // guards mDirtyFlags, and other ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDepartment(androidx.databinding.ObservableField<java.lang.String> PresenterDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNewSerial(androidx.databinding.ObservableField<java.lang.String> PresenterNewSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDate1(androidx.databinding.ObservableField<java.lang.String> PresenterDate1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDisplayTab(androidx.databinding.ObservableBoolean PresenterDisplayTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCardNumber(androidx.databinding.ObservableField<java.lang.String> PresenterCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMTabBundle(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BResponseCM> PresenterMTabBundle, int fieldId) {
        // Only the ObservableField itself is watched. Changes inside the held BResponseCM are not
        // observed, so isdn and product name refresh only when a new bundle is set or the
        // presenter changes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BResponseCM> PresenterMTabBundle = null;
        androidx.databinding.ObservableBoolean PresenterDisplayTab = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterDepartmentGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDepartment = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterReason = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterNewSerial = null;
        int presenterDisplayTabViewVISIBLEViewGONE = 0;
        java.lang.String presenterDate1Get = null;
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim.TabOneGiaoSimPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterDate1 = null;
        boolean presenterIsCreateWalletGet = false;
        java.lang.String presenterMTabBundleGetIsdn = null;
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM presenterMTabBundleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterDisplayTab = false;
        androidx.databinding.ObservableBoolean PresenterIsCreateWallet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterReason = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterCardNumber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterNewSerial = null;
        java.lang.String productName = null;

        // 0x7ff covers bits 0 to 10, so the branch bits 11 and 12 alone never trigger a read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each section mask is its own bit plus 0x200 and 0x400. For example, 0x601 = 0x1 |
            // 0x200 | 0x400, so isCreateWallet is re-read when it changes, when the presenter is
            // replaced, or on a full rebind; otherwise its old registration stays.
            if ((dirtyFlags & 0x601L) != 0) {

                if (Presenter != null) {
                    // read Presenter.isCreateWallet
                    PresenterIsCreateWallet = Presenter.isCreateWallet();
                }
                // Called even when the observable is null, so slot 0 stops listening to the
                // previous presenter's observable rather than keeping a stale one.
                updateRegistration(0, PresenterIsCreateWallet);


                // With no presenter or no observable, the value stays false and the check box is
                // shown unchecked.
                if (PresenterIsCreateWallet != null) {
                    // read Presenter.isCreateWallet.get()
                    presenterIsCreateWalletGet = PresenterIsCreateWallet.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (Presenter != null) {
                    // read Presenter.department
                    PresenterDepartment = Presenter.getDepartment();
                }
                updateRegistration(1, PresenterDepartment);


                if (PresenterDepartment != null) {
                    // read Presenter.department.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterDepartmentGet = PresenterDepartment.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (Presenter != null) {
                    // read Presenter.reason
                    PresenterReason = Presenter.reason;
                }
                updateRegistration(2, PresenterReason);


                if (PresenterReason != null) {
                    // read Presenter.reason.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterReason = PresenterReason.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (Presenter != null) {
                    // read Presenter.newSerial
                    PresenterNewSerial = Presenter.getNewSerial();
                }
                updateRegistration(3, PresenterNewSerial);


                if (PresenterNewSerial != null) {
                    // read Presenter.newSerial.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterNewSerial = PresenterNewSerial.get();
                }
            }
            // date1 feeds expiredDate and date feeds effectDate; each is null when the presenter
            // or its observable is missing.
            if ((dirtyFlags & 0x610L) != 0) {

                if (Presenter != null) {
                    // read Presenter.date1
                    PresenterDate1 = Presenter.getDate1();
                }
                updateRegistration(4, PresenterDate1);


                if (PresenterDate1 != null) {
                    // read Presenter.date1.get()
                    presenterDate1Get = PresenterDate1.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (Presenter != null) {
                    // read Presenter.displayTab
                    PresenterDisplayTab = Presenter.getDisplayTab();
                }
                // A missing presenter or observable leaves the flag false, which hides mboundView7
                // with GONE.
                updateRegistration(5, PresenterDisplayTab);


                if (PresenterDisplayTab != null) {
                    // read Presenter.displayTab.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterDisplayTab = PresenterDisplayTab.get();
                }
            // The chosen branch is recorded only in the local snapshot; mDirtyFlags is not touched
            // here.
            if((dirtyFlags & 0x620L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPresenterDisplayTab) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read Presenter.displayTab.get() ? View.VISIBLE : View.GONE
                presenterDisplayTabViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterDisplayTab) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (Presenter != null) {
                    // read Presenter.cardNumber
                    PresenterCardNumber = Presenter.getCardNumber();
                }
                updateRegistration(6, PresenterCardNumber);


                if (PresenterCardNumber != null) {
                    // read Presenter.cardNumber.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterCardNumber = PresenterCardNumber.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (Presenter != null) {
                    // read Presenter.date
                    PresenterDate = Presenter.getDate();
                }
                updateRegistration(7, PresenterDate);


                if (PresenterDate != null) {
                    // read Presenter.date.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterDateGet = PresenterDate.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (Presenter != null) {
                    // read Presenter.mTabBundle
                    PresenterMTabBundle = Presenter.getMTabBundle();
                }
                updateRegistration(8, PresenterMTabBundle);


                if (PresenterMTabBundle != null) {
                    // read Presenter.mTabBundle.get()
                    presenterMTabBundleGet = PresenterMTabBundle.get();
                }


                // Three cases leave product name and isdn null, clearing mboundView1 and
                // mboundView2: no presenter, no observable, or an empty bundle.
                if (presenterMTabBundleGet != null) {
                    // read Presenter.mTabBundle.get().Isdn
                    presenterMTabBundleGetIsdn = presenterMTabBundleGet.getIsdn();
                    // read Presenter.mTabBundle.get().ProductName
                    productName = presenterMTabBundleGet.getProductName();
                }
            }
        }
        // Runs only on a full rebind, which in this class only invalidateAll requests. The date
        // limits, label texts and listeners are therefore installed once and not redone when
        // setPresenter swaps the presenter, and the date limits are computed at that moment.
        if ((dirtyFlags & 0x400L) != 0) {


                this.effectDate.setEnabled(true);
                this.effectDate.setMaxDate(com.jalrolix.mbccs.utils.DateUtils.currentDateBackDay());
                this.expiredDate.setEnabled(true);
                this.expiredDate.setMinDate(com.jalrolix.mbccs.utils.DateUtils.nextDateDay());
            // Labels are built from string resources through Html.fromHtml, so markup in
            // label_card_number and label_department is rendered rather than shown literally.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, android.text.Html.fromHtml(this.mboundView10.getResources().getString(R.string.label_card_number)));
            // Hooks mboundView11's inverse listener so typed text is written back to cardNumber;
            // the other three watcher callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // mboundView14 leads to onCancel (id 5) and mboundView15 to onNext (id 6) via
            // _internalCallbackOnClick.
            this.mboundView14.setOnClickListener(mCallback603);
            this.mboundView15.setOnClickListener(mCallback604);
            // The check box gets both a click listener (id 1, createIsWallet) and, on the next
            // line, a checked-change inverse listener that writes isCreateWallet, so a tap reaches
            // the presenter both ways.
            this.mboundView3.setOnClickListener(mCallback599);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
           // FakeSpinner taps go to onChooseReason (id 2) for mboundView4 and onChooseDepartment
           // (id 4) for mboundView9; their displayed text is set later from reason and department.
           com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback600);
           com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView6 leads to openBarCode (id 3).
            this.mboundView6.setOnClickListener(mCallback601);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, android.text.Html.fromHtml(this.mboundView8.getResources().getString(R.string.label_department)));
           com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback602);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The date string is handed to the picker as read, including null when the presenter
            // or observable is missing.
            this.effectDate.setDateToCalendar(androidxDatabindingViewDataBindingSafeUnboxPresenterDateGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.expiredDate.setDateToCalendar(presenterDate1Get);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Product name and isdn are set together because both come from the same single bundle
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMTabBundleGetIsdn);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // cardNumber is also the observable that mboundView11's inverse listener writes, so
            // the input and the presenter stay in step in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxPresenterCardNumber);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The checked state follows isCreateWallet, and is false when it is missing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, presenterIsCreateWalletGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

           // Shows the selected reason in mboundView4; department goes to mboundView9 in the last
           // block.
           com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxPresenterReason);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // newSerial drives mboundView5, whose inverse listener writes edits back into the same
            // observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxPresenterNewSerial);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Only toggles between VISIBLE and GONE, so when hidden the panel also takes no layout
            // space.
            this.mboundView7.setVisibility(presenterDisplayTabViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

           com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxPresenterDepartmentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim.TabOneGiaoSimPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = (Presenter) != (null);

        // mPresenter is copied once so a concurrent setPresenter cannot swap it between the null
        // check and the call. Clicks while no presenter is set, or with an unknown source id, do
        // nothing.
        switch (sourceId) {
            // Id 1 comes from mboundView3, 2 from mboundView4, 3 from mboundView6, 4 from
            // mboundView9, 5 from mboundView14 and 6 from mboundView15, as wired in
            // executeBindings.
            case 1: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.createIsWallet();
                }
                break;
            }
            case 2: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseReason();
                }
                break;
            }
            case 3: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.openBarCode();
                }
                break;
            }
            case 4: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseDepartment();
                }
                break;
            }
            case 5: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
            case 6: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onNext();
                }
                break;
            }
            default:
                break;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes. It reads isChecked() and copies it into
        // Presenter.isCreateWallet, and quietly skips when the presenter or its observable is
        // null. The set() then raises slot 0, and a rebind pushes the same value back to the view.
        @Override
        public void onChange() {
            // Inverse of Presenter.isCreateWallet
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim.TabOneGiaoSimPresenter Presenter = mPresenter;
            // Presenter.isCreateWallet != null
            boolean PresenterIsCreateWalletJavaLangObjectNull = false;
            // Presenter.isCreateWallet
            androidx.databinding.ObservableBoolean PresenterIsCreateWallet = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // mboundView3.isChecked()
            boolean mboundView3IsChecked = false;



            mboundView3IsChecked = mboundView3.isChecked();

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {



                PresenterIsCreateWallet = Presenter.isCreateWallet();

                PresenterIsCreateWalletJavaLangObjectNull = (PresenterIsCreateWallet) != (null);
                if (PresenterIsCreateWalletJavaLangObjectNull) {




                    PresenterIsCreateWallet.set(((boolean) (mboundView3IsChecked)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView11: reads its current text and, if the presenter and cardNumber
     * exist, stores it in cardNumber. The resulting slot 6 change rebinds mboundView11 with that
     * text.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.cardNumber
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim.TabOneGiaoSimPresenter Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.cardNumber != null
            boolean PresenterCardNumberJavaLangObjectNull = false;
            // Presenter.cardNumber
            androidx.databinding.ObservableField<java.lang.String> PresenterCardNumber = null;
            // mboundView11.getText()
            java.lang.String mboundView11GetText = null;



            // The text is turned into a String before storing, so the observable does not keep the
            // view's own text object.
            mboundView11GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {



                PresenterCardNumber = Presenter.getCardNumber();

                PresenterCardNumberJavaLangObjectNull = (PresenterCardNumber) != (null);
                if (PresenterCardNumberJavaLangObjectNull) {




                    PresenterCardNumber.set(((java.lang.String) (mboundView11GetText)));
                }
            }
        }
    };
    /**
     * Mirrors the card-number listener for mboundView5 and Presenter.newSerial, using slot 3
     * instead of slot 6.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.newSerial
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim.TabOneGiaoSimPresenter Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.newSerial
            androidx.databinding.ObservableField<java.lang.String> PresenterNewSerial = null;
            // Presenter.newSerial != null
            boolean PresenterNewSerialJavaLangObjectNull = false;
            // mboundView5.getText()
            java.lang.String mboundView5GetText = null;



            mboundView5GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {



                PresenterNewSerial = Presenter.getNewSerial();

                PresenterNewSerialJavaLangObjectNull = (PresenterNewSerial) != (null);
                if (PresenterNewSerialJavaLangObjectNull) {




                    PresenterNewSerial.set(((java.lang.String) (mboundView5GetText)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.isCreateWallet
        flag 1 (0x2L): Presenter.department
        flag 2 (0x4L): Presenter.reason
        flag 3 (0x8L): Presenter.newSerial
        flag 4 (0x10L): Presenter.date1
        flag 5 (0x20L): Presenter.displayTab
        flag 6 (0x40L): Presenter.cardNumber
        flag 7 (0x80L): Presenter.date
        flag 8 (0x100L): Presenter.mTabBundle
        flag 9 (0x200L): Presenter
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): Presenter.displayTab.get() ? View.VISIBLE : View.GONE, false branch
        flag 12 (0x1000L): Presenter.displayTab.get() ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
