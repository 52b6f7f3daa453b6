/*
 * Fills the search-location layout from a DialogSearchLocation. setDialog, or a change in the
 * dialog's adapter, loading flag or address text, sets a bit in mDirtyFlags, and executeBindings
 * later applies only the sections whose bits are set. The adapter feeds the RecyclerView and hides
 * the ScrollView when it has no items, the loading flag shows or hides spinKit, and sendAddress
 * fills tvTitle. Text typed into tvTitle flows back into sendAddress through an inverse listener,
 * and a tap on imageLeft calls dialog.onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogSearchLocationBindingImpl extends DialogSearchLocationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only header is found by resource id, in slot 6. Slots 0 to 5 hold the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 7 is the size of the bindings array, slots 0 to 6.
     */
    public DialogSearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local observable slots are the registrations for mAdapter, isShowLoading and
        // sendAddress, ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            );
        this.imageLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.spinKit.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested by executeBindings (0x19, 0x1a, 0x1c and 0x10
                // itself), so the following pass reapplies all views, the click listener and the
                // text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 82 is accepted, and it goes through setDialog. Any other id leaves the binding
        // unchanged and returns false.
        if (82 == variableId) {
            setDialog((com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation Dialog) {
        // Bit 0x8 sits in the 0x19, 0x1a and 0x1c masks, so a new dialog re-reads all three
        // observables. The listener and watcher setup under 0x10 is not repeated.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the updateRegistration slots: 0 mAdapter (bit 0x1), 1 isShowLoading
        // (0x2), 2 sendAddress (0x4). Only BR._all changes set a bit, and a true return makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate>>) object, fieldId);
            case 1 :
                return onChangeDialogIsShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDialogSendAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate>> DialogMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowLoading(androidx.databinding.ObservableBoolean DialogIsShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSendAddress(androidx.databinding.ObservableField<java.lang.String> DialogSendAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that lands while views are
            // being updated leaves its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation dialog = mDialog;
        int dialogMAdapterGetItemCountEqualsZeroViewGONEViewVISIBLE = 0;
        boolean dialogMAdapterGetItemCountEqualsZero = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView dialogMAdapterGet = null;
        int dialogIsShowLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate>> dialogMAdapter = null;
        boolean dialogIsShowLoading = false;
        androidx.databinding.ObservableBoolean dialogIsShowLoading1 = null;
        androidx.databinding.ObservableField<java.lang.String> dialogSendAddress = null;
        java.lang.String dialogSendAddressAndroidStringGet = null;

        // 0x1f covers all five bits. The branches inside read only the observables whose own bit,
        // or the dialog or invalidate bit, is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (dialog != null) {
                        // read dialog.mAdapter
                        dialogMAdapter = dialog.mAdapter;
                    }
                    // Moving registration slot 0 to the field just read means a replaced dialog's
                    // old adapter field no longer triggers this binding.
                    updateRegistration(0, dialogMAdapter);


                    // The item count is taken once per pass. A null field or adapter counts as 0
                    // and hides the ScrollView, while an adapter with 3 items makes it VISIBLE.
                    // Items added to the same adapter without the field being set again are not
                    // seen until another bit in 0x19 causes a pass.
                    if (dialogMAdapter != null) {
                        // read dialog.mAdapter.get()
                        dialogMAdapterGet = (com.jalrolix.mbccs.base.adapter.BaseRecyclerView)dialogMAdapter.get();
                    }


                    // read dialog.mAdapter.get().getItemCount() == 0
                    dialogMAdapterGetItemCountEqualsZero = (((dialogMAdapterGet != null) ? dialogMAdapterGet.getItemCount() : 0) == 0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(dialogMAdapterGetItemCountEqualsZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read dialog.mAdapter.get().getItemCount() == 0 ? View.GONE : View.VISIBLE
                    dialogMAdapterGetItemCountEqualsZeroViewGONEViewVISIBLE = dialogMAdapterGetItemCountEqualsZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dialog != null) {
                        // read dialog.isShowLoading
                        dialogIsShowLoading1 = dialog.isShowLoading;
                    }
                    // A missing dialog or flag reads as false, so spinKit is GONE.
                    updateRegistration(1, dialogIsShowLoading1);


                    if (dialogIsShowLoading1 != null) {
                        // read dialog.isShowLoading.get()
                        dialogIsShowLoading = dialogIsShowLoading1.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dialogIsShowLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read dialog.isShowLoading.get() ? View.VISIBLE : View.GONE
                    dialogIsShowLoadingViewVISIBLEViewGONE = dialogIsShowLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dialog != null) {
                        // read dialog.sendAddress
                        dialogSendAddress = dialog.sendAddress;
                    }
                    updateRegistration(2, dialogSendAddress);


                    // A null dialog or field leaves the text null, and that null is what setText
                    // receives for tvTitle.
                    if (dialogSendAddress != null) {
                        // read dialog.sendAddress.get()
                        dialogSendAddressAndroidStringGet = dialogSendAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on an invalidateAll pass, so the click listener and the text watcher
            // are installed once. The watcher calls tvTitleandroidTextAttrChanged on each text
            // change.
            this.imageLeft.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(dialogMAdapterGetItemCountEqualsZeroViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, dialogMAdapterGet, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.spinKit.setVisibility(dialogIsShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the new text equals what tvTitle already shows, TextViewBindingAdapter.setText
            // leaves it alone. That ends the loop started by typing: the text changes, the inverse
            // listener sets sendAddress, bit 0x4 is set, and the rebind writes the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogSendAddressAndroidStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation dialog = mDialog;



        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        // dialog != null
        if (dialogJavaLangObjectNull) {

            // sourceId is not consulted, so any callback routed here calls onCancel. The only one,
            // created with id 1, is attached to imageLeft, and with no dialog set the click is
            // ignored.
            dialog.onCancel();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the edited text into dialog.sendAddress. When the dialog or that field is null,
        // the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of dialog.sendAddress.get() is dialog.sendAddress.set(text)
            java.lang.String tvTitleTemp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // dialog
            com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation dialog = mDialog;
            // dialog.sendAddress
            androidx.databinding.ObservableField<java.lang.String> dialogSendAddress = null;
            // dialog.sendAddress != null
            boolean dialogSendAddressJavaLangObjectNull = false;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {




                dialogSendAddress = dialog.sendAddress;
                dialogSendAddressJavaLangObjectNull = (dialogSendAddress) != (null);
                if (dialogSendAddressJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's slot 2,
                    // which marks bit 0x4 and schedules the pass that writes the text back to
                    // tvTitle.
                    dialogSendAddress.set(((java.lang.String) (tvTitleTemp)));
                }
            }
        }
    };
}
