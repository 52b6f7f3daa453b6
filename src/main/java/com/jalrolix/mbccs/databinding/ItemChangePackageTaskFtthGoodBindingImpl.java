/*
 * Concrete binding for the FTTH goods row. It keeps a bit mask of pending changes, and
 * executeBindings reads and clears that mask, then copies only the affected GoodsConnectFtthV3
 * values into the views. setItem and property callbacks from the observed item set bits in the
 * mask, and requestRebind schedules the pass. A two-way listener on the serial edit text writes
 * the user's edits back into the item. Nothing in this class reads the presenter or the view
 * holder after they are stored.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnectFtthV3;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemChangePackageTaskFtthGoodBindingImpl extends ItemChangePackageTaskFtthGoodBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The inverse half of the two-way serial binding: it reads the edit text's current string and
     * stores it with setSerial. While no item is set it does nothing, so text typed before setItem
     * is not written back.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ItemChangePackageTaskFtthGoodBindingImpl.this.mboundView4);
            GoodsConnectFtthV3 goodsConnectFtthV3 = ItemChangePackageTaskFtthGoodBindingImpl.this.mItem;
            boolean z = true;
            if (goodsConnectFtthV3 == null) {
                z = false;
            }
            if (z) {
                goodsConnectFtthV3.setSerial(textString);
            }
        }
    };
    /**
     * Pending-update bits: 1 means the item was replaced or marked wholly dirty, 8 comes from item
     * property 209, and 16 means full invalidation. Every read and write happens under the object
     * lock.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final CustomTextView mboundView1;
    private final CustomTextView mboundView2;
    private final CustomEditText mboundView3;
    private final CustomEditText mboundView4;

    static {
        // These views have no binding expression, so they go to slots 5 and 6 of the bindings
        // array, and the constructor hands them to the base class as layoutSerial and layout1.
        sViewsWithIds.put(R.id.layout_serial, 5);
        sViewsWithIds.put(R.id.layout1, 6);
    }

    public ItemChangePackageTaskFtthGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemChangePackageTaskFtthGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class a single observable slot; setItem registers the item in slot
        // 0.
        super(bindingComponent, root, 1, (LinearLayout) bindings[6], (LinearLayout) bindings[5]);
        // Every bit is set until invalidateAll narrows the mask to 16, so the first pass writes
        // every view and attaches the serial text watcher.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sends id 130 to setItem, 188 to setPresenter and 297 to setViewHolder. Any other id returns
     * false, which tells the caller that the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (130 == variableId) {
            setItem((GoodsConnectFtthV3) variable);
        } else if (188 == variableId) {
            setPresenter((TabTwoChangePackageTaskFTTHPresenter) variable);
        } else if (297 != variableId) {
            return false;
        } else {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        }
        return true;
    }

    public void setItem(GoodsConnectFtthV3 Item) {
        // Moves observation slot 0 to the new item, so that the previous item's property changes
        // no longer reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setPresenter(TabTwoChangePackageTaskFTTHPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    public void setViewHolder(BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItem((GoodsConnectFtthV3) object, fieldId);
    }

    /**
     * Field id 0 marks the item dirty just as setItem does. Id 209 sets bit 8, which refreshes
     * only the serial text. Any other id returns false and changes nothing.
     */
    private boolean onChangeItem(GoodsConnectFtthV3 Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 209) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        String str;
        String offerName;
        String serialGetSerial;
        Integer isMainDeviceGetIsMainDevice;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits for a later pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GoodsConnectFtthV3 item = this.mItem;
        // Mask 25 (bits 1, 8 or 16) needs the serial; mask 17 (bits 1 or 16) also needs the offer
        // name and device label. For example, with mask 8 alone the inner block is skipped,
        // offerName and str stay null, and below only the serial field is rewritten, so the labels
        // keep their text.
        if ((25 & dirtyFlags) != 0) {
            boolean isMainDevice = false;
            if ((17 & dirtyFlags) != 0) {
                if (item != null) {
                    isMainDeviceGetIsMainDevice = item.getIsMainDevice();
                    offerName = item.getOfferName();
                } else {
                    offerName = null;
                    isMainDeviceGetIsMainDevice = null;
                }
                // safeUnbox turns a null Integer into 0, so a missing item or a missing flag shows
                // SUB DEVICE; only the exact value 1 shows MAIN DEVICE.
                if (1 == ViewDataBinding.safeUnbox(isMainDeviceGetIsMainDevice)) {
                    isMainDevice = true;
                }
                if ((17 & dirtyFlags) != 0) {
                    if (isMainDevice) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                str = isMainDevice ? "MAIN DEVICE" : "SUB DEVICE";
            } else {
                offerName = null;
                str = null;
            }
            serialGetSerial = item != null ? item.getSerial() : null;
        } else {
            serialGetSerial = null;
            offerName = null;
            str = null;
        }
        if ((17 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
            TextViewBindingAdapter.setText(this.mboundView2, offerName);
            TextViewBindingAdapter.setText(this.mboundView3, offerName);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, serialGetSerial);
        }
        if ((16 & dirtyFlags) != 0) {
            // The inverse listener is attached only when bit 16 is set, so it is registered once
            // per invalidateAll and not again on each item change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, this.mboundView4androidTextAttrChanged);
        }
    }
}
