/*
 * Keeps an item_stock_lap_phieu row in step with its ItemStockTotalPresenter by tracking what
 * changed in a bit mask and redrawing only the affected views. setData and the two
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the mask under a lock, reads the presenter, re-registers its observables and
 * writes texts, visibility and click listeners. Clicks on the plus and minus buttons return
 * through _internalCallbackOnClick, which acts on whichever presenter is current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;

public class ItemStockLapPhieuBindingImpl extends ItemStockLapPhieuBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only btn_delete is located by its resource id, at slot 8 of the nine-entry array that
        // mapBindings fills; the other slots are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_delete, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Both listeners use the same OnClickListener class and differ only in the id they report to
     * _internalCallbackOnClick: 2 for btnPlus, 1 for btnSubtracs.
     */
    private final View.OnClickListener mCallback718;
    private final View.OnClickListener mCallback717;
    /**
     * Bits: 0x1 means showChooseSerial changed, 0x2 means countChoice changed, 0x4 means the
     * presenter was replaced, and 0x8 means a full refresh from invalidateAll. The constructor's
     * invalidateAll replaces the initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemStockLapPhieuBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the highest index read in the other constructor, bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemStockLapPhieuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables: showChooseSerial is local field 0 and
        // countChoice is local field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (android.widget.EditText) bindings[5]
        );
        this.btnPlus.setTag(null);
        this.btnSubtracs.setTag(null);
        this.buttonChooseSerial.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates the root view with this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback718 = new OnClickListener(this, 2);
        mCallback717 = new OnClickListener(this, 1);
        // Sets only the 0x8 bit, which every mask tested in executeBindings contains, so the first
        // pass draws every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing discards finer bits, which is harmless because 0x8 alone
            // already reaches every branch of executeBindings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any outstanding bit means some view still shows data older than the presenter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 77 maps to the presenter; any other id returns false, so the caller can
        // tell that this layout has no such variable.
        if (77 == variableId) {
            setData((ItemStockTotalPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ItemStockTotalPresenter Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x4 alone passes the 0xd, 0xc and 0xe tests, because a new presenter can bring
            // different observables and stock data. It does not pass the 0x8 test, so the click
            // listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding's data property before scheduling the rebind.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, so each cast
        // matches the observable registered in that slot.
        switch (localFieldId) {
            case 0:
                return onChangeDataShowChooseSerial((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeDataCountChoice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataShowChooseSerial(androidx.databinding.ObservableField<java.lang.Boolean> DataShowChooseSerial, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataCountChoice(androidx.databinding.ObservableField<java.lang.Integer> DataCountChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the mask in one locked step means a change that arrives while
            // the views are being written sets a fresh bit and gets its own rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStockTotalStockModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> DataCountChoice = null;
        java.lang.String dataStockTotalQuantityIssueDataMStockTotalQuantityIssue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> DataShowChooseSerial = null;
        com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter Data = mData;
        java.lang.String dataStockModelState = null;
        java.lang.String dataCountChoiceStringValueOf = null;
        java.lang.Integer dataCountChoiceGet = null;
        com.jalrolix.mbccs.data.model.StockTotal dataStockTotal = null;
        com.jalrolix.mbccs.data.model.StockTotal dataMStockTotal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataShowChooseSerialInt0 = false;
        long dataMStockTotalQuantityIssue = 0L;
        int DataShowChooseSerialViewGONEViewVISIBLE = 0;
        java.lang.Boolean dataShowChooseSerialGet = null;

        // 0xf is the union of all stored bits, and the inner masks choose which views to
        // recompute. Example: a countChoice change alone gives 0x2, which fails 0xd and 0xc but
        // passes 0xe, so only inputQuantityChoice is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (Data != null) {
                    // read Data.showChooseSerial
                    DataShowChooseSerial = Data.showChooseSerial;
                }
                // Registering slot 0 to the current observable (or to null when there is no
                // presenter) keeps onFieldChange listening to the right field after the presenter
                // is swapped.
                updateRegistration(0, DataShowChooseSerial);


                // When the presenter or the field is null, dataShowChooseSerialGet stays null and
                // safeUnbox turns it into false, so the choose-serial button becomes GONE.
                if (DataShowChooseSerial != null) {
                    // read Data.showChooseSerial.get()
                    dataShowChooseSerialGet = DataShowChooseSerial.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.showChooseSerial.get())
                androidxDatabindingViewDataBindingSafeUnboxDataShowChooseSerialInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataShowChooseSerialGet);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxDataShowChooseSerialInt0) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.showChooseSerial.get()) ? View.VISIBLE : View.GONE
                DataShowChooseSerialViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataShowChooseSerialInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xcL) != 0) {

                // The model name comes from getStockTotal() while the quantity comes from the
                // mStockTotal field, so the two texts rely on separate reads of the presenter.
                if (Data != null) {
                    // read Data.getStockTotal()
                    dataStockTotal = Data.getStockTotal();
                    // read Data.getStockModelState()
                    dataStockModelState = Data.getStockModelState();
                    // read Data.mStockTotal
                    dataMStockTotal = Data.mStockTotal;
                }


                if (dataStockTotal != null) {
                    // read Data.getStockTotal().getStockModelName()
                    dataStockTotalStockModelName = dataStockTotal.getStockModelName();
                }

                // Without a stock total, the quantity stays 0L and mboundView6 shows "0" instead
                // of being cleared.
                if (dataMStockTotal != null) {
                    // read Data.mStockTotal.getQuantityIssue()
                    dataMStockTotalQuantityIssue = dataMStockTotal.getQuantityIssue();
                }
                // read String.valueOf(Data.mStockTotal.getQuantityIssue())
                dataStockTotalQuantityIssueDataMStockTotalQuantityIssue = java.lang.String.valueOf(dataMStockTotalQuantityIssue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (Data != null) {
                    // read Data.countChoice
                    DataCountChoice = Data.countChoice;
                }
                updateRegistration(1, DataCountChoice);


                // A null countChoice or a null Integer unboxes to 0, so the quantity field shows
                // "0" when no presenter is set.
                if (DataCountChoice != null) {
                    // read Data.countChoice.get()
                    dataCountChoiceGet = DataCountChoice.get();
                }
                // read String.valueOf(Data.countChoice.get())
                dataCountChoiceStringValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataCountChoiceGet));
            }
        }
        // Only a full refresh attaches the click listeners and sets the underlined select_serial
        // label, because neither depends on presenter data.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPlus.setOnClickListener(mCallback718);
            this.btnSubtracs.setOnClickListener(mCallback717);
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.buttonChooseSerial, buttonChooseSerial.getResources().getString(R.string.select_serial));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.buttonChooseSerial.setVisibility(DataShowChooseSerialViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Whenever countChoice or the presenter changes, any text typed into this field is
            // overwritten, unless it already equals the new value, in which case
            // TextViewBindingAdapter skips the write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, dataCountChoiceStringValueOf);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStockTotalStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStockModelState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStockTotalQuantityIssueDataMStockTotalQuantityIssue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id that the constructor gave each OnClickListener: 2 calls addChoice for
        // the plus button and 1 calls subtract for the minus button.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter Data = mData;


                // mData is copied once into a local, so a concurrent setData cannot swap it
                // between the null check and the call; a click with no presenter does nothing.
                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.addChoice();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter Data = mData;


                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.subtract();
                }
                break;
            }
        }
    }
}
