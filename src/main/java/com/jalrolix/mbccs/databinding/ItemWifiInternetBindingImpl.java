/*
 * Fills a modem card with one line of text built from a resource template with the item's ssid and
 * connection, and forwards clicks on an image to the view holder's onClickItem. Setters store a
 * variable, set a dirty bit under the lock and ask for a rebind; executeBindings snapshots and
 * clears the bits, rebuilds the text when the item or a full refresh is pending, and attaches the
 * click listener only on a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemWifiInternetBindingImpl extends ItemWifiInternetBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The status card is found by id at slot 3 and handed to the base class as modemStatus.
        sViewsWithIds.put(R.id.modem_status, 3);
    }

    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback759;
    // dirty flag
    private long mDirtyFlags = -1;

    public ItemWifiInternetBindingImpl(@Nullable
            DataBindingComponent bindingComponent, @NonNull
            View root) {
        // 4 slots: root card 0, name text 1, image 2, status card 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private ItemWifiInternetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (CustomTextView) bindings[1],
                (CardView) bindings[3]);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.modemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback759 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside both the text mask 0x5 and the listener mask 0x4, so a full refresh
            // rebinds both.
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
    public boolean setVariable(int variableId, @Nullable
            Object variable) {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // No mask in executeBindings includes 0x2; a new view holder needs no redraw because
            // the click handler reads mViewHolder when the click happens.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemSsid = null;
        java.lang.String itemSsidMboundView1AndroidStringSSIDItemConnection = null;
        java.lang.String itemConnection = null;

        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.ssid
                itemSsid = item.getSsid();
                // read item.connection
                itemConnection = item.getConnection();
            }
            // read @string/name_and_frequency_wifi
            itemSsidMboundView1AndroidStringSSIDItemConnection = modemName.getResources().getString(R.string.name_and_frequency_wifi, itemSsid, itemConnection);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, so item updates leave the listener in place.
            this.mboundView2.setOnClickListener(mCallback759);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modemName,
                    itemSsidMboundView1AndroidStringSSIDItemConnection);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // sourceId is not checked because only one listener, with id 1, exists; a click with no
        // view holder set is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {
            viewHolder.onClickItem();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
