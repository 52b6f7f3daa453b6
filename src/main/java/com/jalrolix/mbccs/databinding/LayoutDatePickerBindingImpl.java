/*
 * Two-way binding between textDate and the date field of a CustomDatePicker, with the root
 * LinearLayout exposed as viewDate. setInput and changes to the observable date set bits in
 * mDirtyFlags and schedule a rebind. executeBindings copies the date string into textDate. On a
 * full refresh a text watcher is added, so edits flow back through textDateandroidTextAttrChanged
 * into Input.date. Bits: 0x1 for the date field, 0x2 for the picker, 0x4 for a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public class LayoutDatePickerBindingImpl extends LayoutDatePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image_calendar and view are found by id at indexes 2 and 3; the root and textDate take
        // indexes 0 and 1.
        sViewsWithIds.put(R.id.image_calendar, 2);
        sViewsWithIds.put(R.id.view, 3);
    }

    public LayoutDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for the root, textDate, imageCalendar and view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at index 0 becomes viewDate, so this class needs no separate root field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the two views that carried layout tags need them cleared; the id-mapped views are
        // left as they are.
        this.textDate.setTag(null);
        this.viewDate.setTag(null);
        setRootTag(root);
        // Runs after the super constructor has stored every view, so the first pass can write to
        // textDate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x4 checks, triggering a text write and the
                // watcher setup.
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
        // Accepts only id 112, sending it to setInput.
        if (112 == variableId) {
            setInput((com.jalrolix.mbccs.widget.CustomDatePicker) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInput(@Nullable CustomDatePicker Input) {
        this.mInput = Input;
        synchronized(this) {
            // The picker bit forces the next pass to read the new Input.date and register slot 0
            // on it.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners on this binding are notified before the rebind is requested.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is registered only with the date field.
                return onChangeInputDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputDate(androidx.databinding.ObservableField<java.lang.String> InputDate, int fieldId) {
        // Any fieldId other than 0 is ignored and reported as no change.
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
            // The snapshot and reset happen under one lock, so a concurrent change sets bits that
            // survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.jalrolix.mbccs.widget.CustomDatePicker Input = mInput;
        java.lang.String inputDateGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Input.date
            final androidx.databinding.ObservableField<java.lang.String> InputDate = (Input != null) ? Input.date : null;
            // Moves slot 0 to the current date field; when the picker or field is null nothing is
            // observed and textDate gets null.
            updateRegistration(0, InputDate);
            if (InputDate != null) {
                inputDateGet = InputDate.get();
            }
        }
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x7 is nonzero, so the text is
        // written, and 0x4 & 0x4 is nonzero, so the watcher below is added too.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, inputDateGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Skipped on passes caused only by 0x1 or 0x2.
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
            // The picker current at edit time is used; a null picker or date field means the text
            // is not stored.
            com.jalrolix.mbccs.widget.CustomDatePicker input = mInput;
            if (input != null) {
                androidx.databinding.ObservableField<java.lang.String> inputDate = input.date;
                if (inputDate != null) {
                    // This set fires the field callback, which sets 0x1 and schedules a pass;
                    // setText then sees unchanged text and skips the view, so the edit is not
                    // echoed back.
                    inputDate.set(textDateVal);
                }
            }
        }
    };
}
