/*
 * Keeps a card row in step with an ItemCreateCommandPresenter: it shows the stock model id, the
 * detail quantity and the chosen count, and sends taps on the plus and minus buttons back to the
 * presenter. Setters and the count observer only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose bits are set. The presenter's countChoice field is watched through observer slot 0,
 * so a change to it marks bit 0x1 even when no new presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so both button listeners can route taps into
 * _internalCallbackOnClick on this instance.
 */
public class ItemCreateCommandBindingImpl extends ItemCreateCommandBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookup, and
     * works only from the views it finds in the layout.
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
     * The root card, the model-id text and the quantity text are kept here because the base class
     * holds only the two buttons and the input.
     */
    private final androidx.cardview.widget.CardView mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    /**
     * Each listener is built with a source id, 2 for add and 1 for subtract, and that id picks the
     * branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallbackAdd;
    private final View.OnClickListener mCallbackSubtract;

    /**
     * Holds pending work as bits: 0x1 means the count changed, 0x2 a new presenter, and 0x4 a full
     * refresh with listener setup. It starts at -1, with all bits set, until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCreateCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six is the size of the bindings array that the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ItemCreateCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries 5, 2 and 3 become btnPlus, btnSubtracs and inputQuantityChoice in the base
        // class, and the 1 reserves the single observer slot used for data.countChoice.
        super(bindingComponent, root, 1, (com.jalrolix.mbccs.widget.CustomTextView) bindings[5], (com.jalrolix.mbccs.widget.CustomTextView) bindings[2], (android.widget.EditText) bindings[3]);
        // Each view's tag is cleared once it has been picked out of the bindings array.
        this.btnPlus.setTag(null);
        this.btnSubtracs.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAdd = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackSubtract = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, after both listeners exist, because the first binding pass attaches them
        // under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, yet it lies inside both the 0x7 and the 0x6 masks in
            // executeBindings, so every text is refreshed and the listeners are attached.
            mDirtyFlags = 4;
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
        // Only variable id 77 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can see the variable did not belong here.
        if (77 == variableId) {
            setData((com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x2 lies in both masks, so a new presenter refreshes all three texts and moves
            // observer slot 0 to the new presenter's countChoice.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, and executeBindings registers data.countChoice in it.
        switch (localFieldId) {
            case 0:
                return onChangeDataCountChoice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataCountChoice(androidx.databinding.ObservableField<java.lang.Integer> DataCountChoice, int fieldId) {
        // Only field id 0 marks the count dirty. Any other id returns false, and no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the bits under the lock means that a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCountChoiceGet = null;
        com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter data = mData;
        java.lang.String dataStockTransDetailQuantityStrData = null;
        long dataStockTransDetailQuantity = 0L;
        java.lang.Integer countChoice = null;
        java.lang.String dataStockModelId = null;
        java.lang.Integer countChoiceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataCountChoice = null;
        com.jalrolix.mbccs.data.model.StockTransDetail dataStockTransDetail = null;

        // Example: when only countChoice changes, the flags are 0x1. This block runs, the inner
        // 0x6 block is skipped, and only inputQuantityChoice gets new text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.countChoice
                    dataCountChoice = data.countChoice;
                }


                // Runs even when dataCountChoice is null, so the slot lets go of any field from a
                // previous presenter.
                updateRegistration(0, dataCountChoice);


                // A missing field or a null value reaches safeUnbox as null and becomes 0, so the
                // input then shows "0".
                if (dataCountChoice != null) {
                    // read data.countChoice.get()
                    countChoiceGet = dataCountChoice.get();
                }


                // read safeUnbox(data.countChoice.get())
                countChoice = androidx.databinding.ViewDataBinding.safeUnbox(countChoiceGet);
            // Skipped when only the count changed, so the model-id and quantity texts keep their
            // current values.
            if((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.mStockTransDetail
                    dataStockTransDetail = data.mStockTransDetail;
                    // read data.getStockModelId()
                    dataStockModelId = data.getStockModelId();
                }
                // Without a StockTransDetail the quantity stays at 0L, and its text becomes "0".
                if(dataStockTransDetail != null) {
                    // read data.mStockTransDetail.getQuantity()
                    dataStockTransDetailQuantity = dataStockTransDetail.getQuantity();
                }


                    // read String.valueOf(data.mStockTransDetail.getQuantity())
                    dataStockTransDetailQuantityStrData = java.lang.String.valueOf(dataStockTransDetailQuantity);
            }


                // read String.valueOf(safeUnbox(data.countChoice.get()))
                dataCountChoiceGet = java.lang.String.valueOf(countChoice);
        }
        // Listeners are attached only on a full refresh, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPlus.setOnClickListener(mCallbackAdd);
            this.btnSubtracs.setOnClickListener(mCallbackSubtract);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, dataCountChoiceGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts depend only on the presenter (mask 0x6) and never on the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStockModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStockTransDetailQuantityStrData);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter data = mData;



        // Source 1 comes from mCallbackSubtract and source 2 from mCallbackAdd. The presenter is
        // read once into a local, and when none is set a tap does nothing.
        switch (sourceId) {
            case 1: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.subtract();
                }
                break;
            }
            case 2: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.addChoice();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.countChoice
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
