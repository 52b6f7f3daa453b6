/*
 * Binds a search-account screen layout to a SearchAccountPresenter and keeps the views in step
 * with the presenter's observable fields. It works on a dirty-flag scheme. setPresenter,
 * invalidateAll and the onChange handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the presenter fields whose bits
 * are set and pushes them into the views. In the other direction, two text watchers copy typed
 * text back into the presenter's code and account fields, and two click callbacks forward to the
 * presenter's onCancel and doSearch.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click-callback listener so that each bound click handler arrives in
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentSeachAccountBindingImpl extends FragmentSeachAccountBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout slots run from 0 to 14. Slot 0, the root, includes the toolbar layout, whose
        // binding is stored in slot 11. Slot 9 includes item_text_filter, whose binding is stored
        // in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Maps view ids that have no binding expression to their slots. Slot 10 holds the open
        // handle, slot 13 the drawer and slot 14 the content, which the constructor casts and
        // passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openNoStaff, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerNoStaff, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentNoStaff, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2052;
    private final android.view.View.OnClickListener mCallback2053;
    // bits 0x1-0x100: observed fields, 0x200: presenter, 0x400: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSeachAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 15-entry array indexed by the
        // slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSeachAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots. It matches the localFieldId cases 0 to 8
        // handled in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that were used to find these views during mapping, so the views are left
        // without binding markers.
        this.editIsdn.setTag(null);
        this.handleNoStaff.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches the two included bindings to this one, so the later invalidateAll,
        // hasPendingBindings and setLifecycleOwner calls reach them.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseNoStaff);
        setRootTag(root);
        // listeners
        mCallback2052 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2053 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Forces the first binding pass to run the one-time setup under the 0x400 bit and to read
        // every presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 is part of every mask tested in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        viewCloseNoStaff.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if either included binding
        // has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseNoStaff.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 (the presenter) is accepted. Any other id leaves the binding
        // unchanged and returns false so the caller knows it was not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks 0x200, which is part of every per-field mask such as 0x601 and 0x608. A new
            // presenter therefore makes the next pass re-read and re-register all of its
            // observable fields.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's presenter property that it changed, before scheduling
        // the rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar and filter bindings get the same lifecycle owner so their own
        // LiveData-style observation follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseNoStaff.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so for
        // example slot 3 is the adapter field. Each case sets that slot's dirty bit, and true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewCloseNoStaff((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 4 :
                return onChangePresenterIsShowLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCodeError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set raises.
        // Notifications about any other property id are ignored and return false.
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
    private boolean onChangeViewCloseNoStaff(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseNoStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowLabel(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLabel(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A field change that lands during this
        // pass therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsShowLabelViewGONEViewVISIBLE = 0;
        java.lang.String p0PresenterCodeGet = null;
        // Reads the presenter once, so a setPresenter call made during the pass cannot mix two
        // presenters in one update.
        com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter presenter = mPresenter;
        java.lang.String presenterCodeErrorGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGet = null;
        java.lang.String p0FilterTextGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowLabel = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterMAdapter = null;
        java.lang.String p0AccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeError = null;
        java.lang.String p0LabelGet = null;
        java.lang.String stringFormatDataListS = null;
        boolean presenterIsShowLabelGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterLabel = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;

        // 0x7f9 is the union of the presenter field bits 0x1 and 0x8 to 0x100 plus 0x200 and
        // 0x400. Changes that touch only the included bindings (0x2 or 0x4) skip all presenter
        // reads.
        if ((dirtyFlags & 0x7f9L) != 0) {


            // Example: after setPresenter the flags hold 0x200. Since 0x200 & 0x601 is not zero,
            // the code-error field is read again.
            if ((dirtyFlags & 0x601L) != 0) {

                if (presenter != null) {
                    // read presenter.codeError
                    presenterCodeError = presenter.getCodeError();
                }
                // Called even when the field is null. A null argument drops the listener on the
                // previously watched observable, so an old presenter stops triggering rebinds.
                updateRegistration(0, presenterCodeError);


                if (presenterCodeError != null) {
                    // read presenter.codeError.get()
                    presenterCodeErrorGet = presenterCodeError.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.getMAdapter();
                }
                updateRegistration(3, presenterMAdapter);


                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    presenterMAdapterGet = presenterMAdapter.get();
                }


                // The count falls back to 0 when there is no adapter. For example, an adapter with
                // 3 items gives "List data (3)", and a null adapter or null presenter gives "List
                // data (0)".
                stringFormatDataListS = java.lang.String.format("List data (%s)", java.lang.String.valueOf(presenterMAdapterGet != null ? presenterMAdapterGet.getCountList(): 0));
            }
            if ((dirtyFlags & 0x610L) != 0) {



                if (presenter != null) {
                    // read presenter.isShowLabel
                    presenterIsShowLabel = presenter.isShowLabel();
                }
                updateRegistration(4, presenterIsShowLabel);


                if (presenterIsShowLabel != null) {
                    // read presenter.isShowLabel.get()
                    presenterIsShowLabelGet = presenterIsShowLabel.get();
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(presenterIsShowLabelGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // A true isShowLabel hides the label view with GONE, while false or a missing
                // presenter shows it with VISIBLE.
                presenterIsShowLabelViewGONEViewVISIBLE = ((presenterIsShowLabelGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x620L) != 0) {



                if (presenter != null) {
                    // read presenter.code
                    presenterCode = presenter.getCode();
                }
                updateRegistration(5, presenterCode);


                if (presenterCode != null) {
                    // read presenter.code.get()
                    p0PresenterCodeGet = presenterCode.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {



                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.getFilterText();
                }
                updateRegistration(6, presenterFilterText);


                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    p0FilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {



                if (presenter != null) {
                    // read presenter.label
                    presenterLabel = presenter.getLabel();
                }
                updateRegistration(7, presenterLabel);


                if (presenterLabel != null) {
                    // read presenter.label.get()
                    p0LabelGet = presenterLabel.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {



                if (presenter != null) {
                    // read presenter.account
                    presenterAccount = presenter.getAccount();
                }
                updateRegistration(8, presenterAccount);


                if (presenterAccount != null) {
                    // read presenter.account.get()
                    p0AccountGet = presenterAccount.get();
                }
            }
        }
        // Pushes presenter.code into editIsdn. Together with the editIsdn text watcher set up
        // below, this forms a two-way binding between the field and the presenter's code.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, p0PresenterCodeGet);
        }
        // Runs only on a full rebind. It installs themes, text watchers, hints, the search button
        // listener and the toolbar settings, none of which depend on presenter state.
        if ((dirtyFlags & 0x400L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Registers the inverse listener that copies editIsdn's text into presenter.code
            // whenever the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, null, null, null, editIsdnandroidTextAttrChanged);
            // The splitter-code hint gets a trailing "*", while the account hint is shown as is.
            this.mboundView4.setHint(mboundView4.getResources().getString(R.string.label_splitter_code) + "*");
            this.mboundView6.setHint(mboundView6.getResources().getString(R.string.label_account));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            // Sets the search button to callback id 2, which calls doSearch.
            this.mboundView8.setOnClickListener(mCallback2053);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // Sets the toolbar's back icon to callback id 1, which calls onCancel.
            this.toolbar.setLeftIconClick(mCallback2052);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_splitter_code_2));
            this.viewCloseNoStaff.setIsShow(true);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatDataListS);
            // The RecyclerView receives the adapter under the same 0x608 bit as the count caption,
            // so the list and its "List data" text change together.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterMAdapterGet, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, p0LabelGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView2.setVisibility(presenterIsShowLabelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // A null error string comes from a missing presenter or field, or from an empty error
            // value.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView4, presenterCodeErrorGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, p0AccountGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.viewCloseNoStaff.setText(p0FilterTextGet);
        }
        // The included bindings are run after this binding's own pass, so the toolbar values set
        // above are applied in this same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseNoStaff);
    }
    // callback impls
    // 1: com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.onCancel()
    // 2: com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.doSearch()
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter Presenter = mPresenter;
        // A click does nothing when no presenter is set.
        switch(sourceId) {
            case 2: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                Presenter = mPresenter;



                // The null test is made on the local copy, so the presenter cannot become null
                // between the check and the call.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    Presenter.doSearch();
                }
                break;
            }
            case 1: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull1 = false;
                // Presenter
                Presenter = mPresenter;



                PresenterJavaLangObjectNull1 = (Presenter) != (null);
                if (PresenterJavaLangObjectNull1) {



                    Presenter.onCancel();
                }
                break;
            }
        }
    }

    @NonNull
    private androidx.databinding.InverseBindingListener editIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getCode()
            androidx.databinding.ObservableField<java.lang.String> presenterCode = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn)
            java.lang.String editIsdnandroidTextAttrChangedEditIsdnTextString = null;
            // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getCode().set(java.lang.String)
            boolean presenterCodePresenterLabelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn)
            editIsdnandroidTextAttrChangedEditIsdnTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getCode().set(java.lang.String)
            presenterCodePresenterLabelJavaLangObjectNull = (mPresenter) != (null);
            if (presenterCodePresenterLabelJavaLangObjectNull) {




                // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getCode()
                presenterCode = mPresenter.getCode();
                // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getCode().set(java.lang.String)
                presenterCodePresenterLabelJavaLangObjectNull = (presenterCode) != (null);
                if (presenterCodePresenterLabelJavaLangObjectNull) {
                    // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getCode().set(java.lang.String)
                    presenterCode.set(((java.lang.String) (editIsdnandroidTextAttrChangedEditIsdnTextString)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getAccount()
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7)
            java.lang.String mboundView7androidTextAttrChangedMboundView7TextString = null;
            // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getAccount().set(java.lang.String)
            boolean presenterAccountPresenterLabel1JavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7)
            mboundView7androidTextAttrChangedMboundView7TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getAccount().set(java.lang.String)
            presenterAccountPresenterLabel1JavaLangObjectNull = (mPresenter) != (null);
            if (presenterAccountPresenterLabel1JavaLangObjectNull) {




                // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getAccount()
                presenterAccount = mPresenter.getAccount();
                // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getAccount().set(java.lang.String)
                presenterAccountPresenterLabel1JavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountPresenterLabel1JavaLangObjectNull) {
                    // com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter.getAccount().set(java.lang.String)
                    presenterAccount.set(((java.lang.String) (mboundView7androidTextAttrChangedMboundView7TextString)));
                }
            }
        }
    };
}
