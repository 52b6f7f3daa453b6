/*
 * Connects a sale-manager detail layout to a FloatDetailStockPresenter. It maps the inflated views
 * into fields, pushes the presenter's observable values into those views, writes four edited text
 * fields back into the presenter, and turns fourteen click sources into presenter calls. Each
 * observed presenter field has a local id from 0 to 14 and a matching bit in mDirtyFlags. A change
 * sets that bit, requestRebind schedules executeBindings, and that method reads and applies only
 * what the set bits cover. Bit 0x8000 marks a new presenter and bit 0x10000 a full refresh; either
 * one makes every presenter-backed block run, and the included toolbar binding is kept in step by
 * forwarding invalidation, pending checks, the lifecycle owner and execution to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing OnClickListener.Listener lets every click wrapper built in the constructor call
 * back into _internalCallbackOnClick with its own source id, so one switch there decides which
 * presenter method a click reaches.
 */
public class FragmentFloatDetailSaleManagerBindingImpl extends FragmentFloatDetailSaleManagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout: the root at slot 0 holds the toolbar layout, whose
     * binding is placed at slot 37 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; their slots 38 to 40 sit after every
     * tagged view and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 41 is the size of the bindings array and must equal the count passed to
        // mapBindings in the public constructor, or slots 38 to 40 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {37},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Maps edtSerial, edtToSerial and bottom to slots 38, 39 and 40; the private constructor
        // passes them to the superclass from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.edtSerial, 38);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.edtToSerial, 39);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 40);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; this spinner
     * shows presenter.businessCode and its click opens the business code choice.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    /**
     * Container shown only while presenter.isSingle is true; it holds the single serial input and
     * its scan icon.
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Two-way bound to presenter.serial: executeBindings writes the field into it and
     * mboundView11androidTextAttrChanged copies typed text back.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Scan icon whose click calls presenter.onScanSerial(0).
     */
    private final android.widget.ImageView mboundView12;
    /**
     * Shown only while presenter.isRange is true, together with mboundView16.
     */
    private final android.widget.LinearLayout mboundView13;
    /**
     * Two-way bound to presenter.fromSerial through mboundView14androidTextAttrChanged.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    /**
     * Scan icon whose click calls presenter.onScanSerial(1).
     */
    private final android.widget.ImageView mboundView15;
    /**
     * Second container that follows presenter.isRange, so both range rows appear and vanish
     * together.
     */
    private final android.widget.LinearLayout mboundView16;
    /**
     * Two-way bound to presenter.toSerial through mboundView17androidTextAttrChanged.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    /**
     * Scan icon whose click calls presenter.onScanSerial(2).
     */
    private final android.widget.ImageView mboundView18;
    /**
     * Button whose click calls presenter.onAdd().
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    /**
     * Button whose click calls presenter.onViewWareHouse().
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
    /**
     * Hidden when presenter.showSerial holds the string "0" and shown for any other value, null
     * included.
     */
    private final android.widget.LinearLayout mboundView21;
    /**
     * Slots 23 to 32 each receive the task type of presenter.item whenever the item bit or the
     * presenter changes.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView23;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView27;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView28;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView29;
    /**
     * Only made non-editable during the full refresh; no presenter value is bound to it.
     */
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView3;
    /**
     * Like mboundView23, filled with presenter.item's task type.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView30;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView32;
    /**
     * Two-way bound to presenter.note, and enabled only when the current item's _isViewTask is not
     * true.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    /**
     * Button whose click calls presenter.onCancel(), the same method the toolbar's left icon
     * reaches.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView34;
    /**
     * Button whose click calls presenter.onReset().
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView35;
    /**
     * Button whose click calls presenter.onPayExport().
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView36;
    /**
     * Spinner that shows presenter.channelType and whose click calls onChoseChannelType.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Spinner that shows presenter.channelCode and whose click calls onChoseChannelCode.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * One-way text from presenter.seller; edits here are not copied back.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    /**
     * One-way text from presenter.saleDate.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1538;
    /**
     * The number in a field name is not its click id: each wrapper carries an id from 1 to 14
     * given in the constructor, for example mCallback1542 carries 12 and serves mboundView34.
     */
    private final android.view.View.OnClickListener mCallback1542;
    private final android.view.View.OnClickListener mCallback1534;
    private final android.view.View.OnClickListener mCallback1539;
    private final android.view.View.OnClickListener mCallback1531;
    private final android.view.View.OnClickListener mCallback1535;
    private final android.view.View.OnClickListener mCallback1543;
    private final android.view.View.OnClickListener mCallback1536;
    private final android.view.View.OnClickListener mCallback1540;
    private final android.view.View.OnClickListener mCallback1544;
    private final android.view.View.OnClickListener mCallback1532;
    private final android.view.View.OnClickListener mCallback1537;
    private final android.view.View.OnClickListener mCallback1541;
    private final android.view.View.OnClickListener mCallback1533;
    /**
     * Runs when mboundView11's text changes, reads the text as a String and stores it in
     * presenter.serial; the presenter is read into a local once, so a concurrent setPresenter
     * cannot swap it halfway.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;



            // With no presenter, or a presenter whose serial field is null, the typed text is
            // dropped and nothing is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {




                    // The set fires the field's change callback, which marks bit 0x8 and schedules
                    // a rebind; TextViewBindingAdapter.setText leaves the view alone when the text
                    // is already equal, so the round trip does not loop.
                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView14: typed text goes into presenter.fromSerial, whose change later
     * sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.fromSerial.get()
            //         is presenter.fromSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // presenter.fromSerial != null
            boolean presenterFromSerialJavaLangObjectNull = false;
            // presenter.fromSerial
            androidx.databinding.ObservableField<java.lang.String> presenterFromSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



            // Null presenter or null fromSerial means the edit is not stored anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFromSerial = presenter.fromSerial;

                presenterFromSerialJavaLangObjectNull = (presenterFromSerial) != (null);
                if (presenterFromSerialJavaLangObjectNull) {




                    // Storing here keeps fromSerial in step with the view; the rebind it triggers
                    // writes the same text back and so changes nothing on screen.
                    presenterFromSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView17: typed text goes into presenter.toSerial, which maps to bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.toSerial.get()
            //         is presenter.toSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // presenter.toSerial
            androidx.databinding.ObservableField<java.lang.String> presenterToSerial = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;
            // presenter.toSerial != null
            boolean presenterToSerialJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Both the presenter and its toSerial field must be non-null before the text is
            // stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterToSerial = presenter.toSerial;

                presenterToSerialJavaLangObjectNull = (presenterToSerial) != (null);
                if (presenterToSerialJavaLangObjectNull) {




                    // The resulting change notification reaches onChangePresenterToSerial through
                    // local field id 0.
                    presenterToSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView33: typed text goes into presenter.note, which maps to bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;



            // Null presenter or null note field leaves the edit unstored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // Note changes then rebind only the note text; the enabled state of this view
                    // follows presenter.item instead.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation: mapBindings walks root, fills a 41-slot array from the binding
     * tags, the toolbar include and the three id lookups, then hands the array to the private
     * constructor.
     */
    public FragmentFloatDetailSaleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds must describe the same layout that root was inflated from,
        // or the casts that follow will fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, stores it, and prepares click wrappers; it must run before
     * any binding, because executeBindings reads these final fields.
     */
    private FragmentFloatDetailSaleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 15 tells the superclass how many observed local fields (ids 0 to 14) to track;
        // the views passed here are the ones the superclass exposes by name.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[37]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view
        // keeps no stale binding tag.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.issueDate.setTag(null);
        // Slot 0 is the root RelativeLayout; its tag is cleared too, and setRootTag below marks
        // the root with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding so its lifecycle and rebinding can be driven
        // from here.
        setContainedBinding(this.toolbar);
        // Tags the root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1538 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Each wrapper passes this object as its listener and a fixed id; _internalCallbackOnClick
        // switches on that id, so ids must stay unique from 1 to 14.
        mCallback1542 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback1534 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1539 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1531 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1535 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1543 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback1536 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1540 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1544 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback1532 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1537 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1541 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1533 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Leaves mDirtyFlags at 0x10000, so the first executeBindings does the one-time setup and
        // also runs every presenter block, since each of their masks includes 0x10000.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind; it is also called once at the end of the private
     * constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-refresh bit 0x10000 alone is enough, because
                // every block in executeBindings tests it.
                mDirtyFlags = 0x10000L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings; rebinding does not happen inside this call.
        requestRebind();
    }

    /**
     * True while this binding or the toolbar still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 toolbar bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar guards its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, which this class binds to setPresenter; any other id returns
     * false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A wrong object type under id 188 fails with ClassCastException at the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter whose fields drive the whole view; null is allowed and makes every
     * bound value read as null, false or empty.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter Presenter) {
        // Stored before the bit is set so the rebind it triggers always sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8000 is part of every presenter mask, so a new presenter rereads all fifteen
            // observed fields and moves each listener registration to the new objects.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property listeners with id 188, the same id setVariable matches.
        notifyPropertyChanged(188);
        // Schedules executeBindings to apply the new presenter.
        super.requestRebind();
    }

    /**
     * Pushes the lifecycle owner down to the toolbar as well, so both bindings run against the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the first argument given to
     * updateRegistration in executeBindings, so each case here must match one of those ids.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 14 each cast to the exact observable type registered under that id; the same
        // local id used for a different type would fail at this cast.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterToSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterFromSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsRange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsSingle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterBusinessCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterProductPriceListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 10 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 11 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 12 :
                return onChangePresenterSeller((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterSaleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterShowSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    /**
     * Local id 0, bit 0x1: only fieldId 0, which ObservableField sends for a change to the whole
     * value, marks toSerial dirty.
     */
    private boolean onChangePresenterToSerial(androidx.databinding.ObservableField<java.lang.String> PresenterToSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set under the same lock executeBindings uses to snapshot and clear the
                    // flags, so a change that arrives mid-rebind is kept for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        // Any other fieldId is ignored and does not cause a rebind.
        return false;
    }
    /**
     * Local id 1 sets bit 0x2, used by the fromSerial block and mboundView14's text.
     */
    private boolean onChangePresenterFromSerial(androidx.databinding.ObservableField<java.lang.String> PresenterFromSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x4, which drives the visibility of both range containers.
     */
    private boolean onChangePresenterIsRange(androidx.databinding.ObservableBoolean PresenterIsRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 0x8 for the single serial text.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 0x10, which drives mboundView10's visibility.
     */
    private boolean onChangePresenterIsSingle(androidx.databinding.ObservableBoolean PresenterIsSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 0x20, the business code spinner text.
     */
    private boolean onChangePresenterBusinessCode(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 0x40, the channel type spinner text.
     */
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 0x80, the channel code spinner text.
     */
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 0x100, the note text only.
     */
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 0x200, which resets the recycler view adapter.
     */
    private boolean onChangePresenterProductPriceListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterProductPriceListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 0x400; that bit is left out of the 0x1fbff mask and every block mask,
     * so a toolbar change alone reads no presenter field.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 0x800, which rewrites the task type texts and the note's enabled state.
     */
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets bit 0x1000, the seller text.
     */
    private boolean onChangePresenterSeller(androidx.databinding.ObservableField<java.lang.String> PresenterSeller, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets bit 0x2000, the sale date text.
     */
    private boolean onChangePresenterSaleDate(androidx.databinding.ObservableField<java.lang.String> PresenterSaleDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets bit 0x4000, the visibility of mboundView21.
     */
    private boolean onChangePresenterShowSerial(androidx.databinding.ObservableField<java.lang.String> PresenterShowSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each scheduled rebind: it takes and clears the dirty bits, reads only the presenter
     * fields whose bits are set, and then applies each value to its views under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing under one lock means a change made during this pass sets new bits
        // that the next pass handles rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0 so that a null presenter or null field leaves
        // views empty, hidden or disabled instead of failing.
        java.lang.String presenterBusinessCodeGet = null;
        java.lang.String presenterSellerGet = null;
        java.lang.String presenterNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToSerial = null;
        int presenterSingleAndroidBindingAdapBooleanVIEWGONEVISIBLE = 0;
        java.lang.String taskType = null;
        java.lang.String presenterChannelCodeGet = null;
        // The presenter is read once into a local, so all reads in this pass come from the same
        // presenter.
        com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterProductPriceListAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        java.lang.String presenterChannelTypeGet = null;
        boolean presenterIsSingleGet = false;
        java.lang.String presenterToSerialGet = null;
        boolean presenterIsRangeGet = false;
        boolean presenterItemGetIsViewTaskNot = false;
        androidx.databinding.ObservableField<java.lang.String> presenterSeller = null;
        int presenterRangeAndroidBindingAdapBooleanVIEWGONEVISIBLE = 0;
        java.lang.String presenterFromSerialGet = null;
        java.lang.String presenterSaleDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromSerial = null;
        androidx.databinding.ObservableBoolean presenterIsRange = null;
        java.lang.String presenterSerialGet = null;
        androidx.databinding.ObservableBoolean presenterIsSingle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterProductPriceListAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
        java.lang.Boolean presenterItemGet_isViewTask = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSaleDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShowSerial = null;
        java.lang.String presenterShowSerialGet = null;
        boolean presenterShowSerialGetEqualsJavaLangString0 = false;
        int presenterShowSerialGetEqualsJavaLangString0ViewGONEViewVISIBLE = 0;

        // 0x1fbff covers bits 0 to 16 except the toolbar's 0x400; for example a pure toolbar
        // change of 0x400 skips all presenter reads.
        if ((dirtyFlags & 0x1fbffL) != 0) {


            // 0x18001 is the full-refresh bit, the new-presenter bit, and bit 0 for toSerial, so
            // this block runs on any of the three.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (presenter != null) {
                        // read presenter.toSerial
                        presenterToSerial = presenter.toSerial;
                    }
                    // Moves the listener for local id 0 onto the current field, or drops it when
                    // the field is null, so later changes to this field mark bit 0x1.
                    updateRegistration(0, presenterToSerial);


                    // A null field leaves presenterToSerialGet null, which clears mboundView17's
                    // text.
                    if (presenterToSerial != null) {
                        // read presenter.toSerial.get()
                        presenterToSerialGet = presenterToSerial.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (presenter != null) {
                        // read presenter.fromSerial
                        presenterFromSerial = presenter.fromSerial;
                    }
                    updateRegistration(1, presenterFromSerial);


                    if (presenterFromSerial != null) {
                        // read presenter.fromSerial.get()
                        presenterFromSerialGet = presenterFromSerial.get();
                    }
            }
            // isRange true gives View.VISIBLE and false gives View.GONE; with a null presenter or
            // field the default false hides both range rows.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (presenter != null) {
                        // read presenter.isRange
                        presenterIsRange = presenter.isRange;
                    }
                    updateRegistration(2, presenterIsRange);


                    if (presenterIsRange != null) {
                        // read presenter.isRange.get()
                        presenterIsRangeGet = presenterIsRange.get();
                    }
                if((dirtyFlags & 0x18004L) != 0) {
                    if(presenterIsRangeGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read presenter.isRange.get() ? View.VISIBLE : View.GONE
                    presenterRangeAndroidBindingAdapBooleanVIEWGONEVISIBLE = ((presenterIsRangeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: when only serial changes, dirtyFlags is 0x8, so only this block and the
            // setText for mboundView11 below run.
            if ((dirtyFlags & 0x18008L) != 0) {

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
            // isSingle true gives View.VISIBLE and false gives View.GONE, so mboundView10 follows
            // it.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (presenter != null) {
                        // read presenter.isSingle
                        presenterIsSingle = presenter.isSingle;
                    }
                    updateRegistration(4, presenterIsSingle);


                    if (presenterIsSingle != null) {
                        // read presenter.isSingle.get()
                        presenterIsSingleGet = presenterIsSingle.get();
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(presenterIsSingleGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read presenter.isSingle.get() ? View.VISIBLE : View.GONE
                    presenterSingleAndroidBindingAdapBooleanVIEWGONEVISIBLE = ((presenterIsSingleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Registered under id 5; the value read here becomes the business code spinner text.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (presenter != null) {
                        // read presenter.businessCode
                        presenterBusinessCode = presenter.businessCode;
                    }
                    updateRegistration(5, presenterBusinessCode);


                    if (presenterBusinessCode != null) {
                        // read presenter.businessCode.get()
                        presenterBusinessCodeGet = presenterBusinessCode.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelType
                        presenterChannelType = presenter.channelType;
                    }
                    updateRegistration(6, presenterChannelType);


                    if (presenterChannelType != null) {
                        // read presenter.channelType.get()
                        presenterChannelTypeGet = presenterChannelType.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelCode
                        presenterChannelCode = presenter.channelCode;
                    }
                    updateRegistration(7, presenterChannelCode);


                    if (presenterChannelCode != null) {
                        // read presenter.channelCode.get()
                        presenterChannelCodeGet = presenterChannelCode.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(8, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            // The adapter is read under bit 0x200 and later passed to BindingUtils.setAdapter for
            // recyclerView.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (presenter != null) {
                        // read presenter.productPriceListAdapter
                        presenterProductPriceListAdapter = presenter.productPriceListAdapter;
                    }
                    updateRegistration(9, presenterProductPriceListAdapter);


                    if (presenterProductPriceListAdapter != null) {
                        // read presenter.productPriceListAdapter.get()
                        presenterProductPriceListAdapterGet = presenterProductPriceListAdapter.get();
                    }
            }
            // The item is observed as a whole; a change inside the item object that does not go
            // through ObservableField.set does not set bit 0x800.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (presenter != null) {
                        // read presenter.item
                        presenterItem = presenter.item;
                    }
                    updateRegistration(11, presenterItem);


                    if (presenterItem != null) {
                        // read presenter.item.get()
                        presenterItemGet = presenterItem.get();
                    }


                // A null item leaves taskType null and _isViewTask null; safeUnbox turns null into
                // false, so the note field ends up enabled.
                if (presenterItemGet != null) {
                    // read presenter.item.get().getTaskType()
                    taskType = presenterItemGet.getTaskType();
                    // read presenter.item.get()._isViewTask
                    presenterItemGet_isViewTask = presenterItemGet.get_isViewTask();
                }



                    // read !presenter.item.get()._isViewTask
                    presenterItemGetIsViewTaskNot = !androidx.databinding.ViewDataBinding.safeUnbox(presenterItemGet_isViewTask);
            }
            // Mask 0x19000 is 0x18000 plus the seller bit 0x1000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (presenter != null) {
                        // read presenter.seller
                        presenterSeller = presenter.seller;
                    }
                    updateRegistration(12, presenterSeller);


                    if (presenterSeller != null) {
                        // read presenter.seller.get()
                        presenterSellerGet = presenterSeller.get();
                    }
            }
            // Mask 0x1a000 is 0x18000 plus the sale date bit 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (presenter != null) {
                        // read presenter.saleDate
                        presenterSaleDate = presenter.saleDate;
                    }
                    updateRegistration(13, presenterSaleDate);


                    if (presenterSaleDate != null) {
                        // read presenter.saleDate.get()
                        presenterSaleDateGet = presenterSaleDate.get();
                    }
            }
            // Only the exact string "0" hides mboundView21: for "0" the result is View.GONE, while
            // "1", "" or null all give View.VISIBLE, since "0".equals(null) is false.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (presenter != null) {
                        // read presenter.showSerial
                        presenterShowSerial = presenter.showSerial;
                    }
                    updateRegistration(14, presenterShowSerial);


                    if (presenterShowSerial != null) {
                        // read presenter.showSerial.get()
                        presenterShowSerialGet = presenterShowSerial.get();
                    }
                // read "0".equals(presenter.showSerial.get())
                presenterShowSerialGetEqualsJavaLangString0 = "0".equals(presenterShowSerialGet);
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(presenterShowSerialGetEqualsJavaLangString0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read "0".equals(presenter.showSerial.get()) ? View.GONE : View.VISIBLE
                    presenterShowSerialGetEqualsJavaLangString0ViewGONEViewVISIBLE = (presenterShowSerialGetEqualsJavaLangString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // One-time setup on a full refresh: listeners, text watchers, hints and toolbar settings
        // are applied here and not on ordinary field changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // btn1 leads to presenter.onSingle() and btn2 to presenter.onRange().
            this.btn1.setOnClickListener(mCallback1535);
            this.btn2.setOnClickListener(mCallback1536);
            // The issue date and mboundView3 pickers are made non-editable once here and never
            // re-enabled by this class.
            this.issueDate.setEditable(false);
            // Spinner clicks go to onChoseBusinessCode, onChoseChannelType and onChoseChannelCode
            // for mboundView1, mboundView4 and mboundView5.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, mCallback1532);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView1, this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            // Attaches the inverse listener as a text watcher, so each edit in mboundView11 is
            // written back to presenter.serial.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback1537);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback1538);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback1539);
            this.mboundView19.setOnClickListener(mCallback1540);
            this.mboundView20.setOnClickListener(mCallback1541);
            // The second date picker, mboundView3, gets no value binding, only this setting.
            this.mboundView3.setEditable(false);
            // The note field's watcher sends each edit back to presenter.note.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback1542);
            this.mboundView35.setOnClickListener(mCallback1543);
            this.mboundView36.setOnClickListener(mCallback1544);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback1533);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1534);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            // toolbar
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            // The toolbar's own binding fields are set here; they take effect when
            // executeBindingsOn(toolbar) runs at the end.
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The left arrow's click takes id 1, which calls presenter.onCancel().
            this.toolbar.setLeftIconClick(mCallback1531);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_sale_manager));
        }

        // Spinner texts follow their fields: a null value passes null to FakeSpinner.setText.
        if ((dirtyFlags & 0x18080L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterChannelCodeGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1, presenterBusinessCodeGet);
        }
        // Both range containers take the same visibility, so they always show or hide together.
        if ((dirtyFlags & 0x18004L) != 0) {

            // Visibility is applied only under the isRange mask, so changes to other fields leave
            // it untouched.
            this.mboundView13.setVisibility(presenterRangeAndroidBindingAdapBooleanVIEWGONEVISIBLE);
            this.mboundView16.setVisibility(presenterRangeAndroidBindingAdapBooleanVIEWGONEVISIBLE);
        }
        // Writing the text back here fires the text watcher; the inverse listener then stores the
        // same value, and the equal-text check stops a second rebind from changing anything.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterFromSerialGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterToSerialGet);
        }
        // Only mboundView10 follows isSingle; the range rows are independent, so both modes or
        // neither can show at once.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView10.setVisibility(presenterSingleAndroidBindingAdapBooleanVIEWGONEVISIBLE);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterSerialGet);
        }
        // Applies the value worked out from showSerial, View.GONE for "0" and View.VISIBLE
        // otherwise.
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.mboundView21.setVisibility(presenterShowSerialGetEqualsJavaLangString0ViewGONEViewVISIBLE);
        }
        // All ten task type fields and the note's enabled state change together whenever the item
        // or presenter changes.
        if ((dirtyFlags & 0x18800L) != 0) {

            // The same taskType string is written into each of mboundView23 through mboundView32.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, taskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, taskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, taskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, taskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, taskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, taskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, taskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, taskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, taskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, taskType);
            // Enabled is true unless the item's _isViewTask is Boolean true; a null item or null
            // flag enables the note.
            this.mboundView33.setEnabled(presenterItemGetIsViewTaskNot);
        }
        // Note text is applied separately from its enabled state, so an item change does not
        // rewrite the note.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, presenterNoteGet);
        }
        // Seller and sale date are one-way; edits in mboundView6 or mboundView7 do not reach the
        // presenter.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterSellerGet);
        }
        // Sale date text is applied under mask 0x1a000.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterSaleDateGet);
        }
        // Runs on adapter, presenter or full-refresh changes; a null adapter is passed through to
        // BindingUtils.setAdapter as it is.
        if ((dirtyFlags & 0x18200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterProductPriceListAdapterGet, false);
        }
        // Runs the toolbar's pending bindings last, after the toolbar setters above have marked
        // it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the fixed id given to each click wrapper in the constructor; each case reads
        // the presenter once and does nothing if it is null.
        switch(sourceId) {
            // Id 10 comes from mboundView19.
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                // The null check makes any click before setPresenter, or after a null presenter, a
                // no-op.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAdd();
                }
                break;
            }
            // Id 13 comes from mboundView35 and resets through the presenter.
            case 13: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReset();
                }
                break;
            }
            // Id 3 comes from the channel type spinner mboundView4.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseChannelType();
                }
                break;
            }
            // Id 6 comes from btn2 and switches the presenter to range mode.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onRange();
                }
                break;
            }
            // Id 8 comes from mboundView15, the from-serial scan icon.
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Argument 1 selects the from-serial target; the single scan passes 0 and the
                    // to-serial scan passes 2.
                    presenter.onScanSerial(1);
                }
                break;
            }
            // Id 7 comes from mboundView12, the single serial scan icon.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onScanSerial(0);
                }
                break;
            }
            // Id 2 comes from the business code spinner mboundView1.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseBusinessCode();
                }
                break;
            }
            // Id 5 comes from btn1 and switches the presenter to single mode.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSingle();
                }
                break;
            }
            // Id 11 comes from mboundView20.
            case 11: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewWareHouse();
                }
                break;
            }
            // Id 9 comes from mboundView18, the to-serial scan icon.
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onScanSerial(2);
                }
                break;
            }
            // Id 4 comes from the channel code spinner mboundView5.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseChannelCode();
                }
                break;
            }
            // Id 14 comes from mboundView36.
            case 14: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPayExport();
                }
                break;
            }
            // Id 12 comes from mboundView34; it shares onCancel with the toolbar arrow, id 1.
            case 12: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon, set through setLeftIconClick during the
            // full refresh.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
