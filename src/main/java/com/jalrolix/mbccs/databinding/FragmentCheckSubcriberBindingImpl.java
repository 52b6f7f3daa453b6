/*
 * Binds a presenter's subscriber, contract, product and payment data to a screen of text views and
 * three buttons, and refreshes only the views whose source changed. setPresenter and the twelve
 * observable change handlers raise bits in a shared dirty mask under this object's lock.
 * requestRebind then schedules executeBindings, which snapshots and clears that mask, re-reads
 * only the presenter fields whose bits are set, re-registers listeners on their observables and
 * writes the results to views. Bits 12 (presenter replaced) and 13 (full invalidation) are part of
 * every value section's mask, so either one refreshes all values, while the click listeners are
 * attached only on bit 13. Clicks on the three buttons all arrive through one callback method and
 * are routed by source id to whatever presenter is set at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BResponseByCanh;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CheckSubcriberPresenter;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Holds the views of one inflated layout plus the presenter, and implements the click callback
 * interface so that all three button listeners funnel into _internalCallbackOnClick with a numeric
 * source id.
 */
public class FragmentCheckSubcriberBindingImpl extends FragmentCheckSubcriberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that the constructor needs a reference to but that carry no bound
     * expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id bottom lands in slot 52, the last of the 53 slots, and is handed to the
        // superclass constructor rather than kept in a field here.
        sViewsWithIds.put(R.id.bottom, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view taken from slot N of the bindings array; the number
     * names the slot, not the order on screen or the order of the setters below.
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Button in slot 40: its enabled state, text color and background follow isCheckPayment, and
     * its clicks reach presenter.getBlock through source id 1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView40;
    /**
     * Row in slot 41 whose visibility follows isCheckPayment, written in the same block as the
     * button in slot 40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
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
     * Button in slot 50; its clicks reach presenter.onCancel through source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView50;
    /**
     * Button in slot 51; its clicks reach presenter.onNext through source id 3.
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
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The suffixes 54 to 56 do not match the source ids: mCallback54 carries id 1, mCallback56 id
     * 2 and mCallback55 id 3, and only the ids matter to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback56;

    /**
     * Public entry point: mapBindings walks the root view tree and fills a 53-slot array, one slot
     * per marked view plus slot 52 for the id-only view, and the private constructor then takes
     * the views out of that array.
     */
    public FragmentCheckSubcriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to a fixed view type, so the slot numbers here must match the layout; a
     * slot holding a different view type would throw ClassCastException during construction.
     */
    private FragmentCheckSubcriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observables this binding can listen to, local ids 0 to 11, which
        // matches the cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[52]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag after lookup removes the marker the layout used to find this view;
        // every setTag(null) call below does the same for its view.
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
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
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
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener keeps this binding and a fixed source id, and a click calls back into
        // _internalCallbackOnClick with that id; they are only created here, not attached, until
        // executeBindings runs with bit 13.
        mCallback54 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which fills every view and attaches the click
        // listeners; without it the screen would stay unbound until a presenter is set, and the
        // listeners would never be attached.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 13 alone instead of OR-ing it in; that is enough because every
     * value section and the listener block test a mask containing bit 13, so the next pass
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change handlers and setPresenter that may run while
        // executeBindings takes its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind defers the work, so several changes made before the next pass collapse
        // into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings zeroes the mask, so this
     * turns false after a pass unless a new change arrived during it.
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
     * Variable id 188 is the only id this binding accepts and is routed to setPresenter; any other
     * id returns false so the caller knows nothing was set, and the passed value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CheckSubcriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter before taking the lock and then raises bit 12. A null presenter is
     * accepted: the next pass drops all twelve registrations, writes null text, formats zero
     * amounts, disables the slot-40 button and makes clicks do nothing.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CheckSubcriberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 12 is part of every value section's mask, so the next pass re-reads all twelve
            // observables and the non-observable identity fields from the new presenter.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anything observing this binding's variable 188 before the rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot that executeBindings
     * passed to updateRegistration, so these cases must stay in step with those calls. Returning
     * true asks the framework to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterContract2((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 1 :
                return onChangePresenterProductDeployInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 2 :
                return onChangePresenterProductBasic((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 3 :
                return onChangePresenterTenHD((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterContract((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 6 :
                return onChangePresenterPayment((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>) object, fieldId);
            case 7 :
                return onChangePresenterProductFullInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 8 :
                return onChangePresenterMItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 9 :
                return onChangePresenterMDetailItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 10 :
                return onChangePresenterIsCheckPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what ObservableField and
     * ObservableBoolean report from set; only then is the slot's bit raised. All twelve handlers
     * below follow this pattern with bit 1 shifted left by the slot, for example rank in slot 11
     * sets 0x800.
     */
    private boolean onChangePresenterContract2(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterContract2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductDeployInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductDeployInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductBasic(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductBasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTenHD(androidx.databinding.ObservableField<java.lang.String> PresenterTenHD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLanguage(androidx.databinding.ObservableField<java.lang.String> PresenterLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContract(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayment(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BResponseCM> PresenterPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductFullInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductFullInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMDetailItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMDetailItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ObservableBoolean in slot 10; its bit 0x400 drives only the slot-40 button
     * state and the slot-41 row.
     */
    private boolean onChangePresenterIsCheckPayment(androidx.databinding.ObservableBoolean PresenterIsCheckPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRank(androidx.databinding.ObservableField<java.lang.String> PresenterRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It first computes values into locals for each dirty
     * section, then writes views in a second phase, so any section whose bit is clear leaves its
     * views exactly as they were.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a change that arrives mid-pass raises
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the presenter into a local once keeps every section of this pass on the same
        // object; a concurrent setPresenter instead raises bit 12 for the next pass.
        CheckSubcriberPresenter presenter = mPresenter;
        // Locals start as null, false or 0. The view-writing blocks below use the same masks as
        // the sections that compute these values, so a default from a section that did not run is
        // never written to a view.
        String identityInfo1 = null;
        String identityInfo2 = null;
        String identityInfo3Date = null;
        String identityInfo4 = null;
        String identityInfo5Date = null;
        String payType = null;
        String networkForm = null;
        String contract2IndexByCode2 = null;
        String contract2IndexByCode3 = null;
        String deployCreateDate = null;
        String usageLimit = null;
        String languageName = null;
        String subcriberType = null;
        String productBasicIsdnText = null;
        String tenHD = null;
        String language = null;
        String contractEndDate = null;
        String contractStartDate = null;
        String contractSignDate = null;
        String billFullAddress = null;
        String nameStatus = null;
        String verifyFullAddress = null;
        String productNumber = null;
        String payMethodName = null;
        String billCycleName = null;
        String documentNumber = null;
        String isdnRepresentative = null;
        String needPaymentText = null;
        String staOfCycleText = null;
        String dckmText = null;
        String usageDebitText = null;
        String totChargeText = null;
        String paymentAmountText = null;
        String telecomServiceName = null;
        String lastPaymentAmount = null;
        String productId = null;
        String serial = null;
        String isdn = null;
        String productCode = null;
        String statusName = null;
        String actStatusName = null;
        String productStartDate = null;
        String profession = null;
        String description = null;
        String fullAddress = null;
        boolean isCheckPayment = false;
        Drawable checkPaymentBackground = null;
        int checkPaymentTextColor = 0;
        int checkPaymentDetailsVisibility = 0;
        String rank = null;

        // 0x3fff covers bits 0 to 13; a pass with none of them set reads and writes nothing.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Mask 0x3001 is contract2's bit plus bits 12 and 13, so this block runs when
            // contract2 changes, when the presenter is replaced, or on full invalidation; every
            // block below uses the same pattern with its own bit.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<BResponseByCanh> presenterContract2 = null;
                if (presenter != null) {
                    // read presenter.contract2
                    presenterContract2 = presenter.getContract2();
                }
                // Registering on every run moves the listener to the current observable, and
                // passing null drops it, so a new presenter's contract2 field takes over slot 0
                // from the old one.
                updateRegistration(0, presenterContract2);
                BResponseByCanh contract2 = null;
                if (presenterContract2 != null) {
                    contract2 = presenterContract2.get();
                }
                // Both index lookups stay null when the presenter, the observable or its value is
                // null, which empties views 18 and 19.
                if (contract2 != null) {
                    contract2IndexByCode2 = contract2.getIndexByCode(2);
                    contract2IndexByCode3 = contract2.getIndexByCode(3);
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<BResponseByCanh> presenterProductDeployInfo = null;
                if (presenter != null) {
                    // read presenter.productDeployInfo
                    presenterProductDeployInfo = presenter.getProductDeployInfo();
                }
                updateRegistration(1, presenterProductDeployInfo);
                BResponseByCanh productDeployInfo = null;
                if (presenterProductDeployInfo != null) {
                    productDeployInfo = presenterProductDeployInfo.get();
                }
                String createDatetime = null;
                if (productDeployInfo != null) {
                    languageName = productDeployInfo.getLanguageName();
                    createDatetime = productDeployInfo.getCreateDatetime();
                    usageLimit = productDeployInfo.getUsageLimit();
                }
                // formatDate is still called when productDeployInfo is null, so it then receives
                // null, and whatever it returns for null is what view 33 shows.
                if (presenter != null) {
                    deployCreateDate = presenter.formatDate(createDatetime);
                }
            }
            // Identity info, pay type and network form come from plain presenter methods with no
            // observable, so they are re-read only on bit 12 or 13; a later change inside the
            // presenter stays off screen until setPresenter or invalidateAll runs.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (presenter != null) {
                    // Items 5 and 3 pass through formatDate and go to views 4 and 3; items 1, 2
                    // and 4 go unformatted to views 1, 2 and 5.
                    String identityInfo5 = presenter.pIdentityInfor(5);
                    String identityInfo3 = presenter.pIdentityInfor(3);
                    identityInfo1 = presenter.pIdentityInfor(1);
                    payType = presenter.getPayType();
                    networkForm = presenter.getNetworkForm();
                    identityInfo4 = presenter.pIdentityInfor(4);
                    identityInfo2 = presenter.pIdentityInfor(2);
                    identityInfo5Date = presenter.formatDate(identityInfo5);
                    identityInfo3Date = presenter.formatDate(identityInfo3);
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<BResponseByCanh> presenterProductBasic = null;
                if (presenter != null) {
                    // read presenter.productBasic
                    presenterProductBasic = presenter.getProductBasic();
                }
                updateRegistration(2, presenterProductBasic);
                BResponseByCanh productBasic = null;
                if (presenterProductBasic != null) {
                    productBasic = presenterProductBasic.get();
                }
                BResponseByCanh.Data productBasicData = null;
                if (productBasic != null) {
                    productBasicData = productBasic.getData();
                }
                String productBasicIsdn = null;
                if (productBasicData != null) {
                    productBasicIsdn = productBasicData.getIsdn();
                    subcriberType = productBasicData.getSubcriberType();
                }
                // The concatenation sits outside the null checks, so a missing product or data
                // object still yields the prefix followed by the word null; an isdn of 12345 gives
                // PRODUCT 12345.
                productBasicIsdnText = "PRODUCT " + productBasicIsdn;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> presenterTenHD = null;
                if (presenter != null) {
                    // read presenter.tenHD
                    presenterTenHD = presenter.getTenHD();
                }
                updateRegistration(3, presenterTenHD);
                if (presenterTenHD != null) {
                    tenHD = presenterTenHD.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> presenterLanguage = null;
                if (presenter != null) {
                    // read presenter.language
                    presenterLanguage = presenter.getLanguage();
                }
                updateRegistration(4, presenterLanguage);
                if (presenterLanguage != null) {
                    language = presenterLanguage.get();
                }
            }
            // One contract value feeds eleven views, 10 to 17 and 20 to 22; its three date strings
            // go through formatDate after the null check, so formatDate gets null when no contract
            // is loaded.
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<BResponseByCanh> presenterContract = null;
                if (presenter != null) {
                    // read presenter.contract
                    presenterContract = presenter.getContract();
                }
                updateRegistration(5, presenterContract);
                BResponseByCanh contract = null;
                if (presenterContract != null) {
                    contract = presenterContract.get();
                }
                String endDatetime = null;
                String startDatetime = null;
                String signDate = null;
                if (contract != null) {
                    endDatetime = contract.getEndDatetime();
                    billFullAddress = contract.getBillFullAddress();
                    nameStatus = contract.getNameStatus();
                    verifyFullAddress = contract.getVerifyFullAddress();
                    productNumber = contract.getProductNumber();
                    startDatetime = contract.getStartDatetime();
                    billCycleName = contract.getBillCycleName();
                    documentNumber = contract.getDocumentNumber();
                    signDate = contract.getSignDate();
                    isdnRepresentative = contract.getIsdnRepresentative();
                    payMethodName = contract.getPayMethodName();
                }
                if (presenter != null) {
                    contractEndDate = presenter.formatDate(endDatetime);
                    contractStartDate = presenter.formatDate(startDatetime);
                    contractSignDate = presenter.formatDate(signDate);
                }
            }
            // Every amount is a Double that may be null; safeUnbox turns null into 0.0 before
            // formatPrice, so a missing payment shows six formatted zero amounts rather than empty
            // text.
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<BResponseCM> presenterPayment = null;
                if (presenter != null) {
                    // read presenter.payment
                    presenterPayment = presenter.getPayment();
                }
                updateRegistration(6, presenterPayment);
                BResponseCM payment = null;
                if (presenterPayment != null) {
                    payment = presenterPayment.get();
                }
                Double needPayment = null;
                Double staOfCycle = null;
                Double dckm = null;
                Double usageDebit = null;
                Double totCharge = null;
                Double paymentAmount = null;
                if (payment != null) {
                    needPayment = payment.getNeedPayment();
                    staOfCycle = payment.getStaOfCycle();
                    dckm = payment.getDckm();
                    usageDebit = payment.getUsageDebit();
                    totCharge = payment.getTotCharge();
                    paymentAmount = payment.getPaymentAmount();
                }
                needPaymentText = StringUtils.formatPrice(ViewDataBinding.safeUnbox(needPayment));
                staOfCycleText = StringUtils.formatPrice(ViewDataBinding.safeUnbox(staOfCycle));
                dckmText = StringUtils.formatPrice(ViewDataBinding.safeUnbox(dckm));
                usageDebitText = StringUtils.formatPrice(ViewDataBinding.safeUnbox(usageDebit));
                totChargeText = StringUtils.formatPrice(ViewDataBinding.safeUnbox(totCharge));
                paymentAmountText = StringUtils.formatPrice(ViewDataBinding.safeUnbox(paymentAmount));
            }
            // productFullInfo supplies nine views, 24 to 26, 28, 30 to 32, 34 and 35;
            // lastPaymentAmount is shown as given, while startDatetime, a local separate from the
            // contract block's, goes through formatDate to view 34.
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<BResponseByCanh> presenterProductFullInfo = null;
                if (presenter != null) {
                    // read presenter.productFullInfo
                    presenterProductFullInfo = presenter.getProductFullInfo();
                }
                updateRegistration(7, presenterProductFullInfo);
                BResponseByCanh productFullInfo = null;
                if (presenterProductFullInfo != null) {
                    productFullInfo = presenterProductFullInfo.get();
                }
                String startDatetime = null;
                if (productFullInfo != null) {
                    telecomServiceName = productFullInfo.getTelecomServiceName();
                    lastPaymentAmount = productFullInfo.getLastPaymentAmount();
                    productId = productFullInfo.getProductId();
                    serial = productFullInfo.getSerial();
                    isdn = productFullInfo.getIsdn();
                    productCode = productFullInfo.getProductCode();
                    startDatetime = productFullInfo.getStartDatetime();
                    actStatusName = productFullInfo.getActStatusName();
                    statusName = productFullInfo.getStatusName();
                }
                if (presenter != null) {
                    productStartDate = presenter.formatDate(startDatetime);
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<BResponseByCanh> presenterMItem = null;
                if (presenter != null) {
                    // read presenter.mItem
                    presenterMItem = presenter.getMItem();
                }
                updateRegistration(8, presenterMItem);
                BResponseByCanh item = null;
                if (presenterMItem != null) {
                    item = presenterMItem.get();
                }
                // The single description read is written to two views, 9 and 23, while profession
                // goes to view 8.
                if (item != null) {
                    profession = item.getProfession();
                    description = item.getDescription();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<BResponseByCanh> presenterMDetailItem = null;
                if (presenter != null) {
                    // read presenter.mDetailItem
                    presenterMDetailItem = presenter.getMDetailItem();
                }
                updateRegistration(9, presenterMDetailItem);
                BResponseByCanh detailItem = null;
                if (presenterMDetailItem != null) {
                    detailItem = presenterMDetailItem.get();
                }
                // customers is a BResponseByCanh nested in the detail item; a null at either level
                // leaves fullAddress null and view 7 empty.
                BResponseByCanh customers = null;
                if (detailItem != null) {
                    customers = detailItem.getCustomers();
                }
                if (customers != null) {
                    fullAddress = customers.getFullAddress();
                }
            }
            // isCheckPayment stays false when the presenter or observable is null, which disables
            // the slot-40 button, grays its text and shows the slot-41 row.
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableBoolean presenterIsCheckPayment = null;
                if (presenter != null) {
                    // read presenter.isCheckPayment
                    presenterIsCheckPayment = presenter.isCheckPayment();
                }
                updateRegistration(10, presenterIsCheckPayment);
                if (presenterIsCheckPayment != null) {
                    isCheckPayment = presenterIsCheckPayment.get();
                }
                if(isCheckPayment) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }

                // The background is resolved through AppCompatResources against the button's own
                // context on every run of this block, choosing the positive or the disabled
                // drawable.
                if (isCheckPayment) {
                    checkPaymentBackground = AppCompatResources.getDrawable(mboundView40.getContext(), R.drawable.bg_btn_positive);
                }
                else {
                    checkPaymentBackground = AppCompatResources.getDrawable(mboundView40.getContext(), R.drawable.bg_btn_positive_disable);
                }
                // getColorFromResource resolves the color id through the view's context, giving
                // white when the check passed and the gray default text color otherwise.
                checkPaymentTextColor = getColorFromResource(mboundView40, isCheckPayment ? R.color.white : R.color.default_text_color_gray);
                // the details row is hidden once the payment check passes
                checkPaymentDetailsVisibility = isCheckPayment ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> presenterRank = null;
                if (presenter != null) {
                    // read presenter.rank
                    presenterRank = presenter.getRank();
                }
                // Slot 11 holds rank, the last observable, matching the highest case in
                // onFieldChange.
                updateRegistration(11, presenterRank);
                if (presenterRank != null) {
                    rank = presenterRank.get();
                }
            }
        }
        // Writing phase: each block repeats its section's mask. For example, a rank change alone
        // sets 0x800, and of the blocks below only the 0x3800 one matches, so only view 39 is
        // rewritten.
        if ((dirtyFlags & 0x3000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, identityInfo1);
            TextViewBindingAdapter.setText(this.mboundView2, identityInfo2);
            TextViewBindingAdapter.setText(this.mboundView27, payType);
            TextViewBindingAdapter.setText(this.mboundView29, networkForm);
            TextViewBindingAdapter.setText(this.mboundView3, identityInfo3Date);
            TextViewBindingAdapter.setText(this.mboundView4, identityInfo5Date);
            TextViewBindingAdapter.setText(this.mboundView5, identityInfo4);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, documentNumber);
            TextViewBindingAdapter.setText(this.mboundView11, contractSignDate);
            TextViewBindingAdapter.setText(this.mboundView12, contractStartDate);
            TextViewBindingAdapter.setText(this.mboundView13, contractEndDate);
            TextViewBindingAdapter.setText(this.mboundView14, nameStatus);
            TextViewBindingAdapter.setText(this.mboundView15, isdnRepresentative);
            TextViewBindingAdapter.setText(this.mboundView16, productNumber);
            TextViewBindingAdapter.setText(this.mboundView17, payMethodName);
            TextViewBindingAdapter.setText(this.mboundView20, billCycleName);
            TextViewBindingAdapter.setText(this.mboundView21, verifyFullAddress);
            TextViewBindingAdapter.setText(this.mboundView22, billFullAddress);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Code 3 goes to view 18 and code 2 to view 19, the reverse of their numeric order.
            TextViewBindingAdapter.setText(this.mboundView18, contract2IndexByCode3);
            TextViewBindingAdapter.setText(this.mboundView19, contract2IndexByCode2);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, description);
            TextViewBindingAdapter.setText(this.mboundView8, profession);
            TextViewBindingAdapter.setText(this.mboundView9, description);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, isdn);
            TextViewBindingAdapter.setText(this.mboundView25, productId);
            TextViewBindingAdapter.setText(this.mboundView26, telecomServiceName);
            TextViewBindingAdapter.setText(this.mboundView28, productCode);
            TextViewBindingAdapter.setText(this.mboundView30, statusName);
            TextViewBindingAdapter.setText(this.mboundView31, actStatusName);
            TextViewBindingAdapter.setText(this.mboundView32, serial);
            TextViewBindingAdapter.setText(this.mboundView34, productStartDate);
            TextViewBindingAdapter.setText(this.mboundView35, lastPaymentAmount);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, deployCreateDate);
            TextViewBindingAdapter.setText(this.mboundView36, usageLimit);
            TextViewBindingAdapter.setText(this.mboundView37, languageName);
        }
        // View 49 receives the prefixed isdn text, while view 38 shows the subscriber type
        // unchanged.
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, subcriberType);
            TextViewBindingAdapter.setText(this.mboundView49, productBasicIsdnText);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, rank);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Enabled state, text color, background and row visibility are all written together,
            // so they change on bit 10 or on a presenter change and cannot drift apart.
            this.mboundView40.setEnabled(isCheckPayment);
            this.mboundView40.setTextColor(checkPaymentTextColor);
            this.mboundView41.setVisibility(checkPaymentDetailsVisibility);
            ViewBindingAdapter.setBackground(this.mboundView40, checkPaymentBackground);
        }
        // Listeners depend only on bit 13, so they are attached after invalidateAll and not
        // re-attached by setPresenter; that is sufficient because each click reads mPresenter at
        // the moment it happens.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView40.setOnClickListener(mCallback54);
            this.mboundView50.setOnClickListener(mCallback56);
            this.mboundView51.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // View 42 shows tenHD as stored in its observable, with no formatting.
            TextViewBindingAdapter.setText(this.mboundView42, tenHD);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // The six formatted payment amounts land in views 43 to 48, in this order: total
            // charge, cycle start, usage debit, dckm, payment amount, need-to-pay.
            TextViewBindingAdapter.setText(this.mboundView43, totChargeText);
            TextViewBindingAdapter.setText(this.mboundView44, staOfCycleText);
            TextViewBindingAdapter.setText(this.mboundView45, usageDebitText);
            TextViewBindingAdapter.setText(this.mboundView46, dckmText);
            TextViewBindingAdapter.setText(this.mboundView47, paymentAmountText);
            TextViewBindingAdapter.setText(this.mboundView48, needPaymentText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, language);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, fullAddress);
        }
    }

    /**
     * Receives clicks from the three listeners created in the constructor; source ids 1, 2 and 3
     * map to getBlock, onCancel and onNext, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CheckSubcriberPresenter Presenter = mPresenter;



                // The presenter is read into a local once, so the null check and the call act on
                // the same object even if setPresenter runs in between; with no presenter the
                // click on the slot-40 button is a no-op.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.getBlock();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CheckSubcriberPresenter Presenter = mPresenter;



                // Same single read and null check; with a presenter, the click on the slot-50
                // button goes to onCancel.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CheckSubcriberPresenter Presenter = mPresenter;



                // Same single read and null check; with a presenter, the click on the slot-51
                // button goes to onNext.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.contract2
        flag 1 (0x2L): Presenter.productDeployInfo
        flag 2 (0x4L): Presenter.productBasic
        flag 3 (0x8L): Presenter.tenHD
        flag 4 (0x10L): Presenter.language
        flag 5 (0x20L): Presenter.contract
        flag 6 (0x40L): Presenter.payment
        flag 7 (0x80L): Presenter.productFullInfo
        flag 8 (0x100L): Presenter.mItem
        flag 9 (0x200L): Presenter.mDetailItem
        flag 10 (0x400L): Presenter.isCheckPayment
        flag 11 (0x800L): Presenter.rank
        flag 12 (0x1000L): Presenter
        flag 13 (0x2000L): null
        flags 14, 16, 18 (0x4000L, 0x10000L, 0x40000L): Presenter.isCheckPayment.get() is false
        flags 15, 17, 19 (0x8000L, 0x20000L, 0x80000L): Presenter.isCheckPayment.get() is true
    flag mapping end*/
}
