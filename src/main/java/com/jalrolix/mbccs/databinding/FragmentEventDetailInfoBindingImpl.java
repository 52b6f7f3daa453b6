/*
 * Connects an EventDetailInfoPresenter to a layout of nine views: an autocomplete text field, two
 * FakeSpinner pickers, a RecyclerView, a card, a toggle button and a pair of list/empty
 * containers. A change to the presenter or to any of its five observable fields sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected presenter values and pushes them into the views. Text typed into acSubMarker
 * flows back to presenter.event through acSubMarkerTextListener. Clicks on the two spinners and
 * the toggle button pass through three click callbacks into _internalCallbackOnClick, which calls
 * the matching presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that each of the three OnClickListener instances can hand
 * its source id back to _internalCallbackOnClick.
 */
public class FragmentEventDetailInfoBindingImpl extends FragmentEventDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no id-to-index
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Shown only while presenter.showListOnly is false; emptyContainer always gets the opposite
     * visibility.
     */
    @NonNull
    private final android.widget.LinearLayout listContainer;
    @NonNull
    private final android.widget.LinearLayout emptyContainer;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView areasRecycler;
    /**
     * The province picker: a click goes to mCallback5 (source id 1), and its text follows
     * presenter.province.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner provinceSpinner;
    /**
     * The district picker: a click goes to mCallback6 (source id 2), and its text follows
     * presenter.district.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner districtSpinner;
    @NonNull
    private final androidx.cardview.widget.CardView listCard;
    /**
     * A click goes to mCallback7 (source id 3), which makes the presenter toggle showListOnly.
     */
    @NonNull
    private final android.widget.ImageButton toggleButton;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The source id passed at construction decides which presenter method runs, not the field's
     * name: mCallback5, 6 and 7 carry ids 1, 2 and 3.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Inverse binding for the text field: it reads the current text of acSubMarker and writes it
     * into presenter.event. If the presenter or its event field is null, the edit is dropped.
     * executeBindings installs it only when bit 0x40 is set.
     */
    private InverseBindingListener acSubMarkerTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.event.get()
            //         is presenter.event.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acSubMarker);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter presenter = mPresenter;
            // presenter.event
            androidx.databinding.ObservableField<java.lang.String> presenterEvent = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.event != null
            boolean presenterEventJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterEvent = presenter.event;

                presenterEventJavaLangObjectNull = (presenterEvent) != (null);
                if (presenterEventJavaLangObjectNull) {




                    // The set notifies the field's listeners, and this binding is one of them
                    // through slot 1, so bit 0x2 becomes dirty and the text is pushed back on the
                    // next pass.
                    presenterEvent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x40. The bit meanings are listed at the end of the
     * class.
     */
    private long mDirtyFlags = -1;

    public FragmentEventDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's nine views into an array whose indices 0 to 8 the
        // private constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) later filled by updateRegistration, and
        // bindings[7] is the autocomplete field that the base class holds as acSubMarker.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            );
        this.acSubMarker.setTag(null);
        // views
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listContainer = (android.widget.LinearLayout) bindings[1];
        this.listContainer.setTag(null);
        this.emptyContainer = (android.widget.LinearLayout) bindings[2];
        this.emptyContainer.setTag(null);
        this.areasRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.areasRecycler.setTag(null);
        this.provinceSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.provinceSpinner.setTag(null);
        this.districtSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.districtSpinner.setTag(null);
        this.listCard = (androidx.cardview.widget.CardView) bindings[6];
        this.listCard.setTag(null);
        this.toggleButton = (android.widget.ImageButton) bindings[8];
        this.toggleButton.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, once all fields are assigned, so the first executeBindings pass sees bit 0x40
        // and installs listeners, hints and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every read mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x60, 0x70) contains 0x40, so this single bit makes the next pass refresh
                // every view, and any bits pending before are covered by it.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id for the presenter, the same id passed to notifyPropertyChanged.
        // Any other id returns false so the caller knows this layout has no such variable. A
        // non-presenter object with id 188 fails the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every read mask except the 0x40-only block includes 0x20, so a new presenter makes
            // each field be re-read and re-registered, which moves the listeners from the old
            // presenter's observables to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 areasAdapter, 1 event, 2
        // province, 3 showListOnly, 4 district, each mapping to dirty bit 1 << slot. An unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterEvent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterShowListOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAreasAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter, int fieldId) {
        // Only a whole-object change (BR._all, which is what ObservableField.set reports) marks
        // the field dirty. Returning true tells the base class to request a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEvent(androidx.databinding.ObservableField<java.lang.String> PresenterEvent, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean PresenterShowListOnly, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits under the lock, so a change that arrives while the views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter presenter = mPresenter;
        // presenter.areasAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> presenterAreasAdapter = null;
        // presenter.areasAdapter.get()
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter presenterAreasAdapterGet = null;
        // presenter.event
        androidx.databinding.ObservableField<java.lang.String> presenterEvent = null;
        // presenter.event.get()
        java.lang.String presenterEventGet = null;
        // presenter.province
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        // presenter.province.get()
        java.lang.String presenterProvinceGet = null;
        // presenter.showListOnly
        androidx.databinding.ObservableBoolean presenterShowListOnly = null;
        boolean presenterShowListOnlyGet = false;
        int presenterShowListOnlyVisibleListContainerAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int presenterShowListOnlyVisibleEmptyContainerAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // presenter.getEventAutoCompleteAdapter()
        com.jalrolix.mbccs.screen.managearea.adapter.EventAutoCompleteAdapter presenterEventAutoCompleteAdapter = null;
        // presenter.district
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        // presenter.district.get()
        java.lang.String presenterDistrictGet = null;

        // 0x7f covers bits 0 to 6, the presenter, its five fields and the full-invalidate bit.
        // When none is set, all reads are skipped and the locals keep their null, false or 0
        // defaults.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only presenter.areasAdapter fires, dirtyFlags is 0x1. This block and the
            // setAdapter call at the end run, while the blocks for event, province, showListOnly,
            // district and the autocomplete adapter are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.areasAdapter
                        presenterAreasAdapter = presenter.areasAdapter;
                    }
                    // Registers this binding on the current areasAdapter field under slot 0,
                    // replacing whatever observable held that slot. With a null presenter the
                    // value passed is null.
                    updateRegistration(0, presenterAreasAdapter);


                    if (presenterAreasAdapter != null) {
                        // read presenter.areasAdapter.get()
                        presenterAreasAdapterGet = presenterAreasAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.event
                        presenterEvent = presenter.event;
                    }
                    updateRegistration(1, presenterEvent);


                    if (presenterEvent != null) {
                        // read presenter.event.get()
                        presenterEventGet = presenterEvent.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.province
                        presenterProvince = presenter.province;
                    }
                    updateRegistration(2, presenterProvince);


                    if (presenterProvince != null) {
                        // read presenter.province.get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            // With showListOnly true, listContainer becomes GONE and emptyContainer VISIBLE; false
            // gives the reverse. A null presenter or field leaves presenterShowListOnlyGet false,
            // so the list shows and the empty view hides.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.showListOnly
                        presenterShowListOnly = presenter.showListOnly;
                    }
                    updateRegistration(3, presenterShowListOnly);


                    if (presenterShowListOnly != null) {
                        // read presenter.showListOnly.get()
                        presenterShowListOnlyGet = presenterShowListOnly.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(presenterShowListOnlyGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read presenter.showListOnly.get() ? View.GONE : View.VISIBLE
                    presenterShowListOnlyVisibleListContainerAndroidViewViewGONEAndroidViewViewVISIBLE = ((presenterShowListOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.showListOnly.get() ? View.VISIBLE : View.GONE
                    presenterShowListOnlyVisibleEmptyContainerAndroidViewViewVISIBLEAndroidViewViewGONE = ((presenterShowListOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getEventAutoCompleteAdapter is not observable, so the adapter is fetched again only
            // when the presenter is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (presenter != null) {
                        // read presenter.getEventAutoCompleteAdapter()
                        presenterEventAutoCompleteAdapter = presenter.getEventAutoCompleteAdapter();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    updateRegistration(4, presenterDistrict);


                    if (presenterDistrict != null) {
                        // read presenter.district.get()
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }
        }
        // A null presenter or event field passes null as the text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acSubMarker, presenterEventGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.acSubMarker, (com.jalrolix.mbccs.screen.managearea.adapter.EventAutoCompleteAdapter) presenterEventAutoCompleteAdapter);
        }
        // Bit 0x40 is set only by invalidateAll, so the text watcher, click listeners, hints and
        // light theme are applied once and are not repeated when the presenter changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is attached, so each text change ends in
            // acSubMarkerTextListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acSubMarker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acSubMarkerTextListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.provinceSpinner, this.mCallback5);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.provinceSpinner, this.provinceSpinner.getResources().getString(R.string.manage_area_hint_choose_province));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.provinceSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.districtSpinner, this.mCallback6);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.districtSpinner, this.districtSpinner.getResources().getString(R.string.manage_area_hint_choose_district));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.districtSpinner, true);
            this.toggleButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.listContainer.setVisibility(presenterShowListOnlyVisibleListContainerAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.emptyContainer.setVisibility(presenterShowListOnlyVisibleEmptyContainerAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // presenterAreasAdapterGet is null when the presenter, its field or the field's value
            // is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.areasRecycler, presenterAreasAdapterGet, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // presenterProvinceGet is null when the presenter or its province field is missing;
            // the same holds for the district below.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.provinceSpinner, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.districtSpinner, presenterDistrictGet);
        }
    }
    // callback notifications
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source ids match the callbacks built in the constructor: 1 province picker, 2 district
        // picker, 3 toggle button. Any other id is ignored.
        switch(sourceId) {
            case 2: {
                // presenter
                presenter = mPresenter;
                // A click that arrives while no presenter is set does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseDistrict();
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toggleShowList();
                }
                break;
            }
            case 1: {
                // presenter
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseProvince();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.areasAdapter
        flag 1 (0x2L): presenter.event
        flag 2 (0x4L): presenter.province
        flag 3 (0x8L): presenter.showListOnly
        flag 4 (0x10L): presenter.district
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): presenter.showListOnly.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): presenter.showListOnly.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): presenter.showListOnly.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): presenter.showListOnly.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
