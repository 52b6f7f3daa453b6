/*
 * Fills one status row from an item object. executeBindings copies the item's port, value and
 * check date into three text views. It picks a check icon or a red delete icon from the item's
 * status, and shows or hides a detail image from the item's detail flag. Each setter records its
 * change as a bit in mDirtyFlags and requests a rebind; executeBindings takes and clears those
 * bits under the lock, then updates only the views they cover. Clicks on the detail image arrive
 * in _internalCallbackOnClick, which forwards them to the view holder held at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemCheckStatusProblemBindingImpl extends ItemCheckStatusProblemBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null and are passed as they are to mapBindings in the constructor, since
     * this layout has no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1638;

    public ItemCheckStatusProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views collected; indices 0 to 5 match the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCheckStatusProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable field is registered, so changes inside an item object do not trigger a
        // rebind; only calling setItem again does.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1638 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 already selects every block in
                // executeBindings, so pending item or view holder bits add nothing.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x2 is tested by no block in executeBindings, so no view is redrawn. The new holder
        // still takes effect, because _internalCallbackOnClick reads mViewHolder on every click.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs during binding
            // sets its bit again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemCheckDateStr = null;
        java.lang.String ItemValue = null;
        boolean ItemIsShowDetailProblem = false;
        int itemShowDetailVisibility = 0;
        Drawable itemStatusDrawable = null;
        java.lang.String ItemPort = null;
        java.lang.String ItemStatus = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // Bit 0x1 (setItem) or 0x4 (invalidateAll) selects this block. With a null item every
        // value keeps its default, which gives empty texts, a hidden detail image and the red
        // delete icon.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.isShowDetailProblem
                    ItemIsShowDetailProblem = Item.isShowDetailProblem();
                    // read Item.port
                    ItemPort = Item.getPort();
                    // read Item.value
                    ItemValue = Item.getValue();
                    // read Item.status
                    ItemStatus = Item.getStatus();
                    // read Item.checkDateStr
                    ItemCheckDateStr = Item.getCheckDateStr();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemIsShowDetailProblem) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read Item.isShowDetailProblem ? View.VISIBLE : View.GONE
            itemShowDetailVisibility = ((ItemIsShowDetailProblem) ? (View.VISIBLE) : (View.GONE));

            // read ("1".equals(Item.status))
            boolean itemStatusEquals1 = ("1".equals(ItemStatus));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (itemStatusEquals1) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_circle_check)
                    itemStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_circle_check);
                }
                else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_delete_red)
                    itemStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_delete_red);
                }
        }
        // Uses the same mask as the reads above, so views are written only with values read in
        // this same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemCheckDateStr);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemStatusDrawable);
            this.mboundView5.setVisibility(itemShowDetailVisibility);
        }
        // Only a full refresh attaches the listener; mCallback1638 never changes, so item updates
        // have no need to set it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1638);
        }
    }
    /**
     * sourceId is not consulted because mCallback1638, created with id 1, is the only callback.
     * Copying the holder to a local first means a setViewHolder(null) between the check and the
     * call cannot cause a NullPointerException.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewHolder
        0x4L: null
        0x8L / 0x10L: "1".equals(item.status) ? R.drawable.ic_circle_check : R.drawable.ic_delete_red
        0x20L / 0x40L: item.isShowDetailProblem ? View.VISIBLE : View.GONE
    flag mapping end*/
}
