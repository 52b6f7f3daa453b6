/*
 * Keeps the date text of layout_date_year in two-way sync with the date ObservableField of a
 * LayoutOnlySelectYear. Input changes and date-field notifications set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits, registers slot 0 on the
 * current date field and copies its value into textDate. A text watcher, installed on the pass
 * after invalidateAll, carries user edits back into input.date through the inverse listener.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutDateYearBindingImpl extends LayoutDateYearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the extra view is found by id, at index 2; textDate is found by its binding tag at
        // index 1.
        sViewsWithIds.put(R.id.view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener textDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of input.date.get()
            //         is input.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDate);
            // localize variables for thread safety
            // input != null
            boolean inputJavaLangObjectNull = false;
            // input.date
            androidx.databinding.ObservableField<java.lang.String> inputDate = null;
            // input.date != null
            boolean inputDateJavaLangObjectNull = false;
            // input
            com.jalrolix.mbccs.widget.date.LayoutOnlySelectYear input = mInput;



            inputJavaLangObjectNull = (input) != (null);
            if (inputJavaLangObjectNull) {


                inputDate = input.date;

                inputDateJavaLangObjectNull = (inputDate) != (null);
                if (inputDateJavaLangObjectNull) {




                    // The set notifies slot 0 and schedules a rebind that writes the same text
                    // back, which setText skips because it is unchanged.
                    inputDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutDateYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: root, textDate and the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDateYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for input.date.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags mapBindings relied on to locate these views.
        this.textDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x4 falls inside both the text mask 0x7 and
                // the watcher mask 0x4.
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
        // Only variable id 112 is handled; anything else returns false.
        if (112 == variableId) {
            setInput((com.jalrolix.mbccs.widget.date.LayoutOnlySelectYear) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInput(@Nullable com.jalrolix.mbccs.widget.date.LayoutOnlySelectYear Input) {
        // Assigned before the flag so the next pass reads the new input.
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputDate(androidx.databinding.ObservableField<java.lang.String> InputDate, int fieldId) {
        // Only whole-object notifications mark the date dirty; other ids return false with no
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during the pass set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        // field variables
        com.jalrolix.mbccs.widget.date.LayoutOnlySelectYear input = mInput;

        // localize variables for thread safety
        // input.date.get()
        java.lang.String inputDateGet = null;
        // input.date
        androidx.databinding.ObservableField<java.lang.String> inputDate = null;
        // input != null
        boolean inputJavaLangObjectNull = false;
        // input.date != null
        boolean inputDateJavaLangObjectNull = false;

        if ((dirtyFlags & 0x7L) != 0) {



                inputJavaLangObjectNull = (input) != (null);
                if (inputJavaLangObjectNull) {


                    inputDate = input.date;
                }
                // Re-points slot 0 at the current date field, or unregisters it when there is
                // none, so an old field stops marking this binding dirty.
                updateRegistration(0, inputDate);

                inputDateJavaLangObjectNull = (inputDate) != (null);
                if (inputDateJavaLangObjectNull) {


                    inputDateGet = inputDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a date change gives 0x1 and a new input gives 0x2, and either refreshes the
            // text; only the 0x4 from invalidateAll also reaches the watcher below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, inputDateGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is the only hook passed; the other three are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): input.date
        flag 1 (0x2L): input
        flag 2 (0x4L): null
    flag mapping end*/
}
