/*
 * Binds one contract search card to a BaseObjectV2 item and a BaseViewHolder. Four text views show
 * the order id, channel name, channel type and status, and four image views are shown or hidden by
 * the item's status code. Setters set bit 0x1 (item) or 0x2 (holder) in mDirtyFlags and request a
 * rebind, and invalidateAll sets 0x4. executeBindings recomputes texts and visibilities on 0x1 or
 * 0x4, and attaches the four click listeners only on 0x4. Taps reach _internalCallbackOnClick,
 * which calls onClickItem or onClickItem2 on whichever holder is set at tap time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Acts as the single target of the four OnClickListener instances, which tell taps apart by the
 * source id given to their constructors.
 */
public class ItemSearchCreateContractBindingImpl extends ItemSearchCreateContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The right view is found by id rather than by binding tag. It goes into slot 9, after the
        // nine tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slots 1 to 4 are text views and slots 5 to 8 image views; only the image views get click
     * listeners.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback211;
    /**
     * The field names do not match the source ids: mCallback208 is id 1, 209 is id 2, 210 is id 3
     * and 211 is id 4. These ids select the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback208;

    public ItemSearchCreateContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: nine tagged views plus the id-mapped right view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchCreateContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is handed to the parent constructor, which keeps it in the public right field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback209 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback210 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback208 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after the four listeners exist and queues the first full pass, the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the 0x5 content block and the 0x4 listener block.
                // Assigning it also drops the all-ones start value.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the numeric variable id. Unlisted ids return false, and a wrong object
        // type for a listed id fails the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        // The item is stored before bit 0x1 is set, so the next pass reads it. Observers are then
        // told that id 130 changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x2 alone changes no view. Taps still use the new holder, because each branch reads
        // mViewHolder when it runs.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this always returns false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the setters' lock, so bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemChannelTypeName = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemContractChannelOrderId = null;
        java.lang.String itemChannelName = null;
        // Item and holder are read once so the whole pass works on one consistent pair.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String mboundView3AndroidRStringCreateChannelChannelTypeItemChannelTypeName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String mboundView2AndroidRStringCreateChannelChannelNameItemChannelName = null;
        java.lang.String mboundView4AndroidRStringCreateChannelChannelStatusItemStatusName = null;

        boolean itemContractChannelOrderIdJavaLangObjectNull = false;
        boolean itemStatusEquals1 = false;
        boolean itemStatusEquals2 = false;
        boolean itemStatusEquals3 = false;
        boolean itemStatusEquals4 = false;
        java.lang.String itemStatus = null;
        int itemContractChannelOrderIdJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int itemStatusEquals1ViewVISIBLEViewGONE = 0;
        int itemStatusEquals2ViewGONEViewVISIBLE = 0;
        int itemStatusEquals2ViewVISIBLEViewGONE = 0;
        int itemStatusEquals4ViewVISIBLEViewGONE = 0;
        int itemStatusEquals3ViewVISIBLEItemStatusEquals4ViewVISIBLEViewGONE = 0;

        // Content is recomputed when the item changed or on a full refresh. With a null item every
        // getter is skipped: the formats receive null, the order id counts as null and every
        // status test stays false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.channelTypeName
                    itemChannelTypeName = item.getChannelTypeName();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.contractChannelOrderId
                    itemContractChannelOrderId = item.getContractChannelOrderId();
                    // read item.channelName
                    itemChannelName = item.getChannelName();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read mboundView3.getResources().getString(R.string.create_channel_channel_type, item.channelTypeName)
                mboundView3AndroidRStringCreateChannelChannelTypeItemChannelTypeName = mboundView3.getResources().getString(R.string.create_channel_channel_type, itemChannelTypeName);
                // read mboundView4.getResources().getString(R.string.create_channel_channel_status, item.statusName)
                mboundView4AndroidRStringCreateChannelChannelStatusItemStatusName = mboundView4.getResources().getString(R.string.create_channel_channel_status, itemStatusName);

                // read item.contractChannelOrderId == null
                itemContractChannelOrderIdJavaLangObjectNull = (itemContractChannelOrderId) == (null);
                // read mboundView2.getResources().getString(R.string.create_channel_channel_name, item.channelName)
                mboundView2AndroidRStringCreateChannelChannelNameItemChannelName = mboundView2.getResources().getString(R.string.create_channel_channel_name, itemChannelName);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemContractChannelOrderIdJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                 // Status is compared as a string and only when non-null, so a null status behaves
                 // like a code that matches nothing.
                 if (itemStatus != null) {
                    // read item.status .equals("1")
                    itemStatusEquals1 = itemStatus.equals("1");
                    // read item.status .equals("2")
                    itemStatusEquals2 = itemStatus.equals("2");
                    // read item.status .equals("3")
                    itemStatusEquals3 = itemStatus.equals("3");
                }
                else {
                    itemStatusEquals1 = false;
                    itemStatusEquals2 = false;
                    itemStatusEquals3 = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEquals2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // Bit 0x800, meaning the status is not "3", gates the status "4" test below. For "3"
            // that test is skipped, since image view 6 is visible either way.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEquals3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // View 1 is hidden when the order id is null. View 8 is shown only for status "1"
                // and view 5 only for "2", and view 7 always takes the opposite of view 5.
                itemContractChannelOrderIdJavaLangObjectNullViewGONEViewVISIBLE = ((itemContractChannelOrderIdJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemStatusEquals1ViewVISIBLEViewGONE = ((itemStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemStatusEquals2ViewGONEViewVISIBLE = ((itemStatusEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemStatusEquals2ViewVISIBLEViewGONE = ((itemStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only in a pass that ran the 0x5 block and found the status not "3". Otherwise
        // the "4" result is not needed, because the choice for view 6 reads it only when the
        // status is not "3".
        if ((dirtyFlags & 0x800L) != 0) {
                 if (itemStatus != null) {
                    // read item.status .equals("4")
                    itemStatusEquals4 = itemStatus.equals("4");
                }
                else {
                    itemStatusEquals4 = false;
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(itemStatusEquals4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                itemStatusEquals4ViewVISIBLEViewGONE = ((itemStatusEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View 6 is visible for status "3" or "4". For example, status "4" leaves the "1", "2"
            // and "3" tests false, so 0x800 is set and the "4" test is true. View 6 then becomes
            // VISIBLE, view 5 GONE, view 7 VISIBLE and view 8 GONE.
            itemStatusEquals3ViewVISIBLEItemStatusEquals4ViewVISIBLEViewGONE = ((itemStatusEquals3) ? (android.view.View.VISIBLE) : (itemStatusEquals4ViewVISIBLEViewGONE));

            // The order id is shown raw, without a format string, and the same view is hidden when
            // the id is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContractChannelOrderId);
            this.mboundView1.setVisibility(itemContractChannelOrderIdJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidRStringCreateChannelChannelNameItemChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidRStringCreateChannelChannelTypeItemChannelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidRStringCreateChannelChannelStatusItemStatusName);
            this.mboundView5.setVisibility(itemStatusEquals2ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemStatusEquals3ViewVISIBLEItemStatusEquals4ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(itemStatusEquals2ViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(itemStatusEquals1ViewVISIBLEViewGONE);
        }
        // Wired only on a full refresh: view 5 to source id 1, view 6 to id 2, view 7 to id 3 and
        // view 8 to id 4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback208);
            this.mboundView6.setOnClickListener(mCallback209);
            this.mboundView7.setOnClickListener(mCallback210);
            this.mboundView8.setOnClickListener(mCallback211);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 4 call onClickItem, and id 3 from image view 7 calls onClickItem2.
        // Each branch reads mViewHolder at tap time and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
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
                // localize variables for thread safety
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
            case 3: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    // This is the only branch that calls onClickItem2, so a tap on image view 7 is
                    // the single path to it.
                    viewHolder.onClickItem2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.status.equals("1") == false
        flag 4 (0x10L): item.status.equals("1") == true
        flag 5 (0x20L): item.contractChannelOrderId == null == false
        flag 6 (0x40L): item.contractChannelOrderId == null == true
        flag 7 (0x80L): item.status.equals("2") == false
        flag 8 (0x100L): item.status.equals("2") == true
        flag 9 (0x200L): item.status.equals("4") == false
        flag 10 (0x400L): item.status.equals("4") == true
        flag 11 (0x800L): item.status.equals("3") == false
        flag 12 (0x1000L): item.status.equals("3") == true
        flag 13 (0x2000L): item.status.equals("2") == false
        flag 14 (0x4000L): item.status.equals("2") == true
    flag mapping end*/
}
