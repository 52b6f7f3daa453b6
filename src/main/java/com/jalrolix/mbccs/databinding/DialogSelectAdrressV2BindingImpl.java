/*
 * Binds a dialog layout for choosing an address to a SelectAddressDialogV2 presenter. Three
 * spinners show province, district and precinct text, a text view shows the full address, an input
 * edits the address both ways, and clicks are forwarded to the presenter. Each change to a
 * presenter observable sets a bit in mDirtyFlags through onFieldChange, and requestRebind later
 * runs executeBindings, which snapshots the bits, re-reads only the affected observables and
 * writes them into views. Click handlers read mPresenter at click time, so they need no rebinding
 * when the presenter changes.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2;

public class DialogSelectAdrressV2BindingImpl extends DialogSelectAdrressV2Binding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression; they land in slots 10 and 11 of the
     * bindings array, which the constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgIcon1, 10);
        sViewsWithIds.put(R.id.llContainerButton, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The constructor fills mboundView0 through mboundView9 from the bindings array by index. 1 is
     * the image that cancels, 2 is the block whose visibility follows isShowDetailAddress, 3 is
     * the full-address text, 4 to 6 are the province, district and precinct spinners, and 8 and 9
     * are the cancel and confirm buttons.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final FakeSpinner mboundView4;
    @NonNull
    private final FakeSpinner mboundView5;
    @NonNull
    private final FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback588;
    /**
     * Each callback is an OnClickListener built from this binding and a source id (588 with 1, 589
     * with 2, 590 with 3, 591 with 4, 592 with 5, 593 with 6); a click comes back through
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback592;
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    @Nullable
    private final android.view.View.OnClickListener mCallback591;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    // listeners
    private InverseBindingListener addandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of add changes, through the watcher that executeBindings attaches. It
        // copies the current text into presenter.address and does nothing if the presenter or its
        // address field is null. Setting the field fires onChangePresenterAddress, which sets bit
        // 0x20, so the next pass writes the same text back into add.
        @Override
        public void onChange() {
            // Inverse of presenter.address.get()
            //         is presenter.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(add);
            // localize variables for thread safety
            // presenter.address
            final androidx.databinding.ObservableField<String> presenterAddress = DialogSelectAdrressV2BindingImpl.this.mPresenter != null ? DialogSelectAdrressV2BindingImpl.this.mPresenter.address : null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.address != null
            boolean presenterAddressJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (DialogSelectAdrressV2BindingImpl.this.mPresenter) != (null);
            if (presenterJavaLangObjectNull) {





                presenterAddressJavaLangObjectNull = (presenterAddress) != (null);
                if (presenterAddressJavaLangObjectNull) {




                    // The whole text of the input replaces the address value, not just the edited
                    // part.
                    presenterAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class. Starting at -1, with every bit set,
     * makes hasPendingBindings true from construction; invalidateAll in the constructor then
     * narrows the value to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 12-slot array: indices 0 to 9 come from
     * bound views and 10 to 11 from sViewsWithIds.
     */
    public DialogSelectAdrressV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSelectAdrressV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the
        // updateRegistration indices. Slot 7 is the address input stored as add, and slots 10 and
        // 11 are the icon and the button container.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Tags set in the layout serve only to locate views during mapBindings, so each bound
        // view's tag is cleared.
        this.add.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback588 = new OnClickListener(this, 1);
        mCallback592 = new OnClickListener(this, 5);
        mCallback590 = new OnClickListener(this, 3);
        mCallback589 = new OnClickListener(this, 2);
        mCallback591 = new OnClickListener(this, 4);
        mCallback593 = new OnClickListener(this, 6);
        // Marks all bindings and schedules the first executeBindings; the views show no presenter
        // data until it runs.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in. Every mask in executeBindings contains 0x100, so this
     * single bit refreshes every view and also attaches the listeners and hints that only this bit
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the -1 from construction, until executeBindings
     * clears the bits.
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
     * Accepts only variable id 188, the same id that setPresenter passes to notifyPropertyChanged.
     * Any other id returns false, telling the caller the variable does not belong to this layout.
     * A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.address.SelectAddressDialogV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets 0x80. Every section mask in executeBindings (0x181 through
     * 0x1c0) includes 0x80, so all seven observables are re-read and re-registered against the new
     * presenter. A null presenter unregisters all of them.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.address.SelectAddressDialogV2 Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 province text, 1
     * isNoSelectProvince, 2 precinct, 3 isShowDetailAddress, 4 district, 5 address, 6 addressFull.
     * Returning true makes the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTxtProvince((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterIsNoSelectProvince((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterTxtPrecinct((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterIsShowDetailAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterTxtDistrict((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterAddressFull((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an observable reports when its whole value
     * changes, and ORs in its own bit. The bit for slot n is 1 shifted left by n, so 0x1 for slot
     * 0 up to 0x40 for slot 6; any other fieldId returns false and schedules nothing.
     */
    private boolean onChangePresenterTxtProvince(androidx.databinding.ObservableField<String> PresenterTxtProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNoSelectProvince(androidx.databinding.ObservableBoolean PresenterIsNoSelectProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtPrecinct(androidx.databinding.ObservableField<String> PresenterTxtPrecinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowDetailAddress(androidx.databinding.ObservableBoolean PresenterIsShowDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtDistrict(androidx.databinding.ObservableField<String> PresenterTxtDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressFull(androidx.databinding.ObservableField<String> PresenterAddressFull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes them under the lock. A change that arrives while the views
     * are updating sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the presenter or an observable is null: null text and false
        // for both booleans.
        java.lang.String presenterTxtProvinceJavaLangObjectNull = null;
        androidx.databinding.ObservableField<String> presenterTxtProvince = null;
        boolean presenterIsNoSelectProvinceJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean presenterIsNoSelectProvince = null;
        androidx.databinding.ObservableField<String> presenterTxtPrecinct = null;
        java.lang.String presenterTxtPrecinctJavaLangObjectNull = null;
        boolean presenterIsShowDetailAddressJavaLangObjectGetInt81920Int40960 = false;
        int presenterIsShowDetailAddressJavaLangObjectGetInt81920Int40961 = 0;
        java.lang.String presenterTxtDistrictJavaLangObjectNull = null;
        androidx.databinding.ObservableField<String> presenterTxtDistrict = null;
        androidx.databinding.ObservableField<String> presenterAddress = null;
        java.lang.String presenterAddressJavaLangObjectNull = null;
        androidx.databinding.ObservableField<String> presenterAddressFull = null;
        java.lang.String presenterAddressFullJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean presenterIsShowDetailAddress = null;
        // Reads mPresenter once, so every section of this pass uses the same presenter even if
        // setPresenter runs meanwhile.
        SelectAddressDialogV2 presenter = mPresenter;

        // 0x1ff covers bits 0 to 8. If none of them is set, nothing is read, and every view write
        // below is skipped as well, because each of their masks lies inside 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each section mask combines its own bit with 0x80 (presenter) and 0x100 (all). For
            // example, 0x181 = 0x100 + 0x80 + 0x1, so province text is re-read on a full refresh,
            // on a presenter change, or when txtProvince itself fires.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (presenter != null) {
                            // read presenter.txtProvince
                            presenterTxtProvince = presenter.txtProvince;
                        }
                        // Moves the slot 0 listener onto the current txtProvince and drops any
                        // earlier one; when the observable is null, it only drops the old
                        // listener.
                        updateRegistration(0, presenterTxtProvince);


                        if (presenterTxtProvince != null) {
                            // read presenter.txtProvince.get()
                            presenterTxtProvinceJavaLangObjectNull = presenterTxtProvince.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        if (presenter != null) {
                            // read presenter.isNoSelectProvince
                            presenterIsNoSelectProvince = presenter.isNoSelectProvince;
                        }
                        updateRegistration(1, presenterIsNoSelectProvince);


                        if (presenterIsNoSelectProvince != null) {
                            // read presenter.isNoSelectProvince.get()
                            presenterIsNoSelectProvinceJavaLangObjectNull = presenterIsNoSelectProvince.get();
                        }
                if((dirtyFlags & 0x182L) != 0) {
                    if(presenterIsNoSelectProvinceJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        if (presenter != null) {
                            // read presenter.txtPrecinct
                            presenterTxtPrecinct = presenter.txtPrecinct;
                        }
                        updateRegistration(2, presenterTxtPrecinct);


                        if (presenterTxtPrecinct != null) {
                            // read presenter.txtPrecinct.get()
                            presenterTxtPrecinctJavaLangObjectNull = presenterTxtPrecinct.get();
                        }
            }
            // 0x188 = 0x100 + 0x80 + 0x8. The boolean becomes VISIBLE when true and GONE
            // otherwise, and that value feeds the mboundView2 write below.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (presenter != null) {
                            // read presenter.isShowDetailAddress
                            presenterIsShowDetailAddress = presenter.isShowDetailAddress;
                        }
                        updateRegistration(3, presenterIsShowDetailAddress);


                        // A null observable leaves the boolean false, so the detail block ends up
                        // GONE.
                        if (presenterIsShowDetailAddress != null) {
                            // read presenter.isShowDetailAddress.get()
                            presenterIsShowDetailAddressJavaLangObjectGetInt81920Int40960 = presenterIsShowDetailAddress.get();
                        }
                if((dirtyFlags & 0x188L) != 0) {
                    if(presenterIsShowDetailAddressJavaLangObjectGetInt81920Int40960) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // read presenter.isShowDetailAddress.get() ? View.VISIBLE : View.GONE
                        presenterIsShowDetailAddressJavaLangObjectGetInt81920Int40961 = ((presenterIsShowDetailAddressJavaLangObjectGetInt81920Int40960) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        if (presenter != null) {
                            // read presenter.txtDistrict
                            presenterTxtDistrict = presenter.txtDistrict;
                        }
                        updateRegistration(4, presenterTxtDistrict);


                        if (presenterTxtDistrict != null) {
                            // read presenter.txtDistrict.get()
                            presenterTxtDistrictJavaLangObjectNull = presenterTxtDistrict.get();
                        }
            }
            // 0x1a0 = 0x100 + 0x80 + 0x20. The same mask guards the setText on add below, so text
            // the user types comes back through here after the inverse listener sets
            // presenter.address.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (presenter != null) {
                            // read presenter.address
                            presenterAddress = presenter.address;
                        }
                        updateRegistration(5, presenterAddress);


                        if (presenterAddress != null) {
                            // read presenter.address.get()
                            presenterAddressJavaLangObjectNull = presenterAddress.get();
                        }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (presenter != null) {
                            // read presenter.addressFull
                            presenterAddressFull = presenter.addressFull;
                        }
                        updateRegistration(6, presenterAddressFull);


                        if (presenterAddressFull != null) {
                            // read presenter.addressFull.get()
                            presenterAddressFullJavaLangObjectNull = presenterAddressFull.get();
                        }
            }
        }
        // Runs under exactly the bits that caused address to be read above, so the value written
        // is fresh.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.add, presenterAddressJavaLangObjectNull);
        }
        // Only a full refresh (0x100) attaches the text watcher, the click listeners and the
        // spinner hints. They do not depend on presenter values, so a presenter change alone
        // (0x80) leaves them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            // The inverse listener is the only callback passed; the three nulls leave the before,
            // on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.add, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback588);
            // Spinners receive their click listener and hint through FakeSpinner's static helpers
            // rather than setOnClickListener.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback589);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4,
                    this.mboundView4.getResources().getString(R.string.hint_spinner_select));

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback590);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5,
                    this.mboundView5.getResources().getString(R.string.hint_spinner_select));

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback591);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6,
                    this.mboundView6.getResources().getString(R.string.hint_spinner_select));

            this.mboundView8.setOnClickListener(mCallback592);
            this.mboundView9.setOnClickListener(mCallback593);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView2.setVisibility(presenterIsShowDetailAddressJavaLangObjectGetInt81920Int40961);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterAddressFullJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterTxtProvinceJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The spinner is enabled when isNoSelectProvince is false. The same boolean picks the
            // text color: enable_text_color when true, visible_text_color when false. With no
            // presenter, both take the false case.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView4, !presenterIsNoSelectProvinceJavaLangObjectNull, getColorFromResource(this.mboundView4, presenterIsNoSelectProvinceJavaLangObjectNull ? R.color.enable_text_color : R.color.visible_text_color));
        }
        // District text goes to mboundView5 under 0x190 and precinct text to mboundView6 under
        // 0x184; the order of these writes does not matter, since each targets a different view.
        if ((dirtyFlags & 0x190L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterTxtDistrictJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterTxtPrecinctJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // sourceId is the id given to each OnClickListener in the constructor. 1 (the image) and 5
        // (mboundView8) both cancel, 2 to 4 are the province, district and precinct spinners, and
        // 6 (mboundView9) confirms. With no presenter set, every click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.address.SelectAddressDialogV2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The check and the call use the same local copy, so a setPresenter(null) running
                // in between cannot make the call throw NullPointerException.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.address.SelectAddressDialogV2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.address.SelectAddressDialogV2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerDistrict();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.address.SelectAddressDialogV2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerProvince();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.address.SelectAddressDialogV2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerPrecinct();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.address.SelectAddressDialogV2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Only source 6 reaches onConfirm.
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): presenter.txtProvince
        // flag 1 (0x2L): presenter.isNoSelectProvince
        // flag 2 (0x4L): presenter.txtPrecinct
        // flag 3 (0x8L): presenter.isShowDetailAddress
        // flag 4 (0x10L): presenter.txtDistrict
        // flag 5 (0x20L): presenter.address
        // flag 6 (0x40L): presenter.addressFull
        // flag 7 (0x80L): presenter
        // flag 8 (0x100L): all bindings
        // flag 9 (0x200L): presenter.isShowDetailAddress == false
        // flag 10 (0x400L): presenter.isShowDetailAddress == true
        // flag 11 (0x800L): presenter.isNoSelectProvince == false
        // flag 12 (0x1000L): presenter.isNoSelectProvince == true
}
