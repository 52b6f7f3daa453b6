/*
 * Concrete binding for the month/year picker dialog that keeps pickerMonth's visibility in step
 * with the hideMonth ObservableBoolean of the bound CustomDatePicker2. Replacing the variable
 * through setBinding, or changing that observable, sets a bit in mDirtyFlags and leads to a
 * rebind. executeBindings then takes and clears the flags under the lock, re-registers the
 * observable in slot 0 and writes the picker's visibility. The bits are 0x1 for the observable
 * changing, 0x2 for the variable being replaced and 0x4 for a full invalidation.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePicker2;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogPickerMonthYearBindingImpl extends DialogPickerMonthYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pickerMonth has no entry here; it reaches slot 1 through its view tag, which the
        // constructor clears after mapping.
        sViewsWithIds.put(R.id.picker_year, 2);
        sViewsWithIds.put(R.id.button_cancel, 3);
        sViewsWithIds.put(R.id.button_ok, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogPickerMonthYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPickerMonthYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used later by updateRegistration for hideMonth.
        super(bindingComponent, root, 1
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[4]
            , (NumberPicker) bindings[1]
            , (NumberPicker) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag on pickerMonth now that it has been placed in slot 1.
        this.pickerMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask that executeBindings tests, so a full invalidation
                // always rewrites the visibility.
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
        if (17 == variableId) {
            setBinding((CustomDatePicker2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable CustomDatePicker2 Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // 0x2 records that the variable was replaced, so the next pass reads hideMonth from
            // the new object.
            mDirtyFlags |= 0x2L;
        }
        // 17 is the same id that setVariable routes here, so listeners of this binding learn of
        // the change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHideMonth((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHideMonth(ObservableBoolean BindingHideMonth, int fieldId) {
        // An ObservableBoolean reports its own value change with fieldId 0; returning true makes
        // the base class schedule a rebind.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // new flags and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bindingHideMonthGetFalseVisibleGone0 = 0;
        ObservableBoolean bindingHideMonth = null;
        CustomDatePicker2 binding = mBinding;
        boolean bindingHideMonth1 = false;

        // Any of the three input bits sends the pass into this block. For example, after only
        // setBinding the flags are 0x2, and 0x2 & 0x7 = 0x2, so it runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (binding != null) {
                    // read binding.hideMonth
                    bindingHideMonth = binding.hideMonth;
                }
                // Registering even a null observable drops the listener on the previous binding's
                // hideMonth, so a replaced variable no longer drives this view.
                updateRegistration(0, bindingHideMonth);


                // A null variable or a null hideMonth leaves the value false, which keeps the
                // picker visible.
                if (bindingHideMonth != null) {
                    // read binding.hideMonth.get()
                    bindingHideMonth1 = bindingHideMonth.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(bindingHideMonth1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // hidden month means the month picker is gone
                bindingHideMonthGetFalseVisibleGone0 = ((bindingHideMonth1) ? (View.GONE) : (View.VISIBLE));
        }
        // Visibility is written only when an input bit was set; for example, hideMonth true yields
        // View.GONE, which removes the picker from the layout.
        if ((dirtyFlags & 0x7L) != 0) {
            this.pickerMonth.setVisibility(bindingHideMonthGetFalseVisibleGone0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
