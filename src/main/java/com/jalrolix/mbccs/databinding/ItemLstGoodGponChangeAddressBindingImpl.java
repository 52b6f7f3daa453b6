/*
 * Concrete binding for the change-address row. It shows a MAIN or SUB DEVICE label, the offer name
 * and the replacement serial, sets visibility from flags on an AonObj, and passes spinner and
 * delete taps to the view holder. Setters mark bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock. Listeners and hints are wired only on
 * a full rebind (0x8), and item-driven views refresh when 0x1 or 0x8 is set. The constructor calls
 * invalidateAll, so the first pass does both. There is no editable field, so no text flows back
 * into the item.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemLstGoodGponChangeAddressBindingImpl extends ItemLstGoodGponChangeAddressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout_serial is looked up by id, into slot 8; slots 0 to 7 are filled from binding
        // tags.
        sViewsWithIds.put(R.id.layout_serial, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    // listeners
    private final View.OnClickListener mCallback1948;
    /**
     * Source ids: 1 is the spinner in slot 6 and 2 is the delete icon; both come back through
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1947;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLstGoodGponChangeAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-slot array: indices 0 to 7 come from view tags, and 8 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLstGoodGponChangeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The tags only served to locate views and are cleared here; setRootTag links the root
        // back to this binding.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1948 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1947 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must follow creation of the callbacks, since the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x8 passes both the 0x8 and 0x9 tests, so the next executeBindings
                // rebuilds everything; it also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, and again after any setter marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 130, 188 and 297 go to setItem, setPresenter and setViewHolder; any other id returns
        // false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.AonObj) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.AonObj Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so the next pass re-reads the item's properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x4 matches neither the 0x8 nor the 0x9 test, so no view changes. The click
            // callbacks read mViewHolder when they fire, so the new holder takes effect at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock lets a setter that runs mid-pass set a fresh bit
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.AonObj item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.Integer itemIsMainDevice = null;
        java.lang.String itemCurrentReplaceSerial = null;
        java.lang.String itemIsMainDeviceJavaLangStringMAINDEVICESUBDEVICE = null;
        java.lang.Boolean itemShowGPONChangeAddress = null;
        int itemIsMainDeviceValue = 0;
        boolean itemIsMainDevice1 = false;
        java.lang.String itemProdOfferName = null;
        boolean itemShowGPONChangeAddressValue = false;
        int deleteVisibility = 0;
        int onlyViewVisibility = 0;
        java.lang.Boolean itemOnlyView = null;
        boolean itemOnlyViewValue = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves every read null, and unboxing gives 0 and false. The label
                // then reads SUB DEVICE, and the delete icon and both onlyView views stay visible.
                if (item != null) {
                    // read item.isMainDevice
                    itemIsMainDevice = item.getIsMainDevice();
                    // read item.currentReplaceSerial
                    itemCurrentReplaceSerial = item.getCurrentReplaceSerial();
                    // read item.showGPONChangeAddress
                    itemShowGPONChangeAddress = item.getShowGPONChangeAddress();
                    // read item.prodOfferName
                    itemProdOfferName = item.getProdOfferName();
                    // read item.onlyView
                    itemOnlyView = item.getOnlyView();
                }

                // safeUnbox maps a null Integer to 0. Only an isMainDevice of exactly 1 selects
                // MAIN DEVICE; 0, 2 or null give SUB DEVICE.
                itemIsMainDeviceValue = ViewDataBinding.safeUnbox(itemIsMainDevice);
                itemShowGPONChangeAddressValue = ViewDataBinding.safeUnbox(itemShowGPONChangeAddress);
                itemOnlyViewValue = ViewDataBinding.safeUnbox(itemOnlyView);
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemOnlyViewValue ? (0x200L | 0x800L) : (0x100L | 0x400L);
            }

                // read (item.isMainDevice == 1)
                itemIsMainDevice1 = 1 == itemIsMainDeviceValue;
                // read item.onlyView ? View.GONE : View.VISIBLE
                onlyViewVisibility = (itemOnlyViewValue) ? (View.GONE) : (View.VISIBLE);
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemIsMainDevice1 ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemShowGPONChangeAddressValue ? 0x20L : 0x10L;
            }

                    // read (item.isMainDevice == 1) ? "MAIN DEVICE" : "SUB DEVICE"
                    itemIsMainDeviceJavaLangStringMAINDEVICESUBDEVICE = ((itemIsMainDevice1) ? ("MAIN DEVICE") : ("SUB DEVICE"));
                    // read (item.showGPONChangeAddress) ? (View.GONE) : (View.VISIBLE)
                    deleteVisibility = (itemShowGPONChangeAddressValue) ? (View.GONE) : (View.VISIBLE);
        }
        // Full-rebind only: handlers and hints do not depend on the item, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {

            // Delete taps arrive as source id 2 and reach onClickItem2 on the view holder.
            this.delete.setOnClickListener(mCallback1948);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4,this.mboundView4.getResources().getString(R.string.label_select_spinner));
            // Only the spinner in slot 6 gets a click handler; the spinner in slot 4 gets just a
            // hint and text.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1947);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6,this.mboundView6.getResources().getString(R.string.label_select_spinner));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // showGPONChangeAddress true gives GONE; false or null keeps the delete icon visible.
            this.delete.setVisibility(deleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIsMainDeviceJavaLangStringMAINDEVICESUBDEVICE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProdOfferName);
            this.mboundView3.setVisibility(onlyViewVisibility);
            // The offer name appears twice: as plain text in slot 2 and as spinner text in slot 4.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, itemProdOfferName);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView4, itemOnlyViewValue, (getColorFromResource(mboundView4, R.color.enable_text_color)));
            this.mboundView5.setVisibility(onlyViewVisibility);
            // The spinner in slot 6 shows the replacement serial read from the item.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, itemCurrentReplaceSerial);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView6, itemOnlyViewValue, (getColorFromResource(mboundView6, R.color.enable_text_color)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1, the spinner in slot 6, calls onClickItem; sourceId 2, the delete icon, calls
        // onClickItem2. With no view holder bound, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;

                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;

                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem2();
                }
                break;
            }
        }
    }
    /**
     * Returns false because no observable fields are registered, so no field change ever needs
     * handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
