/*
 * Binds the search-date notify dialog layout, mapping its views into the fields the base class
 * exposes. Its only view update sets the date picker to cap selection at the current date, and
 * that happens only on a pass carrying the invalidateAll bit. The presenter, item and view holder
 * setters just store references. With no observable slots, nothing here reacts to field changes,
 * so later passes run only after invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogShowSearchDateNotifyBindingImpl extends DialogShowSearchDateNotifyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by their view id rather than by a binding tag: right goes in
        // slot 2, close in 3, view in 4 and left in 5. The datePicker in slot 1 and the root in
        // slot 0 are found by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.left, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogShowSearchDateNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: root, datePicker and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShowSearchDateNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.datePicker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is the only bit executeBindings tests, so this is the path that
                // applies the date cap.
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
        // Accepts only the ids 130, 188 and 297, routing them to setItem, setPresenter and
        // setViewHolder. Any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter) variable);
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
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter Presenter) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so the views
        // are not updated by this call.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll leaves 0x8, so the first pass sets the maximum
        // date. Bits left over from anything else fail this test and change nothing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.datePicker.setMaxCurrentDate(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
