/*
 * Concrete binding for the map dialog: it resolves the views, turns clicks on cancel and confirm
 * into calls on the current DialogSelectMap, and tracks pending work in a bit mask. The
 * constructor builds two click callbacks tagged 1 and 2, then calls invalidateAll, which sets the
 * initial-bind bit and schedules executeBindings. That pass installs the callbacks on the two
 * labels. Because each callback reads mDialog only when the click happens, setting or replacing
 * the dialog later takes effect without reattaching listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogViewMapBindingImpl extends DialogViewMapBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have no binding expression, with their slots in the bindings
        // array. Slots 0 to 2 (root card, cancel, confirm) are absent here because they are
        // matched by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.mapView, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogViewMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogViewMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.gms.maps.MapView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 pick the cancel and confirm branches in _internalCallbackOnClick.
        mCallback1507 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1508 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the initial-bind bit 0x2 remains and any
                // earlier dialog bit is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, initial or dialog, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82 is the variable id for dialog; any other id is declined, and false tells the caller
        // the variable was not handled.
        if (82 == variableId) {
            setDialog((com.jalrolix.mbccs.screen.select_location.dialog.DialogSelectMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.jalrolix.mbccs.screen.select_location.dialog.DialogSelectMap Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks a new dialog. executeBindings does not test it, so setDialog causes a
            // rebind pass but no view change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no field change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set during this pass schedule
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.select_location.dialog.DialogSelectMap Dialog = mDialog;
        // Only the initial pass attaches listeners; for example, flags of 0x1 after setDialog skip
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback1507);
            this.btnConfirm.setOnClickListener(mCallback1508);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A click before setDialog, or after setDialog(null), does nothing.
                com.jalrolix.mbccs.screen.select_location.dialog.DialogSelectMap Dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    Dialog.onCancel();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.select_location.dialog.DialogSelectMap Dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    Dialog.onConfirm();
                }
                break;
            }
        }
    }
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback1507;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback1508;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
