/*
 * Binds a layout of fifty-three views to a TabTwoCheckSubcriberPresenter. Text views are filled
 * from the presenter's observable fields, and three button clicks are routed back to it. Each
 * change, whether from setPresenter or from onFieldChange, sets a bit in a shared dirty mask kept
 * under the object's lock. executeBindings then takes and clears that mask, rereads only the
 * sources whose bits are set, and rewrites only the views that depend on them. Bits 0x1 to 0x100
 * stand for the nine observables in slots 0 to 8, 0x200 for the presenter itself and 0x400 for a
 * full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener of com.jalrolix.mbccs.generated.callback.OnClickListener so that the
 * three listener objects built in the constructor can call _internalCallbackOnClick with their
 * source id. mPresenter is not declared here; it comes from FragmentTabTwoCheckPh3Binding, and
 * both setPresenter and the click handler read it.
 */
public class FragmentTabTwoCheckPh3BindingImpl extends FragmentTabTwoCheckPh3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings treats no child view as an included layout with a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by tag. Only one entry is ever added.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id R.id.bottom in slot 52, the last of the 53 slots. The private
        // constructor hands it to the superclass as its LinearLayout.
        sViewsWithIds.put(R.id.bottom, 52);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array. The number is
     * the slot, not an order on screen, and each field's type must match the cast in the
     * constructor.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    /**
     * Hidden (View.GONE) while isCheckPayment is true and shown otherwise, the same as
     * mboundView40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Button whose background colour, enabled state and click listener (source id 1) are all set
     * in executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView39;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Shares its visibility value with mboundView38, so the two always appear or disappear
     * together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView43;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView45;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView47;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView48;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView49;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Button that gets mCallback1712; its clicks reach onCancel through source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView50;
    /**
     * Button that gets mCallback1713; its clicks reach onNext through source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView51;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1712;
    /**
     * mCallback1712 (source id 2) and mCallback1713 (source id 3) are built once in the
     * constructor. They are attached to mboundView50 and mboundView51 only in the 0x400 block of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1713;
    /**
     * Source id 1, attached to mboundView39. Its click only reaches the presenter while that
     * button is enabled.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1711;

    /**
     * Builds a 53-slot array of the root's views with mapBindings, using sViewsWithIds for the one
     * view located by id, then delegates to the private constructor.
     */
    public FragmentTabTwoCheckPh3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 53 must cover every slot read below, 0 through 52. With a smaller array,
        // reading bindings[52] would fail with an index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into its field, ties the binding to the root view and creates the click
     * listeners. It then marks everything dirty so that the first executeBindings fills every
     * view.
     */
    private FragmentTabTwoCheckPh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding registers through updateRegistration,
        // matching localFieldId 0 to 8 in onFieldChange. Slot 52 becomes the superclass's
        // LinearLayout.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[52]
            );
        // Every cast must match the view class at that slot in the layout, or construction fails
        // here with a ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared on each view once the view is held in a field. The same
        // cast-then-clear pattern repeats for every slot below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.CustomButton) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.CustomButton) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1712 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Each listener keeps this binding and a fixed source id, and a click calls back with that
        // id. Ids 1, 2 and 3 here must stay in step with the cases in _internalCallbackOnClick.
        mCallback1713 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1711 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the 0x400 pass of executeBindings attaches
        // them to the buttons. It also replaces the all-ones starting mask with 0x400 alone.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x400, dropping any other pending bits. This is enough because each
     * per-source mask in executeBindings includes 0x400; for example, 0x400 & 0x601 is nonzero.
     * The next pass therefore rereads every source and also runs the 0x400-only block.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one the observable handlers and executeBindings use, so this write
        // cannot interleave with their read-modify-write of the mask.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not on return from
        // this method.
        requestRebind();
    }

    /**
     * True from any change or invalidateAll until the next executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted. Any other id leaves the binding untouched and returns
     * false, telling the caller this layout has no such variable. A value that is not the
     * presenter type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabTwoCheckSubcriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabTwoCheckSubcriberPresenter Presenter) {
        // The field is stored before the bit is set, so the scheduled pass reads the new
        // presenter. Null is allowed: then every presenter read is skipped, text views get null,
        // prices show a formatted zero, and isCheckPayment counts as false.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200 is part of every per-source mask except the 0x400-only one. So a new
            // presenter refetches every observable, re-registers it and rewrites its views. The
            // fixed texts and click listeners are not reset.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 188 changed, then schedules the rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration, and each case casts the object to that slot's
     * type and forwards it. Slots with no case return false, leaving the mask as it was.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot n sets bit 1 << n: slot 0 gives 0x1, slot 3 gives 0x8 and slot 8 gives 0x100.
            // The same bits are tested in executeBindings.
            case 0 :
                return onChangePresenterProductDeployInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 1 :
                return onChangePresenterProductBasic((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 2 :
                return onChangePresenterMDetailContract((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 3 :
                return onChangePresenterPayment((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh.Data>) object, fieldId);
            case 4 :
                return onChangePresenterProductFullInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 5 :
                return onChangePresenterMItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 6 :
                return onChangePresenterMDetailItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 7 :
                return onChangePresenterIsCheckPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers below all have this shape. fieldId 0 is the whole-value change an observable
     * reports when set, so the slot's bit is set and true returned. Any other fieldId is ignored
     * and returns false.
     */
    private boolean onChangePresenterProductDeployInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductDeployInfo, int fieldId) {
        if (fieldId == 0) {
            // OR-ing under the lock keeps bits set by concurrent changes. executeBindings copies
            // and clears the mask under the same lock, so no bit is lost between the two.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductBasic(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductBasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMDetailContract(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMDetailContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayment(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh.Data> PresenterPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductFullInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductFullInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMDetailItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMDetailItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns only the 0x680 blocks: the visibility of mboundView38 and mboundView40, and
     * the colour and enabled state of mboundView39.
     */
    private boolean onChangePresenterIsCheckPayment(androidx.databinding.ObservableBoolean PresenterIsCheckPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the 0x700 blocks, so a new rank value rewrites mboundView37 and
     * nothing else.
     */
    private boolean onChangePresenterRank(androidx.databinding.ObservableField<java.lang.String> PresenterRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each source whose bit is set, it fetches the presenter's
     * observable, re-registers it and copies values into locals. Second, it writes each group of
     * views whose mask matches. Locals start as null, false or 0, so a chain that breaks at a null
     * step writes null text or a zero price rather than keeping the old one.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once into a local, so a setPresenter on another thread cannot swap
        // it partway through this pass.
        com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabTwoCheckSubcriberPresenter presenter = mPresenter;
        // Every local starts at null, false or 0 and is filled only by the blocks whose bits are
        // set. The write blocks below use the same masks, so they never read a local that this
        // pass did not fill.
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> productDeployInfo = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh productDeployInfoGet = null;
        java.lang.String productDeployInfoGetLanguageName = null;
        java.lang.String presenterPIdentityInfor1 = null;
        java.lang.String presenterPIdentityInfor2 = null;
        java.lang.String presenterPIdentityInfor3 = null;
        java.lang.String presenterPIdentityInfor4 = null;
        java.lang.String presenterPIdentityInfor5 = null;
        java.lang.String presenterNetworkForm = null;
        java.lang.String presenterFormatDatePIdentityInfor3 = null;
        java.lang.String presenterFormatDatePIdentityInfor5 = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> productBasic = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh productBasicGet = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh.Data productBasicGetData = null;
        java.lang.String subcriberTypeVal = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> mDetailContract = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh mDetailContractGet = null;
        boolean mDetailContractGetJavaLangObjectNull = false;
        java.lang.String documentNumberMDetailContractGet = null;
        java.lang.String canhGetPayMethodName = null;
        java.lang.String canhGetVerifyFullAddress = null;
        java.lang.String printMethodNameMDetailContractGet = null;
        java.lang.String billCycleNameMDetailContractGet = null;
        java.lang.String isdnRepresentativeMDetailContractGet = null;
        java.lang.String noticeChargeNameMDetailContractGet = null;
        java.lang.String billFullAddressMDetailContractGet = null;
        java.lang.String billCycleIdMDetailContractGet = null;
        java.lang.String mDetailContractStartDatetime = null;
        java.lang.String mDetailContractSignDate = null;
        java.lang.String startDatetimeFormatDateStr = null;
        java.lang.String signDateFormatDateStr = null;
        java.lang.String mPresenterDetailContractTimeFormatDateStr = null;
        java.lang.String mPresenterDetailContractTime1 = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh.Data> payment = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh.Data paymentGet = null;
        java.lang.Double paymentGetNeedPayment = null;
        java.lang.Double paymentGetStaOfCycle = null;
        java.lang.Double paymentGetDckm = null;
        java.lang.Double paymentGetUsageDebit = null;
        java.lang.Double paymentGetTotCharge = null;
        java.lang.Double paymentGetPaymentAmount = null;
        java.lang.Double paymentGetRemainAmount = null;
        java.lang.String paymentGetNeedPaymentFormatPrice = null;
        java.lang.String paymentGetStaOfCycleFormatPrice = null;
        java.lang.String paymentGetDckmFormatPrice = null;
        java.lang.String paymentGetUsageDebitFormatPrice = null;
        java.lang.String paymentGetTotChargeFormatPrice = null;
        java.lang.String paymentGetPaymentAmountFormatPrice = null;
        java.lang.String paymentGetRemainAmountFormatPrice = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> productFullInfo = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh productFullInfoGet = null;
        java.lang.String productFullInfoGetTelecomServiceName = null;
        java.lang.String productFullInfoGetProductId = null;
        java.lang.String productFullInfoGetSerial = null;
        java.lang.String productFullInfoGetIsdn = null;
        java.lang.String productFullInfoGetProductCode = null;
        java.lang.String productFullInfoGetActStatusName = null;
        java.lang.String productFullInfoGetStatusName = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> mItem = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh mItemGet = null;
        java.lang.String mItemGetDocumentNumber = null;
        java.lang.String mItemGetProductStatus = null;
        java.lang.String mItemGetIsdn = null;
        java.lang.String mItemGetProfession = null;
        java.lang.String mItemGetCustNationallity = null;
        java.lang.String mItemGetPay_type_name = null;
        java.lang.String mItemGetTelMobile = null;
        java.lang.String mItemGetDescription = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> mDetailItem = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh mDetailItemGet = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh mDetailItemGetCustomers = null;
        java.lang.String mDetailItemGetCustomersGetFullAddress = null;
        androidx.databinding.ObservableBoolean presenterIsCheckPayment = null;
        boolean presenterIsCheckPaymentGet = false;
        int presenterIsCheckPaymentViewGONEViewVISIBLE = 0;
        int presenterIsCheckPaymentColorBlueGrey6 = 0;
        androidx.databinding.ObservableField<java.lang.String> rank = null;
        java.lang.String rankGet = null;

        // 0x7ff covers bits 0x1 through 0x400, the bits that can come from outside. Worked case:
        // only rank changed, so dirtyFlags is 0x100; this test passes, but of the blocks inside it
        // only 0x700 matches.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Runs on the productDeployInfo bit or on either global bit. For example, a new
            // presenter gives 0x200 & 0x601 = 0x200, so this source is refetched.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (presenter != null) {
                        // read presenter.productDeployInfo
                        productDeployInfo = presenter.getProductDeployInfo();
                    }
                    // Points slot 0 at the observable just fetched, replacing any earlier one, so
                    // later set calls on it reach onFieldChange. A null here drops the earlier
                    // registration.
                    updateRegistration(0, productDeployInfo);
                    if (productDeployInfo != null) {
                        // read presenter.productDeployInfo.get()
                        productDeployInfoGet = productDeployInfo.get();
                    }
                    // read presenter.productDeployInfo.get().languageName
                    productDeployInfoGetLanguageName = (productDeployInfoGet != null) ? productDeployInfoGet.getLanguageName() : null;
            }
            // Mask 0x600 holds no observable bit. These plain presenter values are reread only on
            // setPresenter or invalidateAll, so a change to them inside the presenter reaches the
            // views only through one of those calls.
            if ((dirtyFlags & 0x600L) != 0) {
                    // Indexes 3 and 5 pass through presenter.formatDate and feed mboundView3 and
                    // mboundView4. Indexes 1, 2 and 4 are shown as returned, in mboundView1,
                    // mboundView2 and mboundView5.
                    if (presenter != null) {
                        // read presenter.pIdentityInfor(5)
                        presenterPIdentityInfor5 = presenter.pIdentityInfor(5);
                        // read presenter.pIdentityInfor(3)
                        presenterPIdentityInfor3 = presenter.pIdentityInfor(3);
                        // read presenter.pIdentityInfor(1)
                        presenterPIdentityInfor1 = presenter.pIdentityInfor(1);
                        // read presenter.networkForm
                        presenterNetworkForm = presenter.getNetworkForm();
                        // read presenter.pIdentityInfor(4)
                        presenterPIdentityInfor4 = presenter.pIdentityInfor(4);
                        // read presenter.pIdentityInfor(2)
                        presenterPIdentityInfor2 = presenter.pIdentityInfor(2);
                        // read presenter.formatDate(presenter.pIdentityInfor(5))
                        presenterFormatDatePIdentityInfor5 = presenter.formatDate(presenterPIdentityInfor5);
                        // read presenter.formatDate(presenter.pIdentityInfor(3))
                        presenterFormatDatePIdentityInfor3 = presenter.formatDate(presenterPIdentityInfor3);
                    }
            }
            // A three-step null-safe chain, from productBasic to its data to subcriberType. A null
            // at any step gives null text in mboundView36.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (presenter != null) {
                        // read presenter.productBasic
                        productBasic = presenter.getProductBasic();
                    }
                    updateRegistration(1, productBasic);
                    if (productBasic != null) {
                        // read presenter.productBasic.get()
                        productBasicGet = productBasic.get();
                    }
                    // read presenter.productBasic.get().data
                    productBasicGetData = (productBasicGet != null) ? productBasicGet.getData() : null;
                    // read presenter.productBasic.get().data.subcriberType
                    subcriberTypeVal = (productBasicGetData != null) ? productBasicGetData.getSubcriberType() : null;
            }
            // Copies nine contract strings when the contract is present and records whether it is
            // present. That flag decides how the two date fields are built further down.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (presenter != null) {
                        // read presenter.mDetailContract
                        mDetailContract = presenter.getMDetailContract();
                    }
                    updateRegistration(2, mDetailContract);
                    if (mDetailContract != null) {
                        // read presenter.mDetailContract.get()
                        mDetailContractGet = mDetailContract.get();
                    }
                    // With no contract, all nine strings stay null, so their text views are
                    // cleared rather than keeping an earlier contract's values.
                    if (mDetailContractGet != null) {
                        documentNumberMDetailContractGet = mDetailContractGet.getDocumentNumber();
                        canhGetPayMethodName = mDetailContractGet.getPayMethodName();
                        canhGetVerifyFullAddress = mDetailContractGet.getVerifyFullAddress();
                        printMethodNameMDetailContractGet = mDetailContractGet.getPrintMethodName();
                        billCycleNameMDetailContractGet = mDetailContractGet.getBillCycleName();
                        isdnRepresentativeMDetailContractGet = mDetailContractGet.getIsdnRepresentative();
                        noticeChargeNameMDetailContractGet = mDetailContractGet.getNoticeChargeName();
                        billFullAddressMDetailContractGet = mDetailContractGet.getBillFullAddress();
                        billCycleIdMDetailContractGet = mDetailContractGet.getBillCycleId();
                    }
                    // read presenter.mDetailContract.get() != null
                    mDetailContractGetJavaLangObjectNull = (mDetailContractGet) != (null);
                // A present contract sets 0x10000 and 0x100000 in the local mask, so the start
                // date and sign date are read and formatted after this phase. An absent contract
                // sets neither, so those reads are skipped and both dates show as empty strings.
                if (mDetailContractGetJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Seven Double amounts, any of which may be null, are each passed through
            // StringUtils.formatPrice.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (presenter != null) {
                        // read presenter.payment
                        payment = presenter.getPayment();
                    }
                    updateRegistration(3, payment);
                    if (payment != null) {
                        // read presenter.payment.get()
                        paymentGet = payment.get();
                    }
                    // When paymentGet is null all seven amounts stay null, yet the formatting
                    // below still runs, so every amount view is rewritten on each pass of this
                    // block.
                    if (paymentGet != null) {
                        paymentGetNeedPayment = paymentGet.getNeedPayment();
                        paymentGetStaOfCycle = paymentGet.getStaOfCycle();
                        paymentGetDckm = paymentGet.getDckm();
                        paymentGetUsageDebit = paymentGet.getUsageDebit();
                        paymentGetTotCharge = paymentGet.getTotCharge();
                        paymentGetPaymentAmount = paymentGet.getPaymentAmount();
                        paymentGetRemainAmount = paymentGet.getRemainAmount();
                    }
                    // missing amounts are shown as a formatted zero
                    paymentGetNeedPaymentFormatPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(paymentGetNeedPayment));
                    paymentGetStaOfCycleFormatPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(paymentGetStaOfCycle));
                    paymentGetDckmFormatPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(paymentGetDckm));
                    paymentGetUsageDebitFormatPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(paymentGetUsageDebit));
                    paymentGetTotChargeFormatPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(paymentGetTotCharge));
                    paymentGetPaymentAmountFormatPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(paymentGetPaymentAmount));
                    paymentGetRemainAmountFormatPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(paymentGetRemainAmount));
            }
            // Seven strings are copied only when the product value is present. Otherwise all seven
            // views, mboundView25 to mboundView33 except 28 and 30, get null text.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (presenter != null) {
                        // read presenter.productFullInfo
                        productFullInfo = presenter.getProductFullInfo();
                    }
                    updateRegistration(4, productFullInfo);
                    if (productFullInfo != null) {
                        // read presenter.productFullInfo.get()
                        productFullInfoGet = productFullInfo.get();
                    }
                    if (productFullInfoGet != null) {
                        productFullInfoGetTelecomServiceName = productFullInfoGet.getTelecomServiceName();
                        productFullInfoGetProductId = productFullInfoGet.getProductId();
                        productFullInfoGetSerial = productFullInfoGet.getSerial();
                        productFullInfoGetIsdn = productFullInfoGet.getIsdn();
                        productFullInfoGetProductCode = productFullInfoGet.getProductCode();
                        productFullInfoGetActStatusName = productFullInfoGet.getActStatusName();
                        productFullInfoGetStatusName = productFullInfoGet.getStatusName();
                    }
            }
            // Eight strings feed eight text views, from mboundView6 to mboundView49. If the
            // observable or its value is null, every one of them is cleared.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (presenter != null) {
                        // read presenter.mItem
                        mItem = presenter.getMItem();
                    }
                    updateRegistration(5, mItem);
                    if (mItem != null) {
                        // read presenter.mItem.get()
                        mItemGet = mItem.get();
                    }
                    if (mItemGet != null) {
                        mItemGetDocumentNumber = mItemGet.getDocumentNumber();
                        mItemGetProductStatus = mItemGet.getProductStatus();
                        mItemGetIsdn = mItemGet.getIsdn();
                        mItemGetProfession = mItemGet.getProfession();
                        mItemGetCustNationallity = mItemGet.getCustNationallity();
                        mItemGetPay_type_name = mItemGet.getPay_type_name();
                        mItemGetTelMobile = mItemGet.getTelMobile();
                        mItemGetDescription = mItemGet.getDescription();
                    }
            }
            // A null-safe chain from mDetailItem to its customers to fullAddress, shown in
            // mboundView7. A null at any step gives null text.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (presenter != null) {
                        // read presenter.mDetailItem
                        mDetailItem = presenter.getMDetailItem();
                    }
                    updateRegistration(6, mDetailItem);
                    if (mDetailItem != null) {
                        // read presenter.mDetailItem.get()
                        mDetailItemGet = mDetailItem.get();
                    }
                    // read presenter.mDetailItem.get().customers
                    mDetailItemGetCustomers = (mDetailItemGet != null) ? mDetailItemGet.getCustomers() : null;
                    // read presenter.mDetailItem.get().customers.fullAddress
                    mDetailItemGetCustomersGetFullAddress = (mDetailItemGetCustomers != null) ? mDetailItemGetCustomers.getFullAddress() : null;
            }
            // If the presenter or its observable is null, get() is never called and the local
            // stays false. The false branch then applies: views visible, grey6 background, button
            // disabled.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (presenter != null) {
                        // read presenter.isCheckPayment
                        presenterIsCheckPayment = presenter.isCheckPayment();
                    }
                    updateRegistration(7, presenterIsCheckPayment);
                    if (presenterIsCheckPayment != null) {
                        // read presenter.isCheckPayment.get()
                        presenterIsCheckPaymentGet = presenterIsCheckPayment.get();
                    }
                // Only the two locals computed after this branch feed views. Worked case: true
                // gives View.GONE with R.color.blue; false gives View.VISIBLE with R.color.grey6.
                if (presenterIsCheckPaymentGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                    // read presenter.isCheckPayment.get() ? R.color.blue : R.color.grey6
                    presenterIsCheckPaymentColorBlueGrey6 = presenterIsCheckPaymentGet ? getColorFromResource(mboundView39, R.color.blue) : getColorFromResource(mboundView39, R.color.grey6);
                    // read presenter.isCheckPayment.get() ? View.GONE : View.VISIBLE
                    presenterIsCheckPaymentViewGONEViewVISIBLE = presenterIsCheckPaymentGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Slot 8 is re-registered and the current rank string copied. A null observable or
            // value clears mboundView37.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (presenter != null) {
                        // read presenter.rank
                        rank = presenter.getRank();
                    }
                    updateRegistration(8, rank);
                    if (rank != null) {
                        // read presenter.rank.get()
                        rankGet = rank.get();
                    }
            }
        }

        // Reached only when the contract was present in this pass, since only that branch sets
        // 0x10000. The start date is passed through presenter.formatDateStr.
        if ((dirtyFlags & 0x10000L) != 0) {
                    // read presenter.formatDateStr(presenter.mDetailContract.get().startDatetime)
                    mDetailContractStartDatetime = (mDetailContractGet != null) ? mDetailContractGet.getStartDatetime() : null;
                    if (presenter != null) {
                        startDatetimeFormatDateStr = presenter.formatDateStr(mDetailContractStartDatetime);
                    }
        }
        // The same rule as the start date, driven by bit 0x100000, for the contract's sign date.
        if ((dirtyFlags & 0x100000L) != 0) {
                    // read presenter.formatDateStr(presenter.mDetailContract.get().signDate)
                    mDetailContractSignDate = (mDetailContractGet != null) ? mDetailContractGet.getSignDate() : null;
                    if (presenter != null) {
                        signDateFormatDateStr = presenter.formatDateStr(mDetailContractSignDate);
                    }
        }
        // Worked case: contract present, with sign date formatted to S and start date to T;
        // mboundView11 gets S and mboundView12 gets T. Contract absent: both get "".
        if ((dirtyFlags & 0x604L) != 0) {
            mPresenterDetailContractTimeFormatDateStr = ((mDetailContractGetJavaLangObjectNull) ? (startDatetimeFormatDateStr) : "");
            mPresenterDetailContractTime1 = ((mDetailContractGetJavaLangObjectNull) ? (signDateFormatDateStr) : "");
        }
        // From here on, each block writes the views tied to its mask using the locals filled
        // above. The blocks set different view properties, so their order carries no dependency.
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView38.setVisibility(presenterIsCheckPaymentViewGONEViewVISIBLE);
            // The resolved colour is turned into a drawable and applied as the button's
            // background, so it replaces any background set in the layout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView39, androidx.databinding.adapters.Converters.convertColorToDrawable(presenterIsCheckPaymentColorBlueGrey6));
            // The button is enabled only while isCheckPayment is true. While disabled it does not
            // fire mCallback1711, so onSummaryOfHot is unreachable.
            this.mboundView39.setEnabled(presenterIsCheckPaymentGet);
            this.mboundView40.setVisibility(presenterIsCheckPaymentViewGONEViewVISIBLE);
        }
        // Writes the language name from productDeployInfo into mboundView35.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, productDeployInfoGetLanguageName);
        }
        // Writes the subscriber type from productBasic into mboundView36.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, subcriberTypeVal);
        }
        // Uses the values from the 0x600 read block. They change only with a new presenter or a
        // full refresh.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterPIdentityInfor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, presenterNetworkForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterFormatDatePIdentityInfor3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterFormatDatePIdentityInfor5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPIdentityInfor2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterPIdentityInfor4);
        }
        // Writes the eight mItem strings. A missing item clears all eight views at once.
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mItemGetProductStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mItemGetTelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, mItemGetPay_type_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, mItemGetDocumentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, mItemGetIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemGetCustNationallity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mItemGetProfession);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mItemGetDescription);
        }
        // Runs only on invalidateAll, which the constructor calls, so setPresenter alone never
        // re-runs it. The listeners read mPresenter when clicked, so they do not need resetting
        // when the presenter changes.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, "");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, "Detail");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, "");
            this.mboundView39.setOnClickListener(mCallback1711);
            this.mboundView50.setOnClickListener(mCallback1712);
            this.mboundView51.setOnClickListener(mCallback1713);
        }
        // Writes the customers' full address into mboundView7.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mDetailItemGetCustomersGetFullAddress);
        }
        // mboundView11 gets the sign-date text and mboundView12 the start-date text. The other
        // nine contract strings are written as read, and null when there is no contract.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, documentNumberMDetailContractGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mPresenterDetailContractTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mPresenterDetailContractTimeFormatDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, isdnRepresentativeMDetailContractGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, billCycleIdMDetailContractGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, billCycleNameMDetailContractGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, canhGetPayMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, noticeChargeNameMDetailContractGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, printMethodNameMDetailContractGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, canhGetVerifyFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, billFullAddressMDetailContractGet);
        }
        // Writes the rank string into mboundView37.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, rankGet);
        }
        // Writes the seven productFullInfo strings to their views.
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, productFullInfoGetIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, productFullInfoGetProductId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, productFullInfoGetTelecomServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, productFullInfoGetProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, productFullInfoGetStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, productFullInfoGetActStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, productFullInfoGetSerial);
        }
        // Each payment view gets a formatPrice string; a missing amount shows as a formatted zero
        // rather than blank.
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, paymentGetTotChargeFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, paymentGetStaOfCycleFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, paymentGetUsageDebitFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, paymentGetDckmFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, paymentGetPaymentAmountFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, paymentGetNeedPaymentFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, paymentGetRemainAmountFormatPrice);
        }
    }

    /**
     * Receives clicks from the three listener objects by source id. mPresenter is read at click
     * time, so clicks follow the latest setPresenter even before a rebind, and a click with no
     * presenter does nothing. Ids other than 1 to 3 match no case and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mboundView39. It can only arrive while that button is
            // enabled, that is, while isCheckPayment is true.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabTwoCheckSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Called directly on the click; any view changes it causes reach the layout
                    // only through the presenter's observables and a later rebind.
                    presenter.onSummaryOfHot();
                }
                break;
            }
            // Source id 2 comes from mboundView50 and calls onCancel.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabTwoCheckSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source id 3 comes from mboundView51 and calls onNext.
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabTwoCheckSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
        }
    }
}
