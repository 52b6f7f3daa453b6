/*
 * Binds one SubActive record and a BaseViewHolder onto a card with six text rows, a `right`
 * container and an image. The setters store the value, set a dirty bit (0x1 for the item, 0x2 for
 * the view holder) and request a rebind, while invalidateAll sets bit 0x4. executeBindings reads
 * the bits once. Bit 0x1 or 0x4 rebuilds every formatted label from the item, and only bit 0x4
 * attaches the two click listeners. Clicks go through _internalCallbackOnClick, which reads the
 * current view holder when the click happens, so changing only the view holder needs no view
 * updates.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSearchSubBindingImpl extends ItemSearchSubBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts and no id-based lookup, so both tables stay null and
     * each bound view is found by its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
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
    private final android.widget.ImageView mboundView8;
        /**
         * Click listener for the `right` container; it forwards to _internalCallbackOnClick with
         * source id 1.
         */
        @Nullable
    private final android.view.View.OnClickListener mCallback275;
        /**
         * Click listener for the image view; it forwards to _internalCallbackOnClick with source
         * id 2.
         */
        @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public ItemSearchSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's views into a 9-slot array, indexes 0 to 8, before the private
        // constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is the `right` container, which is stored in the parent class; the zero means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view has its tag reset to null once its reference is kept, so the lookup
        // tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.right.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback275 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback276 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // This must run after both callbacks exist, because it sets bit 0x4 and the first
        // executeBindings pass is what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing the bit, because bit 0x4 alone already makes
                // executeBindings refresh both the text and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (130 == variableId) {
            // An item of any other type fails here with a ClassCastException; ids other than 130
            // and 297 change nothing and return false.
            setItem((com.jalrolix.mbccs.data.model.SubActive) variable);
        }
        // viewHolder
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SubActive Item) {
        // The item is stored before the bit is set, so the rebind that the bit triggers sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells the property observers of this binding that property id 130 changed.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // executeBindings never tests bit 0x2, so a new holder takes effect at the next click, not
        // through a view update.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a setter that runs during binding marks the
        // binding again for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemColorActStatus = null;
        com.jalrolix.mbccs.data.model.SubActive item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String javaLangStringFormatStringItemCustomerNameConnectFixedSubRepresenSub = null;
        java.lang.String javaLangStringFormatStringItemBlockStatusBlockStableblockstatus = null;
        java.lang.String javaLangStringFormatStringItemServiceNameCreateRequirementLabelSearchService = null;
        java.lang.String javaLangStringFormatStringItemIsdn3ConnectFixedSubRepresenSub3 = null;
        java.lang.String itemActStatusString = null;
        java.lang.String javaLangStringFormatStringItemActStatusConnectFixedSubStatus = null;
        java.lang.String javaLangStringFormatStringItemTechnologyCreateRequirementLabelSearchTech = null;
        java.lang.Long itemActStatus = null;
        boolean itemActStatusEqualsLong2 = false;
        java.lang.String itemIsdn = null;
        java.lang.String itemBlockStatus = null;
        java.lang.String itemTechnology = null;
        java.lang.String itemServiceName = null;
        java.lang.String itemCustomerName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value below stays null, and actStatus is unboxed as 0.
                if (item != null) {
                    // read item.colorActStatus
                    itemColorActStatus = item.getColorActStatus();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.blockStatus
                    itemBlockStatus = item.getBlockStatus();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.actStatus
                    itemActStatus = item.getActStatus();
                    // read item.technology
                    itemTechnology = item.getTechnology();
                }


                // read item.actStatus == 2
                itemActStatusEqualsLong2 = (androidx.databinding.ViewDataBinding.safeUnbox(itemActStatus)) == (2L);
            // safeUnbox turns a null actStatus into 0, so only a non-null value of 2 counts as
            // active. For example, actStatus 2 picks common_label_active for the status row, while
            // 1 or null picks non_active, and the chosen word is then passed into
            // connect_fixed_sub_status.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemActStatusEqualsLong2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // format the customer name label
                javaLangStringFormatStringItemCustomerNameConnectFixedSubRepresenSub = mboundView4.getResources().getString(R.string.create_requirement_label_contact_name2, itemCustomerName);
                // format the block status label
                javaLangStringFormatStringItemBlockStatusBlockStableblockstatus = mboundView6.getResources().getString(R.string.block_stblockstatus, itemBlockStatus);
                // format the service label
                javaLangStringFormatStringItemServiceNameCreateRequirementLabelSearchService = mboundView2.getResources().getString(R.string.create_requirement_label_search_service, itemServiceName);
                // format the ISDN label
                javaLangStringFormatStringItemIsdn3ConnectFixedSubRepresenSub3 = mboundView1.getResources().getString(R.string.connect_fixed_sub_represen_sub3, itemIsdn);


                // read item.actStatus == 2 ? common_label_active : non_active
                itemActStatusString = ((itemActStatusEqualsLong2) ? (mboundView5.getResources().getString(R.string.common_label_active)) : (mboundView5.getResources().getString(R.string.non_active)));
                // format the status label
                javaLangStringFormatStringItemActStatusConnectFixedSubStatus = mboundView5.getResources().getString(R.string.connect_fixed_sub_status, itemActStatusString);
                // format the technology label
                javaLangStringFormatStringItemTechnologyCreateRequirementLabelSearchTech = mboundView3.getResources().getString(R.string.create_requirement_label_search_tech, itemTechnology);
        }
        // Rows 1 to 6 are written only when the item changed or a full invalidation is pending. A
        // null item still writes every row, with null passed as each format argument. On row 6,
        // color_status runs with the item's colorActStatus before the block-status text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatStringItemIsdn3ConnectFixedSubRepresenSub3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatStringItemServiceNameCreateRequirementLabelSearchService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatStringItemTechnologyCreateRequirementLabelSearchTech);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFormatStringItemCustomerNameConnectFixedSubRepresenSub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatStringItemActStatusConnectFixedSubStatus);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView6, itemColorActStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFormatStringItemBlockStatusBlockStableblockstatus);
        }
        // Listeners are attached only on a full invalidation (bit 0x4), not on item or holder
        // changes, because they depend on neither.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback276);
            this.right.setOnClickListener(mCallback275);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // Source 1 is the `right` container and source 2 is the image; both reach the same
        // onClickButton call.
        switch(sourceId) {
            case 1: {
                // A click that arrives before a view holder is set, or after it has been set to
                // null, does nothing.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickButton();
                }
                break;
            }
            case 2: {
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
