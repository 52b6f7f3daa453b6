/*
 * Binds a search screen layout to a SearchImportStockPh2Presenter. The layout has a toolbar,
 * several fake spinners, two auto-complete fields, a text field, a date picker, a result list and
 * a search button. setPresenter, invalidateAll and changes to the presenter's observable fields
 * each set bits in mDirtyFlags, which is guarded by synchronized(this), and then ask for a rebind.
 * executeBindings takes a snapshot of those bits, re-reads and re-subscribes only the presenter
 * fields they cover, and pushes the values into the views. User input flows back in two ways:
 * clicks reach _internalCallbackOnClick by integer source id and call presenter methods, and text
 * typed into the transaction field is copied into presenter.transactionCode by
 * transactionCodeChanged.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener interface so that every OnClickListener built in the
 * constructor can hand its integer source id back to this object's _internalCallbackOnClick.
 */
public class FragmentSearchImportStockPh2BindingImpl extends FragmentSearchImportStockPh2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside this one, within a binding array of 25 slots; two of
     * those slots hold included bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot indexes, so mapBindings can
     * still place those views in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 here must match the count passed to mapBindings in the public constructor, and
        // every slot index used below (0 to 24) must be smaller than it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The toolbar layout is included directly under the root view (index 0), and its binding
        // goes into slot 20, which the private constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {20},
            new int[] {R.layout.toolbar});
        // The filter item layout is included inside the view at index 18, the RelativeLayout
        // passed as handle, and its binding goes into slot 21, which becomes viewClose.
        sIncludes.setIncludes(18, 
            new String[] {"item_text_filter"},
            new int[] {21},
            new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19, 22, 23 and 24 supply the view_open, drawer, content and tvAvan arguments of
        // the super constructor.
        sViewsWithIds.put(R.id.view_open, 19);
        sViewsWithIds.put(R.id.drawer, 22);
        sViewsWithIds.put(R.id.content, 23);
        sViewsWithIds.put(R.id.tvAvan, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the formatted total count; it is rewritten whenever the totalChannel bit 0x80 or the
     * presenter or full-refresh bits are dirty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Spinner showing presenter.business; a click goes through source id 3 to onChoseBusiness.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    /**
     * Clickable row whose click goes through source id 4 to onClickMore.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Extra filter block; it is shown or hidden from presenter.isShowMore.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Spinner showing presenter.ruc; a click goes through source id 5 to onChoseRuc.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    /**
     * Spinner showing presenter.projectCode; a click goes through source id 6 to
     * onChoseProjectCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    /**
     * Spinner showing presenter.btsCode; a click goes through source id 7 to onChoseBtsCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView16;
    /**
     * Button whose click goes through source id 8 to onSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    /**
     * Visible only while presenter.totalChannel equals the string "0".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Text field bound both ways to presenter.transactionCode: values are written in by
     * executeBindings and typed text is read back by transactionCodeChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    /**
     * Receives a fixed label string once, during the full-refresh pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Spinner showing presenter.status; a click goes through source id 2 to onChoseStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback207;
    /**
     * The numeric suffixes of these listener names do not match the source ids they are built
     * with. This one carries id 5 and is set on the ruc spinner mboundView14.
     */
    private final android.view.View.OnClickListener mCallback204;
    /**
     * Carries id 1 and is set as the toolbar's left-icon click, which leads to onCancel.
     */
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Carries id 2 and is attached to the status spinner mboundView9.
     */
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Carries id 4 and is attached to the row mboundView11 that toggles more filters.
     */
    private final android.view.View.OnClickListener mCallback203;
    /**
     * Carries id 3 and is attached to the business spinner mboundView10.
     */
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Carries id 6 and is attached to the project code spinner mboundView15.
     */
    private final android.view.View.OnClickListener mCallback200;
    /**
     * Carries id 7 and is attached to the bts code spinner mboundView16.
     */
    private final android.view.View.OnClickListener mCallback205;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener transactionCodeChanged = new InverseBindingListener() {
        // Runs as the after-text-changed hook of mboundView4, which the full-refresh block
        // installs, and copies the current text into presenter.transactionCode. If the presenter
        // or that field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.transactionCode.get()
            //         is presenter.transactionCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.importstockph2im.SearchImportStockPh2Presenter presenter = mPresenter;
            // The presenter is read once into a local variable so that a concurrent setPresenter
            // cannot swap it between the null check and the use.
            if (presenter != null) {
                // presenter.transactionCode
                androidx.databinding.ObservableField<java.lang.String> presenterTransactionCode = presenter.transactionCode;
                if (presenterTransactionCode != null) {
                    // Setting the field notifies this binding through registration slot 8. That
                    // marks bit 0x100, so the next pass writes the same text back into
                    // mboundView4.
                    presenterTransactionCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x40000. Bits 0x1 to 0x10000 follow local field ids 0
     * to 16, 0x20000 marks a new presenter, and 0x40000 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 25-element array, placing views and
     * included bindings at the slot indexes set up in the static block.
     */
    public FragmentSearchImportStockPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSearchImportStockPh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids this binding can observe, 0 to 16, which are exactly
        // the cases handled in onFieldChange.
        super(bindingComponent, root, 17
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[8]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[24]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[21]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that marked these views for binding, now that they have been collected
        // into fields.
        this.autoText.setTag(null);
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.imgAd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.shopCodeAutoComplete.setTag(null);
        // Links the two included bindings to this binding as their container. Their updates are
        // then driven by executeBindingsOn, invalidateAll and hasPendingBindings here.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback207 = new OnClickListener(this, 8);
        mCallback204 = new OnClickListener(this, 5);
        mCallback199 = new OnClickListener(this, 1);
        mCallback201 = new OnClickListener(this, 2);
        mCallback203 = new OnClickListener(this, 4);
        mCallback202 = new OnClickListener(this, 3);
        mCallback200 = new OnClickListener(this, 6);
        mCallback205 = new OnClickListener(this, 7);
        // This runs last so that the first bind pass, which attaches click listeners in the
        // full-refresh block, finds all eight listeners already created rather than null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because observable changes can arrive on other threads while
        // executeBindings is taking its snapshot.
        synchronized(this) {
                // The flags are assigned rather than OR-ed because 0x40000 is part of every mask
                // executeBindings tests. For example, 0x60100 for transactionCode includes it, so
                // this one bit re-reads every field and also reruns the one-time setup.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit. Its own flags are checked under the
        // lock; the two included bindings are asked afterwards without it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, the same id setPresenter notifies with. A value of the
        // wrong type for that id fails the cast with ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.importstockph2im.SearchImportStockPh2Presenter) variable);
        }
        else {
            // Any other id returns false, telling the caller that this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.importstockph2im.SearchImportStockPh2Presenter Presenter) {
        // Stores the presenter without touching the views; passing null clears every value and
        // registration on the next pass, because every read block then finds no fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20000 is part of every per-field mask, so all presenter fields are re-read and
            // re-registered. It is not part of the 0x40000 setup mask, so hints, themes and
            // listeners are not reapplied.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners of this binding that the presenter property changed.
        notifyPropertyChanged(188);
        // Schedules executeBindings for later rather than running it now, so several setter calls
        // can be merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so that they behave the same
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelStaffCodeList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 1 :
                return onChangePresenterChannelShopCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 2 :
                return onChangePresenterBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChannelAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>>) object, fieldId);
            case 4 :
                return onChangePresenterManagementStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterBtsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // Cases 6 and 11 are the included bindings. Their bits 0x40 and 0x800 are left out
                // of the 0x7f7bf read mask, and no setter below tests them, so such a change only
                // leads to the executeBindingsOn calls at the end of the pass.
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 7 :
                return onChangePresenterTotalChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTransactionCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterProjectCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterManagementShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 12 :
                return onChangePresenterChannelStaffCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 13 :
                return onChangePresenterRuc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterIsShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterChannelShopCodeList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 16 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterChannelStaffCodeList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterChannelStaffCodeList, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set. Any other
        // property id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelShopCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelShopCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2, equal to 1 << 1, is tested by mask 0x60002, which re-reads and
                    // reapplies the shop code filter listener.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusiness(androidx.databinding.ObservableField<java.lang.String> PresenterBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is tested by mask 0x60004, which re-reads business and sets it on
                    // spinner mboundView10.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>> PresenterChannelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is tested by mask 0x60008, which re-reads the adapter and hands it
                    // to recyclerView.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManagementStaffCode(androidx.databinding.ObservableField<java.lang.String> PresenterManagementStaffCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtsCode(androidx.databinding.ObservableField<java.lang.String> PresenterBtsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 belongs to the included filter binding and triggers none of the
                    // read blocks.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalChannel(androidx.databinding.ObservableField<java.lang.String> PresenterTotalChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 is tested by mask 0x60080, which recomputes both the count text and
                    // the visibility of mboundView3.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTransactionCode(androidx.databinding.ObservableField<java.lang.String> PresenterTransactionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProjectCode(androidx.databinding.ObservableField<java.lang.String> PresenterProjectCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManagementShopCode(androidx.databinding.ObservableField<java.lang.String> PresenterManagementShopCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 belongs to the included toolbar binding and, like 0x40, triggers
                    // none of the read blocks.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelStaffCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelStaffCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRuc(androidx.databinding.ObservableField<java.lang.String> PresenterRuc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowMore(androidx.databinding.ObservableBoolean PresenterIsShowMore, int fieldId) {
        // An ObservableBoolean also reports its set calls with fieldId 0, so the same check
        // applies here.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 drives both the arrow rotation and the visibility of
                    // mboundView13.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelShopCodeList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterChannelShopCodeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10000 is tested by mask 0x70000, which re-reads status for spinner
                    // mboundView9.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step. A change that arrives
            // while the views are being updated sets new bits in mDirtyFlags and schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.importstockph2im.SearchImportStockPh2Presenter presenter = mPresenter;
        // presenter.channelAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>> presenterChannelAdapter = null;
        // presenter.managementStaffCode.get()
        java.lang.String presenterManagementStaffCodeGet = null;
        // presenter.channelAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2> presenterChannelAdapterGet = null;
        // presenter.channelShopCodeListAutoCompleteListener.get()
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelShopCodeListAutoCompleteListenerGet = null;
        // presenter.channelStaffCodeListAutoCompleteListener.get()
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelStaffCodeListAutoCompleteListenerGet = null;
        // presenter.managementStaffCode
        androidx.databinding.ObservableField<java.lang.String> presenterManagementStaffCode = null;
        // presenter.channelStaffCodeListAutoCompleteListener
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelStaffCodeListAutoCompleteListener = null;
        // presenter.channelShopCodeList.get()
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterChannelShopCodeListGet = null;
        // presenter.channelStaffCodeList
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterChannelStaffCodeList = null;
        // presenter.business.get()
        java.lang.String presenterBusinessGet = null;
        // presenter.channelShopCodeListAutoCompleteListener
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelShopCodeListAutoCompleteListener = null;
        // presenter.managementShopCode
        androidx.databinding.ObservableField<java.lang.String> presenterManagementShopCode = null;
        // presenter.managementShopCode.get()
        java.lang.String presenterManagementShopCodeGet = null;
        // presenter.totalChannel
        androidx.databinding.ObservableField<java.lang.String> presenterTotalChannel = null;
        // presenter.channelStaffCodeList.get()
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterChannelStaffCodeListGet = null;
        // presenter.business
        androidx.databinding.ObservableField<java.lang.String> presenterBusiness = null;
        // presenter.isShowMore
        androidx.databinding.ObservableBoolean presenterIsShowMore = null;
        // presenter.btsCode
        androidx.databinding.ObservableField<java.lang.String> presenterBtsCode = null;
        // presenter.projectCode
        androidx.databinding.ObservableField<java.lang.String> presenterProjectCode = null;
        // presenter.totalChannel.get()
        java.lang.String presenterTotalChannelGet = null;
        // "0".equals(presenter.totalChannel.get())
        boolean presenterTotalChannelGetEqualsZero = false;
        // Holds the visibility for mboundView3. It is only used when the totalChannel mask
        // matches, and in that case it has been recomputed.
        int presenterTotalChannelGetEqualsZeroViewVISIBLEViewGONE = 0;
        // presenter.status
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        // Rotation in degrees for imgAd, derived from isShowMore.
        int presenterIsShowMoreInt180Int0 = 0;
        // presenter.ruc
        androidx.databinding.ObservableField<java.lang.String> presenterRuc = null;
        // presenter.btsCode.get()
        java.lang.String presenterBtsCodeGet = null;
        // presenter.ruc.get()
        java.lang.String presenterRucGet = null;
        // presenter.projectCode.get()
        java.lang.String presenterProjectCodeGet = null;
        // presenter.transactionCode
        androidx.databinding.ObservableField<java.lang.String> presenterTransactionCode = null;
        // presenter.transactionCode.get()
        java.lang.String presenterTransactionCodeGet = null;
        // presenter.status.get()
        java.lang.String presenterStatusGet = null;
        // presenter.channelShopCodeList
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterChannelShopCodeList = null;
        int presenterIsShowMoreViewVISIBLEViewGONE = 0;
        // presenter.isShowMore.get()
        boolean isShowMore = false;

        // 0x7f7bf covers every presenter-field bit (0 to 5, 7 to 10 and 12 to 16) plus 0x20000 and
        // 0x40000. It leaves out 0x40 and 0x800, so a pass caused only by an included binding
        // skips every read.
        if ((dirtyFlags & 0x7f7bfL) != 0) {


            // Each block tests 0x60000 together with its own bit, so it runs when its field
            // changed, the presenter was replaced or a full refresh was requested. For example, if
            // only 0x1 is set, then 0x1 & 0x60001 is not 0 and the staff code list is re-read
            // while the other blocks are skipped.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelStaffCodeList
                        presenterChannelStaffCodeList = presenter.channelStaffCodeList;
                    }
                    // Runs even when the field is null: it drops the listener on the previously
                    // registered object and, if there is one, starts listening on the new object
                    // under slot 0. Fields of a replaced presenter therefore stop reporting here.
                    updateRegistration(0, presenterChannelStaffCodeList);


                    // With no presenter or no field, the value stays null, and that null is what
                    // autoText.setDataViewByDropDown receives below.
                    if (presenterChannelStaffCodeList != null) {
                        // read presenter.channelStaffCodeList.get()
                        presenterChannelStaffCodeListGet = presenterChannelStaffCodeList.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelShopCodeListAutoCompleteListener
                        presenterChannelShopCodeListAutoCompleteListener = presenter.channelShopCodeListAutoCompleteListener;
                    }
                    // Slot 1 ties the shop code listener field to bit 0x2 through onFieldChange.
                    updateRegistration(1, presenterChannelShopCodeListAutoCompleteListener);


                    if (presenterChannelShopCodeListAutoCompleteListener != null) {
                        // read presenter.channelShopCodeListAutoCompleteListener.get()
                        presenterChannelShopCodeListAutoCompleteListenerGet = presenterChannelShopCodeListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (presenter != null) {
                        // read presenter.business
                        presenterBusiness = presenter.business;
                    }
                    updateRegistration(2, presenterBusiness);


                    if (presenterBusiness != null) {
                        // read presenter.business.get()
                        presenterBusinessGet = presenterBusiness.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelAdapter
                        presenterChannelAdapter = presenter.channelAdapter;
                    }
                    // Slot 3 ties the adapter field to bit 0x8, so a new adapter object replaces
                    // the one in recyclerView.
                    updateRegistration(3, presenterChannelAdapter);


                    if (presenterChannelAdapter != null) {
                        // read presenter.channelAdapter.get()
                        presenterChannelAdapterGet = presenterChannelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (presenter != null) {
                        // read presenter.managementStaffCode
                        presenterManagementStaffCode = presenter.managementStaffCode;
                    }
                    updateRegistration(4, presenterManagementStaffCode);


                    if (presenterManagementStaffCode != null) {
                        // read presenter.managementStaffCode.get()
                        presenterManagementStaffCodeGet = presenterManagementStaffCode.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (presenter != null) {
                        // read presenter.btsCode
                        presenterBtsCode = presenter.btsCode;
                    }
                    updateRegistration(5, presenterBtsCode);


                    if (presenterBtsCode != null) {
                        // read presenter.btsCode.get()
                        presenterBtsCodeGet = presenterBtsCode.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalChannel
                        presenterTotalChannel = presenter.totalChannel;
                    }
                    // Slot 7 ties totalChannel to bit 0x80.
                    updateRegistration(7, presenterTotalChannel);


                    if (presenterTotalChannel != null) {
                        // read presenter.totalChannel.get()
                        presenterTotalChannelGet = presenterTotalChannel.get();
                    }


                    // read "0".equals(presenter.totalChannel.get())
                    presenterTotalChannelGetEqualsZero = ("0").equals(presenterTotalChannelGet);
                // Marks in the local copy which outcome the equality check took, 0x400000 for "0"
                // and 0x200000 otherwise. The local copy is never written back to mDirtyFlags.
                if((dirtyFlags & 0x60080L) != 0) {
                    if(presenterTotalChannelGetEqualsZero) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read "0".equals(presenter.totalChannel.get()) ? View.VISIBLE : View.GONE
                    presenterTotalChannelGetEqualsZeroViewVISIBLEViewGONE = ((presenterTotalChannelGetEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (presenter != null) {
                        // read presenter.transactionCode
                        presenterTransactionCode = presenter.transactionCode;
                    }
                    // Slot 8 is the same registration the text watcher triggers when it sets
                    // transactionCode.
                    updateRegistration(8, presenterTransactionCode);


                    if (presenterTransactionCode != null) {
                        // read presenter.transactionCode.get()
                        presenterTransactionCodeGet = presenterTransactionCode.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (presenter != null) {
                        // read presenter.projectCode
                        presenterProjectCode = presenter.projectCode;
                    }
                    updateRegistration(9, presenterProjectCode);


                    if (presenterProjectCode != null) {
                        // read presenter.projectCode.get()
                        presenterProjectCodeGet = presenterProjectCode.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (presenter != null) {
                        // read presenter.managementShopCode
                        presenterManagementShopCode = presenter.managementShopCode;
                    }
                    updateRegistration(10, presenterManagementShopCode);


                    if (presenterManagementShopCode != null) {
                        // read presenter.managementShopCode.get()
                        presenterManagementShopCodeGet = presenterManagementShopCode.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelStaffCodeListAutoCompleteListener
                        presenterChannelStaffCodeListAutoCompleteListener = presenter.channelStaffCodeListAutoCompleteListener;
                    }
                    updateRegistration(12, presenterChannelStaffCodeListAutoCompleteListener);


                    if (presenterChannelStaffCodeListAutoCompleteListener != null) {
                        // read presenter.channelStaffCodeListAutoCompleteListener.get()
                        presenterChannelStaffCodeListAutoCompleteListenerGet = presenterChannelStaffCodeListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (presenter != null) {
                        // read presenter.ruc
                        presenterRuc = presenter.ruc;
                    }
                    updateRegistration(13, presenterRuc);


                    if (presenterRuc != null) {
                        // read presenter.ruc.get()
                        presenterRucGet = presenterRuc.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowMore
                        presenterIsShowMore = presenter.isShowMore;
                    }
                    // Slot 14 ties isShowMore to bit 0x4000.
                    updateRegistration(14, presenterIsShowMore);


                    if (presenterIsShowMore != null) {
                        // read presenter.isShowMore.get()
                        isShowMore = presenterIsShowMore.get();
                    }
                // Records in the local copy which branch isShowMore took, using bits above 0x40000
                // that no setter in this pass tests.
                if((dirtyFlags & 0x64000L) != 0) {
                    if(isShowMore) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read presenter.isShowMore ? View.VISIBLE : View.GONE
                    presenterIsShowMoreViewVISIBLEViewGONE = ((isShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isShowMore ? 180 : 0
                    presenterIsShowMoreInt180Int0 = ((isShowMore) ? (180) : (0));
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelShopCodeList
                        presenterChannelShopCodeList = presenter.channelShopCodeList;
                    }
                    updateRegistration(15, presenterChannelShopCodeList);


                    if (presenterChannelShopCodeList != null) {
                        // read presenter.channelShopCodeList.get()
                        presenterChannelShopCodeListGet = presenterChannelShopCodeList.get();
                    }
            }
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    // Slot 16 ties status to bit 0x10000, which gives mask 0x70000 together with
                    // the presenter and full-refresh bits.
                    updateRegistration(16, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // Each setter runs under the same mask as the read block that produced its value. A view
        // whose field did not change is therefore never overwritten with the null default of an
        // unread local.
        if ((dirtyFlags & 0x60010L) != 0) {

            this.autoText.setContentText(presenterManagementStaffCodeGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.autoText.setDataViewByDropDown(presenterChannelStaffCodeListGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.autoText.setOnFilterListener(presenterChannelStaffCodeListAutoCompleteListenerGet);
        }
        // Runs only on construction and on invalidateAll, not on setPresenter. It installs the
        // fixed hints, themes, click listeners, label text and toolbar settings.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.autoText.setThemeLight(true);
            this.datePicker.setMaxCurrentDate(true);
            // Each fake spinner gets its click callback, a hint string and the light theme.
            // mboundView15 and mboundView16 use a different hint resource from the others.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback202);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, mboundView10.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            this.mboundView11.setOnClickListener(mCallback203);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView14, mCallback204);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView14, mboundView14.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView14, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback200);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView15, mboundView15.getResources().getString(R.string.label_select_spinner));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView15, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView16, mCallback205);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView16, mboundView16.getResources().getString(R.string.label_select_spinner));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView16, true);
            this.mboundView17.setOnClickListener(mCallback207);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Only the after-text-changed hook is set, and it points to transactionCodeChanged.
            // This is the reverse half of the transactionCode binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transactionCodeChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, mboundView7.getResources().getString(R.string.label_date_));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback201);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            this.shopCodeAutoComplete.setThemeLight(true);
            // These values go into the included toolbar binding and reach its views when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back icon's click goes through source id 1 to presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback199);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_trans_manager));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // setRotation exists only from API level 11, so older builds skip the arrow rotation
            // but still toggle the visibility below.
            if (getBuildSdkInt() >= 11) {
                this.imgAd.setRotation(presenterIsShowMoreInt180Int0);
            }
            // For example, isShowMore true gives a rotation of 180 and makes mboundView13 VISIBLE;
            // false gives 0 and GONE.
            this.mboundView13.setVisibility(presenterIsShowMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The count is passed as the format argument of a string resource, and null is passed
            // through as it is. For example, "0" also makes mboundView3 VISIBLE, while "12" or
            // null makes it GONE because "0".equals(null) is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.total_list_of_order, presenterTotalChannelGet));
            this.mboundView3.setVisibility(presenterTotalChannelGetEqualsZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterBusinessGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView14, presenterRucGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterProjectCodeGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView16, presenterBtsCodeGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // This is the forward half of the two-way transactionCode binding;
            // transactionCodeChanged is the reverse half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTransactionCodeGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterStatusGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // The adapter comes from presenter.channelAdapter and may be null when no presenter is
            // set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterChannelAdapterGet, false);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The shop code field gets its text, dropdown data and filter listener from three
            // separately observed presenter fields, each under its own mask.
            this.shopCodeAutoComplete.setContentText(presenterManagementShopCodeGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.shopCodeAutoComplete.setDataViewByDropDown(presenterChannelShopCodeListGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.shopCodeAutoComplete.setOnFilterListener(presenterChannelShopCodeListAutoCompleteListenerGet);
        }
        // The included bindings run after this binding's own setters, so in the same pass they see
        // the toolbar and filter values set above.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.importstockph2im.SearchImportStockPh2Presenter presenter = mPresenter;

        // Source ids map as follows: 1 back icon, 2 status, 3 business, 4 more toggle, 5 ruc, 6
        // project code, 7 bts code, 8 search. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // Every case does nothing when no presenter is set, so clicks made before
                // setPresenter or after setPresenter(null) are dropped.
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    // Comes from spinner mboundView9.
                    presenter.onChoseStatus();
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    // Comes from spinner mboundView10.
                    presenter.onChoseBusiness();
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    // Comes from row mboundView11. The presenter is expected to flip isShowMore,
                    // which then rotates imgAd and shows mboundView13 on the next pass.
                    presenter.onClickMore();
                }
                break;
            }
            case 5: {
                if (presenter != null) {
                    // Comes from spinner mboundView14.
                    presenter.onChoseRuc();
                }
                break;
            }
            case 6: {
                if (presenter != null) {
                    // Comes from spinner mboundView15.
                    presenter.onChoseProjectCode();
                }
                break;
            }
            case 7: {
                if (presenter != null) {
                    // Comes from spinner mboundView16.
                    presenter.onChoseBtsCode();
                }
                break;
            }
            case 8: {
                if (presenter != null) {
                    // Comes from button mboundView17.
                    presenter.onSearch();
                }
                break;
            }
        }
    }
}
