/*
 * Binds one approval-tracking row: a card, a plain view and four text views filled from the item's
 * timeline, message, username and reason. Dirty bit 0x1 marks a new item, 0x2 a new end flag and
 * 0x8 a full invalidation. executeBindings takes and clears these bits under the lock, then
 * rebuilds the texts and the reason view's visibility when 0x1 or 0x8 is set (mask 0x9), and sets
 * the plain view's visibility when 0x2 or 0x8 is set (mask 0xa).
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemApprovalTrackingBindingImpl extends ItemApprovalTrackingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemApprovalTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the card root, 1 the plain view, and 2 to 5 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemApprovalTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass sees a null item and endItem false, so the reason view ends up GONE and
        // mboundView1 VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0x9 and 0xa masks, so a full invalidation refreshes every
                // view.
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
        // Id 130 goes to setItem, 90 to setEndItem and 297 to setViewHolder; unknown ids return
        // false. The boolean cast unboxes, so a null value for id 90 throws NullPointerException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (90 == variableId) {
            setEndItem((boolean) variable);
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
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the text and reason block (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setEndItem(boolean EndItem) {
        this.mEndItem = EndItem;
        synchronized(this) {
            // Bit 0x2 triggers only the mboundView1 visibility update (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so calling this
        // alone updates no view.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear together so bits set by a setter during this pass schedule a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        int dividerVisibility = 0;
        boolean endItem = mEndItem;
        java.lang.String usernameTitle = null;
        java.lang.String formattedTimeline = null;
        int reasonVisibility = 0;
        java.lang.String ItemUsername = null;
        java.lang.String ItemReason = null;
        java.lang.String reasonTitle = null;
        java.lang.String ItemMessage = null;
        java.lang.String timelineText = null;
        java.lang.Long ItemTimeline = null;
        boolean itemReasonNotNull = false;

        // Example: setItem alone gives 0x1; 0x1 & 0x9 is 1, so the texts are rebuilt, and 0x1 &
        // 0xa is 0, so mboundView1's visibility is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves timeline, message, username and reason null; the date
                // conversion and resource lookups below still run with those nulls.
                if (item != null) {
                    // read item.timeline
                    ItemTimeline = item.getTimeline();
                    // read item.message
                    ItemMessage = item.getMessage();
                    // read item.username
                    ItemUsername = item.getUsername();
                    // read item.reason
                    ItemReason = item.getReason();
                }


                // read StringUtils.convertLongDate2(item.timeline)
                timelineText = com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(ItemTimeline);
                // read mboundView4.getResources().getString(R.string.label_user, item.username)
                usernameTitle = mboundView4.getResources().getString(R.string.label_user, ItemUsername);


                // read mboundView5.getResources().getString(R.string.label_reason_tracking, item.reason)
                reasonTitle = mboundView5.getResources().getString(R.string.label_reason_tracking, ItemReason);


            // read (item.reason) != (null)
            itemReasonNotNull = (ItemReason) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemReasonNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read String.format(StringUtils.convertLongDate2(item.timeline))
                formattedTimeline = java.lang.String.format(timelineText);
                // read (item.reason) != (null) ? View.VISIBLE : View.GONE
                reasonVisibility = itemReasonNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0xa: endItem true makes mboundView1 GONE and false makes it VISIBLE. Example:
        // setEndItem(true) gives 0x2, 0x2 & 0xa is 2, so the view becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(endItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read (endItem) ? View.GONE : View.VISIBLE
            dividerVisibility = ((endItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(dividerVisibility);
        }
        // mboundView5 both carries the reason label and is hidden when item.reason is null: a
        // reason such as "late" gives VISIBLE, while null gives GONE, so a label built around a
        // null reason is not shown.
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView3 receives the raw message; the other three text views receive strings
            // built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formattedTimeline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, usernameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reasonTitle);
            this.mboundView5.setVisibility(reasonVisibility);
        }
    }
}
