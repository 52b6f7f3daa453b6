package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Fills an assigned-task row from seven separate variables. Each setter stores its value, sets its
 * own dirty bit and requests a rebind. executeBindings then applies only the view properties whose
 * bit, or the invalidate-all bit 0x80, is set. text4 shows the status: its text, background and
 * text color are driven by three different bits, so changing one does not reapply the others. The
 * constructor ends with invalidateAll, so the first pass writes every property. setVariable maps
 * the numeric ids used in notifyPropertyChanged back to these setters.
 */
public class ItemAssignTaskBindingImpl extends ItemAssignTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemAssignTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout at 0, the RelativeLayout at 1, and text1 to text4 at 2 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAssignTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        setRootTag(root);
        // This runs last so every view field is set before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask in executeBindings includes it, so a
                // full refresh runs every block.
                mDirtyFlags = 0x80L;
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
        // Each branch sends the value to the setter that uses the same id in
        // notifyPropertyChanged. Unknown ids return false.
        if (231 == variableId) {
            setTaskTitle((java.lang.String) variable);
        }
        else if (215 == variableId) {
            // The value is unboxed from Integer, so passing null for this id throws
            // NullPointerException. The Boolean branch below behaves the same way.
            setStatusBackground((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setCreatedDate((java.lang.String) variable);
        }
        else if (229 == variableId) {
            setTaskDescription((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setTaskStatus((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setStatusBackgroundLight((java.lang.Boolean) variable);
        }
        else if (176 == variableId) {
            setOnClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskTitle(@Nullable java.lang.String TaskTitle) {
        this.mTaskTitle = TaskTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        // Every setter requests a rebind, so setting several variables in a row still leads to
        // bind passes that read all the latest values.
        super.requestRebind();
    }
    @Override
    public void setStatusBackground(int StatusBackground) {
        this.mStatusBackground = StatusBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setCreatedDate(@Nullable java.lang.String CreatedDate) {
        this.mCreatedDate = CreatedDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTaskDescription(@Nullable java.lang.String TaskDescription) {
        this.mTaskDescription = TaskDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setTaskStatus(@Nullable java.lang.String TaskStatus) {
        this.mTaskStatus = TaskStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setStatusBackgroundLight(boolean StatusBackgroundLight) {
        this.mStatusBackgroundLight = StatusBackgroundLight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
        this.mOnClicked = OnClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter called during the
            // view updates sets its bit again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskTitle = mTaskTitle;
        int statusBackground = mStatusBackground;
        java.lang.String createdDate = mCreatedDate;
        java.lang.String taskDescription = mTaskDescription;
        java.lang.String taskStatus = mTaskStatus;
        boolean statusBackgroundLight = mStatusBackgroundLight;
        android.view.View.OnClickListener onClicked = mOnClicked;
        int text4TextColorText4ColorWhiteText4ColorBlack = 0;

        // 0xa0 is the light bit (0x20) together with invalidate-all (0x80). For example, after
        // only setStatusBackgroundLight(true), dirtyFlags is 0x20, 0x20 & 0xa0 is nonzero, and the
        // color becomes R.color.black.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read statusBackgroundLight ? R.color.black : R.color.white
                text4TextColorText4ColorWhiteText4ColorBlack = statusBackgroundLight ? getColorFromResource(text4, R.color.black) : getColorFromResource(text4, R.color.white);
            // These bits are set only on the local copy, so they never reach mDirtyFlags.
            if((dirtyFlags & 0xa0L) != 0) {
                if(statusBackgroundLight) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0xc0 is the onClicked bit (0x40) or invalidate-all. The listener, which may be null,
        // goes on the inner RelativeLayout.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(onClicked);
        }
        // Each mask pairs one variable bit with 0x80. For example, after only setTaskTitle,
        // dirtyFlags is 0x1, so only this block runs and only text1 changes.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, taskTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, taskDescription);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, createdDate);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The int is used directly as a color. It starts at 0, which gives the drawable a
            // color value of 0 until a value is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text4, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBackground));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, taskStatus);
        }
        // The color was computed under the same mask above, so it is current whenever this block
        // runs.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.text4.setTextColor(text4TextColorText4ColorWhiteText4ColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskTitle
        flag 1 (0x2L): statusBackground
        flag 2 (0x4L): createdDate
        flag 3 (0x8L): taskDescription
        flag 4 (0x10L): taskStatus
        flag 5 (0x20L): statusBackgroundLight
        flag 6 (0x40L): onClicked
        flag 7 (0x80L): null
        flag 8 (0x100L): statusBackgroundLight ? R.color.black : R.color.white
        flag 9 (0x200L): statusBackgroundLight ? R.color.black : R.color.white
    flag mapping end*/
}
