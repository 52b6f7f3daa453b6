/*
 * Concrete binding for the view_2 goods row, driven by a GoodsConnect item. Setters and item
 * property callbacks OR bits into mDirtyFlags, and executeBindings takes a snapshot of those bits
 * and clears them, then updates only the views those bits cover: the device label, two name views
 * and the serial edit text. Edits to the serial text flow back into the item through an inverse
 * binding listener. The presenter and view holder are only stored here.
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
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemChangePackageTaskFtthGoodView2BindingImpl extends ItemChangePackageTaskFtthGoodView2Binding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Copies the serial edit text's string into the item with setSerial whenever the text changes;
     * with no item set, the edit is dropped.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ItemChangePackageTaskFtthGoodView2BindingImpl.this.mboundView4);
            GoodsConnect goodsConnect = ItemChangePackageTaskFtthGoodView2BindingImpl.this.mItem;
            boolean z = true;
            if (goodsConnect == null) {
                z = false;
            }
            if (z) {
                goodsConnect.setSerial(textString);
            }
        }
    };
    /**
     * Bit 1 means the item changed, bit 8 comes from property 209, and bit 16 comes from
     * invalidateAll. All access is synchronized on this.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final CustomTextView mboundView1;
    private final CustomTextView mboundView2;
    private final CustomEditText mboundView3;
    private final CustomEditText mboundView4;

    static {
        // Ids looked up for the two plain containers, which land in slots 5 and 6 of the
        // seven-slot array that mapBindings builds.
        sViewsWithIds.put(R.id.layout_serial, 5);
        sViewsWithIds.put(R.id.layout1, 6);
    }

    public ItemChangePackageTaskFtthGoodView2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemChangePackageTaskFtthGoodView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayout) bindings[6], (LinearLayout) bindings[5]);
        // All bits start set; invalidateAll then leaves only 16, which still covers every view and
        // the watcher on the first pass.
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
     * Ids 130, 188 and 297 go to the item, presenter and view holder setters; an unknown id
     * returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (130 == variableId) {
            setItem((GoodsConnect) variable);
        } else if (188 == variableId) {
            setPresenter((TabTwoChangePackageTaskFTTHPresenter) variable);
        } else if (297 != variableId) {
            return false;
        } else {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        }
        return true;
    }

    /**
     * Slot 0 now observes the new item, so property changes from the old one stop arriving.
     */
    public void setItem(GoodsConnect Item) {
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
        return onChangeItem((GoodsConnect) object, fieldId);
    }

    /**
     * Id 0 marks the item wholly dirty through bit 1, and 209 sets only bit 8. A true return asks
     * for a rebind, and false ignores the change.
     */
    private boolean onChangeItem(GoodsConnect Item, int fieldId) {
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
        String name;
        String serialGetSerial;
        Long checkMainDeviceGetCheckMainDevice;
        // The snapshot and the reset happen under the lock, so bits set during the pass wait for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GoodsConnect item = this.mItem;
        // For example, mask 1 reads name, checkMainDevice and serial and sets all four views; mask
        // 8 reads only the serial and touches only mboundView4.
        if ((25 & dirtyFlags) != 0) {
            boolean isMainDevice = false;
            if ((17 & dirtyFlags) != 0) {
                if (item != null) {
                    name = item.getName();
                    checkMainDeviceGetCheckMainDevice = item.getCheckMainDevice();
                } else {
                    name = null;
                    checkMainDeviceGetCheckMainDevice = null;
                }
                // A null Long unboxes to 0, so only a stored value of exactly 1 gives MAIN DEVICE,
                // and a null item gives SUB DEVICE.
                if (1 == ViewDataBinding.safeUnbox(checkMainDeviceGetCheckMainDevice)) {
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
                name = null;
                str = null;
            }
            serialGetSerial = item != null ? item.getSerial() : null;
        } else {
            serialGetSerial = null;
            name = null;
            str = null;
        }
        if ((17 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, serialGetSerial);
        }
        // The text watcher is installed only on full invalidation, which keeps a single listener
        // on the edit text.
        if ((16 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, this.mboundView4androidTextAttrChanged);
        }
    }
}
