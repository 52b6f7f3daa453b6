/*
 * Connects the POS order search screen's layout to a SearchPosOrderInfoPresenter, copying the
 * presenter's observable fields into views and sending clicks back to presenter methods. Each
 * observable, the presenter itself and a full refresh own one bit in mDirtyFlags. The onChange
 * handlers and setters set bits and request a rebind, and executeBindings later reads and clears
 * the bits and refreshes only the views whose masks match. The order-code field is two-way: user
 * edits are written back into presenter.orderCode. The included toolbar and filter bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Also acts as the click listener behind every callback field: each callback carries a source id
 * that _internalCallbackOnClick maps to one presenter method.
 */
public class PosOderInfoFragmentBindingImpl extends PosOderInfoFragmentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layout slots are filled by included layouts, so mapBindings can build their
     * child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 20 binding slots, matching the 20 passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root (slot 0) includes the toolbar layout, whose child binding is stored in slot 15
        // and becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The RelativeLayout in slot 13 includes the text filter layout, whose binding lands in
        // slot 16 and is passed to the superclass as viewClose.
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have no binding expression are found by resource id and placed in the slot
        // given as the map value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.date_picker, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    private androidx.databinding.InverseBindingListener textAttrChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.orderCode.get()
            java.lang.String presenterOrderCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // presenter
            com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.orderCode
            androidx.databinding.ObservableField<java.lang.String> presenterOrderCode = null;



            // With no presenter, or no orderCode field on it, the typed text is dropped and
            // nothing is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            // presenter != null ? presenter.orderCode : null
            if ((presenterJavaLangObjectNull)) {
                presenterOrderCode = presenter.orderCode;
            }
            // presenter.orderCode != null
            boolean presenterOrderCodeJavaLangObjectNull = false;


            presenterOrderCodeJavaLangObjectNull = (presenterOrderCode) != (null);
            if (presenterOrderCodeJavaLangObjectNull) {




                presenterOrderCode.set(((java.lang.String) (presenterOrderCodeGet)));
            }
        }
    };
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;

    /**
     * Starts with every bit set so that a binding which has not run invalidateAll yet already
     * reports pending work.
     */
    private long mDirtyFlags = -1L;
    public PosOderInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Resolves the 20 layout slots into an array of views and child bindings, then hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PosOderInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the number of observed fields. It covers registration ids 0 to 8, which
        // onFieldChange switches on.
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2], (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[19], (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
            , (android.widget.RelativeLayout) bindings[13], (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11], (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]);
        // Clears the tag the layout placed on each bound view once its slot has been resolved.
        this.btnClose.setTag(null);
        this.handle.setTag(null);
        this.imgIconInfo.setTag(null);
        this.layoutButton.setTag(null);
        // Slot 15 holds the included toolbar's binding, not a plain view. setContainedBinding ties
        // it to this binding so that it is refreshed along with it.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.rycListOrder.setTag(null);
        this.spinnerChannelSellOrder.setTag(null);
        // viewClose is the included filter binding from slot 16 and is attached the same way as
        // the toolbar.
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback27 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind so that the fixed attributes under bit 0x400 are applied
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, but every mask tested in executeBindings includes 0x400,
                // so a full pass recomputes every value and also reapplies the fixed listeners,
                // hints and toolbar settings.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        mboundView0.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the presenter, telling the caller that this
        // layout does not hold that variable.
        boolean variableSet = true;
        // 188: presenter variable id
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter Presenter) {
        // Bit 0x200 belongs to every presenter-dependent mask, so a new presenter re-reads all of
        // its observables. Bit 0x400 is not set, so the one-time setup is not repeated.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included bindings so that they follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration in executeBindings: 0
        // txtWarning, 1 titleSearch, 2 orderCode, 4 typeSearch, 5 txtStatus, 6 txtPos, 7
        // mAdapterPosOrder, 8 titleList. Id 3 handles viewClose. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTxtWarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTitleSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterTypeSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterTxtStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTxtPos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterMAdapterPosOrder((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>>) object, fieldId);
            case 8 :
                return onChangePresenterTitleList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTxtWarning(androidx.databinding.ObservableField<java.lang.String> PresenterTxtWarning, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. A notification naming a
        // specific property returns false and leaves the flags untouched. The handlers that follow
        // use the same pattern with their own bit.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTitleSearch, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOrderCode(androidx.databinding.ObservableField<java.lang.String> PresenterOrderCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTypeSearch(androidx.databinding.ObservableBoolean PresenterTypeSearch, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtStatus(androidx.databinding.ObservableField<java.lang.String> PresenterTxtStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtPos(androidx.databinding.ObservableField<java.lang.String> PresenterTxtPos, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterPosOrder(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>> PresenterMAdapterPosOrder, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleList(androidx.databinding.ObservableField<java.lang.String> PresenterTitleList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTxtWarningGet = null;
        java.lang.String presenterTitleSearchGet = null;
        java.lang.String presenterTitleSearchGetPresenterTitleListGet = null;
        java.lang.String presenterOrderCodeGet = null;
        boolean presenterTypeSearchGet = false;
        boolean presenterTypeSearchGet1 = false;
        com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter presenter = mPresenter;
        int presenterTypeSearchViewVISIBLEViewGONE = 0;
        int presenterTypeSearchGetViewVISIBLEViewGONE = 0;
        java.lang.String presenterTxtStatusGet = null;
        java.lang.String presenterTxtPosGet = null;
        int adaptersSize01ViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterPosOrderGetBaseRecyclerViewType = null;
        boolean adaptersSize01 = false;
        int presenterMAdapterPosOrderGetCount = 0;
        java.lang.String presenterMAdapterPosOrderGetCountString = null;
        java.lang.String mboundView3NumberListOrderPos = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtWarning = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleSearch = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>> presenterMAdapterPosOrder = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderCode = null;
        androidx.databinding.ObservableBoolean presenterTypeSearch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtPos = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleList = null;
        java.lang.StringBuilder presenterTitleSearchGetStringBuilder = null;

        // 0x7f7 is every presenter-related bit plus 0x400. It leaves out only 0x8, the viewClose
        // bit, which needs no value read here.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // 0x601 is bit 0x1 (txtWarning), 0x200 (presenter) and 0x400 (full refresh). Each
            // later mask follows the same form with its own field bit.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read presenter.txtWarning
                    presenterTxtWarning = null;
                if (presenter != null) {
                    // read presenter.txtWarning
                    presenterTxtWarning = presenter.txtWarning;
                }
                // Re-registers under id 0 so that later changes to this ObservableField call
                // onFieldChange. Passing null drops the old registration when the presenter or its
                // field is gone.
                updateRegistration(0, presenterTxtWarning);

                if (presenterTxtWarning != null) {
                    // read presenter.txtWarning.get()
                    presenterTxtWarningGet = presenterTxtWarning.get();
                }
            }
            // Title and list text share one block because both feed the single string built below.
            if ((dirtyFlags & 0x702L) != 0) {

                        // read presenter.titleSearch
                        presenterTitleSearch = null;
                        // read presenter.titleList
                        presenterTitleList = null;
                    if (presenter != null) {
                        // read presenter.titleSearch
                        presenterTitleSearch = presenter.titleSearch;
                        // read presenter.titleList
                        presenterTitleList = presenter.titleList;
                    }
                    updateRegistration(1, presenterTitleSearch);
                    updateRegistration(8, presenterTitleList);


                    if (presenterTitleSearch != null) {
                        // read presenter.titleSearch.get()
                        presenterTitleSearchGet = presenterTitleSearch.get();
                    }
                    if (presenterTitleList != null) {
                        // read presenter.titleList.get()
                        presenterTitleSearchGetPresenterTitleListGet = presenterTitleList.get();
                    }

                    // read presenter.titleSearch.get() + " ("
                    presenterTitleSearchGetStringBuilder = new java.lang.StringBuilder();
                    // StringBuilder appends a null String as "null". With title "Orders" and list
                    // text "5" the result is "Orders (5)". With no presenter it is "null (null)".
                    presenterTitleSearchGetStringBuilder.append(presenterTitleSearchGet);
                    presenterTitleSearchGetStringBuilder.append(" (");
                    // read presenter.titleSearch.get() + " ("+presenter.titleList.get()
                    presenterTitleSearchGetStringBuilder.append(presenterTitleSearchGetPresenterTitleListGet);
                    // read presenter.titleSearch.get() + " ("+presenter.titleList.get()+")"
                    presenterTitleSearchGetStringBuilder.append(")");
            }
            if ((dirtyFlags & 0x604L) != 0) {

                        // read presenter.orderCode
                        presenterOrderCode = null;
                    if (presenter != null) {
                        // read presenter.orderCode
                        presenterOrderCode = presenter.orderCode;
                    }
                    updateRegistration(2, presenterOrderCode);


                    if (presenterOrderCode != null) {
                        // read presenter.orderCode.get()
                        presenterOrderCodeGet = presenterOrderCode.get();
                    }
            }
            // typeSearch decides which of the two header texts is visible. Both visibilities are
            // computed from one read so that they always stay opposite.
            if ((dirtyFlags & 0x610L) != 0) {

                        // read presenter.typeSearch
                        presenterTypeSearch = null;
                    if (presenter != null) {
                        // read presenter.typeSearch
                        presenterTypeSearch = presenter.typeSearch;
                    }
                    updateRegistration(4, presenterTypeSearch);


                    if (presenterTypeSearch != null) {
                        // read presenter.typeSearch.get()
                        presenterTypeSearchGet = presenterTypeSearch.get();
                    }


                        // read !presenter.typeSearch.get()
                        presenterTypeSearchGet1 = !presenterTypeSearchGet;

                if((dirtyFlags & 0x610L) != 0) {
                    if(presenterTypeSearchGet1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(presenterTypeSearchGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read !presenter.typeSearch.get() ? View.VISIBLE : View.GONE
                    presenterTypeSearchViewVISIBLEViewGONE = ((presenterTypeSearchGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.typeSearch.get() ? View.VISIBLE : View.GONE
                    presenterTypeSearchGetViewVISIBLEViewGONE = ((presenterTypeSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        // read presenter.txtStatus
                        presenterTxtStatus = null;
                    if (presenter != null) {
                        // read presenter.txtStatus
                        presenterTxtStatus = presenter.txtStatus;
                    }
                    updateRegistration(5, presenterTxtStatus);


                    if (presenterTxtStatus != null) {
                        // read presenter.txtStatus.get()
                        presenterTxtStatusGet = presenterTxtStatus.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        // read presenter.txtPos
                        presenterTxtPos = null;
                    if (presenter != null) {
                        // read presenter.txtPos
                        presenterTxtPos = presenter.txtPos;
                    }
                    updateRegistration(6, presenterTxtPos);


                    if (presenterTxtPos != null) {
                        // read presenter.txtPos.get()
                        presenterTxtPosGet = presenterTxtPos.get();
                    }
            }
            // A missing presenter, field or adapter leaves the count at 0.
            if ((dirtyFlags & 0x680L) != 0) {

                        // read presenter.mAdapterPosOrder
                        presenterMAdapterPosOrder = null;
                    if (presenter != null) {
                        // read presenter.mAdapterPosOrder
                        presenterMAdapterPosOrder = presenter.mAdapterPosOrder;
                    }
                    updateRegistration(7, presenterMAdapterPosOrder);


                    if (presenterMAdapterPosOrder != null) {
                        // read presenter.mAdapterPosOrder.get()
                        presenterMAdapterPosOrderGetBaseRecyclerViewType = presenterMAdapterPosOrder.get();
                    }


                    if (presenterMAdapterPosOrderGetBaseRecyclerViewType != null) {
                        // read presenter.mAdapterPosOrder.get().getCount()
                        presenterMAdapterPosOrderGetCount = presenterMAdapterPosOrderGetBaseRecyclerViewType.getCount();
                    }


                        // read presenter.mAdapterPosOrder.get().getCount() > 0
                        adaptersSize01 = (presenterMAdapterPosOrderGetCount) > (0);
                        // read java.lang.String.valueOf(presenter.mAdapterPosOrder.get().getCount())
                        presenterMAdapterPosOrderGetCountString = java.lang.String.valueOf(presenterMAdapterPosOrderGetCount);
                if((dirtyFlags & 0x680L) != 0) {
                    if(adaptersSize01) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                        // read presenter.mAdapterPosOrder.get().getCount() > 0 ? View.VISIBLE : View.GONE
                        adaptersSize01ViewVISIBLEViewGONE = ((adaptersSize01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read @string/number_list_order_pos formatted with the count
                        mboundView3NumberListOrderPos = java.lang.String.format(this.mboundView3.getResources().getString(R.string.number_list_order_pos), presenterMAdapterPosOrderGetCountString);
            }
        }

        // From this point views are written only when their mask matches. Each mask is the same
        // one used to compute the value above, so a view is never given a value that this pass did
        // not compute.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView3.setVisibility(presenterTypeSearchViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterTypeSearchGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x702L) != 0) {

            // Uses the builder filled in the 0x702 block. That block always runs when this mask
            // matches, so the builder is never null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTitleSearchGetStringBuilder.toString());
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTxtPosGet);
        }
        // Runs only on a full refresh: the fixed listeners, hints, theme and toolbar settings that
        // depend on no observable.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnClose.setOnClickListener(mCallback25);
            this.imgIconInfo.setOnClickListener(mCallback22);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback21);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_pos_order_info));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback23);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, this.mboundView10.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            this.mboundView12.setOnClickListener(mCallback26);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback24);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            this.mboundView8.setHint(this.mboundView8.getResources().getString(R.string.label_order_code_online));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            // Installs the text watcher that triggers textAttrChangedListener, which carries edits
            // back into presenter.orderCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, textAttrChangedListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerChannelSellOrder, mCallback27);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerChannelSellOrder, this.spinnerChannelSellOrder.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerChannelSellOrder, true);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterTxtStatusGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.layoutButton.setVisibility(adaptersSize01ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3NumberListOrderPos);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.rycListOrder, presenterMAdapterPosOrderGetBaseRecyclerViewType, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Pushes the presenter's order code into the same box that the text watcher reads
            // from, completing the two-way link.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterOrderCodeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerChannelSellOrder, presenterTxtWarningGet);
        }
        // The included bindings run after this binding's values, so the toolbar picks up the
        // background, icon and title set above during the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewClose);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 toolbar left icon and 2 btnClose both call
        // onCancel, 3 imgIconInfo, 4 mboundView7, 5 mboundView10, 6 spinnerChannelSellOrder, 7
        // mboundView12. When there is no presenter, the click is ignored.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onclickWarning();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onclickStatus();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.searchPos();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onclickPos();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOrderInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickIconI();
                }
                break;
            }
        }
    }
}
