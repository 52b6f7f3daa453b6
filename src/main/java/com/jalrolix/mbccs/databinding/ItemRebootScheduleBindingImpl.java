/*
 * Binds a schedule row. The item's hour and minute become a zero-padded time text, its day
 * selection fills a second text, and a status of "1" turns the switch on. Three callbacks built in
 * the constructor send image taps, switch taps and switch state changes to the current view
 * holder, each checking for null at the moment of the event. setItem and setViewHolder set dirty
 * bits and request a rebind. executeBindings consumes the bits: it refreshes text and switch only
 * for item changes or a full invalidation, and attaches listeners only on a full invalidation.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemRebootScheduleBindingImpl extends ItemRebootScheduleBinding
        implements com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener,
        com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // contentSchedule has no expression, so it is located by id and placed in slot 5.
        sViewsWithIds.put(R.id.contentSchedule, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1916;
    @Nullable
    private final android.view.View.OnClickListener mCallback1914;
    @Nullable
    private final android.view.View.OnClickListener mCallback1915;

    public ItemRebootScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: root 0, the two texts at 1 and 2, the image at 3, the switch at 4 and the
        // id-only layout at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRebootScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.Switch) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.swStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1916 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback1914 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1915 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 marks a full pass, which writes the texts and switch state and attaches all
            // three listeners.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 130 and 297 reach the same setters as in the other row bindings, and 171 reaches
        // setOnChangeSelect. Unknown ids return false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        } else if (171 == variableId) {
            setOnChangeSelect((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 falls inside mask 0x9, so a new item refreshes the time, the days and the
            // switch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setOnChangeSelect(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnChangeSelect) {
        this.mOnChangeSelect = OnChangeSelect;
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // Bit 0x4 is in no mask, so a new view holder updates nothing. Each callback reads
            // mViewHolder when its event fires.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once into a local so every getter below uses the same object even if setItem
        // runs meanwhile.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        boolean itemStatusEqualsV = false;
        java.lang.Integer itemHour = null;
        java.lang.String itemDaysSelect = null;
        java.lang.Integer itemMinute = null;
        java.lang.String stringFormatStringFormatDOnetimeString = null;
        java.lang.String itemStatus = null;
        java.lang.String stringFormatStringFormatDsetTextItemHourItemNullItemMinuteItemNull = null;
        java.lang.String timeText = null;

        // Mask 0x9 means the item (0x1) or a full invalidation (0x8). Example: hour 7 and minute 5
        // give "07:05". With a null item both parts format as "null", giving "null:null".
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.hour
                itemHour = item.getHour();
                // read item.daysSelect
                itemDaysSelect = item.getDaysSelect();
                // read item.minute
                itemMinute = item.getMinute();
                // read item.status
                itemStatus = item.getStatus();
            }


            // read String.format("%02d", item.hour)
            stringFormatStringFormatDsetTextItemHourItemNullItemMinuteItemNull = java.lang.String.format("%02d", itemHour);
            // read String.format("%02d", item.minute)
            stringFormatStringFormatDOnetimeString = java.lang.String.format("%02d", itemMinute);
            // Only the exact string "1" checks the switch. A null status, or any other value such
            // as "0", leaves it unchecked.
            if (itemStatus != null) {
                // read item.status.equals("1")
                itemStatusEqualsV = itemStatus.equals("1");
            }
            // read hour + ":" + minute
            timeText = stringFormatStringFormatDsetTextItemHourItemNullItemMinuteItemNull + ":" + stringFormatStringFormatDOnetimeString;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDaysSelect);
            // On the first pass this runs before the check listener is attached below. On later
            // item changes the listener is already set, so a status that differs from the switch's
            // current state also reaches the view holder's onCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swStatus, itemStatusEqualsV);
        }
        // Listeners are attached once per full invalidation and stay correct across rebinds,
        // because each callback looks up the view holder when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1914);
            this.swStatus.setOnClickListener(mCallback1915);
            // The null InverseBindingListener means switch changes are not written back into the
            // item. They reach only the view holder, through mCallback1916.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swStatus, mCallback1916, (androidx.databinding.InverseBindingListener) null);
        }
    }

    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewHolder != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewHolderNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // sourceId is not checked because mCallback1916 is the only checked-change callback. A
        // change arriving with no view holder is ignored.
        androidxDatabindingViewDataBindingSafeUnboxViewHolderNull = (viewHolder) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxViewHolderNull) {


            viewHolder.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 is the image view and source 2 is the switch; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewHolderNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                androidxDatabindingViewDataBindingSafeUnboxViewHolderNull = (viewHolder) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewHolderNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
            // A tap on the switch also toggles it. With a view holder set, onCheckedChanged runs
            // through source 3 first, and then onClickItem2 runs for the same tap.
            case 2: {
                // localize variables for thread safety
                // viewHolder != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewHolderNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                androidxDatabindingViewDataBindingSafeUnboxViewHolderNull = (viewHolder) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewHolderNull) {


                    viewHolder.onClickItem2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onChangeSelect
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
