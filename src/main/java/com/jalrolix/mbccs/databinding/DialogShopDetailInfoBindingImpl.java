/*
 * Binds a shop-detail dialog layout to a presenter object. Five observable string fields from the
 * presenter fill five text views, the presenter's icon listener goes to the toolbar, and a click
 * on the update button calls the presenter's onDismiss. A change can come from setPresenter,
 * invalidateAll or a registered field's change callback; each of these ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later swaps the flags out to zero and touches only the
 * views whose bits are set: bits 0x1 to 0x10 stand for parentShop, contact, address, shopCode and
 * shopName, 0x20 for the presenter itself and 0x40 for a full invalidation.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * The class is also the target of its own click callback: the OnClickListener built in the
 * constructor routes clicks back into _internalCallbackOnClick.
 */
public class DialogShopDetailInfoBindingImpl extends DialogShopDetailInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header view is looked up by id, and slot 8 is where mapBindings places it,
        // after the bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1183;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogShopDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the bound views at 0 to 7 and the header at 8. The filled array goes to
        // the private constructor so that each field can be cast from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShopDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can listen to, matching
        // registration slots 0 to 4 in executeBindings. Slots 7, 1 and 8 become the base class's
        // update button, toolbar and header fields.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.toolbar.setTag(null);
        // Associates this binding with the root view so that it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1183 = new OnClickListener(this, 1);
        // Schedules the first binding pass, so the views are filled even before a presenter is
        // set; with no presenter, every field reads as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because 0x40 appears in every mask checked
                // in executeBindings, so any bit set earlier would be covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a single field's bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted and routed to setPresenter. Any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is part of every field mask and of the 0x60 toolbar mask, so a new presenter
            // re-reads and re-registers all five fields and replaces the toolbar listener. Bit
            // 0x40 is not set here, so the update button's listener is left as it is.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 parentShop, 1 contact, 2
        // address, 3 shopCode, 4 shopName. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterParentShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterParentShop(androidx.databinding.ObservableField<java.lang.String> Presenterparentshop, int fieldId) {
        // Only a change reported with field id 0 marks the field dirty. The other four handlers
        // follow the same rule with bits 0x2, 0x4, 0x8 and 0x10, and returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact(androidx.databinding.ObservableField<java.lang.String> Presentercontact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> Presenteraddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopCode(androidx.databinding.ObservableField<java.lang.String> PresentershopCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopName(androidx.databinding.ObservableField<java.lang.String> PresentershopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock, so a bit set by another thread after the
            // swap survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterParentShopGet = null;
        com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo presenter = mPresenter;
        java.lang.String presenterContactGet = null;
        java.lang.String presenterShopCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopName = null;
        java.lang.String presenterShopNameGet = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterParentShop = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContact = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopCode = null;

        // 0x7f is the union of all seven bits. With no bit set, nothing is read, and every setter
        // check below also fails.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x61 is parentShop's bit plus the presenter and full-invalidation bits. For
                // example, after only contact changes, dirtyFlags is 0x2: 0x2 & 0x61 is 0, so this
                // block is skipped, while 0x2 & 0x62 is 2, so only the contact block and
                // mboundView6 run.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (presenter != null) {
                            // read presenter.parentShop
                            presenterParentShop = presenter.parentShop;
                        }
                        // Runs even when the field is null, so a listener on a replaced or absent
                        // ObservableField is dropped and slot 0 always follows the presenter's
                        // current field.
                        updateRegistration(0, presenterParentShop);


                        if (presenterParentShop != null) {
                            // read presenter.parentShop.get()
                            presenterParentShopGet = presenterParentShop.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (presenter != null) {
                            // read presenter.contact
                            presenterContact = presenter.contact;
                        }
                        updateRegistration(1, presenterContact);


                        if (presenterContact != null) {
                            // read presenter.contact.get()
                            presenterContactGet = presenterContact.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (presenter != null) {
                            // read presenter.address
                            presenterAddress = presenter.address;
                        }
                        updateRegistration(2, presenterAddress);


                        if (presenterAddress != null) {
                            // read presenter.address.get()
                            presenterAddressGet = presenterAddress.get();
                        }
                }
                // The icon listener is not observable and has no bit of its own, so it is re-read
                // only when the presenter is set or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (presenter != null) {
                            // read presenter::getIconClickListener
                            presenterIconClickListener = presenter.getIconClickListener();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (presenter != null) {
                            // read presenter.shopCode
                            presenterShopCode = presenter.shopCode;
                    }
                    updateRegistration(3, presenterShopCode);


                        if (presenterShopCode != null) {
                            // read presenter.shopCode.get()
                            presenterShopCodeGet = presenterShopCode.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (presenter != null) {
                            // read presenter.shopName
                            presenterShopName = presenter.shopName;
                    }
                    updateRegistration(4, presenterShopName);


                        if (presenterShopName != null) {
                            // read presenter.shopName.get()
                            presenterShopNameGet = presenterShopName.get();
                        }
                }
        }
        // Only a full invalidation sets 0x40, so the button's listener is attached at construction
        // and not on later presenter changes. The callback reads the current presenter at click
        // time, so it still reaches a replaced presenter.
        if ((dirtyFlags & 0x40L) != 0) {
            this.bivUpdate.setOnClickListener(mCallback1183);
        }
        // Each setter uses the same mask as its read block, so a view is written only when its
        // value was just read. Otherwise the local would still be null and would wipe the shown
        // text.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterShopCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterShopNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterParentShopGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterContactGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // With no presenter, presenterIconClickListener stays null and is passed on to the
            // toolbar as null.
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // presenter.onDismiss()
        com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, id 1. With no
        // presenter, a click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onDismiss();
        }
    }
}
