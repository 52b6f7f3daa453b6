/*
 * Binds a MapObject's name and icon to tvAddress and ivSymbol, and sends clicks on the container
 * to the view holder's onClickItem. Setters OR bits into mDirtyFlags, 0x1 for the item and 0x2 for
 * the view holder, with 0x4 as a full refresh. executeBindings takes and clears the flags under
 * the lock and applies them through masks. The click listener is a single object built in the
 * constructor. It reads mViewHolder at click time, so changing the view holder needs no view
 * update, and no mask tests 0x2.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemNearByBindingImpl extends ItemNearByBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_bookmark has no binding expression, so it is found by ID and placed in slot 3.
        sViewsWithIds.put(R.id.iv_bookmark, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemNearByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNearByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 for the container, 3 for the bookmark, 1 for the symbol and 2 for the
        // address.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemContainer.setTag(null);
        this.ivSymbol.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used below, so a full refresh sets the listener and
                // rewrites the image and text.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 goes to setItem and 297 to setViewHolder; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.select_location.service.MapObject) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.screen.select_location.service.MapObject Item) {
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
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Taken and cleared inside the lock so concurrent setters mark the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.select_location.service.MapObject item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemName = null;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item passes a null icon to loadImage and clears the address text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        // Only a full refresh sets the listener, since the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemContainer.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.loadImage(this.ivSymbol, itemIcon, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // sourceId is not checked because only one source exists; with no view holder set, a click
        // does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
