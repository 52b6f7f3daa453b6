/*
 * Binds the input-order fragment layout to an OrderPresenter: a root RelativeLayout, a
 * RecyclerView fed by the presenter's adapter, an input button and an included no-data view.
 * Setting the presenter, or a change in either of its two ObservableBoolean fields, sets bits in
 * mDirtyFlags. executeBindings later takes and clears those bits and updates only the views each
 * bit affects. Button clicks go through mCallback278 back into _internalCallbackOnClick, which
 * forwards them to the presenter. The included binding is invalidated, checked, given the
 * lifecycle owner and executed alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class FragmentInputOrderBindingImpl extends FragmentInputOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots; the root at slot 0 includes the no-data layout, and that included
        // binding lands at slot 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_no_data_list"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.item_no_data_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ItemNoDataListBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInputOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views and the included binding into an array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInputOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching slots 0 and 1 in onFieldChange;
        // bindings[2] is the input button.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            );
        // Clears the tag that was used to locate the view during mapping.
        this.btnInputOrder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrolix.mbccs.databinding.ItemNoDataListBinding) bindings[3];
        // Registers the included no-data binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first rebind attaches the click listener and sets all
        // visibilities and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it replaces the flags rather than OR-ing into them,
                // because every mask tested in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Keeps the included binding in step, since executeBindings runs it right after this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work; otherwise the included binding may still
            // have pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter's variable id; any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 marks the presenter as replaced, which re-reads both observables and the adapter
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the presenter's isHideInputButton and 1 is its isEmptyData, the slots
        // passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsHideInputButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsHideInputButton(androidx.databinding.ObservableBoolean PresenterIsHideInputButton, int fieldId) {
        // Only a change reported with this field id sets bit 0x1; any other id returns false and
        // dirties nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEmptyData(androidx.databinding.ObservableBoolean PresenterIsEmptyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 hide flag changed, 0x2 empty flag changed, 0x4 presenter set, 0x8 full
        // refresh. The masks combine these bits; for example 0xd = 0x1|0x4|0x8 covers every cause
        // that can change the button's visibility.
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int PresenterIsHideInputButtonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean PresenterIsHideInputButton = null;
        com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.screen.inputorder.fragment.adapter.OrderAdapter PresenterAdapter = null;
        int PresenterIsEmptyDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean PresenterIsEmptyData = null;
        boolean PresenterIsEmptyDataGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                        // With no presenter the observable stays null, slot 0 is registered with
                        // null, and the visibility keeps its default 0, which equals View.VISIBLE.
                        if (Presenter != null) {
                            // read Presenter.isHideInputButton
                            PresenterIsHideInputButton = Presenter.isHideInputButton;
                        }
                        // Registering slot 0 routes later changes of this ObservableBoolean to
                        // onFieldChange.
                        updateRegistration(0, PresenterIsHideInputButton);


                        if (PresenterIsHideInputButton != null) {
                            // read Presenter.isHideInputButton.get()
                            boolean PresenterIsHideInputButtonGet = PresenterIsHideInputButton.get();
                        if((dirtyFlags & 0xdL) != 0) {
                            if(PresenterIsHideInputButtonGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                            // read Presenter.isHideInputButton.get() ? View.GONE : View.VISIBLE
                            PresenterIsHideInputButtonViewVISIBLEViewGONE = ((PresenterIsHideInputButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
            }


            // The adapter is re-read only on a presenter change or a full refresh; toggling either
            // flag alone (0x1 or 0x2) leaves the list untouched.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (Presenter != null) {
                        // read Presenter.getAdapter()
                        PresenterAdapter = Presenter.getAdapter();
                    }
            }


            // Example: only isEmptyData changes, so flags = 0x2; both 0x2 & 0xd and 0x2 & 0xc are
            // 0, so only this block and the no-data visibility update run.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (Presenter != null) {
                            // read Presenter.isEmptyData
                            PresenterIsEmptyData = Presenter.isEmptyData;
                        }
                        updateRegistration(1, PresenterIsEmptyData);


                        // A null observable leaves the value false, so the no-data view is hidden.
                        if (PresenterIsEmptyData != null) {
                            // read Presenter.isEmptyData.get()
                            PresenterIsEmptyDataGet = PresenterIsEmptyData.get();
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(PresenterIsEmptyDataGet) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read Presenter.isEmptyData.get() ? View.VISIBLE : View.GONE
                        PresenterIsEmptyDataViewVISIBLEViewGONE = ((PresenterIsEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh; it reads mPresenter at click time,
            // so replacing the presenter needs no re-attach.
            this.btnInputOrder.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnInputOrder.setVisibility(PresenterIsHideInputButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is applied to the included layout's root view.
            this.mboundView01.getRoot().setVisibility(PresenterIsEmptyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // PresenterAdapter is null here when no presenter is set.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView1, PresenterAdapter, 0, 0, 0);
        }
        // Runs the included binding's pending work after this layout's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter Presenter = mPresenter;



        // sourceId is not checked, because this layout creates a single click callback (id 1); a
        // click with no presenter does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.onInputOrderClick();
        }
    }
}
