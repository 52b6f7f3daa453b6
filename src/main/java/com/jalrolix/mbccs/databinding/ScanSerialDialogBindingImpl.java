/*
 * Binds the scan-serial dialog layout to a PosOderDialogFragment presenter. The presenter's
 * observable isSingleChecked flag picks between single-serial and from/to range input. It sets
 * both radio buttons, shows one input area and hides the other, and the presenter's adapter fills
 * the list. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later consumes those bits and decides which views to refresh. Clicks on the two
 * radio buttons and the close and reset buttons come back through _internalCallbackOnClick, which
 * forwards them to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener so that the four click callbacks created in the constructor can report
 * back to this binding by numeric source id.
 */
public class ScanSerialDialogBindingImpl extends ScanSerialDialogBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to fixed slots 8 to 18 of the
        // bindings array. Slots 0 to 7 are left for the tagged views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_type_input, 8);
        sViewsWithIds.put(R.id.edt_serial, 9);
        sViewsWithIds.put(R.id.img_qr, 10);
        sViewsWithIds.put(R.id.edt_from_serial, 11);
        sViewsWithIds.put(R.id.img_from_serial, 12);
        sViewsWithIds.put(R.id.edt_to_serial, 13);
        sViewsWithIds.put(R.id.to_serial, 14);
        sViewsWithIds.put(R.id.btn_add, 15);
        sViewsWithIds.put(R.id.btn_view_ware_house, 16);
        sViewsWithIds.put(R.id.layout_serial, 17);
        sViewsWithIds.put(R.id.layout_button, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1817;
    @Nullable
    private final android.view.View.OnClickListener mCallback1815;
    @Nullable
    private final android.view.View.OnClickListener mCallback1814;
    @Nullable
    private final android.view.View.OnClickListener mCallback1816;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScanSerialDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 19 views of the layout into one array, indexed through sViewsWithIds and
        // the layout's tags, before the private constructor picks them apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ScanSerialDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches:
        // presenter.isSingleChecked, registered as slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the binding tags on the views that carry expressions so they are not mapped again
        // later.
        this.btnClose.setTag(null);
        this.btnReset.setTag(null);
        this.lnFromToSerial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.rbRange.setTag(null);
        this.rbSingle.setTag(null);
        this.rlSerial.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1817 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1815 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1814 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1816 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Without it the views would show no state and have no
        // click listeners until a presenter was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the full-rebind bit already covers every other
                // pending bit, because each section of executeBindings tests a mask that includes
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes the flags and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: presenter
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.posoderscan.PosOderDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.posoderscan.PosOderDialogFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks only the presenter bit. executeBindings then re-reads both isSingleChecked and
            // the adapter, but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's presenter property, the same id that setVariable
        // accepts.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
        // executeBindings. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsSingleChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsSingleChecked(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsSingleChecked, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so that changes arriving during the bind set
        // fresh bits and cause another pass, not lost updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean presenterIsSingleCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterIsSingleChecked = null;
        boolean presenterIsSingleCheckedNot = false;
        int presenterIsSingleCheckedViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedGet = false;
        int presenterIsSingleCheckedViewGONEViewVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedNot = false;
        com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.posoderscan.PosOderDialogFragment presenter = mPresenter;
        com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.posoderscan.PosOderScanAdapter presenterGetAdapter = null;

        // Runs on any of the three bits, because a new presenter or a full rebind may bring a
        // different isSingleChecked field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.isSingleChecked
                    presenterIsSingleChecked = presenter.isSingleChecked;
                }
                // Re-registers slot 0 against the current field, or clears it when there is none.
                // This stops changes on a previous presenter's field from reaching this binding.
                updateRegistration(0, presenterIsSingleChecked);


                if (presenterIsSingleChecked != null) {
                    // read presenter.isSingleChecked.get()
                    presenterIsSingleCheckedGet = presenterIsSingleChecked.get();
                }


                // read safeUnbox(presenter.isSingleChecked.get())
                androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterIsSingleCheckedGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !safeUnbox(presenter.isSingleChecked.get())
                presenterIsSingleCheckedNot = !androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedGet;
                // read safeUnbox(presenter.isSingleChecked.get()) ? View.VISIBLE : View.GONE
                presenterIsSingleCheckedViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x7L) != 0) {
                if(presenterIsSingleCheckedNot) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(presenter.isSingleChecked.get()) ? View.GONE : View.VISIBLE
                presenterIsSingleCheckedViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(!safeUnbox(presenter.isSingleChecked.get()))
                androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedNot = androidx.databinding.ViewDataBinding.safeUnbox(presenterIsSingleCheckedNot);
        }
        // Example: with isSingleChecked true, lnFromToSerial becomes GONE, rbRange is unchecked,
        // rbSingle is checked and rlSerial is VISIBLE. With false, every one of these is reversed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.lnFromToSerial.setVisibility(presenterIsSingleCheckedViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRange, androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSingle, androidDatabindingViewDataBindingSafeUnboxPresenterIsSingleCheckedGet);
            this.rlSerial.setVisibility(presenterIsSingleCheckedViewVISIBLEViewGONE);
        }
        // The adapter is refreshed only on a presenter change or a full rebind. Toggling
        // isSingleChecked does not swap the list's adapter.
        if ((dirtyFlags & 0x6L) != 0) {
                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterGetAdapter = presenter.getAdapter();
                }


            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterGetAdapter, false);
        }
        // Listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback1816);
            this.btnReset.setOnClickListener(mCallback1817);
            this.rbRange.setOnClickListener(mCallback1815);
            this.rbSingle.setOnClickListener(mCallback1814);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.posoderscan.PosOderDialogFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local variable, so a concurrent setPresenter cannot
        // switch it between the null check and the call. When it is null, clicks do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            // Both radio buttons, ids 1 and 2, call the same setCheck. Which mode follows is up to
            // the presenter, not to the button that was clicked.
            case 1: {
                if(presenterJavaLangObjectNull) {
                    presenter.setCheck();
                }
                break;
            }
            case 2: {
                if(presenterJavaLangObjectNull) {
                    // presenter.setCheck
                    presenter.setCheck();
                }
                break;
            }
            case 3: {
                if(presenterJavaLangObjectNull) {
                    // presenter.onCancel
                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                if(presenterJavaLangObjectNull) {
                    // presenter.onReset
                    presenter.onReset();
                }
                break;
            }
        }
    }
}
