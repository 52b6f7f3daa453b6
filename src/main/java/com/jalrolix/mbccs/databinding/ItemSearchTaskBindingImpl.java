/*
 * Binds the item_search_task row. On a full refresh it fills six fixed header labels and hooks a
 * click on the inner LinearLayout. Whenever the view holder changes or a full refresh runs, it
 * chooses the last label from the holder's type. mDirtyFlags records the cause, 0x2 for the view
 * holder and 0x4 for a full refresh, and executeBindings takes and clears those bits under the
 * lock before it touches any view. A tap calls onClickItem on whichever holder is set at that
 * moment.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets the OnClickListener built in the constructor pass taps
 * back to _internalCallbackOnClick.
 */
public class ItemSearchTaskBindingImpl extends ItemSearchTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;

    // OnClickListeners
    private final android.view.View.OnClickListener mCallback2189;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Null means no views are found only by id, so mapBindings fills slots just for the nine
        // bound views.
        sViewsWithIds = null;
    }

    public ItemSearchTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots, 0 to 8: the card, the LinearLayout and seven text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2189 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, so the first pass sees all views and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 also covers a pending 0x2, because the label branch tests mask
                // 0x6.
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
        // Unknown ids return false so the caller knows the variable is not part of this layout.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.base.adapter.BaseRecyclerView) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView Item) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // executeBindings never reads mItem.
        this.mItem = Item;
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so a new holder recomputes the slot 8 label on the next
            // pass.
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
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String viewHolderType = null;
        boolean viewHolderTypeMENUSURVEYREALITY1 = false;
        java.lang.String viewHolderTypeMENUSURVEYREALITYMboundView8ResourcesGetStringLabelAssignedToAssignToViewHolderTypeMENUSURVEYREALITYMboundView8ResourcesGetStringLabelAssignTaskAssign = null;

        // Mask 0x6 means the view holder changed or a full refresh is due.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null holder leaves the type null, and "MENU_SURVEY_REALITY".equals(null) is false,
            // so slot 8 gets label_assign_task formatted with "assign". Only the type
            // "MENU_SURVEY_REALITY" selects label_assigned_to formatted with "assign to".
            if (viewHolder != null) {
                // read viewHolder.type()
                viewHolderType = viewHolder.type();
            }


            // read ("MENU_SURVEY_REALITY".equals(viewHolder.type()))
            viewHolderTypeMENUSURVEYREALITY1 = ("MENU_SURVEY_REALITY".equals(viewHolderType));
            if((dirtyFlags & 0x6L) != 0) {
                if(viewHolderTypeMENUSURVEYREALITY1) {
                        dirtyFlags |= 0x10L;

                }
                else {
                        dirtyFlags |= 0x8L;

                }
            }


                // read ("MENU_SURVEY_REALITY".equals(viewHolder.type())) ? (mboundView8.getResources().getString(R.string.label_assigned_to, "assign to")) : (mboundView8.getResources().getString(R.string.label_assign_task, "assign"))
                viewHolderTypeMENUSURVEYREALITYMboundView8ResourcesGetStringLabelAssignedToAssignToViewHolderTypeMENUSURVEYREALITYMboundView8ResourcesGetStringLabelAssignTaskAssign = ((viewHolderTypeMENUSURVEYREALITY1) ? (this.mboundView8.getResources().getString(R.string.label_assigned_to, "assign to")) : (this.mboundView8.getResources().getString(R.string.label_assign_task, "assign")));
        }

        // These six labels depend on no bound value, so they are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            // The click is attached to the inner LinearLayout in slot 1, not to the root card.
            this.mboundView1.setOnClickListener(mCallback2189);
            // getString with an extra argument formats the string resource using that fixed word,
            // here "request".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.create_requirement_label_req_code2, "request"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.connect_fixed_sub_represen_sub3, "isdn"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.create_requirement_label_search_service, "service"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.create_requirement_label_contact_phone2, "number"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.create_requirement_label_contact_name2, "name"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.create_requirement_label_search_tech, "tech"));
        }
        // Updated on both holder changes and full refreshes, using the label chosen above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewHolderTypeMENUSURVEYREALITYMboundView8ResourcesGetStringLabelAssignedToAssignToViewHolderTypeMENUSURVEYREALITYMboundView8ResourcesGetStringLabelAssignTaskAssign);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // Read at tap time, so a tap while no holder is set does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            // sourceId and the tapped view are ignored; onClickItem is called on the holder.
            viewHolder.onClickItem();
        }
    }
}
