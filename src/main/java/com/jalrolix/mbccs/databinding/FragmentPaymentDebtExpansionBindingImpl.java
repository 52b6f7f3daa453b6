/*
 * Binds a screen layout to a PaymentDebtExpansionPresenter. It fills text views from the
 * presenter's observable customer, contract, infrastructure, product-deploy and static-IP fields.
 * It shows or hides four sections from the presenter's ObservableBoolean flags, and sends eight
 * click listeners to presenter methods. Setters and observer callbacks only OR bits into the
 * shared mDirtyFlags word under a lock and then request a rebind. executeBindings later snapshots
 * and clears that word, reads only the presenter fields whose bits are set, re-registers observers
 * on the observable ones and writes the matching views. The included toolbar binding is set up on
 * a full invalidation and executed at the end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

/**
 * Implements the listener interface so that each click listener built in the constructor can call
 * back into _internalCallbackOnClick with its own numeric id. mPresenter and toolbar are not
 * declared here, so they come from FragmentPaymentDebtExpansionBinding.
 */
public class FragmentPaymentDebtExpansionBindingImpl extends FragmentPaymentDebtExpansionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Static layout tables shared by every instance. Both are filled once in the static block
     * below and handed to mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are located by id rather than by a binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the size of the bindings array. Slots 0 to 53 hold bound views, 54 the included
        // toolbar and 55 the view with id bottom. The public constructor passes the same number to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // The root view, index 0, contains one include tagged toolbar, inflated from
        // R.layout.toolbar, whose binding is stored at index 54. The private constructor casts
        // bindings[54] to ToolbarBinding, so these two indices must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {54},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.bottom goes to slot 55, which the private constructor passes to the superclass as a
        // LinearLayout.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicking this container calls Presenter.onChangeCustInfo through mCallback2339 (id 2). The
     * listener is attached only in the full-invalidation block of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView3 to mboundView11 show customer values: identity info types 1, 2 and 3 in views 3
     * to 5, the reformatted expiry date in view 6, type 4 in view 7, then nationality, address,
     * profession and description.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clicking this container calls Presenter.onChangeContractInfo through mCallback2340 (id 3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Set to VISIBLE or GONE from Presenter.showContractInfo; the contract texts live in
     * mboundView14 to mboundView28.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visibility follows Presenter.showCust: VISIBLE only when the flag is true. It is GONE
     * otherwise, including when there is no presenter or no flag object.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Clicking this container calls Presenter.onChangeSubInfo through mCallback2341 (id 4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility follows Presenter.showSubInfo. mboundView31 to mboundView34 and mboundView36 show
     * fields of Presenter.mDataSearch, while mboundView35 shows the product-deploy prepaid
     * remaining amount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Clicking this container calls Presenter.onChangeDeployInfo through mCallback2342 (id 5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Visibility follows Presenter.showDeployInfo. The product-deploy texts and the infrastructure
     * codes in mboundView42, 43, 44 and 47 are written whether or not this section is visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * mboundView48 is the only view bound to Presenter.staticIP. It is refreshed when flag 9, 10
     * or 11 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clicking mboundView50 calls Presenter.onCancel through mCallback2343 (id 6).
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * mboundView51 shows the product-deploy full address.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * CustomButton wired to mCallback2344 (id 7), which calls Presenter.onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView52;
    /**
     * CustomButton wired to mCallback2345 (id 8), the only listener that calls
     * Presenter.onPayment.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView53;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2340;
    /**
     * The listener ids run from 1 to 8 in the same order as the name suffixes 2338 to 2345. For
     * example, mCallback2345 carries id 8 and mCallback2338 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2345;
    @Nullable
    private final android.view.View.OnClickListener mCallback2344;
    @Nullable
    private final android.view.View.OnClickListener mCallback2339;
    @Nullable
    private final android.view.View.OnClickListener mCallback2343;
    @Nullable
    private final android.view.View.OnClickListener mCallback2341;
    /**
     * mCallback2338 (id 1) is not attached to a view of this layout. It is handed to the toolbar
     * binding as its left-icon click and calls Presenter.onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2338;
    @Nullable
    private final android.view.View.OnClickListener mCallback2342;

    /**
     * Used when inflating: mapBindings walks the view tree under root and returns the 56-slot
     * array laid out by sIncludes and sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public FragmentPaymentDebtExpansionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDebtExpansionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observer slots this binding tracks, matching localFieldId 0 to 9 in
        // onFieldChange. Slot 55 (the bottom LinearLayout) and slot 54 (the toolbar binding) go to
        // the superclass fields.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[55]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[54]
            );
        // Each slot from 0 to 53 is cast to the view type the layout has at that position. If the
        // layout and these casts disagree, construction fails here with a ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomButton) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.CustomButton) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the toolbar binding as contained by this one, so its rebind requests are forwarded
        // to this binding.
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2340 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener gets this object and a fixed id from 1 to 8. A click calls
        // _internalCallbackOnClick with that id, and the mapping from id to presenter method lives
        // only in that switch.
        mCallback2345 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback2344 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2339 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2343 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2341 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2338 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2342 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x800. The first executeBindings pass therefore takes every branch, including the
        // one-time listener and toolbar setup.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 11 (0x800) is part of every mask that executeBindings tests,
     * so this single bit makes every section run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits can be dropped because bit 11 already
                // covers every group they would select.
                mDirtyFlags = 2048L;
        }
        // The toolbar is invalidated as well, because it keeps its own pending state apart from
        // this binding's flags.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so the views change only when that
        // pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only 188, the same id setPresenter passes to
     * notifyPropertyChanged, is accepted. Any other id returns false and changes nothing. A
     * non-presenter object passed with id 188 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.expansion.PaymentDebtExpansionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new presenter, or null, sets bit 10 (0x400). Every data mask contains that bit but
     * 0x800 does not, so the next pass re-reads all presenter fields and re-registers their
     * observers without touching the listeners or toolbar. Example: 0x400 & 0xc02 is nonzero, so
     * the customer texts refresh; 0x400 & 0x800 is zero, so the listener block is skipped. With
     * null, the observer slots are released, the four sections become GONE and clicks are ignored.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.expansion.PaymentDebtExpansionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the presenter variable changed, using the id that
        // setVariable checks.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notifications from observed objects. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 showContractInfo, 1 mCustomer, 2 mContract, 3
     * showDeployInfo, 4 mInfrastructure, 6 showCust, 7 mProductDeploy, 8 showSubInfo, 9 staticIP,
     * and 5 for the toolbar. A true result tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShowContractInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterMCustomer((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>) object, fieldId);
            case 2 :
                return onChangePresenterMContract((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>) object, fieldId);
            case 3 :
                return onChangePresenterShowDeployInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterMInfrastructure((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterShowCust((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterMProductDeploy((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>) object, fieldId);
            case 8 :
                return onChangePresenterShowSubInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterStaticIP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is marked dirty.
        return false;
    }
    /**
     * Each handler sets the one dirty bit that matches its slot (bit n for slot n). It does so
     * only for BR._all, the id an ObservableBoolean or ObservableField reports when set() is
     * called. A notification carrying any other property id returns false and triggers no rebind.
     */
    private boolean onChangePresenterShowContractInfo(androidx.databinding.ObservableBoolean Presenter_showContractInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read mCustomer and rewrite only mboundView3 to mboundView11.
     * For example, a set() on mCustomer leaves the contract texts unchanged because 0x2 & 0xc04 is
     * 0.
     */
    private boolean onChangePresenterMCustomer(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> Presenter_mCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMContract(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> Presenter_mContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowDeployInfo(androidx.databinding.ObservableBoolean Presenter_showDeployInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMInfrastructure(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> Presenter_mInfrastructure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowCust(androidx.databinding.ObservableBoolean Presenter_showCust, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMProductDeploy(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> Presenter_mProductDeploy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowSubInfo(androidx.databinding.ObservableBoolean Presenter_showSubInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * staticIP changes set 0x200, which only the 0xe00 read and write blocks test, so only
     * mboundView48 is refreshed.
     */
    private boolean onChangePresenterStaticIP(androidx.databinding.ObservableField<java.lang.String> Presenter_staticIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being written sets fresh bits in mDirtyFlags and leads to another pass instead of being
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0. A group whose mask misses keeps these defaults,
        // but they never reach a view, because each write block below is guarded by the same mask
        // as its read block.
        androidx.databinding.ObservableBoolean showContractInfo = null;
        boolean showContractInfoGet = false;
        int presenterShowContractInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> Presenter_mCustomer = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse presenterMCustomer = null;
        java.lang.String presenterMCustomerCustNationallity = null;
        java.lang.String presenterMCustomerDescription = null;
        java.lang.String presenterMCustomerFullAddress = null;
        java.lang.String presenterMCustomerIdentityInfoByType1 = null;
        java.lang.String presenterMCustomerIdentityInfoByType2 = null;
        java.lang.String presenterMCustomerIdentityInfoByType3 = null;
        java.lang.String presenterMCustomerIdentityInfoByType4 = null;
        java.lang.String presenterMCustomerProfession = null;
        java.lang.String presenterMCustomerExpireDate = null;
        java.lang.String presenterMCustomerFormattedExpireDate = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> Presenter_mContract = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse presenterMContract = null;
        java.lang.String presenterMContractStatusId = null;
        java.lang.String presenterMContractStartDatetime = null;
        java.lang.String presenterMContractBillCycleName = null;
        java.lang.String presenterMContractAgreementNumber = null;
        java.lang.String presenterMContractPrintMethodName = null;
        java.lang.String presenterMContractDocumentNumber = null;
        java.lang.String presenterMContractSignDate = null;
        java.lang.String presenterMContractEmail = null;
        java.lang.String presenterMContractExpireDate = null;
        java.lang.String presenterMContractNumberPhone1 = null;
        java.lang.String presenterMContractIsdnRepresentative = null;
        java.lang.String presenterMContractNumberPhone2 = null;
        java.lang.String presenterMContractBillFullAddress = null;
        java.lang.String presenterMContractNoticeChargeName = null;
        java.lang.String presenterMContractPayMethodName = null;
        boolean statusCode = false;
        java.lang.String presenterMContractContractStartDate = null;
        java.lang.String presenterMContractSubscriber = null;
        java.lang.String presenterMContractFormattedSignDate = null;
        java.lang.String presenterMContractContractExpire = null;
        java.lang.String presenterMContractStatus = null;
        androidx.databinding.ObservableBoolean showDeployInfo = null;
        boolean showDeployInfoGet = false;
        int presenterShowDeployInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> Presenter_mInfrastructure = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse presenterMInfrastructure = null;
        java.lang.String presenterMInfrastructureStationCode = null;
        java.lang.String presenterMInfrastructureStationDeptCode = null;
        java.lang.String presenterMInfrastructureDeviceCode = null;
        java.lang.String presenterMInfrastructurePortCode = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse presenterDataSearch = null;
        java.lang.String dataSearchExpireDatetime = null;
        java.lang.String dataSearchProductStatus = null;
        java.lang.String dataSearchProductCode = null;
        java.lang.String dataSearchProductType = null;
        java.lang.String dataSearchIsdn = null;
        androidx.databinding.ObservableBoolean showCust = null;
        boolean showCustGet = false;
        int presenterShowCustViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> Presenter_mProductDeploy = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse presenterMProductDeploy = null;
        java.lang.String presenterMProductDeployCableBoxCode = null;
        java.lang.String presenterMProductDeployFullAddress = null;
        java.lang.String presenterMProductDeployGroupCode = null;
        java.lang.String presenterMProductDeployStartDatetime = null;
        java.lang.String presenterMProductDeployPassword = null;
        java.lang.String presenterMProductDeployGoodsName = null;
        java.lang.String presenterMProductDeployPrepaidRemainAmount = null;
        java.lang.String presenterMProductDeployTechnology = null;
        java.lang.String presenterMProductDeployFormattedStartDate = null;
        androidx.databinding.ObservableBoolean showSubInfo = null;
        boolean showSubInfoGet = false;
        int presenterShowSubInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> Presenter_staticIP = null;
        java.lang.String presenterStaticIPGet = null;

        // 0xfdf covers bits 0 to 11 except bit 5, the toolbar bit. A pass started only by a
        // toolbar change skips every presenter read.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xc01 combines bit 0 (showContractInfo changed) with bit 10 (new presenter) and bit
            // 11 (full invalidation). Every group mask below follows this pattern with its own low
            // bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read Presenter.showContractInfo
                    if (mPresenter != null) {
                        showContractInfo = mPresenter.showContractInfo;
                    }
                    // Moves observer slot 0 to the current ObservableBoolean, or releases it when
                    // the presenter or field is null. A later set() on that object then arrives in
                    // onFieldChange as case 0.
                    updateRegistration(0, showContractInfo);


                    // With no presenter or no flag object, showContractInfoGet stays false and the
                    // contract section is set to GONE.
                    if (showContractInfo != null) {
                        // read Presenter.showContractInfo.get()
                        showContractInfoGet = showContractInfo.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(showContractInfoGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read Presenter.showContractInfo.get() ? View.VISIBLE : View.GONE
                    presenterShowContractInfoViewVISIBLEViewGONE = ((showContractInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Customer group. Because mCustomer is an ObservableField, both a set() on it and a
            // new presenter lead here.
            if ((dirtyFlags & 0xc02L) != 0) {


                    // read Presenter.mCustomer
                    if (mPresenter != null) {
                        Presenter_mCustomer = mPresenter.mCustomer;
                    }
                    updateRegistration(1, Presenter_mCustomer);


                    if (Presenter_mCustomer != null) {
                        // read Presenter.mCustomer.get()
                        presenterMCustomer = Presenter_mCustomer.get();
                    }


                    // All customer strings stay null when the field holds no response. The
                    // getIdentityInfoByType calls pass the type numbers 1 to 4, which the write
                    // block routes to mboundView3, 4, 5 and 7. The expiry date is then converted
                    // from the yyyy-MM-dd HH:mm:ss pattern to dd/MM/yyyy, whether or not a
                    // response was present.
                    if (presenterMCustomer != null) {
                        // read Presenter.mCustomer.get().getCustNationallity()
                        presenterMCustomerCustNationallity = presenterMCustomer.getCustNationallity();
                        // read Presenter.mCustomer.get().getDescription()
                        presenterMCustomerDescription = presenterMCustomer.getDescription();
                        // read Presenter.mCustomer.get().getFullAddress()
                        presenterMCustomerFullAddress = presenterMCustomer.getFullAddress();
                        // read Presenter.mCustomer.get().getIdentityInfoByType(3)
                        presenterMCustomerIdentityInfoByType3 = presenterMCustomer.getIdentityInfoByType(3);
                        // read Presenter.mCustomer.get().getIdentityInfoByType(2)
                        presenterMCustomerIdentityInfoByType2 = presenterMCustomer.getIdentityInfoByType(2);
                        // read Presenter.mCustomer.get().getProfession()
                        presenterMCustomerProfession = presenterMCustomer.getProfession();
                        // read Presenter.mCustomer.get().getIdentityInfoByType(4)
                        presenterMCustomerIdentityInfoByType4 = presenterMCustomer.getIdentityInfoByType(4);
                        // read Presenter.mCustomer.get().getIdentityInfoByType(1)
                        presenterMCustomerIdentityInfoByType1 = presenterMCustomer.getIdentityInfoByType(1);
                        // read Presenter.mCustomer.get().getExpireDate()
                        presenterMCustomerExpireDate = presenterMCustomer.getExpireDate();
                    }


                    // read DateUtils.convertDateByString(Presenter.mCustomer.get().getExpireDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy")
                    presenterMCustomerFormattedExpireDate = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(presenterMCustomerExpireDate, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy");
            }
            // Contract group: reads fifteen strings from the response held in mContract and
            // derives the date, subscriber and status texts from them.
            if ((dirtyFlags & 0xc04L) != 0) {


                    // read Presenter.mContract
                    if (mPresenter != null) {
                        Presenter_mContract = mPresenter.mContract;
                    }
                    // Observer slot 2 now follows whichever ObservableField the current presenter
                    // exposes as mContract. A set() on the field of a replaced presenter no longer
                    // reaches this binding.
                    updateRegistration(2, Presenter_mContract);


                    if (Presenter_mContract != null) {
                        // read Presenter.mContract.get()
                        presenterMContract = Presenter_mContract.get();
                    }


                    // getStatus feeds only the status text below; the raw status value is not
                    // shown in any view.
                    if (presenterMContract != null) {
                        // read Presenter.mContract.get().getStatus()
                        presenterMContractStatusId = presenterMContract.getStatus();
                        // read Presenter.mContract.get().getStartDatetime()
                        presenterMContractStartDatetime = presenterMContract.getStartDatetime();
                        // read Presenter.mContract.get().getBillCycleName()
                        presenterMContractBillCycleName = presenterMContract.getBillCycleName();
                        // read Presenter.mContract.get().getAgreementNumber()
                        presenterMContractAgreementNumber = presenterMContract.getAgreementNumber();
                        // read Presenter.mContract.get().getPrintMethodName()
                        presenterMContractPrintMethodName = presenterMContract.getPrintMethodName();
                        // read Presenter.mContract.get().getDocumentNumber()
                        presenterMContractDocumentNumber = presenterMContract.getDocumentNumber();
                        // read Presenter.mContract.get().getSignDate()
                        presenterMContractSignDate = presenterMContract.getSignDate();
                        // read Presenter.mContract.get().getEmail()
                        presenterMContractEmail = presenterMContract.getEmail();
                        // read Presenter.mContract.get().getExpireDate()
                        presenterMContractExpireDate = presenterMContract.getExpireDate();
                        // read Presenter.mContract.get().getNumberPhone1()
                        presenterMContractNumberPhone1 = presenterMContract.getNumberPhone1();
                        // read Presenter.mContract.get().getIsdnRepresentative()
                        presenterMContractIsdnRepresentative = presenterMContract.getIsdnRepresentative();
                        // read Presenter.mContract.get().getNumberPhone2()
                        presenterMContractNumberPhone2 = presenterMContract.getNumberPhone2();
                        // read Presenter.mContract.get().getBillFullAddress()
                        presenterMContractBillFullAddress = presenterMContract.getBillFullAddress();
                        // read Presenter.mContract.get().getNoticeChargeName()
                        presenterMContractNoticeChargeName = presenterMContract.getNoticeChargeName();
                        // read Presenter.mContract.get().getPayMethodName()
                        presenterMContractPayMethodName = presenterMContract.getPayMethodName();
                    }


                    // read "2".equals(Presenter.mContract.get().getStatus())
                    statusCode = ("2").equals(presenterMContractStatusId);
                    // statusCode, computed just above with "2".equals(...), is true only for the
                    // exact string 2; a null or any other status gives false without throwing. The
                    // three contract dates are converted from yyyy-MM-dd HH:mm:ss to dd/MM/yyyy
                    // for mboundView16 (start), mboundView15 (sign) and mboundView17 (expiry).
                    presenterMContractContractStartDate = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(presenterMContractStartDatetime, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy");
                    // Builds the mboundView20 label by concatenation, so an agreement number A12
                    // becomes "A12 subscriber".
                    presenterMContractSubscriber = presenterMContractAgreementNumber + " subscriber";
                    presenterMContractFormattedSignDate = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(presenterMContractSignDate, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy");
                    presenterMContractContractExpire = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(presenterMContractExpireDate, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy");
                // The status text set below is Active when statusCode is true and InActive
                // otherwise. For example, a contract whose status is "1" shows InActive.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(statusCode) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read "2".equals(Presenter.mContract.get().getStatus()) ? "Active" : "InActive"
                    presenterMContractStatus = ((statusCode) ? ("Active") : ("InActive"));
            }
            // Deploy-info visibility group, observer slot 3. As with the other three visibility
            // flags, it becomes VISIBLE only when the presenter and its ObservableBoolean both
            // exist and hold true.
            if ((dirtyFlags & 0xc08L) != 0) {


                    // read Presenter.showDeployInfo
                    if (mPresenter != null) {
                        showDeployInfo = mPresenter.showDeployInfo;
                    }
                    updateRegistration(3, showDeployInfo);


                if (showDeployInfo != null) {
                    // read Presenter.showDeployInfo.get()
                    showDeployInfoGet = showDeployInfo.get();
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(showDeployInfoGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read Presenter.showDeployInfo.get() ? View.VISIBLE : View.GONE
                    presenterShowDeployInfoViewVISIBLEViewGONE = ((showDeployInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Infrastructure group, observer slot 4: four codes read from the response in
            // mInfrastructure, all left null when the field holds nothing.
            if ((dirtyFlags & 0xc10L) != 0) {


                    // read Presenter.mInfrastructure
                    if (mPresenter != null) {
                        Presenter_mInfrastructure = mPresenter.mInfrastructure;
                    }
                    updateRegistration(4, Presenter_mInfrastructure);


                    if (Presenter_mInfrastructure != null) {
                        // read Presenter.mInfrastructure.get()
                        presenterMInfrastructure = Presenter_mInfrastructure.get();
                    }


                    if (presenterMInfrastructure != null) {
                        // read Presenter.mInfrastructure.get().getStationCode()
                        presenterMInfrastructureStationCode = presenterMInfrastructure.getStationCode();
                        // read Presenter.mInfrastructure.get().getStationDeptCode()
                        presenterMInfrastructureStationDeptCode = presenterMInfrastructure.getStationDeptCode();
                        // read Presenter.mInfrastructure.get().getDeviceCode()
                        presenterMInfrastructureDeviceCode = presenterMInfrastructure.getDeviceCode();
                        // read Presenter.mInfrastructure.get().getPortCode()
                        presenterMInfrastructurePortCode = presenterMInfrastructure.getPortCode();
                    }
            }
            // 0xc00 has no low bit. mDataSearch is a plain field read without updateRegistration,
            // so its five values refresh only on setPresenter or invalidateAll. Assigning a new
            // mDataSearch alone changes no view until one of those runs.
            if ((dirtyFlags & 0xc00L) != 0) {


                    // read Presenter.mDataSearch
                    if (mPresenter != null) {
                        presenterDataSearch = mPresenter.mDataSearch;
                    }


                    // A null mDataSearch leaves all five values null.
                    if (presenterDataSearch != null) {
                        // read Presenter.mDataSearch.getExpireDatetime()
                        dataSearchExpireDatetime = presenterDataSearch.getExpireDatetime();
                        // read Presenter.mDataSearch.getProductStatus()
                        dataSearchProductStatus = presenterDataSearch.getProductStatus();
                        // read Presenter.mDataSearch.getProductCode()
                        dataSearchProductCode = presenterDataSearch.getProductCode();
                        // read Presenter.mDataSearch.getProduct_type()
                        dataSearchProductType = presenterDataSearch.getProduct_type();
                        // read Presenter.mDataSearch.getIsdn()
                        dataSearchIsdn = presenterDataSearch.getIsdn();
                    }
            }
            // Customer-section visibility from showCust, observer slot 6; slot 5 belongs to the
            // toolbar.
            if ((dirtyFlags & 0xc40L) != 0) {


                    // read Presenter.showCust
                    if (mPresenter != null) {
                        showCust = mPresenter.showCust;
                    }
                    updateRegistration(6, showCust);


                if (showCust != null) {
                    // read Presenter.showCust.get()
                    showCustGet = showCust.get();
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(showCustGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read Presenter.showCust.get() ? View.VISIBLE : View.GONE
                    presenterShowCustViewVISIBLEViewGONE = ((showCustGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Product-deploy group, observer slot 7: eight strings read from the held response,
            // plus the start time reformatted.
            if ((dirtyFlags & 0xc80L) != 0) {


                    // read Presenter.mProductDeploy
                    if (mPresenter != null) {
                        Presenter_mProductDeploy = mPresenter.mProductDeploy;
                    }
                    updateRegistration(7, Presenter_mProductDeploy);


                    if (Presenter_mProductDeploy != null) {
                        // read Presenter.mProductDeploy.get()
                        presenterMProductDeploy = Presenter_mProductDeploy.get();
                    }


                    // Unlike the other dates, the start time goes through
                    // formatStringTimeToStringTime and keeps its clock part: yyyy-MM-dd HH:mm:ss
                    // becomes dd/MM/yyyy HH:mm:ss for mboundView40.
                    if (presenterMProductDeploy != null) {
                        // read Presenter.mProductDeploy.get().getCableBoxCode()
                        presenterMProductDeployCableBoxCode = presenterMProductDeploy.getCableBoxCode();
                        // read Presenter.mProductDeploy.get().getFullAddress()
                        presenterMProductDeployFullAddress = presenterMProductDeploy.getFullAddress();
                        // read Presenter.mProductDeploy.get().getGroupCode()
                        presenterMProductDeployGroupCode = presenterMProductDeploy.getGroupCode();
                        // read Presenter.mProductDeploy.get().getStartDatetime()
                        presenterMProductDeployStartDatetime = presenterMProductDeploy.getStartDatetime();
                        // read Presenter.mProductDeploy.get().getPassword()
                        presenterMProductDeployPassword = presenterMProductDeploy.getPassword();
                        // read Presenter.mProductDeploy.get().getGoodsName()
                        presenterMProductDeployGoodsName = presenterMProductDeploy.getGoodsName();
                        // read Presenter.mProductDeploy.get().getPrepaidRemainAmount()
                        presenterMProductDeployPrepaidRemainAmount = presenterMProductDeploy.getPrepaidRemainAmount();
                        // read Presenter.mProductDeploy.get().getTechnology()
                        presenterMProductDeployTechnology = presenterMProductDeploy.getTechnology();
                    }


                    // read com.jalrolix.mbccs.utils.DateUtils.formatStringTimeToStringTime(Presenter.mProductDeploy.get().getStartDatetime(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy HH:mm:ss")
                    presenterMProductDeployFormattedStartDate = com.jalrolix.mbccs.utils.DateUtils.formatStringTimeToStringTime(presenterMProductDeployStartDatetime, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy HH:mm:ss");
            }
            // 0xd00 is bits 8, 10 and 11: a showSubInfo change, a new presenter or a full
            // invalidation. Example: showSubInfo.set(false) sets only 0x100, so this group and its
            // write block run and mboundView30 becomes GONE. Because 0x100 & 0xc02 is 0, the
            // customer texts are left alone.
            if ((dirtyFlags & 0xd00L) != 0) {


                    // read Presenter.showSubInfo
                    if (mPresenter != null) {
                        showSubInfo = mPresenter.showSubInfo;
                    }
                    updateRegistration(8, showSubInfo);


                if (showSubInfo != null) {
                    // read Presenter.showSubInfo.get()
                    showSubInfoGet = showSubInfo.get();
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(showSubInfoGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read Presenter.showSubInfo.get() ? View.VISIBLE : View.GONE
                    presenterShowSubInfoViewVISIBLEViewGONE = ((showSubInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // staticIP is an ObservableField of String in observer slot 9. Its value goes straight
            // to mboundView48 without formatting.
            if ((dirtyFlags & 0xe00L) != 0) {


                    // read Presenter.staticIP
                    if (mPresenter != null) {
                        Presenter_staticIP = mPresenter.staticIP;
                    }
                    updateRegistration(9, Presenter_staticIP);


                    // A null field or a null presenter leaves the text null.
                    if (Presenter_staticIP != null) {
                        // read Presenter.staticIP.get()
                        presenterStaticIPGet = Presenter_staticIP.get();
                    }
            }
        }
        // Bit 11 is set only by invalidateAll, including the call in the constructor. Listeners
        // and toolbar appearance are applied on the first pass and on later full invalidations,
        // never on a presenter change alone. The listeners read mPresenter at click time, so they
        // need no rebinding when the presenter changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2339);
            this.mboundView12.setOnClickListener(mCallback2340);
            this.mboundView29.setOnClickListener(mCallback2341);
            this.mboundView37.setOnClickListener(mCallback2342);
            this.mboundView50.setOnClickListener(mCallback2343);
            this.mboundView52.setOnClickListener(mCallback2344);
            this.mboundView53.setOnClickListener(mCallback2345);
            // Toolbar appearance is fixed here: accent background colour, visible, a left-arrow
            // icon and the payment-debt title string. None of it depends on the presenter.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The left icon uses listener id 1, which calls Presenter.onCancel, as the views with
            // ids 6 and 7 do.
            this.toolbar.setLeftIconClick(mCallback2338);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_payment_debt));
        }
        // Customer write block, guarded by the same 0xc02 mask as its read, so the texts change
        // only when those locals were filled this pass.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterMCustomerProfession);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterMCustomerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMCustomerIdentityInfoByType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterMCustomerIdentityInfoByType2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMCustomerIdentityInfoByType3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMCustomerFormattedExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMCustomerIdentityInfoByType4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterMCustomerCustNationallity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterMCustomerFullAddress);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView13.setVisibility(presenterShowContractInfoViewVISIBLEViewGONE);
        }
        // Contract texts go to mboundView14 to mboundView28 in this order: document number, sign
        // date, start date, expiry, status text, representative ISDN, subscriber label, bill
        // cycle, pay method, notice charge, print method, bill address, two phone numbers and
        // email.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterMContractDocumentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterMContractFormattedSignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterMContractContractStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterMContractContractExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterMContractStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterMContractIsdnRepresentative);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterMContractSubscriber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterMContractBillCycleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, presenterMContractPayMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterMContractNoticeChargeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, presenterMContractPrintMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, presenterMContractBillFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, presenterMContractNumberPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, presenterMContractNumberPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, presenterMContractEmail);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView2.setVisibility(presenterShowCustViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView30.setVisibility(presenterShowSubInfoViewVISIBLEViewGONE);
        }
        // mDataSearch texts: ISDN, product code, status and type in mboundView31 to 34, and the
        // expiry in mboundView36. The expiry string is shown as read, without date conversion.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataSearchIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataSearchProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataSearchProductStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, dataSearchProductType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dataSearchExpireDatetime);
        }
        // Product-deploy texts are spread over non-adjacent views, interleaved with the
        // infrastructure codes written in the 0xc10 block below.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, presenterMProductDeployPrepaidRemainAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, presenterMProductDeployGroupCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, presenterMProductDeployFormattedStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, presenterMProductDeployTechnology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, presenterMProductDeployGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, presenterMProductDeployCableBoxCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, presenterMProductDeployPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, presenterMProductDeployFullAddress);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView38.setVisibility(presenterShowDeployInfoViewVISIBLEViewGONE);
        }
        // Infrastructure codes fill mboundView42, 43, 44 and 47: station, device, port, then
        // station department.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, presenterMInfrastructureStationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, presenterMInfrastructureDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, presenterMInfrastructurePortCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, presenterMInfrastructureStationDeptCode);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, presenterStaticIPGet);
        }
        // Runs the toolbar's own pending bindings on every pass. It comes after the toolbar
        // setters above, so a full invalidation's background, icon, click and title reach its
        // views in this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Single dispatch point for all eight listeners. The presenter is read once into a local, so
     * the null check and the call use the same object. With no presenter, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterNotNull = false;
        com.jalrolix.mbccs.screen.paymentdebt.expansion.PaymentDebtExpansionPresenter Presenter = mPresenter;
        if ((Presenter != null)) {
            presenterNotNull = true;
        }
        // sourceId is the id given to the listener in the constructor; an id outside 1 to 8
        // matches no case and does nothing.
        switch(sourceId) {
            // Id 1, the toolbar's left icon.
            case 1: {
                if (presenterNotNull) {

                    Presenter.onCancel();
                }
                break;
            }
            // Id 2, clicks on mboundView1.
            case 2: {
                if (presenterNotNull) {

                    Presenter.onChangeCustInfo();
                }
                break;
            }
            // Id 3, clicks on mboundView12.
            case 3: {
                if (presenterNotNull) {

                    Presenter.onChangeContractInfo();
                }
                break;
            }
            // Id 4, clicks on mboundView29.
            case 4: {
                if (presenterNotNull) {

                    Presenter.onChangeSubInfo();
                }
                break;
            }
            // Id 5, clicks on mboundView37.
            case 5: {
                if (presenterNotNull) {

                    Presenter.onChangeDeployInfo();
                }
                break;
            }
            // Id 6, clicks on mboundView50; the same action as ids 1 and 7.
            case 6: {
                if (presenterNotNull) {

                    Presenter.onCancel();
                }
                break;
            }
            // Id 7, the mboundView52 button.
            case 7: {
                if (presenterNotNull) {

                    Presenter.onCancel();
                }
                break;
            }
            // Id 8, the mboundView53 button and the only path to onPayment.
            case 8: {
                if (presenterNotNull) {

                    Presenter.onPayment();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.showContractInfo
        flag 1 (0x2L): Presenter.mCustomer
        flag 2 (0x4L): Presenter.mContract
        flag 3 (0x8L): Presenter.showDeployInfo
        flag 4 (0x10L): Presenter.mInfrastructure
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): Presenter.showCust
        flag 7 (0x80L): Presenter.mProductDeploy
        flag 8 (0x100L): Presenter.showSubInfo
        flag 9 (0x200L): Presenter.staticIP
        flag 10 (0x400L): Presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): Presenter.showContractInfo.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): Presenter.showContractInfo.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): "2".equals(Presenter.mContract.get().getStatus()) ? "Active" : "InActive"
        flag 15 (0x8000L): "2".equals(Presenter.mContract.get().getStatus()) ? "Active" : "InActive"
        flag 16 (0x10000L): Presenter.showCust.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): Presenter.showCust.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): Presenter.showDeployInfo.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): Presenter.showDeployInfo.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): Presenter.showSubInfo.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): Presenter.showSubInfo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
