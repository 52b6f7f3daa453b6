/*
 * Binds the take-care KPP update screen's views to a presenter. It sets up a toolbar with a back
 * arrow and a fixed title, and a text view that shows the presenter's title. It also fills two
 * RecyclerViews from the presenter's adapter fields, and shows the second one only when the
 * presenter's type is 0. Setting the presenter, or changing any of its four observed fields, sets
 * a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits
 * under the object's lock and updates only the views whose mask matches. The constructor ends with
 * invalidateAll, so the first pass also applies the toolbar's constant setup, including the back
 * listener that ends in the presenter's onBack.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentTakeCareKppUpdateBindingImpl extends FragmentTakeCareKppUpdateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 holds the toolbar layout, whose binding lands in slot 4 of the five-slot
        // bindings array; slots 0 to 3 are the root LinearLayout, the text view and the two lists.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null means no views are looked up through an id table; every bound view comes from an
        // indexed slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mLeftIconClickListener;

    public FragmentTakeCareKppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTakeCareKppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the observable registration slots 0 to 3 used in
        // executeBindings for the title, the two adapters and the type.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4];
        // Marks the toolbar binding as owned by this one, so its rebinds are driven from here
        // rather than scheduled on their own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker the layout used to locate this view; the same is done
        // for each bound view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mLeftIconClickListener = new OnClickListener(this, 1);
        // Called last, after every view field is assigned, because it requests a rebind that reads
        // them; it replaces the all-ones initial flag value with 0x20 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough for a full pass, because every group mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20 itself) contains it.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any flag bit of this binding is set or when the toolbar still has work;
            // the flags are read under the same lock the writers use.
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
        // Only variable id 188 is accepted, and its value is cast to the presenter type, so a
        // value of another type throws ClassCastException; any other id leaves state untouched and
        // returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.TakeCareKPPUpdatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.TakeCareKPPUpdatePresenter Presenter) {
        // Bit 0x10 is part of every presenter-derived mask, so replacing the presenter, even with
        // null, makes the next pass re-read the title, both adapters and the type, and move each
        // registration to the new presenter's fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar binding observes with the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 first adapter, 2 second
        // adapter, 3 type; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterMPOSCareAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KppNotUpdateEwallet>>) object, fieldId);
            case 2 :
                return onChangePresenterMPOSCareDetailAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet>>) object, fieldId);
            case 3 :
                return onChangePresenterType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only a whole-object notification (BR._all, which set() on an ObservableField or
        // ObservableInt sends) marks the flag; any other field id returns false and causes no
        // rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMPOSCareAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KppNotUpdateEwallet>> PresenterMPOSCareAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMPOSCareDetailAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet>> PresenterMPOSCareDetailAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterType(androidx.databinding.ObservableInt PresenterType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives while
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterTitleGet = null;
        int PresenterTypeGet = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KppNotUpdateEwallet> PresenterMPOSCareAdapterGet = null;
        int PresenterTypeVisibility;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        boolean PresenterTypeGetEq0 = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet> PresenterMPOSCareDetailAdapterGet = null;
        androidx.databinding.ObservableInt PresenterType = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KppNotUpdateEwallet>> PresenterMPOSCareAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet>> PresenterMPOSCareDetailAdapter = null;
        int mboundView3Visibility = 0;
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.TakeCareKPPUpdatePresenter Presenter = mPresenter;

        // 0x3f covers bits 0 to 5; when none of them is set, no presenter field is read and every
        // view update below is skipped except executeBindingsOn.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a title set() alone leaves dirtyFlags at 0x1, so only this block and the
            // setText under 0x31 run, and the lists, the visibility and the toolbar keep their
            // values.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.title
                        PresenterTitle = Presenter.title;
                    }
                    // Registration runs even when the field is null, so slot 0 drops its listener
                    // on a previous presenter's title instead of keeping it.
                    updateRegistration(0, PresenterTitle);


                    if (PresenterTitle != null) {
                        // read Presenter.title.get()
                        PresenterTitleGet = PresenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.mPOSCareAdapter
                        PresenterMPOSCareAdapter = Presenter.mPOSCareAdapter;
                    }
                    updateRegistration(1, PresenterMPOSCareAdapter);


                    if (PresenterMPOSCareAdapter != null) {
                        // read Presenter.mPOSCareAdapter.get()
                        PresenterMPOSCareAdapterGet = PresenterMPOSCareAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.mPOSCareDetailAdapter
                        PresenterMPOSCareDetailAdapter = Presenter.mPOSCareDetailAdapter;
                    }
                    updateRegistration(2, PresenterMPOSCareDetailAdapter);


                    if (PresenterMPOSCareDetailAdapter != null) {
                        // read Presenter.mPOSCareDetailAdapter.get()
                        PresenterMPOSCareDetailAdapterGet = PresenterMPOSCareDetailAdapter.get();
                    }
            }
            // With no presenter or no type field, PresenterTypeGet stays 0, so the equality test
            // is true and the detail list is shown.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.type
                        PresenterType = Presenter.type;
                    }
                    updateRegistration(3, PresenterType);


                    if (PresenterType != null) {
                        // read Presenter.type.get()
                        PresenterTypeGet = PresenterType.get();
                    }


                    // read Presenter.type.get() == 0
                    PresenterTypeGetEq0 = (PresenterTypeGet) == (0);
                if((dirtyFlags & 0x38L) != 0) {
                    if(PresenterTypeGetEq0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Presenter.type.get() == 0 ? View.VISIBLE : View.GONE
                    PresenterTypeVisibility = ((PresenterTypeGetEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Presenter.type.get() == 0 ? View.VISIBLE : View.GONE
                    mboundView3Visibility = PresenterTypeVisibility;
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the toolbar's color, back icon, click listener
        // and title string are applied on full passes, not on presenter or field changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mLeftIconClickListener);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_toolbar_take_care_kpp));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, PresenterMPOSCareAdapterGet, false);
        }
        // Under mask 0x38 the detail list is VISIBLE only for type 0; for any other value it is
        // GONE and takes no space.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, PresenterMPOSCareDetailAdapterGet, false);
        }
        // Runs the toolbar's pending bindings right after the values above are pushed to it, so
        // they take effect in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.TakeCareKPPUpdatePresenter Presenter = mPresenter;



        // The presenter is read once into a local, so a setPresenter from another thread between
        // the check and the call cannot make it null; with no presenter the tap does nothing.
        // sourceId is not checked because only one listener, with id 1, exists.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.title
        flag 1 (0x2L): Presenter.mPOSCareAdapter
        flag 2 (0x4L): Presenter.mPOSCareDetailAdapter
        flag 3 (0x8L): Presenter.type
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): Presenter.type.get() == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Presenter.type.get() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
