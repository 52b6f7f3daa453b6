/*
 * Binds one notification row. The item's date, seen hours and message fill three text views, and
 * its isSeen and checkClickItem strings switch two LinearLayouts between VISIBLE and GONE. A tap
 * on the root RelativeLayout is passed to the view holder. Each setter stores its variable, sets
 * dirty bit 0x1 (item) or 0x2 (view holder) and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the lock, refreshes the item-driven views on 0x1
 * or 0x4, and sets the click listener and the DateUtils.getTimes() text only on 0x4.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchNotifySmsBindingImpl extends ItemSearchNotifySmsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 holds the right LinearLayout, which is found by its id because it carries no data
        // binding; it is handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

    // listeners
    private final android.view.View.OnClickListener mCallback884;

    public ItemSearchNotifySmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots: 0 to 6 for the bound views and 7 for right.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchNotifySmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0]; 
        this.mboundView0.setTag(null); 
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]; 
        this.mboundView1.setTag(null); 
        this.mboundView2 = (android.widget.LinearLayout) bindings[2]; 
        this.mboundView2.setTag(null); 
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]; 
        this.mboundView3.setTag(null); 
        this.mboundView4 = (android.widget.LinearLayout) bindings[4]; 
        this.mboundView4.setTag(null); 
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]; 
        this.mboundView5.setTag(null); 
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]; 
        this.mboundView6.setTag(null); 
        setRootTag(root);
        // listeners
        mCallback884 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after the views and mCallback884 exist, so the first pass attaches the listener and
        // writes the time text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that reaches the listener and the mboundView5 time text,
                // so invalidateAll is the only path in this binding that refreshes that text.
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

    /**
     * Uses the same ids that the setters pass to notifyPropertyChanged; unknown ids return false
     * and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives no view; the click callback reads mViewHolder directly when tapped.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together, so bits set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemDate = null;
        java.lang.String itemIsSeen = null;
        boolean typeItemIsSeenJavaLangStringEquals1BooleanTrueBooleanFalse = false;
        boolean typeItemIsSeenJavaLangStringEquals1BooleanTrueBooleanFalse2 = false;
        java.lang.String itemSeenHours = null;
        boolean typeItemCheckClickItemJavaLangStringEquals1BooleanTrueBooleanFalse = false;
        java.lang.String itemMessage = null;
        boolean typeItemCheckClickItemJavaLangStringEquals1BooleanTrueBooleanFalse2 = false;
        java.lang.String itemCheckClickItem = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all five strings null, and the null-safe equals checks below
                // turn that into false.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.seenHours
                    itemSeenHours = item.getSeenHours();
                    // read item.checkClickItem
                    itemCheckClickItem = item.getCheckClickItem();
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.isSeen
                    itemIsSeen = item.getIsSeen();
                }


                // read item.checkClickItem.equals("1")
                typeItemCheckClickItemJavaLangStringEquals1BooleanTrueBooleanFalse = ((itemCheckClickItem) != null) ? itemCheckClickItem.equals("1") : false;
                // read (item.checkClickItem.equals("1")) ? (true) : (false)
                typeItemCheckClickItemJavaLangStringEquals1BooleanTrueBooleanFalse2 = ((typeItemCheckClickItemJavaLangStringEquals1BooleanTrueBooleanFalse)?(true):(false));
                // read item.isSeen.equals("1")
                typeItemIsSeenJavaLangStringEquals1BooleanTrueBooleanFalse = ((itemIsSeen) != null) ? itemIsSeen.equals("1") : false;
                // read (item.isSeen.equals("1")) ? (true) : (false)
                typeItemIsSeenJavaLangStringEquals1BooleanTrueBooleanFalse2 = ((typeItemIsSeenJavaLangStringEquals1BooleanTrueBooleanFalse)?(true):(false));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(typeItemCheckClickItemJavaLangStringEquals1BooleanTrueBooleanFalse2) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(typeItemIsSeenJavaLangStringEquals1BooleanTrueBooleanFalse2) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // Only the exact string "1" counts as true; null or any other value is false. Example:
        // isSeen "1" shows mboundView2 and hides mboundView4, while isSeen "0" with checkClickItem
        // null hides mboundView2 and shows mboundView4.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            this.mboundView2.setVisibility((typeItemIsSeenJavaLangStringEquals1BooleanTrueBooleanFalse2) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSeenHours);
            // hidden once the item was clicked or seen
            this.mboundView4.setVisibility((typeItemCheckClickItemJavaLangStringEquals1BooleanTrueBooleanFalse2 || typeItemIsSeenJavaLangStringEquals1BooleanTrueBooleanFalse2) ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMessage);
        }
        // Runs only on 0x4, so setItem alone rewrites neither the listener nor mboundView5, which
        // keeps the time from the last full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback884);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.jalrolix.mbccs.utils.DateUtils.getTimes());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;


        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // The holder is read at tap time, so a null holder makes the tap do nothing. sourceId is
        // not checked because only callback 1 is created.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
