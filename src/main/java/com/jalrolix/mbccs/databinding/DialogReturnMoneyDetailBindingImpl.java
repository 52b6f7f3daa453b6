/*
 * Binds a return-money detail dialog layout. It fills four text views from an
 * ItemReturnMoneyDetail, feeds a RecyclerView from the dialog's observable adapter, and sets up an
 * included toolbar whose right icon closes the dialog. Setters and observable changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * then redoes only the view updates whose masks match. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one, so both stay in step.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so that the toolbar's click listener reports back into
 * _internalCallbackOnClick with its source id.
 */
public class DialogReturnMoneyDetailBindingImpl extends DialogReturnMoneyDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: 0 is the root layout, 1 to 5 are the tagged text views, 6
        // is the RecyclerView and 7 holds the toolbar layout included under root index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        // Null because no view here is collected by its id alone; all eight slots come from tags
        // and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Click listener handed to the toolbar's right icon; it calls back with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final ToolbarBinding mboundView01;

    public DialogReturnMoneyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the eight-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogReturnMoneyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, used for dialog.adapter in executeBindings; slot
        // 6 is the RecyclerView the superclass exposes as spAvailableColorsList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView01 = (ToolbarBinding) bindings[7];
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags once each view is captured leaves the tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.spAvailableColorsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Must come after every field is assigned: it sets the one-time flag 0x8 and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the one-time flag 0x8 is set; every mask tested
                // in executeBindings (0xa, 0xd, 0x8) includes that bit, so the next pass
                // recomputes all views.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag of this binding or of the included toolbar is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 201 goes to setSaleTrans and id 82 goes to setDialog; any other id returns false and
        // changes no state.
        if (201 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail) variable);
        }
        else if (82 == variableId) {
            setDialog((com.jalrolix.mbccs.screen.returnmoneyticket.dialog.DialogReturnMoneyDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail SaleTrans) {
        // Only the flag update is synchronized. Bit 0x2 makes the text block run on the next pass.
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.jalrolix.mbccs.screen.returnmoneyticket.dialog.DialogReturnMoneyDetail Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xd, so changing the dialog re-reads dialog.adapter but
            // leaves the texts as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar so the included binding follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered in executeBindings; changes from any
        // other slot are reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter> DialogAdapter, int fieldId) {
        // ObservableField.set notifies with field id 0. Setting bit 0x1 makes the next pass
        // re-read dialog.adapter.get() and rebind the list.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleTransCreateDate = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter> dialogAdapter = null;
        java.lang.String transCodeText = null;
        com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail mSaleTrans = this.mSaleTrans;
        java.lang.String statusText = null;
        java.lang.Double saleTransAmount = null;
        com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter dialogAdapterGet = null;
        com.jalrolix.mbccs.screen.returnmoneyticket.dialog.DialogReturnMoneyDetail dialog = mDialog;
        java.lang.String saleTransStatus = null;
        java.lang.String createDateText = null;
        java.lang.String amountText = null;
        java.lang.String saleTransTransCode = null;
        java.lang.String statusFormat = null;

        // Mask 0xa is saleTrans (0x2) or the one-time flag (0x8). For example, after setSaleTrans
        // alone the flags are 0x2: 0x2 & 0xa is nonzero, so the texts are rebuilt, while 0x2 & 0xd
        // is zero, so the list is left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null saleTrans the four values stay null and are still passed as format
                // arguments, so the labels are rebuilt rather than left showing old data.
                if (mSaleTrans != null) {
                    // read mSaleTrans.createDate
                    saleTransCreateDate = mSaleTrans.getCreateDate();
                    // read mSaleTrans.amount
                    saleTransAmount = mSaleTrans.getAmount();
                    // read mSaleTrans.status
                    saleTransStatus = mSaleTrans.getStatus();
                    // read mSaleTrans.transCode
                    saleTransTransCode = mSaleTrans.getTransCode();
                }


                // read mboundView3.getResources().getString(R.string.create_return_money_ticket_create_date, mSaleTrans.createDate)
                createDateText = mboundView3.getResources().getString(R.string.create_return_money_ticket_create_date, saleTransCreateDate);
                // read mboundView4.getResources().getString(R.string.make_invoice_label_total_amount, mSaleTrans.amount, "KIP")
                amountText = mboundView4.getResources().getString(R.string.make_invoice_label_total_amount, saleTransAmount, "KIP");
                // read mboundView2.getResources().getString(R.string.item_connector_mobile_trang_thai)
                statusFormat = mboundView2.getResources().getString(R.string.item_connector_mobile_trang_thai);
                // read String.format(mboundView2.getResources().getString(R.string.item_connector_mobile_trang_thai), mSaleTrans.status)
                statusText = String.format(statusFormat, saleTransStatus);
                // read mboundView1.getResources().getString(R.string.make_invoice_code_transaction)
                transCodeText = mboundView1.getResources().getString(R.string.make_invoice_code_transaction);
                // read String.format(mboundView1.getResources().getString(R.string.make_invoice_code_transaction), mSaleTrans.transCode)
                transCodeText = String.format(transCodeText, saleTransTransCode);
            }
        // Mask 0xd covers a dialog.adapter change (0x1), a new dialog (0x4) and the one-time flag
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (dialog != null) {
                    // read dialog.adapter
                    dialogAdapter = dialog.adapter;
                }
                // Called even when dialogAdapter is null, so slot 0 always tracks the current
                // dialog's adapter field, or nothing when there is none.
                updateRegistration(0, dialogAdapter);


                if (dialogAdapter != null) {
                    // read dialog.adapter.get()
                    dialogAdapterGet = dialogAdapter.get();
                }
            }
        // Bit 0x8 is set only by invalidateAll. The toolbar setup and the fixed items label are
        // therefore applied on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView01.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.mboundView01.setIsShow(true);
                this.mboundView01.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
                // A tap on the right icon goes through mCallback9 to _internalCallbackOnClick.
                this.mboundView01.setRightIconClick(mCallback9);
                this.mboundView01.setShowRightIcon(true);
                this.mboundView01.setTitle(getRoot().getResources().getString(R.string.commmon_warehouse_msg_reject_detail_title));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.create_return_money_ticket_items));
        }
        // Applies the strings computed under the same mask above; the text views are not touched
        // when only the dialog or its adapter changed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, transCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, amountText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs even with a null adapter, passing the current dialog.adapter.get() value to the
            // shared helper along with three zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList, dialogAdapterGet, 0, 0, 0);
        }
        // Runs the toolbar's pending bindings after its properties were set above, so they take
        // effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        com.jalrolix.mbccs.screen.returnmoneyticket.dialog.DialogReturnMoneyDetail dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // The dialog is read at click time, so a click before setDialog, or after it is set to
        // null, does nothing. sourceId is not checked because this layout has one callback.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



            dialog.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.adapter
        flag 1 (0x2L): saleTrans
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
    flag mapping end*/
}
