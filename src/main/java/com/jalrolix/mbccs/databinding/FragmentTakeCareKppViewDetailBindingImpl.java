/*
 * Binds the take-care KPP detail screen to its presenter. It sets up a toolbar with a back arrow
 * and a fixed title, a text view formatted from the presenter's care-count string, and a
 * RecyclerView fed from its task adapter. A close row, a total row and a button take their
 * visibility from a done flag. Setting the presenter, or changing any of its three observed
 * fields, sets bits in mDirtyFlags and requests a rebind; executeBindings takes and clears the
 * bits under lock and refreshes only the matching views. Two click listeners, one on the toolbar
 * arrow and one on the button, both end in the presenter's onBack.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentTakeCareKppViewDetailBindingImpl extends FragmentTakeCareKppViewDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the total row, 2 the text view, 3 the list, 4 the close row,
        // 5 the button, and 6 the toolbar binding from the layout included at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallbackButton;
    private final android.view.View.OnClickListener mCallbackToolbar;

    public FragmentTakeCareKppViewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTakeCareKppViewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields cover the observed care count, adapter and done flag; bindings 4 and
        // 1 become the base class's btnClose and llTotal.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The base-class fields are already assigned by super, so their layout tags can be cleared
        // here like those of the private views below.
        this.btnClose.setTag(null);
        this.llTotal.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6];
        // Marks the toolbar binding as owned by this one, so its rebinds are driven from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackButton = new OnClickListener(this, 2);
        mCallbackToolbar = new OnClickListener(this, 1);
        // Called last, after every view and listener field is set, because the rebind it requests
        // reads them all; it replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every group mask (0x19, 0x1a, 0x1c and 0x10 itself), so this single
                // bit makes the next pass refresh everything.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own dirty state and is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit here is set or when the toolbar still has work, with the flags
            // read under the writers' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, and its value is cast to the presenter type; any other
        // id changes nothing and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelcare.viewdetail.TakeCareKPPViewDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelcare.viewdetail.TakeCareKPPViewDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 sits in the care-count, adapter and done-flag masks, so a new presenter, or
            // null, makes the next pass re-read all three and move each registration to the new
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar binding observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 care count, 1 adapter, 2 done flag; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMNumOfCareTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterMDetailTaskAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DetailTask>>) object, fieldId);
            case 2 :
                return onChangePresenterMGetDetailTaskDone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMNumOfCareTime(androidx.databinding.ObservableField<java.lang.String> PresenterMNumOfCareTime, int fieldId) {
        // Only a whole-object notification (BR._all, as sent by set()) marks the flag; any other
        // field id causes no rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMDetailTaskAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DetailTask>> PresenterMDetailTaskAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMGetDetailTaskDone(androidx.databinding.ObservableBoolean PresenterMGetDetailTaskDone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under lock, so a change made during this pass
            // sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterMNumOfCareTimeGet = null;
        java.lang.String mboundView2AndroidStringLabelNumOfCareTimesPresenterMNumOfCareTimeGet = null;
        int mboundView5AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DetailTask>> PresenterMDetailTaskAdapter = null;
        boolean PresenterMGetDetailTaskDone = false;
        int PresenterMGetDetailTaskDoneAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DetailTask> PresenterMDetailTaskAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.channelcare.viewdetail.TakeCareKPPViewDetailPresenter Presenter = mPresenter;
        androidx.databinding.ObservableBoolean PresenterMGetDetailTaskDone1 = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterMNumOfCareTime = null;

        // 0x1f covers bits 0 to 4; with none of them set, no presenter field is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The text is rebuilt through R.string.label_num_of_care_times with the current count
            // as its format argument, which is null when there is no presenter or field. Example:
            // dirtyFlags 0x1 runs only this block and the setText under 0x19.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.mNumOfCareTime
                        PresenterMNumOfCareTime = Presenter.mNumOfCareTime;
                    }
                    updateRegistration(0, PresenterMNumOfCareTime);


                    if (PresenterMNumOfCareTime != null) {
                        // read Presenter.mNumOfCareTime.get()
                        PresenterMNumOfCareTimeGet = PresenterMNumOfCareTime.get();
                    }


                    // read @string/label_num_of_care_times
                    mboundView2AndroidStringLabelNumOfCareTimesPresenterMNumOfCareTimeGet = mboundView2.getResources().getString(R.string.label_num_of_care_times, PresenterMNumOfCareTimeGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (Presenter != null) {
                        // read Presenter.mDetailTaskAdapter
                        PresenterMDetailTaskAdapter = Presenter.mDetailTaskAdapter;
                    }
                    // Registering even a null field lets slot 1 drop its listener on a previous
                    // presenter's adapter field.
                    updateRegistration(1, PresenterMDetailTaskAdapter);


                    if (PresenterMDetailTaskAdapter != null) {
                        // read Presenter.mDetailTaskAdapter.get()
                        PresenterMDetailTaskAdapterGet = PresenterMDetailTaskAdapter.get();
                    }
            }
            // With no presenter or no field, the flag stays false, so the close and total rows end
            // up GONE and the button VISIBLE.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (Presenter != null) {
                        // read Presenter.mGetDetailTaskDone
                        PresenterMGetDetailTaskDone1 = Presenter.mGetDetailTaskDone;
                    }
                    updateRegistration(2, PresenterMGetDetailTaskDone1);


                    if (PresenterMGetDetailTaskDone1 != null) {
                        // read Presenter.mGetDetailTaskDone.get()
                        PresenterMGetDetailTaskDone = PresenterMGetDetailTaskDone1.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(PresenterMGetDetailTaskDone) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read Presenter.mGetDetailTaskDone.get() ? View.VISIBLE : View.GONE
                    PresenterMGetDetailTaskDoneAndroidViewViewVISIBLEAndroidViewViewGONE = ((PresenterMGetDetailTaskDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Presenter.mGetDetailTaskDone.get() ? View.GONE : View.VISIBLE
                    mboundView5AndroidViewViewGONEAndroidViewViewVISIBLE = ((PresenterMGetDetailTaskDone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The close row and the total row share one visibility value and the button always gets
        // the opposite: done true shows both rows and hides the button.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.btnClose.setVisibility(PresenterMGetDetailTaskDoneAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llTotal.setVisibility(PresenterMGetDetailTaskDoneAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView5.setVisibility(mboundView5AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // Bit 0x10 comes only from invalidateAll, so the toolbar setup and the button's click
        // listener are applied on full passes only.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_toolbar_take_care_kpp));
            this.mboundView0.setLeftIconClick(mCallbackToolbar);
            this.mboundView5.setOnClickListener(mCallbackButton);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLabelNumOfCareTimesPresenterMNumOfCareTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Under mask 0x1a the list's adapter is replaced with the current field value, which
            // is null when there is no presenter or field.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, PresenterMDetailTaskAdapterGet, false);
        }
        // Runs the toolbar's pending bindings in the same pass, right after its values are pushed.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.utils.channelcare.viewdetail.TakeCareKPPViewDetailPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // The presenter is captured once into a local before the checks. Source id 1 (toolbar
        // arrow) and id 2 (button) both call onBack when a presenter is set; any other id, or a
        // null presenter, does nothing.
        if (sourceId == 1) {
            // Presenter != null

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                Presenter.onBack();
            }
        }
        else if (sourceId == 2) {
            // Presenter != null

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                Presenter.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.mNumOfCareTime
        flag 1 (0x2L): Presenter.mDetailTaskAdapter
        flag 2 (0x4L): Presenter.mGetDetailTaskDone
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): Presenter.mGetDetailTaskDone.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Presenter.mGetDetailTaskDone.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
