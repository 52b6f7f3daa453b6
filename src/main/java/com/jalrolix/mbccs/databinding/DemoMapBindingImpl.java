/*
 * Binds demo_map so that two FakeSpinner views show the presenter's observable province and
 * district strings, and a click on either calls presenter.chooseProvince or
 * presenter.chooseDistrict. setPresenter, or setVariable with id 188, sets bit 0x4. A change in
 * the province field (slot 0) sets 0x1, a change in the district field (slot 1) sets 0x2, and
 * invalidateAll sets 0x8. executeBindings re-reads only the half whose bits are set, and it
 * applies the click listeners, hints and light theme only on a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class DemoMapBindingImpl extends DemoMapBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // from_date has no expressions, so it is only mapped to slot 3 and passed to the base
        // class as fromDate.
        sViewsWithIds.put(R.id.from_date, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1292;
    private final android.view.View.OnClickListener mCallback1291;

    /**
     * All bits start set, so a pass is pending until executeBindings runs.
     */
    private long mDirtyFlags = (long)-1;

    public DemoMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is the province spinner, 2 is the district
        // spinner and 3 is fromDate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DemoMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Two local field slots are reserved, 0 for presenter.province and 1 for
        // presenter.district.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1292 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1291 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes all three masks 0xf, 0xd and 0xe, so one refresh rebuilds
                // everything.
                mDirtyFlags = 0x8L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 188 is accepted. Any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.demo.KmlDemoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setPresenter(@Nullable com.jalrolix.mbccs.screen.demo.KmlDemoActivity Presenter) {
            this.mPresenter = Presenter;
            synchronized(this) {
                // 0x4 lies in both 0xd and 0xe, so a new presenter re-reads both province and
                // district.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(188);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number tells which field fired: slot 0 is province and slot 1 is
                // district.
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> Presenter_province, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set sends. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> Presenter_district, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.demo.KmlDemoActivity presenter = mPresenter;
        // presenter.province
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        // presenter.district
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        // presenter.province.get()
        java.lang.String presenterProvinceGet = null;
        // presenter.district.get()
        java.lang.String presenterDistrictGet = null;

        // 0xf means any bit is set, so there is something to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is province, presenter or refresh. For example, if only district changed (0x2),
            // then 0x2 & 0xd is 0 and province is skipped, while 0x2 & 0xe is nonzero and district
            // is re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read presenter != null
                    // read presenter.province
                    presenterProvince = (presenter != null) ? presenter.province : null;

                    // Moves slot 0 onto the current presenter's province field. A null presenter
                    // passes null, which removes the old listener.
                    updateRegistration(0, presenterProvince);


                    // If the field is null, the text stays null and FakeSpinner.setText receives
                    // null.
                    if (presenterProvince != null) {
                        // read presenter.province.get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read presenter != null
                    // read presenter.district
                    presenterDistrict = (presenter != null) ? presenter.district : null;

                    // Keeps slot 1 watching the current presenter's district field, or releases it
                    // when presenter is null.
                    updateRegistration(1, presenterDistrict);


                    if (presenterDistrict != null) {
                        // read presenter.district.get()
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            FakeSpinner.setOnClick(this.mboundView1, mCallback1291);
            FakeSpinner.setHint(this.mboundView1, mboundView1.getResources().getString(R.string.manage_area_hint_choose_province));
            FakeSpinner.isThemLight(this.mboundView1, true);
            FakeSpinner.setOnClick(this.mboundView2, mCallback1292);
            FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(R.string.manage_area_hint_choose_district));
            FakeSpinner.isThemLight(this.mboundView2, true);
        }
        // Uses the same 0xd mask as the read above, so the province text is written only when it
        // was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            FakeSpinner.setText(this.mboundView1, presenterProvinceGet);
        }
        // Uses the same 0xe mask as the district read, so a province-only change leaves this
        // spinner alone.
        if ((dirtyFlags & 0xeL) != 0) {
            FakeSpinner.setText(this.mboundView2, presenterDistrictGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.demo.KmlDemoActivity presenter = mPresenter;



        // The presenter is read at click time, so one that was set after the first binding pass is
        // still used. If the presenter is null, the click does nothing.
        switch(sourceId) {
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseDistrict();
                }
                break;
            }
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseProvince();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.province
        flag 1 (0x2L): presenter.district
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
