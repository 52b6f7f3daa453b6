/*
 * Binds a warranty-receive search screen to a SearchWarrantyReceivePresenter with the Android data
 * binding library. Setting the presenter, or a change in one of the presenter's observable fields,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits and, group by group, reads only the dirty values and pushes them into views and the two
 * included bindings. User actions flow back the other way: typed text in the imei field is written
 * into presenter.imei, and five click listeners are routed through _internalCallbackOnClick to
 * presenter methods. Nothing reaches the presenter while mPresenter is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceivePresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

public class FragmentSearchWarrantyReciveBindingImpl extends FragmentSearchWarrantyReciveBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: which parent slot holds an include, and which binding slot
     * and layout each include fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still hand them over.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 25 matches the slot count passed to mapBindings in the public constructor; each index
        // below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The root view (slot 0) includes the toolbar layout, whose binding lands in slot 21.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{21}, new int[]{R.layout.toolbar});
        // The view in slot 19 includes item_text_filter, whose binding lands in slot 22 and is
        // used below as viewClose.
        sIncludes.setIncludes(19, new String[]{"item_text_filter"}, new int[]{22}, new int[]{R.layout.item_text_filter});
        // Slots 20, 23 and 24 fill the gap between the last bound view (slot 19) and the end of
        // the 25-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 20);
        sViewsWithIds.put(R.id.drawer, 23);
        sViewsWithIds.put(R.id.content, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Clicks here go through callback id 2 to presenter.rejectWarranty().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    /**
     * Clicks here go through callback id 3 to presenter.reciveWarranty().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Device chooser: its text follows presenter.deviceSelect, and clicks go through callback id 4
     * to presenter.chooseDevice().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * Clicks here go through callback id 5 to presenter.doSearch().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    /**
     * Shown when presenter.isData is true, while mboundView1 shows in the opposite case.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1460;
    @Nullable
    private final android.view.View.OnClickListener mCallback1462;
    @Nullable
    private final android.view.View.OnClickListener mCallback1461;
    @Nullable
    private final android.view.View.OnClickListener mCallback1463;
    @Nullable
    private final android.view.View.OnClickListener mCallback1464;
    /**
     * Write-back half of the two-way binding on the imei field: executeBindings registers it as
     * the after-change hook of the field's text watcher, so each edit copies the current text into
     * presenter.imei.
     */
    private InverseBindingListener imeiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.imei.get()
            //         is presenter.imei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(imei);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceivePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.imei != null
            boolean presenterImeiJavaLangObjectNull = false;
            // presenter.imei
            androidx.databinding.ObservableField<java.lang.String> presenterImei = null;



            // The presenter is read into a local once, so a concurrent setPresenter cannot swap it
            // between the null check and the write.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // If either the presenter or its imei field is null, the typed text is dropped and
                // the view simply keeps it.
                presenterImei = presenter.imei;

                presenterImeiJavaLangObjectNull = (presenterImei) != (null);
                if (presenterImeiJavaLangObjectNull) {




                    // Setting the field fires its change notice, which marks bit 0x8 and leads to
                    // a rebind that pushes the same value back into the imei view.
                    presenterImei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per pending change: 0x1 to 0x400 follow the eleven observed objects by local id,
     * 0x800 marks a new presenter, and 0x2000 means rebind everything. It starts with every bit
     * set, and the constructor's invalidateAll then narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes the views and include bindings that mapBindings found, indexed by slot, and wires them
     * into the fields.
     */
    private FragmentSearchWarrantyReciveBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root, final Object[] bindings) {
        // 11 is the count of observable slots, matching local ids 0 to 10 used in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 11
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[24]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[23]
                , (android.widget.RelativeLayout) bindings[19]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[21]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[22]
                , (android.view.View) bindings[20]
                , (android.widget.RelativeLayout) bindings[0]
        );
        // Tags left on the views by the layout for lookup are cleared once each view is bound, so
        // they are not mistaken for binding tags later.
        this.bottom.setTag(null);
        this.handle.setTag(null);
        this.imei.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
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
        // Links the included bindings to this one, so their pending state and lifecycle follow
        // this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        this.warranntyMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1460 = new OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is the
        // toolbar's left icon, 2 to 5 are set on mboundView12, mboundView13, mboundView15 and
        // mboundView18 in the 0x2000 block of executeBindings.
        mCallback1462 = new OnClickListener(this, 3);
        mCallback1461 = new OnClickListener(this, 2);
        mCallback1463 = new OnClickListener(this, 4);
        mCallback1464 = new OnClickListener(this, 5);
        // Schedules the first full bind, so views get their listeners and initial values before
        // first display.
        invalidateAll();
    }

    /**
     * mapBindings walks the root view, filling a 25-slot array using the include table and the id
     * map before the private constructor reads it.
     */
    public FragmentSearchWarrantyReciveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are replaced by 0x2000, which every group mask
        // in executeBindings contains, so no pending update is lost.
        synchronized (this) {
                mDirtyFlags = 0x2000L;
        }
        // Included bindings are invalidated as well, so they redraw in full when executeBindingsOn
        // runs at the end of the next bind.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either include still has work queued; the own-flag test is
     * locked because setters and change callbacks may write mDirtyFlags from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id routed to setPresenter and 148 the one routed to setMImei; any
        // other id is rejected with false so the caller knows the variable does not belong to this
        // layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceivePresenter) variable);
        } else if (148 == variableId) {
            setMImei((com.jalrolix.mbccs.data.model.ImeiInfor) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceivePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x800 appears in every group mask in executeBindings, so a new presenter re-reads
            // and re-registers all of its observable fields.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding itself that the presenter variable (id 188) changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setMImei(@Nullable com.jalrolix.mbccs.data.model.ImeiInfor MImei) {
        this.mMImei = MImei;
    }

    /**
     * Passes the owner down to both included bindings so they observe lifecycle-aware data under
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives a change notice from an observable registered under localFieldId, turns it into a
     * dirty bit, and returns true only when that bit was set, which lets the library schedule a
     * rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterDeviceSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterImeiError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsReceipt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterCurentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterMImei((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ImeiInfor>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to whole-object notices (BR._all), which is the id an
     * ObservableField or ObservableBoolean set() reports; any other fieldId leaves the flags
     * untouched. For isData, slot 0 maps to bit 0x1.
     */
    private boolean onChangePresenterIsData(androidx.databinding.ObservableBoolean PresenterIsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not tested by any group in executeBindings, so a change inside the filter include
     * leads only to the executeBindingsOn calls at the end of the bind.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeviceSelect(androidx.databinding.ObservableField<java.lang.String> PresenterDeviceSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImei(androidx.databinding.ObservableField<java.lang.String> PresenterImei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImeiError(androidx.databinding.ObservableField<java.lang.String> PresenterImeiError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsReceipt(androidx.databinding.ObservableBoolean PresenterIsReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x2 for viewClose, 0x80 is in no group mask; the toolbar include is refreshed only by
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurentDate(androidx.databinding.ObservableField<java.lang.String> PresenterCurentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMImei(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ImeiInfor> PresenterMImei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due. It first computes every value the dirty groups
     * need, then applies only those groups to views, so a change to one field does not touch
     * unrelated views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits in
        // mDirtyFlags for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below starts as null, false or 0, so a null presenter or field leaves views
        // showing those defaults rather than failing.
        SearchWarrantyReceivePresenter presenter = mPresenter;
        ObservableBoolean presenterIsData = null;
        boolean presenterIsDataGet = false;
        boolean presenterIsDataNot = false;
        int presenterIsDataViewVISIBLEViewGONE = 0;
        int presenterIsDataNotViewVISIBLEViewGONE = 0;
        ObservableField<String> presenterDeviceSelect = null;
        String presenterDeviceSelectGet = null;
        ObservableField<String> presenterImei = null;
        String presenterImeiGet = null;
        ObservableField<String> presenterFilterText = null;
        String presenterFilterTextGet = null;
        ObservableField<String> presenterImeiError = null;
        String presenterImeiErrorGet = null;
        ObservableBoolean presenterIsReceipt = null;
        boolean presenterIsReceiptGet = false;
        int presenterIsReceiptViewGONEViewVISIBLE = 0;
        ObservableField<String> presenterTitleToolbar = null;
        String presenterTitleToolbarGet = null;
        ObservableField<String> presenterCurentDate = null;
        String presenterCurentDateGet = null;
        String mboundView7AndroidStringFormatReturnWarrantyReciveWarrantyDatePresenterCurentDate = null;
        ObservableField<ImeiInfor> presenterMImei = null;
        ImeiInfor presenterMImeiGet = null;
        String presenterMImeiDescription = null;
        String presenterMImeiSaleDate = null;
        String presenterMImeiStockModelName = null;
        String presenterMImeiWarrantyExpriedDate = null;
        String presenterMImeiSerial = null;
        String presenterMImeiStockModelCode = null;
        boolean presenterMImeiSaleDateJavaLangObjectNull = false;
        String mboundView6AndroidStringFormatReturnWarrantyReciveSaleDatePresenterMImeiSaleDate = null;
        String mboundView5AndroidStringFormatReturnWarrantyReciveNameDevicePresenterMImeiStockModelName = null;
        String mboundView8AndroidStringFormatReturnWarrantyWarrantyExpriedDatePresenterMImeiWarrantyExpriedDate = null;
        String mboundView3AndroidStringFormatReturnWarrantySearchItemIemiPresenterMImeiSerial = null;
        String mboundView4AndroidStringFormatReturnWarrantyReciveCodeDevicePresenterMImeiStockModelCode = null;
        String mboundView9AndroidStringReturnWarrantyReciveWarrantyPayStatus = null;

        // 0x2f7d is the union of the groups below; only bits 0x2, 0x80 and 0x1000 fall outside it.
        if ((dirtyFlags & 0x2f7dL) != 0) {


            // Each group runs for its own field bit, a new presenter (0x800) or a full rebind
            // (0x2000). For example, a change to presenter.imei alone gives flags 0x8, so only the
            // 0x2808 group runs.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (presenter != null) {
                        // read presenter.isData
                        presenterIsData = presenter.isData;
                    }
                    // Re-registering under the same slot moves the listener to the current
                    // presenter's object, or drops it when that object is null, so notices from a
                    // replaced presenter stop arriving.
                    updateRegistration(0, presenterIsData);


                    if (presenterIsData != null) {
                        // read presenter.isData.get()
                        presenterIsDataGet = presenterIsData.get();
                    }
                // These high bits exist only in the local copy and record which branch was taken;
                // they never reach mDirtyFlags.
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (presenterIsDataGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // When isData is true, mboundView2 is VISIBLE and mboundView1 is GONE; when it
                    // is false or the presenter is null, the two swap.
                    presenterIsDataViewVISIBLEViewGONE = presenterIsDataGet ? View.VISIBLE : View.GONE;
                    presenterIsDataNot = !presenterIsDataGet;
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (presenterIsDataNot) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    presenterIsDataNotViewVISIBLEViewGONE = presenterIsDataNot ? View.VISIBLE : View.GONE;
            }
            // Same read, register and get pattern as above, for deviceSelect under slot 2.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (presenter != null) {
                        // read presenter.deviceSelect
                        presenterDeviceSelect = presenter.deviceSelect;
                    }
                    updateRegistration(2, presenterDeviceSelect);


                    if (presenterDeviceSelect != null) {
                        // read presenter.deviceSelect.get()
                        presenterDeviceSelectGet = presenterDeviceSelect.get();
                    }
            }
            // The imei text is read under slot 3; its listener also catches the write made by the
            // inverse listener when the user types.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (presenter != null) {
                        // read presenter.imei
                        presenterImei = presenter.imei;
                    }
                    updateRegistration(3, presenterImei);


                    if (presenterImei != null) {
                        // read presenter.imei.get()
                        presenterImeiGet = presenterImei.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(4, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // The error text goes to the imei field; a null value passes null to setError.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (presenter != null) {
                        // read presenter.imeiError
                        presenterImeiError = presenter.imeiError;
                    }
                    updateRegistration(5, presenterImeiError);


                    if (presenterImeiError != null) {
                        // read presenter.imeiError.get()
                        presenterImeiErrorGet = presenterImeiError.get();
                    }
            }
            // isReceipt under slot 6 drives the bottom view.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (presenter != null) {
                        // read presenter.isReceipt
                        presenterIsReceipt = presenter.isReceipt;
                    }
                    updateRegistration(6, presenterIsReceipt);


                    if (presenterIsReceipt != null) {
                        // read presenter.isReceipt.get()
                        presenterIsReceiptGet = presenterIsReceipt.get();
                    }
                if ((dirtyFlags & 0x2840L) != 0) {
                    if (presenterIsReceiptGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // Inverted sense: a true isReceipt hides the bottom view with GONE, and false
                    // or a missing presenter shows it.
                    presenterIsReceiptViewGONEViewVISIBLE = presenterIsReceiptGet ? View.GONE : View.VISIBLE;
            }
            // The toolbar title is read here but handed to the include's setter only in the apply
            // phase.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (presenter != null) {
                        // read presenter.titleToolbar
                        presenterTitleToolbar = presenter.titleToolbar;
                    }
                    updateRegistration(8, presenterTitleToolbar);


                    if (presenterTitleToolbar != null) {
                        // read presenter.titleToolbar.get()
                        presenterTitleToolbarGet = presenterTitleToolbar.get();
                    }
            }
            // The date is inserted into a resource template; a null date is passed to
            // String.format as null.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (presenter != null) {
                        // read presenter.curentDate
                        presenterCurentDate = presenter.curentDate;
                    }
                    updateRegistration(9, presenterCurentDate);


                    if (presenterCurentDate != null) {
                        // read presenter.curentDate.get()
                        presenterCurentDateGet = presenterCurentDate.get();
                    }


                    // read String.format(@string/return_warranty_recive_warranty_date, presenter.curentDate.get())
                    mboundView7AndroidStringFormatReturnWarrantyReciveWarrantyDatePresenterCurentDate = java.lang.String.format(mboundView7.getResources().getString(R.string.return_warranty_recive_warranty_date), presenterCurentDateGet);
            }
            // One slot (10) covers the whole ImeiInfor object, so any change to presenter.mImei
            // re-reads all six of its properties together.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.mImei
                        presenterMImei = presenter.mImei;
                    }
                    updateRegistration(10, presenterMImei);


                    if (presenterMImei != null) {
                        // read presenter.mImei.get()
                        presenterMImeiGet = presenterMImei.get();
                    }


                    // With no ImeiInfor every property stays null, so the formatted labels receive
                    // null arguments and the pay status falls to the no variant.
                    if (presenterMImeiGet != null) {
                        presenterMImeiDescription = presenterMImeiGet.getDescription();
                        presenterMImeiSaleDate = presenterMImeiGet.getSaleDate();
                        presenterMImeiStockModelName = presenterMImeiGet.getStockModelName();
                        presenterMImeiWarrantyExpriedDate = presenterMImeiGet.getWarrantyExpriedDate();
                        presenterMImeiSerial = presenterMImeiGet.getSerial();
                        presenterMImeiStockModelCode = presenterMImeiGet.getStockModelCode();
                    }


                    // read (presenter.mImei.get().saleDate) == (null)
                    presenterMImeiSaleDateJavaLangObjectNull = (presenterMImeiSaleDate) == (null);
                    // read String.format(@string/return_warranty_recive_sale_date, presenter.mImei.get().saleDate)
                    mboundView6AndroidStringFormatReturnWarrantyReciveSaleDatePresenterMImeiSaleDate = java.lang.String.format(mboundView6.getResources().getString(R.string.return_warranty_recive_sale_date), presenterMImeiSaleDate);
                    // read String.format(@string/return_warranty_recive_name_device, presenter.mImei.get().stockModelName)
                    mboundView5AndroidStringFormatReturnWarrantyReciveNameDevicePresenterMImeiStockModelName = java.lang.String.format(mboundView5.getResources().getString(R.string.return_warranty_recive_name_device), presenterMImeiStockModelName);
                    // read String.format(@string/return_warranty_warranty_expried_date, presenter.mImei.get().warrantyExpriedDate)
                    mboundView8AndroidStringFormatReturnWarrantyWarrantyExpriedDatePresenterMImeiWarrantyExpriedDate = java.lang.String.format(mboundView8.getResources().getString(R.string.return_warranty_warranty_expried_date), presenterMImeiWarrantyExpriedDate);
                    // read String.format(@string/return_warranty_search_item_iemi, presenter.mImei.get().serial)
                    mboundView3AndroidStringFormatReturnWarrantySearchItemIemiPresenterMImeiSerial = java.lang.String.format(mboundView3.getResources().getString(R.string.return_warranty_search_item_iemi), presenterMImeiSerial);
                    // read String.format(@string/return_warranty_recive_code_device, presenter.mImei.get().stockModelCode)
                    mboundView4AndroidStringFormatReturnWarrantyReciveCodeDevicePresenterMImeiStockModelCode = java.lang.String.format(mboundView4.getResources().getString(R.string.return_warranty_recive_code_device), presenterMImeiStockModelCode);
                // A null sale date picks return_warranty_recive_warranty_pay_status_no for
                // mboundView9; any non-null sale date, even an empty one, picks the yes variant.
                // Example: presenter is null, so presenterMImeiSaleDate stays null and the no text
                // shows.
                if ((dirtyFlags & 0x2c00L) != 0) {
                    if (presenterMImeiSaleDateJavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (presenter.mImei.get().saleDate == null) ? @string/return_warranty_recive_warranty_pay_status_no : @string/return_warranty_recive_warranty_pay_status_yes
                    mboundView9AndroidStringReturnWarrantyReciveWarrantyPayStatus = mboundView9.getResources().getString(presenterMImeiSaleDateJavaLangObjectNull ? R.string.return_warranty_recive_warranty_pay_status_no : R.string.return_warranty_recive_warranty_pay_status_yes);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2840L) != 0) {

            // Apply phase: each block below reuses a group mask, so a view is written only when
            // its source was recomputed above.
            this.bottom.setVisibility(presenterIsReceiptViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // Error and text are applied in separate blocks, so a new error message does not
            // rewrite the field's text.
            this.imei.setError(presenterImeiErrorGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // Pushing the presenter value into the view is the other half of the two-way binding
            // set up by imeiandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.imei, presenterImeiGet);
        }
        // Runs only on a full rebind (0x2000): theme, text watcher, click listeners, fixed labels
        // and toolbar setup that no observable field affects.
        if ((dirtyFlags & 0x2000L) != 0) {

            BindingUtils.setThemeLightEditText(this.imei, true);
            // Registers the inverse listener as the only after-change hook; the before and
            // on-change hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.imei, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, imeiandroidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback1461);
            this.mboundView13.setOnClickListener(mCallback1462);
            BindingUtils.setText(this.mboundView14, mboundView14.getResources().getString(R.string.return_warranty_recive_lable_choose_device_warranty));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback1463);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView15, true);
            BindingUtils.setText(this.mboundView16, mboundView16.getResources().getString(R.string.return_warranty_recive_lable_imeil));
            this.mboundView18.setOnClickListener(mCallback1464);
            // The toolbar setters only store values in the include; they reach its views when
            // executeBindingsOn(toolbar) runs at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1460);
            this.viewClose.setIsShow(true);
        }
        // Both visibilities are set together so exactly one of mboundView1 and mboundView2 is
        // VISIBLE after each isData change.
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView1.setVisibility(presenterIsDataNotViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(presenterIsDataViewVISIBLEViewGONE);
        }
        // All six ImeiInfor-derived texts are applied together, matching the single slot that
        // tracks presenter.mImei.
        if ((dirtyFlags & 0x2c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, presenterMImeiDescription);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFormatReturnWarrantySearchItemIemiPresenterMImeiSerial);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringFormatReturnWarrantyReciveCodeDevicePresenterMImeiStockModelCode);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringFormatReturnWarrantyReciveNameDevicePresenterMImeiStockModelName);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringFormatReturnWarrantyReciveSaleDatePresenterMImeiSaleDate);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringFormatReturnWarrantyWarrantyExpriedDatePresenterMImeiWarrantyExpriedDate);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView9, mboundView9AndroidStringReturnWarrantyReciveWarrantyPayStatus);
        }
        // The device chooser's text is set through a FakeSpinner helper rather than a TextView
        // adapter.
        if ((dirtyFlags & 0x2804L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterDeviceSelectGet);
        }
        // The formatted current date goes to mboundView7.
        if ((dirtyFlags & 0x2a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringFormatReturnWarrantyReciveWarrantyDatePresenterCurentDate);
        }
        // Title reaches the toolbar include; like the other toolbar setters, it takes effect in
        // executeBindingsOn below.
        if ((dirtyFlags & 0x2900L) != 0) {

            this.toolbar.setTitle(presenterTitleToolbarGet);
        }
        // The filter text goes to the viewClose include, shown when executeBindingsOn(viewClose)
        // runs.
        if ((dirtyFlags & 0x2810L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Flushes both included bindings last, after this pass has called their setters, so they
        // draw the values set above in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceivePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Each case re-checks the presenter captured above, so a click while no presenter is bound
        // does nothing; an unknown source id falls through every case.
        switch(sourceId) {
            // Source 1 comes from the toolbar's left icon and goes back.
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackPressed();
                }
                break;
            }
            // Source 3 comes from mboundView13 and accepts the warranty.
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.reciveWarranty();
                }
                break;
            }
            // Source 2 comes from mboundView12 and rejects the warranty.
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.rejectWarranty();
                }
                break;
            }
            // Source 4 comes from the FakeSpinner mboundView15 and opens the device choice.
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.chooseDevice();
                }
                break;
            }
            // Source 5 comes from mboundView18 and starts the search.
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
