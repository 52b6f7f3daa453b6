/*
 * Renders one stock total row for an ItemStockTotalPresenter and sends button taps back to it. The
 * model name, model state and issued quantity come from plain getters and fields, while the delete
 * icon's visibility and the chosen count in the input follow the observable deleteAble and
 * countChoice fields. Setting data, or a change in either observable, ORs a bit into mDirtyFlags
 * and requests a rebind; executeBindings applies only the updates whose mask overlaps the
 * snapshot. The minus and plus buttons share one listener type and are told apart by a source id
 * passed to _internalCallbackOnClick, which reads mData at tap time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemStocktotalPickerBindingImpl extends ItemStocktotalPickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback805;
    private final View.OnClickListener mCallback806;

    public ItemStocktotalPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover every view with a binding or listener; the casts in the private
        // constructor rely on this order, for example slot 6 is the plus button and slot 3 the
        // minus button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStocktotalPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for deleteAble and 1 for countChoice.
        super(bindingComponent, root, 2
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[3]
            , (ImageView) bindings[7]
            , (EditText) bindings[4]
            );
        this.btnPlus.setTag(null);
        this.btnSubtracs.setTag(null);
        this.buttonDelete.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback805 = new OnClickListener(this, 1);
        mCallback806 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask in executeBindings, including the 0x8 check, so
                // the first pass also attaches the click listeners.
                mDirtyFlags = 0x8L;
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
        // Only the id that setData reports through notifyPropertyChanged is accepted; other ids
        // return false.
        if (77 == variableId) {
            setData((ItemStockTotalPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ItemStockTotalPresenter Data) {
        // Replacing the presenter needs no listener update, because the click handlers look up
        // mData only when tapped.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is deleteAble and slot 1 countChoice, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDeleteAble((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataCountChoice((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDeleteAble(ObservableField<Boolean> DataDeleteAble, int fieldId) {
        // Only a field id of 0 dirties the binding; other ids return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataCountChoice(ObservableField<Integer> DataCountChoice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change that lands during this pass
        // queue another pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataStockTotalStockModelState = null;
        Boolean dataDeleteAbleGet = null;
        int dataDeleteAbleBooleanViewVISIBLEViewGONE = 0;
        String dataCountChoiceInteger = null;
        ItemStockTotalPresenter Data = mData;
        boolean dataDeleteAbleBoolean = false;
        ObservableField<Boolean> dataDeleteAble = null;
        long dataStockTotalQuantityIssue = 0;
        String dataStockTotalQuantityIssueJavaLangString = null;
        StockTotal dataStockTotal = null;
        StockTotal dataMStockTotal = null;
        ObservableField<Integer> dataCountChoice = null;
        Integer dataCountChoiceGet = null;
        int dataCountChoiceGetInt = 0;
        String dataStockTotalStockModelName = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd means deleteAble, data or full invalidation. Example: if only countChoice
                // changes, the snapshot is 0x2, so only the 0xe block runs and just the input text
                // is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Data != null) {
                            // read data.deleteAble
                            dataDeleteAble = Data.deleteAble;
                        }
                        // Also called with null when data is missing, which drops the subscription
                        // to a previous presenter's field.
                        updateRegistration(0, dataDeleteAble);

                        // A null field or null value unboxes to false, so the delete icon is then
                        // GONE.
                        if (dataDeleteAble != null) {
                            // read data.deleteAble.get()
                            dataDeleteAbleGet = dataDeleteAble.get();
                        }


                        // read safeUnbox(data.deleteAble.get())
                        dataDeleteAbleBoolean = ViewDataBinding.safeUnbox(dataDeleteAbleGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataDeleteAbleBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(data.deleteAble.get()) ? View.VISIBLE : View.GONE
                        dataDeleteAbleBooleanViewVISIBLEViewGONE = ((dataDeleteAbleBoolean) ? (View.VISIBLE) : (View.GONE));
                }
                // Everything in this block comes from getters or fields that are not observed, so
                // it refreshes only when data is set or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (Data != null) {
                            // read data.getStockTotal()
                            dataStockTotal = Data.getStockTotal();
                            // read data.getStockModelState()
                            dataStockTotalStockModelState = Data.getStockModelState();
                            // read data.mStockTotal
                            dataMStockTotal = Data.mStockTotal;
                        }


                        // The model name comes from getStockTotal() while the quantity comes from
                        // the mStockTotal field; each is null-checked on its own.
                        if (dataStockTotal != null) {
                            // read data.stockTotal.stockModelName
                            dataStockTotalStockModelName = dataStockTotal.getStockModelName();
                        }
                        // When mStockTotal is null, quantityIssue keeps 0, so the quantity view
                        // shows "0" instead of an empty text.
                        if (dataMStockTotal != null) {
                            // read data.mStockTotal.quantityIssue
                            dataStockTotalQuantityIssue = dataMStockTotal.getQuantityIssue();
                        }

                        // read String.valueOf(data.mStockTotal.quantityIssue)
                        dataStockTotalQuantityIssueJavaLangString = String.valueOf(dataStockTotalQuantityIssue);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Data != null) {
                            // read data.countChoice
                            dataCountChoice = Data.countChoice;
                        }
                        // Subscribes to the current countChoice, so its changes reach
                        // onFieldChange through slot 1.
                        updateRegistration(1, dataCountChoice);

                        // A null field or null value unboxes to 0, so the input shows "0"; a count
                        // of 3 becomes the text "3".
                        if (dataCountChoice != null) {
                            // read data.countChoice.get()
                            dataCountChoiceGet = dataCountChoice.get();
                        }


                        // read safeUnbox(data.countChoice.get())
                        dataCountChoiceGetInt = ViewDataBinding.safeUnbox(dataCountChoiceGet);

                        // read String.valueOf(data.countChoice.get())
                        dataCountChoiceInteger = String.valueOf(dataCountChoiceGetInt);
                }
        }
        // Only a full invalidation attaches listeners: btnPlus gets source id 2 and btnSubtracs
        // source id 1.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPlus.setOnClickListener(mCallback806);
            this.btnSubtracs.setOnClickListener(mCallback805);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.buttonDelete.setVisibility(dataDeleteAbleBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writing the text here replaces whatever is in the input whenever countChoice, data
            // or the whole binding changes.
            TextViewBindingAdapter.setText(this.inputQuantityChoice, dataCountChoiceInteger);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView1 shows the model name, mboundView2 the model state and mboundView5 the
            // issued quantity as a string.
            TextViewBindingAdapter.setText(this.mboundView1, dataStockTotalStockModelName);
            TextViewBindingAdapter.setText(this.mboundView2, dataStockTotalStockModelState);
            TextViewBindingAdapter.setText(this.mboundView5, dataStockTotalQuantityIssueJavaLangString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        ItemStockTotalPresenter Data = mData;



        // Source id 1 is the minus button and 2 the plus button; a tap while no data is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // data.subtract()
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {



                    // mData is read at tap time, so a tap always reaches the presenter currently
                    // set, even one set after the listeners were attached.
                    Data.subtract();
                }
                break;
            }
            case 2: {
                // data.addChoice()
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {



                    Data.addChoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.deleteAble
        flag 1 (0x2L): data.countChoice
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.deleteAble != null? (data.deleteAble.get()? View.VISIBLE : View.GONE) : View.GONE
        flag 5 (0x20L): data.deleteAble != null? (data.deleteAble.get()? View.VISIBLE : View.GONE) : View.GONE
    flag mapping end*/
}
