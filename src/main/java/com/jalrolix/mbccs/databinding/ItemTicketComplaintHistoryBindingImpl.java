/*
 * Binds one complaint-history row by formatting a ProblemInfoDTO, handed to setItem or to
 * setVariable with id 130, into four text views. The item's problem id, creation date, processing
 * content and priority each go through a string resource. Setters mark bits in mDirtyFlags under a
 * lock and request a rebind, and executeBindings later takes and clears those bits and writes the
 * texts. The constructor maps the views first and then calls invalidateAll, so the labels are
 * written once even before any item is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ProblemInfoDTO;

public class ItemTicketComplaintHistoryBindingImpl extends ItemTicketComplaintHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views mapped only by id,
        // so mapBindings collects just the five bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive, in order, the formatted id, creation date, processing
     * content and priority strings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    public ItemTicketComplaintHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the array that mapBindings fills; the private constructor casts
        // indices 0 to 4 to the root LinearLayout and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTicketComplaintHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Without this call no bit would be set, and the texts would stay as inflated until
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value of mDirtyFlags
                // with bit 0x2 alone, which still falls inside the 0x3 mask that executeBindings
                // checks.
                mDirtyFlags = 0x2L;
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
        // 130 is the only id this binding accepts; any other id returns false so the caller knows
        // the variable is not on this layout, and a value of the wrong type fails at the cast.
        if (130 == variableId) {
            setItem((ProblemInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ProblemInfoDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; setting it under the lock keeps it from being
            // lost while executeBindings clears the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 local fields, so no observed field changes can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock means a setItem that arrives after this point
            // sets its bit again and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2AndroidStringComplaintTimeMItemGetCreateDateProblem = null;
        java.lang.String mboundView3AndroidStringPrecessingContentMItemGetContentProcessingToShow = null;
        java.lang.String mboundView1AndroidStringIdComplaintsMItemGetProblemId1 = null;
        java.lang.String mboundView4AndroidStringDirectHandlerMItemGetProblemPriority = null;
        java.lang.String mItemCreateDateProblem = null;
        java.lang.String mItemContentProcessingToShow = null;
        java.lang.String mItemProblemPriority = null;
        java.lang.String mItemProblemId = null;
        com.jalrolix.mbccs.data.model.ProblemInfoDTO mItem = this.mItem;

        // Either an item change (0x1) or a full invalidate (0x2) reformats all four strings; for
        // example, a pass started only by invalidateAll has flags 0x2, so 2 & 3 = 2 and the block
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four values stay null and are still passed to getString, so
                // the labels are rewritten with null arguments rather than keeping the previous
                // row's text.
                if (mItem != null) {
                    // read Item.createDateProblem
                    mItemCreateDateProblem = mItem.getCreateDateProblem();
                    // read Item.contentProcessingToShow
                    mItemContentProcessingToShow = mItem.getContentProcessingToShow();
                    // read Item.problemPriority
                    mItemProblemPriority = mItem.getProblemPriority();
                    // read Item.problemId
                    mItemProblemId = mItem.getProblemId();
                }


                // read @string/complaint_time( Item.createDateProblem)
                mboundView2AndroidStringComplaintTimeMItemGetCreateDateProblem = mboundView2.getResources().getString(R.string.complaint_time, mItemCreateDateProblem);
                // read @string/precessing_content( Item.contentProcessingToShow)
                mboundView3AndroidStringPrecessingContentMItemGetContentProcessingToShow = mboundView3.getResources().getString(R.string.precessing_content, mItemContentProcessingToShow);
                // read @string/direct_handler( Item.problemPriority)
                mboundView4AndroidStringDirectHandlerMItemGetProblemPriority = mboundView4.getResources().getString(R.string.direct_handler, mItemProblemPriority);
                // read @string/id_complaints( Item.problemId)
                mboundView1AndroidStringIdComplaintsMItemGetProblemId1 = mboundView1.getResources().getString(R.string.id_complaints, mItemProblemId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringIdComplaintsMItemGetProblemId1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringComplaintTimeMItemGetCreateDateProblem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringPrecessingContentMItemGetContentProcessingToShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringDirectHandlerMItemGetProblemPriority);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
