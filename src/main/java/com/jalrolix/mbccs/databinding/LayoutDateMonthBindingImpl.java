/*
 * Keeps textDate and the date field of a LayoutPickerDateMonth in step in both directions. A call
 * to setInput, or a change to the observable date, sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings then copies the date string into textDate. A text watcher, installed on
 * a full refresh, sends user edits back through textDateandroidTextAttrChanged into Input.date.
 * The flag bits are 0x1 for the date field, 0x2 for the picker and 0x4 for a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

public class LayoutDateMonthBindingImpl extends LayoutDateMonthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view is looked up by id, at index 2; the root and textDate fill indexes 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDateMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for the root, textDate and view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDateMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which executeBindings fills with the observable date through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        // Runs after every view is stored, so the first pass has all the views it writes to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still passes the 0x7 checks in executeBindings, so a full
                // refresh both writes the text and installs the watcher.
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
        // Only id 112 is accepted, and it is routed to setInput.
        if (112 == variableId) {
            setInput((com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInput(@Nullable LayoutPickerDateMonth Input) {
        this.mInput = Input;
        synchronized(this) {
            // Marks the picker bit, so the next pass reads Input.date again and registers on the
            // new field.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding are told about the change before the rebind is scheduled.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the date field registered in executeBindings, which is what makes
                // this cast hold.
                return onChangeInputDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputDate(androidx.databinding.ObservableField<java.lang.String> InputDate, int fieldId) {
        // Only fieldId 0 marks the date as dirty; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth Input = mInput;
        java.lang.String inputDateGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Input.date
            final androidx.databinding.ObservableField<java.lang.String> InputDate = (Input != null) ? Input.date : null;
            // Points slot 0 at the current date field, dropping the previous one; with a null
            // picker or field nothing is observed and textDate receives null.
            updateRegistration(0, InputDate);
            if (InputDate != null) {
                inputDateGet = InputDate.get();
            }
        }
        // Example: setInput sets 0x2, and 0x2 & 0x7 is nonzero, so the text is rewritten; but 0x2
        // & 0x4 is zero, so the watcher is not set up again.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, inputDateGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set, which means on the pass after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDate, null, null, null, textDateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Input.date
        flag 1 (0x2L): Input
        flag 2 (0x4L): null
        flag mapping end*/
    private androidx.databinding.InverseBindingListener textDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Input.date: Input.date.set(text)
            java.lang.String textDateVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDate);
            // Reads mInput at the moment of the edit; if the picker or its date is null, the typed
            // text is not stored anywhere.
            com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth input = mInput;
            if (input != null) {
                androidx.databinding.ObservableField<java.lang.String> inputDate = input.date;
                if (inputDate != null) {
                    // Setting the field fires its callback, which sets 0x1 and schedules a pass.
                    // TextViewBindingAdapter.setText then finds the same text and leaves the view
                    // alone, so an edit does not echo back.
                    inputDate.set(textDateVal);
                }
            }
        }
    };
}
