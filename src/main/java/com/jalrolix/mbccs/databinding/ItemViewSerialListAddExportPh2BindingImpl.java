/*
 * Fills a row from a BaseResponseV2.BaseObjectV2 with its 1-based position, from and to serials
 * and quantity, and wires the ImageView so a tap reaches the row's view holder. Setters store
 * their variable, OR a dirty bit (0x1 item, 0x2 index, 0x4 viewHolder) and request a rebind.
 * executeBindings takes and clears the bits and rewrites only the matching views, while the 0x8
 * bit from invalidateAll refreshes all of them. A tap goes through mCallback1548 to
 * _internalCallbackOnClick, which reads mViewHolder at tap time, so the holder can be set or
 * replaced after binding and still receive the tap.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemViewSerialListAddExportPh2BindingImpl extends ItemViewSerialListAddExportPh2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    /**
     * Begins with every bit set; invalidateAll in the constructor replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemViewSerialListAddExportPh2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, indices 0 to 5, are located in the inflated layout and handed to the private
        // constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemViewSerialListAddExportPh2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1548 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8, which every mask in executeBindings includes, so the next pass
            // rewrites all views and re-attaches the listener.
            mDirtyFlags = 8;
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
        // Ids 130, 109 and 297 map to item, index and viewHolder; any other id leaves state
        // untouched and returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        } else if (109 == variableId) {
            // Unboxing the Object to int throws if the value is null or not an Integer.
            setIndex((int) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        // Sets bit 0x4, which no mask in executeBindings tests, so the rebind it asks for changes
        // no view; taps still reach the new holder because the handler reads mViewHolder directly.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 local fields passed to the super constructor mean there is nothing to observe, so
        // this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero inside the lock keeps a bit that a setter ORs in during this
        // pass for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemToSerial = null;
        java.lang.Long ItemQuantity = null;
        java.lang.String ItemToSerialJavaLangObjectNull = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item = mItem;
        int Index = mIndex;
        java.lang.String ItemQuantityJavaLangObjectNull = null;
        java.lang.String indexPlus1 = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;
        java.lang.String itemFromSerial = null;

        // Mask 0x9 fires on an item change or a full refresh; a setIndex call alone gives flags
        // 0x2 and skips it.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null item skips the reads: fromSerial stays null, toSerial is rendered as
                // "null", and quantity as "0" because safeUnbox maps a null Long to 0.
                if (Item != null) {
                    // read item.toSerial
                    ItemToSerial = Item.getToSerial();
                    // read item.quantity
                    ItemQuantity = Item.getQuantity();
                    // read item.fromSerial
                    itemFromSerial = Item.getFromSerial();
                }


                // read String.valueOf(item.toSerial)
                ItemToSerialJavaLangObjectNull = String.valueOf(ItemToSerial);
                // read String.valueOf(item.quantity)
                ItemQuantityJavaLangObjectNull = String.valueOf(ViewDataBinding.safeUnbox(ItemQuantity));
        }
        // Mask 0xa is the index bit or the full refresh; an index of 2 is shown as "3".
        if ((dirtyFlags & 0xaL) != 0) {


                // read String.valueOf(index + 1)
                indexPlus1 = String.valueOf(Index + 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, indexPlus1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemFromSerial);
            TextViewBindingAdapter.setText(this.mboundView3, ItemToSerialJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView4, ItemQuantityJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh and
            // stays on the view between item updates.
            this.mboundView5.setOnClickListener(mCallback1548);
        }
    }
    private com.jalrolix.mbccs.generated.callback.OnClickListener mCallback1548;
    /**
     * sourceId is not checked because mCallback1548, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // A tap that arrives before any holder is set is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            // The holder is the one read into the local at tap time, so the null check and this
            // call use the same object; the tapped view is not passed on.
            viewHolder.onClickItem1();
        }
    }

}
