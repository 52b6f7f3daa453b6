/*
 * Keeps the twelve views of this dialog layout in step with ten string ObservableFields on a
 * SelectBtsDialog presenter, and sends the layout's button click to that presenter's selectBts.
 * Setters and field-change callbacks only record what changed as bits in mDirtyFlags, under a lock
 * on this binding, and then ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits are set, moves the listeners onto them and writes each value
 * into its text view. Bits 0 to 9 stand for the ten fields, bit 10 for the presenter itself and
 * bit 11 for one-time setup such as attaching the click listener. A new presenter therefore
 * refreshes every text but does not attach the click listener again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

/**
 * Implementing the click-callback Listener lets the single OnClickListener built in the
 * constructor call back into _internalCallbackOnClick. That method reads the current presenter at
 * click time, so the listener object never has to be replaced.
 */
public class DialogSelectBtsBindingImpl extends DialogSelectBtsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no extra id-only views,
        // and it fills just the twelve slots this class reads.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The digits in these names do not follow the field order. Which presenter field feeds which
     * view is set only in executeBindings: mboundView1 shows connectorCode, mboundView10 teamCode,
     * and mboundView2 to mboundView9 show cableLength, connectorResource, deviceResource,
     * bableResource, location, address, stationCode and deptName.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * This is the button whose click goes to the presenter. Its listener is attached only under
     * bit 11, not when the presenter changes.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Built once with source id 1 and reused for the life of the binding. It needs no rebuilding
     * on a presenter swap because the callback reads mPresenter only when a click arrives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback803;

    /**
     * mapBindings walks the root view and returns an array of 12 slots, indices 0 to 11, which the
     * private constructor casts into the view fields.
     */
    public DialogSelectBtsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSelectBtsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observed local fields. It matches the registration
        // slots 0 to 9 used by updateRegistration in executeBindings and the cases of
        // onFieldChange.
        super(bindingComponent, root, 10
            );
        // Each slot is cast to the exact widget class the layout uses, so changing a widget class
        // in the layout without changing the cast here throws ClassCastException. setTag(null)
        // removes the tag that mapBindings used to find the view, once the view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding object to the root view, so the binding can later be looked
        // up from that view.
        setRootTag(root);
        // listeners
        mCallback803 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This call must come last, after every view and the callback exist. It replaces the
        // all-ones starting flags with bit 11 and requests the first rebind.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x800, rather than or-ing it in, still gives a full refresh because every
     * text mask in executeBindings contains 0x800. For example, 0x800 & 0xc01 is non-zero, so all
     * ten fields are re-read and the click listener is attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, between a setter or field
     * change and the next executeBindings, which zeroes the flags.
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
     * Only variable id 188 is accepted, the same id setPresenter announces through
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A value
     * of the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and then sets bit 10 (0x400). Every field mask contains 0x400, so the
     * next pass re-reads all ten fields from the new presenter and moves their listeners to them.
     * Bit 11 is not set, so the click listener is not attached again. A null presenter is allowed
     * and leaves every text value null.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of the binding's presenter property are told of the change before the rebind
        // is requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the slot given to
     * updateRegistration, so case n must stay paired with the updateRegistration(n, ...) call for
     * the same field. A true result asks the base class for a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTeamCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCableLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterStationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterConnectorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDeviceResource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterConnectorResource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterBableResource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its field's single bit only for a whole-value change (BR._all),
     * which is what ObservableField.set reports. For example, a new teamCode sets 0x1; in
     * executeBindings only mask 0xc01 contains 0x1, so only mboundView10 is rewritten.
     */
    private boolean onChangePresenterTeamCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is cableLength, which ends up in mboundView2. The remaining handlers follow the
     * same pattern, one bit each, up to 0x200.
     */
    private boolean onChangePresenterCableLength(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStationCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeptName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLocation(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectorCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeviceResource(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectorResource(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBableResource(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A change that arrives while the views are
     * being written then sets fresh bits for the next pass and is not lost. The locals start null,
     * so a missing presenter or field leaves the matching text null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTeamCodeGet = null;
        java.lang.String presenterConnectorCodeGet = null;
        java.lang.String presenterBableResourceGet = null;
        java.lang.String presenterConnectorResourceGet = null;
        java.lang.String presenterLocationGet = null;
        java.lang.String presenterDeviceResourceGet = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterStationCodeGet = null;
        java.lang.String presenterDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTeamCode = null;
        com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterCableLength = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStationCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLocation = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnectorCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDeviceResource = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnectorResource = null;
        java.lang.String presenterCableLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBableResource = null;

        // 0xfff covers all twelve bits. With none set, nothing is read, and every apply step below
        // is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read block runs on its own bit, on the presenter bit 0x400 or on the
            // full-refresh bit 0x800; here 0xc01 = 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.teamCode
                        presenterTeamCode = presenter.teamCode;
                    }
                    // Registration runs even when the field is null. After a presenter swap the
                    // listener therefore moves to the new presenter's field, and with no field any
                    // earlier listener on this slot is released.
                    updateRegistration(0, presenterTeamCode);


                    // The value is read only when the field exists; otherwise presenterTeamCodeGet
                    // stays null and the view gets null text.
                    if (presenterTeamCode != null) {
                        // read presenter.teamCode.get()
                        presenterTeamCodeGet = presenterTeamCode.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.cableLength
                        presenterCableLength = presenter.cableLength;
                    }
                    updateRegistration(1, presenterCableLength);


                    if (presenterCableLength != null) {
                        // read presenter.cableLength.get()
                        presenterCableLengthGet = presenterCableLength.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.stationCode
                        presenterStationCode = presenter.stationCode;
                    }
                    updateRegistration(2, presenterStationCode);


                    if (presenterStationCode != null) {
                        // read presenter.stationCode.get()
                        presenterStationCodeGet = presenterStationCode.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.deptName
                        presenterDeptName = presenter.deptName;
                    }
                    updateRegistration(3, presenterDeptName);


                    if (presenterDeptName != null) {
                        // read presenter.deptName.get()
                        presenterDeptNameGet = presenterDeptName.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.location
                        presenterLocation = presenter.location;
                    }
                    updateRegistration(4, presenterLocation);


                    if (presenterLocation != null) {
                        // read presenter.location.get()
                        presenterLocationGet = presenterLocation.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.connectorCode
                        presenterConnectorCode = presenter.connectorCode;
                    }
                    updateRegistration(5, presenterConnectorCode);


                    if (presenterConnectorCode != null) {
                        // read presenter.connectorCode.get()
                        presenterConnectorCodeGet = presenterConnectorCode.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.deviceResource
                        presenterDeviceResource = presenter.deviceResource;
                    }
                    updateRegistration(6, presenterDeviceResource);


                    if (presenterDeviceResource != null) {
                        // read presenter.deviceResource.get()
                        presenterDeviceResourceGet = presenterDeviceResource.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(7, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            // 0xd00 and 0xe00 follow the same pattern for bits 8 and 9: 0xc00 | 0x100 and 0xc00 |
            // 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.connectorResource
                        presenterConnectorResource = presenter.connectorResource;
                    }
                    updateRegistration(8, presenterConnectorResource);


                    if (presenterConnectorResource != null) {
                        // read presenter.connectorResource.get()
                        presenterConnectorResourceGet = presenterConnectorResource.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.bableResource
                        presenterBableResource = presenter.bableResource;
                    }
                    updateRegistration(9, presenterBableResource);


                    if (presenterBableResource != null) {
                        // read presenter.bableResource.get()
                        presenterBableResourceGet = presenterBableResource.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // Each view is written under the same mask that gated its read above, so a view is
            // only ever given a value that was fetched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterConnectorCodeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterTeamCodeGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Only bit 11 attaches the click listener. That happens on the first pass after
            // construction and after any invalidateAll; presenter swaps keep the same listener.
            this.mboundView11.setOnClickListener(mCallback803);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterCableLengthGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterConnectorResourceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDeviceResourceGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterBableResourceGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterLocationGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterAddressGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterStationCodeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterDeptNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because mCallback803, with id 1, is the only callback.
        // mPresenter is read once into a local, and a click while no presenter is set is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.selectBts();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.teamCode
        flag 1 (0x2L): presenter.cableLength
        flag 2 (0x4L): presenter.stationCode
        flag 3 (0x8L): presenter.deptName
        flag 4 (0x10L): presenter.location
        flag 5 (0x20L): presenter.connectorCode
        flag 6 (0x40L): presenter.deviceResource
        flag 7 (0x80L): presenter.address
        flag 8 (0x100L): presenter.connectorResource
        flag 9 (0x200L): presenter.bableResource
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
}
