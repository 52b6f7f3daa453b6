/*
 * Binds a StockTransDetail to a three-line row. text1 shows the model code and name through a
 * string resource, and text2 shows the quantity through another. text3 shows an underlined link
 * text and is hidden when checkSerial is 0. setItem stores the item, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2, the only trigger for the constant underlined text.
 * executeBindings takes and clears the bits under the lock, then writes the item-derived views for
 * either bit.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ItemNhapKhoCapDuoiMatHangBindingImpl extends ItemNhapKhoCapDuoiMatHangBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemNhapKhoCapDuoiMatHangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNhapKhoCapDuoiMatHangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped array holds the root at index 0 and the three text views at indexes 1 to 3,
        // which go to the base class fields.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        // Queues the first pass, the only one that sets text3's underlined text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the refresh bit alone.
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
        // Only id 130 is handled. A non-StockTransDetail argument throws ClassCastException, and
        // other ids return false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.StockTransDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.StockTransDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock keeps a concurrent setItem's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xmlStringItemNhapKhoCapDuoiMatHangMaHang = null;
        long mItemQuantity = 0L;
        java.lang.String mItemStockModelCode = null;
        java.lang.String mItemStockModelCodeDash = null;
        com.jalrolix.mbccs.data.model.StockTransDetail Item = mItem;
        java.lang.String mItemStockModelName = null;
        java.lang.String xmlStringItemNhapKhoCapDuoiMatHangSoLuongNhap = null;
        java.lang.String mItemStockModelCodeDashName = null;
        int mItemCheckSerial = 0;
        boolean noSerialCheck = false;
        int text3Visibility = 0;

        // With a null item, quantity and checkSerial stay 0 and code and name stay null. text1
        // then receives "null-null" as its argument, and text3 is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read mItem.stockModelCode
                    mItemStockModelCode = Item.getStockModelCode();
                    // read mItem.quantity
                    mItemQuantity = Item.getQuantity();
                    // read mItem.stockModelName
                    mItemStockModelName = Item.getStockModelName();
                    // read mItem.checkSerial
                    mItemCheckSerial = Item.getCheckSerial();
                }

                // read mItem.stockModelCode + "-"
                mItemStockModelCodeDash = mItemStockModelCode + "-";
                // quantity is a primitive long and is passed as the format argument of the
                // resource string.
                xmlStringItemNhapKhoCapDuoiMatHangSoLuongNhap = text2.getResources().getString(R.string.item_nhap_kho_cap_duoi_mat_hang_so_luong_nhap, mItemQuantity);
                // read mItem.checkSerial == 0
                noSerialCheck = mItemCheckSerial == 0;

            if((dirtyFlags & 0x3L) != 0) {
                if(noSerialCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read mItem.stockModelCode + "-" + mItem.stockModelName
                mItemStockModelCodeDashName = mItemStockModelCodeDash + mItemStockModelName;
                // the serial link is hidden for items without serial check
                text3Visibility = noSerialCheck ? View.GONE : View.VISIBLE;
                // For example, code "SIM01" and name "Card" become "SIM01-Card", the single
                // argument to this resource string.
                xmlStringItemNhapKhoCapDuoiMatHangMaHang = text1.getResources().getString(R.string.item_nhap_kho_cap_duoi_mat_hang_ma_hang, mItemStockModelCodeDashName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.text1, xmlStringItemNhapKhoCapDuoiMatHangMaHang);
            BindingUtils.setText(this.text2, xmlStringItemNhapKhoCapDuoiMatHangSoLuongNhap);
            // The link is GONE when checkSerial is 0 and VISIBLE for any other value, negatives
            // included.
            this.text3.setVisibility(text3Visibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The link text depends on no item field, so it is written only on a full refresh and
            // not on each setItem.
            BindingUtils.setTextUnderLine(this.text3, text3.getResources().getString(R.string.item_nhap_kho_cap_duoi_mat_hang_xem_serial));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): mItem.checkSerial != 0, serial link visible
        flag 3 (0x8L): mItem.checkSerial == 0, serial link gone
     flag mapping end*/
}
