/*
 * Binds a DialogViewSerial adapter ViewHolder, the presenter, to one row. Its ObservableInt
 * background colours the inner LinearLayout, and its fromSerial, toSerial and quantity fields fill
 * three text views. Each of the four observables has a local slot (0 to 3) and a dirty bit (0x1,
 * 0x2, 0x4, 0x8). Bit 0x10 marks a new presenter and 0x20 a full refresh. executeBindings
 * registers the current observables in their slots, so a later set() on one of them makes its
 * onChange method set only that bit. The next pass then rewrites only the matching view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemViewSerialBindingImpl extends ItemViewSerialBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemViewSerialBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent worker,
            @NonNull View root) {
        // The count 5 covers the two LinearLayouts and three text views, which are read back by
        // position.
        this(worker, root, ViewDataBinding.mapBindings(worker, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemViewSerialBindingImpl(
            androidx.databinding.DataBindingComponent worker,
            View root,
            Object[] bindings) {
        // Four observable slots: 0 background, 1 toSerial, 2 fromSerial, 3 quantity. These match
        // the updateRegistration calls in executeBindings.
        super(worker, root, 4
        );

        mboundView0 =
                (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 =
                (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (CustomTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (CustomTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (CustomTextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is in every mask (0x31, 0x32, 0x34, 0x38), so it alone re-registers all
            // four observables and rewrites every view.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId,
                               @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((DialogViewSerial.ViewViewSerialAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(
            @Nullable DialogViewSerial.ViewViewSerialAdapter.ViewHolder Presenter) {
        // No registration is made here. Because 0x10 is also in every mask, the next
        // executeBindings moves all four slots to the new presenter's fields.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                                    int fieldId) {
        switch (localFieldId) {
            case 0: {
                // localFieldId says which registered observable fired, using the slot numbers
                // passed to updateRegistration.
                return onChangePresenterBackground(
                        (androidx.databinding.ObservableInt) object, fieldId);
            }
            case 1: {
                return onChangePresenterToSerial(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangePresenterFromSerial(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangePresenterQuantity(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangePresenterBackground(
            androidx.databinding.ObservableInt presenterBackground,
            int fieldId) {
        // Only fieldId 0, the whole-object id used by the observable wrappers, marks the
        // background dirty. Any other id returns false and causes no rebind. The three methods
        // below follow the same rule for their own bits.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterToSerial(
            androidx.databinding.ObservableField<java.lang.String> presenterToSerial,
            int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterFromSerial(
            androidx.databinding.ObservableField<java.lang.String> presenterFromSerial,
            int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterQuantity(
            androidx.databinding.ObservableField<java.lang.String> presenterQuantity,
            int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt presenterBackground = null;
        java.lang.String presenterToSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToSerial = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromSerial = null;
        java.lang.String presenterQuantityGet = null;
        java.lang.String presenterFromSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterQuantity = null;
        int presenterBackgroundGet = 0;

        com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter.ViewHolder presenter =
                mPresenter;

        // 0x3f is the union of all six bits, so any pending change enters this block. Each inner
        // test then limits work to one observable.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.background
                        presenterBackground = presenter.background;
                    }
                    // Registering null, when the presenter or its background is null, removes the
                    // listener from any previously observed field in slot 0.
                    updateRegistration(0, presenterBackground);


                // A null background leaves presenterBackgroundGet at 0. convertColorToDrawable
                // then gives a ColorDrawable of colour 0, which is fully transparent.
                if (presenterBackground != null) {
                    // read presenter.background.get()
                    presenterBackgroundGet = presenterBackground.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.toSerial
                        presenterToSerial = presenter.toSerial;
                    }
                    updateRegistration(1, presenterToSerial);


                // A null toSerial field leaves the string null, which clears mboundView3.
                if (presenterToSerial != null) {
                    // read presenter.toSerial.get()
                    presenterToSerialGet = presenterToSerial.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.fromSerial
                        presenterFromSerial = presenter.fromSerial;
                    }
                    updateRegistration(2, presenterFromSerial);


                if (presenterFromSerial != null) {
                    // read presenter.fromSerial.get()
                    presenterFromSerialGet = presenterFromSerial.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.quantity
                        presenterQuantity = presenter.quantity;
                    }
                    updateRegistration(3, presenterQuantity);


                if (presenterQuantity != null) {
                    // read presenter.quantity.get()
                    presenterQuantityGet = presenterQuantity.get();
                }
            }
        }
        // Example: background.set(c) sets 0x1, and 0x1 & 0x31 is nonzero, so only this block runs.
        // The inner LinearLayout mboundView1 gets colour c, not the root.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1,
                    Converters.convertColorToDrawable(presenterBackgroundGet));
        }
        // fromSerial (bit 0x4) feeds mboundView2, while toSerial (bit 0x2) feeds mboundView3
        // below.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                    presenterFromSerialGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    presenterToSerialGet);
        }
        // Example: quantity.set("5") sets 0x8, and 0x8 & 0x38 is nonzero, so mboundView4 shows "5"
        // while the other views are left as they are.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
                    presenterQuantityGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.background
        flag 1 (0x2L): presenter.toSerial
        flag 2 (0x4L): presenter.fromSerial
        flag 3 (0x8L): presenter.quantity
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
