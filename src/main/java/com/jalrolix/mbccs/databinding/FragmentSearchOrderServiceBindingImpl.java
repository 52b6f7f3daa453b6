/*
 * Binds a search-order screen layout to a presenter. It keeps references to the layout's views,
 * copies the presenter's observable fields into them, writes the text of two edit fields back into
 * the presenter, and routes four click sources to presenter actions. Changes are recorded as bits
 * in mDirtyFlags by setPresenter, by invalidateAll, or by the per-observable handlers reached
 * through onFieldChange. requestRebind then leads to executeBindings, which takes and clears those
 * bits and refreshes only the views whose masks match. The included toolbar and filter bindings
 * are kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so that each OnClickListener created with a numeric id
 * calls back into _internalCallbackOnClick with that id.
 */
public class FragmentSearchOrderServiceBindingImpl extends FragmentSearchOrderServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 17-entry bindings array hold included layouts; it is filled
     * once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots so that mapBindings can place views that carry no
     * binding expression; it is filled in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds the view found at the bindings-array slot given in its name, and
     * each is assigned once in the constructor.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback451;
    /**
     * The four click listeners are created with ids 1 to 4 in the constructor; that id, not the
     * number in the field name, selects the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback452;
    private final View.OnClickListener mCallback449;
    private final View.OnClickListener mCallback450;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener editIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editIsdn's text changes, through the watcher installed in the one-time block
        // of executeBindings. It copies the current text into presenter.docNo, and does nothing
        // when the presenter or its docNo field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.docNo.get()
            //         is presenter.docNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter presenter = mPresenter;
            // presenter.docNo
            androidx.databinding.ObservableField<java.lang.String> presenterDocNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docNo != null
            boolean presenterDocNoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocNo = presenter.docNo;

                presenterDocNoJavaLangObjectNull = (presenterDocNo) != (null);
                if (presenterDocNoJavaLangObjectNull) {




                    // Setting docNo notifies its observers, which sets bit 0x4 and leads
                    // executeBindings to call setText with the same text;
                    // TextViewBindingAdapter.setText skips text that is unchanged, so the round
                    // trip does not loop.
                    presenterDocNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the mboundView7 field's text changes. It copies the text into
        // presenter.accountNetwork, and does nothing when the presenter or that field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.accountNetwork.get()
            //         is presenter.accountNetwork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.accountNetwork
            androidx.databinding.ObservableField<java.lang.String> presenterAccountNetwork = null;
            // presenter.accountNetwork != null
            boolean presenterAccountNetworkJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccountNetwork = presenter.accountNetwork;

                presenterAccountNetworkJavaLangObjectNull = (presenterAccountNetwork) != (null);
                if (presenterAccountNetworkJavaLangObjectNull) {




                    // This write comes back as bit 0x1 and a setText of the same text on
                    // mboundView7, which the adapter skips as unchanged.
                    presenterAccountNetwork.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // 17 is the size of the bindings array, so the constructor reads slots 0 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root view in slot 0 contains the toolbar include, whose binding is stored in slot
        // 13.
        sIncludes.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{13},
                new int[]{R.layout.toolbar});
        // The view in slot 10 contains the filter include, whose binding is stored in slot 14.
        sIncludes.setIncludes(10,
                new String[]{"item_text_filter"},
                new int[]{14},
                new int[]{R.layout.item_text_filter});
        // Slots 12, 15 and 16 are passed to the superclass constructor as the exposed view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 12);
        sViewsWithIds.put(R.id.drawerAd, 15);
        sViewsWithIds.put(R.id.contentAd, 16);
    }

    /**
     * Walks the inflated root once with mapBindings to fill the 17-slot array, then hands that
     * array to the private constructor.
     */
    public FragmentSearchOrderServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentSearchOrderServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local ids, matching ids 0 to 9 used by updateRegistration
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 10
                , (android.widget.LinearLayout) bindings[16]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
                , (android.widget.RelativeLayout) bindings[10]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[8]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
                , (View) bindings[12]
        );
        // Clears the tags that mapBindings used to find each view, now that every view is held in
        // a field.
        this.editIsdn.setTag(null);
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar and filter bindings to this binding as their container.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback451 = new OnClickListener(this, 3);
        mCallback452 = new OnClickListener(this, 4);
        mCallback449 = new OnClickListener(this, 1);
        mCallback450 = new OnClickListener(this, 2);
        // Schedules the first full bind; the views show no bound data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 rather than ORing it in. Every mask in executeBindings
     * contains 0x800, so the next pass refreshes every view and reapplies the one-time setup. The
     * included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has
     * pending work; the lock guards only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, which it routes to setPresenter; any other id changes nothing
     * and returns false so the caller knows the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x400, which every presenter-dependent mask contains (for example 0xc01 & 0x400 is
     * non-zero). The next pass therefore re-reads all presenter fields and moves each observable
     * registration to the new presenter. With a null presenter the views get null text, a visible
     * mboundView6, a hidden floating button and a count of 0.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings so they observe under the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from the observable registered under localFieldId (0 to 9) to the handler
     * that sets its dirty bit. A true result asks for a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterAccountNetwork((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterIsShowBerfore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterDocNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2>>) object, fieldId);
            case 6:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7:
                return onChangePresenterActionCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 9:
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below reacts only to fieldId 0, setting the one bit given in the flag map at
     * the end of the class and returning true; any other fieldId returns false and causes no
     * rebind.
     */
    private boolean onChangePresenterAccountNetwork(androidx.databinding.ObservableField<java.lang.String> PresenterAccountNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowBerfore(androidx.databinding.ObservableBoolean PresenterIsShowBerfore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDocNo(androidx.databinding.ObservableField<java.lang.String> PresenterDocNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterActionCode(androidx.databinding.ObservableField<java.lang.String> PresenterActionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then reads only the presenter fields whose
     * masks match and applies them to views. Bits set by another thread while this runs remain in
     * mDirtyFlags for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterAccountNetwork = null;
        int presenterIsShowBerforeVisibility = 0;
        boolean presenterIsShowBerfore = false;
        java.lang.String presenterDocNo = null;
        java.lang.String presenterService = null;
        java.lang.String presenterFilterText = null;
        java.lang.String presenterAdapterTitle = null;
        com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        boolean presenterActionCodeIsConnect = false;
        java.lang.String presenterActionCodeTitle = null;
        int presenterActionCodeVisibility = 0;
        java.lang.String presenterStatus = null;

        // Mask 0xc01 combines the accountNetwork bit 0x1 with the presenter bit 0x400 and the
        // full-refresh bit 0x800, so any of the three re-reads the field; each block below follows
        // the same pattern with its own bit.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> presenterAccountNetworkField = null;

            if (presenter != null) {
                // read presenter.accountNetwork
                presenterAccountNetworkField = presenter.accountNetwork;
            }
            // Points the listener for id 0 at the current field, or drops it when the presenter or
            // field is null, so later sets on accountNetwork reach onFieldChange(0).
            updateRegistration(0, presenterAccountNetworkField);

            if (presenterAccountNetworkField != null) {
                presenterAccountNetwork = presenterAccountNetworkField.get();
            }
        }

        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.ObservableBoolean presenterIsShowBerforeField = null;

            if (presenter != null) {
                // read presenter.isShowBerfore
                presenterIsShowBerforeField = presenter.isShowBerfore;
            }
            updateRegistration(1, presenterIsShowBerforeField);

            if (presenterIsShowBerforeField != null) {
                presenterIsShowBerfore = presenterIsShowBerforeField.get();
            }
            if (presenterIsShowBerfore) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            // A true value hides mboundView6 with GONE; false, or a missing presenter or field,
            // leaves it VISIBLE.
            presenterIsShowBerforeVisibility = ((presenterIsShowBerfore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> presenterDocNoField = null;

            if (presenter != null) {
                // read presenter.docNo
                presenterDocNoField = presenter.docNo;
            }
            updateRegistration(2, presenterDocNoField);

            if (presenterDocNoField != null) {
                presenterDocNo = presenterDocNoField.get();
            }
        }

        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> presenterServiceField = null;

            if (presenter != null) {
                // read presenter.service
                presenterServiceField = presenter.service;
            }
            updateRegistration(3, presenterServiceField);

            if (presenterServiceField != null) {
                presenterService = presenterServiceField.get();
            }
        }

        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> presenterFilterTextField = null;

            if (presenter != null) {
                // read presenter.filterText
                presenterFilterTextField = presenter.filterText;
            }
            updateRegistration(4, presenterFilterTextField);

            if (presenterFilterTextField != null) {
                presenterFilterText = presenterFilterTextField.get();
            }
        }

        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2>> presenterAdapter = null;

            if (presenter != null) {
                // read presenter.adapter
                presenterAdapter = presenter.adapter;
            }
            // Registering the adapter holder under id 5 means a new adapter set into
            // presenter.adapter sets bit 0x20 and refreshes both the title and the list.
            updateRegistration(5, presenterAdapter);

            if (presenterAdapter != null) {
                // read presenter.adapter.get()
                presenterAdapterGet = presenterAdapter.get();
            }

            // An adapter holding three items yields List Request (3); a null adapter counts as 0,
            // giving List Request (0).
            presenterAdapterTitle = java.lang.String.format("List Request (%s)", java.lang.String.valueOf(presenterAdapterGet != null ? presenterAdapterGet.getCount() : 0));
        }

        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> presenterActionCode = null;

            if (presenter != null) {
                // read presenter.actionCode
                presenterActionCode = presenter.actionCode;
            }
            updateRegistration(7, presenterActionCode);

            // Calling equals on the constant means a null actionCode field or a null value gives
            // false instead of throwing.
            presenterActionCodeIsConnect = "00".equals(presenterActionCode != null ? presenterActionCode.get() : null);
            if (presenterActionCodeIsConnect) {
                dirtyFlags |= 0x8000L | 0x20000L;
            } else {
                dirtyFlags |= 0x4000L | 0x10000L;
            }

            // When the code equals the constant, the toolbar title is
            // menu_connect_broadband_service_v3 and the floating button is VISIBLE; otherwise the
            // title is change_deployment_address_v3 and the button is GONE.
            presenterActionCodeTitle = getRoot().getResources().getString(presenterActionCodeIsConnect
                    ? R.string.menu_connect_broadband_service_v3
                    : R.string.change_deployment_address_v3);
            presenterActionCodeVisibility = ((presenterActionCodeIsConnect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xe00 is the status bit 0x200 together with the presenter bit 0x400 and the full-refresh
        // bit 0x800.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> presenterStatusField = null;

            if (presenter != null) {
                // read presenter.status
                presenterStatusField = presenter.status;
            }
            updateRegistration(9, presenterStatusField);

            if (presenterStatusField != null) {
                presenterStatus = presenterStatusField.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // View writes run after all reads, each under the same mask as its read, so a view is
            // touched only when its source field or the presenter changed, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterDocNo);
        }
        // Only invalidateAll sets 0x800, so the watchers, click listeners, hints, theming and
        // toolbar setup below run once per full invalidation and not on each field change.
        if ((dirtyFlags & 0x800L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Installs the inverse listener so that user edits in editIsdn flow back into
            // presenter.docNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            this.layoutDate.setMaxCurrentDate(true);
            this.mboundView11.setOnClickListener(mCallback452);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback450);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            // Installs the inverse listener that writes mboundView7's edits into
            // presenter.accountNetwork.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback451);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback449);
            this.viewCloseAd.setIsShow(true);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterAdapterTitle);
            // Hands the current adapter, possibly null, to the recycler view through BindingUtils.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Both the floating button's visibility and the toolbar title come from the same
            // actionCode comparison, so they always change together.
            this.mboundView11.setVisibility(presenterActionCodeVisibility);
            this.toolbar.setTitle(presenterActionCodeTitle);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterService);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterStatus);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.mboundView6.setVisibility(presenterIsShowBerforeVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterAccountNetwork);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.viewCloseAd.setText(presenterFilterText);
        }
        // Runs any pending work in the included bindings after this pass has set their properties.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id given to OnClickListener in the constructor. Each branch calls one
        // presenter action and does nothing while no presenter is set, so clicks before
        // setPresenter are ignored.
        switch (sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onChooseStatus();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.doSearch();
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.addNew();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.accountNetwork
        flag 1 (0x2L): presenter.isShowBerfore
        flag 2 (0x4L): presenter.docNo
        flag 3 (0x8L): presenter.service
        flag 4 (0x10L): presenter.filterText
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): presenter.actionCode
        flag 8 (0x100L): viewCloseAd
        flag 9 (0x200L): presenter.status
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
}
