/*
 * Binds the dialog_otp layout to a DialogOTP. The six EditTexts show and edit the dialog's step1
 * to step6 ObservableField<String> values in both directions, the confirm button's enabled state
 * and color follow dialog.isShowConfirm, and the two buttons call dialog.onCancel and onConfirm.
 * Changes arrive through setDialog, through onFieldChange when an observed field fires, and
 * through invalidateAll; each one ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks match. Text the user types flows back through the InverseBindingListener fields into
 * the same observable fields.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.DialogOTP;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogOtpBindingImpl extends DialogOtpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the three views without binding expressions need an id entry; slots 1 to 8, the
        // step fields and the two buttons, are found by mapBindings through the tags the layout
        // gives bound views, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    @NonNull
    private final CardView mboundView0;

        @NonNull
        private InverseBindingListener step1androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of dialog.step1.get()
                //         is dialog.step1.set((String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(step1);
                DialogOTP dialog = mDialog;
                boolean dialogStep1JavaLangObjectNull = false;
                boolean dialogJavaLangObjectNull = false;
                ObservableField<String> dialogStep1 = null;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialogStep1 = dialog.step1;

                    dialogStep1JavaLangObjectNull = (dialogStep1) != (null);
                    if (dialogStep1JavaLangObjectNull) {
                        dialogStep1.set(((String) (callbackArg_0)));
                    }
                }
            }
        };
        @NonNull
        private InverseBindingListener step2androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of dialog.step2.get()
                //         is dialog.step2.set((String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(step2);
                DialogOTP dialog = mDialog;
                boolean dialogStep2JavaLangObjectNull = false;
                boolean dialogJavaLangObjectNull = false;
                ObservableField<String> dialogStep2 = null;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialogStep2 = dialog.step2;

                    dialogStep2JavaLangObjectNull = (dialogStep2) != (null);
                    if (dialogStep2JavaLangObjectNull) {
                        dialogStep2.set(((String) (callbackArg_0)));
                    }
                }
            }
        };
        @NonNull
        private InverseBindingListener step3androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of dialog.step3.get()
                //         is dialog.step3.set((String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(step3);
                DialogOTP dialog = mDialog;
                boolean dialogStep3JavaLangObjectNull = false;
                boolean dialogJavaLangObjectNull = false;
                ObservableField<String> dialogStep3 = null;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialogStep3 = dialog.step3;

                    dialogStep3JavaLangObjectNull = (dialogStep3) != (null);
                    if (dialogStep3JavaLangObjectNull) {
                        dialogStep3.set(((String) (callbackArg_0)));
                    }
                }
            }
        };
        @NonNull
        private InverseBindingListener step4androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of dialog.step4.get()
                //         is dialog.step4.set((String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(step4);
                DialogOTP dialog = mDialog;
                boolean dialogStep4JavaLangObjectNull = false;
                boolean dialogJavaLangObjectNull = false;
                ObservableField<String> dialogStep4 = null;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialogStep4 = dialog.step4;

                    dialogStep4JavaLangObjectNull = (dialogStep4) != (null);
                    if (dialogStep4JavaLangObjectNull) {
                        dialogStep4.set(((String) (callbackArg_0)));
                    }
                }
            }
        };
        @NonNull
        private InverseBindingListener step5androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of dialog.step5.get()
                //         is dialog.step5.set((String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(step5);
                DialogOTP dialog = mDialog;
                boolean dialogStep5JavaLangObjectNull = false;
                boolean dialogJavaLangObjectNull = false;
                ObservableField<String> dialogStep5 = null;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialogStep5 = dialog.step5;

                    dialogStep5JavaLangObjectNull = (dialogStep5) != (null);
                    if (dialogStep5JavaLangObjectNull) {
                        dialogStep5.set(((String) (callbackArg_0)));
                    }
                }
            }
        };
        @NonNull
        private InverseBindingListener step6androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of dialog.step6.get()
                //         is dialog.step6.set((String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(step6);
                DialogOTP dialog = mDialog;
                boolean dialogStep6JavaLangObjectNull = false;
                boolean dialogJavaLangObjectNull = false;
                ObservableField<String> dialogStep6 = null;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialogStep6 = dialog.step6;

                    dialogStep6JavaLangObjectNull = (dialogStep6) != (null);
                    if (dialogStep6JavaLangObjectNull) {
                        dialogStep6.set(((String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * Dirty bits: 0x1 step2, 0x2 step1, 0x4 step4, 0x8 step3, 0x10 step6, 0x20 step5, 0x40
     * isShowConfirm, 0x80 the dialog variable, 0x100 full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    private DialogOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields: the six step fields and isShowConfirm, watched through
        // updateRegistration ids 0 to 6. Slots 1 to 6 hold step1 to step6, slots 7 and 8 the
        // cancel and confirm buttons, and slots 9 to 11 the id-mapped views.
        super(bindingComponent, root, 7
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (CustomTextView) bindings[10]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (CustomTextView) bindings[9]
            , (View) bindings[11]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.step1.setTag(null);
        this.step2.setTag(null);
        this.step3.setTag(null);
        this.step4.setTag(null);
        this.step5.setTag(null);
        this.step6.setTag(null);
        setRootTag(root);
        // The click callbacks carry source ids 1 and 2, which _internalCallbackOnClick uses to
        // tell cancel from confirm; they are built before invalidateAll so that the pass it
        // requests can attach them.
        mCallback1037 = new OnClickListener(this, 1);
        mCallback1038 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public DialogOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100, the only bit that attaches listeners;
                // every other mask also includes 0x100, so the next pass rereads all fields and
                // updates every view.
                mDirtyFlags = 0x100L;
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
        // 82 is the generated id of the "dialog" variable
        if (82 == variableId) {
            setDialog((DialogOTP) variable);
        }
        else {
            // Any other variable id is refused by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable DialogOTP Dialog) {
        // A new dialog sets 0x80, which every field mask includes, so the next pass rereads all
        // seven fields from it and moves the observer registrations over to them.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that property 82 changed before the rebind is requested.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings, not the step numbers:
        // 0 is step2, 1 step1, 2 step4, 3 step3, 4 step6, 5 step5, 6 isShowConfirm. Unknown ids
        // return false, which means no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeDialogStep2((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeDialogStep1((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeDialogStep4((ObservableField<String>) object, fieldId);
        case 3 :
            return onChangeDialogStep3((ObservableField<String>) object, fieldId);
        case 4 :
            return onChangeDialogStep6((ObservableField<String>) object, fieldId);
        case 5 :
            return onChangeDialogStep5((ObservableField<String>) object, fieldId);
        case 6 :
            return onChangeDialogIsShowConfirm((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogStep2(ObservableField<String> DialogStep2, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; the bit is ORed
        // under the lock, and returning true asks for a rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogStep1(ObservableField<String> DialogStep1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogStep4(ObservableField<String> DialogStep4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogStep3(ObservableField<String> DialogStep3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogStep6(ObservableField<String> DialogStep6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogStep5(ObservableField<String> DialogStep5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowConfirm(ObservableBoolean DialogIsShowConfirm, int fieldId) {
        // Marks 0x40 so the next pass recomputes the confirm button's enabled state and color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int dialogIsShowConfirmBtnConfirmColorBlueBtnConfirmColorGrey = 0;
        boolean dialogIsShowConfirmGet = false;
        // The snapshot and the reset happen under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dialogStep2.get()
        String dialogStep2Get = null;
        // dialogIsShowConfirm
        ObservableBoolean dialogIsShowConfirm = null;
        // dialog
        DialogOTP dialog = mDialog;
        // dialogStep4.get()
        String dialogStep4Get = null;
        // dialogStep3.get()
        String dialogStep3Get = null;
        // dialogStep1.get()
        String dialogStep1Get = null;
        // dialog.step1
        ObservableField<String> dialogStep1 = null;
        // dialogStep6.get()
        String dialogStep6Get = null;
        // dialog.step5
        ObservableField<String> dialogStep5 = null;
        // dialog.step2
        ObservableField<String> dialogStep2 = null;
        // dialog.step6
        ObservableField<String> dialogStep6 = null;
        // dialog.step4
        ObservableField<String> dialogStep4 = null;
        // dialog.step3
        ObservableField<String> dialogStep3 = null;
        // dialogStep5.get()
        String dialogStep5Get = null;

        // 0x1ff covers every bit from 0x1 to 0x100, so any pending change enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is 0x100 | 0x80 | 0x1: step2 is reread on full invalidation, on a new dialog,
            // or when step2 itself fires. Example: a set on dialog.step2 marks only 0x1, so only
            // this field block runs (0x1 & 0x181 = 0x1) and only step2's text is written below.
            if ((dirtyFlags & 0x181L) != 0) {

                if (dialog != null) {
                    // read dialog.step2
                    dialogStep2 = dialog.step2;
                }
                // Moves observer slot 0 to the current step2 field; with a null dialog it passes
                // null, which drops the old registration, and step2's text is later set to null.
                updateRegistration(0, dialogStep2);

                if (dialogStep2 != null) {
                    // read dialogStep2.get()
                    dialogStep2Get = dialogStep2.get();
                }
            }
            // 0x182 is step1's own bit 0x2 plus 0x80 and 0x100; the masks 0x184, 0x188, 0x190 and
            // 0x1a0 below follow the same pattern.
            if ((dirtyFlags & 0x182L) != 0) {

                if (dialog != null) {
                    // read dialog.step1
                    dialogStep1 = dialog.step1;
                }
                updateRegistration(1, dialogStep1);

                if (dialogStep1 != null) {
                    // read dialogStep1.get()
                    dialogStep1Get = dialogStep1.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (dialog != null) {
                    // read dialog.step4
                    dialogStep4 = dialog.step4;
                }
                updateRegistration(2, dialogStep4);

                if (dialogStep4 != null) {
                    // read dialogStep4.get()
                    dialogStep4Get = dialogStep4.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (dialog != null) {
                    // read dialog.step3
                    dialogStep3 = dialog.step3;
                }
                updateRegistration(3, dialogStep3);

                if (dialogStep3 != null) {
                    // read dialogStep3.get()
                    dialogStep3Get = dialogStep3.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (dialog != null) {
                    // read dialog.step6
                    dialogStep6 = dialog.step6;
                }
                updateRegistration(4, dialogStep6);

                if (dialogStep6 != null) {
                    // read dialogStep6.get()
                    dialogStep6Get = dialogStep6.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (dialog != null) {
                    // read dialog.step5
                    dialogStep5 = dialog.step5;
                }
                updateRegistration(5, dialogStep5);

                if (dialogStep5 != null) {
                    // read dialogStep5.get()
                    dialogStep5Get = dialogStep5.get();
                }
            }
            // 0x1c0 is isShowConfirm's bit 0x40 plus 0x80 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (dialog != null) {
                    // read dialog.isShowConfirm
                    dialogIsShowConfirm = dialog.isShowConfirm;
                }
                updateRegistration(6, dialogIsShowConfirm);

                // With no dialog, or no isShowConfirm field, the value stays false, so the button
                // ends up disabled and grey.
                if (dialogIsShowConfirm != null) {
                    // read dialog.isShowConfirm.get()
                    dialogIsShowConfirmGet = dialogIsShowConfirm.get();
                }

                // Records which arm of the color choice was taken, 0x400 for true and 0x200 for
                // false, in the local copy only; these bits are not written back to mDirtyFlags.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(dialogIsShowConfirmGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read dialog.isShowConfirm.get() ? @color/blue : @color/grey
                    dialogIsShowConfirmBtnConfirmColorBlueBtnConfirmColorGrey = ((dialogIsShowConfirmGet) ? (getColorFromResource(btnConfirm, R.color.blue)) : (getColorFromResource(btnConfirm, R.color.grey)));
            }
        }
        // Listeners and text watchers are attached only on full invalidation; they read mDialog at
        // the moment they fire, so a later setDialog does not need to reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCancel.setOnClickListener(mCallback1037);
            this.btnConfirm.setOnClickListener(mCallback1038);
            // Watches step1 with only the inverse listener; the before, on and after hooks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.step1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, step1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.step2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, step2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.step3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, step3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.step4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, step4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.step5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, step5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.step6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, step6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Example: isShowConfirm true gives an enabled button colored R.color.blue, and false
            // gives a disabled one colored R.color.grey.
            this.btnConfirm.setEnabled(dialogIsShowConfirmGet);
            this.btnConfirm.setTextColor(dialogIsShowConfirmBtnConfirmColorBlueBtnConfirmColorGrey);
        }
        // The text is written after all the reads above; TextViewBindingAdapter.setText leaves the
        // view alone when the text is unchanged, which ends the round trip that an inverse
        // listener write starts.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.step1, dialogStep1Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.step2, dialogStep2Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.step3, dialogStep3Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.step4, dialogStep4Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.step5, dialogStep5Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.step6, dialogStep6Get);
        }
    }
    /**
     * Built once in the constructor with source id 1 and attached to btnCancel.
     */
    private final View.OnClickListener mCallback1037;
    /**
     * Built once with source id 2 and attached to btnConfirm.
     */
    private final View.OnClickListener mCallback1038;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes each click by the source id its OnClickListener was built with; while no dialog
        // is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                DialogOTP dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onCancel();
                }
                break;
            }
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                DialogOTP dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onConfirm();
                }
                break;
            }
        }
    }
}
