/*
 * Keeps the payment-history search screen in step with its presenter. It maps the inflated view
 * tree into typed fields and reacts to changes in nine local slots, recording one bit per change
 * in mDirtyFlags. executeBindings later takes and clears those bits under the lock, re-reads only
 * the presenter values whose bits are set, and pushes text, visibility and adapters into the
 * views. Setting a new presenter or calling invalidateAll marks every presenter value to be read
 * again. Taps on the toolbar back icon, the filter spinner and the search button come back through
 * _internalCallbackOnClick and are passed to the presenter when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the generated OnClickListener.Listener so the three click callbacks built in the
 * constructor come back into _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentSearchPaymentHistoryBindingImpl extends FragmentSearchPaymentHistoryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts. The toolbar include inside the view at index 1 is stored in
     * binding slot 16, and the item_text_filter include inside index 14 is stored in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, each with the slot it is stored in:
     * view_open at 15, drawer at 18 and content at 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 20 must match the count the constructor passes to mapBindings, since
        // both size the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(14, 
            new String[] {"item_text_filter"},
            new int[] {17},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 15);
        sViewsWithIds.put(R.id.drawer, 18);
        sViewsWithIds.put(R.id.content, 19);
    }
    /**
     * Pending work, guarded by synchronized(this). Bits 0x1 to 0x100 follow the nine local slots
     * in the same order as onFieldChange's cases, 0x200 marks a new presenter and 0x400 a full
     * rebind. The field starts with every bit set, and the constructor's call to invalidateAll
     * narrows it to 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Source id 3, set on the search button mboundView13; tapping it calls presenter.onSearch.
     */
    private final android.view.View.OnClickListener mCallback802;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    /**
     * Source id 1, set as the toolbar's left-icon click; tapping it calls presenter.onCancel.
     */
    private final android.view.View.OnClickListener mCallback800;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Source id 2, set on the filter spinner mboundView12; tapping it calls
     * presenter.onChooseFilter.
     */
    private final android.view.View.OnClickListener mCallback801;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Walks the view tree once with mapBindings, using the include and id tables above, to fill a
     * 20-slot array. It then hands that array to the private constructor.
     */
    public FragmentSearchPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view by its slot index. The 9 passed to super is the number of local observable
     * slots, matching cases 0 to 8 in onFieldChange.
     */
    private FragmentSearchPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clears the tag that mapBindings used to find each bound view, now that the view is held
        // in a field.
        this.combineDatePicker.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerCollectionFee.setTag(null);
        this.recyclerDetail.setTag(null);
        this.recyclerHistory.setTag(null);
        this.recyclerRemainBalance.setTag(null);
        // Links each included binding to this one so it is rebound as part of this binding's
        // passes.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Associates the root view with this binding, so a lookup from the root view returns it.
        setRootTag(root);
        // listeners
        mCallback800 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback801 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback802 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. It comes last because executeBindings reads the fields
        // and callbacks assigned above.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x400 rather than adding to them. Every mask in
     * executeBindings contains 0x400, so the next pass re-reads every presenter value and also
     * reapplies the one-time view setup. Both included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has work waiting. The lock is
     * released before the included bindings are asked.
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
     * Only the presenter id is accepted. Any other id leaves the state untouched and returns
     * false, telling the caller that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.history.search.PaymentHistorySearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x200, which every presenter mask in executeBindings
     * contains. The next pass therefore re-reads all its fields and moves the registrations from
     * the old presenter's observables to the new one's. The one-time setup guarded by 0x400 is not
     * redone.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.history.search.PaymentHistorySearchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so their own observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when something registered under localFieldId changes; a true result means the change
     * needs a rebind. Each case maps one slot to its own dirty bit. For example, a change in slot
     * 4, the search type, sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMAdapterPaymentHistory((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
            case 1 :
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterMAdapterCollectionFee((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
            case 4 :
                return onChangePresenterTypeSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterMAdapterRemainBalance((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
            case 7 :
                return onChangePresenterMAdapterPaymentDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
            case 8 :
                return onChangePresenterMFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks the history
     * adapter bit 0x1. Any other field id is ignored and returns false.
     */
    private boolean onChangePresenterMAdapterPaymentHistory(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> Presenter_MAdapterPaymentHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the result-count text: fieldId 0 sets bit 0x2.
     */
    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> Presenter_TotalList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change in the included filter layout sets 0x4. No mask in executeBindings tests 0x4, so this
     * bit causes no view writes in this binding itself.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Collection-fee adapter holder, bit 0x8.
     */
    private boolean onChangePresenterMAdapterCollectionFee(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> Presenter_MAdapterCollectionFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Search type string, bit 0x10, which drives the visibility of all four lists.
     */
    private boolean onChangePresenterTypeSearch(androidx.databinding.ObservableField<java.lang.String> Presenter_TypeSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change in the included toolbar sets 0x20. Like 0x4, no mask in executeBindings tests it.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Remaining-balance adapter holder, bit 0x40.
     */
    private boolean onChangePresenterMAdapterRemainBalance(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> Presenter_MAdapterRemainBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Payment-detail adapter holder, bit 0x80.
     */
    private boolean onChangePresenterMAdapterPaymentDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> Presenter_MAdapterPaymentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Filter text, bit 0x100, shown in the spinner.
     */
    private boolean onChangePresenterMFilter(androidx.databinding.ObservableField<java.lang.String> Presenter_MFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass over a snapshot of the pending bits. Every value starts as null or 0, so
     * with no presenter or a null field the adapters and texts written below are null.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits and schedules another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a setPresenter on another thread cannot swap it partway
        // through the pass.
        com.jalrolix.mbccs.screen.paymentdebt.history.search.PaymentHistorySearchPresenter Presenter = mPresenter;
        int collectionFeeVisibility = 0;
        int remainBalanceVisibility = 0;
        int historyVisibility = 0;
        int detailVisibility = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView historyAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView collectionFeeAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView remainBalanceAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView paymentDetailAdapter = null;
        java.lang.String resultSearchText = null;
        java.lang.String PresenterTotalListGet = null;
        java.lang.String PresenterTypeSearchGet = null;
        java.lang.String PresenterMFilterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapterPaymentHistory = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapterCollectionFee = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapterRemainBalance = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapterPaymentDetail = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTotalList = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTypeSearch = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterMFilter = null;

        // 0x7db covers every bit that needs presenter values: the seven observable-field bits, the
        // presenter bit 0x200 and the full-rebind bit 0x400. The included-layout bits 0x4 and 0x20
        // need no presenter read.
        if ((dirtyFlags & 0x7dbL) != 0) {


            // Each block pairs one field bit with 0x600. For example, 0x601 = 0x400 | 0x200 | 0x1,
            // so the history adapter is re-read when its field changed, when the presenter was
            // replaced, or on a full rebind.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mAdapterPaymentHistory
                        PresenterMAdapterPaymentHistory = Presenter.mAdapterPaymentHistory;
                    }
                    // Points slot 0's listener at the current field. When there is no presenter
                    // the field is null, which drops the old registration so the former
                    // presenter's field no longer triggers rebinds.
                    updateRegistration(0, PresenterMAdapterPaymentHistory);
                    if (PresenterMAdapterPaymentHistory != null) {
                        // read Presenter.mAdapterPaymentHistory.get()
                        historyAdapter = PresenterMAdapterPaymentHistory.get();
                    }
            }
            // The result line is formatted whenever this block runs, even when the count string is
            // null. The write to mboundView2 below uses the same 0x602 mask.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.totalList
                        PresenterTotalList = Presenter.totalList;
                    }
                    updateRegistration(1, PresenterTotalList);
                    if (PresenterTotalList != null) {
                        // read Presenter.totalList.get()
                        PresenterTotalListGet = PresenterTotalList.get();
                    }


                    // read @string/label_result_search_with_data with Presenter.totalList.get()
                    resultSearchText = mboundView2.getResources().getString(R.string.label_result_search_with_data, PresenterTotalListGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mAdapterCollectionFee
                        PresenterMAdapterCollectionFee = Presenter.mAdapterCollectionFee;
                    }
                    updateRegistration(3, PresenterMAdapterCollectionFee);
                    if (PresenterMAdapterCollectionFee != null) {
                        // read Presenter.mAdapterCollectionFee.get()
                        collectionFeeAdapter = PresenterMAdapterCollectionFee.get();
                    }
            }
            // The search type picks which one of the four lists is shown: "0" shows detail, "1"
            // history, "2" remaining balance and "3" collection fee. For example, "2" makes
            // remainBalanceVisibility VISIBLE and leaves the other three GONE, while null or any
            // other string hides all four. The equals calls are made on the literals, so a null
            // type is handled.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.typeSearch
                        PresenterTypeSearch = Presenter.typeSearch;
                    }
                    updateRegistration(4, PresenterTypeSearch);
                    if (PresenterTypeSearch != null) {
                        // read Presenter.typeSearch.get()
                        PresenterTypeSearchGet = PresenterTypeSearch.get();
                    }


                    // read ("3").equals(Presenter.typeSearch.get())
                    boolean typeSearchIs3 = ("3").equals(PresenterTypeSearchGet);
                    // read ("2").equals(Presenter.typeSearch.get())
                    boolean typeSearchIs2 = ("2").equals(PresenterTypeSearchGet);
                    // read ("1").equals(Presenter.typeSearch.get())
                    boolean typeSearchIs1 = ("1").equals(PresenterTypeSearchGet);
                    // read ("0").equals(Presenter.typeSearch.get())
                    boolean typeSearchIs0 = ("0").equals(PresenterTypeSearchGet);
                if((dirtyFlags & 0x610L) != 0) {
                    if(typeSearchIs3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(typeSearchIs2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(typeSearchIs1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(typeSearchIs0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ("3").equals(Presenter.typeSearch.get()) ? View.VISIBLE : View.GONE
                    collectionFeeVisibility = ((typeSearchIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("2").equals(Presenter.typeSearch.get()) ? View.VISIBLE : View.GONE
                    remainBalanceVisibility = ((typeSearchIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("1").equals(Presenter.typeSearch.get()) ? View.VISIBLE : View.GONE
                    historyVisibility = ((typeSearchIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("0").equals(Presenter.typeSearch.get()) ? View.VISIBLE : View.GONE
                    detailVisibility = ((typeSearchIs0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read and registration for the remaining-balance adapter, slot 6, mask 0x640.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mAdapterRemainBalance
                        PresenterMAdapterRemainBalance = Presenter.mAdapterRemainBalance;
                    }
                    updateRegistration(6, PresenterMAdapterRemainBalance);
                    if (PresenterMAdapterRemainBalance != null) {
                        // read Presenter.mAdapterRemainBalance.get()
                        remainBalanceAdapter = PresenterMAdapterRemainBalance.get();
                    }
            }
            // Same for the payment-detail adapter, slot 7, mask 0x680.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mAdapterPaymentDetail
                        PresenterMAdapterPaymentDetail = Presenter.mAdapterPaymentDetail;
                    }
                    updateRegistration(7, PresenterMAdapterPaymentDetail);
                    if (PresenterMAdapterPaymentDetail != null) {
                        // read Presenter.mAdapterPaymentDetail.get()
                        paymentDetailAdapter = PresenterMAdapterPaymentDetail.get();
                    }
            }
            // Filter text, slot 8. Mask 0x700 is 0x400 | 0x200 | 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mFilter
                        PresenterMFilter = Presenter.mFilter;
                    }
                    updateRegistration(8, PresenterMFilter);
                    if (PresenterMFilter != null) {
                        // read Presenter.mFilter.get()
                        PresenterMFilterGet = PresenterMFilter.get();
                    }
            }
        }
        // Under 0x400 alone: the fixed labels, the click callbacks and the toolbar's look. None of
        // these depend on presenter values, so they run on invalidateAll but not when only the
        // presenter changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.combineDatePicker.setMaxCurrentDate(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.label_filter_by));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, "*");
            // Wires callback id 2 to the spinner, so a tap reaches presenter.onChooseFilter.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback801);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, this.mboundView12.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView12, true);
            // Wires callback id 3, so a tap on this button reaches presenter.onSearch.
            this.mboundView13.setOnClickListener(mCallback802);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_time_v2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "*");
            // These set variables on the included toolbar binding. They reach its views when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // Wires callback id 1, so a tap on the left icon reaches presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback800);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_payment_history));
            this.viewClose.setText("");
        }
        // All view writes come after all reads, each under the same mask as the read that produced
        // its value, so a view is touched only when its source could have changed.
        if ((dirtyFlags & 0x700L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, PresenterMFilterGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultSearchText);
        }
        // All four visibilities are written together, so exactly one list shows for a type from
        // "0" to "3" and none shows otherwise.
        if ((dirtyFlags & 0x610L) != 0) {

            this.recyclerCollectionFee.setVisibility(collectionFeeVisibility);
            this.recyclerDetail.setVisibility(detailVisibility);
            this.recyclerHistory.setVisibility(historyVisibility);
            this.recyclerRemainBalance.setVisibility(remainBalanceVisibility);
        }
        // The adapter passed here is null when there is no presenter or the holder field is null.
        if ((dirtyFlags & 0x608L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerCollectionFee, collectionFeeAdapter, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerDetail, paymentDetailAdapter, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerHistory, historyAdapter, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerRemainBalance, remainBalanceAdapter, false);
        }
        // Runs the included bindings' own pending work last, so the toolbar and viewClose values
        // set above are applied in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Each case reads mPresenter
        // once into a local and skips the call when no presenter is set, so a tap with no
        // presenter does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.paymentdebt.history.search.PaymentHistorySearchPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.paymentdebt.history.search.PaymentHistorySearchPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseFilter();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.paymentdebt.history.search.PaymentHistorySearchPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onSearch();
                }
                break;
            }
        }
    }
}
