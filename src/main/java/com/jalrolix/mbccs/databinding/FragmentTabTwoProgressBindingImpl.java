/*
 * Binds the views of fragment_tab_two_progress to a TabTwoPresenter. The constructor captures
 * eight views into an array, creates three click callbacks with source ids 1 to 3, and calls
 * invalidateAll. Changes arrive in two ways: through setPresenter, or through three presenter
 * observables registered under local ids 0 to 2. Each change ORs one bit into mDirtyFlags and
 * leads to a rebind. executeBindings takes the flags and clears them under the lock, then
 * reapplies only the views whose bits are set. Clicks pass through _internalCallbackOnClick to the
 * presenter, and are skipped while no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTabTwoProgressBindingImpl extends FragmentTabTwoProgressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes == null
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.bottom to slot 7, so mapBindings places the bottom layout at bindings[7]. Slots 0
     * to 6 hold the views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bottom, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    // dirty flag bits: 0x1 checkUpdate, 0x2 history, 0x4 mAdapterSupplies, 0x8 presenter, 0x10 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTabTwoProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array to hold indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentTabTwoProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // The 3 is the number of observables this binding watches, matching local ids 0 to 2 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[7]
                );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each captured view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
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
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback223 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback222 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Ensures the first binding pass runs with bit 0x10, which reads every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id 188 is the same one setPresenter passes to notifyPropertyChanged. Any other
            // id returns false, telling the caller that the variable was not taken.
            if (188 == variableId) {
                // A non-null value that is not a TabTwoPresenter throws ClassCastException here.
                setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 matches the masks 0x18, 0x19, 0x1a and 0x1c, so a new presenter rereads
            // every value and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 is checkUpdate, 1 is
        // history and 2 is mAdapterSupplies. Returning true tells ViewDataBinding to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCheckUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterHistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapterSupplies((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.SuppliesDeviceAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCheckUpdate(androidx.databinding.ObservableBoolean PresenterCheckUpdate, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes through set().
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHistory(androidx.databinding.ObservableField<java.lang.String> PresenterHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSupplies(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.SuppliesDeviceAdapter> PresenterMAdapterSupplies, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterHistoryGet = null;
        androidx.databinding.ObservableBoolean presenterCheckUpdate = null;
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter presenter = mPresenter;
        java.lang.Boolean presenterCheckUpdateGet = null;
        int presenterCheckUpdateViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.DeviceInforAdapter presenterAdapterSub = null;
        androidx.databinding.ObservableField<java.lang.String> presenterHistory = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.SuppliesDeviceAdapter> presenterMAdapterSupplies = null;
        com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.DeviceInforAdapter presenterAdapterMain = null;
        com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.SuppliesDeviceAdapter presenterMAdapterSuppliesGet = null;

        // Mask 0x1f covers bits 0x1 to 0x10. When none of them is set, nothing is read from the
        // presenter.
        if ((dirtyFlags & 0x1fL) != 0) {


            // adapterMain and adapterSub are plain getters with no registration, so they are
            // reread only on a presenter change (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                if (presenter != null) {
                    // read presenter.adapterSub
                    presenterAdapterSub = presenter.getAdapterSub();
                    // read presenter.adapterMain
                    presenterAdapterMain = presenter.getAdapterMain();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (presenter != null) {
                    // read presenter.checkUpdate
                    presenterCheckUpdate = presenter.getCheckUpdate();
                }
                // Moves the listener from any previously registered ObservableBoolean to this one,
                // or to none when it is null. Later set() calls on it then reach
                // onChangePresenterCheckUpdate.
                updateRegistration(0, presenterCheckUpdate);


                if (presenterCheckUpdate != null) {
                    // read presenter.checkUpdate.get()
                    presenterCheckUpdateGet = presenterCheckUpdate.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.checkUpdate.get())
                presenterCheckUpdateGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterCheckUpdateGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(presenterCheckUpdateGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.checkUpdate.get()) ? View.GONE : View.VISIBLE
                presenterCheckUpdateViewGONEViewVISIBLE = ((presenterCheckUpdateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (presenter != null) {
                    // read presenter.history
                    presenterHistory = presenter.getHistory();
                }
                // Re-registering under local id 1 is what routes later history changes to bit 0x2.
                updateRegistration(1, presenterHistory);


                if (presenterHistory != null) {
                    // read presenter.history.get()
                    presenterHistoryGet = presenterHistory.get();
                }
            }
            // Because the supplies adapter sits inside an ObservableField, calling set() on it
            // rebinds only mboundView4 (bit 0x4). The other two lists stay untouched.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (presenter != null) {
                    // read presenter.mAdapterSupplies
                    presenterMAdapterSupplies = presenter.getMAdapterSupplies();
                }
                updateRegistration(2, presenterMAdapterSupplies);


                if (presenterMAdapterSupplies != null) {
                    // read presenter.mAdapterSupplies.get()
                    presenterMAdapterSuppliesGet = presenterMAdapterSupplies.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full pass. Each callback reads mPresenter at click
            // time, so replacing the presenter needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback222);
            this.mboundView5.setOnClickListener(mCallback223);
            this.mboundView6.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for bit 0x2 or any presenter change, and passes null text when the presenter or
            // its history field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterHistoryGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterMain, false);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAdapterSub, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterMAdapterSuppliesGet, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only this button's visibility depends on checkUpdate.
            this.mboundView6.setVisibility(presenterCheckUpdateViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 to 3 are ignored.
        switch (sourceId) {
            case 1:
                onHistoryClick(sourceId, callbackArg_0);
                break;
            case 2:
                onBackClick(sourceId, callbackArg_0);
                break;
            case 3:
                onNextClick(sourceId, callbackArg_0);
                break;
        }
    }
    private void onNextClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onNext();
        }
    }
    private void onBackClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBack();
        }
    }
    private void onHistoryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.showHistory();
        }
    }
}
