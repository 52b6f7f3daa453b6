/*
 * Binds one list row to a BaseObjectV2 item and a view holder: five text views show the item's
 * create date group, from serial, to serial, status name and quantity, and two image views forward
 * clicks to the holder. The setters record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and rewrites only the
 * views whose inputs are dirty. The item is read only during executeBindings and is never
 * registered as observable. Changes to its fields therefore show up only after setItem or
 * invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemViewInfomationStockBindingImpl extends
                                                ItemViewInfomationStockBinding
        implements
        OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged views of this layout, with no
     * included layouts and no extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
            null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    /**
     * Clicks on this image go through mCallback614 (source id 1) to viewHolder.onClickItem.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    /**
     * Clicks on this image go through mCallback615 (source id 2) to viewHolder.onClickItem1.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;

    /**
     * The count 8 must match the tagged views in the layout, because the private constructor casts
     * bindings[0] through bindings[7] by position.
     */
    public ItemViewInfomationStockBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8,
                        sIncludes, sViewsWithIds));
    }

    private ItemViewInfomationStockBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 =
                (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been captured, so the tags no longer mark
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =
                (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 =
                (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind call for the same root finds it.
        setRootTag(root);
        // listeners
        mCallback614 = new OnClickListener(this, 1
        );
        // The ids 1 and 2 given to the listeners come back as sourceId in
        // _internalCallbackOnClick, which selects the holder method to call.
        mCallback615 = new OnClickListener(this, 2
        );
        // Sets the full-refresh bit 0x4, so the first executeBindings writes all texts (0x4 is
        // inside mask 0x5) and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any pending bits 0x1 and 0x2. Bit 0x4 alone
            // already passes both the 0x5 test and the 0x4 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result is true from any setter or invalidateAll call until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId,
                               @Nullable Object variable) {
        // Returns false for an id this layout does not use. A variable of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(
            @Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        // No updateRegistration is made here, so later changes inside the item do not set any
        // dirty bit.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(
            @Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // The view holder is read at click time, not while binding, so no branch of
            // executeBindings tests 0x2. The bit only keeps hasPendingBindings true until the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                                    int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use. A setter that runs
        // during this pass then leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateDateGroup = null;
        java.lang.String itemToSerial = null;
        java.lang.String itemStatusName = null;
        java.lang.Long itemQuantity = null;
        java.lang.String itemFromSerial = null;

        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item =
                mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder =
                mViewHolder;
        java.lang.String stringValueOfItemQuantity = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so all five
        // texts are rewritten. After setViewHolder alone the flags are 0x2, and 0x2 & 0x5 is 0, so
        // nothing is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every string null, which clears those text views. safeUnbox
                // turns the null quantity into 0, so the quantity view shows "0".
                if (item != null) {
                    // read item.createDateGroup
                    itemCreateDateGroup = item.getCreateDateGroup();
                    // read item.toSerial
                    itemToSerial = item.getToSerial();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.fromSerial
                    itemFromSerial = item.getFromSerial();
                }


                // read String.valueOf(item.quantity)
                stringValueOfItemQuantity =
                        String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(
                                itemQuantity));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.mboundView1,
                    itemCreateDateGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.mboundView2,
                    itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.mboundView4,
                    itemToSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.mboundView6,
                    itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.mboundView7,
                    stringValueOfItemQuantity);
        }
        // Only the full-refresh bit attaches the listeners. They are fixed objects that read
        // mViewHolder when clicked, so item changes need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback614);
            this.mboundView5.setOnClickListener(mCallback615);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId,
                                               android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder =
                        mViewHolder;


                // mViewHolder is copied into a local once, so the null test and the call use the
                // same reference. With no holder set, the click does nothing.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
            // Same steps as case 1, but for the second image, and it calls onClickItem1.
            case 2: {
                // localize variables for thread safety
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder =
                        mViewHolder;


                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem1();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both listeners are created once in the constructor and attached in executeBindings only when
     * bit 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback614;
    private final android.view.View.OnClickListener mCallback615;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
