/*
 * Binds the item_package_sim row. It shows the item's name in a CustomTextView and colours that
 * text by whether selectedItem is "0". It hides a plain View when the index is 0, and sends clicks
 * on the inner LinearLayout to the view holder. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock, and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose inputs changed. The 0x8 bit set by invalidateAll
 * forces all of them to update.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemPackageSimBindingImpl extends ItemPackageSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views bound by id
     * alone, so mapBindings finds all four views through their binding tags.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1721;

    public ItemPackageSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array, giving slots 0 to 3, which the private constructor casts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPackageSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view during mapping, so it is cleared here and on
        // the other three bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1721 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x8 alone is enough because every
                // mask tested in executeBindings (0x9, 0xa and 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no child bindings, so pending work means only that one of its own dirty
        // bits is still set.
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
            setItem((com.jalrolix.mbccs.data.source.remote.response.BResponseCM) variable);
        }
        else if (109 == variableId) {
            // The value is unboxed from Integer, so it must be a non-null Integer.
            setIndex((int) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item and is picked up by the 0x9 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // The views are not updated here. A rebind is scheduled instead, so several setters called
        // in a row lead to a single binding pass.
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 marks the index and reaches the views through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x4 is set, but no mask in executeBindings tests it, because the click callback
            // reads mViewHolder itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM item = mItem;
        int index = mIndex;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemSelectedItem = null;
        int itemSelectedItemBlue_twoBlack = 0;
        boolean stringItemSelectedItem0 = false;
        int viewVISIBLEViewGONE = 0;
        java.lang.String itemName = null;
        boolean indexInt0 = false;

        // Mask 0x9 means the item changed or a full invalidation happened. With a null item, name
        // and selectedItem stay null and "0".equals(null) is false, so the text becomes empty and
        // black. An item whose selectedItem is "0" gets blue_two instead.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.selectedItem
                    itemSelectedItem = item.getSelectedItem();
                    // read item.name
                    itemName = item.getName();
                }


                // read "0".equals(item.selectedItem)
                stringItemSelectedItem0 = "0".equals(itemSelectedItem);
            if((dirtyFlags & 0x9L) != 0) {
                if(stringItemSelectedItem0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "0".equals(item.selectedItem) ? @color/blue_two : @color/black
                itemSelectedItemBlue_twoBlack = ((stringItemSelectedItem0) ? (getColorFromResource(mboundView3, R.color.blue_two)) : (getColorFromResource(mboundView3, R.color.black)));
        }
        // Mask 0xa means the index changed or a full invalidation happened. An index of 3 gives
        // View.VISIBLE and an index of 0 gives View.GONE, so the view is hidden only at index 0.
        if ((dirtyFlags & 0xaL) != 0) {



                // read index != 0
                indexInt0 = (index) != (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(indexInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read index != 0 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((indexInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The listener never changes, so it is attached only on the full-invalidation pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1721);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
        }
        // This uses the same mask as the block that computed the name and colour, so they are
        // never applied while still at their initial values.
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            this.mboundView3.setTextColor(itemSelectedItemBlue_twoBlack);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // With only one listener, sourceId is not checked. A click while no view holder is set
        // does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selectedItem is not "0"
        flag 5 (0x20L): item.selectedItem is "0"
        flag 6 (0x40L): index != 0
        flag 7 (0x80L): index == 0
    flag mapping end*/
}
