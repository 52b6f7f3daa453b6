/*
 * Binds one goods row. It copies the item's device flag, product offer code, vendor and serial
 * into four views, and routes taps, focus changes and serial edits back to the view holder and the
 * item. Setters OR dirty bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * later snapshots and clears those bits and refreshes only what they select. Listeners are
 * attached on passes that carry bit 0x10, which invalidateAll sets, including the call from the
 * constructor. Callbacks read mViewHolder when they fire and do nothing while it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.generated.callback.OnFocusChangeListener;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class ItemChangePackageTaskFtthGoodAddBindingImpl extends ItemChangePackageTaskFtthGoodAddBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnFocusChangeListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to expand into sub-bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two id-only views in array slots 6 and 7, after the six tagged bound views in
        // slots 0 to 5. The constructor reads layoutSerial and layout1 back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 6);
        sViewsWithIds.put(R.id.layout1, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final OnClickListener mCallback3;
    private final OnClickListener mCallback1;
    private final OnFocusChangeListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): viewHolder
        flag 4 (0x10L): null
        flag 5 (0x20L): item.mainDeviceChangeProduct ? "MAIN DEVICE" : "SUB DEVICE" == false
        flag 6 (0x40L): item.mainDeviceChangeProduct ? "MAIN DEVICE" : "SUB DEVICE" == true
    flag mapping end*/
    public ItemChangePackageTaskFtthGoodAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the base class to collect 8 views from the root hierarchy into an array indexed as
        // described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChangePackageTaskFtthGoodAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single slot 0 that
        // setItem registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried in the layout once the view has been captured
        // into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnFocusChangeListener(this, 2);
        // Schedules the first pass. The callbacks are created just above, so executeBindings
        // attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards other pending bits. Bit 0x10 alone still
                // refreshes the data, because the data mask 0x11 includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after setItem or
            // setViewHolder sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        }
        else if (109 == variableId) {
            setIndex((int) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Registers the new item for observation under local slot 0, so its change notifications
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the text refresh in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        // Only stored: no dirty bit is set and no rebind is requested, so changing the index alone
        // updates nothing on screen.
        this.mIndex = Index;
    }
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter Presenter) {
        // Stored without a rebind, and nothing in executeBindings or the callbacks reads it.
        this.mPresenter = Presenter;
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x8 requests a pass, but no view update depends on this bit alone, because the
            // callbacks read mViewHolder at the time they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item registered in setItem; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        // Only field id 0 marks the item dirty and returns true, which requests a rebind. A
        // notification carrying any other field id is ignored and redraws nothing.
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
        // Copies and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and causes another pass, rather than having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVendor = null;
        java.lang.String itemSerialGpon = null;
        java.lang.String itemMainDeviceChangeProductMainDeviceSubDevice = null;
        java.lang.String itemProdOfferCode = null;
        java.lang.Boolean itemMainDeviceChangeProduct = null;
        boolean boxStringItemMainDeviceChangeProduct = false;
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // Mask 0x1f covers item, viewHolder and the initial 0x10 bit. The inner test narrows this
        // to 0x11, meaning item changes or the initial pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null item all four values stay null, so the views receive null text
                    // and the label falls to SUB DEVICE.
                    if (item != null) {
                        // read item.vendor
                        itemVendor = item.getVendor();
                        // read item.serialGpon
                        itemSerialGpon = item.getSerialGpon();
                        // read item.mainDeviceChangeProduct
                        itemMainDeviceChangeProduct = item.getMainDeviceChangeProduct();
                        // read item.prodOfferCode
                        itemProdOfferCode = item.getProdOfferCode();
                    }


                    // read (item.mainDeviceChangeProduct) ? ("MAIN DEVICE") : ("SUB DEVICE")
                    boxStringItemMainDeviceChangeProduct = androidx.databinding.ViewDataBinding.safeUnbox(itemMainDeviceChangeProduct);
                if((dirtyFlags & 0x11L) != 0) {
                    if(boxStringItemMainDeviceChangeProduct) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    itemMainDeviceChangeProductMainDeviceSubDevice = ((boxStringItemMainDeviceChangeProduct) ? ("MAIN DEVICE") : ("SUB DEVICE"));
            }
        }
        // Runs on item changes and on passes after invalidateAll; a pass triggered only by bit 0x8
        // skips it.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMainDeviceChangeProductMainDeviceSubDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProdOfferCode);
            FakeSpinner.setText(this.mboundView3, itemVendor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSerialGpon);
        }
        // Attaches the click, focus and text-change listeners only on 0x10 passes, so setItem
        // rebinds do not attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            FakeSpinner.setOnClick(this.mboundView3, mCallback1);
            this.mboundView4.setOnFocusChangeListener(mCallback2);
            // The three per-event hooks are null. The last argument is the inverse listener, which
            // runs on each text change and copies the edit into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // Source 1 is the vendor spinner, which calls onClickItem, and source 3 is the image view,
        // which calls onClickButton. The holder is read once into a local, so the null check and
        // the call use the same reference.
        switch(sourceId) {
            case 1: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            case 3: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickButton();
                }
                break;
            }
        }
    }
    /**
     * Only the serial EditText registers a focus callback, so sourceId is not checked. The view
     * and its new focus state go to onClickItemCheckSerial.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // viewHolder != null
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onClickItemCheckSerial(callbackArg_0, callbackArg_1);
        }
    }
    // inverse binding
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text as a String and stores it as the item's serialGpon,
        // keeping the model in step with typing.
        @Override
        public void onChange() {
            // Inverse of item.serialGpon
            //         is item.setSerialGpon((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;



            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the typed serial stays only in the EditText and is not stored
            // anywhere.
            if (itemJavaLangObjectNull) {



                item.setSerialGpon(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
