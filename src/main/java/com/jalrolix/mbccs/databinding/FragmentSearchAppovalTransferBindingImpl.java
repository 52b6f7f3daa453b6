/*
 * Binds the approval-transfer search screen to its presenter. Each observable field of the
 * presenter, and each included binding, sets its own bit in mDirtyFlags: toolbar 0x1, isdn 0x2,
 * viewClose 0x4, filter 0x8, adapter 0x10, status 0x20, presenter 0x40, full invalidate 0x80.
 * executeBindings takes those bits and refreshes only the views that depend on them. The ISDN edit
 * text and the filter view write back into the presenter through inverse listeners. Three click
 * callbacks route back through _internalCallbackOnClick to the presenter's cancel, choose-status
 * and search actions.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferPresenter;

/**
 * Implements the generated OnClickListener.Listener so that every click callback created in the
 * constructor lands in _internalCallbackOnClick, tagged with its source id.
 */
public class FragmentSearchAppovalTransferBindingImpl extends FragmentSearchAppovalTransferBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes 14 binding slots. Slots 10 and 11 are filled by included layouts rather than by
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The view at slot 0 (the root) includes the toolbar layout, whose binding goes into slot
        // 10. The view at slot 8 includes item_text_filter, whose binding goes into slot 11.
        sIncludes.setIncludes(0, new String[] { "toolbar" }, new int[] { 10 }, new int[] { R.layout.toolbar });
        sIncludes.setIncludes(8, new String[] { "item_text_filter" }, new int[] { 11 },
                new int[] { R.layout.item_text_filter });
        // These views have ids but no binding expressions. Their slot numbers (9, 12, 13) are the
        // indexes the constructor casts out of bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventText106150491;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the ISDN edit text changes and copies its current text into presenter.isdn. It
        // reads mPresenter once into a local. If the presenter or its isdn field is null, the
        // typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.getIsdn();

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the included filter binding reports a change of property id 234. It then copies
     * viewClose.getText() into presenter.filter, with the same null checks as the ISDN listener.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewClosetext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(
            234) {
        @Override
        public void onChange() {
            // Inverse of presenter.filter.get()
            //         is presenter.filter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewClose.getText();
            // localize variables for thread safety
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.filter != null
            boolean presenterFilterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFilter = presenter.getFilter();

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {




                    presenterFilter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback1730;
    /**
     * The callback ids match the constructor: 1 is the toolbar left icon, 2 is the status spinner
     * and 3 is the search button.
     */
    private final android.view.View.OnClickListener mCallback1729;
    private final android.view.View.OnClickListener mCallback1731;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with just 0x80
     * before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    private FragmentSearchAppovalTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        // The value 6 is the number of observable local fields, ids 0 to 5, which must match the
        // cases in onFieldChange and the updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[13]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[6]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
                , (android.view.View) bindings[9]
        );
        // datePicker (slot 6) and handle (slot 8) are base-class fields but are still bound views.
        // Their tags are cleared like those of the local views once mapBindings has located them.
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Links the two included bindings to this one as their container, so they follow this
        // binding's rebinds.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1730 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1729 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1731 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Forces a complete first binding pass, including the one-time setup guarded by 0x80.
        invalidateAll();
    }

    public FragmentSearchAppovalTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 14-entry array using sIncludes and
        // sViewsWithIds. The private constructor then casts entries out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags rather than OR-ing them. This loses nothing, because 0x80 is part
            // of every mask that executeBindings tests (0xc2, 0xc8, 0xd0, 0xe0, 0xfa), so a full
            // invalidate recomputes every expression anyway.
            mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before a rebind is requested.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the flag read is locked. The included bindings are asked after the lock is
            // released.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ApprovalTransferPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x40 appears in all four presenter masks. Swapping the presenter therefore
            // re-reads isdn, filter, adapter and status and moves the listener registrations onto
            // the new presenter's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id 188 that setVariable accepts.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings do not inherit the owner automatically, so it is forwarded to each
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. Returning
        // true marks the change as relevant and leads to a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo>>) object, fieldId);
            case 5 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only fieldId 0, the notification an ObservableField sends on set, marks bit 0x2. For
     * example, presenter.getIsdn().set("x") sets 0x2, and the next pass rewrites the ISDN edit
     * text. Other field ids return false and are ignored. The other onChange methods follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewClose(ItemTextFilterBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. Changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterIsdnGet = null;
        java.lang.String filter = null;
        java.lang.String stringValueOfPresenterAdapterGetCount = null;
        java.lang.String formatLabelLstOrderPresenterAdapterGetCount = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo> presenterAdapterGet = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
        int presenterAdapterGetCount = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo>> presenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;

        // 0xfa is the union of the four presenter-dependent masks below. If only toolbar or
        // viewClose bits are set, no presenter value is read.
        if ((dirtyFlags & 0xfaL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.getIsdn();
                    }
                    // This runs even when presenterIsdn is null. That drops the listener on the
                    // previous field, so a replaced presenter's old field no longer triggers
                    // rebinds.
                    updateRegistration(1, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.filter
                        presenterFilter = presenter.getFilter();
                    }
                    updateRegistration(3, presenterFilter);


                    if (presenterFilter != null) {
                        // read presenter.filter.get()
                        filter = presenterFilter.get();
                    }
            }
            // If the presenter, its adapter field or the adapter itself is null, the count stays 0
            // and the label is formatted with "0". With 3 items, "3" is passed to the
            // label_lst_order format string.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
                    updateRegistration(4, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }


                    if (presenterAdapterGet != null) {
                        // read presenter.adapter.get().getCount()
                        presenterAdapterGetCount = presenterAdapterGet.getCount();
                    }


                    // read String.valueOf(presenter.adapter.get().getCount())
                    stringValueOfPresenterAdapterGetCount = java.lang.String.valueOf(presenterAdapterGetCount);
                    // read @string/label_lst_order
                    formatLabelLstOrderPresenterAdapterGetCount = java.lang.String.format(mboundView1.getResources().getString(R.string.label_lst_order), stringValueOfPresenterAdapterGetCount);
            }
            // status feeds only the FakeSpinner text. A null field leaves presenterStatusGet null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.getStatus();
                    }
                    updateRegistration(5, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // This one-time setup runs only on a full invalidate: hints, light themes, click
        // callbacks, toolbar appearance and the ISDN text watcher. A presenter swap alone does not
        // redo it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.datePicker.setMaxCurrentDate(true);
            this.mboundView3.setHint(mboundView3.getResources().getString(R.string.branches_search_label_isdn));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Only the after-change hook used by two-way binding is set. Its
            // InverseBindingListener pushes edits back into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1730);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView7.setOnClickListener(mCallback1731);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1729);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_transfer_pre_to_pos));
            // Removes the previously recorded inverse listener from viewClose and installs
            // viewClosetext. The value is stored in mOldEventText106150491 at the end of the pass,
            // so the next full pass knows which listener to replace.
            this.setBindingInverseListener(viewClose, mOldEventText106150491, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        // The list header text and the RecyclerView both depend only on the adapter, so they share
        // the 0xd0 mask.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formatLabelLstOrderPresenterAdapterGetCount);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Writes presenter.isdn back into the edit text. The inverse listener then copies the
            // text back into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A filter value pushed here changes the included binding's text, which can fire
            // viewClosetext and write the same value back into presenter.filter.
            this.viewClose.setText(filter);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Recorded after the listener swap above, so the swap compares against the listener
            // from the previous full pass.
            this.mOldEventText106150491 = viewClosetext;
        }
        // The included bindings run after this binding has pushed its values into them, so they
        // render the updated state in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor's callbacks. mPresenter is read at click time, so a
        // click with no presenter set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source 1 is the toolbar left-icon click.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source 2 is the status FakeSpinner click.
                    presenter.onChooseStatus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source 3 is the CustomButton click.
                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
