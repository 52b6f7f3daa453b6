/*
 * Binds a transfer tab's views to a TabFourTransPresenter. The presenter's observable serial is
 * shown in edtSerial1, and three click targets forward to presenter methods. Every other value
 * (the hint on mboundView1, the text of mboundView4 and the FakeSpinner hints) comes from string
 * resources and is set once on the first bind. setPresenter, invalidateAll and
 * onChangePresenterSerial record changes as bits in mDirtyFlags, and executeBindings takes and
 * clears them under the instance lock before it updates the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentTabFourTransBindingImpl extends FragmentTabFourTransBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions occupy slots 11 to 15; slots 0 to 10 are the bound
        // views, located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_cust_type, 11);
        sViewsWithIds.put(R.id.layout_root1, 12);
        sViewsWithIds.put(R.id.divider_line1, 13);
        sViewsWithIds.put(R.id.cb_male, 14);
        sViewsWithIds.put(R.id.bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView4 get resource text, mboundView5 to mboundView8 get hints, and
     * mboundView9 and mboundView10 get click listeners, all only on the first bind.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback2515;
    /**
     * Source ids: mCallback2513 is 1 (iconRight1), mCallback2514 is 2 (mboundView9), mCallback2515
     * is 3 (mboundView10).
     */
    private final View.OnClickListener mCallback2514;
    private final View.OnClickListener mCallback2513;
    /**
     * Bit 0x1 is presenter.serial, 0x2 the presenter and 0x4 first-bind; -1 lasts only until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTabFourTransBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 16-slot array, indices 0 to 15, matching sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTabFourTransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, because presenter.serial is the only observable this binding
        // watches.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.view.View) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[11]
            );
        this.edtSerial1.setTag(null);
        this.iconRight1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2515 = new OnClickListener(this, 3);
        mCallback2514 = new OnClickListener(this, 2);
        mCallback2513 = new OnClickListener(this, 1);
        // Must come after the listeners are built, since the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass also reads and registers
                // presenter.serial.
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
        // Only variable id 188 reaches setPresenter; any other id returns false with no effect.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabFourTransPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabFourTransPresenter Presenter) {
        // Bit 0x2 makes the next pass re-read serial from the new presenter and move the slot 0
        // registration to it.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is presenter.serial; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true schedules a rebind.
        if (fieldId == BR._all) {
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
        // Snapshot and reset in one locked step, so changes made during the update are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabFourTransPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        java.lang.String presenterSerialGet = null;

        // Example: after serial.set on the current presenter, dirtyFlags is 0x1; 0x1 & 0x7 is
        // nonzero, so serial is read again and shown, while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.serial
                    presenterSerial = presenter.serial;
                }
                // A null field, as with no presenter, drops the registration and leaves the text
                // null.
                updateRegistration(0, presenterSerial);


                if (presenterSerial != null) {
                    // read presenter.serial.get()
                    presenterSerialGet = presenterSerial.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // One-way only: no inverse listener is installed, so typing in edtSerial1 does not
            // update presenter.serial.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial1, presenterSerialGet);
        }
        // Runs only on the first bind or after invalidateAll, because none of these values depends
        // on the presenter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconRight1.setOnClickListener(mCallback2513);
            this.mboundView1.setHint(this.mboundView1.getResources().getString(R.string.label_serial));
            this.mboundView10.setOnClickListener(mCallback2515);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.connect_fixed_sub_discount_program));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.fragment_create_update_information_create_nhom_loai_khach_hang_my));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.common_warehouse_label_reason_required));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.common_warehouse_label_reason_required));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.common_warehouse_label_reason_required));
            this.mboundView9.setOnClickListener(mCallback2514);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabFourTransPresenter presenter = null;

        // mPresenter is read per click, so the current presenter receives it; with none set, the
        // click is ignored. Source 1 opens the QR scanner, 2 cancels and 3 shows the shop detail.
        switch(sourceId) {
            case 2: {
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.displayShopDetail();
                }
                break;
            }
            case 1: {
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openQRCodeScanner();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.serial
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
