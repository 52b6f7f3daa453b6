/*
 * Binds the increment/decrement input layout to an IncDecTextInput. It shows input.textNumber in
 * amountInput, copies user edits back into textNumber, and sends clicks on two image views to
 * onSubtractClick and onAddClick. Dirty bits in mDirtyFlags are 0x1 for textNumber changed, 0x2
 * for input replaced and 0x4 for a full invalidate. Setters and the field-change callback set bits
 * and request a rebind; executeBindings later takes and clears them. The watcher and click
 * listeners are attached only on the full pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutIncDecTextInputBindingImpl extends LayoutIncDecTextInputBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Source id 1 (mCallback1006) goes on mboundView1 and leads to onSubtractClick; id 2
     * (mCallback1007) goes on mboundView3 and leads to onAddClick.
     */
    private final View.OnClickListener mCallback1006;
    private final View.OnClickListener mCallback1007;
    /**
     * Installed as amountInput's text watcher; each change writes the current text into
     * input.textNumber, and it is dropped when input or textNumber is null.
     */
    private androidx.databinding.InverseBindingListener amountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of input.textNumber.get()
            //         is input.textNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // input.textNumber
            androidx.databinding.ObservableField<java.lang.String> inputTextNumber = null;
            // input.textNumber != null
            boolean inputTextNumberJavaLangObjectNull = false;
            // input != null
            boolean inputJavaLangObjectNull = false;
            // input
            com.jalrolix.mbccs.widget.IncDecTextInput input = mInput;



            inputJavaLangObjectNull = (input) != (null);
            if (inputJavaLangObjectNull) {


                inputTextNumber = input.textNumber;

                inputTextNumberJavaLangObjectNull = (inputTextNumber) != (null);
                if (inputTextNumberJavaLangObjectNull) {




                    inputTextNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    public LayoutIncDecTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots; slot 2 is the edit field handed to the superclass, and slots 0, 1 and 3 are
        // kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutIncDecTextInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for input.textNumber.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
        );
        this.amountInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1006 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1007 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both update masks (0x7 and 0x4), so a full invalidate refreshes the text
            // and reattaches the listeners.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 112 is handled, routed to setInput; any other id returns false.
        if (112 == variableId) {
            setInput((com.jalrolix.mbccs.widget.IncDecTextInput) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInput(@Nullable com.jalrolix.mbccs.widget.IncDecTextInput Input) {
        this.mInput = Input;
        synchronized(this) {
            // 0x2 is part of the 0x7 mask, so a new input re-reads textNumber and re-registers
            // slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputTextNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputTextNumber(androidx.databinding.ObservableField<java.lang.String> InputTextNumber, int fieldId) {
        // fieldId 0 is the id an ObservableField reports on set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps changes made during binding for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputTextNumberGet = null;
        com.jalrolix.mbccs.widget.IncDecTextInput input = mInput;
        androidx.databinding.ObservableField<java.lang.String> inputTextNumber = null;

        // 0x7 matches any bit, so every pass re-reads textNumber. Registering slot 0 on the
        // current field, which may be null, replaces the earlier registration.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (input != null) {
                        // read input.textNumber
                        inputTextNumber = input.textNumber;
                    }
                    updateRegistration(0, inputTextNumber);


                    if (inputTextNumber != null) {
                        // read input.textNumber.get()
                        inputTextNumberGet = inputTextNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null input or textNumber, inputTextNumberGet stays null and null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, inputTextNumberGet);
        }
        // Only on a full invalidate: the watcher and both click listeners are attached once, not
        // on each text change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountInputandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1006);
            this.mboundView3.setOnClickListener(mCallback1007);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mInput is read at click time, so a click with no input set does nothing.
        switch(sourceId) {
            case 1: {
                // input != null
                boolean inputJavaLangObjectNull = false;
                // input
                com.jalrolix.mbccs.widget.IncDecTextInput input = mInput;



                inputJavaLangObjectNull = (input) != (null);
                if (inputJavaLangObjectNull) {



                    input.onSubtractClick();
                }
                break;
            }
            case 2: {
                // input != null
                boolean inputJavaLangObjectNull = false;
                // input
                com.jalrolix.mbccs.widget.IncDecTextInput input = mInput;



                inputJavaLangObjectNull = (input) != (null);
                if (inputJavaLangObjectNull) {



                    input.onAddClick();
                }
                break;
            }
        }
    }
}
