/*
 * Binds one goods row for an AonObj item: a device-type label, the offer name, two TextViews that
 * hide in view-only mode, and two FakeSpinner pickers for the replacement product and serial.
 * setItem and setViewHolder raise dirty bits and request a rebind. executeBindings takes and
 * clears the bits, derives text, visibility, enabled state and text colour from the item, then
 * writes the views. Each picker has its own listener id, and both ids lead to
 * _internalCallbackOnClick, which calls the view holder. Bit 0x8 from invalidateAll attaches click
 * handlers and hints once and also counts as an item change.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemLstGoodAonBindingImpl extends ItemLstGoodAonBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;

    static {
        sIncludes = null;
        // Only layout_serial has its own id; it takes slot 7, after the six tagged views 0 to 6,
        // and is handed to the parent as layoutSerial.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 7);
    }

    public ItemLstGoodAonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLstGoodAonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mClickItemCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Id 1 belongs to the product picker (mboundView4) and id 2 to the serial picker
        // (mboundView6); _internalCallbackOnClick switches on these ids.
        mClickItem1Callback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation, because the first pass passes both listeners to
        // FakeSpinner.setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8; because the item checks test 0x9, this one bit
                // redraws all views as well as attaching handlers and hints.
                mDirtyFlags = 0x8L;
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
        // Ids: 130 item, 188 presenter, 297 view holder; any other id returns false and changes
        // nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter Presenter) {
        // Only stores the field for getPresenter; executeBindings does not read the presenter, so
        // no bit or rebind is raised here.
        this.mPresenter = Presenter;
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x4 is not tested during binding; the holder is read only when a picker is
            // clicked.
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
        // Taking and zeroing the flags under the lock lets setters that run during this pass queue
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.data.source.remote.response.AonObj item = mItem;
        // 1 == item.isMainDevice ? "MAIN DEVICE" : "SUB DEVICE"
        java.lang.String deviceTypeLabel = null;
        // item.isOnlyView
        boolean itemIsOnlyView = false;
        // item.isOnlyView ? 8 : 0
        int itemIsOnlyViewViewGONEViewVISIBLE = 0;
        java.lang.String itemProdOfferName = null;
        // 1 == item.isMainDevice
        boolean itemIsMainDevice1 = false;
        // item.currentReplaceProduct
        com.jalrolix.mbccs.data.model.ProductsAon itemCurrentReplaceProduct = null;
        // !itemIsOnlyView
        boolean itemIsOnlyViewTemp = false;
        java.lang.Integer itemIsMainDevice = null;
        boolean itemChanged = false;
        // item.showGPONChangeAddress
        java.lang.Boolean itemShowGPONChangeAddress = null;
        java.lang.String itemCurrentReplaceProductOfferName = null;
        java.lang.Boolean itemOnlyView = null;
        boolean itemShowGPONChangeAddressForm = false;
        java.lang.String itemCurrentReplaceSerial = null;
        // Item changes (0x1) and invalidateAll (0x8) both recompute everything that is derived
        // from the item.
        itemChanged = (dirtyFlags & 0x9L) != 0;
        if (itemChanged) {
            // With a null item every read is skipped; the unboxing below then gives 0 and false,
            // so the row shows "SUB DEVICE", keeps both TextViews visible and treats
            // showGPONChangeAddress as false.
            if (item != null) {
                // read item.isMainDevice
                itemIsMainDevice = item.getIsMainDevice();
                // read item.currentReplaceSerial
                itemCurrentReplaceSerial = item.getCurrentReplaceSerial();
                // read item.getProdOfferName()
                itemProdOfferName = item.getProdOfferName();
                // read item.currentReplaceProduct
                itemCurrentReplaceProduct = item.getCurrentReplaceProduct();
                // read item.isOnlyView
                itemOnlyView = item.getOnlyView();
            }


            // read 1 == item.isMainDevice
            itemIsMainDevice1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemIsMainDevice)) == (1);
            // read item.isOnlyView
            itemIsOnlyView = androidx.databinding.ViewDataBinding.safeUnbox(itemOnlyView);
            // These branch bits record which side of each condition was taken. Only 0x40 and 0x100
            // are tested later (mask 0x140), and one of them is set on every item change: a
            // view-only item sets 0x40 because !itemIsOnlyView is false, and any other item sets
            // 0x100.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsOnlyView) {
                        dirtyFlags |= 0x200L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x1000L;
                }
            }
            // read !itemIsOnlyView
            itemIsOnlyViewTemp = !itemIsOnlyView;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsOnlyViewTemp) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // A null isMainDevice unboxes to 0, so only the value 1 gives "MAIN DEVICE"; 2 and
                // null both give "SUB DEVICE".
                if(itemIsMainDevice1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read item.currentReplaceProduct != null ? item.currentReplaceProduct.getOfferName() : null
            itemCurrentReplaceProductOfferName = (itemCurrentReplaceProduct != null) ? itemCurrentReplaceProduct.getOfferName() : null;
            // read item.isOnlyView ? 8 : 0
            itemIsOnlyViewViewGONEViewVISIBLE = itemIsOnlyView ? 8 : 0;
            // read 1 == item.isMainDevice ? "MAIN DEVICE" : "SUB DEVICE"
            deviceTypeLabel = itemIsMainDevice1 ? "MAIN DEVICE" : "SUB DEVICE";
        }
        // Because 0x40 or 0x100 is always set when the item changed, this block runs on every item
        // change. It keeps the negation of showGPONChangeAddress with null read as false, so a
        // missing flag ends up true here.
        if ((dirtyFlags & 0x140L) != 0) {

                if (item != null) {
                    // read item.showGPONChangeAddress
                    itemShowGPONChangeAddress = item.getShowGPONChangeAddress();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.showGPONChangeAddress)
                itemShowGPONChangeAddressForm = androidx.databinding.ViewDataBinding.safeUnbox(itemShowGPONChangeAddress);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(item.showGPONChangeAddress)
                itemShowGPONChangeAddressForm = !itemShowGPONChangeAddressForm;
        }

        // !item.isOnlyView ? true : !item.showGPONChangeAddress
        boolean spinnerDisabled = false;
        // item.isOnlyView ? true : !item.showGPONChangeAddress
        boolean useEnableTextColor = false;
        boolean spinnerEnabled = false;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        if ((dirtyFlags & 0x9L) != 0) {

                // spinnerDisabled is true unless the row is view-only; in view-only mode it is
                // true when showGPONChangeAddress is false or null. The pickers are therefore
                // enabled only when isOnlyView and showGPONChangeAddress are both true. Example:
                // isOnlyView false and showGPONChangeAddress true give disabled pickers in
                // visible_text_color; both true give enabled pickers in enable_text_color.
                spinnerDisabled = itemIsOnlyViewTemp  ? true : itemShowGPONChangeAddressForm;
                useEnableTextColor = itemIsOnlyView  ? true : itemShowGPONChangeAddressForm;
                if((dirtyFlags & 0x9L) != 0) {
                    if(spinnerDisabled) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(useEnableTextColor) {
                            dirtyFlags |= 0x20L | 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L | 0x4000L;
                    }
                }

                spinnerEnabled = !spinnerDisabled;
                // Each colour is resolved through that picker's own resources; the same boolean
                // picks the same colour resource for both pickers.
                mboundView6TextColor = useEnableTextColor  ?  getColorFromResource(mboundView6, R.color.enable_text_color) : getColorFromResource(mboundView6, R.color.visible_text_color);
                mboundView4TextColor = useEnableTextColor  ?  getColorFromResource(mboundView4, R.color.enable_text_color) : getColorFromResource(mboundView4, R.color.visible_text_color);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProdOfferName);
            // 8 is View.GONE and 0 is View.VISIBLE, so both TextViews vanish in view-only mode and
            // take no space.
            this.mboundView3.setVisibility(itemIsOnlyViewViewGONEViewVISIBLE);
            // The product picker shows the replacement product's offer name, or null when no
            // replacement product is set; the serial picker shows currentReplaceSerial.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, itemCurrentReplaceProductOfferName);
            // Both pickers get the same enabled state; only the colour is computed per view.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView4, spinnerEnabled, mboundView4TextColor);
            this.mboundView5.setVisibility(itemIsOnlyViewViewGONEViewVISIBLE);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, itemCurrentReplaceSerial);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView6, spinnerEnabled, mboundView6TextColor);
        }
        // Runs only after invalidateAll, so click handlers and the label_select_spinner hint are
        // set once per binding and stay through item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            android.content.res.Resources mboundView4Resources = mboundView4.getResources();
            java.lang.String mboundView4ResourcesGetStringLabelSelectSpinner = mboundView4Resources.getString(R.string.label_select_spinner);
            android.content.res.Resources mboundView6Resources = mboundView6.getResources();
            java.lang.String mboundView6ResourcesGetStringLabelSelectSpinner = mboundView6Resources.getString(R.string.label_select_spinner);

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mClickItemCallback);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView4, mboundView4ResourcesGetStringLabelSelectSpinner);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mClickItem1Callback);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView6, mboundView6ResourcesGetStringLabelSelectSpinner);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the product picker and calls onClickItem, source 2 is the serial picker and
        // calls onClickItem1; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                // The holder is read at click time; if it is null the click does nothing.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                // Same check as for the product picker, but this path calls onClickItem1.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onClickItem1();
                }
                break;
            }
        }
    }
    // Listeners
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mClickItemCallback;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mClickItem1Callback;

	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
