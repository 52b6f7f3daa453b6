/*
 * Concrete binding for the connected-device row. It shows a device name and two rates with a KB
 * suffix, and forwards clicks on the image in mboundView4 to the current view holder. setItem sets
 * dirty bit 0x1, setViewHolder sets 0x2 and invalidateAll sets 0x4. executeBindings takes and
 * clears the bits under the lock, rebuilds the three texts when 0x1 or 0x4 is set, and attaches
 * the click listener only on 0x4. The view holder is never displayed, so a pass with only 0x2 set
 * changes no view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Receives clicks from the OnClickListener created with this binding and source id 1.
 */
public class ItemConnectedDeviceBindingImpl extends ItemConnectedDeviceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id imgDevice in slot 5, after the five views at indices 0 to 4. That
        // slot becomes the imgDevice field.
        sViewsWithIds.put(R.id.imgDevice, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2482;
    /**
     * All bits are set at the start so a pass is pending. The field is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemConnectedDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: five bound views plus imgDevice at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConnectedDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used; bindings[5] is handed to the parent as imgDevice.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2482 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but both masks tested in executeBindings, 0x5 and 0x4, include
                // it. So the texts and the listener are all refreshed.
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
        // 130 is the item's variable id and 297 the view holder's, matching what the setters
        // notify. Any other id returns false.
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
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // 0x2 is in no mask tested by executeBindings, so this only requests a pass that
            // writes nothing. The click path picks up the new holder by itself.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemLastDownRate = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String android3KB = null;
        java.lang.Long itemLastUpRate = null;
        java.lang.String itemLastUpRateKB = null;
        java.lang.String itemNameDevice = null;

        // 0x5 is the item bit 0x1 combined with the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three values null. String concatenation then turns a null
                // rate into the text nullKB. Example: lastDownRate 120 and lastUpRate 35 give the
                // texts 120KB and 35KB.
                if (item != null) {
                    // read item.getLastDownRate()
                    itemLastDownRate = item.getLastDownRate();
                    // read item.getLastUpRate()
                    itemLastUpRate = item.getLastUpRate();
                    // read item.getNameDevice()
                    itemNameDevice = item.getNameDevice();
                }


                // read (item.getLastDownRate()) + ("KB")
                android3KB = (itemLastDownRate) + ("KB");
                // read (item.getLastUpRate()) + ("KB")
                itemLastUpRateKB = (itemLastUpRate) + ("KB");
        }
        // mboundView1 gets the device name, mboundView2 the up rate and mboundView3 the down rate.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLastUpRateKB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android3KB);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on an invalidateAll pass. The same listener object serves every click.
            this.mboundView4.setOnClickListener(mCallback2482);
        }
    }
    /**
     * sourceId is not checked because the only callback has id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // mViewHolder is read at click time, so a holder set after the last pass still receives
        // the click. With no holder set, the click is dropped.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
}
