/*
 * Binds one revoke-order search row. It shows the order code, status name, point-of-sale name,
 * phone, address and formatted date of a BResponseCollect item, colours the status text by status
 * code, and outlines the card in the primary colour when the item is chosen. Setters mark bits in
 * mDirtyFlags (0x1 item, 0x2 view holder, 0x4 full refresh) and request a rebind. executeBindings
 * consumes the bits: it redraws texts and stroke for 0x1 or 0x4, and attaches the row click
 * listener only for 0x4. A click calls onClickItem on whatever view holder is set at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchRevokeOrderBindingImpl extends ItemSearchRevokeOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no included layouts and no views found by id, so all eight views, slots 0 to
        // 7, are located by binding tag.
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, but the constructor's invalidateAll replaces that with 0x4 before any pass. It
     * is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The card is the one view whose bound property is not text. Its stroke colour depends on the
     * item.
     */
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // viewHolder.onClickItem()
    private final android.view.View.OnClickListener mCallback155;

    public ItemSearchRevokeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, which the private constructor casts slot by slot. The
        // superclass is told there are 0 observed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSearchRevokeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 and 0x4 checks in executeBindings, so the first
                // pass sets every view and attaches the listener.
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
        // Variable id 130 goes to setItem and 297 to setViewHolder. Any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BResponseCollect) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCollect Item) {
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
            // 0x2 matches neither mask in executeBindings, so a new view holder causes no visible
            // change. It is picked up at the next click.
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
            // Taking and clearing the flags under the lock lets setters called mid-pass queue a
            // fresh pass instead of losing their bit.
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemChoose = null;
        com.jalrolix.mbccs.data.source.remote.response.BResponseCollect item = mItem;
        java.lang.String itemPosAddress = null;
        java.lang.String itemDateFormat = null;
        java.lang.String itemStatus = null;
        int chooseColor = 0;
        java.lang.String itemStatusName = null;
        boolean choose = false;
        java.lang.String itemPosTel = null;
        java.lang.String itemPosName = null;
        java.lang.String itemOrderCode = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every field stays null. safeUnbox then turns the null choose
                // into false. Example: choose TRUE gives colorPrimary; choose FALSE, null, or no
                // item gives white.
                if (item != null) {
                    // read item.choose
                    itemChoose = item.getChoose();
                    // read item.posAddress
                    itemPosAddress = item.getPosAddress();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.posTel
                    itemPosTel = item.getPosTel();
                    // read item.posName
                    itemPosName = item.getPosName();
                    // read item.dateFormat
                    itemDateFormat = item.getDateFormat();
                    // read item.orderCode
                    itemOrderCode = item.getOrderCode();
                }

                // read safeUnbox(item.choose)
                choose = androidx.databinding.ViewDataBinding.safeUnbox(itemChoose);
            if((dirtyFlags & 0x5L) != 0) {
                if(choose) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // stroke is the primary color for a chosen item, white otherwise
                chooseColor = getColorFromResource(mboundView0, ((choose) ? ((R.color.colorPrimary)) : ((R.color.white))));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The stroke colour and texts come from the 0x5 block above, so this check must match
            // that one. Otherwise they would be written as their defaults: colour 0 and null text.
            this.mboundView0.setStrokeColor(chooseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusName);
            // This runs after setText on the same view and receives the raw status code, not the
            // displayed status name.
            com.jalrolix.mbccs.utils.BindingUtils.setColorByStatus(this.mboundView3, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPosName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPosTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPosAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDateFormat);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        // The holder is read at click time. If none is set, the click is dropped.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {

            viewHolder.onClickItem();
        }
    }
}
