/*
 * Fills a history row from an equipment response. The staff name and creation date go to two text
 * views, and the item's showDrop flag drives both a call to BindingUtils.slideChange on the drop
 * container and the rotation of an image view. The item is registered as an observable, so a
 * change it reports marks it dirty and schedules a rebind, just as setItem does. The view holder
 * and drop flag are only stored. A full refresh from invalidateAll also fills the drop-down label
 * from an HTML string resource.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemTotalHistoryBindingImpl extends ItemTotalHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv1 and rv2 have ids and take slots 6 and 7; slots 0 to 5 are the other bound views,
        // with the drop container at 5 and the drop-down label at 3.
        sViewsWithIds.put(R.id.rv1, 6);
        sViewsWithIds.put(R.id.rv2, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemTotalHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTotalHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which setItem fills with the item
        // under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.drop.setTag(null);
        this.dropDown.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but both the 0x9 and the 0x8 checks in executeBindings match it,
                // so every bound view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and change nothing; ids 297 and 88 only store their value, as
        // their setters do.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (88 == variableId) {
            setDropIs((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item) {
        // Registers the new item in observed slot 0, replacing whatever was observed there, so its
        // later change reports reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Sets no dirty bit and requests no rebind, because nothing in executeBindings reads the
        // view holder; setDropIs below behaves the same way.
        this.mViewHolder = ViewHolder;
    }
    @Override
    public void setDropIs(@Nullable java.lang.Boolean DropIs) {
        this.mDropIs = DropIs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item, int fieldId) {
        // Only field id 0 marks the item dirty; a change reported under any other id returns false
        // and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change made during this pass sets a new
        // bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip item = mItem;
        java.lang.Boolean itemShowDrop = null;
        java.lang.Boolean itemShowDropJavaLangObjectSafeUnboxItemShowDrop = false;
        java.lang.String itemCreateDateV2 = null;
        int mboundView42 = 0;
        java.lang.String itemStaffName = null;

        // Example: showDrop true gives a negated flag of false, rotation 0 and false passed to
        // slideChange; showDrop false or null gives true, rotation 180 and true passed to
        // slideChange.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item all three values stay null: the name and date views are cleared
                // and showDrop counts as false.
                if (item != null) {
                    // read item.showDrop
                    itemShowDrop = item.getShowDrop();
                    // read item.createDateV2
                    itemCreateDateV2 = item.getCreateDateV2();
                    // read item.staffName
                    itemStaffName = item.getStaffName();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(item.showDrop)
                itemShowDropJavaLangObjectSafeUnboxItemShowDrop = !androidx.databinding.ViewDataBinding.safeUnbox(itemShowDrop);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(item.showDrop)) ? 180 : 0
                mboundView42 = ((androidx.databinding.ViewDataBinding.safeUnbox(itemShowDropJavaLangObjectSafeUnboxItemShowDrop)) ? (180) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.slideChange(this.drop, androidx.databinding.ViewDataBinding.safeUnbox(itemShowDropJavaLangObjectSafeUnboxItemShowDrop));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateDateV2);
            // setRotation needs API 11, so on older builds the image keeps its current rotation
            // while the text views still bind.
            if (getBuildSdkInt() >= 11) {
                // api target 11

                this.mboundView4.setRotation(mboundView42);
            }
        }
        // Runs only on a full refresh; the label comes from a fixed resource, so item changes
        // never need to reload it.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropDown, android.text.Html.fromHtml(dropDown.getResources().getString(R.string.label_detaill)));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): dropIs
        flag 3 (0x8L): null
    flag mapping end*/
}
