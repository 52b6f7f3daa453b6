/*
 * Binds three nullable strings, tel, title and taskTitle, onto the three text views of a
 * staff-picker row held in a LinearLayout. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * the flags under the lock and writes only the views whose bits are set. Bit 0x8 is set only by
 * invalidateAll and also applies the phone and person icons, so the icons are set on the first
 * pass and after a full invalidation, not on each text change.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemStaffPickerBindingImpl extends ItemStaffPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public ItemStaffPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the bound views of root into a 4-slot array whose indices 0 to 3
        // match mboundView0 to mboundView3; sIncludes and sViewsWithIds are both null, so no
        // included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStaffPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is captured in its field, and the same step
        // repeats for views 1 to 3.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Leaves only bit 0x8 set. Every mask tested in executeBindings (0xa, 0x8, 0x9, 0xc)
        // includes that bit, so the first pass writes all three texts (null until the setters run)
        // and both icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits for tel, title and taskTitle are
                // replaced. Nothing is lost, because 0x8 alone makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the flags.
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
        // Routes a variable id to its setter; 232, 261 and 231 are the ids each setter also passes
        // to notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong type fails the String cast with a ClassCastException.
        if (232 == variableId) {
            setTel((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (231 == variableId) {
            setTaskTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTel(@Nullable java.lang.String Tel) {
        // Marks bit 0x1. Only the 0x9 branch tests it, so only mboundView2 is rewritten.
        this.mTel = Tel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Marks bit 0x2. Only the 0xa branch tests it, so only mboundView1 gets the new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setTaskTitle(@Nullable java.lang.String TaskTitle) {
        // Marks bit 0x4. Only the 0xc branch tests it, so only mboundView3 is rewritten.
        this.mTaskTitle = TaskTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs during this pass
        // sets a fresh bit and causes another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tel = mTel;
        java.lang.String title = mTitle;
        java.lang.String taskTitle = mTaskTitle;

        // 0xa is title's bit 0x2 plus the full-rebind bit 0x8. For example, after setTitle alone
        // dirtyFlags is 0x2, 0x2 & 0xa is nonzero, and the other three branches are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Runs only after invalidateAll. The phone icon goes on mboundView2 and the person icon on
        // mboundView3, each set as both start and left drawable and loaded through
        // AppCompatResources from the view's own context.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_phone_black_24dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_phone_black_24dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_person_black_24dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_person_black_24dp));
        }
        // 0x9 is tel's bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tel);
        }
        // 0xc is taskTitle's bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tel
        flag 1 (0x2L): title
        flag 2 (0x4L): taskTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
