/*
 * Fills the item_customer_standard card from a CustomerStandard. Name, phone, document, issue date
 * and action are formatted into labelled text views, the status text is passed with its colour
 * value to BindingUtils.color_status, and the phone line and the mboundView7 area are shown or
 * hidden from the item's data. Setters mark bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings takes and clears those bits, computes every value from the current
 * item, and writes the views only when the item bit 0x1 or the full-refresh bit 0x4 is set. A
 * click on the image view is passed to the view holder's onClickItem, which is read at the moment
 * of the click.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemCustomerStandardBindingImpl extends ItemCustomerStandardBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ItemCustomerStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers nine views: slot 0 becomes the parent class's card field, and slots
        // 1 to 8 become the private view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCustomerStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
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
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1949 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every mask executeBindings tests for item views and is the
                // only bit that attaches the click listener, so this one value forces a complete
                // refresh.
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
        // These are the ids the setters pass to notifyPropertyChanged; an unmatched id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.CustomerStandard) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.CustomerStandard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock as the swap in executeBindings, so a change arriving
            // mid-pass is left for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Only the click handler uses mViewHolder, and it reads the field on each click, so
            // bit 0x2 drives no view update.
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
            // Copies and clears the pending bits. The local copy then also collects the branch
            // bits 0x8 to 0x400, which are never written back to mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, false or 0, so a skipped branch leaves a defined
        // default. For example, actionUpdateOrConnect stays null when the action is "04", the one
        // case where it is not read.
        java.lang.String ItemCustomerName = null;
        java.lang.String ItemColorStatus = null;
        java.lang.String ItemIsdn = null;
        com.jalrolix.mbccs.data.model.CustomerStandard Item = mItem;
        java.lang.Long ItemIssueDate = null;
        java.lang.String ItemStatusName = null;
        boolean itemActionEqualsRegister = false;
        java.lang.String ItemAction = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;
        int viewDetail1 = 0;
        java.lang.String ItemIdNo = null;
        java.lang.Integer ItemViewDetail = null;
        java.lang.String customerNameText = null;
        java.lang.String phoneText = null;
        java.lang.String documentText = null;
        java.lang.String issueDateText = null;
        java.lang.String actionText = null;
        java.lang.String actionUpdateOrConnect = null;
        int isdnVisibility = 0;
        boolean itemIsdnEmpty = false;
        boolean itemViewDetailEqualsOne = false;
        boolean itemActionEqualsUpdate = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped and the values below are computed from
                // nulls. The phone line is hidden because TextUtils.isEmpty(null) is true, and
                // viewDetail unboxes to 0, which hides mboundView7.
                if (Item != null) {
                    // read item.customerName
                    ItemCustomerName = Item.getCustomerName();
                    // read item.colorStatus
                    ItemColorStatus = Item.getColorStatus();
                    // read item.isdn
                    ItemIsdn = Item.getIsdn();
                    // read item.issueDate
                    ItemIssueDate = Item.getIssueDate();
                    // read item.statusName
                    ItemStatusName = Item.getStatusName();
                    // read item.action
                    ItemAction = Item.getAction();
                    // read item.idNo
                    ItemIdNo = Item.getIdNo();
                    // read item.viewDetail
                    ItemViewDetail = Item.getViewDetail();
                }


                // read String.format(@string/label_customer_name, item.customerName)
                customerNameText = java.lang.String.format(mboundView1.getResources().getString(R.string.label_customer_name), ItemCustomerName);
                // read TextUtils.isEmpty(item.isdn)
                itemIsdnEmpty = android.text.TextUtils.isEmpty(ItemIsdn);
                // read String.format(@string/label_phone, item.isdn)
                phoneText = java.lang.String.format(mboundView2.getResources().getString(R.string.label_phone), ItemIsdn);
                // read StringUtils.convertLongDate(item.issueDate)
                java.lang.String convertedIssueDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(ItemIssueDate);
                // read String.format(@string/label_document, item.idNo)
                documentText = java.lang.String.format(mboundView3.getResources().getString(R.string.label_document), ItemIdNo);
                // read (item.viewDetail == (1))
                itemViewDetailEqualsOne = androidx.databinding.ViewDataBinding.safeUnbox(ItemViewDetail) == 1;

            // Records which side of the isdn test was taken: an isdn that is "" or null makes the
            // phone line GONE, and any other value makes it VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsdnEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read item.action.equals("04")
                if (ItemAction != null) {
                    // equals is called on ItemAction itself, so this null check keeps a missing
                    // action from throwing; a null action then counts as not "04".
                    itemActionEqualsRegister = ItemAction.equals("04");
                }
            // Of the branch bits set here, 0x8 (action is not "04") is the one that gates the
            // "152" lookup in the next block.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemActionEqualsRegister) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(item.isdn) ? View.GONE : View.VISIBLE
                isdnVisibility = (itemIsdnEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read String.format(@string/label_issue_date, StringUtils.convertLongDate(item.issueDate))
                issueDateText = java.lang.String.format(mboundView4.getResources().getString(R.string.label_issue_date), convertedIssueDate);
            // ViewDetail is unboxed with safeUnbox, so null reads as 0. For example, 1 makes
            // mboundView7 VISIBLE, while 0, 2 or null make it GONE.
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemViewDetailEqualsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read item.viewDetail == 1 ? View.VISIBLE : View.GONE
                viewDetail1 = (itemViewDetailEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs only when the action is not "04", because only then is actionUpdateOrConnect needed
        // as the fallback text.
        if ((dirtyFlags & 0x8L) != 0) {

                // read item.action.equals("152")
                if (ItemAction != null) {
                    itemActionEqualsUpdate = ItemAction.equals("152");
                }

            // Action "152" selects the information_update_title string; any other value, including
            // null, selects the menu_dau_noi_di_dong string.
            if((dirtyFlags & 0x8L) != 0) {
                if(itemActionEqualsUpdate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.action.equals("152") ? @string/information_update_title : @string/menu_dau_noi_di_dong
                actionUpdateOrConnect = ((itemActionEqualsUpdate) ? (mboundView5.getResources().getString(R.string.information_update_title)) : (mboundView5.getResources().getString(R.string.menu_dau_noi_di_dong)));
        }
        // Picks the action name in priority order: "04" gives information_register_title, "152"
        // gives information_update_title, and anything else gives menu_dau_noi_di_dong. The chosen
        // name is then formatted into label_action_2.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.action.equals("04") ? @string/information_register_title : (action update or connect)
                java.lang.String actionName = ((itemActionEqualsRegister) ? (mboundView5.getResources().getString(R.string.information_register_title)) : (actionUpdateOrConnect));
                // read String.format(@string/label_action_2, actionName)
                actionText = java.lang.String.format(mboundView5.getResources().getString(R.string.label_action_2), actionName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerNameText);
            // Visibility is set before the text, from the same isdn value that was used to format
            // it.
            this.mboundView2.setVisibility(isdnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, documentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, issueDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, actionText);
            // color_status receives the raw colorStatus string for the status view, and the
            // statusName text is written after it.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView6, ItemColorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemStatusName);
            // mboundView7 is shown only when viewDetail equals 1.
            this.mboundView7.setVisibility(viewDetail1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh through bit 0x4; item changes do not re-register the
            // listener.
            this.mboundView8.setOnClickListener(mCallback1949);
        }
    }
    // callback impls
    @Nullable
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback1949;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // A click that arrives before any view holder is set is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.action.equals("04") is false
        flag 4 (0x10L): item.action.equals("04") is true
        flag 5 (0x20L): item.action.equals("152") is false
        flag 6 (0x40L): item.action.equals("152") is true
        flag 7 (0x80L): TextUtils.isEmpty(item.isdn) is false
        flag 8 (0x100L): TextUtils.isEmpty(item.isdn) is true
        flag 9 (0x200L): item.viewDetail == 1 is false
        flag 10 (0x400L): item.viewDetail == 1 is true
    flag mapping end*/
}
