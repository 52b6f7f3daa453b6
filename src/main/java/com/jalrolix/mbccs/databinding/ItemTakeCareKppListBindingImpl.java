/*
 * Binds an InfoPOSCare to a list card with five labelled text lines, a care button, a detail link
 * and the container right. setItem and setViewHolder each set a dirty bit and schedule a pass.
 * executeBindings snapshots and clears the bits, derives texts and visibilities from the item when
 * the item or full-rebind bit is set, and attaches click listeners and the link text only on a
 * full rebind. Clicks reach _internalCallbackOnClick with a source id and are forwarded to
 * whichever view holder is stored when the click happens. isCared drives the date, care-count and
 * link rows, isCanCare drives the button, and the two together decide whether right is shown.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Implements the callback listener so that both click wrappers can route back into
 * _internalCallbackOnClick on this object.
 */
public class ItemTakeCareKppListBindingImpl extends ItemTakeCareKppListBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * mboundView2 shows the phone number and mboundView1 shows the channel code; both always stay
     * visible as far as this class is concerned.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Shows the address; it is given text only.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Shows the execution time converted by StringUtils.convertLongDate, and is VISIBLE only when
     * the item is cared.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Shows the number of care times and reuses mboundView4's visibility, so it also appears only
     * for a cared item.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * The care button; it is VISIBLE only when isCanCare is true, and its clicks arrive as source
     * id 1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * The detail link; it reuses mboundView4's visibility, and its clicks arrive as source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each wrapper pairs this binding with a source id: mCallback48 carries 1 and mCallback49
     * carries 2.
     */
    private final android.view.View.OnClickListener mCallback48;

    public ItemTakeCareKppListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's 9 bound views by index: 0 is the card, 6 is right, and
        // the rest are the private views below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTakeCareKppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, and hands the card and right to the parent, which
        // exposes them publicly.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.card.setTag(null);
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
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll, so they already exist when the first
        // full pass attaches them.
        mCallback48 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must run last, because the pass it schedules writes to every view field and listener
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Losing a pending 0x1 or 0x2 bit does no harm, because
                // 0x4 passes every data test and also triggers the listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or either setter, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 routes to setItem and id 297 to setViewHolder. A non-null value of the wrong type
        // fails the cast with a ClassCastException, while null passes the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.InfoPOSCare) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            // Other ids are reported as not belonging to this layout, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.InfoPOSCare Item) {
        // The field is written before bit 0x1 is set, so the resulting pass sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        // Bit 0x2 is tested by no block in executeBindings, so this pass alters no view; clicks
        // pick up the new holder directly from mViewHolder.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false on every call, because no local observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the setters' lock, so bits set during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.InfoPOSCare item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean isCaredItemIsCared = false;
        boolean notCared = false;
        java.lang.String mboundView3AndroidStringLabelCommonAddStringItemMboundView3AndroidStringLabelAddressItemAddress = null;
        int mboundView4AndroidViewGoneMboundView4AndroidViewVisible = 0;
        java.lang.String mboundView4AndroidStringLabelCommonAddStringItemMboundView4AndroidStringLabelExecutionStringConvertLongDateExecution = null;
        int mboundView7AndroidViewInvisibleMboundView7AndroidViewVisible = 0;
        java.lang.String mboundView5AndroidStringLabelCommonAddStringItemMboundView5AndroidStringLabelNumberOfCareTimeTotalNumberCare = null;
        java.lang.String mboundView1AndroidStringLabelCommonAddStringItemMboundView1AndroidStringLabelChannelCodeChannelCode = null;
        java.lang.String address = null;
        java.lang.String channelCode = null;
        java.lang.String totalNumberCare = null;
        java.lang.String tel = null;
        java.lang.String mboundView2AndroidStringLabelCommonAddStringItemMboundView2AndroidStringLabelPhoneNumberTel = null;
        long execution = 0;
        boolean isCanCare = false;
        int rightAndroidViewGoneRightAndroidViewVisible = 0;
        java.lang.String stringConvertLongDateExecution = null;

        // 0x5 combines the item bit with the full-rebind bit; either one causes all item-based
        // texts and visibilities to be recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null item, isCared and isCanCare stay false, so the date, count and
                    // link rows, the button and right are all GONE.
                    if (item != null) {
                        // read item.isCared
                        isCaredItemIsCared = item.isCared();
                        // read item.address
                        address = item.getAddress();
                        // read item.execution
                        execution = item.getExecution();
                        // read item.totalNumberCare
                        totalNumberCare = item.getTotalNumberCare();
                        // read item.channelCode
                        channelCode = item.getChannelCode();
                        // read item.isCanCare
                        isCanCare = item.isCanCare();
                        // read item.tel
                        tel = item.getTel();
                    }
                // A cared item sets 0x40 and any other item sets 0x20; these bits only record the
                // branch taken for mboundView4's visibility.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isCaredItemIsCared) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // isCanCare true sets 0x10 and false sets 0x8, which records the branch taken
                    // for the button's visibility.
                    if(isCanCare) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read !item.isCared
                    notCared = !isCaredItemIsCared;
                if((dirtyFlags & 0x5L) != 0) {
                    // Bit 0x100, set only for an item that is not cared, is the bit the next block
                    // reads to decide whether isCanCare matters for right.
                    if(notCared) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // read item.isCared ? View.VISIBLE : View.GONE
            mboundView4AndroidViewGoneMboundView4AndroidViewVisible = isCaredItemIsCared ? android.view.View.VISIBLE : android.view.View.GONE;
            // read mboundView3.getResources().getString(R.string.label_common_add_string_item)
            String stringLabelCommonAddStringItemMboundView3AndroidResourcesGetStringLabelCommonAddStringItem = mboundView3.getResources().getString(R.string.label_common_add_string_item);
            // read mboundView3.getResources().getString(R.string.change_sim_label_address)
            String stringLabelAddressMboundView3AndroidResourcesGetStringChangeSimLabelAddress = mboundView3.getResources().getString(R.string.change_sim_label_address);
            // read StringUtils.convertLongDate(item.execution)
            stringConvertLongDateExecution = StringUtils.convertLongDate(execution);
            // read mboundView4.getResources().getString(R.string.label_common_add_string_item)
            String stringLabelCommonAddStringItemMboundView4AndroidResourcesGetStringLabelCommonAddStringItem = mboundView4.getResources().getString(R.string.label_common_add_string_item);
            // read mboundView4.getResources().getString(R.string.label_execution)
            String stringLabelExecutionMboundView4AndroidResourcesGetStringLabelExecution = mboundView4.getResources().getString(R.string.label_execution);
            // read mboundView5.getResources().getString(R.string.label_common_add_string_item)
            String stringLabelCommonAddStringItemMboundView5AndroidResourcesGetStringLabelCommonAddStringItem = mboundView5.getResources().getString(R.string.label_common_add_string_item);
            // read mboundView5.getResources().getString(R.string.label_number_of_care_time)
            String stringLabelNumberOfCareTimeMboundView5AndroidResourcesGetStringLabelNumberOfCareTime = mboundView5.getResources().getString(R.string.label_number_of_care_time);
            // read mboundView1.getResources().getString(R.string.label_common_add_string_item)
            String stringLabelCommonAddStringItemMboundView1AndroidResourcesGetStringLabelCommonAddStringItem = mboundView1.getResources().getString(R.string.label_common_add_string_item);
            // read mboundView1.getResources().getString(R.string.label_channel_code)
            String stringLabelChannelCodeMboundView1AndroidResourcesGetStringLabelChannelCode = mboundView1.getResources().getString(R.string.label_channel_code);
            // read item.isCanCare ? View.VISIBLE : View.GONE
            mboundView7AndroidViewInvisibleMboundView7AndroidViewVisible = isCanCare ? android.view.View.VISIBLE : android.view.View.GONE;
            // read mboundView2.getResources().getString(R.string.label_common_add_string_item)
            String stringLabelCommonAddStringItemMboundView2AndroidResourcesGetStringLabelCommonAddStringItem = mboundView2.getResources().getString(R.string.label_common_add_string_item);
            // read mboundView2.getResources().getString(R.string.label_phone_number)
            String stringLabelPhoneNumberMboundView2AndroidResourcesGetStringLabelPhoneNumber = mboundView2.getResources().getString(R.string.label_phone_number);
            // read String.format(mboundView3.getResources().getString(R.string.label_common_add_string_item), mboundView3.getResources().getString(R.string.change_sim_label_address), item.address)
            mboundView3AndroidStringLabelCommonAddStringItemMboundView3AndroidStringLabelAddressItemAddress = java.lang.String.format(stringLabelCommonAddStringItemMboundView3AndroidResourcesGetStringLabelCommonAddStringItem, stringLabelAddressMboundView3AndroidResourcesGetStringChangeSimLabelAddress, address);
            // read String.format(mboundView5.getResources().getString(R.string.label_common_add_string_item), mboundView5.getResources().getString(R.string.label_number_of_care_time), item.totalNumberCare)
            mboundView5AndroidStringLabelCommonAddStringItemMboundView5AndroidStringLabelNumberOfCareTimeTotalNumberCare = java.lang.String.format(stringLabelCommonAddStringItemMboundView5AndroidResourcesGetStringLabelCommonAddStringItem, stringLabelNumberOfCareTimeMboundView5AndroidResourcesGetStringLabelNumberOfCareTime, totalNumberCare);
            // read String.format(mboundView1.getResources().getString(R.string.label_common_add_string_item), mboundView1.getResources().getString(R.string.label_channel_code), item.channelCode)
            mboundView1AndroidStringLabelCommonAddStringItemMboundView1AndroidStringLabelChannelCodeChannelCode = java.lang.String.format(stringLabelCommonAddStringItemMboundView1AndroidResourcesGetStringLabelCommonAddStringItem, stringLabelChannelCodeMboundView1AndroidResourcesGetStringLabelChannelCode, channelCode);
            // read String.format(mboundView2.getResources().getString(R.string.label_common_add_string_item), mboundView2.getResources().getString(R.string.label_phone_number), item.tel)
            mboundView2AndroidStringLabelCommonAddStringItemMboundView2AndroidStringLabelPhoneNumberTel = java.lang.String.format(stringLabelCommonAddStringItemMboundView2AndroidResourcesGetStringLabelCommonAddStringItem, stringLabelPhoneNumberMboundView2AndroidResourcesGetStringLabelPhoneNumber, tel);
            // read String.format(mboundView4.getResources().getString(R.string.label_common_add_string_item), mboundView4.getResources().getString(R.string.label_execution), StringUtils.convertLongDate(item.execution))
            mboundView4AndroidStringLabelCommonAddStringItemMboundView4AndroidStringLabelExecutionStringConvertLongDateExecution = java.lang.String.format(stringLabelCommonAddStringItemMboundView4AndroidResourcesGetStringLabelCommonAddStringItem, stringLabelExecutionMboundView4AndroidResourcesGetStringLabelExecution, stringConvertLongDateExecution);
        }
        // Stays false when bit 0x100 is clear, meaning the item is cared, so right is then shown.
        boolean notCaredAndCannotCare = false;
        // For example, isCared false and isCanCare false set 0x100 here and make this true;
        // isCared false and isCanCare true make it false.
        if ((dirtyFlags & 0x100L) != 0) {
                // read !item.isCanCare
                notCaredAndCannotCare = !isCanCare;
        }
        // Any other combination is forced back to false, so the result is true only when the item
        // is neither cared nor able to be cared for.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !item.isCared ? !item.isCanCare : false
                notCaredAndCannotCare = notCared ? notCaredAndCannotCare : false;
            // 0x400 records that right will be hidden and 0x200 that it will be shown; the value
            // applied comes from the ternary that follows.
            if((dirtyFlags & 0x5L) != 0) {
                if(notCaredAndCannotCare) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read (!item.isCared && !item.isCanCare) ? View.GONE : View.VISIBLE
            rightAndroidViewGoneRightAndroidViewVisible = notCaredAndCannotCare ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are written only when bit 0x1 or 0x4 was set, so a pass caused only by
            // setViewHolder leaves them unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringLabelCommonAddStringItemMboundView1AndroidStringLabelChannelCodeChannelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLabelCommonAddStringItemMboundView2AndroidStringLabelPhoneNumberTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringLabelCommonAddStringItemMboundView3AndroidStringLabelAddressItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLabelCommonAddStringItemMboundView4AndroidStringLabelExecutionStringConvertLongDateExecution);
            // One isCared-based value drives three views: this row, the care count on mboundView5
            // and the link on mboundView8.
            this.mboundView4.setVisibility(mboundView4AndroidViewGoneMboundView4AndroidViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringLabelCommonAddStringItemMboundView5AndroidStringLabelNumberOfCareTimeTotalNumberCare);
            this.mboundView5.setVisibility(mboundView4AndroidViewGoneMboundView4AndroidViewVisible);
            // For example, an item with isCanCare true shows the button even when the item is
            // already cared.
            this.mboundView7.setVisibility(mboundView7AndroidViewInvisibleMboundView7AndroidViewVisible);
            this.mboundView8.setVisibility(mboundView4AndroidViewGoneMboundView4AndroidViewVisible);
            // right is GONE only for an item that is neither cared nor able to be cared for; every
            // other combination shows it.
            this.right.setVisibility(rightAndroidViewGoneRightAndroidViewVisible);
        }
        // Only the full-rebind bit reaches this block. The listeners and link text do not depend
        // on the item, so a plain setItem leaves them as they were.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback48);
            // Hands the view_detail string to BindingUtils.setTextUnderLine for the link view.
            BindingUtils.setTextUnderLine(this.mboundView8, this.mboundView8.getResources().getString(R.string.view_detail));
            this.mboundView8.setOnClickListener(mCallback49);
        }
    }
    /**
     * Receives every click from both wrappers, and the source id given at construction selects the
     * branch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 matches no case, and the click is ignored.
        switch(sourceId) {
            // Source 1 is the care button and is forwarded to the holder's onClickButton.
            case 1: {
                // localize variables for thread safety
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



                // The holder is read once into a local, so a concurrent setViewHolder cannot null
                // it between the check and the call; with no holder set, the click does nothing.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickButton();
                }
                break;
            }
            // Source 2 is the detail link and is forwarded to onClickItem1 under the same null
            // rule.
            case 2: {
                // localize variables for thread safety
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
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
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): mboundView7.visibility // item.isCanCare ? View.VISIBLE : View.GONE
        flag 4 (0x10L): mboundView7.visibility // item.isCanCare ? View.VISIBLE : View.GONE
        flag 5 (0x20L): mboundView4.visibility // item.isCared ? View.VISIBLE : View.GONE
        flag 6 (0x40L): mboundView4.visibility // item.isCared ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !item.isCared ? !item.isCanCare : false
        flag 8 (0x100L): !item.isCared ? !item.isCanCare : false
        flag 9 (0x200L): right.visibility // (!item.isCared && !item.isCanCare) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): right.visibility // (!item.isCared && !item.isCanCare) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
