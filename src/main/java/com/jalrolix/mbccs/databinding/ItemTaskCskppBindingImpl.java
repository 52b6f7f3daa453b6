/*
 * Binds an AssignTask.ChannelInfoTaskExtend model plus four status values to six text views under
 * a root LinearLayout. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings rebuilds only the view properties whose mask meets the pending bits. A full
 * rebind (0x20) is in every mask and so refreshes everything.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemTaskCskppBindingImpl extends ItemTaskCskppBinding {


    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills all seven slots from the layout.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    /**
     * Bits: 0x1 model, 0x2 statusBackground, 0x4 taskStatus, 0x8 statusBackgroundLight, 0x10
     * actualDateBackground, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemTaskCskppBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemTaskCskppBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(
                bindingComponent,
                root,
                0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Because 0x20 is in every mask, the first pass applies the defaults. For example,
            // statusBackground 0 becomes a ColorDrawable of colour 0, which is transparent, and
            // statusBackgroundLight false gives white status text.
            mDirtyFlags = 0x20L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 215, 216 and 5 unbox into primitive setters, so a null value throws
        // NullPointerException, and a value of the wrong class throws ClassCastException.
        boolean variableSet = true;
        if (159 == variableId) {
            setModel((AssignTask.ChannelInfoTaskExtend) variable);
        } else if (215 == variableId) {
            setStatusBackground((Integer) variable);
        } else if (230 == variableId) {
            setTaskStatus((String) variable);
        } else if (216 == variableId) {
            setStatusBackgroundLight((Boolean) variable);
        } else if (5 == variableId) {
            setActualDateBackground((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AssignTask.ChannelInfoTaskExtend Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setStatusBackground(int StatusBackground) {
        this.mStatusBackground = StatusBackground;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    public void setTaskStatus(@Nullable String TaskStatus) {
        this.mTaskStatus = TaskStatus;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setStatusBackgroundLight(boolean StatusBackgroundLight) {
        this.mStatusBackgroundLight = StatusBackgroundLight;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setActualDateBackground(int ActualDateBackground) {
        this.mActualDateBackground = ActualDateBackground;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass survive
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AssignTask.ChannelInfoTaskExtend model = mModel;
        int statusBackground = mStatusBackground;
        String taskStatus = mTaskStatus;
        boolean statusBackgroundLight = mStatusBackgroundLight;
        int actualDateBackground = mActualDateBackground;
        String modelChannelRouterWorkName = null;
        String modelChannelRouterName = null;
        String modelTime = null;
        String modelTimeActual = null;
        String staffSaleName = null;
        int actualDateVisibility = 0;
        int statusTextColor = 0;

        // Runs when the model changed or on a full rebind. A null model or staff sale leaves the
        // matching texts null and actualDate 0.
        if ((dirtyFlags & 0x21L) != 0) {
            AssignTask.StaffSale staffSale = null;
            int actualDate = 0;
            if (model != null) {
                modelTimeActual = model.getTimeActual();
                staffSale = model.getStaffSale();
                modelChannelRouterWorkName = model.getChannelRouterWorkName();
                actualDate = model.getActualDate();
                modelTime = model.getTime();
                modelChannelRouterName = model.getChannelRouterName();
            }

            if (staffSale != null) {
                staffSaleName = staffSale.getName();
            }

            // Only a strictly positive actualDate shows mboundView5. For example, 5 gives VISIBLE,
            // while 0 or -1 gives GONE.
            boolean hasActualDate = actualDate > 0;
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= hasActualDate ? 0x80L : 0x40L;
            }

            actualDateVisibility = hasActualDate ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x28L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= statusBackgroundLight ? 0x200L : 0x100L;
            }

            // dark text on a light status background, white text otherwise
            statusTextColor = statusBackgroundLight ? getColorFromResource(mboundView6, R.color.black) : getColorFromResource(mboundView6, R.color.white);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The actualDateBackground value is applied as mboundView1's text colour; it is not
            // used as a background.
            this.mboundView1.setTextColor(actualDateBackground);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelChannelRouterWorkName);
            TextViewBindingAdapter.setText(this.mboundView2, modelChannelRouterName);
            TextViewBindingAdapter.setText(this.mboundView3, staffSaleName);
            TextViewBindingAdapter.setText(this.mboundView4, modelTime);
            this.mboundView5.setVisibility(actualDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, modelTimeActual);
        }
        // The int is wrapped as a ColorDrawable and set as mboundView6's background.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(statusBackground));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, taskStatus);
        }
        // This colour was resolved above from the same 0x28 mask, so it is never applied stale.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView6.setTextColor(statusTextColor);
        }
    }
}
