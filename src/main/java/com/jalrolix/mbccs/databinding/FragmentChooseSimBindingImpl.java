/*
 * Connects the fragment_choose_sim layout to a ChooseSimPresenter. The search button's visibility
 * follows presenter.isShow, the RecyclerView shows the adapter held in presenter.mAdapter2, and a
 * button click calls chooseSim. setPresenter, invalidateAll and the observable callbacks record
 * changes as bits in mDirtyFlags. requestRebind then schedules executeBindings, which clears the
 * bits and reapplies only the views whose masks match. Each pass refreshes the observable
 * registrations, so swapping presenters moves listening to the new presenter's fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so the single mCallback can route button clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentChooseSimBindingImpl extends FragmentChooseSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves no included layouts and no views that carry an id
     * alone.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * A single listener object reused across rebinds. executeBindings attaches it only on a full
     * invalidation.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public FragmentChooseSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2. The private
        // constructor casts that array into fields, and index 2 is the search button passed up to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChooseSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            );
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view find it. Clearing
        // the child tags removes the binding markers the layout carried.
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only flag 0x8, which falls in every mask. The first executeBindings
        // therefore reads both observables and attaches the click listener. Later passes without
        // 0x8 leave the listener alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits that a scheduled rebind has not
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id this binding maps to the presenter variable. Any other id returns false
        // and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment.ChooseSimPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any call, even with null or the same presenter, raises flag 0x4. That flag is in both 0xe
     * and 0xd, so the next pass re-reads mAdapter2 and isShow from the new presenter and moves the
     * registrations to them.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment.ChooseSimPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is presenter.isShow and 1 is
        // presenter.mAdapter2.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter2((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.adapter.BaseKitOnlineAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsShow(androidx.databinding.ObservableBoolean PresenterIsShow, int fieldId) {
        // Only a whole-object notification marks the flag. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter2(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.adapter.BaseKitOnlineAdapter> PresenterMAdapter2, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean presenterIsShow = null;
        boolean presenterIsShowGet = false;
        int presenterIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.adapter.BaseKitOnlineAdapter> presenterMAdapter2Get = null;
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.adapter.BaseKitOnlineAdapter presenterMAdapter2 = null;
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment.ChooseSimPresenter presenter = mPresenter;

        // 0xe covers mAdapter2 (0x2), presenter (0x4) and full invalidation (0x8). For example, a
        // change in isShow alone sets 0x1, which misses this mask, so the adapter is neither
        // re-read nor re-applied.
        if ((dirtyFlags & 0xeL) != 0) {



                if (presenter != null) {
                    // read presenter.mAdapter2
                    presenterMAdapter2Get = presenter.getMAdapter2();
                }
            // This runs even when the value is null, which removes any listener still attached to
            // the previous presenter's field.
            updateRegistration(1, presenterMAdapter2Get);


                if (presenterMAdapter2Get != null) {
                    // read presenter.mAdapter2.get()
                    presenterMAdapter2 = presenterMAdapter2Get.get();
                }
        }
        // 0xd covers isShow (0x1), presenter and full invalidation. With a null presenter or a
        // null isShow, presenterIsShowGet stays false and the button ends up GONE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.isShow
                    presenterIsShow = presenter.isShow();
                }
            updateRegistration(0, presenterIsShow);


                if (presenterIsShow != null) {
                    // read presenter.isShow.get()
                    presenterIsShowGet = presenterIsShow.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(presenterIsShowGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read presenter.isShow.get() ? View.VISIBLE : View.GONE
                presenterIsShowViewVISIBLEViewGONE = ((presenterIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE rather than INVISIBLE, so a hidden button takes no layout space.
            this.btnSearch.setVisibility(presenterIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener holds no presenter reference, so attaching it once serves every later
            // presenter.
            this.btnSearch.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null adapter is passed when the presenter or its mAdapter2 field is null. The
            // three zeros go to BindingUtils.setRecyclerViewData as given.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView1, presenterMAdapter2, 0, 0, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment.ChooseSimPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read once into a local so the null check and the chooseSim call see the
        // same object. A click with no presenter does nothing, and sourceId is not consulted.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.chooseSim();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isShow
        flag 1 (0x2L): presenter.mAdapter2
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): presenter.isShow.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): presenter.isShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
