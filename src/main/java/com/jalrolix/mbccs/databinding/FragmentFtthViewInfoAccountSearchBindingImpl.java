/*
 * Binds the account search layout to its presenter: it locates the views once, wires click and
 * text listeners, and copies presenter observables into the views. Changes are recorded as bits in
 * mDirtyFlags by setPresenter, invalidateAll and the onChange handlers; executeBindings takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. Three click
 * callbacks reach presenter methods by source id, and three inverse listeners write edited text
 * back into isdn, idNo and contractNo, which flags another rebind. The included toolbar and filter
 * bindings are invalidated, lifecycle-linked and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that each callback object can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentFtthViewInfoAccountSearchBindingImpl extends FragmentFtthViewInfoAccountSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records which views host included layouts and which binding slots those included bindings
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots for the views located by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 matches the slot count passed to mapBindings; slots 0 to 18 are filled there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The toolbar include sits inside the view in slot 2, and its binding goes into slot 13.
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The filter include sits inside slot 11, the handle view, and its binding goes into slot
        // 14.
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Slots 12 and 15 to 18 are found by id and become the base fields viewOpen, llHeader,
        // drawer, content and layoutForm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.llHeader, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_form, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when the total count text is exactly "0"; see the visibility step in
     * executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Search button; a click reaches onSearch through source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Displays label_list_sub formatted with the total count text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives the presenter's adapter whenever that field or the presenter changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Shows the presenter's isdnError text as the input error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Two-way bound to presenter.isdn: set from it, and edits are written back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    /**
     * Shows presenter.idType; a click calls showIdType through source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Two-way bound to presenter.idNo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Two-way bound to presenter.contractNo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback2039;
    /**
     * Source id 3, attached to the search button.
     */
    private final android.view.View.OnClickListener mCallback2040;
    /**
     * Source id 1, used as the toolbar's left icon click and routed to onCancel.
     */
    private final android.view.View.OnClickListener mCallback2038;
    /**
     * Pending work as bits: 0x1 toolbar, 0x2 contractNo, 0x4 isdn, 0x8 viewClose, 0x10 idNo, 0x20
     * idType, 0x40 adapter, 0x80 totalItemSearch, 0x100 isdnError, 0x200 presenter replaced, 0x400
     * full setup. The start value -1 is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentFtthViewInfoAccountSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 19-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFtthViewInfoAccountSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8 as dispatched in onFieldChange. Slot 11
        // is passed as handle, the same view that hosts the filter include.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[17]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included bindings to this one as their container.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2039 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Each callback carries its source id (2 spinner, 3 search, 1 back icon), which
        // _internalCallbackOnClick switches on.
        mCallback2040 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2038 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; the inverse text listeners used there are field
        // initializers and are already set once this body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough: every mask tested in executeBindings includes it, e.g.
                // 0x400 & 0x602 is nonzero, so all views are set and the one-time listeners are
                // attached.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules a binding pass rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after that, pending work in either included binding
            // also counts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter's variable id belongs to this layout; any other id is ignored and
        // reported as false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter Presenter) {
        // Stored before the bit is set, so a pass that sees 0x200 reads the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x200 is in every presenter field mask (0x602, 0x604 and the rest) but not the 0x400
            // setup block, so replacing the presenter re-reads all its fields without re-attaching
            // listeners.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's own presenter property see the change.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so both included layouts observe with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each slot sets its own dirty bit,
        // and a true result leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>>) object, fieldId);
            case 7 :
                return onChangePresenterTotalItemSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the whole object changed, which ObservableField.set reports; any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is read under mask 0x602 to refresh the contract number input.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is read under mask 0x604 to refresh the isdn input.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is read under mask 0x610 to refresh the id number input.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is read under mask 0x620 to refresh the id type spinner.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is read under mask 0x640 to re-apply the list adapter.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalItemSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTotalItemSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 drives both the count label and the visibility of view 1, under
                    // mask 0x680.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 is read under mask 0x700 to refresh the error on the isdn input
                    // layout.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change made while views are being set
        // adds fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null when its presenter or field is null; a value is applied below only
        // under the same mask that computed it, so skipped reads never overwrite views.
        java.lang.String PresenterContractNoGet = null;
        java.lang.String PresenterIsdnGet = null;
        java.lang.String PresenterIdNoGet = null;
        java.lang.String PresenterIdTypeGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject> PresenterAdapterGet = null;
        java.lang.String PresenterTotalItemSearchGet = null;
        int presenterTotalItemSearchViewVISIBLEInvisible = 0;
        java.lang.String PresenterIsdnErrorGet = null;
        // The presenter is read once, so every block in this pass uses the same instance even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter presenter = mPresenter;
        java.lang.String presenterIsdnPresenterTotalItemSearchGetR0ComViettelMbccsRStringLabel_list_sub = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdType = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalItemSearch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;

        // 0x7f6 is the union of all presenter-derived bits (0x2, 0x4, 0x10, 0x20, 0x40, 0x80,
        // 0x100, 0x200, 0x400); a pass caused only by the includes (0x1 or 0x8) skips every
        // presenter read.
        if ((dirtyFlags & 0x7f6L) != 0) {


            // Runs when contractNo changed, the presenter was replaced, or on a full pass.
            if ((dirtyFlags & 0x602L) != 0) {
                if (presenter != null) {
                    // read presenter.contractNo
                    presenterContractNo = presenter.contractNo;
                }
                // Moves the watch on slot 1 to the current observable; with no presenter the
                // observable is null, the old watch is dropped and the input is given null text.
                updateRegistration(1, presenterContractNo);
                if (presenterContractNo != null) {
                    PresenterContractNoGet = presenterContractNo.get();
                }
            }


            if ((dirtyFlags & 0x604L) != 0) {
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                // Slot 2 follows the isdn field, so edits written back by the inverse listener
                // also come through here.
                updateRegistration(2, presenterIsdn);
                if (presenterIsdn != null) {
                    PresenterIsdnGet = presenterIsdn.get();
                }
            }


            if ((dirtyFlags & 0x610L) != 0) {
                if (presenter != null) {
                    // read presenter.idNo
                    presenterIdNo = presenter.idNo;
                }
                // Slot 4 follows idNo the same way.
                updateRegistration(4, presenterIdNo);
                if (presenterIdNo != null) {
                    PresenterIdNoGet = presenterIdNo.get();
                }
            }


            if ((dirtyFlags & 0x620L) != 0) {
                if (presenter != null) {
                    // read presenter.idType
                    presenterIdType = presenter.idType;
                }
                // Slot 5 follows idType; the spinner has no write-back, so changes only come from
                // the presenter.
                updateRegistration(5, presenterIdType);
                if (presenterIdType != null) {
                    PresenterIdTypeGet = presenterIdType.get();
                }
            }


            if ((dirtyFlags & 0x640L) != 0) {
                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                // Slot 6 watches the adapter field itself, so assigning a new adapter object
                // rebinds the list.
                updateRegistration(6, presenterAdapter);
                if (presenterAdapter != null) {
                    PresenterAdapterGet = presenterAdapter.get();
                }
            }


            if ((dirtyFlags & 0x680L) != 0) {
                if (presenter != null) {
                    // read presenter.totalItemSearch
                    presenterTotalItemSearch = presenter.totalItemSearch;
                }
                updateRegistration(7, presenterTotalItemSearch);
                // A null total stays null; below, any value other than exactly "0", null included,
                // hides view 1. Example: "0" shows it, "3" hides it, and the label is formatted
                // with that raw value.
                if (presenterTotalItemSearch != null) {
                    PresenterTotalItemSearchGet = presenterTotalItemSearch.get();
                }

                // read !"0".equals(presenter.totalItemSearch.get())
                boolean presenterTotalItemSearchGetPresenterTotalItemSearchViewVISIBLEInvisibleJavaLangObjectNullPresenterTotalItemSearchViewVISIBLEInvisibleJavaLangStringPresenterTotalItemSearchGet = !"0".equals(PresenterTotalItemSearchGet);
                // read @string/label_list_sub(presenter.totalItemSearch.get())
                presenterIsdnPresenterTotalItemSearchGetR0ComViettelMbccsRStringLabel_list_sub = mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_list_sub, PresenterTotalItemSearchGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(presenterTotalItemSearchGetPresenterTotalItemSearchViewVISIBLEInvisibleJavaLangObjectNullPresenterTotalItemSearchViewVISIBLEInvisibleJavaLangStringPresenterTotalItemSearchGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read !"0".equals(presenter.totalItemSearch.get()) ? View.GONE : View.VISIBLE
                presenterTotalItemSearchViewVISIBLEInvisible = (presenterTotalItemSearchGetPresenterTotalItemSearchViewVISIBLEInvisibleJavaLangObjectNullPresenterTotalItemSearchViewVISIBLEInvisibleJavaLangStringPresenterTotalItemSearchGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }


            // Runs when the error text changed, the presenter was replaced, or on a full pass.
            if ((dirtyFlags & 0x700L) != 0) {
                if (presenter != null) {
                    // read presenter.isdnError
                    presenterIsdnError = presenter.isdnError;
                }
                // Slot 8 watches the error text.
                updateRegistration(8, presenterIsdnError);
                if (presenterIsdnError != null) {
                    PresenterIsdnErrorGet = presenterIsdnError.get();
                }
            }
        }
        // Visibility and count label are applied together, since both come from totalItemSearch.
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView1.setVisibility(presenterTotalItemSearchViewVISIBLEInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterIsdnPresenterTotalItemSearchGetR0ComViettelMbccsRStringLabel_list_sub);
        }
        // Only invalidateAll sets 0x400, so listeners, hints, theming and the toolbar setup are
        // applied on full passes only.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback2040);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            // The last argument registers the inverse listener, so user edits in view 6 flow back
            // to presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Spinner clicks go through source id 2 to showIdType.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback2039);
            java.lang.String java_lang_String_mboundView7_androidHint = this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.label_hint_selected);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, java_lang_String_mboundView7_androidHint);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            // Edits in view 8 flow back to presenter.idNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            // Edits in view 9 flow back to presenter.contractNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The back arrow drawable is resolved against the root view's context.
            android.graphics.drawable.Drawable androidGraphicsDrawableDrawableGetRootGetContextRDrawableIc_arrow_left_white_24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp);
            int colorAccentGetRoot = getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent);
            // The toolbar background is colorAccent as resolved from the root's resources.
            this.toolbar.setBackground(colorAccentGetRoot);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidGraphicsDrawableDrawableGetRootGetContextRDrawableIc_arrow_left_white_24dp);
            // Back icon clicks reach onCancel through source id 1.
            this.toolbar.setLeftIconClick(mCallback2038);
            java.lang.String RStringInformation_form_register_label_subscriber_informationGetRootGetResources = getRoot().getResources().getString(com.jalrolix.mbccs.R.string.information_form_register_label_subscriber_information);
            this.toolbar.setTitle(RStringInformation_form_register_label_subscriber_informationGetRootGetResources);
            // The filter include is always shown; nothing here hides it again.
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // A null adapter reaches the view when the presenter or its adapter field is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, PresenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // A null message is passed on when there is no presenter or the field is null.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, PresenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the rebind caused by the view's own edit does not set it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterIsdnGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, PresenterIdTypeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PresenterIdNoGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PresenterContractNoGet);
        }
        // Included bindings run their own pending work after this layout's views are set.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter is read at click time, so a presenter set later is used without re-wiring;
        // with no presenter, the click does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showIdType();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSearch();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when view 6's text changes; setting presenter.isdn notifies slot 2, which sets 0x4
        // and rebinds view 6 with the same text. With no presenter, or a null isdn field, the edit
        // is not stored.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter presenter = mPresenter;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterIsdn = presenter.isdn;

                if (presenterIsdn != null) {
                    presenterIsdn.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes view 8's text back into presenter.idNo, which flags 0x10 through slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // presenter
            com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter presenter = mPresenter;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterIdNo = presenter.idNo;

                if (presenterIdNo != null) {
                    presenterIdNo.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes view 9's text back into presenter.contractNo, which flags 0x2 through slot 1.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contractNo.get()
            //         is presenter.contractNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchPresenter presenter = mPresenter;
            // presenter.contractNo
            androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterContractNo = presenter.contractNo;

                if (presenterContractNo != null) {
                    presenterContractNo.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
}
