/*
 * Fills one order card from an Order. Seven text views show the code, date, formatted price,
 * branch, business center, agent and creator, the status view shows the status name in the item's
 * status color, and the upload link gets its title and visibility. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads the
 * item once, and then adds extra bits to a local copy to decide which item values to read and
 * which branch sets visibility. No observables are registered, so only a new item or a full
 * invalidation refreshes the card.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemOrderBindingImpl extends ItemOrderBinding {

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
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten tagged views are mapped: index 0 is the card root, 8 is uploadImage, 9 is status,
        // and 1 to 7 are the plain text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields the Order is read as a plain object, so changes inside it reach
        // the card only when setItem is called again; status is bindings[9] and uploadImage is
        // bindings[8], passed in the base class's parameter order.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[8]
            );
        this.card.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.status.setTag(null);
        this.uploadImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 a new item, and executeBindings tests both with
                // the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Id 130 is the only accepted variable and routes to setItem; any other id returns false
        // and changes nothing.
        if (130 == variableId) {
            setItem((Order) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Order Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set while the views are being updated land in mDirtyFlags after this clear and
            // trigger the next pass.
            mDirtyFlags = 0;
        }
        String itemGetBranchName = null;
        String javaLangStringFormatMboundView4ResourcesGetStringRString = null;
        long itemGetOrderDate = 0;
        String orderDateStringItemGetOrderDate = null;
        String javaLangStringFormatMboundView5ResourcesGetStringRBusinessCenterItemGetBusinessCenterName = null;
        int dataBindingUtilCastToObjectItemGetSaleToAgentBooleanViewVISIBLEViewGONE = 0;
        String itemGetBusinessCenterName = null;
        String javaLangStringFormatMboundView3ResourcesGetStringRLabelOrderPriceHtmlOrderPriceFormat = null;
        String priceFormatItemGetAmountAfterTax = null;
        Order item = mItem;
        boolean itemIsUploadImage = false;
        double itemGetAmountAfterTax = 0;
        String itemGetCreatorName = null;
        String itemGetStatusColor = null;
        String itemGetOrderCode = null;
        String itemGetAgentName = null;
        String itemGetStatusName = null;
        String javaLangStringFormatMboundView2ResourcesGetStringRLabelOrderDateStringOrderDate = null;
        String javaLangStringFormatMboundView6ResourcesGetStringRLabelOrderAgentStringAgentName = null;
        boolean dataBindingUtilCastToObjectItemGetSaleToAgentBoolean = false;
        boolean itemIsEnableUpload = false;
        boolean itemIsEnableUploadInverse = false;
        String javaLangStringFormatUploadImageResourcesGetStringRUploadServiceTitleViewPhotoOnClick = null;
        String javaLangStringFormatMboundView1ResourcesGetStringRLabelOrderCodeStringOrderCode = null;
        String javaLangStringFormatMboundView7ResourcesGetStringRLabelOrderCreatorStringCreatorName = null;
        Boolean dataBindingUtilCastToObjectItemGetSaleToAgent = null;
        boolean itemIsUploadImageItemIsEnableUpload = false;
        boolean pickerPhotoViewPhotoUploadServiceTitle = false;
        int uploadImageGONEVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value at its default: null for strings, 0 for the date
                // and amount, false for booleans, and a null SaleToAgent.
                if (item != null) {
                    // read item.BranchName
                    itemGetBranchName = item.getBranchName();
                    // read item.OrderDate
                    itemGetOrderDate = item.getOrderDate();
                    // read item.BusinessCenterName
                    itemGetBusinessCenterName = item.getBusinessCenterName();
                    // read item.AmountAfterTax
                    itemGetAmountAfterTax = item.getAmountAfterTax();
                    // read item.IsUploadImage
                    itemIsUploadImage = item.isUploadImage();
                    // read item.StatusColor
                    itemGetStatusColor = item.getStatusColor();
                    // read item.CreatorName
                    itemGetCreatorName = item.getCreatorName();
                    // read item.OrderCode
                    itemGetOrderCode = item.getOrderCode();
                    // read item.AgentName
                    itemGetAgentName = item.getAgentName();
                    // read item.StatusName
                    itemGetStatusName = item.getStatusName();
                    // read item.SaleToAgent
                    dataBindingUtilCastToObjectItemGetSaleToAgent = item.getSaleToAgent();
                }


                    // Each label substitutes the item value into a string resource pattern; a null
                    // value is still substituted, so the label is never hidden.
                    javaLangStringFormatMboundView4ResourcesGetStringRString = String.format(mboundView4.getResources().getString(R.string.label_order_branch), itemGetBranchName);
                    orderDateStringItemGetOrderDate = StringUtils.convertLongDate(Long.valueOf(itemGetOrderDate));
                    javaLangStringFormatMboundView5ResourcesGetStringRBusinessCenterItemGetBusinessCenterName = mboundView5.getResources().getString(R.string.business_center, itemGetBusinessCenterName);
                    priceFormatItemGetAmountAfterTax = StringUtils.formatPrice(itemGetAmountAfterTax);
                    // read !item.IsUploadImage
                    pickerPhotoViewPhotoUploadServiceTitle = !itemIsUploadImage;
                    javaLangStringFormatMboundView7ResourcesGetStringRLabelOrderCreatorStringCreatorName = String.format(mboundView7.getResources().getString(R.string.label_order_creator), itemGetCreatorName);
                    javaLangStringFormatMboundView1ResourcesGetStringRLabelOrderCodeStringOrderCode = String.format(mboundView1.getResources().getString(R.string.label_order_code), itemGetOrderCode);
                    javaLangStringFormatMboundView6ResourcesGetStringRLabelOrderAgentStringAgentName = String.format(mboundView6.getResources().getString(R.string.label_order_agent), itemGetAgentName);
                    // safeUnbox turns a null SaleToAgent into false, so a missing value is treated
                    // as not sold to an agent.
                    dataBindingUtilCastToObjectItemGetSaleToAgentBoolean = ViewDataBinding.safeUnbox(dataBindingUtilCastToObjectItemGetSaleToAgent);
                if((dirtyFlags & 0x3L) != 0) {
                    // These bits exist only in the local dirtyFlags copy for this pass: 0x20
                    // records that no image is uploaded yet and 0x10 that one is.
                    if(pickerPhotoViewPhotoUploadServiceTitle) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // 0x80 records a sale to an agent, which hides the link outright, and 0x40
                    // records no such sale, which enables the upload checks below.
                    if(dataBindingUtilCastToObjectItemGetSaleToAgentBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    javaLangStringFormatMboundView2ResourcesGetStringRLabelOrderDateStringOrderDate = String.format(mboundView2.getResources().getString(R.string.label_order_date), orderDateStringItemGetOrderDate);
                    javaLangStringFormatMboundView3ResourcesGetStringRLabelOrderPriceHtmlOrderPriceFormat = String.format(mboundView3.getResources().getString(R.string.label_order_price_html), priceFormatItemGetAmountAfterTax);
                    // The link reads upload_service_title while nothing is uploaded and
                    // picker_photo_view_photo once an image exists.
                    javaLangStringFormatUploadImageResourcesGetStringRUploadServiceTitleViewPhotoOnClick = this.uploadImage.getResources().getString(pickerPhotoViewPhotoUploadServiceTitle ? R.string.upload_service_title : R.string.picker_photo_view_photo);
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {
            if((dirtyFlags & 0x40L) != 0) {
                // Only when the order is not sold to an agent is the upload state split again:
                // 0x200 for no image yet, the one case where isEnableUpload must be read, and
                // 0x100 otherwise.
                if(pickerPhotoViewPhotoUploadServiceTitle) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // isEnableUpload stays false unless the order is not sold to an agent and has no image,
        // because only then is it read.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.IsEnableUpload
                    itemIsEnableUpload = item.isEnableUpload();
                }


                // read !item.IsEnableUpload
                itemIsEnableUploadInverse = !itemIsEnableUpload;
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {
                // read !item.IsUploadImage ? !item.IsEnableUpload : false
                itemIsUploadImageItemIsEnableUpload = ((pickerPhotoViewPhotoUploadServiceTitle) ? (itemIsEnableUploadInverse) : (false));
            if((dirtyFlags & 0x40L) != 0) {
                if(itemIsUploadImageItemIsEnableUpload) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // 8 is View.GONE and 0 is View.VISIBLE. Example: with no image and upload disabled
                // the flag is true and the link is hidden; with an image it is false and the link
                // shows.
                uploadImageGONEVISIBLE = ((itemIsUploadImageItemIsEnableUpload) ? (8) : (0));
        }
        // Tracing a null item: SaleToAgent unboxes to false and sets 0x40, the missing image sets
        // 0x200, isEnableUpload stays false so its inverse is true, and the link ends GONE with
        // the upload_service_title text.
        if ((dirtyFlags & 0x3L) != 0) {
                // hidden when sold to an agent, or when no image is uploaded and upload is disabled
                dataBindingUtilCastToObjectItemGetSaleToAgentBooleanViewVISIBLEViewGONE = ((dataBindingUtilCastToObjectItemGetSaleToAgentBoolean) ? (8) : (uploadImageGONEVISIBLE));
        }
        // Every view is written on each pass with 0x1 or 0x2, since all of them depend only on the
        // item.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatMboundView1ResourcesGetStringRLabelOrderCodeStringOrderCode);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatMboundView2ResourcesGetStringRLabelOrderDateStringOrderDate);
            // The price label goes through BindingUtils.setText instead of TextViewBindingAdapter,
            // and it is the only text view handled that way.
            BindingUtils.setText(this.mboundView3, javaLangStringFormatMboundView3ResourcesGetStringRLabelOrderPriceHtmlOrderPriceFormat);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFormatMboundView4ResourcesGetStringRString);
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatMboundView5ResourcesGetStringRBusinessCenterItemGetBusinessCenterName);
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFormatMboundView6ResourcesGetStringRLabelOrderAgentStringAgentName);
            TextViewBindingAdapter.setText(this.mboundView7, javaLangStringFormatMboundView7ResourcesGetStringRLabelOrderCreatorStringCreatorName);
            TextViewBindingAdapter.setText(this.status, itemGetStatusName);
            // The status color string is passed as it is to BindingUtils.color_status after the
            // status name is set.
            BindingUtils.color_status(this.status, itemGetStatusColor);
            this.uploadImage.setVisibility(dataBindingUtilCastToObjectItemGetSaleToAgentBooleanViewVISIBLEViewGONE);
            // Visibility is applied before the underlined title is set, and both run even when the
            // link ends up hidden.
            BindingUtils.setTextUnderLine(this.uploadImage, javaLangStringFormatUploadImageResourcesGetStringRUploadServiceTitleViewPhotoOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
