/*
 * Concrete binding for the serial-list dialog: it fills two text views from the presenter's
 * codeStock and totalSerial, hands the presenter's adapter to the RecyclerView, and drives an
 * included toolbar. Each of the three observables has its own slot (0 to 2) and dirty bit (0x1,
 * 0x2, 0x4), and the presenter has bit 0x8. executeBindings therefore recomputes only the parts
 * whose masks match. The initial pass, bit 0x10, also sets the toolbar's colour, close icon and
 * title and attaches both click callbacks. The toolbar icon and the bottom button both call
 * onCancel on the presenter. The toolbar's own binding is invalidated, checked and executed
 * together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogViewSerialBindingImpl extends DialogViewSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the toolbar layout, whose binding lands in slot 5. The size 6
        // matches the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {5}
            , new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No id map is needed because every view here is found by tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    private long mDirtyFlags = -1L;

    public DialogViewSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, four content views and the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogViewSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, for codeStock, totalSerial and adapterViewSerial.
        super(bindingComponent, root, 3);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5];
        // Links the toolbar binding as a child so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Id 2 belongs to the bottom button and id 1 to the toolbar's left icon;
        // _internalCallbackOnClick switches on these ids.
        mCallback989 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback988 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the initial bit 0x10, which every recompute mask below includes, so
                // the first pass fills every view.
                mDirtyFlags = 0x10L;
        }
        // Resets the toolbar binding too, so it also fully rebinds.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter variable id; other ids return false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.success.DialogViewSerial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogViewSerial Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is part of all three masks in executeBindings, so a new presenter re-reads
            // every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 codeStock, 1
        // totalSerial, 2 adapterViewSerial.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCodeStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTotalSerial((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePresenterAdapterViewSerial((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCodeStock(androidx.databinding.ObservableField<java.lang.String> PresenterCodeStock, int fieldId) {
        // Only whole-object notifications, as sent by set on the observable, mark the field dirty;
        // other ids return false and cause no rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalSerial(androidx.databinding.ObservableInt PresenterTotalSerial, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterViewSerial(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter> PresenterAdapterViewSerial, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        int presenterTotalSerialGet = 0;
        java.lang.String presenterCodeStockGet = null;
        com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter presenterAdapterViewSerialGet = null;
        com.jalrolix.mbccs.screen.common.success.DialogViewSerial Presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter> presenterAdapterViewSerial = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeStock = null;
        androidx.databinding.ObservableInt presenterTotalSerial = null;
        java.lang.String detailSerialText = null;
        java.lang.String totalSerialText = null;

        // 0x1f covers all five bits, so this block runs whenever any work is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines codeStock 0x1, presenter 0x8 and initial 0x10, so a totalSerial change
            // alone skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.codeStock
                        presenterCodeStock = Presenter.codeStock;
                    }
                    // Moves the slot 0 listener to the current field, or drops it when the
                    // presenter or field is null.
                    updateRegistration(0, presenterCodeStock);


                    if (presenterCodeStock != null) {
                        // read Presenter.codeStock.get()
                        presenterCodeStockGet = presenterCodeStock.get();
                    }


                    // A null presenter or field still reaches the format call, with a null
                    // argument.
                    detailSerialText = mboundView1.getResources().getString(R.string.dialog_view_serial_detail_serial, presenterCodeStockGet);
            }
            // 0x1a combines totalSerial 0x2, presenter 0x8 and initial 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.totalSerial
                        presenterTotalSerial = Presenter.totalSerial;
                    }
                    // Slot 1 now watches the current ObservableInt, so a later set on it sets bit
                    // 0x2.
                    updateRegistration(1, presenterTotalSerial);


                    if (presenterTotalSerial != null) {
                        // read Presenter.totalSerial.get()
                        presenterTotalSerialGet = presenterTotalSerial.get();
                    }


                    // With a missing presenter or field the count stays at its default of 0, so
                    // the text is formatted with 0.
                    totalSerialText = mboundView3.getResources().getString(R.string.dialog_view_serial_total, Integer.valueOf(presenterTotalSerialGet));
            }
            // 0x1c combines adapterViewSerial 0x4, presenter 0x8 and initial 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.adapterViewSerial
                        presenterAdapterViewSerial = Presenter.adapterViewSerial;
                    }
                    updateRegistration(2, presenterAdapterViewSerial);


                    if (presenterAdapterViewSerial != null) {
                        // read Presenter.adapterViewSerial.get()
                        presenterAdapterViewSerialGet = presenterAdapterViewSerial.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the adapter, possibly null, is pushed only when
        // it was re-read.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterViewSerialGet, false);
        }
        // Fixed setup runs only on a full invalidation, not on field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            // Callback id 1 is attached to the toolbar's left close icon.
            this.mboundView0.setLeftIconClick(mCallback988);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.dialog_view_serial_title));
            // Callback id 2 is attached to the bottom button.
            this.mboundView4.setOnClickListener(mCallback989);
        }
        // Text is set only when the matching value was recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, detailSerialText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, totalSerialText);
        }
        // Runs the toolbar's pending bindings after the setters above, so it applies the values
        // just given in the same pass.
        executeBindingsOn(mboundView0);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Bottom button: reads the presenter at click time and does nothing while it is null.
            case 2: {
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.common.success.DialogViewSerial Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            // Toolbar close icon: performs the same onCancel call as the bottom button.
            case 1: {
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.common.success.DialogViewSerial Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
        }
    }
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback989;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback988;
    /* flag mapping
        flag 0 (0x1L): Presenter.codeStock
        flag 1 (0x2L): Presenter.totalSerial
        flag 2 (0x4L): Presenter.adapterViewSerial
        flag 3 (0x8L): Presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
