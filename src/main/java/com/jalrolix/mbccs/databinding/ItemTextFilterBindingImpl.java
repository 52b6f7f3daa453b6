/*
 * Implements the filter-row binding. The setters for the listener and the text store the value,
 * mark a dirty bit under the lock and request a rebind. executeBindings later applies those
 * changes to the collapsible bar and its text view. Bit 0x8 is the full-refresh bit set by
 * invalidateAll and is part of every mask; a full refresh also marks the text view as selected.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ItemTextFilterBindingImpl extends ItemTextFilterBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two arrow buttons have ids but no bindings, so they are placed by id into slots 3 and 4
     * of the five-slot array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_left, 3);
        sViewsWithIds.put(R.id.btn_right, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTextFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTextFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order: the buttons from slots 3 and 4,
        // then the bar from slot 1 and the text view from slot 2. Slot 0, the root LinearLayout,
        // is kept privately.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.lyFilterCollapse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFiler.setTag(null);
        setRootTag(root);
        // Only bit 0x8 is set, so the first pass applies the listener and the text and also
        // selects the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. A null for the Boolean id fails when it is unboxed to boolean,
        // and a value of the wrong type fails the cast.
        if (123 == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (172 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (234 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(boolean isShow) {
        this.mIsShow = isShow;
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Changing only the text marks 0x4, so the next pass calls setTextScroll and nothing else.
     */
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter running during the pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa means onClick changed or a full invalidate; a null listener clears the click
            // handler and leaves the bar unclickable, so the tap goes on to the handle around it.
            this.lyFilterCollapse.setOnClickListener(onClick);
            // This must follow setOnClickListener, which on Android marks the view clickable even
            // for a null listener; in the reverse order, the bar would stay clickable with no
            // listener.
            this.lyFilterCollapse.setClickable(onClick != null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingUtils.setTextScroll(this.textFiler, text);
        }
        // Example: setText("All") alone gives flags 0x4. The 0xc test passes, so the text is set,
        // but the 0x8 test fails and setTextSelected is skipped; it runs only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingUtils.setTextSelected(this.textFiler, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): onClick
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
