/*
 * Binds one export-stock search result to its card. Each setter stores its value, raises a dirty
 * bit and requests a rebind, and executeBindings later reads the item once, formats each label
 * from string resources and pushes text, visibility and color to the views. Bit 0x1 marks the
 * item, 0x2 the view holder and 0x4 a full refresh; higher bits are set only on a local copy
 * during binding, to record which status branch applies. Stock transaction status "2" swaps which
 * views are visible, "7" shows REJECTED in red and "6" shows Exported in blue. Three views route
 * their clicks to the view holder.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchExportStockPh2BindingImpl extends ItemSearchExportStockPh2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings locates every view through its binding index
     * alone.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * One listener per clickable view, each created with its own source id (1, 2, 3) so that
     * _internalCallbackOnClick can tell which view was tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    @Nullable
    private final android.view.View.OnClickListener mCallback494;

    /**
     * Maps the 19 indexed views of the inflated root into an array, then passes it to the private
     * constructor.
     */
    public ItemSearchExportStockPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemSearchExportStockPh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 8 is the view the base class exposes; no local fields are observed, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            );
        // Each view is cast to its layout type, and its tag is cleared once the view has been
        // located.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.voiffice.setTag(null);
        // Records this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback492 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback493 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback494 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, so the fixed texts and the click listeners are in place
        // even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the refresh bit 0x4. Every view update in
                // executeBindings tests this bit, either alone or inside mask 0x5.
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
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2 Item) {
        // Only the field and the bit change here; the views are updated later, in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so a new item reruns all item-dependent formatting,
            // including when the new item is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // The view holder is read only when a click happens, so bit 0x2 drives no view update in
        // executeBindings; the rebind request still runs a pass.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A setter that runs while binding is in
        // progress raises fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem into a local once, so every value in this pass comes from the same item.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2 item = mItem;
        java.lang.String itemActionCode = null;
        java.lang.String itemStatusVofficeName = null;
        java.lang.String itemProjectCode = null;
        java.lang.String itemFromOwnerName = null;
        java.lang.String itemStockTransStatus = null;
        java.lang.String itemCustomerRuc = null;
        java.lang.String itemHisAction = null;
        java.lang.String itemToOwnerName = null;
        java.lang.String itemReasonName = null;
        java.lang.String itemBtsCode = null;
        java.lang.String itemNote = null;
        java.lang.String itemCreateDate = null;
        java.lang.String itemCreateDateConverted = null;
        boolean itemBtsCodeIsNull = false;
        boolean statusIs2 = false;
        boolean statusIs6 = false;
        boolean statusIs7 = false;
        int status2Visibility = 0;
        int status2InverseVisibility = 0;
        int statusColor = 0;
        int actionColor = 0;
        java.lang.String vofficeText = null;
        java.lang.String projectCodeText = null;
        java.lang.String saleManagerText = null;
        java.lang.String rucText = null;
        java.lang.String statusText = null;
        java.lang.String importStockText = null;
        java.lang.String reasonText = null;
        java.lang.String noteText = null;
        java.lang.String createdDateText = null;
        java.lang.String btsCodeText = null;
        java.lang.String actionText = null;
        java.lang.String statusActionText = null;
        java.lang.String statusLabel = null;

        // Mask 0x5 means the item changed or a full refresh was asked for. When the item is null,
        // every getter value stays null and each label is still formatted, with null arguments.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.actionCode
                    itemActionCode = item.getActionCode();
                    // read item.statusVofficeName
                    itemStatusVofficeName = item.getStatusVofficeName();
                    // read item.projectCode
                    itemProjectCode = item.getProjectCode();
                    // read item.fromOwnerName
                    itemFromOwnerName = item.getFromOwnerName();
                    // read item.stockTransStatus
                    itemStockTransStatus = item.getStockTransStatus();
                    // read item.customerRuc
                    itemCustomerRuc = item.getCustomerRuc();
                    // read item.hisAction
                    itemHisAction = item.getHisAction();
                    // read item.toOwnerName
                    itemToOwnerName = item.getToOwnerName();
                    // read item.reasonName
                    itemReasonName = item.getReasonName();
                    // read item.btsCode
                    itemBtsCode = item.getBtsCode();
                    // read item.note
                    itemNote = item.getNote();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                }

                // read voiffice.getResources().getString(R.string.label_voffice_status, item.statusVofficeName)
                vofficeText = voiffice.getResources().getString(com.jalrolix.mbccs.R.string.label_voffice_status, itemStatusVofficeName);
                // read mboundView13.getResources().getString(R.string.label_create_project_code_item, item.projectCode)
                projectCodeText = mboundView13.getResources().getString(com.jalrolix.mbccs.R.string.label_create_project_code_item, itemProjectCode);
                // read mboundView5.getResources().getString(R.string.label_stock_export__sale_manager, item.fromOwnerName)
                saleManagerText = mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_stock_export__sale_manager, itemFromOwnerName);
                // read mboundView12.getResources().getString(R.string.label_create_ruc_item, item.customerRuc)
                rucText = mboundView12.getResources().getString(com.jalrolix.mbccs.R.string.label_create_ruc_item, itemCustomerRuc);
                // read mboundView7.getResources().getString(R.string.create_requirement_label_status2, item.hisAction)
                statusText = mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_status2, itemHisAction);
                // read mboundView6.getResources().getString(R.string.label_import_stock_ph2, item.toOwnerName)
                importStockText = mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.label_import_stock_ph2, itemToOwnerName);
                // read mboundView10.getResources().getString(R.string.common_cmd_prepare_export_detail_label_reason2, item.reasonName)
                reasonText = mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.common_cmd_prepare_export_detail_label_reason2, itemReasonName);
                // read item.btsCode==null
                itemBtsCodeIsNull = (itemBtsCode) == (null);
                // read mboundView11.getResources().getString(R.string.create_requirement_label_note2, item.note)
                noteText = mboundView11.getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_note2, itemNote);
                // read StringUtils.convertLongDate11(item.createDate)
                itemCreateDateConverted = com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemCreateDate);
                // Records the btsCode branch on the local flags only: 0x400 when btsCode is null,
                // 0x200 otherwise.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemBtsCodeIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

            // Both comparisons stay false when the status is null, so a null status is displayed
            // like any status other than 2, 6 or 7.
            if (itemStockTransStatus != null) {
                // read item.stockTransStatus.equals("2")
                statusIs2 = itemStockTransStatus.equals("2");
                // read item.stockTransStatus.equals("7")
                statusIs7 = itemStockTransStatus.equals("7");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusIs2) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // A rejected row (status 7) sets 0x10, 0x1000 and 0x10000; any other row sets 0x8,
            // 0x800 and 0x8000. Those last three bits gate the hisAction action text, the color
            // lookup and the status label below, so those values are computed only for rows that
            // are not rejected.
            if((dirtyFlags & 0x5L) != 0) {
                if(statusIs7) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // read item.stockTransStatus.equals("2") ? View.VISIBLE : View.GONE
            status2Visibility = (statusIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read item.stockTransStatus.equals("2") ? View.GONE : View.VISIBLE
            status2InverseVisibility = (statusIs2) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read mboundView4.getResources().getString(R.string.label_created_date, String.valueOf(StringUtils.convertLongDate11(item.createDate)))
            createdDateText = mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_created_date, java.lang.String.valueOf(itemCreateDateConverted));
        }
        // Reached only for rows that are not rejected. The action line shows hisAction through
        // label_action_2; for example, status "1" with hisAction "X" puts X into that label.
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.hisAction
                    itemHisAction = item.getHisAction();
                }

            // read mboundView15.getResources().getString(R.string.label_action_2, item.hisAction)
            actionText = mboundView15.getResources().getString(com.jalrolix.mbccs.R.string.label_action_2, itemHisAction);
        }
        // A null btsCode is passed as an empty string, so the format receives no null for that
        // label.
        if ((dirtyFlags & 0x5L) != 0) {
            // read mboundView14.getResources().getString(R.string.label_create_bts_code_item, item.btsCode==null ? "" : item.btsCode)
            btsCodeText = mboundView14.getResources().getString(com.jalrolix.mbccs.R.string.label_create_bts_code_item, itemBtsCodeIsNull ? "" : itemBtsCode);
        }
        // Runs only for rows that are not rejected (bit 0x800 or 0x8000), so status 6 is tested
        // only when status 7 has not already decided the color and the label.
        if ((dirtyFlags & 0x8800L) != 0) {

            // read item.stockTransStatus.equals("6")
            if (itemStockTransStatus != null) {
                statusIs6 = itemStockTransStatus.equals("6");
            }
            // 0x40 or 0x20 record the color branch, and 0x100 or 0x80 the label branch. 0x80
            // (status not 6) is the bit that lets the hisAction status text below run.
            if((dirtyFlags & 0x800L) != 0) {
                if(statusIs6) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(statusIs6) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Status 6 colors the status view blue, and any other status that is not rejected
            // colors it black. Both colors are resolved through mboundView18.
            if((dirtyFlags & 0x800L) != 0) {
                // read item.stockTransStatus.equals("6") ? R.color.blue : R.color.black
                statusColor = statusIs6 ? getColorFromResource(mboundView18, com.jalrolix.mbccs.R.color.blue) : getColorFromResource(mboundView18, com.jalrolix.mbccs.R.color.black);
            }
        }

        // A rejected row replaces the action line with REJECTED inside label_action_2 and turns
        // mboundView18 red; otherwise the color from above is used. For example, status "6" gives
        // blue, "3" gives black and "7" gives red.
        if ((dirtyFlags & 0x5L) != 0) {
            if (statusIs7) {
                // read mboundView15.getResources().getString(R.string.label_action_2, "REJECTED")
                actionText = mboundView15.getResources().getString(com.jalrolix.mbccs.R.string.label_action_2, "REJECTED");
            }
            // read item.stockTransStatus.equals("7") ? R.color.red : statusColor
            actionColor = statusIs7 ? getColorFromResource(mboundView18, com.jalrolix.mbccs.R.color.red) : statusColor;
        }
        else {
            // No item change in this pass; actionText is applied to a view only inside a 0x5
            // block, so this null never reaches the screen.
            actionText = null;
        }
        // For rows that are neither rejected nor status 6, the status view shows hisAction through
        // label_action_2.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.hisAction
                    itemHisAction = item.getHisAction();
                }

            // read mboundView18.getResources().getString(R.string.label_action_2, item.hisAction)
            statusActionText = mboundView18.getResources().getString(com.jalrolix.mbccs.R.string.label_action_2, itemHisAction);
        }
        // Status 6 replaces that text with Exported; a row with 0x8000 that is not status 6 keeps
        // the hisAction text set above.
        if ((dirtyFlags & 0x8000L) != 0) {
            if(statusIs6) {
                    // read "Exported"
                    statusActionText = "Exported";
            }
        }
        else {
            // Without 0x8000 (a rejected row, or no item change) the text is cleared; statusLabel
            // then becomes REJECTED or is not applied at all.
            statusActionText = null;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Gives the final status label: status 7 shows REJECTED, status 6 shows Exported, and
            // any other status shows the hisAction text.
            statusLabel = statusIs7 ? "REJECTED" : statusActionText;
        }
        // Only a full refresh sets the click listeners and the two fixed texts, because none of
        // them depends on the item.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback492);
            this.mboundView16.setOnClickListener(mCallback493);
            this.mboundView17.setOnClickListener(mCallback494);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_transaction_type, "Export Stock"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.label_create_internal_transfer_item, "Not created"));
        }
        // Applies every item-derived value. Status "2" shows mboundView16 and mboundView17 and
        // hides mboundView18; any other status, including null, does the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, reasonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, noteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, rucText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, projectCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, btsCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, actionText);
            this.mboundView16.setVisibility(status2Visibility);
            this.mboundView17.setVisibility(status2Visibility);
            this.mboundView18.setVisibility(status2InverseVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, statusLabel);
            this.mboundView18.setTextColor(actionColor);
            // The action code goes through a project helper that takes the raw value, not a
            // formatted label.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView2, itemActionCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createdDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, saleManagerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, importStockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiffice, vofficeText);
        }
    }
    /**
     * Dispatches the three listeners by source id: 1 (mboundView1) calls onClickItem, 2
     * (mboundView16) calls onClickItem1, and 3 (mboundView17) calls onClickItem2. mViewHolder is
     * copied into a local first, and a null holder makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem1();
                }
                break;
            }
            case 3: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
