/*
 * Fills a gallery row from a Channel: the channel code and care date go into two text views, a
 * one-based row number goes into textNo, and a label plus two click targets forward taps to the
 * view holder. Each setter stores its value, raises its own dirty bit and requests a rebind.
 * executeBindings then updates only the views whose bits are set, using the mapping listed at the
 * end of the class. Clicks pass through two OnClickListener instances into
 * _internalCallbackOnClick, which reads mViewHolder only when the tap arrives.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemPosGalleryBindingImpl extends ItemPosGalleryBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only layout_serial is found by id. It goes to index 6, after the tagged views at 0 to 5,
        // so the array size passed to mapBindings is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2285;
    /**
     * Source ids 1 and 2 let the shared callback tell taps on mboundView4 from taps on
     * mboundView5.
     */
    private final android.view.View.OnClickListener mCallback2284;

    public ItemPosGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemPosGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // layoutSerial comes from id slot 6 and textNo from tagged slot 1, filling the fields the
        // parent class declares.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2285 = new OnClickListener(this, 2);
        // The listeners are created before invalidateAll, so the first pass, with bit 0x8 set, can
        // attach them.
        mCallback2284 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone gates the listeners and the label, so those are set on the first pass
            // and after later invalidateAll calls, not on every item change.
            mDirtyFlags = 0x8L;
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
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Channel) variable);
        }
        else if (109 == variableId) {
            // The Integer is unboxed to int, so passing null for id 109 throws a
            // NullPointerException.
            setIndex((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Channel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // Bit 0x4 appears in none of the masks in executeBindings, so a new view holder
            // changes nothing on screen and is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together lets a setter that runs during this pass
            // schedule another one.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Channel item = mItem;
        java.lang.String javaLangStringValueOfIndex = null;
        int index = mIndex;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemChannelCode = null;
        java.lang.String itemCareDate = null;
        java.lang.Long itemCareDate1 = null;

        // Mask 0x9 is item or full refresh. For example, setItem alone leaves 0x1, and 0x1 & 0x9 =
        // 0x1, so the code and date are refreshed while textNo is left alone.
        if ((dirtyFlags & 0x9L) != 0) {


            // When item is null both reads are skipped, and StringUtils.convertLongDate still runs
            // with a null Long.
            if (item != null) {
                // read item.channelCode
                itemChannelCode = item.getChannelCode();
                // read item.careDate
                itemCareDate1 = item.getCareDate();
            }


            // read StringUtils.convertLongDate(itemCareDate)
            itemCareDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemCareDate1);
        }
        // Mask 0xa is index or full refresh. An index of 0 shows "1" and an index of 4 shows "5".
        if ((dirtyFlags & 0xaL) != 0) {



                // one-based position shown to the user
                javaLangStringValueOfIndex = java.lang.String.valueOf(index + 1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChannelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCareDate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback2284);
            this.mboundView5.setOnClickListener(mCallback2285);
            // The label comes from the picker_photo_view_photo string and is handed to
            // BindingUtils.setTextUnderLine instead of setText.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView5, mboundView5.getResources().getString(R.string.picker_photo_view_photo));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNo, javaLangStringValueOfIndex);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // Both sources call onClickItem on the same view holder, and a tap made while no view
        // holder is set is ignored.
        switch(sourceId) {
            case 2: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            case 1: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside Channel is observed, so the row changes only through a new setItem call.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
