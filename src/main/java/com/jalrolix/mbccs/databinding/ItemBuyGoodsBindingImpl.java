/*
 * Binds one row of a purchase summary list: it takes the eight views of the row layout, copies a
 * LstInMonth item's counts and purchase date into text views, and sends taps on the serial layout
 * to the row's view holder. Setters record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs are marked. Bit 0x1 marks the item, 0x4 the view holder and 0x8 a full
 * refresh, while 0x10 and 0x20 exist only inside executeBindings to choose how the date column is
 * shown.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for the click callback it builds, with taps handled in
 * _internalCallbackOnClick.
 */
public class ItemBuyGoodsBindingImpl extends ItemBuyGoodsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings finds every one of the eight views through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textNumCard;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textNumAnypay;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textNumHandSet;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textNumKit;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textTotal;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * The -1 start value marks everything pending until the constructor's invalidateAll replaces
     * it with 0x8. The public constructor lets mapBindings walk root and collect eight views into
     * an array indexed by tag, which the private constructor then unpacks.
     */
    private long mDirtyFlags = -1L; public ItemBuyGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, slots 1 and 2 go to the base class as a LinearLayout and a
     * CustomTextView, and slots 3 to 7 are the count and total text views.
     */
    private ItemBuyGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // Each tag is cleared once its view is captured, removing the markers the lookup relied
        // on.
        this.layoutSerial.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textNumCard = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.textNumCard.setTag(null);
        this.textNumAnypay = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.textNumAnypay.setTag(null);
        this.textNumHandSet = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.textNumHandSet.setTag(null);
        this.textNumKit = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.textNumKit.setTag(null);
        this.textTotal = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.textTotal.setTag(null);
        this.textNo.setTag(null);
        // setRootTag links root back to this binding, so binding the same view again finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // A full refresh is queued, so the first executeBindings fills every text and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; 0x8 alone already makes every block of
                // executeBindings run, because each check mask includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only setters and invalidateAll set bits on the field and executeBindings zeroes it,
            // so true means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 130, 109 and 297 go to the item, index and view-holder setters; any other id returns
        // false so the caller knows it was not applied. A value of the wrong type throws
        // ClassCastException, and null for id 109 throws NullPointerException when the Integer is
        // unboxed for setIndex(int).
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.LstInMonth) variable);
        }
        else if (109 == variableId) {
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.LstInMonth Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so it is not lost if executeBindings clears the mask
            // at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; requestRebind then schedules executeBindings rather
        // than running it here.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads mIndex.
        this.mIndex = Index;
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x4 is tested nowhere in executeBindings; the holder is read when a tap arrives,
            // so a new holder takes effect from the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count given to super is 0), so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means changes made while views are being
        // updated set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemTotal = null;
        java.lang.String itemPurchaseDate = null;
        java.lang.Long itemNumHandSet = null;
        java.lang.Long itemNumAnypay = null;
        java.lang.String textTotalJavaLangStringValueOfItemTotal = null;
        com.jalrolix.mbccs.data.model.LstInMonth item = mItem;
        boolean itemPurchaseDateEqualsTotal = false;
        java.lang.Long itemNumKit = null;
        java.lang.String textNumCardJavaLangStringValueOfItemNumCard = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.Long itemNumCard = null;
        java.lang.String itemPurchaseDateSubstring3 = null;
        java.lang.String textNoItemPurchaseDate = null;
        java.lang.String textNumHandSetJavaLangStringValueOfItemNumHandSet = null;
        java.lang.String textNumKitJavaLangStringValueOfItemNumKit = null;
        java.lang.String textNumAnypayJavaLangStringValueOfItemNumAnypay = null;

        // Runs when the item changed or a full refresh is pending. With a null item every read
        // stays null, the counts show "0" because safeUnbox turns a null Long into 0, and the date
        // column ends up null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.purchaseDate
                    itemPurchaseDate = item.getPurchaseDate();
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.numHandSet
                    itemNumHandSet = item.getNumHandSet();
                    // read item.numAnypay
                    itemNumAnypay = item.getNumAnypay();
                    // read item.numKit
                    itemNumKit = item.getNumKit();
                    // read item.numCard
                    itemNumCard = item.getNumCard();
                }


                // A null date leaves the equals result false, so it is handled as a regular row.
                if (itemPurchaseDate != null) {
                    // read item.purchaseDate.equals("Total")
                    itemPurchaseDateEqualsTotal = itemPurchaseDate.equals("Total");
                }
            // 0x20: the row is the total row, 0x10: a regular row
            if((dirtyFlags & 0x9L) != 0) {
                // 0x20 is chosen only when the date text is exactly "Total" (case-sensitive), 0x10
                // for any other row; these bits live only in the local copy, never in mDirtyFlags.
                if(itemPurchaseDateEqualsTotal) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read String.valueOf(item.total)
                textTotalJavaLangStringValueOfItemTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemTotal));
                // read String.valueOf(item.numHandSet)
                textNumHandSetJavaLangStringValueOfItemNumHandSet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNumHandSet));
                // read String.valueOf(item.numAnypay)
                textNumAnypayJavaLangStringValueOfItemNumAnypay = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNumAnypay));
                // read String.valueOf(item.numKit)
                textNumKitJavaLangStringValueOfItemNumKit = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNumKit));
                // read String.valueOf(item.numCard)
                textNumCardJavaLangStringValueOfItemNumCard = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNumCard));
        }
        // Only regular rows cut the date, which keeps substring away from the "Total" row. For
        // "12-345" the cut text is "345"; a date of exactly three characters gives an empty
        // string, and one shorter than three throws StringIndexOutOfBoundsException.
        if (((dirtyFlags & 0x10L) != 0)) {

                if (itemPurchaseDate != null) {
                    // read item.purchaseDate.substring(3)
                    itemPurchaseDateSubstring3 = itemPurchaseDate.substring(3);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // "Total" is shown unchanged; any other row shows the cut text, which is null when
                // the date was null.
                if (itemPurchaseDateEqualsTotal) {
                    textNoItemPurchaseDate = itemPurchaseDate;
                }
                else {
                    textNoItemPurchaseDate = itemPurchaseDateSubstring3;
                }
        }
        // Bit 0x8 comes only from invalidateAll, so the listener is attached on the first bind and
        // on later full refreshes, never on ordinary item changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutSerial.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText skips a view whose current text already equals the
            // new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumCard, textNumCardJavaLangStringValueOfItemNumCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumAnypay, textNumAnypayJavaLangStringValueOfItemNumAnypay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumHandSet, textNumHandSetJavaLangStringValueOfItemNumHandSet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumKit, textNumKitJavaLangStringValueOfItemNumKit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotal, textTotalJavaLangStringValueOfItemTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNo, textNoItemPurchaseDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderNotNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // sourceId and the tapped view are ignored; with no holder set a tap does nothing,
        // otherwise the holder's onClickItem runs.
        viewHolderNotNull = viewHolder != null;
        if (viewHolderNotNull) {



            viewHolder.onClickItem();
        }
    }
}
