/*
 * Fills a wifi connection row: the ssid goes into the name view, and the connection value becomes
 * a label whose background tint depends on whether it equals "2.4GHz". Clicks on the toggle button
 * and on one image are routed to the current view holder. As in the other bindings, setters set
 * dirty bits and executeBindings applies only the changed groups; click listeners are attached
 * only on a full refresh. _internalCallbackOnClick tells the two click sources apart by the id
 * given to each listener.
 */
package com.jalrolix.mbccs.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemWifiConnectionsBindingImpl extends ItemWifiConnectionsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These four views are only located by id and passed to the base class; no binding
        // expression writes to them. They fill array slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgWifi, 5);
        sViewsWithIds.put(R.id.imgLock, 6);
        sViewsWithIds.put(R.id.imgPassword, 7);
        sViewsWithIds.put(R.id.tvPassword, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1925;
    private final android.view.View.OnClickListener mCallback1926;

    public ItemWifiConnectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: indexes 0 to 4 come from layout markers and 5 to 8 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemWifiConnectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the index order: imgLock is 6,
        // imgPassword 7, imgWifi 5, toggleButton 3, tvName 1, tvPassword 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ToggleButton) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Only views that this binding writes to have their tags cleared; the id-mapped views keep
        // theirs.
        this.toggleButton.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1925 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1926 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the item mask 0x5 and the listener mask 0x4, so one full
                // refresh rebinds texts, tint and listeners.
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
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings checks, so changing the view holder
            // redraws nothing; clicks read mViewHolder at the time they happen, so the new holder
            // takes effect right away.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemConnection = null;
        java.lang.String itemSsid = null;
        boolean itemConnectionEquals24GHz = false;
        int itemConnectionColor = 0;

        // 0x5 covers the item bit 0x1 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.ssid
                    itemSsid = item.getSsid();
                    // read item.connection
                    itemConnection = item.getConnection();
                }


                // The match is exact and case-sensitive; a null or any other connection, for
                // example "5GHz" or "2.4ghz", leaves the flag false and selects wifi_5GHz.
                if (itemConnection != null) {
                    // read item.connection.equals("2.4GHz")
                    itemConnectionEquals24GHz = itemConnection.equals("2.4GHz");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemConnectionEquals24GHz) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.connection.equals("2.4GHz") ? @color/wifi_24GHz : @color/wifi_5GHz
                itemConnectionColor = getColorFromResource(mboundView2, itemConnectionEquals24GHz ? R.color.wifi_24GHz : R.color.wifi_5GHz);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Tinting is applied only on API 21 and up; older devices still get both texts but an
            // untinted label.
            if(getBuildSdkInt() >= 21) {
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemConnectionColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemConnection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSsid);
        }
        // Listeners are attached only on a full refresh, so later item changes do not reattach
        // them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1926);
            this.toggleButton.setOnClickListener(mCallback1925);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // An unknown source id does nothing, and a click while no view holder is set is ignored in
        // both cases.
        switch(sourceId) {
            case 1: {
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onClickButton();
                }
                break;
            }
            case 2: {
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.connection.equals("2.4GHz") is false
        flag 4 (0x10L): item.connection.equals("2.4GHz") is true
    flag mapping end*/
}
