/*
 * Binds a two-line statistic item: a top and a bottom text view plus an icon view, fed by text,
 * size and color variables. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes the bits and pushes only the
 * affected values to the views. A top size of 0 or a color of 0 counts as unset and is replaced by
 * a dimension or color resource at bind time. invalidateAll, called from the constructor, sets the
 * one bit that every view update checks, so the first pass fills every view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemTextStatisticBindingImpl extends ItemTextStatisticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the icon view id to slot 3 of the array built by mapBindings; the constructor passes
     * that slot to the superclass as the ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemTextStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout container, 1 and 2 are the top and bottom text views,
        // and 3 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTextStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag used to locate each view while mapping, so the views keep no leftover
        // tag.
        this.llContainer.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings,
                // so this bit alone forces a full refresh.
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches a value by its generated variable id and returns false for an id this layout does
     * not declare; a value of the wrong type throws ClassCastException, and null for a size or
     * color throws NullPointerException when unboxed into the float or int parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (251 == variableId) {
            setTextTop((String) variable);
        }
        else if (243 == variableId) {
            setTextBottomSize((Float) variable);
        }
        else if (235 == variableId) {
            setTextBottom((String) variable);
        }
        else if (259 == variableId) {
            setTextTopSize((Float) variable);
        }
        else if (242 == variableId) {
            setTextBottomColor((Integer) variable);
        }
        else if (258 == variableId) {
            setTextTopColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit set here (0x1 for the top text) decides which views executeBindings touches on the
     * next pass.
     */
    @Override
    public void setTextTop(@Nullable String TextTop) {
        this.mTextTop = TextTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setTextBottomSize(@Nullable float TextBottomSize) {
            this.mTextBottomSize = TextBottomSize;
    }
    @Override
    public void setTextBottom(@Nullable String TextBottom) {
        this.mTextBottom = TextBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setTextTopSize(@Nullable float TextTopSize) {
        this.mTextTopSize = TextTopSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setTextBottomColor(@Nullable int TextBottomColor) {
        this.mTextBottomColor = TextBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setTextTopColor(@Nullable int TextTopColor) {
        this.mTextTopColor = TextTopColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textTop = mTextTop;
        java.lang.String textBottom = mTextBottom;
        float textTopSize = mTextTopSize;
        int textBottomColor = mTextBottomColor;
        int textTopColor = mTextTopColor;
        float textTopSizeValue = 0.0f;
        boolean textTopSizeIsZero = false;
        boolean textBottomColorIsZero = false;
        boolean textTopColorIsZero = false;

        // Example: after setTextTopSize(0f) the bits are 0x8, so 0x48 matches and the size later
        // resolves from R.dimen.sp_26; after setTextTopSize(18f) the view gets 18. The 0x100 and
        // 0x80 bits only record the branch in the local copy.
        if ((dirtyFlags & 0x48L) != 0) {
            textTopSizeIsZero = textTopSize == 0.0f;
            if (textTopSizeIsZero) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A color of 0 counts as unset, so an explicit 0 never reaches the view; it becomes
            // the white color resource below.
            textBottomColorIsZero = textBottomColor == 0;
            if (textBottomColorIsZero) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            textTopColorIsZero = textTopColor == 0;
            if (textTopColorIsZero) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        // unset sizes and colors fall back to the default resources
        if ((dirtyFlags & 0x48L) != 0) {
            // getDimension returns pixels, matching TextViewBindingAdapter.setTextSize, which
            // applies the size in pixel units.
            textTopSizeValue = textTopSizeIsZero ? mboundView1.getResources().getDimension(R.dimen.sp_26) : textTopSize;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (textBottomColorIsZero) {
                textBottomColor = getColorFromResource(mboundView2, R.color.white);
            }
        }
        else {
            // The bottom view's color is only set under the same 0x50 mask, so this value is not
            // applied.
            textBottomColor = 0;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (textTopColorIsZero) {
                textTopColor = getColorFromResource(mboundView1, R.color.white);
            }
        }
        else {
            textTopColor = 0;
        }
        // Text is rewritten only when the top text changed (0x1) or on a full refresh (0x40);
        // otherwise the view keeps its current text.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textTop);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView1.setTextColor(textTopColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, textTopSizeValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textBottom);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView2.setTextColor(textBottomColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textTop
        flag 1 (0x2L): textBottomSize
        flag 2 (0x4L): textBottom
        flag 3 (0x8L): textTopSize
        flag 4 (0x10L): textBottomColor
        flag 5 (0x20L): textTopColor
        flag 6 (0x40L): null
    flag mapping end*/
}
