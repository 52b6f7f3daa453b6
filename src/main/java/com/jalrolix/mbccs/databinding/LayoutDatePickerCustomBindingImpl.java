/*
 * Keeps the date text of layout_date_picker_custom in two-way sync with the input's date
 * ObservableField. Setting the input, or a change in that field, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, re-registers the
 * listener on the current date field and copies its value into the text view. In the other
 * direction, a text watcher installed on the first pass feeds user edits back into input.date
 * through the inverse listener. Flag reads and writes are wrapped in synchronized(this) because
 * setters, change callbacks and the binding pass all touch them.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutDatePickerCustomBindingImpl extends LayoutDatePickerCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; the numbers are their slots in
        // the bindings array, so image_calendar lands at index 2 and view at 3, matching the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_calendar, 2);
        sViewsWithIds.put(R.id.view, 3);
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
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.DatePickerCustom input = mInput;



            inputJavaLangObjectNull = (input) != (null);
            if (inputJavaLangObjectNull) {


                inputDate = input.date;

                inputDateJavaLangObjectNull = (inputDate) != (null);
                if (inputDateJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks flag 0x1 and
                    // schedules a rebind; that pass writes the same string back, and
                    // TextViewBindingAdapter.setText ignores unchanged text, so the round trip
                    // stops there.
                    inputDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutDatePickerCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: root at 0, the tagged textDate at 1 and the two
        // id-mapped views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDatePickerCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used only by input.date under slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything, including installing the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed so it replaces the all-ones start value; 0x4 alone is
                // enough because executeBindings counts it in both the text mask 0x7 and the
                // watcher mask 0x4.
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
        // Only variable id 112 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (112 == variableId) {
            setInput((com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.DatePickerCustom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInput(@Nullable com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.DatePickerCustom Input) {
        // The field is written before the flag is set so the next executeBindings reads the new
        // input.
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
        // Field id 0 is the whole-object notification an ObservableField sends on set; other ids
        // are ignored and return false, so no rebind follows.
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
            // Snapshot and clear under the lock so that changes arriving while views are being
            // updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.DatePickerCustom input = mInput;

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
                // Moves the slot 0 listener to the current date field, or removes it when input or
                // its date is null, so an old field no longer marks this binding dirty.
                updateRegistration(0, inputDate);

                inputDateJavaLangObjectNull = (inputDate) != (null);
                if (inputDateJavaLangObjectNull) {


                    inputDateGet = inputDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setInput(x) the snapshot is 0x2, so the text is refreshed but the
            // watcher is not reinstalled; after invalidateAll it is 0x4 and both happen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, inputDateGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse-change callback is supplied; the before, on and after text hooks
            // are null.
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
