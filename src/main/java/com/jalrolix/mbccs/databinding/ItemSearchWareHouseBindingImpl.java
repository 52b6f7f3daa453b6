/*
 * Binds one stock row: eight text views show the item's code, product name, state name, accounting
 * model code, unit name, and its hang, available and current quantities. The row container and the
 * image both call the view holder's onClickItem. Setters set bits in mDirtyFlags and request a
 * rebind. executeBindings redraws the texts when the item changes and attaches the click listeners
 * only on a full refresh. No observables are registered, so onFieldChange always returns false.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemSearchWareHouseBindingImpl extends ItemSearchWareHouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only right has an id entry; slot 11 keeps it apart from the tagged views in slots 0 to
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right, 11);
    }

    /**
     * These views are reached only through this binding; the superclass exposes just right.
     */
    private final CardView mboundView0;
    private final RelativeLayout mboundView1;
    private final ImageView mboundView10;
    private final CustomTextView mboundView2;
    private final CustomTextView mboundView3;
    private final CustomTextView mboundView4;
    private final CustomTextView mboundView5;
    private final CustomTextView mboundView6;
    private final CustomTextView mboundView7;
    private final CustomTextView mboundView8;
    private final CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    /**
     * The two stubs carry source ids 1 and 2 and send every click to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback682;

    public ItemSearchWareHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 10 are views found by tag, and 11 is right from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemSearchWareHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback681 = new OnClickListener(this, 1);
        // The callbacks are created before invalidateAll, so the first binding pass attaches
        // listeners that are not null.
        mCallback682 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit; it alone triggers listener attachment, and it is also
            // part of mask 0x5 for the texts.
            mDirtyFlags = 0x4L;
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
        // Id 130 is the item and 297 the view holder; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 together with mask 0x5 redraws all eight texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // No mask in executeBindings tests 0x2; the click handler reads mViewHolder at click
            // time, so a new holder takes effect without a redraw.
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
        synchronized (this) {
            // Copying and clearing the flags under the lock keeps bits set by concurrent setters
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;
        java.lang.String itemGetUnitName = null;
        java.lang.String itemGetHangQuantity = null;
        java.lang.String itemGetProductName = null;
        long itemGetHangQuantityToLong = 0;
        java.lang.String itemGetCode = null;
        java.lang.String itemGetAvailableQuantity = null;
        java.lang.Long itemGetAvailableQuantity1 = null;
        java.lang.Long itemGetCurrentQuantity1 = null;
        java.lang.Long itemGetHangQuantity1 = null;
        long itemGetAvailableQuantityToLong = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        long itemGetCurrentQuantityToLong = 0;
        java.lang.String itemGetAccountingModelCode = null;
        java.lang.String itemGetStateName = null;
        java.lang.String itemGetCurrentQuantity = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item the strings stay null and the three boxed quantities stay null.
            if (item != null) {
                // read item.getUnitName()
                itemGetUnitName = item.getUnitName();
                // read item.getProductName()
                itemGetProductName = item.getProductName();
                // read item.getAccountingModelCode()
                itemGetAccountingModelCode = item.getAccountingModelCode();
                // read item.getCode()
                itemGetCode = item.getCode();
                // read item.getStateName()
                itemGetStateName = item.getStateName();
                // read item.getAvailableQuantity()
                itemGetAvailableQuantity1 = item.getAvailableQuantity();
                // read item.getCurrentQuantity()
                itemGetCurrentQuantity1 = item.getCurrentQuantity();
                // read item.getHangQuantity()
                itemGetHangQuantity1 = item.getHangQuantity();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.getHangQuantity())
            itemGetHangQuantityToLong = androidx.databinding.ViewDataBinding.safeUnbox(itemGetHangQuantity1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.getAvailableQuantity())
            itemGetAvailableQuantityToLong = androidx.databinding.ViewDataBinding.safeUnbox(itemGetAvailableQuantity1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.getCurrentQuantity())
            itemGetCurrentQuantityToLong = androidx.databinding.ViewDataBinding.safeUnbox(itemGetCurrentQuantity1);


            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.getHangQuantity()))
            itemGetHangQuantity = java.lang.String.valueOf(itemGetHangQuantityToLong);
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.getAvailableQuantity()))
            itemGetAvailableQuantity = java.lang.String.valueOf(itemGetAvailableQuantityToLong);
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.getCurrentQuantity()))
            itemGetCurrentQuantity = java.lang.String.valueOf(itemGetCurrentQuantityToLong);
        }
        // The callbacks never change after construction, so they are attached only on a full
        // refresh and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback681);
            this.mboundView10.setOnClickListener(mCallback682);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetAccountingModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGetUnitName);
            // Each quantity goes through safeUnbox, so a null Long shows as "0"; a hang quantity
            // of 12 shows as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGetHangQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemGetAvailableQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemGetCurrentQuantity);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only the two stubs made in the constructor use ids 1 and 2; any other id does nothing.
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // When no view holder is set, a click does nothing.
        if (viewHolderJavaLangObjectNull) {



            // The row (id 1) and the image (id 2) lead to the same call.
            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
