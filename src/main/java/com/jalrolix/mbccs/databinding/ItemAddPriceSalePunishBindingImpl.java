/*
 * Fills one row of a priced list from a BaseObjectV2 item and its position index, and passes
 * clicks to a BaseRecyclerView.BaseViewHolder. Each setter records a dirty bit and requests a
 * rebind. executeBindings takes a snapshot of the bits, derives strings from the item's numbers
 * and the index, and writes only the views whose inputs changed. The same five figures are written
 * to mboundView4–8 and again to mboundView11–15, and two pairs of clickable views share the
 * holder's two click handlers. No observable fields are watched, so values change only through the
 * setters.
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

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemAddPriceSalePunishBindingImpl extends ItemAddPriceSalePunishBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Both are null: there are no included layouts and no views looked up by id, so every bound
     * view is found by its tag in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener mCallback992;
    private final View.OnClickListener mCallback990;
    private final View.OnClickListener mCallback993;
    private final View.OnClickListener mCallback991;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView10;
    @NonNull
    private final CustomTextView mboundView11;
    @NonNull
    private final CustomTextView mboundView12;
    @NonNull
    private final CustomTextView mboundView13;
    @NonNull
    private final CustomTextView mboundView14;
    @NonNull
    private final CustomTextView mboundView15;
    @NonNull
    private final CustomTextView mboundView16;
    @NonNull
    private final CustomTextView mboundView17;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemAddPriceSalePunishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, one per tagged view: the root at 0 and mboundView1 to mboundView17 after
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemAddPriceSalePunishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable slots, nothing reaches onFieldChange, which always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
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
        mCallback992 = new OnClickListener(this, 3);
        // Ids 1 and 3 lead to onClickItem and ids 2 and 4 lead to onClickItem1. executeBindings
        // puts ids 1 to 4 on mboundView2, mboundView3, mboundView16 and mboundView17, in that
        // order.
        mCallback990 = new OnClickListener(this, 1);
        mCallback993 = new OnClickListener(this, 4);
        mCallback991 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are 0x1 for the item, 0x2 for the index, 0x4 for the view holder and 0x8
            // for a full refresh. 0x8 alone reaches every block, because each mask in
            // executeBindings includes it.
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
        // Each id matches the one its setter reports through notifyPropertyChanged, and any other
        // id returns false. The index arrives as an Integer and is unboxed by the cast.
        if (130 == variableId) {
            setItem((BaseResponseK3.BaseObjectV2) variable);
        } else if (109 == variableId) {
            setIndex(((Integer) variable));
        } else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BaseResponseK3.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x1 falls in masks 0xb and 0x9, so every item-derived text and the numbered title
            // are rewritten. The bare row number (mask 0xa) is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized (this) {
            // 0x2 falls in 0xb and 0xa but not 0x9, so only the numbered title (mboundView1) and
            // the row number (mboundView9) are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // 0x4 matches no mask in executeBindings. The holder is read only in
            // _internalCallbackOnClick, so no view is redrawn.
            mDirtyFlags |= 0x4L;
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
            // The bits are read and cleared under the lock, so bits set while binding runs wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseResponseK3.BaseObjectV2 item = mItem;
        int index = mIndex;

        java.lang.String indexiProductOfferingName = null;
        java.lang.String quantity = null;
        java.lang.String price = null;
        java.lang.String priceTotal = null;
        java.lang.String discountTotal = null;
        java.lang.String amountTotal = null;
        java.lang.String itemProductOfferingName = null;
        java.lang.String indexi = null;
        java.lang.Long itemTotalQuantity = null;
        java.lang.Double itemDiscountAmount = null;
        java.lang.Long itemAvailableQuantity = null;
        java.lang.Long itemAmount = null;
        java.lang.Long itemPrice = null;


        // 0xb covers the item, the index and a full refresh. A view holder change alone skips all
        // text work.
        if ((dirtyFlags & 0xbL) != 0) {


            // The numbers are read only when the item changed or on a full refresh. On an
            // index-only change they stay null, and the item views are not written.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.totalQuantity
                    itemTotalQuantity = item.getTotalQuantity();
                    // read item.discountAmount
                    itemDiscountAmount = item.getDiscountAmount();
                    // read item.availableQuantity
                    itemAvailableQuantity = item.getAvailableQuantity();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // safeUnbox turns each missing number into 0, so a null item yields a quantity of
                // "0/0" and zero amounts.
                long totalQuantity = ViewDataBinding.safeUnbox(itemTotalQuantity);
                double discountAmount = ViewDataBinding.safeUnbox(itemDiscountAmount);
                long availableQuantity = ViewDataBinding.safeUnbox(itemAvailableQuantity);
                long amount = ViewDataBinding.safeUnbox(itemAmount);
                long unitPrice = ViewDataBinding.safeUnbox(itemPrice);

                // Example: totalQuantity 3, availableQuantity 10 and price 2000 give the quantity
                // "3/10", and priceTotal is formatPrice(6000). The discount is formatted from a
                // double, the other amounts from longs.
                discountTotal = StringUtils.formatPrice(discountAmount);
                amountTotal = StringUtils.formatPrice(amount);
                price = StringUtils.formatPrice(unitPrice);
                // read StringUtils.formatPrice(safeUnbox(item.totalQuantity) * safeUnbox(item.price))
                priceTotal = StringUtils.formatPrice(totalQuantity * unitPrice);
                // read String.valueOf(safeUnbox(item.totalQuantity)) + "/" + String.valueOf(safeUnbox(item.availableQuantity))
                quantity = (java.lang.String.valueOf(totalQuantity) + "/") + java.lang.String.valueOf(availableQuantity);
            }


            // The name is read even on an index-only change, because the numbered title needs it.
            if (item != null) {
                // read item.productOfferingName
                itemProductOfferingName = item.getProductOfferingName();
            }


            // read String.valueOf((index) + (1))
            indexi = java.lang.String.valueOf((index) + (1));
            // read ((String.valueOf((index) + (1))) + (". ")) + (item.productOfferingName)
            indexiProductOfferingName = (indexi + ". ") + itemProductOfferingName;
        }
        // Example: index 0 gives indexi "1", and the title becomes "1. " followed by the product
        // offering name.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, indexiProductOfferingName);
        }
        // mboundView10 gets the bare name, while the two view groups get the same quantity, price,
        // total, discount and amount strings.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, itemProductOfferingName);
            TextViewBindingAdapter.setText(this.mboundView11, quantity);
            TextViewBindingAdapter.setText(this.mboundView12, price);
            TextViewBindingAdapter.setText(this.mboundView13, priceTotal);
            TextViewBindingAdapter.setText(this.mboundView14, discountTotal);
            TextViewBindingAdapter.setText(this.mboundView15, amountTotal);
            TextViewBindingAdapter.setText(this.mboundView4, quantity);
            TextViewBindingAdapter.setText(this.mboundView5, price);
            TextViewBindingAdapter.setText(this.mboundView6, priceTotal);
            TextViewBindingAdapter.setText(this.mboundView7, discountTotal);
            TextViewBindingAdapter.setText(this.mboundView8, amountTotal);
        }
        // The click listeners depend on no bound value, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView16.setOnClickListener(mCallback992);
            this.mboundView17.setOnClickListener(mCallback993);
            this.mboundView2.setOnClickListener(mCallback990);
            this.mboundView3.setOnClickListener(mCallback991);
        }
        // The row number follows the index or a full refresh (0xa), never the item.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, indexi);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // The holder is read once, at click time, and a click with no holder set is ignored.
        // mboundView2 and mboundView16 both reach onClickItem; mboundView3 and mboundView17 both
        // reach onClickItem1.
        switch (sourceId) {
            case 1: {
                if ((viewHolder != null)) {
                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                if ((viewHolder != null)) {
                    viewHolder.onClickItem1();
                }
                break;
            }
            case 3: {
                if ((viewHolder != null)) {
                    viewHolder.onClickItem();
                }
                break;
            }
            case 4: {
                if ((viewHolder != null)) {
                    viewHolder.onClickItem1();
                }
                break;
            }
        }
    }
}
