/*
 * Keeps the area detail screen's views in step with an AreaDetailInfoPresenter. It reads the
 * presenter's observable province, district, areas adapter and show-list flag, then pushes them
 * into two FakeSpinner pickers, a RecyclerView and two LinearLayouts, and sends three kinds of
 * click back to the presenter. setPresenter, invalidateAll and the onChange handlers record
 * changes as bits in mDirtyFlags. executeBindings later takes and clears those bits and refreshes
 * only the views whose bits are set. Each observable is registered in its own slot, 0 to 3,
 * through updateRegistration, so a change to it comes back through onFieldChange with that slot
 * number.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentAreaDetailInfoBindingImpl extends FragmentAreaDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views bound by id alone, so
     * mapBindings finds all seven views without an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    /**
     * Each of the three listeners carries a source id (3, 2 and 1, set in the constructor) that
     * _internalCallbackOnClick switches on to choose the presenter method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback986;
    @Nullable
    private final android.view.View.OnClickListener mCallback985;
    @Nullable
    private final android.view.View.OnClickListener mCallback984;

    public FragmentAreaDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 bound views into an array indexed 0 to 6, which the
        // private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAreaDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration (0 to 3). The two
        // FakeSpinner views at indices 5 and 4 are handed to the superclass, which exposes them as
        // spDistrict and spProvince.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
            );
        // The tags on mapped views are cleared once each view has been captured in its field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        setRootTag(root);
        // listeners
        mCallback986 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback985 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback984 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, so the first binding pass sees every view field and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 5 (0x20). Every group mask in executeBindings
                // includes it, so the next pass reloads all observables and also reattaches the
                // listeners and hints. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is routed to setPresenter. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter Presenter) {
        // Sets flag 0x10, which every group mask includes, so the next pass re-reads all four
        // observables from the new presenter and moves the registrations to them. A null presenter
        // makes every slot unregister and every view get its empty or default value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 province, 1 areasAdapter, 2
        // showListOnly, 3 district. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterShowListOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        // Only fieldId 0 marks the province dirty. Returning true lets the base class request a
        // rebind, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAreasAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean PresenterShowListOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterShowListOnlyViewGONEViewVISIBLE = 0;
        int presenterShowListOnlyViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> Presenterdistrict = null;
        java.lang.String PresenterProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterProvince = null;
        java.lang.String PresenterDistrictGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter = null;
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter PresenterAreasAdapterGet = null;
        androidx.databinding.ObservableBoolean PresenterShowListOnly = null;
        boolean PresenterShowListOnlyGet = false;

        // 0x3f covers flag bits 0 through 5, that is, every flag in the mapping.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the province bit 0x1 plus presenter 0x10 plus full-refresh 0x20. For
            // example, replacing the presenter sets 0x10, and 0x10 & 0x31 is nonzero, so this
            // block runs.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.province
                        PresenterProvince = Presenter.province;
                    }
                    // Runs even when Presenter is null. Passing null drops the listener in slot 0,
                    // so a previous presenter's province stops driving this binding.
                    updateRegistration(0, PresenterProvince);


                    // With no presenter or no observable, the text stays null and is still passed
                    // to setText for spProvince at the end of this method.
                    if (PresenterProvince != null) {
                        // read Presenter.province.get()
                        PresenterProvinceGet = PresenterProvince.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.areasAdapter
                        PresenterAreasAdapter = Presenter.areasAdapter;
                    }
                    updateRegistration(1, PresenterAreasAdapter);


                    if (PresenterAreasAdapter != null) {
                        // read Presenter.areasAdapter.get()
                        PresenterAreasAdapterGet = PresenterAreasAdapter.get();
                    }
            }
            // Worked case: showListOnly true gives mboundView1 GONE and mboundView2 VISIBLE.
            // False, or no presenter, gives the reverse, so exactly one of the two layouts is
            // shown.
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.showListOnly
                        PresenterShowListOnly = Presenter.showListOnly;
                    }
                    updateRegistration(2, PresenterShowListOnly);


                    if (PresenterShowListOnly != null) {
                        // read Presenter.showListOnly.get()
                        PresenterShowListOnlyGet = PresenterShowListOnly.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(PresenterShowListOnlyGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read Presenter.showListOnly.get() ? View.GONE : View.VISIBLE
                    presenterShowListOnlyViewGONEViewVISIBLE = ((PresenterShowListOnlyGet) ? (View.GONE) : (View.VISIBLE));
                    // read Presenter.showListOnly.get() ? View.VISIBLE : View.GONE
                    presenterShowListOnlyViewVISIBLEViewGONE = ((PresenterShowListOnlyGet) ? (View.VISIBLE) : (View.GONE));

            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.district
                        Presenterdistrict = Presenter.district;
                    }
                    updateRegistration(3, Presenterdistrict);


                    if (Presenterdistrict != null) {
                        // read Presenter.district.get()
                        PresenterDistrictGet = Presenterdistrict.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(presenterShowListOnlyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(presenterShowListOnlyViewVISIBLEViewGONE);
        }
        // The adapter is null when the presenter or its field is null, and it is still handed to
        // BindingUtils.setAdapter.
        if ((dirtyFlags & 0x32L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, PresenterAreasAdapterGet, false);
        }
        // Runs only for flag 0x20, which only invalidateAll sets. Replacing the presenter does not
        // reattach the listeners, and they need no rebinding because _internalCallbackOnClick
        // reads mPresenter at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView6.setOnClickListener(mCallback986);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spDistrict, mCallback985);
            // The hint text is taken from the spinner view's own resources.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spDistrict, spDistrict.getResources().getString(R.string.manage_area_hint_choose_district));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spDistrict, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spProvince, mCallback984);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spProvince, spProvince.getResources().getString(R.string.manage_area_hint_choose_province));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spProvince, true);
        }
        // Bits 0x8, 0x10 or 0x20 refresh the district text. A missing presenter or observable
        // yields null text.
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spDistrict, PresenterDistrictGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spProvince, PresenterProvinceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // Presenter != null
        boolean PresenterJavaLangObjectNull2 = false;



        // The source ids match the constructor: 3 is mboundView6 and calls toggleShowList, 2 is
        // spDistrict and calls chooseDistrict, 1 is spProvince and calls chooseProvince.
        // mPresenter is copied once into a local, a null presenter makes the click do nothing, and
        // unknown ids are ignored.
        switch(sourceId) {
            case 3: {
                    PresenterJavaLangObjectNull2 = (Presenter) != (null);
                    if (PresenterJavaLangObjectNull2) {
                        Presenter.toggleShowList();
                    }
                break;
            }
            case 2: {
                    presenterJavaLangObjectNull1 = (Presenter) != (null);
                    if (presenterJavaLangObjectNull1) {
                        Presenter.chooseDistrict();
                    }
                break;
            }
            case 1: {
                    PresenterJavaLangObjectNull = (Presenter) != (null);
                    if (PresenterJavaLangObjectNull) {
                        Presenter.chooseProvince();
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.province
        flag 1 (0x2L): Presenter.areasAdapter
        flag 2 (0x4L): Presenter.showListOnly
        flag 3 (0x8L): Presenter.district
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
