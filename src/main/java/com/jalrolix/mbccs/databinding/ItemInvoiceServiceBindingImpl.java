/*
 * Binds one invoice-service row from a ModelSelect item. Ten text views and a check box inside a
 * card are filled from the item, and a separate upload view forwards clicks to the row's view
 * holder. Setters store the item or the view holder, OR a bit into mDirtyFlags and request a
 * rebind; executeBindings later takes those bits and updates only the view groups whose bits are
 * set. The item is observed as local field 0, so its property changes reach the same bits through
 * onFieldChange. The check box writes its checked state back into item.setSelect through an
 * inverse listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemInvoiceServiceBindingImpl extends ItemInvoiceServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id right is located by id. It lands in slot 13 of the 14-slot array
        // that mapBindings fills, and the constructor hands that slot to the base class as a
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView11;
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes and copies isChecked() into the current
        // item through setSelect; with no item bound it does nothing. It is registered only in the
        // full-invalidation pass of executeBindings.
        @Override
        public void onChange() {
            // Inverse of item.select
            boolean itemIsSelect = ItemInvoiceServiceBindingImpl.this.mboundView11.isChecked();
            // item
            com.jalrolix.mbccs.data.model.ModelSelect item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setSelect(itemIsSelect);
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    /**
     * Collects the 14 views of the inflated row with mapBindings and passes the array on to the
     * private constructor.
     */
    public ItemInvoiceServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; slot 12 becomes uploadImage and slot 13 becomes the right
     * layout in the base class. The count 1 tells the base that one local field, the item, can be
     * observed.
     */
    private ItemInvoiceServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker the binding layout used to find this view; the same
        // is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.uploadImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2111 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Bit 0x10 makes the first executeBindings pass fill every text, the checked state, the
        // box listeners and the upload view, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every block in
                // executeBindings tests a mask that contains it (0x19, 0x11 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not taken; a value
        // of the wrong type fails the cast with ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ModelSelect) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (171 == variableId) {
            setOnChangeSelect((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ModelSelect Item) {
        // Registers the new item as observable local field 0 before storing it, so that later
        // property changes on it arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in both the 0x19 and the 0x11 masks, so a new item re-runs the texts,
            // the box visibility and the checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * The view holder gets bit 0x2, which no mask in executeBindings tests. The click callback
     * reads mViewHolder when the click happens, so a new holder takes effect from the next click
     * on.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * Only stores the listener in the inherited field; unlike the other setters, it sets no dirty
     * bit and requests no rebind.
     */
    public void setOnChangeSelect(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnChangeSelect) {
        this.mOnChangeSelect = OnChangeSelect;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the item, is the only observed object, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.ModelSelect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.ModelSelect Item, int fieldId) {
        // Field id 0 marks the whole item dirty, just as setItem does. Id 204 sets only bit 0x8,
        // which lets executeBindings refresh only the checked state. Any other id returns false
        // and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionCodeText = null;
        java.lang.String serviceTypeText = null;
        java.lang.String representativeText = null;
        java.lang.String customerNameText = null;
        java.lang.String dateOfTranText = null;
        java.lang.String saleTypeText = null;
        java.lang.String statusText = null;
        java.lang.String tvaText = null;
        java.lang.String prepaidAmountText = null;
        java.lang.String creatorText = null;
        boolean itemSelect = false;
        int checkBoxVisibility = 0;
        com.jalrolix.mbccs.data.model.ModelSelect item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // Mask 0x19 is the item (0x1), a 204 change (0x8) and full invalidation (0x10). For
        // example, with only 0x8 set, 0x8 & 0x11 = 0, so the texts are skipped and only select is
        // read again.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                java.lang.String itemValue1 = null;
                java.lang.String itemValue2 = null;
                java.lang.String itemValue3 = null;
                java.lang.String itemValue4 = null;
                java.lang.String itemValue5 = null;
                java.lang.String itemValue6 = null;
                java.lang.String itemValue7 = null;
                java.lang.String itemValue8 = null;
                java.lang.String itemValue9 = null;
                java.lang.String itemValue10 = null;
                java.lang.String itemCode1 = null;

                // With a null item, every value and code1 stay null and are passed to the
                // formatting below unchanged.
                if (item != null) {
                    // read item.value10
                    itemValue10 = item.getValue10();
                    // read item.value4
                    itemValue4 = item.getValue4();
                    // read item.value2
                    itemValue2 = item.getValue2();
                    // read item.value8
                    itemValue8 = item.getValue8();
                    // read item.value6
                    itemValue6 = item.getValue6();
                    // read item.code1
                    itemCode1 = item.getCode1();
                    // read item.value3
                    itemValue3 = item.getValue3();
                    // read item.value1
                    itemValue1 = item.getValue1();
                    // read item.value7
                    itemValue7 = item.getValue7();
                    // read item.value5
                    itemValue5 = item.getValue5();
                    // read item.value9
                    itemValue9 = item.getValue9();
                }

                // Each text pairs the shared label_common_add_string_item pattern with a field
                // label and one item value. value10 feeds view 3, and values 3 to 9 each move one
                // view down, from value3 in view 4 to value9 in view 10; value1 and value2 stay in
                // views 1 and 2.
                representativeText = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_add_string_item), mboundView3.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemValue10);
                dateOfTranText = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_add_string_item), mboundView5.getResources().getString(R.string.label_date_of_tran), itemValue4);
                serviceTypeText = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_add_string_item), mboundView2.getResources().getString(R.string.make_invoice_service_type_of_service), itemValue2);
                prepaidAmountText = java.lang.String.format(mboundView9.getResources().getString(R.string.label_common_add_string_item), mboundView9.getResources().getString(R.string.connect_fixed_sub_prepaid_amount), itemValue8);
                statusText = java.lang.String.format(mboundView7.getResources().getString(R.string.label_common_add_string_item), mboundView7.getResources().getString(R.string.make_invoice_service_status), itemValue6);
                // read String.valueOf(2).equals(item.code1)
                boolean stringValueOfCodeItemItemCode1 = String.valueOf(2).equals(itemCode1);
                customerNameText = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_add_string_item), mboundView4.getResources().getString(R.string.label_name_of_customer), itemValue3);
                transactionCodeText = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_add_string_item), mboundView1.getResources().getString(R.string.label_transaction_code), itemValue1);
                tvaText = java.lang.String.format(mboundView8.getResources().getString(R.string.label_common_add_string_item), mboundView8.getResources().getString(R.string.make_invoice_service_tva), itemValue7);
                saleTypeText = java.lang.String.format(mboundView6.getResources().getString(R.string.label_common_add_string_item), mboundView6.getResources().getString(R.string.make_invoice_service_type_of_sale), itemValue5);
                creatorText = java.lang.String.format(mboundView10.getResources().getString(R.string.label_common_add_string_item), mboundView10.getResources().getString(R.string.label_transaction_creator), itemValue9);
            if((dirtyFlags & 0x11L) != 0) {
                if(stringValueOfCodeItemItemCode1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // the check box is only shown when item.code1 is "2"
                checkBoxVisibility = ((stringValueOfCodeItemItemCode1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The checked state is read outside the 0x11 block so that a change to select
                // alone still updates the box. safeUnbox turns a null Boolean into false, which
                // leaves the box unchecked.
                if (item != null) {
                    // read item.select
                    itemSelect = androidx.databinding.ViewDataBinding.safeUnbox(item.getSelect());
                }
        }

        // Texts and visibility change only with a new item or a full invalidation, never with a
        // change to select alone.
        if ((dirtyFlags & 0x11L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, transactionCodeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, creatorText);
                this.mboundView11.setVisibility(checkBoxVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceTypeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, representativeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateOfTranText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, saleTypeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tvaText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, prepaidAmountText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Runs for 0x1, 0x8 or 0x10, so the box follows item.select whether the whole item
                // or only that property changed.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, itemSelect);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // The listeners and the underlined view_detail text do not depend on the item, so
                // they are set only on full invalidation. No plain change listener is installed,
                // only the inverse one.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
                this.uploadImage.setOnClickListener(mCallback2111);
                com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.uploadImage, this.uploadImage.getResources().getString(R.string.view_detail));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // Clicks on uploadImage arrive here; sourceId and the clicked view are ignored. The holder
        // is read once into a local, and a null holder makes the click do nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
}
