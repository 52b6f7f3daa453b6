/*
 * Binds the fragment_tab_two_goods_aon layout to a TabTwoGoodsAONPresenter, watching four of its
 * observable fields and, on each rebind, showing or hiding views and handing adapters to three
 * RecyclerViews. All state flows through one bitmask, mDirtyFlags: setPresenter, invalidateAll and
 * the onChange handlers set bits under a lock, requestRebind schedules executeBindings, and
 * executeBindings takes and clears the mask, then redoes only the reads and view updates whose
 * bits are set. The two buttons forward clicks through numbered callbacks to
 * _internalCallbackOnClick, which calls onCancel or onNext on whichever presenter is current at
 * click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Unchecked warnings are suppressed because onFieldChange casts the plain Object it receives to
 * parameterized ObservableField types.
 */
@SuppressWarnings("unchecked")
public class FragmentTabTwoGoodsAonBindingImpl extends FragmentTabTwoGoodsAonBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.bottom to slot 7 of the array mapBindings fills; the other bound views occupy
        // slots 0 to 6, which is why the array has 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback780;
    private final android.view.View.OnClickListener mCallback779;

    /**
     * mapBindings walks root once and collects the 8 views into the array the private constructor
     * reads.
     */
    public FragmentTabTwoGoodsAonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTabTwoGoodsAonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange for the presenter's four fields; slot 7 becomes the public bottom field.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view; each following
        // view is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback780 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 leads to
        // onCancel, 2 to onNext.
        mCallback779 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first executeBindings has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, a bit every mask in executeBindings includes, so
                // the next pass rereads all four fields and attaches the click listeners; this
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is recognised; any other id leaves the binding untouched and returns false,
        // so the caller can tell the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in every field mask (0x31, 0x32, 0x34, 0x38), so a new presenter, or
            // null, makes executeBindings reread and re-register all four observables; listeners
            // need no reattaching because they look up mPresenter at click time.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding with the same id setVariable accepts, then schedules
        // a rebind instead of binding immediately.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // adapterGPONChange, 1 mAdapterSupplies, 2 isCheckAdapter, 3 adapter; returning true makes
        // ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapterGPONChange((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 1 :
                return onChangePresenterMAdapterSupplies((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.finishtaskaon.adapter.SuppliesAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterIsCheckAdapter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapterGPONChange(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapterGPONChange, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableBoolean report when their value changes;
        // other ids are ignored. The next three handlers follow the same pattern with bits 0x2,
        // 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSupplies(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.finishtaskaon.adapter.SuppliesAdapter> PresenterMAdapterSupplies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheckAdapter(androidx.databinding.ObservableBoolean PresenterIsCheckAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when presenter or a field is null: isCheckAdapter reads
        // as false and the adapter count as 0.
        int presenterAdapterAdapterCountInt0ViewVISIBLEViewGONE = 0;
        int presenterIsCheckAdapterViewGONEViewVISIBLE = 0;
        int presenterIsCheckAdapterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapter = null;
        androidx.databinding.ObservableBoolean presenterIsCheckAdapter = null;
        boolean presenterIsCheckAdapterGet = false;
        int presenterAdapterAdapterCount = 0;
        boolean presenterAdapterAdapterCountInt0 = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGPONChangeGet = null;
        com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapterGPONChange = null;
        com.jalrolix.mbccs.screen.utils.finishtaskaon.adapter.SuppliesAdapter presenterMAdapterSuppliesGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.finishtaskaon.adapter.SuppliesAdapter> presenterMAdapterSupplies = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;

        // 0x3f covers bits 0x1 through 0x20; each inner mask joins one field's bit with 0x10 and
        // 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapterGPONChange
                        presenterAdapterGPONChange = presenter.adapterGPONChange;
                    }
                    // Registering slot 0 on the current field, or on null, replaces the previous
                    // listener, so a replaced presenter's field no longer triggers rebinds.
                    updateRegistration(0, presenterAdapterGPONChange);


                    if (presenterAdapterGPONChange != null) {
                        // read presenter.adapterGPONChange.get()
                        presenterAdapterGPONChangeGet = presenterAdapterGPONChange.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapterSupplies
                        presenterMAdapterSupplies = presenter.mAdapterSupplies;
                    }
                    updateRegistration(1, presenterMAdapterSupplies);


                    if (presenterMAdapterSupplies != null) {
                        // read presenter.mAdapterSupplies.get()
                        presenterMAdapterSuppliesGet = presenterMAdapterSupplies.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheckAdapter
                        presenterIsCheckAdapter = presenter.isCheckAdapter;
                    }
                    updateRegistration(2, presenterIsCheckAdapter);


                    if (presenterIsCheckAdapter != null) {
                        // read presenter.isCheckAdapter.get()
                        presenterIsCheckAdapterGet = presenterIsCheckAdapter.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(!presenterIsCheckAdapterGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read presenter.isCheckAdapter.get() ? View.VISIBLE : View.GONE
                    presenterIsCheckAdapterViewVISIBLEViewGONE = ((presenterIsCheckAdapterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isCheckAdapter.get() ? View.GONE : View.VISIBLE
                    presenterIsCheckAdapterViewGONEViewVISIBLE = ((presenterIsCheckAdapterGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(3, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }


                    // The count is read only when this rebind covers the adapter field, so a
                    // change in item count alone does not update mboundView1 until adapter
                    // notifies, the presenter is replaced, or invalidateAll runs.
                    if (presenterAdapterGet != null) {
                        // read presenter.adapter.get().getCount()
                        presenterAdapterAdapterCount = presenterAdapterGet.getCount();
                    }


                    // read presenter.adapter.get().getCount() > 0
                    presenterAdapterAdapterCountInt0 = (presenterAdapterAdapterCount) > (0);
                if((dirtyFlags & 0x38L) != 0) {
                    if(presenterAdapterAdapterCountInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read presenter.adapter.get().getCount() > 0 ? View.VISIBLE : View.GONE
                    presenterAdapterAdapterCountInt0ViewVISIBLEViewGONE = ((presenterAdapterAdapterCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            // With isCheckAdapter true, mboundView2 is VISIBLE and mboundView3 GONE; with false,
            // or no presenter, the reverse, so one of the two lists shows at a time.
            this.mboundView2.setVisibility(presenterIsCheckAdapterViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(presenterIsCheckAdapterViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: an adapter with 3 items gives 3 > 0, so mboundView1 is VISIBLE; a null
            // presenter, field or adapter leaves the count at 0 and sets GONE. mboundView2's
            // adapter is set in the same step since both come from presenter.adapter.
            this.mboundView1.setVisibility(presenterAdapterAdapterCountInt0ViewVISIBLEViewGONE);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView3 receives adapterGPONChange only when its bit, a presenter change or a
            // full invalidate is pending.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAdapterGPONChangeGet, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView4 receives mAdapterSupplies under the same rule, keyed on bit 0x2.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterMAdapterSuppliesGet, false);
        }
        // mboundView5 gets callback id 1 (onCancel) and mboundView6 id 2 (onNext); they are
        // attached when 0x20 is pending, as after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback779);
            this.mboundView6.setOnClickListener(mCallback780);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter is read into a local once so the null check and the call use the same
        // reference; a click with no presenter does nothing.
        switch(sourceId) {
            case 2: {
                // presenter && presenter.onNext()
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
            case 1: {
                // presenter && presenter.onCancel()
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
