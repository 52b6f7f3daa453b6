/*
 * Binds the item_approve_oder_list row, whose four text views show fixed labels built from string
 * resources and whose button and container are only looked up by id. With no variables and no
 * observable fields, the only dirty bit is 0x1, set by invalidateAll. executeBindings clears it
 * and fills the four labels, so the texts are written on the first pass and again only after
 * another invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemApproveOderListBindingImpl extends ItemApproveOderListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression: ll_item lands in slot 5 and btn in slot 6
     * of the array mapBindings builds.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
sViewsWithIds.put(R.id.ll_item, 5);
        // view id R.id.ll_item
sViewsWithIds.put(R.id.btn, 6);
        // view id R.id.btn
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemApproveOderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 4 are the text views, and 5 and 6 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemApproveOderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands btn (slot 6) and llItem (slot 5) up to the base class's public fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; no other method in this class sets a bit.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so nothing is stored and true is returned whatever id
        // is passed.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, leaving 0 so hasPendingBindings reports false until
            // the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskTypeGroupText = null;
        java.lang.String reqCodeText = null;
        java.lang.String contactNameText = null;
        java.lang.String contactPhoneText = null;

        // Each label is a resource string passed through String.format with an empty string as its
        // one argument, so a %s placeholder becomes empty; for example a resource reading "Code:
        // %s" would become "Code: ".
        if ((dirtyFlags & 0x1L) != 0) {



                // read String.format(mboundView1.getResources().getString(R.string.task_type_group), "")
                taskTypeGroupText = java.lang.String.format(mboundView1.getResources().getString(R.string.task_type_group), "");
                // read String.format(mboundView2.getResources().getString(R.string.create_requirement_label_req_code2), "")
                reqCodeText = java.lang.String.format(mboundView2.getResources().getString(R.string.create_requirement_label_req_code2), "");
                // read String.format(mboundView3.getResources().getString(R.string.create_requirement_label_contact_name2), "")
                contactNameText = java.lang.String.format(mboundView3.getResources().getString(R.string.create_requirement_label_contact_name2), "");
                // read String.format(mboundView4.getResources().getString(R.string.create_requirement_label_contact_phone2), "")
                contactPhoneText = java.lang.String.format(mboundView4.getResources().getString(R.string.create_requirement_label_contact_phone2), "");
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // All four text views are set in one branch because the same single bit governs them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taskTypeGroupText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reqCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contactPhoneText);
        }
    }
}
