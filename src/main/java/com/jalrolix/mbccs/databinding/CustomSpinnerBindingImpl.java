/*
 * Binds custom_spinner so that the msgError text of a CustomSpinner appears in an error label, and
 * the label is hidden when the text is empty. setFake, or setVariable with id 97, stores the
 * spinner and sets bit 0x2. Changes inside the watched msgError field come through onFieldChange
 * slot 0 and set bit 0x1, while invalidateAll sets bit 0x4. executeBindings copies and clears the
 * bits under the lock, registers slot 0 on the current msgError field, and writes the text and
 * visibility whenever any of those three bits is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class CustomSpinnerBindingImpl extends CustomSpinnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no expressions to their slots in the bindings array. For
        // example, R.id.text goes to slot 6 and becomes the text field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_user, 2);
        sViewsWithIds.put(R.id.layout_root, 3);
        sViewsWithIds.put(R.id.image_left, 4);
        sViewsWithIds.put(R.id.icon_right, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    /**
     * All bits start set, so a pass is pending from construction until executeBindings runs.
     */
    private long mDirtyFlags = (long)-1;

    public CustomSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 is the error label, and 2 to 7 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One local field slot is reserved for msgError. The arguments follow the base
        // constructor's order, not slot order: slot 0, then 7, 2, 5, 4, 3, 6.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.viewholderbinding.CustomEditTextNew) bindings[6]
            );
        this.bgUser.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside the 0x7 mask that
                // executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 97 is the only id accepted. Any other id returns false without changing anything.
        if (97 == variableId) {
            setFake((com.jalrolix.mbccs.widget.CustomSpinner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setFake(@Nullable com.jalrolix.mbccs.widget.CustomSpinner Fake) {
            this.mFake = Fake;
            synchronized(this) {
                // Bit 0x2 means the spinner object changed, which triggers a fresh read of its
                // msgError.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(97);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only the ObservableField registered in executeBindings, so the cast
                // matches what was stored.
                return onChangeFakeMsgError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFakeMsgError(androidx.databinding.ObservableField<java.lang.String> Fake_msgError, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends. Any other id is
        // ignored and returns false.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fake
        com.jalrolix.mbccs.widget.CustomSpinner fake = mFake;
        // fake == null ? null : fake.msgError
        androidx.databinding.ObservableField<java.lang.String> fakeMsgError = null;
        // fake == null ? null : fake.msgError.get()
        java.lang.String fakeMsgErrorGet = null;
        // fake != null
        boolean fakeJavaLangObjectNull = false;
        // fake.msgError != null
        boolean fakeMsgErrorJavaLangObjectNull = false;
        // TextUtils.isEmpty(fake == null ? null : fake.msgError.get())
        boolean fakeMsgErrorGetFakeMsgErrorGetEmpty = false;
        // TextUtils.isEmpty(fake == null ? null : fake.msgError.get()) ? View.GONE : View.VISIBLE
        int fakeMsgErrorGetFakeMsgErrorGetEmptyGONEViewVISIBLE = 0;

        // 0x7 covers msgError, fake and refresh, so any pending change recomputes the text and its
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            fakeJavaLangObjectNull = (fake) != (null);
            if (fakeJavaLangObjectNull) {


                fakeMsgError = fake.msgError;
            }
            // Passing null when fake is null drops the listener on an earlier field. When fake is
            // swapped, the old field is unregistered and the new one is watched.
            updateRegistration(0, fakeMsgError);


            fakeMsgErrorJavaLangObjectNull = (fakeMsgError) != (null);
            if (fakeMsgErrorJavaLangObjectNull) {
                fakeMsgErrorGet = fakeMsgError.get();
            }

            // isEmpty is true for both null and "". For example, if fake is null, the text is null
            // and the label becomes GONE, while the text "bad" makes it VISIBLE.
            fakeMsgErrorGetFakeMsgErrorGetEmpty = android.text.TextUtils.isEmpty(fakeMsgErrorGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(fakeMsgErrorGetFakeMsgErrorGetEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (fakeMsgErrorGetFakeMsgErrorGetEmpty) {
                    fakeMsgErrorGetFakeMsgErrorGetEmptyGONEViewVISIBLE = android.view.View.GONE;
            } else {
                    fakeMsgErrorGetFakeMsgErrorGetEmptyGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the text before the visibility, so a label that becomes visible already shows
            // the current message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fakeMsgErrorGet);
            this.mboundView1.setVisibility(fakeMsgErrorGetFakeMsgErrorGetEmptyGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fake.msgError
        flag 1 (0x2L): fake
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(fake == null ? null : fake.msgError.get()) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(fake == null ? null : fake.msgError.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
