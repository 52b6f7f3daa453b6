/*
 * Binds one product row to a BResponseCM item and a BaseViewHolder. The row shows the item's code
 * and a monthly price, tints its inner container when the item is selected, and forwards taps on
 * the root to the holder. setItem and setViewHolder store the value, set a dirty bit and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and writes
 * values into the four views. Bit 0x1 marks the item, 0x2 the holder and 0x4 a full refresh; views
 * are written only for 0x1 or 0x4, so changing the holder alone touches no view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Also serves as the click target: mCallback1 reports taps back through _internalCallbackOnClick
 * with source id 1.
 */
public class ItemNewProductIsMobileBindingImpl extends ItemNewProductIsMobileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemNewProductIsMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array indexed 0 to 3, which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewProductIsMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable field is watched; this is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to locate this view, now that the field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first binding pass, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // full-refresh bit alone. That bit makes executeBindings rewrite every
                // item-derived view and set the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit (item, holder or full refresh) means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 routes to setItem and id 297 to setViewHolder. An argument of the wrong class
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
        // The dirty bit is already set before observers are notified, so the rebind requested next
        // sees it.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask that executeBindings tests, so a new holder
            // rewrites no view; the click handler reads mViewHolder at the moment of the tap.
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
        // Copying and zeroing the bits together under the lock means a setter that runs during
        // this pass sets a fresh bit, which the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemCode = null;
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item = mItem;
        java.lang.String mItemSelectedItem = null;
        java.lang.Double mItemValueListingPrice = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;
        java.lang.String priceText = null;
        int backgroundTint = 0;

        // Runs for a new item or a full refresh. With a null item all reads stay null, so the row
        // counts as not selected and the price unboxes to 0.0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read mItem.selectedItem
                    mItemSelectedItem = Item.getSelectedItem();
                    // read mItem.code
                    mItemCode = Item.getCode();
                    // read mItem.valueListingPrice
                    mItemValueListingPrice = Item.getValueListingPrice();
                }

                // the selected item gets a highlighted background
                boolean selected = "0".equals(mItemSelectedItem);
                // selected holds only when selectedItem is exactly "0", and a null value counts as
                // not selected. safeUnbox turns a null valueListingPrice into 0.0 instead of
                // throwing.
                double listingPrice = androidx.databinding.ViewDataBinding.safeUnbox(mItemValueListingPrice);
            if((dirtyFlags & 0x5L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // A selected row gets blue_light and any other row gets white, with the color
                // resolved against mboundView1's context.
                backgroundTint = getColorFromResource(mboundView1, selected ? R.color.blue_light : R.color.white);
                // The formatted listing price always gains the suffix /Month; for example, 0.0
                // from a null price is still formatted and suffixed.
                priceText = StringUtils.formatPrice(listingPrice) + "/Month";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older devices the container
            // keeps its layout background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundTint));
            }
            TextViewBindingAdapter.setText(mboundView2, mItemCode);
            TextViewBindingAdapter.setText(mboundView3, priceText);
        }
    }
    // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewHolder
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;
            // viewHolder != null
            boolean viewHolderJavaLangObjectNull = false;

            // The holder is read at tap time, so a tap before setViewHolder, or after it was set
            // to null, does nothing.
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
        flag 3 (0x8L): item not selected, white background
        flag 4 (0x10L): item selected, blue_light background
     flag mapping end*/
}
