/*
 * Binds one list row to an AonObj item. setItem and setViewHolder set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings later copies the item's offer name,
 * replacement product offer name, replacement serial and onlyView visibility into the row's views.
 * It takes and clears all bits in one step, so a change made while binding waits for the next
 * pass. The two FakeSpinner views get their hint, enabled colour and click callbacks only when bit
 * 0x8 (full invalidation) is set. Clicks come back through _internalCallbackOnClick, which
 * forwards them to whatever view holder is current at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemLstGoodAonDplcBindingImpl extends ItemLstGoodAonDplcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout_serial id to slot 6 of the bindings array; slots 0 to 5 hold the bound
     * views, which is why mapBindings is asked for 7 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    // listeners
    private final android.view.View.OnClickListener mOnClickCallback2;
    /**
     * The ids 1 and 2 given to these callbacks are the sourceId values _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mOnClickCallback1;

    public ItemLstGoodAonDplcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLstGoodAonDplcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, leaving the
        // tag free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to the spinners.
        mOnClickCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x8 remains; executeBindings treats it
                // as "bind everything" because both of its masks, 0x9 and 0x8, contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 goes to setItem, 188 to setPresenter and 297 to setViewHolder. Any other id
        // changes nothing and returns false; a value of the wrong type fails at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.AonObj) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.AonObj Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings sees it through its 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter Presenter) {
        // Only stored; executeBindings reads no presenter value, so no dirty bit is set and no
        // rebind is requested.
        this.mPresenter = Presenter;
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x4 is recorded, but executeBindings tests no mask that includes it; the view
            // holder matters only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding was built with zero local observable fields, so no
        // field change can dirty it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the same lock, so a bit set by a setter after this point
            // survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.AonObj Item = mItem;
        int itemOnlyViewVisibility = 0;
        java.lang.String itemCurrentReplaceProductOfferName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemOnlyView = false;
        java.lang.String ItemCurrentReplaceSerial = null;
        java.lang.String ItemProdOfferName = null;
        com.jalrolix.mbccs.data.model.ProductsAon ItemCurrentReplaceProduct = null;
        java.lang.Boolean ItemOnlyView = null;
        android.content.res.Resources mboundView5Resources = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;
        android.content.res.Resources mboundView3Resources = null;

        // 0x9 is item changed (0x1) or full invalidation (0x8). Example: right after invalidateAll
        // dirtyFlags is 0x8, and 0x8 & 0x9 = 0x8, so the item values are re-applied as well.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null item every read value stays null, so the texts are cleared and
                // onlyView unboxes to false.
                if (Item != null) {
                    // read Item.currentReplaceSerial
                    ItemCurrentReplaceSerial = Item.getCurrentReplaceSerial();
                    // read Item.prodOfferName
                    ItemProdOfferName = Item.getProdOfferName();
                    // read Item.currentReplaceProduct
                    ItemCurrentReplaceProduct = Item.getCurrentReplaceProduct();
                    // read Item.onlyView
                    ItemOnlyView = Item.getOnlyView();
                }


                // The replacement product can be null even when the item is not; the first spinner
                // then gets null text.
                if (ItemCurrentReplaceProduct != null) {
                    // read Item.currentReplaceProduct.offerName
                    itemCurrentReplaceProductOfferName = ItemCurrentReplaceProduct.getOfferName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.onlyView)
                androidxDatabindingViewDataBindingSafeUnboxItemOnlyView = androidx.databinding.ViewDataBinding.safeUnbox(ItemOnlyView);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemOnlyView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.onlyView) ? View.GONE : View.VISIBLE
                itemOnlyViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxItemOnlyView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: onlyView TRUE hides mboundView2 and mboundView4 (GONE); FALSE or null, which
        // safeUnbox turns into false, shows them (VISIBLE).
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemProdOfferName);
            this.mboundView2.setVisibility(itemOnlyViewVisibility);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, itemCurrentReplaceProductOfferName);
            this.mboundView4.setVisibility(itemOnlyViewVisibility);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, ItemCurrentReplaceSerial);
        }
        // This setup does not depend on the item, so it runs only on full invalidation and not on
        // every item change.
        if ((dirtyFlags & 0x8L) != 0) {


                // read mboundView3.getResources()
                mboundView3Resources = mboundView3.getResources();
                // read mboundView3.getResources().getString(R.string.label_select_spinner)
                java.lang.String mboundView3ResourcesStringLabelSelectSpinner = mboundView3Resources.getString(com.jalrolix.mbccs.R.string.label_select_spinner);


                // read getColorFromResource(mboundView3, R.color.visible_text_color)
                int mboundView3ColorVisibleTextColor = getColorFromResource(mboundView3, com.jalrolix.mbccs.R.color.visible_text_color);


                // read mboundView5.getResources()
                mboundView5Resources = mboundView5.getResources();
                // read mboundView5.getResources().getString(R.string.label_select_spinner)
                java.lang.String mboundView5ResourcesStringLabelSelectSpinner = mboundView5Resources.getString(com.jalrolix.mbccs.R.string.label_select_spinner);


                // read getColorFromResource(mboundView5, R.color.visible_text_color)
                int mboundView5ColorVisibleTextColor = getColorFromResource(mboundView5, com.jalrolix.mbccs.R.color.visible_text_color);

                // Callback 1 goes on mboundView3, which shows the replacement product offer name;
                // callback 2 goes on mboundView5, which shows the replacement serial.
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, this.mOnClickCallback1);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3ResourcesStringLabelSelectSpinner);
                com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView3, true, mboundView3ColorVisibleTextColor);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, this.mOnClickCallback2);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5ResourcesStringLabelSelectSpinner);
                com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView5, true, mboundView5ColorVisibleTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // viewHolder was read once into a local, so the null check and the call use the same
        // object even if setViewHolder runs in between. With no view holder the click is ignored,
        // and an unknown sourceId falls through the switch doing nothing.
        switch(sourceId) {
            case 1: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // viewHolder.onClickItem()
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // viewHolder.onClickItem1()
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem1();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
        flag 4 (0x10L): item.onlyView ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.onlyView ? View.GONE : View.VISIBLE
    flag mapping end*/
}
