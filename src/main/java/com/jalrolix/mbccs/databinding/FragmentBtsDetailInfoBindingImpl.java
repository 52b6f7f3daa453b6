/*
 * Binds a BtsDetailInfoPresenter to a layout with an auto-complete text field, two FakeSpinner
 * pickers, a RecyclerView and containers whose visibility flips together. Each presenter
 * observable is registered under a local id from 0 to 4. A change to one sets its bit in
 * mDirtyFlags and requests a rebind; executeBindings later snapshots and clears the bits and
 * refreshes only the views whose masks match. Text typed into acSubMarker flows back into
 * presenter.bts through an inverse listener, and three click callbacks forward taps to the
 * presenter. mDirtyFlags is shared between change callbacks and binding, so every read and write
 * of it is synchronized.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentBtsDetailInfoBindingImpl extends FragmentBtsDetailInfoBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views cast out of the bindings array by index in the constructor; index 7, acSubMarker, is
     * held by the superclass instead of here.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    private final RecyclerView mboundView3;
    private final FakeSpinner mboundView4;
    private final FakeSpinner mboundView5;
    private final CardView mboundView6;
    private final ImageButton mboundView8;
    /**
     * Created once in the constructor with source numbers 2, 1 and 3, and each number matches a
     * case in _internalCallbackOnClick. So mCallback832 on mboundView4 asks for a province,
     * mCallback833 on mboundView5 for a district, and mCallback834 on mboundView8 toggles the
     * list.
     */
    private final android.view.View.OnClickListener mCallback833;
    private final android.view.View.OnClickListener mCallback832;
    private final android.view.View.OnClickListener mCallback834;

    static {
        // Both are null because the layout has no included layouts and no views that are mapped by
        // id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Two-way half of the bts binding: when acSubMarker's text changes, the current string is
     * written into presenter.bts, the same field executeBindings reads under flag 0x2. If the
     * presenter or its bts field is null, the typed text is dropped. It is attached as the text
     * watcher only in the 0x40 block of executeBindings, so it takes effect from the first full
     * bind on.
     */
    private InverseBindingListener acSubMarkerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.bts.get()
            //         is presenter.bts.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(acSubMarker);
            // presenter
            BtsDetailInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.bts
            androidx.databinding.ObservableField<java.lang.String> presenterBts = null;
            // presenter.bts != null
            boolean presenterBtsJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterBts = presenter.bts;

                presenterBtsJavaLangObjectNull = (presenterBts) != (null);
                if (presenterBtsJavaLangObjectNull) {

                    presenterBts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x40. Bits
     * 0x1 to 0x10 are the presenter's observables, 0x20 is the presenter itself and 0x40 is a full
     * rebind, as the mapping at the end of the class lists.
     */
    private long mDirtyFlags = -1L;

    public FragmentBtsDetailInfoBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings fills a 9-slot array, indexes 0 to 8, which the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentBtsDetailInfoBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of local observable ids (0 to 4) used by updateRegistration and
        // onFieldChange; bindings[7] is the auto-complete field given to the superclass.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
        );
        this.acSubMarker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback833 = new OnClickListener(this, 2);
        mCallback832 = new OnClickListener(this, 1);
        mCallback834 = new OnClickListener(this, 3);
        // Runs last, after all views and callbacks are assigned, so the first executeBindings
        // finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x40 is part of every mask
            // executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70, 0x60). This one bit reruns
            // every binding, including the listener and hint setup that no other bit triggers.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 188, the id setPresenter passes to notifyPropertyChanged, is accepted;
        // any other id returns false and stores nothing. A value of another type throws
        // ClassCastException at the cast.
        if (188 == variableId) {
            setPresenter((BtsDetailInfoPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(BtsDetailInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x20 is in every mask except the 0x40-only block. A new presenter therefore re-reads
            // all five observables and moves the registrations to its fields, but does not redo
            // click and hint setup, which read mPresenter at tap time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, and each case
        // sets its own bit: 0 areasAdapter is 0x1, 1 bts is 0x2, 2 province is 0x4, 3 showListOnly
        // is 0x8, 4 district is 0x10. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 1:
                return onChangePresenterBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterShowListOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterAreasAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter, int fieldId) {
        // Only the BR._all id marks the bit and returns true; any other fieldId returns false and
        // leaves the flags untouched, as in the four handlers below.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterBts(androidx.databinding.ObservableField<java.lang.String> PresenterBts, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean PresenterShowListOnly, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        // presenter
        BtsDetailInfoPresenter presenter = mPresenter;
        // presenter.showListOnly
        androidx.databinding.ObservableBoolean presenterShowListOnly = null;
        // presenter.showListOnly.get()
        boolean presenterShowListOnlyGet = false;
        // presenter.showListOnly.get() ? View.VISIBLE : View.GONE
        int presenterShowListOnlyInt0Int8 = 0;
        // presenter.bts
        androidx.databinding.ObservableField<java.lang.String> presenterBts = null;
        // presenter.province
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        // presenter.btsAutoCompleteAdapter
        com.jalrolix.mbccs.screen.managearea.adapter.BtsAutoCompleteAdapter presenterBtsAutoCompleteAdapter = null;
        // presenter.areasAdapter.get()
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter presenterAreasAdapterGet = null;
        // presenter.district
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        // presenter.areasAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> presenterAreasAdapter1 = null;
        // presenter.showListOnly.get() ? View.GONE : View.VISIBLE
        int presenterShowListOnlyInt8Int0 = 0;
        // presenter.bts.get()
        java.lang.String presenterBtsGet = null;
        // presenter.province.get()
        java.lang.String presenterProvinceGet = null;
        // presenter.district.get()
        java.lang.String presenterDistrictGet = null;

        // 0x7f covers bits 0x1 through 0x40, so any pending change enters here; each inner mask
        // pairs one observable bit with 0x20 and 0x40. Example: a district change alone gives
        // 0x10. 0x10 & 0x70 is nonzero, while 0x10 & 0x61, 0x62, 0x64, 0x68 and 0x60 are all zero,
        // so only district is re-read and only mboundView5's text is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read presenter.areasAdapter
                    presenterAreasAdapter1 = (presenter != null) ? presenter.areasAdapter : null;
                    // Ties local id 0 to the current areasAdapter field so later changes reach
                    // onFieldChange case 0; with a null presenter, null is registered and id 0
                    // watches nothing.
                    updateRegistration(0, presenterAreasAdapter1);


                    if ((dirtyFlags & 0x61L) != 0) {
                        // read presenter.areasAdapter.get()
                        presenterAreasAdapterGet = (presenterAreasAdapter1 != null) ? presenterAreasAdapter1.get() : null;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read presenter.bts
                    presenterBts = (presenter != null) ? presenter.bts : null;
                    updateRegistration(1, presenterBts);


                    if ((dirtyFlags & 0x62L) != 0) {
                        // read presenter.bts.get()
                        presenterBtsGet = (presenterBts != null) ? presenterBts.get() : null;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read presenter.province
                    presenterProvince = (presenter != null) ? presenter.province : null;
                    updateRegistration(2, presenterProvince);


                    if ((dirtyFlags & 0x64L) != 0) {
                        // read presenter.province.get()
                        presenterProvinceGet = (presenterProvince != null) ? presenterProvince.get() : null;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read presenter.showListOnly
                    presenterShowListOnly = (presenter != null) ? presenter.showListOnly : null;
                    updateRegistration(3, presenterShowListOnly);


                    if ((dirtyFlags & 0x68L) != 0) {
                        // read presenter.showListOnly.get()
                        presenterShowListOnlyGet = (presenterShowListOnly != null) ? presenterShowListOnly.get() : false;

                        dirtyFlags |= (presenterShowListOnlyGet) ? 0x100L : 0x80L;
                        dirtyFlags |= (presenterShowListOnlyGet) ? 0x400L : 0x200L;

                        // True shows mboundView2 and hides mboundView1 and mboundView6; false does
                        // the reverse. A null presenter or null showListOnly counts as false.
                        presenterShowListOnlyInt0Int8 = ((presenterShowListOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        presenterShowListOnlyInt8Int0 = ((presenterShowListOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read presenter.district
                    presenterDistrict = (presenter != null) ? presenter.district : null;
                    updateRegistration(4, presenterDistrict);


                    if ((dirtyFlags & 0x70L) != 0) {
                        // read presenter.district.get()
                        presenterDistrictGet = (presenterDistrict != null) ? presenterDistrict.get() : null;
                    }
            }

        // The auto-complete adapter comes from a plain getter, not an observable, so it is
        // refreshed only on a presenter change (0x20) or a full rebind (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

            if (presenter != null) {
                // read presenter.getBtsAutoCompleteAdapter()
                presenterBtsAutoCompleteAdapter = presenter.getBtsAutoCompleteAdapter();
            }
        }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // With a null presenter or null bts value, null text is pushed into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acSubMarker, presenterBtsGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.acSubMarker, presenterBtsAutoCompleteAdapter);
        }
        // Setup on a full rebind only: it attaches the inverse text listener, wires the three
        // click callbacks, and sets hint and light theme on both spinners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acSubMarker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , acSubMarkerandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, this.mCallback832);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.manage_area_hint_choose_province));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, this.mCallback833);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.manage_area_hint_choose_district));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView8.setOnClickListener(this.mCallback834);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView1 and mboundView6 always receive the same visibility, and mboundView2
            // receives the opposite one.
            this.mboundView1.setVisibility(presenterShowListOnlyInt8Int0);
            this.mboundView2.setVisibility(presenterShowListOnlyInt0Int8);
            this.mboundView6.setVisibility(presenterShowListOnlyInt8Int0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs when areasAdapter's value, the presenter or everything is invalidated (0x61);
            // the RecyclerView receives null when no adapter is available.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAreasAdapterGet, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterDistrictGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches by the source number given to each callback: 1 calls chooseProvince, 2 calls
        // chooseDistrict and 3 calls toggleShowList. mPresenter is read at tap time, so a tap
        // before any presenter is set does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                BtsDetailInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseProvince();
                }
                break;
            }
            case 2: {
                // presenter
                BtsDetailInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseDistrict();
                }
                break;
            }
            case 3: {
                // presenter
                BtsDetailInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toggleShowList();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): presenter.areasAdapter
        flag 1 (0x2L): presenter.bts
        flag 2 (0x4L): presenter.province
        flag 3 (0x8L): presenter.showListOnly
        flag 4 (0x10L): presenter.district
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
