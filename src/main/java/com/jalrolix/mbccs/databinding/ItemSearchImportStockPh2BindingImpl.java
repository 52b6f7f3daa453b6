/*
 * Binds one stock-import search-result card. It fills a set of text views from a
 * BaseResponseSearchExportImPh2.BaseObjectV2 item and routes three click targets to the
 * BaseViewHolder variable. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings swaps that mask out under the lock. When the item or initial bit is set, it
 * rebuilds all item-driven text and the visibility of two status-dependent buttons. On the initial
 * bit alone, it attaches the listeners and writes a fixed transaction-type line. The view holder
 * drives no view; the source id of each click decides which holder method runs.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * All three click listeners, built with source ids 1 to 3, route through this Listener into
 * _internalCallbackOnClick.
 */
public class ItemSearchImportStockPh2BindingImpl extends ItemSearchImportStockPh2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so each of the 17 views is found through its binding tag and none by
        // plain id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The tappable row container for source id 1; the card root itself gets no listener.
     */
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
    /**
     * Visible only after a pass in which stockTransStatus equals "5"; a tap fires source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    /**
     * Visible only after a pass in which stockTransStatus equals "3"; a tap fires source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * Receives the action code through BindingUtils.setTextUnderLine rather than plain setText.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Holds the transaction-type line, which is written only on the initial or invalidateAll pass.
     */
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
     * Attached to mboundView15 and built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1239;
    /**
     * Attached to mboundView16 and built with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1240;
    /**
     * Attached to mboundView1 and built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1238;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.stockTransStatus.equals("3") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.stockTransStatus.equals("3") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.stockTransStatus.equals("5") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.stockTransStatus.equals("5") ? View.VISIBLE : View.GONE
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 17 slots, indices 0 to 16, one per tagged view; slot 8 is voiffice, which
     * the superclass keeps as its public field.
     */
    public ItemSearchImportStockPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSearchImportStockPh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered; slot 8 goes to the superclass, and its tag
        // is cleared separately further down.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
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
        // voiffice is cleared here as well because the superclass constructor only stores the
        // reference.
        this.voiffice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1239 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1240 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1238 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called after all views and listeners exist; it replaces the initial -1 flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits, but 0x4 falls inside every
                // 0x5 test, so the full text pass still runs along with listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending, including the viewHolder bit that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setters. An unknown id returns false, and a wrong
        // value type for a known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        // item variable
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2) variable);
        }
        // viewHolder variable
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
        // The field is written outside the lock; only the dirty bit is guarded against a
        // concurrent executeBindings swap.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No test in executeBindings checks 0x2, so a new holder changes no view and only
            // affects later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter running during this pass
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every value in this pass comes from the same
        // item.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemActionCode = null;
        java.lang.String itemStatusVofficeName = null;
        java.lang.String itemImportReasonName = null;
        java.lang.String itemProjectCode = null;
        java.lang.String itemFromOwnerName = null;
        java.lang.String itemToOwnerName = null;
        java.lang.String itemBtsCode = null;
        java.lang.String itemStockTransStatus = null;
        java.lang.String itemNote = null;
        java.lang.String itemCreateDate = null;
        java.lang.String itemCustomerRuc = null;
        java.lang.String itemHisAction = null;
        java.lang.String javaLangStringVofficeResourcesGetStringRStringLabelVofficeStatusItemStatusVofficeName = null;
        java.lang.String javaLangStringMboundView9ResourcesGetStringRStringCommonCmdPrepareExportDetailLabelReason2ItemImportReasonName = null;
        java.lang.String javaLangStringMboundView12ResourcesGetStringRStringLabelCreateProjectCodeItemItemProjectCode = null;
        java.lang.String javaLangStringMboundView5ResourcesGetStringRStringLabelStockExportSaleManagerItemFromOwnerName = null;
        java.lang.String javaLangStringMboundView6ResourcesGetStringRStringLabelImportStockPh2ItemToOwnerName = null;
        java.lang.String javaLangStringMboundView13ResourcesGetStringRStringLabelCreateBtsCodeItemItemBtsCode = null;
        java.lang.String javaLangStringMboundView10ResourcesGetStringRStringCreateRequirementLabelNote2ItemNote = null;
        java.lang.String stringUtilsConvertLongDate11ItemCreateDate = null;
        java.lang.String javaLangStringMboundView11ResourcesGetStringRStringLabelCreateRucItemItemCustomerRuc = null;
        java.lang.String javaLangStringMboundView14ResourcesGetStringRStringLabelAction2ItemHisAction = null;
        java.lang.String javaLangStringMboundView7ResourcesGetStringRStringCreateRequirementLabelStatus2ItemHisAction = null;
        java.lang.String javaLangStringMboundView4ResourcesGetStringRStringLabelCreatedDateItemCreateDate = null;
        boolean itemStockTransStatusJavaLangStringEqualsItemStockTransStatus5 = false;
        boolean itemStockTransStatusJavaLangStringEqualsItemStockTransStatus3 = false;
        int mboundView15AndroidViewViewVISIBLEMboundView15AndroidViewViewGONE = 0;
        int mboundView16AndroidViewViewVISIBLEMboundView16AndroidViewViewGONE = 0;

        // The item bit or the initial bit triggers all item-driven work below; setViewHolder alone
        // skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null, including stockTransStatus, so both
                // status tests below stay false and both buttons end up GONE.
                if (item != null) {
                    // read item.actionCode
                    itemActionCode = item.getActionCode();
                    // read item.statusVofficeName
                    itemStatusVofficeName = item.getStatusVofficeName();
                    // read item.importReasonName
                    itemImportReasonName = item.getImportReasonName();
                    // read item.projectCode
                    itemProjectCode = item.getProjectCode();
                    // read item.fromOwnerName
                    itemFromOwnerName = item.getFromOwnerName();
                    // read item.toOwnerName
                    itemToOwnerName = item.getToOwnerName();
                    // read item.btsCode
                    itemBtsCode = item.getBtsCode();
                    // read item.stockTransStatus
                    itemStockTransStatus = item.getStockTransStatus();
                    // read item.note
                    itemNote = item.getNote();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.customerRuc
                    itemCustomerRuc = item.getCustomerRuc();
                    // read item.hisAction
                    itemHisAction = item.getHisAction();
                }


                // read @{@string/label_voffice_status(item.statusVofficeName)}
                javaLangStringVofficeResourcesGetStringRStringLabelVofficeStatusItemStatusVofficeName = (this.voiffice.getResources().getString(R.string.label_voffice_status, itemStatusVofficeName));
                // read @{@string/common_cmd_prepare_export_detail_label_reason2(item.importReasonName)}
                javaLangStringMboundView9ResourcesGetStringRStringCommonCmdPrepareExportDetailLabelReason2ItemImportReasonName = (this.mboundView9.getResources().getString(R.string.common_cmd_prepare_export_detail_label_reason2, itemImportReasonName));
                // read @{@string/label_create_project_code_item(item.projectCode)}
                javaLangStringMboundView12ResourcesGetStringRStringLabelCreateProjectCodeItemItemProjectCode = (this.mboundView12.getResources().getString(R.string.label_create_project_code_item, itemProjectCode));
                // read @{@string/label_stock_export__sale_manager(item.fromOwnerName)}
                javaLangStringMboundView5ResourcesGetStringRStringLabelStockExportSaleManagerItemFromOwnerName = (this.mboundView5.getResources().getString(R.string.label_stock_export__sale_manager, itemFromOwnerName));
                // read @{@string/label_import_stock_ph2(item.toOwnerName)}
                javaLangStringMboundView6ResourcesGetStringRStringLabelImportStockPh2ItemToOwnerName = (this.mboundView6.getResources().getString(R.string.label_import_stock_ph2, itemToOwnerName));
                // read @{@string/label_create_bts_code_item(item.btsCode)}
                javaLangStringMboundView13ResourcesGetStringRStringLabelCreateBtsCodeItemItemBtsCode = (this.mboundView13.getResources().getString(R.string.label_create_bts_code_item, itemBtsCode));
                // read @{@string/create_requirement_label_note2(item.note)}
                javaLangStringMboundView10ResourcesGetStringRStringCreateRequirementLabelNote2ItemNote = (this.mboundView10.getResources().getString(R.string.create_requirement_label_note2, itemNote));
                // read StringUtils.convertLongDate11(item.createDate)
                stringUtilsConvertLongDate11ItemCreateDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemCreateDate);
                // read @{@string/label_create_ruc_item(item.customerRuc)}
                javaLangStringMboundView11ResourcesGetStringRStringLabelCreateRucItemItemCustomerRuc = (this.mboundView11.getResources().getString(R.string.label_create_ruc_item, itemCustomerRuc));
                // read @{@string/label_action_2(item.hisAction)}
                javaLangStringMboundView14ResourcesGetStringRStringLabelAction2ItemHisAction = (this.mboundView14.getResources().getString(R.string.label_action_2, itemHisAction));
                // read @{@string/create_requirement_label_status2(item.hisAction)}
                javaLangStringMboundView7ResourcesGetStringRStringCreateRequirementLabelStatus2ItemHisAction = (this.mboundView7.getResources().getString(R.string.create_requirement_label_status2, itemHisAction));
                // equals is an exact, case-sensitive match: a null status leaves both tests false,
                // and values such as " 5" or "05" match neither.
                if (itemStockTransStatus != null) {
                    // read itemStockTransStatus.equals("5")
                    itemStockTransStatusJavaLangStringEqualsItemStockTransStatus5 = itemStockTransStatus.equals("5");
                    // read itemStockTransStatus.equals("3")
                    itemStockTransStatusJavaLangStringEqualsItemStockTransStatus3 = itemStockTransStatus.equals("3");
                }
            // Records in this pass's local copy of the flags which branch the "5" test took (0x40
            // when true, 0x20 otherwise), matching the flag mapping. mDirtyFlags is not touched,
            // and the visibility is computed directly from the boolean.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemStockTransStatusJavaLangStringEqualsItemStockTransStatus5) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Same bookkeeping for the "3" test: 0x10 when it matches, 0x8 otherwise.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemStockTransStatusJavaLangStringEqualsItemStockTransStatus3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemStockTransStatus.equals("5") ? View.VISIBLE : View.GONE
                mboundView15AndroidViewViewVISIBLEMboundView15AndroidViewViewGONE = ((itemStockTransStatusJavaLangStringEqualsItemStockTransStatus5) ? (View.VISIBLE) : (View.GONE));
                // read itemStockTransStatus.equals("3") ? View.VISIBLE : View.GONE
                mboundView16AndroidViewViewVISIBLEMboundView16AndroidViewViewGONE = ((itemStockTransStatusJavaLangStringEqualsItemStockTransStatus3) ? (View.VISIBLE) : (View.GONE));
                // read @{@string/label_created_date(String.valueOf(StringUtils.convertLongDate11(item.createDate)))}
                javaLangStringMboundView4ResourcesGetStringRStringLabelCreatedDateItemCreateDate = (this.mboundView4.getResources().getString(R.string.label_created_date, java.lang.String.valueOf(stringUtilsConvertLongDate11ItemCreateDate)));
        }
        // Only the initial or invalidateAll pass attaches all three listeners and writes view 3,
        // whose text depends on a literal rather than on the item.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1238);
            this.mboundView15.setOnClickListener(mCallback1239);
            this.mboundView16.setOnClickListener(mCallback1240);
            java.lang.String mboundView3AndroidStringLabelTransactionTypeFormatterFormatToStringValue = null;

            // The literal "Import Stock" is passed as the format argument of
            // label_transaction_type, so a later setItem never rewrites this line.
            mboundView3AndroidStringLabelTransactionTypeFormatterFormatToStringValue = (this.mboundView3.getResources().getString(R.string.label_transaction_type, "Import Stock"));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringLabelTransactionTypeFormatterFormatToStringValue);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Each text view gets its resource string formatted with one item field. A null field
            // is passed as a null argument, and the view is still overwritten so a reused row does
            // not keep the previous item's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringMboundView10ResourcesGetStringRStringCreateRequirementLabelNote2ItemNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringMboundView11ResourcesGetStringRStringLabelCreateRucItemItemCustomerRuc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringMboundView12ResourcesGetStringRStringLabelCreateProjectCodeItemItemProjectCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringMboundView13ResourcesGetStringRStringLabelCreateBtsCodeItemItemBtsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, javaLangStringMboundView14ResourcesGetStringRStringLabelAction2ItemHisAction);
            // Example: status "5" makes mboundView15 VISIBLE and mboundView16 GONE, "3" does the
            // reverse, and any other value or null hides both. Since one string cannot equal both,
            // at most one of the two buttons shows.
            this.mboundView15.setVisibility(mboundView15AndroidViewViewVISIBLEMboundView15AndroidViewViewGONE);
            this.mboundView16.setVisibility(mboundView16AndroidViewViewVISIBLEMboundView16AndroidViewViewGONE);
            // The action code is passed raw with no label, and BindingUtils.setTextUnderLine
            // decides how it is drawn.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView2, itemActionCode);
            // View 4 wraps the convertLongDate11 result in label_created_date; String.valueOf
            // turns a null conversion result into the text "null" before it is formatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringMboundView4ResourcesGetStringRStringLabelCreatedDateItemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMboundView5ResourcesGetStringRStringLabelStockExportSaleManagerItemFromOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringMboundView6ResourcesGetStringRStringLabelImportStockPh2ItemToOwnerName);
            // Views 7 and 14 both read hisAction but wrap it in different labels:
            // create_requirement_label_status2 here and label_action_2 on view 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringMboundView7ResourcesGetStringRStringCreateRequirementLabelStatus2ItemHisAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringMboundView9ResourcesGetStringRStringCommonCmdPrepareExportDetailLabelReason2ItemImportReasonName);
            // voiffice, the view published by the superclass, shows statusVofficeName inside
            // label_voffice_status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiffice, javaLangStringVofficeResourcesGetStringRStringLabelVofficeStatusItemStatusVofficeName);
        }
    }
    /**
     * Dispatches on the source id fixed when each listener was created. An id outside 1 to 3 does
     * nothing, and each branch ignores the click if no view holder is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull1 = false;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull2 = false;

        switch(sourceId) {
            case 1: {
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                viewHolderJavaLangObjectNull1 = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull1) {

                    // Source 2 comes from mboundView15, which is visible only for status "5".
                    viewHolder.onClickItem1();
                }
                break;
            }
            case 3: {
                viewHolderJavaLangObjectNull2 = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull2) {

                    // Source 3 comes from mboundView16, which is visible only for status "3".
                    viewHolder.onClickItem2();
                }
                break;
            }
        }
    }
}
