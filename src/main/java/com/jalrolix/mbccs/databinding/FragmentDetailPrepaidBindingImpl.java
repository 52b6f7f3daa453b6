/*
 * Binds the prepaid detail screen's views to a presenter: the constructor resolves 28 view slots,
 * creates three click callbacks and marks everything dirty, and executeBindings later copies
 * presenter data into the text views. The shared state is one dirty-flag bit mask; setters and
 * observable-field callbacks set bits under the object's lock, and executeBindings swaps the mask
 * to zero and refreshes only the views whose bits were present. Each ObservableField read from the
 * presenter is registered again on every pass that reads it, so its later changes set its bit
 * again. Clicks come back through _internalCallbackOnClick, which routes by source id to the
 * presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

/**
 * Implements the listener interface so that each OnClickListener built with this object and a
 * source id ends up in _internalCallbackOnClick.
 */
public class FragmentDetailPrepaidBindingImpl extends FragmentDetailPrepaidBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array, slots 0 to 27, and must match the count given to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The included toolbar sits under the root in slot 0, and its binding lands in slot 26,
        // where the constructor reads it as a ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {26},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by tag; bottom lands in slot 27.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 23 are text views filled in executeBindings, while slots 24 and 25 are buttons
     * that only receive click listeners.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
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
    private final android.view.View.OnClickListener mCallback1853;
    /**
     * Listener ids 1, 2 and 3 select the case in _internalCallbackOnClick: id 1 goes on the
     * toolbar's left icon, id 2 on the button in slot 24 and id 3 on the button in slot 25.
     */
    private final android.view.View.OnClickListener mCallback1851;
    private final android.view.View.OnClickListener mCallback1852;

    public FragmentDetailPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree using sIncludes and sViewsWithIds and returns the
        // 28-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDetailPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, ids 0 to 6, shared by updateRegistration and
        // onFieldChange; slot 27 becomes bottom and slot 26 becomes the toolbar binding.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[27]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings found this view by its tag; once the view is held in a field its tag is
        // cleared, and the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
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
        // Makes this the toolbar's containing binding, so rebind requests from the toolbar flow up
        // to this binding.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so that a later lookup on the same root view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1853 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener keeps its id, and that id alone decides which presenter method a click
        // reaches.
        mCallback1851 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1852 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first executeBindings pass (bit 0x100)
        // attaches them to the buttons and the toolbar.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it, which also replaces the all-ones initial value
     * of mDirtyFlags, since the field initializer has already run when the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x100 is enough, because every mask tested in executeBindings
                // includes it; for example 0x100 & 0x181 is non-zero, so every value is
                // recomputed.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar check runs outside the lock, because the toolbar binding guards its own
        // mask.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, and it maps to the presenter; any other id leaves
        // state unchanged and returns false, so the caller learns the variable is not part of this
        // layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in every presenter mask (0x181, 0x184, 0x1c0 and others), so replacing
            // the presenter refreshes all presenter-derived text. The listener block tests only
            // 0x100, and 0x80 & 0x100 is 0, so listeners and toolbar setup are not reapplied.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 188 changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included toolbar binding observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 deploy info, 1 full info, 2 mItem, 3
     * product basic, 4 detail item, 5 toolbar, 6 rank. Returning true tells the base class a
     * rebind is needed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProductDeployInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 1 :
                return onChangePresenterProductFullInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 2 :
                return onChangePresenterMItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 3 :
                return onChangePresenterProductBasic((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 4 :
                return onChangePresenterMDetailItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProductDeployInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductDeployInfo, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set raises, marks
        // bit 0x1; notifications for any other field id are ignored. The handlers below follow the
        // same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductFullInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductFullInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductBasic(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductBasic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMDetailItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMDetailItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar changes set bit 0x20, but no mask in executeBindings contains 0x20, since 0x1df
     * covers bits 0 to 8 except bit 5. The bit therefore only starts a pass, in which
     * executeBindingsOn runs the toolbar's own bindings.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Rank holds a String rather than a response object; its bit 0x40 is tested by mask 0x1c0.
     */
    private boolean onChangePresenterRank(androidx.databinding.ObservableField<java.lang.String> PresenterRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock, so bits set by a change that arrives
        // while views are being updated stay in the field for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null when any link in its chain (presenter, field, stored object,
        // nested object) is null, and setText then receives that null.
        java.lang.String presenterProductFullInfoTelecomServiceName = null;
        java.lang.String presenterPIdentityInforIsdn5 = null;
        java.lang.String presenterPIdentityInforIsdn4 = null;
        java.lang.String presenterProductFullInfoIsdn = null;
        java.lang.String presenterFormatDateDOBIsdn3 = null;
        java.lang.String presenterProductFullInfoProductCode = null;
        java.lang.String presenterPIdentityInforIsdn1 = null;
        java.lang.String presenterProductFullInfoStatusName = null;
        java.lang.String presenterProductFullInfoActStatusName = null;
        java.lang.String presenterFormatDateDOBIsdn5 = null;
        java.lang.String presenterPIdentityInforIsdn2 = null;
        java.lang.String presenterPIdentityInforIsdn3 = null;
        java.lang.String presenterProductFullInfoSerial = null;
        java.lang.String presenterProductDeployInfoCreateDatetime = null;
        java.lang.String presenterGetMItemProfession = null;
        java.lang.String presenterProductDeployInfoLanguageName = null;
        java.lang.String presenterProductBasicDataSubcriberType = null;
        java.lang.String presenterRankGet = null;
        java.lang.String presenterProductFullInfoProductId = null;
        java.lang.String presenterMDetailItemCustomersCustNationallity = null;
        java.lang.String presenterMDetailItemCustomersFullAddress = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh presenterProductDeployInfoGet = null;
        java.lang.String presenterGetMItemDescription = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh presenterMItemGet = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh presenterMDetailItemGet = null;
        java.lang.String presenterProductFullInfoStartDatetime = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh presenterProductFullInfoGet = null;
        // The presenter is read once into a local so the whole pass works on a single instance
        // even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.model.BResponseByCanh presenterMDetailItemGetCustomers = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh presenterProductBasicGet = null;
        java.lang.String presenterNetworkForm = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> presenterProductDeployInfo = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh.Data presenterProductBasicGetData = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRank = null;
        java.lang.String presenterProductDeployInfoCreateDatetimePresenterFormatDate = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> presenterProductFullInfo = null;
        java.lang.String presenterPayType = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> presenterMItem = null;
        java.lang.String presenterStartDatetimePresenterFormatDate1 = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> presenterProductBasic = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> presenterMDetailItem = null;

        // 0x1df is every bit except the toolbar's 0x20, so a pass started only by the toolbar
        // reads no presenter value.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // 0x181 is deploy info (0x1), presenter (0x80) and full rebind (0x100): a new
            // presenter or a full invalidate must read the field again, not just a change inside
            // it.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.productDeployInfo
                        presenterProductDeployInfo = presenter.getProductDeployInfo();
                    }
                    // Registers slot 0 against the current field, or against null, replacing
                    // whatever was registered there before, so a replaced presenter's old field
                    // stops triggering rebinds.
                    updateRegistration(0, presenterProductDeployInfo);


                    // Reads the stored object only after registration, so a set that lands after
                    // this read still raises a new pass.
                    if (presenterProductDeployInfo != null) {
                        // read presenter.productDeployInfo.get()
                        presenterProductDeployInfoGet = presenterProductDeployInfo.get();
                    }


                    if (presenterProductDeployInfoGet != null) {
                        // read presenter.productDeployInfo.get().createDatetime
                        presenterProductDeployInfoCreateDatetime = presenterProductDeployInfoGet.getCreateDatetime();
                        // read presenter.productDeployInfo.get().languageName
                        presenterProductDeployInfoLanguageName = presenterProductDeployInfoGet.getLanguageName();
                    }
                // formatDate is called whenever a presenter exists, even if the deploy value or
                // its date is missing; in that case it receives null.
                if (presenter != null) {
                    // read presenter.formatDate(presenter.productDeployInfo.get().createDatetime)
                    presenterProductDeployInfoCreateDatetimePresenterFormatDate = presenter.formatDate(presenterProductDeployInfoCreateDatetime);
                }
            }
            // Example: set on mItem raises BR._all, onChangePresenterMItem ORs in 0x4, and 0x4 &
            // 0x184 is non-zero, so only this block and its matching setText block do work.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.mItem
                        presenterMItem = presenter.getMItem();
                    }
                    updateRegistration(2, presenterMItem);


                    if (presenterMItem != null) {
                        // read presenter.mItem.get()
                        presenterMItemGet = presenterMItem.get();
                    }


                    if (presenterMItemGet != null) {
                        // read presenter.mItem.get().profession
                        presenterGetMItemProfession = presenterMItemGet.getProfession();
                        // read presenter.mItem.get().description
                        presenterGetMItemDescription = presenterMItemGet.getDescription();
                    }
            }
            // Product basic reads one level deeper, through data, to reach the subscriber type; a
            // null data object leaves it null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.productBasic
                        presenterProductBasic = presenter.getProductBasic();
                    }
                    updateRegistration(3, presenterProductBasic);


                    if (presenterProductBasic != null) {
                        // read presenter.productBasic.get()
                        presenterProductBasicGet = presenterProductBasic.get();
                    }


                    if (presenterProductBasicGet != null) {
                        // read presenter.productBasic.get().data
                        presenterProductBasicGetData = presenterProductBasicGet.getData();
                    }


                    if (presenterProductBasicGetData != null) {
                        // read presenter.productBasic.get().data.subcriberType
                        presenterProductBasicDataSubcriberType = presenterProductBasicGetData.getSubcriberType();
                    }
            }
            // Detail item follows the same path through customers to nationality and address; a
            // null customers object leaves both null.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.mDetailItem
                        presenterMDetailItem = presenter.getMDetailItem();
                    }
                    updateRegistration(4, presenterMDetailItem);


                    if (presenterMDetailItem != null) {
                        // read presenter.mDetailItem.get()
                        presenterMDetailItemGet = presenterMDetailItem.get();
                    }


                    if (presenterMDetailItemGet != null) {
                        // read presenter.mDetailItem.get().customers
                        presenterMDetailItemGetCustomers = presenterMDetailItemGet.getCustomers();
                    }


                    if (presenterMDetailItemGetCustomers != null) {
                        // read presenter.mDetailItem.get().customers.custNationallity
                        presenterMDetailItemCustomersCustNationallity = presenterMDetailItemGetCustomers.getCustNationallity();
                        // read presenter.mDetailItem.get().customers.fullAddress
                        presenterMDetailItemCustomersFullAddress = presenterMDetailItemGetCustomers.getFullAddress();
                    }
            }
            // Full info fills eight views from one stored object, so a single set on this field
            // refreshes all of them together.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.productFullInfo
                        presenterProductFullInfo = presenter.getProductFullInfo();
                    }
                    updateRegistration(1, presenterProductFullInfo);


                    if (presenterProductFullInfo != null) {
                        // read presenter.productFullInfo.get()
                        presenterProductFullInfoGet = presenterProductFullInfo.get();
                    }


                    if (presenterProductFullInfoGet != null) {
                        // read presenter.productFullInfo.get().telecomServiceName
                        presenterProductFullInfoTelecomServiceName = presenterProductFullInfoGet.getTelecomServiceName();
                        // read presenter.productFullInfo.get().isdn
                        presenterProductFullInfoIsdn = presenterProductFullInfoGet.getIsdn();
                        // read presenter.productFullInfo.get().productCode
                        presenterProductFullInfoProductCode = presenterProductFullInfoGet.getProductCode();
                        // read presenter.productFullInfo.get().actStatusName
                        presenterProductFullInfoActStatusName = presenterProductFullInfoGet.getActStatusName();
                        // read presenter.productFullInfo.get().statusName
                        presenterProductFullInfoStatusName = presenterProductFullInfoGet.getStatusName();
                        // read presenter.productFullInfo.get().start_datetime
                        presenterProductFullInfoStartDatetime = presenterProductFullInfoGet.getStart_datetime();
                        // read presenter.productFullInfo.get().productId
                        presenterProductFullInfoProductId = presenterProductFullInfoGet.getProductId();
                        // read presenter.productFullInfo.get().serial
                        presenterProductFullInfoSerial = presenterProductFullInfoGet.getSerial();
                    }
                // As with the deploy date, formatDate gets null when the full info or its start
                // time is missing.
                if (presenter != null) {
                    // read presenter.formatDate(presenter.productFullInfo.get().start_datetime)
                    presenterStartDatetimePresenterFormatDate1 = presenter.formatDate(presenterProductFullInfoStartDatetime);
                }
            }
            // 0x1c0 is rank (0x40), presenter (0x80) and full rebind (0x100).
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.rank
                        presenterRank = presenter.getRank();
                    }
                    updateRegistration(6, presenterRank);


                    if (presenterRank != null) {
                        // read presenter.rank.get()
                        presenterRankGet = presenterRank.get();
                    }
            }
            // 0x180 holds only the presenter and full-rebind bits. These values come from
            // presenter methods, not observable fields, so nothing is registered for them and they
            // refresh only when the presenter is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (presenter != null) {
                        // read presenter.pIdentityInfor(5)
                        presenterPIdentityInforIsdn5 = presenter.pIdentityInfor(5);
                        // read presenter.pIdentityInfor(4)
                        presenterPIdentityInforIsdn4 = presenter.pIdentityInfor(4);
                        // read presenter.pIdentityInfor(2)
                        presenterPIdentityInforIsdn2 = presenter.pIdentityInfor(2);
                        // read presenter.pIdentityInfor(3)
                        presenterPIdentityInforIsdn3 = presenter.pIdentityInfor(3);
                        // read presenter.pIdentityInfor(1)
                        presenterPIdentityInforIsdn1 = presenter.pIdentityInfor(1);
                        // read presenter.payType
                        presenterPayType = presenter.getPayType();
                        // read presenter.networkForm
                        presenterNetworkForm = presenter.getNetworkForm();
                    }
            }
            // Runs after the reads above because it formats results 3 and 5 obtained there;
            // results 1, 2 and 4 go to their views unformatted.
            if ((dirtyFlags & 0x180L) != 0) {

                if (presenter != null) {
                    // read presenter.formatDate(presenter.pIdentityInfor(5))
                    presenterFormatDateDOBIsdn5 = presenter.formatDate(presenterPIdentityInforIsdn5);
                    // read presenter.formatDate(presenter.pIdentityInfor(3))
                    presenterFormatDateDOBIsdn3 = presenter.formatDate(presenterPIdentityInforIsdn3);
                }
            }
        }
        // Each view-update block uses the same mask as the block that read its values, so a view
        // is written only in a pass where its value was recomputed.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterProductDeployInfoCreateDatetimePresenterFormatDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterProductDeployInfoLanguageName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMDetailItemCustomersCustNationallity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMDetailItemCustomersFullAddress);
        }
        // Results 1 and 2 go to views 1 and 2, formatted result 3 to view 3, formatted result 5 to
        // view 4, and result 4 to view 5; view 13 gets the pay type and view 15 the network form.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterPIdentityInforIsdn1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterNetworkForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPIdentityInforIsdn2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterFormatDateDOBIsdn3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterFormatDateDOBIsdn5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterPIdentityInforIsdn4);
        }
        // View 20 gets the formatted start time; the other seven views in this block take
        // full-info values unformatted.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterProductFullInfoIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterProductFullInfoProductId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterProductFullInfoTelecomServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterProductFullInfoProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterProductFullInfoStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterProductFullInfoActStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterProductFullInfoSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterStartDatetimePresenterFormatDate1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, presenterProductBasicDataSubcriberType);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterGetMItemProfession);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterGetMItemDescription);
        }
        // Rank text changes with its own bit 0x40, so a set on rank rewrites only view 23.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterRankGet);
        }
        // Bit 0x100 is set only by invalidateAll, so listeners and the toolbar's background,
        // visibility, icon, click and title are applied on the first pass and after each later
        // invalidateAll, never on presenter changes alone.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView24.setOnClickListener(mCallback1852);
            this.mboundView25.setOnClickListener(mCallback1853);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1851);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.change_prepaid_to_postpaid));
        }
        // Runs any pending toolbar bindings on every pass, including passes started only by the
        // toolbar's 0x20 bit.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: ids 1 and 2 call
        // onCancel, and id 3 calls onNext.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, the toolbar's back-icon click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 is the button in slot 24; it calls the same onCancel as the toolbar's back
            // icon.
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 3 is the button in slot 25 and the only route to onNext; with no presenter set
            // the click is dropped.
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.productDeployInfo
        flag 1 (0x2L): presenter.productFullInfo
        flag 2 (0x4L): presenter.mItem
        flag 3 (0x8L): presenter.productBasic
        flag 4 (0x10L): presenter.mDetailItem
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.rank
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
