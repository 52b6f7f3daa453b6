/*
 * Binds a suggested-package detail dialog to a DetailConsultantPresenter. Six observable presenter
 * fields fill five text views and decide whether the bottom layout shows, and the consult button
 * calls the presenter's onSale. Setting the presenter, an observable field changing, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-reads only the values whose masks are hit,
 * re-registers listeners on the fields it read, and pushes the results into the views. Click
 * handling reads the presenter at click time, so one listener object serves every presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogDetailSuggestPackageBindingImpl extends DialogDetailSuggestPackageBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored at slots
        // 8–10 of the 11-slot bindings array. Slots 0–7 are the root and the views the layout
        // binds to data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.close, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mCardView;
    /**
     * mTextView1 to mTextView4 hold slots 1–4 and show, in order, the product code, the price with
     * " KIP", the cycle with its type, and price, cycle and type together.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTextView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTextView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTextView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTextView4;
    /**
     * Slot 5 shows the description through BindingUtils.setText rather than the stock text
     * adapter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackConsult;

    /**
     * mapBindings walks the root once and fills an 11-element array (slots 0–10) from the tagged
     * views and the sViewsWithIds table, then hands it to the private constructor.
     */
    public DialogDetailSuggestPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogDetailSuggestPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding may listen to, matching localFieldId
        // 0–5 in onFieldChange and the updateRegistration slots in executeBindings. The view
        // arguments are slots 6, 10, 7, 8 and 9, which the superclass keeps as fields.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[6]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[10]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
                );
        // Clearing the tags that mapBindings used to locate the bound views frees them for other
        // use. setRootTag then marks the root with this binding.
        this.bottom.setTag(null);
        this.consult.setTag(null);
        this.mCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.mCardView.setTag(null);
        this.mTextView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mTextView1.setTag(null);
        this.mTextView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mTextView2.setTag(null);
        this.mTextView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mTextView3.setTag(null);
        this.mTextView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mTextView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackConsult = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the consult listener. The listener (source id 1) is created just before this call
        // because that pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so earlier pending bits are dropped. Nothing is
            // lost, because 0x80 is part of every mask tested in executeBindings and all views are
            // rebound.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that have not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter variable id, the same id setPresenter announces. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is in every value mask (0xc1, 0xc2, 0xdc, 0xe0). A new presenter, or null,
            // therefore makes the next pass re-read all six fields and move the listeners to the
            // new presenter's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the presenter property changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 product code, 1 item, 2 price,
        // 3 cycle, 4 cycle type, 5 description. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProductCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 2 :
                return onChangePresenterPrice((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangePresenterCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCycleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProductCode(androidx.databinding.ObservableField<java.lang.String> PresenterProductCode, int fieldId) {
        // ObservableField reports set() with the _all id, so only that id marks bit 0x1. Any other
        // id is ignored and returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only recomputes the bottom layout's visibility.
     */
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches mTextView2 and mTextView4 but not mTextView3, whose mask 0xd8 lacks it.
     */
    private boolean onChangePresenterPrice(androidx.databinding.ObservableField<java.lang.Long> PresenterPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-sets mTextView3 and mTextView4. mTextView2, whose mask 0xc4 lacks it, is left
     * alone.
     */
    private boolean onChangePresenterCycle(androidx.databinding.ObservableField<java.lang.String> PresenterCycle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the same two views as the cycle bit.
     */
    private boolean onChangePresenterCycleType(androidx.databinding.ObservableField<java.lang.String> PresenterCycleType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only the description view.
     */
    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // set sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterProductCodeGet = null;
        int visibilityInt = 0;
        java.lang.String presenterPriceKIPPresenterCycle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCycle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCycleType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
        java.lang.Long presenterPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterPrice = null;
        boolean presenterItemTaskStatusInvIsTaskStatusInvAndTaskStatusInvEqualsZeroPresenterItemTaskStatusInvObjTaskStatusInvInvObjTaskStatusInvInv = false;
        java.lang.String presenterCycleGet = null;
        java.lang.String presenterCycleTypeGet = null;
        com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterProductCode = null;
        java.lang.String presenterPriceKIP = null;
        java.lang.String presenterDescriptionGet = null;
        java.lang.String concatCycleCycleTypePresenterCycleCycleType = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
        java.lang.Long presenterItemTaskStatus = null;
        java.lang.String concatPriceKIPKipCycleTypePresenterCyclePresenterPriceKIPPresenterCycle = null;

        // 0xff covers bits 0–7. When none is set, the value reads are skipped, and every view mask
        // below also finds nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is product code (0x1) plus presenter (0x40) plus invalidateAll (0x80). With a
            // null presenter the field stays null, updateRegistration drops the old slot-0
            // listener, and the text becomes null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.productCode
                        presenterProductCode = presenter.productCode;
                    }
                    updateRegistration(0, presenterProductCode);


                    if (presenterProductCode != null) {
                        // read presenter.productCode.get()
                        presenterProductCodeGet = presenterProductCode.get();
                    }
            }
            // 0xc2 adds the item bit 0x2. Visibility comes from item.taskStatus, and a null
            // presenter, item or taskStatus leaves the Long null, which safeUnbox turns into 0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.item
                        presenterItem = presenter.item;
                    }
                    updateRegistration(1, presenterItem);


                    if (presenterItem != null) {
                        // read presenter.item.get()
                        presenterItemGet = presenterItem.get();
                    }


                    // The task status goes through Long.valueOf only when it is non-null; null
                    // stays null. Example: taskStatus 0 gives VISIBLE, 3 gives GONE, and a missing
                    // item gives VISIBLE because the null becomes 0.
                    if (presenterItemGet != null) {
                        // read presenter.item.get().taskStatus
                        presenterItemTaskStatus = presenterItemGet.getTaskStatus() == null ? null : Long.valueOf(presenterItemGet.getTaskStatus());
                    }


                    // read presenter.item.taskStatus == 0
                    presenterItemTaskStatusInvIsTaskStatusInvAndTaskStatusInvEqualsZeroPresenterItemTaskStatusInvObjTaskStatusInvInvObjTaskStatusInvInv = (ViewDataBinding.safeUnbox(presenterItemTaskStatus) == 0);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(presenterItemTaskStatusInvIsTaskStatusInvAndTaskStatusInvEqualsZeroPresenterItemTaskStatusInvObjTaskStatusInvInvObjTaskStatusInvInv) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                    // read presenter.item.taskStatus == 0 ? View.VISIBLE : View.GONE
                    visibilityInt = ((presenterItemTaskStatusInvIsTaskStatusInvAndTaskStatusInvEqualsZeroPresenterItemTaskStatusInvObjTaskStatusInvInvObjTaskStatusInvInv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xdc is price (0x4) plus cycle (0x8) plus cycle type (0x10) plus presenter plus
            // invalidateAll. All three fields are read together because mTextView4 needs each of
            // them. Masks 0xc4 and 0xd8 are subsets of 0xdc, so this block always runs before
            // those views are set.
            if ((dirtyFlags & 0xdcL) != 0) {

                    if (presenter != null) {
                        // read presenter.price
                        presenterPrice = presenter.price;
                    }
                    updateRegistration(2, presenterPrice);


                    // A null price field or a null presenter reaches formatPrice as 0 through
                    // safeUnbox.
                    if (presenterPrice != null) {
                        // read presenter.price.get()
                        presenterPriceGet = presenterPrice.get();
                    }
                    if (presenter != null) {
                        // read presenter.cycle
                        presenterCycle = presenter.cycle;
                    }
                    if (presenter != null) {
                        // read presenter.cycleType
                        presenterCycleType = presenter.cycleType;
                    }
                    // Listens on both fields; a null field drops the listener for its slot.
                    updateRegistration(3, presenterCycle);
                    updateRegistration(4, presenterCycleType);


                    // Java string concatenation writes a null cycle or cycle type as the text
                    // "null".
                    if (presenterCycle != null) {
                        // read presenter.cycle.get()
                        presenterCycleGet = presenterCycle.get();
                    }
                    // Example: with cycle "30", cycle type "days" and a formatted price P,
                    // mTextView2 shows "P KIP", mTextView3 shows "30 days" and mTextView4 shows "P
                    // Kip / 30 days".
                    if (presenterCycleType != null) {
                        // read presenter.cycleType.get()
                        presenterCycleTypeGet = presenterCycleType.get();
                    }


                    // read StringUtils.formatPrice(presenter.price.get())
                    presenterPriceKIP = com.jalrolix.mbccs.utils.StringUtils.formatPrice(ViewDataBinding.safeUnbox(presenterPriceGet));
                    // read StringUtils.formatPrice(presenter.price.get()) + " KIP"
                    presenterPriceKIPPresenterCycle = (presenterPriceKIP) + (" KIP");
                    // read StringUtils.formatPrice(presenter.price.get()) + " Kip / " + presenter.cycle + " " + presenter.cycleType
                    concatPriceKIPKipCycleTypePresenterCyclePresenterPriceKIPPresenterCycle = ((((presenterPriceKIP) + (" Kip / ")) + (presenterCycleGet)) + (" ")) + (presenterCycleTypeGet);
                    // read presenter.cycle + " " + presenter.cycleType
                    concatCycleCycleTypePresenterCycleCycleType = ((presenterCycleGet) + (" ")) + (presenterCycleTypeGet);
            }
            // 0xe0 is description (0x20) plus presenter plus invalidateAll.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.description
                        presenterDescription = presenter.description;
                    }
                    updateRegistration(5, presenterDescription);


                    if (presenterDescription != null) {
                        // read presenter.description.get()
                        presenterDescriptionGet = presenterDescription.get();
                    }
            }
        }
        // Uses the same mask as the block that computes visibilityInt, so the computed value, not
        // its initial 0, is what gets applied.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.bottom.setVisibility(visibilityInt);
        }
        // Only a full invalidate attaches the listener. A presenter change needs no re-attach
        // because the callback reads mPresenter when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.consult.setOnClickListener(mCallbackConsult);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView1, presenterProductCodeGet);
        }
        // 0xc4 leaves out the cycle bits because mTextView2 shows only the formatted price and "
        // KIP".
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView2, presenterPriceKIPPresenterCycle);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView3, concatCycleCycleTypePresenterCycleCycleType);
        }
        if ((dirtyFlags & 0xdcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView4, concatPriceKIPKipCycleTypePresenterCyclePresenterPriceKIPPresenterCycle);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, presenterDescriptionGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is copied to a local before the check, so another thread's setPresenter(null)
        // cannot null it between the check and onSale. With no presenter the click does nothing,
        // and sourceId is not read because consult is the only callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onSale();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.productCode
        flag 1 (0x2L): presenter.item
        flag 2 (0x4L): presenter.price
        flag 3 (0x8L): presenter.cycle
        flag 4 (0x10L): presenter.cycleType
        flag 5 (0x20L): presenter.description
        flag 6 (0x40L): presenter
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): presenter.item.taskStatus == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): presenter.item.taskStatus == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
