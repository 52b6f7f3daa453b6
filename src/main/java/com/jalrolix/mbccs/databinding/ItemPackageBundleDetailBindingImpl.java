/*
 * Binds one package-bundle detail form with eight observables on the presenter: a TextView showing
 * itemType, four FakeSpinner pickers (item, supply method, supply program, month), a serial input
 * inside a TextInputLayout, and a clickable row wired to scanBarCode. Observable changes and
 * setPresenter set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, re-reads only the affected observables and updates the matching views. Typed serial
 * text flows back through serialTextAttrChanged into presenter.serial, and the five click
 * listeners route through _internalCallbackOnClick to the presenter's choose and scan methods. A
 * null presenter leaves texts null, hides the serial section and turns clicks and typing into
 * no-ops.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemPackageBundleDetailBindingImpl extends ItemPackageBundleDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings gathers only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;

    // listeners
    private final android.view.View.OnClickListener scanBarCodeListener;
    private final android.view.View.OnClickListener chooseSupplyMethodListener;
    private final android.view.View.OnClickListener chooseItemListener;
    private final android.view.View.OnClickListener chooseMonthListener;
    private final android.view.View.OnClickListener chooseSupplyProgramListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener serialTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the serial field's text changes: it reads the text as a String and stores it
        // in presenter.serial, so the presenter holds the typed value.
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ItemPackageBundleDetailPresenter presenter = mPresenter;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            // Without a presenter or a serial field, the typed text stays in the view and nothing
            // stores it.
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {




                    // Setting serial notifies slot 3, which marks 0x8 and rebinds mboundView6 with
                    // the same string; TextViewBindingAdapter.setText leaves the view alone when
                    // the text already matches, so the two directions do not loop.
                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // number of changes
    private long mDirtyFlags = -1L;

    public ItemPackageBundleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 tagged views (indices 0–9), which the private constructor casts
        // in order; a layout whose tagged views had other types would fail at those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemPackageBundleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, matching registration ids 0–7 used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        chooseSupplyMethodListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        scanBarCodeListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        chooseItemListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        chooseMonthListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        chooseSupplyProgramListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit, replacing the initial -1, so the first pass attaches
        // listeners, hints and the text watcher and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 alone suffices because every view mask in executeBindings includes it.
            mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the presenter's variable id, also passed to notifyPropertyChanged; other ids
        // return false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ItemPackageBundleDetailPresenter) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ItemPackageBundleDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x100 is the presenter bit and is part of every observable mask (0x301 to 0x380), so
            // a new presenter re-reads and re-registers all eight observables, while the one-time
            // wiring under 0x200 is not repeated.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 showSelectSerial, 1 item, 2 itemType, 3 serial, 4 supplyMethod, 5 month, 6
        // supplyProgram, 7 serialError; each handler sets the bit 1 shifted left by its slot, from
        // 0x1 to 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShowSelectSerial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterItemType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterSupplyMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterSupplyProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterShowSelectSerial(androidx.databinding.ObservableBoolean PresenterShowSelectSerial, int fieldId) {
        // Only field id 0 marks the bit; other ids return false and schedule no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<java.lang.String> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItemType(androidx.databinding.ObservableField<java.lang.String> PresenterItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSupplyMethod(androidx.databinding.ObservableField<java.lang.String> PresenterSupplyMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMonth(androidx.databinding.ObservableField<java.lang.String> PresenterMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSupplyProgram(androidx.databinding.ObservableField<java.lang.String> PresenterSupplyProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ItemPackageBundleDetailPresenter presenter = mPresenter;
        boolean presenterShowSelectSerialGet = false;
        androidx.databinding.ObservableBoolean presenterShowSelectSerial = null;
        int mboundView5VISIBLEMboundView5GONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterItem = null;
        java.lang.String presenterItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterItemType = null;
        java.lang.String presenterItemTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        java.lang.String presenterSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSupplyMethod = null;
        java.lang.String presenterSupplyMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMonth = null;
        java.lang.String presenterMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSupplyProgram = null;
        java.lang.String presenterSupplyProgramGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;
        java.lang.String presenterSerialErrorGet = null;

        // 0x3ff covers the eight observable bits, the presenter bit 0x100 and full rebind 0x200;
        // with none of them set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if only showSelectSerial changed, flags are 0x1; 0x1 & 0x301 is non-zero
            // while every other mask below gives 0, so only this read and the shared visibility
            // update run.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (presenter != null) {
                            // read presenter.showSelectSerial
                            presenterShowSelectSerial = presenter.showSelectSerial;
                        }
                // Registering even a null field unhooks the listener from an earlier presenter's
                // field, so that field's changes stop reaching this binding.
                updateRegistration(0, presenterShowSelectSerial);

                        if (presenterShowSelectSerial != null) {
                            // read presenter.showSelectSerial.get()
                            presenterShowSelectSerialGet = presenterShowSelectSerial.get();
                        }
                if((dirtyFlags & 0x301L) != 0) {
                    if(presenterShowSelectSerialGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                        // read presenter.showSelectSerial.get() ? View.VISIBLE : View.GONE
                        mboundView5VISIBLEMboundView5GONE = ((presenterShowSelectSerialGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        if (presenter != null) {
                            // read presenter.item
                            presenterItem = presenter.item;
                        }
                updateRegistration(1, presenterItem);

                        if (presenterItem != null) {
                            // read presenter.item.get()
                            presenterItemGet = presenterItem.get();
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (presenter != null) {
                            // read presenter.itemType
                            presenterItemType = presenter.itemType;
                        }
                updateRegistration(2, presenterItemType);

                        if (presenterItemType != null) {
                            // read presenter.itemType.get()
                            presenterItemTypeGet = presenterItemType.get();
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (presenter != null) {
                            // read presenter.serial
                            presenterSerial = presenter.serial;
                        }
                updateRegistration(3, presenterSerial);

                        if (presenterSerial != null) {
                            // read presenter.serial.get()
                            presenterSerialGet = presenterSerial.get();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (presenter != null) {
                            // read presenter.supplyMethod
                            presenterSupplyMethod = presenter.supplyMethod;
                        }
                updateRegistration(4, presenterSupplyMethod);

                        if (presenterSupplyMethod != null) {
                            // read presenter.supplyMethod.get()
                            presenterSupplyMethodGet = presenterSupplyMethod.get();
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (presenter != null) {
                            // read presenter.month
                            presenterMonth = presenter.month;
                        }
                updateRegistration(5, presenterMonth);

                        if (presenterMonth != null) {
                            // read presenter.month.get()
                            presenterMonthGet = presenterMonth.get();
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (presenter != null) {
                            // read presenter.supplyProgram
                            presenterSupplyProgram = presenter.supplyProgram;
                        }
                updateRegistration(6, presenterSupplyProgram);

                        if (presenterSupplyProgram != null) {
                            // read presenter.supplyProgram.get()
                            presenterSupplyProgramGet = presenterSupplyProgram.get();
                        }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        if (presenter != null) {
                            // read presenter.serialError
                            presenterSerialError = presenter.serialError;
                        }
                updateRegistration(7, presenterSerialError);

                        if (presenterSerialError != null) {
                            // read presenter.serialError.get()
                            presenterSerialErrorGet = presenterSerialError.get();
                        }
            }
        }
        // itemType is shown as plain text and rewritten on bit 0x4, the presenter bit or a full
        // rebind.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterItemTypeGet);
        }
        // Click routes, resource hint strings and the serial text watcher never change, so they
        // are set only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, chooseItemListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(R.string.connect_fixed_sub_bundle_item));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, chooseSupplyMethodListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.connect_fixed_sub_bundle_supply_method));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, chooseSupplyProgramListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.connect_fixed_sub_bundle_program));
            // Only the after-change slot is filled, with serialTextAttrChanged, which carries
            // typed text back into presenter.serial.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serialTextAttrChanged);
            // mboundView8 is a plain LinearLayout, so the scan listener goes on through
            // setOnClickListener rather than FakeSpinner.setOnClick.
            this.mboundView8.setOnClickListener(scanBarCodeListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, chooseMonthListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(R.string.connect_fixed_sub_bundle_month));
        }
        // Each FakeSpinner takes its text from its own observable: item 0x2, supply method 0x10,
        // supply program 0x40, month 0x20.
        if ((dirtyFlags & 0x302L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterItemGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterSupplyMethodGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterSupplyProgramGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The serial input layout and mboundView7 share one computed visibility, so they
            // always show or hide together.
            this.mboundView5.setVisibility(mboundView5VISIBLEMboundView5GONE);
            this.mboundView7.setVisibility(mboundView5VISIBLEMboundView5GONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The serialError string is passed to BindingUtils.setError on the TextInputLayout,
            // not on the inner edit text.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // This also runs after serialTextAttrChanged stores typed text, since that sets bit
            // 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterSerialGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterMonthGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ItemPackageBundleDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Cases match the ids handed to the listeners in the constructor; an id outside 1–5 does
        // nothing, and each case skips the call when presenter is null.
        switch(sourceId) {
            case 5: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseMonth();
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.scanBarCode();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseSupplyProgram();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseSupplyMethod();
                }
                break;
            }
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseItem();
                }
                break;
            }
        }
    }
}
