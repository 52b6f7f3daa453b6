/*
 * Binds the dialog_confirm layout to a DialogConfirm. The text of bind.value is shown in a
 * FakeSpinner, and four click callbacks route taps to DialogConfirm methods by source id. Only
 * setBind marks the binding dirty and requests a rebind; setItem and setListener just store their
 * values, which executeBindings never reads. A full bind (bit 0x10) wires the click listeners and
 * the spinner hint once, and the spinner text is refreshed when bind (0x4) or its value observable
 * (0x1) changes.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogConfirmBindingImpl extends DialogConfirmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon and the button container take slots 5 and 6; slots 0 to 4 hold the bound views.
        sViewsWithIds.put(R.id.imgIcon1, 5);
        sViewsWithIds.put(R.id.llContainerButton, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * Each callback carries a source id from 1 to 4 that is passed back to
     * _internalCallbackOnClick, so one method serves all four views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1126;
    @Nullable
    private final android.view.View.OnClickListener mCallback1125;
    @Nullable
    private final android.view.View.OnClickListener mCallback1124;
    @Nullable
    private final android.view.View.OnClickListener mCallback1123;

    public DialogConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five bound views plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for bind.value in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1126 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1125 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1124 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1123 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks tested in executeBindings, so a full bind refreshes
                // listeners and text.
                mDirtyFlags = 0x10L;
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
        // 130 is item, 16 is bind and 145 is listener; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.KeyValue) variable);
        }
        else if (16 == variableId) {
            setBind((com.jalrolix.mbccs.base.filterdialog.DialogConfirm) variable);
        }
        else if (145 == variableId) {
            setListener((com.jalrolix.mbccs.base.filterdialog.DialogConfirm.OnConfirmListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.KeyValue Item) {
        // No dirty bit or rebind follows, because executeBindings never reads mItem.
        this.mItem = Item;
    }
    @Override
    public void setBind(@Nullable com.jalrolix.mbccs.base.filterdialog.DialogConfirm Bind) {
        this.mBind = Bind;
        synchronized(this) {
            // Bit 0x4 is in mask 0x15, so a new DialogConfirm makes value be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.jalrolix.mbccs.base.filterdialog.DialogConfirm.OnConfirmListener Listener) {
        // Only stored: no binding here reads mListener.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is bind.value, the only observable this binding registers.
                return onChangeBindValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindValue(androidx.databinding.ObservableField<java.lang.String> BindValue, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1; other property ids return false.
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
            // Copy and clear under the lock, so changes during this pass start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindValueGet = null;
        com.jalrolix.mbccs.base.filterdialog.DialogConfirm bind = mBind;
        androidx.databinding.ObservableField<java.lang.String> bindValue = null;

        // 0x15 covers value (0x1), bind (0x4) and full rebind (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (bind != null) {
                    // read bind.value
                    bindValue = bind.value;
                }
                // Moves the slot-0 listener to the current bind.value, or drops it when bind or
                // value is null.
                updateRegistration(0, bindValue);


                if (bindValue != null) {
                    // read bind.value.get()
                    bindValueGet = bindValue.get();
                }
        }
        // The listeners and hint do not depend on any variable, so they are set only on a full
        // bind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1123);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback1124);
            this.mboundView3.setOnClickListener(mCallback1125);
            this.mboundView4.setOnClickListener(mCallback1126);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With a null bind or value the spinner gets null text.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, bindValueGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bind
        com.jalrolix.mbccs.base.filterdialog.DialogConfirm bind = mBind;
        // bind != null
        boolean bindJavaLangObjectNull = false;
            // bind
        com.jalrolix.mbccs.base.filterdialog.DialogConfirm bind1 = mBind;



        // Both locals hold mBind as read at tap time. Example: tapping the second button (id 4)
        // calls onConfirm, while the icon (id 1) and the first button (id 3) both call onCancel;
        // with no bind set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                bindJavaLangObjectNull = (bind) != (null);
                if (bindJavaLangObjectNull) {


                    bind.onCancel();
                }
                break;
            }
            case 2: {
                bindJavaLangObjectNull = (bind1) != (null);
                if (bindJavaLangObjectNull) {


                    bind1.choseSpinner();
                }
                break;
            }
            case 3: {
                bindJavaLangObjectNull = (bind1) != (null);
                if (bindJavaLangObjectNull) {


                    bind1.onCancel();
                }
                break;
            }
            case 4: {
                bindJavaLangObjectNull = (bind1) != (null);
                if (bindJavaLangObjectNull) {


                    bind1.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
