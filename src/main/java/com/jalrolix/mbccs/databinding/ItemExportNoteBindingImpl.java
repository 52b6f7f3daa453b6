/*
 * Fills an export note card from an Order: formatted code, agent, branch and date labels, a
 * coloured status label, a status button, and an underlined upload link whose text and visibility
 * depend on the upload flags. setItem raises bit 0x1, setViewHolder raises 0x2 and invalidateAll
 * sets 0x4. executeBindings recomputes every item-derived value when 0x1 or 0x4 is set, and
 * attaches the three click listeners only on 0x4. Clicks go through _internalCallbackOnClick,
 * which reads the current view holder at click time, so replacing the holder needs no rebind for
 * clicks to reach it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemExportNoteBindingImpl extends ItemExportNoteBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // Control Flags
    private long mDirtyFlags = -1L;

    public ItemExportNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views: index 0 is the card, 1 to 4 and 7 are text labels, 5 is the upload
        // link and 6 is the status button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private ItemExportNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card, status and upload views go to the parent constructor, which stores them in its
        // public final fields; the other labels are kept here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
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
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.status.setTag(null);
        this.uploadImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1381 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1379 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1380 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone marks a full refresh: it satisfies the 0x5 mask for the texts and is the
            // only bit that attaches the click listeners.
            mDirtyFlags = 0x4L;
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
        if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else if (130 == variableId) {
            setItem((Order) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // No block in executeBindings tests 0x2, so a new view holder changes no view; the
            // callbacks pick it up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable Order Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that races with this pass
        // raises its bit afresh for the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order item = mItem;
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        String exportNoteCodeText = null;
        String agentNameText = null;
        String branchNameText = null;
        String updatedDateText = null;
        String itemStatusName = null;
        String itemStatusColor = null;
        String uploadImageText = null;
        int enableExportStockVisibility = 0;
        int enableViewExportVisibility = 0;
        int uploadImageVisibility = 0;
        boolean notEnableUpload = false;
        boolean notUploadImage = false;

        // 0x5 means the item changed or a full refresh is due. With a null item, every flag stays
        // false and every string stays null. As a result, the status button and the status label
        // end up GONE and the upload link is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            String exportNoteCode = null;
            String branchName = null;
            String agentName = null;
            boolean enableExportStock = false;
            boolean enableUpload = false;
            boolean enableViewExport = false;
            boolean itemUploadImage = false;
            long updatedDate = 0L;

            if (item != null) {
                // read item.exportNoteCode
                exportNoteCode = item.getExportNoteCode();
                // read item.branchName
                branchName = item.getBranchName();
                // read item.isEnableExportStock()
                enableExportStock = item.isEnableExportStock();
                // read item.isEnableUpload()
                enableUpload = item.isEnableUpload();
                // read item.updatedDate
                updatedDate = item.getUpdatedDate();
                // read item.isEnableViewExport()
                enableViewExport = item.isEnableViewExport();
                // read item.agentName
                agentName = item.getAgentName();
                // read item.statusName
                itemStatusName = item.getStatusName();
                // read item.isUploadImage()
                itemUploadImage = item.isUploadImage();
                // read item.statusColor
                itemStatusColor = item.getStatusColor();
            }
            // The branch bits recorded here live only in the local copy and are dropped when the
            // method returns; the visibility itself comes from the booleans.
            if ((dirtyFlags & 0x5L) != 0) {
                if (enableExportStock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (enableViewExport) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read String.format(@string/label_export_note_code,item.exportNoteCode)
                exportNoteCodeText = String.format(mboundView1.getResources().getString(R.string.label_export_note_code), exportNoteCode);
                // read String.format(@string/label_order_branch,item.branchName)
                branchNameText = String.format(mboundView3.getResources().getString(R.string.label_order_branch), branchName);
                // read item.isEnableExportStock()? View.VISIBLE: View.GONE
                enableExportStockVisibility = enableExportStock ? View.VISIBLE : View.GONE;
                // read !item.isEnableUpload()
                notEnableUpload = !enableUpload;
                // read StringUtils.convertLongDate(item.updatedDate)
                String updatedDateString = StringUtils.convertLongDate(updatedDate);
                // read item.isEnableViewExport()? View.VISIBLE: View.GONE
                enableViewExportVisibility = enableViewExport ? View.VISIBLE : View.GONE;
                // read String.format(@string/label_order_agent,item.agentName)
                agentNameText = String.format(mboundView2.getResources().getString(R.string.label_order_agent), agentName);
                // read !item.isUploadImage()
                notUploadImage = !itemUploadImage;
            // notEnableUpload and notUploadImage feed both the upload link's text and, further
            // below, its visibility.
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEnableUpload) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // When the item has no uploaded image, the link shows upload_service_title; otherwise
            // it shows picker_photo_view_photo.
            if ((dirtyFlags & 0x5L) != 0) {
                if (notUploadImage) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read String.format(@string/label_export_note_date,StringUtils.convertLongDate(item.updatedDate))
                updatedDateText = String.format(mboundView4.getResources().getString(R.string.label_export_note_date), updatedDateString);
                // read !item.isUploadImage()? @string/upload_service_title: @string/picker_photo_view_photo
                uploadImageText = this.uploadImage.getResources().getString(notUploadImage ? R.string.upload_service_title : R.string.picker_photo_view_photo);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the upload link is hidden only while uploading is disabled and no image exists yet
            boolean hideUploadImage = notEnableUpload && notUploadImage;
            // Example: enableUpload false and uploadImage true give notEnableUpload true but
            // notUploadImage false, so the link stays VISIBLE with the picker_photo_view_photo
            // text. It is GONE only when both item flags are false.
            if ((dirtyFlags & 0x5L) != 0) {
                if (hideUploadImage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            uploadImageVisibility = hideUploadImage ? View.GONE : View.VISIBLE;
        }
        // The listeners never change, so they are set only on a full refresh and not on every item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.card.setOnClickListener(mCallback1379);
            this.status.setOnClickListener(mCallback1381);
            this.uploadImage.setOnClickListener(mCallback1380);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All item-derived view writes share the 0x5 mask, so a changed item rewrites every
            // label even if only one field differs.
            TextViewBindingAdapter.setText(this.mboundView1, exportNoteCodeText);
            TextViewBindingAdapter.setText(this.mboundView2, agentNameText);
            TextViewBindingAdapter.setText(this.mboundView3, branchNameText);
            TextViewBindingAdapter.setText(this.mboundView4, updatedDateText);
            TextViewBindingAdapter.setText(this.mboundView7, itemStatusName);
            this.mboundView7.setVisibility(enableViewExportVisibility);
            // Status text, visibility and colour all go to the same label; its colour comes from
            // item.statusColor through BindingUtils.color_status.
            BindingUtils.color_status(this.mboundView7, itemStatusColor);
            this.status.setVisibility(enableExportStockVisibility);
            this.uploadImage.setVisibility(uploadImageVisibility);
            // The upload text is set through BindingUtils.setTextUnderLine instead of the plain
            // TextView adapter.
            BindingUtils.setTextUnderLine(this.uploadImage, uploadImageText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewHolder at the moment of the click and does nothing while it is
        // null, so clicks before setViewHolder are dropped.
        switch(sourceId) {
            // Source 3 is the status button, which calls onClickButton.
            case 3: {
                // viewHolder
                BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onClickButton();
                }
                break;
            }
            // Source 1 is the whole card, routed to onClickItem.
            case 1: {
                // viewHolder
                BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onClickItem();
                }
                break;
            }
            // Source 2 is the upload link, routed to onClickItem1.
            case 2: {
                // viewHolder
                BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onClickItem1();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1381;
    /**
     * Declared after the methods but assigned in the constructor; being final, they hold the same
     * listener instances for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallback1379;
    private final android.view.View.OnClickListener mCallback1380;
}
