/*
 * Binds a product-offering row to a BResponseCM item and a BaseViewHolder. The row shows the
 * offering name, a speed line and a price range, colors all three texts by selection, and forwards
 * taps on the root to the holder. Setters store their value, set a dirty bit and request a rebind,
 * and executeBindings takes and clears the bits under the lock. Bit 0x1 is the item, 0x2 the
 * holder and 0x4 a full refresh. The texts are rewritten for 0x1 or 0x4, and the click listener
 * only for 0x4.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Also the listener target: mCallback2 reports taps back through _internalCallbackOnClick with
 * source id 1.
 */
public class ItemNewProductIsOtherBindingImpl extends ItemNewProductIsOtherBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemNewProductIsOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds the row's root at index 0 and the three text views at indexes 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewProductIsOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange always returns
        // false and only the setters trigger rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Queues the first pass, which fills the texts and attaches mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the refresh bit alone.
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
        // Ids 130 and 297 select the item and holder setters. An argument of the wrong class
        // throws ClassCastException, and any other id returns false with nothing changed.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BResponseCM) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // This bit is outside the 0x5 mask, so a new holder rewrites no view; taps read
            // mViewHolder directly.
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
        // Taking and resetting the bits atomically means a setter running mid-pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemProductOfferingName = null;
        java.lang.String speedText = null;
        java.lang.String priceText = null;
        java.lang.Long mItemMinMoney = null;
        java.lang.Long mItemMaxMoney = null;
        java.lang.String mItemSpeed = null;
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item = mItem;
        java.lang.String mItemSelectedItem = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;

        // With a null item every read stays null, so the texts are black and minMoney and maxMoney
        // unbox to 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read mItem.selectedItem
                    mItemSelectedItem = Item.getSelectedItem();
                    // read mItem.speed
                    mItemSpeed = Item.getSpeed();
                    // read mItem.maxMoney
                    mItemMaxMoney = Item.getMaxMoney();
                    // read mItem.productOfferingName
                    mItemProductOfferingName = Item.getProductOfferingName();
                    // read mItem.minMoney
                    mItemMinMoney = Item.getMinMoney();
                }

                // the selected item is shown in blue
                boolean selected = "0".equals(mItemSelectedItem);
                // safeUnbox turns a null maxMoney or minMoney into 0 instead of throwing.
                long maxMoney = ViewDataBinding.safeUnbox(mItemMaxMoney);
                long minMoney = ViewDataBinding.safeUnbox(mItemMinMoney);

            if((dirtyFlags & 0x5L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // selected holds only when selectedItem equals "0", and null counts as not
                // selected. Each view resolves its own color against its context: blue_two when
                // selected, black otherwise.
                mboundView1TextColor = selected ? getColorFromResource(mboundView1, R.color.blue_two) : getColorFromResource(mboundView1, R.color.black);
                mboundView2TextColor = selected ? getColorFromResource(mboundView2, R.color.blue_two) : getColorFromResource(mboundView2, R.color.black);
                mboundView3TextColor = selected ? getColorFromResource(mboundView3, R.color.blue_two) : getColorFromResource(mboundView3, R.color.black);

                // read "Speed " + mItem.speed + " Mbps"
                speedText = "Speed " + mItemSpeed + " Mbps";
                java.lang.String maxPrice = StringUtils.formatPrice(maxMoney);
                // For example, speed "100" gives "Speed 100 Mbps", while a null speed concatenates
                // as "Speed null Mbps". The price joins the formatted minMoney and maxMoney with "
                // - " and appends /Month.
                priceText = StringUtils.formatPrice(minMoney) + " - " + maxPrice + "/Month";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback2 is fixed, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each view gets its text and color in the same pass, so a selection change recolors
            // the current text.
            TextViewBindingAdapter.setText(this.mboundView1, mItemProductOfferingName);
            this.mboundView1.setTextColor(mboundView1TextColor);
            TextViewBindingAdapter.setText(this.mboundView2, speedText);
            this.mboundView2.setTextColor(mboundView2TextColor);
            TextViewBindingAdapter.setText(this.mboundView3, priceText);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
    }
    // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewHolder != null
            boolean viewHolderJavaLangObjectNull = false;
            // viewHolder
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;

            // The holder is read at tap time; when none is set, the tap is ignored.
            viewHolderJavaLangObjectNull = (ViewHolder) != (null);
            if (viewHolderJavaLangObjectNull) {
                ViewHolder.onClickItem();
            }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L), flag 7 (0x80L): item not selected, black text
        flag 4 (0x10L), flag 6 (0x40L), flag 8 (0x100L): item selected, blue_two text
     flag mapping end*/
}
