/*
 * Connects a search screen's views to a change-deployment presenter. It maps the inflated layout's
 * views, registers observers on the presenter's observable fields, and copies their values into
 * the views when executeBindings runs. Each observable change, presenter swap or full invalidation
 * sets one bit in mDirtyFlags under a lock; executeBindings takes and clears those bits in one
 * step and refreshes only the views tied to set bits. Two text fields push typed text back into
 * presenter.phoneAccount through inverse listeners, and two click listeners forward the toolbar
 * back icon and the search button to the presenter. The included toolbar and filter-text bindings
 * are invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * Implements the abstract binding's setPresenter and holds the views the base class does not
 * expose. The Listener interface lets the numbered click listeners call back into
 * _internalCallbackOnClick.
 */
public class FragmentSearchChangeDeploymentBindingImpl extends FragmentSearchChangeDeploymentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 19-entry bindings array hold included layouts, so the mapping
     * step can create their child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slots in the bindings array, so the mapping
     * step can still place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root view in slot 0 includes the toolbar layout, whose binding goes into slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {R.layout.toolbar});
        // The view in slot 13 includes the filter-text layout, whose binding goes into slot 16;
        // slot 13 is later passed to the superclass as the drawer handle.
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {R.layout.item_text_filter});
        // Slots 14, 17 and 18 end up as the open view, the drawer and the content passed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 14);
        sViewsWithIds.put(R.id.drawer, 17);
        sViewsWithIds.put(R.id.content, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback2491;
    /**
     * Click listeners tagged with source ids 1 and 2. _internalCallbackOnClick sends id 1 to
     * presenter.onCancel and id 2 to presenter.doSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2492;

    /**
     * Walks the root view once with mapBindings to fill a 19-slot array with every bound view and
     * included binding, then hands that array to the private constructor.
     */
    public FragmentSearchChangeDeploymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangeDeploymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the superclass how many observable slots this binding uses, matching local
        // field ids 0 to 6 in onFieldChange. The casts fix which slot feeds each public field, so
        // the slot numbers must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
            , (RelativeLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clearing each tag removes the marker the mapping step used to locate the view, which
        // frees the tag for other use.
        this.handle.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included bindings as children, so their rebind requests go through this
        // binding instead of running on their own.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback2491 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2492 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the constant-bindings bit, so the first executeBindings writes the static texts,
        // hints, listeners and toolbar setup as well as every presenter-derived value.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 (constant bindings) rather than OR-ing it in. Every
     * presenter-field mask in executeBindings also contains 0x100, so this one bit is enough to
     * re-read every value. Both included bindings are invalidated too, and then a single rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * pending bindings. The binding's own flags are read under the same lock that writers use.
     */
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. Any id other than the presenter's returns
     * false, which tells the caller the variable was not accepted here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the binding id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changedeployment.SearchChangeDeploymentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new presenter and sets bit 0x80. Every per-field mask (0x181, 0x184, 0x188,
     * 0x190, 0x1c0) includes 0x80, so the next executeBindings re-reads all five presenter fields
     * and moves the observers onto the new presenter's observables. A null presenter is accepted
     * and leaves the bound views with null or zero values.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changedeployment.SearchChangeDeploymentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: 0 phoneAccountError, 2 idNoError, 3 mIncidentAdapter, 4 phoneAccount and
     * 6 filterText, while 1 and 5 are the toolbar and filter-text bindings. Returning true asks
     * for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPhoneAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterMIncidentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 4 :
                return onChangePresenterPhoneAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 6 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * In this method and in each onChange method below, only fieldId 0 sets the slot's dirty bit;
     * data binding uses 0 for a change of the whole object. Other property ids are ignored and
     * return false. Here the bit is 0x1.
     */
    private boolean onChangePresenterPhoneAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMIncidentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMIncidentAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneAccount(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives while views are
     * being written sets fresh bits and causes another pass instead of being lost. The first phase
     * reads presenter values for the set bits, and the second writes only the views whose bits are
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccountError = null;
        java.lang.String presenterPhoneAccountErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterMIncidentAdapter = null;
        java.lang.String presenterIdNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;
        int presenterMIncidentAdapterGetCountList = 0;
        java.lang.String textValueOfPresenterMIncidentAdapterGetCountList = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMIncidentAdapterGet = null;
        java.lang.String presenterPhoneAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String mboundView1JavaLangStringR0getResourcesGetStringR2stringLabelListRequestTextValueOfPresenterMIncidentAdapterGetCountList = null;
        // Reads mPresenter once into a local, so both phases see the same presenter even if
        // setPresenter runs in between.
        com.jalrolix.mbccs.screen.utils.changedeployment.SearchChangeDeploymentPresenter presenter = mPresenter;

        // 0x1dd is the union of every bit that needs presenter data; it leaves out only 0x2
        // (toolbar) and 0x20 (filter-text binding). The whole read phase is therefore skipped when
        // only the included bindings changed.
        if ((dirtyFlags & 0x1ddL) != 0) {


            // True when phoneAccountError itself changed, the presenter was replaced, or
            // everything was invalidated. The other inner masks follow the same pattern, each with
            // its own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                if (presenter != null) {
                    // read Presenter.phoneAccountError
                    presenterPhoneAccountError = presenter.phoneAccountError;
                }
                // Moves the slot-0 observer onto the current observable, or drops it when the
                // presenter or the field is null, so later set() calls on the new field reach
                // onFieldChange.
                updateRegistration(0, presenterPhoneAccountError);


                if (presenterPhoneAccountError != null) {
                    // read Presenter.phoneAccountError.get()
                    presenterPhoneAccountErrorGet = presenterPhoneAccountError.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (presenter != null) {
                    // read Presenter.idNoError
                    presenterIdNoError = presenter.idNoError;
                }
                updateRegistration(2, presenterIdNoError);


                if (presenterIdNoError != null) {
                    // read Presenter.idNoError.get()
                    presenterIdNoErrorGet = presenterIdNoError.get();
                }
            }
            // Example: an adapter whose getCountList() returns 5 gives the text "5", which is
            // formatted into the label_list_request string. With no presenter, no adapter field or
            // an empty field, the count stays 0 and "0" is formatted instead.
            if ((dirtyFlags & 0x188L) != 0) {

                if (presenter != null) {
                    // read Presenter.mIncidentAdapter
                    presenterMIncidentAdapter = presenter.mIncidentAdapter;
                }
                updateRegistration(3, presenterMIncidentAdapter);


                if (presenterMIncidentAdapter != null) {
                    // read Presenter.mIncidentAdapter.get()
                    presenterMIncidentAdapterGet = presenterMIncidentAdapter.get();
                }


                if (presenterMIncidentAdapterGet != null) {
                    // read Presenter.mIncidentAdapter.get().getCountList()
                    presenterMIncidentAdapterGetCountList = presenterMIncidentAdapterGet.getCountList();
                }


                // read String.valueOf(Presenter.mIncidentAdapter.get().getCountList())
                textValueOfPresenterMIncidentAdapterGetCountList = java.lang.String.valueOf(presenterMIncidentAdapterGetCountList);
                // read @string/label_list_request
                mboundView1JavaLangStringR0getResourcesGetStringR2stringLabelListRequestTextValueOfPresenterMIncidentAdapterGetCountList = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_request), textValueOfPresenterMIncidentAdapterGetCountList);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (presenter != null) {
                    // read Presenter.phoneAccount
                    presenterPhoneAccount = presenter.phoneAccount;
                }
                updateRegistration(4, presenterPhoneAccount);


                if (presenterPhoneAccount != null) {
                    // read Presenter.phoneAccount.get()
                    presenterPhoneAccountGet = presenterPhoneAccount.get();
                }
            }
            // filterText is read here but written later into the included filter-text binding, not
            // into a view of this layout.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (presenter != null) {
                    // read Presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(6, presenterFilterText);


                if (presenterFilterText != null) {
                    // read Presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
        }
        // Runs only after invalidateAll. It writes values that never depend on the presenter,
        // including both click listeners and the text watchers that feed the inverse listeners, so
        // these are set once rather than on every rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutDate.setMaxCurrentDate((boolean) true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.label_create_requirement_date) + "*");
            this.mboundView12.setOnClickListener(mCallback2492);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.report_subscriber_header_service));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView6.setHint(mboundView6.getResources().getString(R.string.pay_debit_lbl_account_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            // Only the after-text-changed slot is used, with the inverse listener that copies the
            // text into presenter.phoneAccount. The slot-9 field gets the same treatment below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setHint(mboundView8.getResources().getString(R.string.label_id_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The toolbar receives its color, icons, title and back-icon listener (source id 1) as
            // variables. They take effect when executeBindingsOn(toolbar) runs at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2491);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),R.drawable.ic_cart_white_24dp));
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.change_deployment_address));
            this.viewClose.setIsShow(true);
        }
        // These writes reuse values computed in the read phase under the same mask, so a view is
        // touched only when its source or the presenter changed.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1JavaLangStringR0getResourcesGetStringR2stringLabelListRequestTextValueOfPresenterMIncidentAdapterGetCountList);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterMIncidentAdapterGet, false);
        }
        // A null error string from a missing presenter or field is passed through unchanged to
        // BindingUtils.setError.
        if ((dirtyFlags & 0x181L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterPhoneAccountErrorGet);
        }
        // Both editable fields show presenter.phoneAccount. Typing in either one sets that field,
        // whose change sets bit 0x10, and the next pass rewrites both fields.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterPhoneAccountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterPhoneAccountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterIdNoErrorGet);
        }
        // The filter text goes to the included binding as a variable; its own executeBindings
        // applies it to its views.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings execute after this binding's own writes, so they apply the toolbar
        // and filter-text variables set above in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. A click while
        // no presenter is set does nothing.
        if (sourceId == 1) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.changedeployment.SearchChangeDeploymentPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onCancel();
        }
        }
        else if (sourceId == 2) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.changedeployment.SearchChangeDeploymentPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.doSearch();
        }
        }
    }
    /**
     * Runs after the text in the slot-7 field changes. It reads the current text and stores it in
     * presenter.phoneAccount when both the presenter and that field exist; otherwise the typed
     * text is not kept.
     */
    private  InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.phoneAccount.get()
            //         is Presenter.phoneAccount.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // Presenter.phoneAccount
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.changedeployment.SearchChangeDeploymentPresenter presenter = mPresenter;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneAccount = presenter.phoneAccount;
                // Presenter.phoneAccount != null
                boolean presenterPhoneAccountJavaLangObjectNull = false;



                presenterPhoneAccountJavaLangObjectNull = (presenterPhoneAccount) != (null);
                if (presenterPhoneAccountJavaLangObjectNull) {




                    // set() notifies the observer registered in slot 4, which marks bit 0x10 and
                    // schedules a rebind. TextViewBindingAdapter.setText skips text equal to what
                    // the view already shows, so writing the text back does not fire this listener
                    // again.
                    presenterPhoneAccount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same as the slot-7 listener but reads the slot-9 field. Both listeners write to the same
     * presenter.phoneAccount.
     */
    private  InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.phoneAccount.get()
            //         is Presenter.phoneAccount.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // Presenter.phoneAccount
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.changedeployment.SearchChangeDeploymentPresenter presenter = mPresenter;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneAccount = presenter.phoneAccount;
                // Presenter.phoneAccount != null
                boolean presenterPhoneAccountJavaLangObjectNull = false;



                presenterPhoneAccountJavaLangObjectNull = (presenterPhoneAccount) != (null);
                if (presenterPhoneAccountJavaLangObjectNull) {




                    presenterPhoneAccount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Presenter.phoneAccountError
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): Presenter.idNoError
        flag 3 (0x8L): Presenter.mIncidentAdapter
        flag 4 (0x10L): Presenter.phoneAccount
        flag 5 (0x20L): viewClose
        flag 6 (0x40L): Presenter.filterText
        flag 7 (0x80L): Presenter
        flag 8 (0x100L): constant bindings
    flag mapping end*/
}
