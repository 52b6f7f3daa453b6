/*
 * Binds the take-care detail layout's views to a DetailTakeCarePresenter and copies edits to two
 * text fields back into it. Presenter observables and setters set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits, reads only the presenter fields
 * whose bits are set, and pushes the values into the views. Latitude and longitude edits go the
 * other way through inverse listeners into the presenter's ObservableFields. The fields then fire
 * a change that marks them dirty again. Clicks on the toolbar's left icon and on the action button
 * come back here as numbered callbacks and reach the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets the click wrappers built in the constructor call
 * _internalCallbackOnClick with their own id.
 */
public class FragmentTakeCareDetailBindingImpl extends FragmentTakeCareDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots, one per entry of the bindings array mapBindings fills; slot 0,
        // the root, includes the toolbar layout, whose binding lands at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // These views have ids but no bound expressions, so they only get indices 10 and 11, which
        // the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.rootLinear, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 11);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput ewallerNumberInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner provinceSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner districtSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner precinctSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput latitudeInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput longitudeInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton actionButton;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The two wrappers carry ids 1 and 2, and those ids pick the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Called after the latitude text changes, through the text watcher set up in the one-time
     * block of executeBindings; it carries the typed text into presenter.latitudeDetail.
     */
    private androidx.databinding.InverseBindingListener latitudeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latitudeDetail.get()
            // text value
            java.lang.String latitudeInputGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(latitudeInput);
            // presenter
            com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail.DetailTakeCarePresenter presenter = mPresenter;
            // presenter.latitudeDetail
            androidx.databinding.ObservableField<java.lang.String> presenterLatitudeDetail = null;
            // presenter.latitudeDetail != null
            boolean presenterLatitudeDetailJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // A missing presenter or field drops the edit instead of throwing, since the watcher
            // stays attached while the presenter may still be unset or replaced.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterLatitudeDetail = presenter.latitudeDetail;

                presenterLatitudeDetailJavaLangObjectNull = (presenterLatitudeDetail) != (null);
                if (presenterLatitudeDetailJavaLangObjectNull) {

                    // Setting the field notifies this binding through registration slot 6, which
                    // sets bit 0x40 and schedules a rebind that writes the same text back; the
                    // setText adapter leaves the view alone when the text has not changed, so this
                    // does not loop.
                    presenterLatitudeDetail.set(latitudeInputGetTextString);
                }
            }
        }
    };
    /**
     * The same inverse path as the latitude listener, for longitude: edits go to
     * presenter.longitudeDetail, and the rebind comes back through slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener longitudeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.longitudeDetail.get()
            // text value
            java.lang.String longitudeInputGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(longitudeInput);
            // presenter
            com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail.DetailTakeCarePresenter presenter = mPresenter;
            // presenter.longitudeDetail
            androidx.databinding.ObservableField<java.lang.String> presenterLongitudeDetail = null;
            // presenter.longitudeDetail != null
            boolean presenterLongitudeDetailJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterLongitudeDetail = presenter.longitudeDetail;

                presenterLongitudeDetailJavaLangObjectNull = (presenterLongitudeDetail) != (null);
                if (presenterLongitudeDetailJavaLangObjectNull) {

                    presenterLongitudeDetail.set(longitudeInputGetTextString);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 match observable slots 0 to 7, 0x200 marks a new presenter and 0x400 a full
     * refresh; the initial -1 marks everything until the constructor's invalidateAll replaces it
     * with 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentTakeCareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array using the include and id
        // tables above; the private constructor then reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTakeCareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration slots, 0 to 7, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.toolbarBinding = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9];
        // Registering the toolbar as a contained binding ties it to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.ewallerNumberInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.ewallerNumberInput.setTag(null);
        this.provinceSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.provinceSpinner.setTag(null);
        this.districtSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.districtSpinner.setTag(null);
        this.precinctSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.precinctSpinner.setTag(null);
        this.latitudeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.latitudeInput.setTag(null);
        this.longitudeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.longitudeInput.setTag(null);
        this.actionButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The first bind is only scheduled here, not run, so the views take their values on the
        // next rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, yet every branch of executeBindings tests a mask that
                // includes it; for example 0x601 & 0x400 is non-zero, so a full invalidation
                // refreshes every view.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts here as soon as any dirty bit is set or the toolbar has pending work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variable ids matched here are taken; for any other id the method returns
        // false so the caller knows this layout does not declare that variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.InfoPOSCare) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail.DetailTakeCarePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is only stored: no dirty bit is set and no rebind is requested, and executeBindings
     * reads nothing from mItem.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.InfoPOSCare Item) {
        this.mItem = Item;
    }
    /**
     * A new presenter sets 0x200, which every read mask in executeBindings includes, so all eight
     * observables are read again from it and re-registered.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail.DetailTakeCarePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // The id sent here is the one setVariable maps to the presenter, so observers of this
        // binding see the presenter change.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included toolbar's lifecycle-aware bindings in step
        // with this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration in executeBindings, so a change
        // in a registered observable lands in the handler for that field.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterLongitudeDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterProvinceDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterRadAdapterWallet((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 3 :
                return onChangePresenterEwallerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterDistrictDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangePresenterLatitudeDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterPrecinctDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterLongitudeDetail(androidx.databinding.ObservableField<java.lang.String> PresenterLongitudeDetail, int fieldId) {
        // An observable reports a change of its whole value with field id 0; any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind, which then picks up the dirty
            // bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvinceDetail(androidx.databinding.ObservableField<java.lang.String> PresenterProvinceDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRadAdapterWallet(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterRadAdapterWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEwallerNumber(androidx.databinding.ObservableField<java.lang.String> PresenterEwallerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrictDetail(androidx.databinding.ObservableField<java.lang.String> PresenterDistrictDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterType(androidx.databinding.ObservableInt PresenterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitudeDetail(androidx.databinding.ObservableField<java.lang.String> PresenterLatitudeDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrecinctDetail(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinctDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail.DetailTakeCarePresenter presenter = mPresenter;
        // presenter.longitudeDetail.get()
        java.lang.String presenterLongitudeDetailGet = null;
        // presenter.radAdapterWallet
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterRadAdapterWallet = null;
        // presenter.latitudeDetail.get()
        java.lang.String presenterLatitudeDetailGet = null;
        // presenter.precinctDetail.get()
        java.lang.String presenterPrecinctDetailGet = null;
        // presenter.longitudeDetail
        androidx.databinding.ObservableField<java.lang.String> presenterLongitudeDetail = null;
        // presenter.provinceDetail.get()
        java.lang.String presenterProvinceDetailGet = null;
        // presenter.radAdapterWallet.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterRadAdapterWalletGet = null;
        // presenter.provinceDetail
        androidx.databinding.ObservableField<java.lang.String> presenterProvinceDetail = null;
        // presenter.districtDetail.get()
        java.lang.String presenterDistrictDetailGet = null;
        // presenter.ewallerNumber.get()
        java.lang.String presenterEwallerNumberGet = null;
        // presenter.latitudeDetail
        androidx.databinding.ObservableField<java.lang.String> presenterLatitudeDetail = null;
        // presenter.precinctDetail
        androidx.databinding.ObservableField<java.lang.String> presenterPrecinctDetail = null;
        // presenter.districtDetail
        androidx.databinding.ObservableField<java.lang.String> presenterDistrictDetail = null;
        // presenter.type.get()
        int presenterTypeGet = 0;
        // presenter.ewallerNumber
        androidx.databinding.ObservableField<java.lang.String> presenterEwallerNumber = null;
        // presenter.type
        androidx.databinding.ObservableInt presenterType = null;
        // presenter.type == 0
        boolean presenterTypeInt0 = false;


        // 0x6ff covers the eight field bits plus the presenter and full-refresh bits, so nothing
        // is read or written when only bits outside this mask are set.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each branch mask is its field bit plus 0x600; with 0x601, a change to
            // longitudeDetail alone, a new presenter or a full refresh all re-read longitude.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read presenter
                    presenter = mPresenter;
                    if (presenter != null) {
                        // read presenter.longitudeDetail
                        presenterLongitudeDetail = presenter.longitudeDetail;
                    }
                    // Registration makes the binding listen to this observable in slot 0 and drop
                    // any observable previously held there; a null presenter or field leaves the
                    // slot empty, and the value stays null.
                    updateRegistration(0, presenterLongitudeDetail);


                    if (presenterLongitudeDetail != null) {
                        // read presenter.longitudeDetail.get()
                        presenterLongitudeDetailGet = presenterLongitudeDetail.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read presenter
                    presenter = mPresenter;
                    if (presenter != null) {
                        // read presenter.provinceDetail
                        presenterProvinceDetail = presenter.provinceDetail;
                    }
                    updateRegistration(1, presenterProvinceDetail);


                    if (presenterProvinceDetail != null) {
                        // read presenter.provinceDetail.get()
                        presenterProvinceDetailGet = presenterProvinceDetail.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read presenter
                    presenter = mPresenter;
                    if (presenter != null) {
                        // read presenter.radAdapterWallet
                        presenterRadAdapterWallet = presenter.radAdapterWallet;
                    }
                    updateRegistration(2, presenterRadAdapterWallet);


                    if (presenterRadAdapterWallet != null) {
                        // read presenter.radAdapterWallet.get()
                        presenterRadAdapterWalletGet = presenterRadAdapterWallet.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read presenter
                    presenter = mPresenter;
                    if (presenter != null) {
                        // read presenter.ewallerNumber
                        presenterEwallerNumber = presenter.ewallerNumber;
                    }
                    updateRegistration(3, presenterEwallerNumber);


                    if (presenterEwallerNumber != null) {
                        // read presenter.ewallerNumber.get()
                        presenterEwallerNumberGet = presenterEwallerNumber.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read presenter
                    presenter = mPresenter;
                    if (presenter != null) {
                        // read presenter.districtDetail
                        presenterDistrictDetail = presenter.districtDetail;
                    }
                    updateRegistration(4, presenterDistrictDetail);


                    if (presenterDistrictDetail != null) {
                        // read presenter.districtDetail.get()
                        presenterDistrictDetailGet = presenterDistrictDetail.get();
                    }
            }
            // With no presenter or no type field, presenterTypeGet stays 0, so presenterTypeInt0
            // is true and the location views below end up disabled.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read presenter
                    presenter = mPresenter;
                    if (presenter != null) {
                        // read presenter.type
                        presenterType = presenter.type;
                    }
                    updateRegistration(5, presenterType);


                    if (presenterType != null) {
                        // read presenter.type.get()
                        presenterTypeGet = presenterType.get();
                    }


                    // read presenter.type == 0
                    presenterTypeInt0 = (presenterTypeGet) == (0);
                if((dirtyFlags & 0x620L) != 0) {
                    if(presenterTypeInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read presenter
                    presenter = mPresenter;
                    if (presenter != null) {
                        // read presenter.latitudeDetail
                        presenterLatitudeDetail = presenter.latitudeDetail;
                    }
                    updateRegistration(6, presenterLatitudeDetail);


                    if (presenterLatitudeDetail != null) {
                        // read presenter.latitudeDetail.get()
                        presenterLatitudeDetailGet = presenterLatitudeDetail.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read presenter
                    presenter = mPresenter;
                    if (presenter != null) {
                        // read presenter.precinctDetail
                        presenterPrecinctDetail = presenter.precinctDetail;
                    }
                    updateRegistration(7, presenterPrecinctDetail);


                    if (presenterPrecinctDetail != null) {
                        // read presenter.precinctDetail.get()
                        presenterPrecinctDetailGet = presenterPrecinctDetail.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6ffL) != 0) {

            // The toolbar content, hints, text watchers and button listener do not depend on the
            // presenter, so they are set only on a full refresh, the 0x400 bit.
            if ((dirtyFlags & 0x400L) != 0) {

                this.toolbarBinding.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbarBinding.setIsShow(true);
                this.toolbarBinding.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.title_toolbar_take_care_kpp));
                this.toolbarBinding.setLeftIconClick(mCallback4);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.provinceSpinner, provinceSpinner.getResources().getString(R.string.hint_spinner_select));
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.districtSpinner, districtSpinner.getResources().getString(R.string.hint_spinner_select));
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.precinctSpinner, precinctSpinner.getResources().getString(R.string.hint_spinner_select));
                // Only the after-change hook is given, as the inverse listener, so every finished
                // edit of latitude goes back to the presenter.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.latitudeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, latitudeTextChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.longitudeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, longitudeTextChanged);
                this.actionButton.setOnClickListener(mCallback5);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                // The adapter held in presenter.radAdapterWallet is handed on with fixed
                // arguments; a null presenter or field passes null.
                com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterRadAdapterWalletGet, 3, 0, 0);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ewallerNumberInput, presenterEwallerNumberGet);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.provinceSpinner, presenterProvinceDetailGet);
            }
            if((dirtyFlags & 0x620L) != 0) {
                // location fields are editable only when type is non-zero
                com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.provinceSpinner, !presenterTypeInt0, presenterTypeInt0 ? getColorFromResource(provinceSpinner, R.color.enable_text_color) : getColorFromResource(provinceSpinner, R.color.visible_text_color));
                com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.districtSpinner, !presenterTypeInt0, presenterTypeInt0 ? getColorFromResource(districtSpinner, R.color.enable_text_color) : getColorFromResource(districtSpinner, R.color.visible_text_color));
                com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.precinctSpinner, !presenterTypeInt0, presenterTypeInt0 ? getColorFromResource(precinctSpinner, R.color.enable_text_color) : getColorFromResource(precinctSpinner, R.color.visible_text_color));
                // Worked case: type 0 gives presenterTypeInt0 true, so the three spinners get
                // setEnable false with the enable_text_color colour and both coordinate inputs are
                // disabled; type 2 gives the opposite.
                this.latitudeInput.setEnabled(!presenterTypeInt0);
                this.longitudeInput.setEnabled(!presenterTypeInt0);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.districtSpinner, presenterDistrictDetailGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.precinctSpinner, presenterPrecinctDetailGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                // This setText adapter skips the view when the new text equals the current text,
                // which keeps the cursor in place while the user types and stops the inverse
                // listener from looping.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latitudeInput, presenterLatitudeDetailGet);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.longitudeInput, presenterLongitudeDetailGet);
            }
        }
        // The toolbar values set in the full-refresh block only take effect once the included
        // binding runs its own pass, done here at the end of this one.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail.DetailTakeCarePresenter presenter = mPresenter;

        switch(sourceId) {
            // Id 1 comes from mCallback4, the toolbar's left icon click set in the full-refresh
            // block.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail.DetailTakeCarePresenter presenter1 = mPresenter;
                if (presenter1 != null) {

                    presenter1.onBack();
                }
                break;
            }
            // Id 2 comes from mCallback5, the action button's click listener, and also ends in
            // presenter.onBack.
            case 2: {

                if (presenter != null) {

                    presenter.onBack();
                }
                break;
            }
        }
    }
}
