/*
 * Draws a two-bar progress chart from one input object that holds four observable values: bar
 * height, done fraction, progress color and background color. setInput and each observable's
 * change callback OR a bit into mDirtyFlags, and then a rebind runs. executeBindings takes a
 * snapshot of the flags and clears them under the lock. It rereads only the values whose masks
 * match, re-registering observers as it goes, and then pushes heights, backgrounds and width onto
 * the two child views. Bits 0x1 to 0x8 belong to the four observables, 0x10 to input, and 0x20 to
 * invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.SimpleProgressChart;

public class LayoutSimpleProgressBindingImpl extends LayoutSimpleProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds the two child views through their binding tags. The
        // tags are cleared once the views are captured.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public LayoutSimpleProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSimpleProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are declared, one for each observable of input, and these match cases
        // 0 to 3 in onFieldChange. The array has 3 slots: the root and two bar views.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask in executeBindings (0x31, 0x32, 0x34 and 0x38), so a
                // full invalidate re-reads and re-applies all four properties.
                mDirtyFlags = 0x20L;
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
        // 112 is the only variable id accepted here. It is the same id passed to
        // notifyPropertyChanged in setInput.
        if (112 == variableId) {
            setInput((com.jalrolix.mbccs.widget.SimpleProgressChart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInput(@Nullable com.jalrolix.mbccs.widget.SimpleProgressChart Input) {
        this.mInput = Input;
        synchronized(this) {
            // 0x10 is part of all four masks. For example, replacing input makes 0x10 & 0x34
            // non-zero, so the color is re-read from the new object, and so are the other three
            // values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the cast matches the observable
        // type registered there: float for 0 and 1, int for 2 and 3.
        switch (localFieldId) {
            case 0 :
                return onChangeInputProgressSize((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeInputDone((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeInputProgressColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeInputProgressBgColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputProgressSize(androidx.databinding.ObservableFloat InputProgressSize, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what a set on ObservableFloat
        // reports. Returning true lets a rebind be scheduled, while other ids return false and
        // change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDone(androidx.databinding.ObservableFloat InputDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputProgressColor(androidx.databinding.ObservableInt InputProgressColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputProgressBgColor(androidx.databinding.ObservableInt InputProgressBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives during the rest
        // of this method then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean InputProgressSizeFloatZero = false;
        ObservableFloat InputProgressSize = null;
        float InputProgressSizeGet = 0f;
        ObservableFloat InputDone = null;
        float InputDoneGet = 0f;
        ObservableInt InputProgressColor = null;
        int InputProgressColorGet = 0;
        ObservableInt InputProgressBgColor = null;
        int InputProgressBgColorGet = 0;
        float MboundView1Height = 0f;
        float MboundView2Height = 0f;
        SimpleProgressChart input = mInput;

        // 0x3f is the union of all six flag bits. When none is set, every read is skipped and the
        // defaults below are never applied.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (input != null) {
                    // read input.progressSize
                    InputProgressSize = input.progressSize;
                }
                // Moves the listener for local field 0 to the current ObservableFloat. If input or
                // its progressSize is null, nothing stays registered for this slot.
                updateRegistration(0, InputProgressSize);
                if (InputProgressSize != null) {
                    // read input.progressSize.get()
                    InputProgressSizeGet = InputProgressSize.get();
                }
                // A null input or null progressSize leaves the value at 0f, so it also takes the
                // fallback height below.
                InputProgressSizeFloatZero = InputProgressSizeGet == 0f;
                if (InputProgressSizeFloatZero) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (input != null) {
                    // read input.done
                    InputDone = input.done;
                }
                // Each observable gets its own slot. A change to done alone sets only 0x2, so only
                // the 0x32 blocks rerun.
                updateRegistration(1, InputDone);
                if (InputDone != null) {
                    InputDoneGet = InputDone.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (input != null) {
                    // read input.progressColor
                    InputProgressColor = input.progressColor;
                }
                updateRegistration(2, InputProgressColor);
                if (InputProgressColor != null) {
                    InputProgressColorGet = InputProgressColor.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (input != null) {
                    // read input.progressBgColor
                    InputProgressBgColor = input.progressBgColor;
                }
                updateRegistration(3, InputProgressBgColor);
                if (InputProgressBgColor != null) {
                    InputProgressBgColorGet = InputProgressBgColor.get();
                }
            }
        }
        // Both bars get the same height. For example, a progressSize of 24f gives both views a
        // height of 24, and 0f gives both the dp_16 dimension in pixels.
        if ((dirtyFlags & 0x31L) != 0) {
            // a progress size of 0 falls back to the dp_16 dimension
            MboundView1Height = InputProgressSizeFloatZero ? mboundView1.getResources().getDimension(R.dimen.dp_16) : InputProgressSizeGet;
            MboundView2Height = InputProgressSizeFloatZero ? mboundView2.getResources().getDimension(R.dimen.dp_16) : InputProgressSizeGet;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The background color goes on the first bar. A missing ObservableInt leaves the value
            // at 0, which as an ARGB color is fully transparent.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(InputProgressBgColorGet));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingUtils.setLayoutHeight(this.mboundView1, MboundView1Height);
            BindingUtils.setLayoutHeight(this.mboundView2, MboundView2Height);
        }
        // The progress color goes on the second bar, and it only reruns when 0x4, 0x10 or 0x20 is
        // set.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(InputProgressColorGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The done value sets the second bar's width percent. It falls back to 0f when input
            // or done is null.
            BindingUtils.setWidthPercent(this.mboundView2, InputDoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): input.progressSize
        flag 1 (0x2L): input.done
        flag 2 (0x4L): input.progressColor
        flag 3 (0x8L): input.progressBgColor
        flag 4 (0x10L): input
        flag 5 (0x20L): null
    flag mapping end*/
}
