/*
 * Binds one problem record to a row of 14 views: texts from the record's type, level, device,
 * station, status and creation date, plus four containers whose visibility follows two string
 * comparisons. Setting the item or the view holder sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings reads and clears the bits under the lock and updates the views. A click
 * on mboundView1 goes to whichever view holder is set when the click happens. invalidateAll,
 * called last in the constructor, makes the first pass fill every view and attach the listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so mCallbackClickItem can call back into
 * _internalCallbackOnClick.
 */
public class ItemProblemBindingImpl extends ItemProblemBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the only view given a click listener; the FrameLayouts at indices 3, 5, 9 and
     * 11 only have their visibility set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallbackClickItem;

    public ItemProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 slots, indices 0 to 13, which the private constructor casts into
        // the fields in the layout's tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured; it only served to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallbackClickItem = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Marks every binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone reaches every later check, since the masks tested are 0x4 and
                // 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    /**
     * Returns true while any dirty flag is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sets the variable with the given id; returns false if the id is not used by this layout.
     */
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

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        // Flag 0x1 refreshes every text and every visibility toggle in the row.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Flag 0x2 is set, but no view reads the holder during binding; it is read only when a
        // click arrives.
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
            // Copies and clears the flags under the lock, so bits set by a setter during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemLevelName = null;
        java.lang.String mItemCreateDate = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem = this.mItem;
        java.lang.String mItemStatusId = null;
        java.lang.String mItemProblemTypeName = null;
        java.lang.String mItemProblemTypeId = null;
        java.lang.String mItemDeviceCode = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;
        java.lang.String mItemStatusName = null;
        java.lang.String mItemStationCode = null;
        boolean mItemProblemTypeIdEqualsTypeTwo = false;
        boolean mItemStatusIdEqualsTypeOne = false;
        boolean mItemProblemTypeIdNotTypeTwo = false;
        boolean mItemStatusIdNotTypeOne = false;
        int mItemProblemTypeIdEqualsTypeTwoViewVISIBLEViewGONE = 0;
        int mItemStatusIdEqualsTypeOneViewVISIBLEViewGONE = 0;
        int mItemProblemTypeIdNotTypeTwoViewVISIBLEViewGONE = 0;
        int mItemStatusIdNotTypeOneViewVISIBLEViewGONE = 0;

        // Mask 0x5 covers item changes and full invalidation. With a null item all strings stay
        // null, and both comparisons give false without an exception because the literal is the
        // receiver of equals.
        if ((dirtyFlags & 0x5L) != 0) {



                // The getters are skipped for a null item, leaving every text null.
                if (mItem != null) {
                    // read mItem.stationCode
                    mItemStationCode = mItem.getStationCode();
                    // read mItem.problemTypeId
                    mItemProblemTypeId = mItem.getProblemTypeId();
                    // read mItem.statusId
                    mItemStatusId = mItem.getStatusId();
                    // read mItem.deviceCode
                    mItemDeviceCode = mItem.getDeviceCode();
                    // read mItem.statusName
                    mItemStatusName = mItem.getStatusName();
                    // read mItem.levelName
                    mItemLevelName = mItem.getLevelName();
                    // read mItem.problemTypeName
                    mItemProblemTypeName = mItem.getProblemTypeName();
                    // read mItem.createDate
                    mItemCreateDate = mItem.getCreateDate();
                }


                // read ("2".equals(mItem.problemTypeId))
                mItemProblemTypeIdEqualsTypeTwo = ("2").equals((mItemProblemTypeId));
                // read ("1".equals(mItem.statusId))
                mItemStatusIdEqualsTypeOne = ("1").equals((mItemStatusId));
                // The bits 0x8 to 0x400 are written only into the local copy and record which side
                // of each comparison was taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0x5L) != 0) {
                    // problemTypeId equal to "2" sets 0x10, anything else, null included, sets
                    // 0x8.
                    if(mItemProblemTypeIdEqualsTypeTwo) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // statusId equal to "1" sets 0x40, anything else sets 0x20.
                    if(mItemStatusIdEqualsTypeOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ("2".equals(mItem.problemTypeId)) ? View.VISIBLE : View.GONE
                mItemProblemTypeIdEqualsTypeTwoViewVISIBLEViewGONE = ((mItemProblemTypeIdEqualsTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (!("2".equals(mItem.problemTypeId)))
                mItemProblemTypeIdNotTypeTwo = !mItemProblemTypeIdEqualsTypeTwo;
                // read ("1".equals(mItem.statusId)) ? View.VISIBLE : View.GONE
                mItemStatusIdEqualsTypeOneViewVISIBLEViewGONE = ((mItemStatusIdEqualsTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (!("1".equals(mItem.statusId)))
                mItemStatusIdNotTypeOne = !mItemStatusIdEqualsTypeOne;
                if((dirtyFlags & 0x5L) != 0) {
                    // The negated problemTypeId test mirrors the one above: 0x400 when it is not
                    // "2", 0x200 when it is.
                    if(mItemProblemTypeIdNotTypeTwo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // The negated statusId test sets 0x100 when it is not "1" and 0x80 when it is.
                    if(mItemStatusIdNotTypeOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (!("1".equals(mItem.statusId))) ? View.VISIBLE : View.GONE
                mItemStatusIdNotTypeOneViewVISIBLEViewGONE = ((mItemStatusIdNotTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (!("2".equals(mItem.problemTypeId))) ? View.VISIBLE : View.GONE
                mItemProblemTypeIdNotTypeTwoViewVISIBLEViewGONE = ((mItemProblemTypeIdNotTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener depends on no variable, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallbackClickItem);
        }
        // Example: problemTypeId "2" and statusId "3" make mboundView3 VISIBLE, mboundView5 GONE,
        // mboundView9 GONE and mboundView11 VISIBLE. Each pair of containers always has exactly
        // one of them shown.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mItemStatusName);
            // mboundView11 is shown for any statusId other than "1", including null.
            this.mboundView11.setVisibility(mItemStatusIdNotTypeOneViewVISIBLEViewGONE);
            // The status name is written to both mboundView10 and mboundView12, so both hold the
            // current text whichever containers are shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mItemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mItemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemProblemTypeName);
            // mboundView3 and mboundView5 are complementary: only one of them is VISIBLE, chosen
            // by whether problemTypeId equals "2".
            this.mboundView3.setVisibility(mItemProblemTypeIdEqualsTypeTwoViewVISIBLEViewGONE);
            // The level name likewise goes to both mboundView4 and mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemLevelName);
            this.mboundView5.setVisibility(mItemProblemTypeIdNotTypeTwoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mItemDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mItemStationCode);
            this.mboundView9.setVisibility(mItemStatusIdEqualsTypeOneViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolderNull holds viewHolder != null.
        boolean viewHolderNull = false;
        // Reads the field once so the null test and the call use the same reference.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // mViewHolder != null
        viewHolderNull = (viewHolder) != (null);
        // A click while no holder is set is ignored.
        if (viewHolderNull) {



            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
