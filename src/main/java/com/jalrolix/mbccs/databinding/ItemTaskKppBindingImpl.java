/*
 * Implements the item_task_kpp binding. It maps the layout's views into an indexed array, keeps a
 * dirty-flag word, and on each binding pass writes the ChannelInfo's channel name, phone and
 * address into three text views. On a full pass it also sets start drawables on the phone and
 * address views. setItem sets bit 0x1 and invalidateAll sets bit 0x2; each of them requests a
 * rebind. executeBindings takes a snapshot of the flags and clears them under a lock, then runs
 * only the sections whose bits are set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemTaskKppBindingImpl extends ItemTaskKppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into binding slots 4 and 5, which become layoutText and icon. Slots
        // 0 to 3 are cast to the root and to the three text views in the private constructor.
        sViewsWithIds.put(R.id.layout_text, 4);
        sViewsWithIds.put(R.id.icon, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemTaskKppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, covering indexes 0 through 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaskKppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared on each view once it has been mapped, as it is on the three text
        // views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the drawables and the texts are written even before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag, dropping any pending item bit. That is
                // harmless because the 0x3 mask in executeBindings treats 0x2 as covering the text
                // section too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, including the all-ones initial value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 is the only one routed here, to setItem; any other id returns false. A value that
        // is not a ChannelInfo fails the cast with ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ChannelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ChannelInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards mDirtyFlags against a concurrent executeBindings snapshot.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 130 changed before the rebind is
        // scheduled.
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
        synchronized(this) {
            // Copying and zeroing in one locked block means a setItem that arrives during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String channelItemDiaChi = null;
        java.lang.String channelItemTenPdg = null;
        java.lang.String channelItemSoDienThoai = null;
        com.jalrolix.mbccs.data.model.ChannelInfo item = mItem;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the texts
        // are rewritten. 0x1 & 0x2 is zero, so the drawable section is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null and are still written below, which
                // blanks the text views.
                if (item != null) {
                    // read item.address
                    channelItemDiaChi = item.getAddress();
                    // read item.channelName
                    channelItemTenPdg = item.getChannelName();
                    // read item.tel
                    channelItemSoDienThoai = item.getTel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, channelItemTenPdg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, channelItemSoDienThoai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, channelItemDiaChi);
        }
        // The drawables do not depend on the item, so they are applied only on a full invalidation
        // (bit 0x2), not on every setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_phone_black_24dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_location_on_black_24dp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
