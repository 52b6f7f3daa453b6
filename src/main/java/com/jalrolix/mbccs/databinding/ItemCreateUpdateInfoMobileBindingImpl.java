/*
 * Fills a mobile-info list row from a CreateUpdateMobileListAdapter.ViewHolder. The customer name,
 * ISDN, ID number and service each pass through a string resource format into their own text view,
 * and taps on the image call the presenter's onItemClick. Each of the presenter's four observable
 * fields has its own observer slot and dirty bit, so a change to one field reformats and rewrites
 * just one text view. setPresenter and the observers only set bits and request a rebind;
 * executeBindings takes the bits under the lock and does the work.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Acts as the callback Listener so that the image's click listener can reach
 * _internalCallbackOnClick.
 */
public class ItemCreateUpdateInfoMobileBindingImpl extends ItemCreateUpdateInfoMobileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * View 0 is the root, views 1 to 4 receive formatted text, and view 5 is the clickable image.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    private final android.widget.ImageView mboundView5;

    /**
     * The only callback, built with source id 1. _internalCallbackOnClick does not check that id.
     */
    private final View.OnClickListener mCallbackItemClick;

    /**
     * Holds pending work as bits: 0x1 service, 0x2 idNo, 0x4 custName, 0x8 isdn, 0x10 a new
     * presenter, and 0x20 a full refresh. It starts at -1 until the constructor's invalidateAll
     * sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemCreateUpdateInfoMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ItemCreateUpdateInfoMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observer slots, one for each ObservableField that executeBindings
        // registers.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItemClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is created, because the first pass attaches that listener
        // under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside each text mask (0x31, 0x32, 0x34, 0x38) as well as the listener
            // mask, so all four texts are reformatted and the click listener is set.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is accepted. Any other id returns false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createupdateinfo.adapter.CreateUpdateMobileListAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createupdateinfo.adapter.CreateUpdateMobileListAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x10 lies in all four field masks, so a new presenter reformats every text and moves
            // each observer slot to the new presenter's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 service, 1 idNo, 2 custName, 3
        // isdn.
        switch (localFieldId) {
            case 0:
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only field id 0 sets a bit. The four handlers differ only in which bit they set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the bits under the lock means that changes arriving during this
            // pass trigger a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        com.jalrolix.mbccs.screen.createupdateinfo.adapter.CreateUpdateMobileListAdapter.ViewHolder presenter = mPresenter;
        java.lang.String presenterCustNameGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterIdNoGet = null;
        java.lang.String javaLangStringFormatMboundView1ResourcesGetStringR_string_make_invoice_name_cusPresenterCustNameGet = null;
        java.lang.String javaLangStringFormatMboundView2ResourcesGetStringR_string_connect_fixed_sub_confirm_connect_from_isdnPresenterIsdnGet = null;
        java.lang.String javaLangStringFormatMboundView3ResourcesGetStringR_string_connect_fixed_sub_find_doc_idPresenterIdNoGet = null;
        java.lang.String javaLangStringFormatMboundView4ResourcesGetStringR_string_item_connector_mobile_dich_vuPresenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterServiceGet = null;

        // 0x3f covers every bit, so when nothing is pending all the formatting work is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: when only the service changes, the flags are 0x1. Of the four masks only
            // 0x31 matches, so the other three blocks are skipped and only mboundView4 gets new
            // text.
            if ((dirtyFlags & 0x31L) != 0) {

                if (presenter != null) {
                    // read presenter.service
                    presenterService = presenter.service;
                }


                // Registration happens inside the block, so fields that did not change keep their
                // observers. A null field clears the slot.
                updateRegistration(0, presenterService);


                // The value is null when the presenter or the field is null, and even then it is
                // still passed as the format argument, so the formatted text is still produced and
                // written.
                if (presenterService != null) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }


                // read @string/item_connector_mobile_dich_vu
                javaLangStringFormatMboundView4ResourcesGetStringR_string_item_connector_mobile_dich_vuPresenterServiceGet = mboundView4.getResources().getString(R.string.item_connector_mobile_dich_vu, presenterServiceGet);
            }
            // Follows the same pattern for the ID number, in slot 1, with the text going to
            // mboundView3.
            if ((dirtyFlags & 0x32L) != 0) {

                if (presenter != null) {
                    // read presenter.idNo
                    presenterIdNo = presenter.idNo;
                }


                updateRegistration(1, presenterIdNo);


                if (presenterIdNo != null) {
                    // read presenter.idNo.get()
                    presenterIdNoGet = presenterIdNo.get();
                }


                // read @string/connect_fixed_sub_find_doc_id
                javaLangStringFormatMboundView3ResourcesGetStringR_string_connect_fixed_sub_find_doc_idPresenterIdNoGet = mboundView3.getResources().getString(R.string.connect_fixed_sub_find_doc_id, presenterIdNoGet);
            }
            // Follows the same pattern for the customer name, in slot 2, with the text going to
            // mboundView1.
            if ((dirtyFlags & 0x34L) != 0) {

                if (presenter != null) {
                    // read presenter.custName
                    presenterCustName = presenter.custName;
                }


                updateRegistration(2, presenterCustName);


                if (presenterCustName != null) {
                    // read presenter.custName.get()
                    presenterCustNameGet = presenterCustName.get();
                }


                // read @string/make_invoice_name_cus
                javaLangStringFormatMboundView1ResourcesGetStringR_string_make_invoice_name_cusPresenterCustNameGet = mboundView1.getResources().getString(R.string.make_invoice_name_cus, presenterCustNameGet);
            }
            // Follows the same pattern for the ISDN, in slot 3, with the text going to
            // mboundView2.
            if ((dirtyFlags & 0x38L) != 0) {

                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }


                updateRegistration(3, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }


                // read @string/connect_fixed_sub_confirm_connect_from_isdn
                javaLangStringFormatMboundView2ResourcesGetStringR_string_connect_fixed_sub_confirm_connect_from_isdnPresenterIsdnGet = mboundView2.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from_isdn, presenterIsdnGet);
            }
        }
        // Each write uses the same mask as the block that built its text, so a view is only
        // written when its text was just rebuilt.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatMboundView1ResourcesGetStringR_string_make_invoice_name_cusPresenterCustNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatMboundView2ResourcesGetStringR_string_connect_fixed_sub_confirm_connect_from_isdnPresenterIsdnGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatMboundView3ResourcesGetStringR_string_connect_fixed_sub_find_doc_idPresenterIdNoGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFormatMboundView4ResourcesGetStringR_string_item_connector_mobile_dich_vuPresenterServiceGet);
        }
        // The click listener is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallbackItemClick);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.createupdateinfo.adapter.CreateUpdateMobileListAdapter.ViewHolder presenter = mPresenter;



        // The presenter is read once into a local, and when none is set a tap on the image is
        // ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.service
        flag 1 (0x2L): presenter.idNo
        flag 2 (0x4L): presenter.custName
        flag 3 (0x8L): presenter.isdn
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
