/*
 * Implements the search-form binding by pushing values from a SearchFormPresenter's observable
 * fields into the form's views and, for the two text inputs, writing typed text back into those
 * fields. Shared state is the mDirtyFlags bit set: each watched object has its own bit (0x1 to
 * 0x80), a new presenter sets 0x100 and a full refresh sets 0x200. Change callbacks and setters
 * set bits under a lock and request a rebind. executeBindings then snapshots and clears the bits,
 * re-reads and re-registers only the fields whose bits are set, updates only the matching views,
 * and finally runs the included filter binding. A click on the form's button reaches the
 * presenter's search method through a single shared callback.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Also serves as the listener of the click callback object, so button clicks come back to
 * _internalCallbackOnClick.
 */
public class FragmentSearchChangeSimBindingImpl extends FragmentSearchChangeSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen view slots in total; the include entry puts the item_text_filter binding for
        // the view in slot 8 into slot 10, which the constructor hands on as viewClose.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {R.layout.item_text_filter});
        // Views that have ids but no bound expression are mapped to fixed slots, so the
        // constructor can pick them out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.drawer, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.layout_form, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback641;

    public FragmentSearchChangeSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-element array using the two
        // static tables; the private constructor then reads each view by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangeSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches observable slots 0 to 7, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Each bound view's tag is reset to null once it has been mapped; setRootTag below then
        // gives the root its own tag.
        this.editIdNo.setTag(null);
        this.editIsdn.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback641 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The click callback is created before this call, so the full-refresh pass that attaches
        // it to the button never sees a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x200. That bit is part of every mask tested in
                // executeBindings, so the next pass re-reads all presenter fields and also runs
                // the setup block.
                mDirtyFlags = 0x200L;
        }
        // The included filter binding is invalidated too, so its views refresh in the same pass
        // through executeBindingsOn.
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if the included viewClose binding
        // still has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter's variable id is accepted. Any other id leaves the binding untouched
        // and returns false, which tells the caller the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesim.search.SearchFormPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.search.SearchFormPresenter Presenter) {
        // The presenter is stored before the bit is set, so any pass that sees 0x100 also sees it.
        // With null, the next pass finds no fields: it unregisters all seven observables and sets
        // the texts, errors and adapter to null, while the list container stays visible.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x100 is in every field mask, so replacing the presenter re-reads all seven
            // observables and moves their listeners onto the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that the included filter binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case must keep the same number as its registration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsTerminateSub((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsDnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsDn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterChangeSimListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField or ObservableBoolean sends when set.
        // Returning true asks for a rebind; any other property id returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTerminateSub(androidx.databinding.ObservableBoolean PresenterIsTerminateSub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included binding reports its changes here. Bit 0x4 lies outside 0x3fbL and every view
     * mask, so it triggers a pass without touching this layout's own views.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsDnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsDnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsDn(androidx.databinding.ObservableField<java.lang.String> PresenterIsDn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeSimListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter> PresenterChangeSimListAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterIdNoErrorGet = null;
        com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter presenterChangeSimListAdapterGet = null;
        java.lang.String presenterIsDnErrorGet = null;
        java.lang.String presenterIsDnGet = null;
        androidx.databinding.ObservableBoolean PresenterIsTerminateSub = null;
        java.lang.String presenterFilterTextGet = null;
        boolean isTerminateSubGet = false;
        java.lang.String presenterIdNoGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter> PresenterChangeSimListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIsDnError = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIsDn = null;
        com.jalrolix.mbccs.screen.changesim.search.SearchFormPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIdNo = null;

        // 0x3fbL covers every field bit plus the presenter and full-refresh bits, leaving out only
        // 0x4, so a change in viewClose alone skips all presenter reads.
        if ((dirtyFlags & 0x3fbL) != 0) {

            // Each block tests its own field bit together with 0x300, so it runs when that field
            // changed, when the presenter was replaced, or on a full refresh.
            if ((dirtyFlags & 0x301L) != 0) {
                if (presenter != null) {
                    // read presenter.idNoError
                    PresenterIdNoError = presenter.idNoError;
                }
                // updateRegistration moves the slot-0 listener onto the current field object and
                // drops the old one; if the field is null it only unregisters, and the error view
                // later receives null.
                updateRegistration(0, PresenterIdNoError);


                if (PresenterIdNoError != null) {
                    // read presenter.idNoError.get()
                    presenterIdNoErrorGet = PresenterIdNoError.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (presenter != null) {
                        // read presenter.isTerminateSub
                        PresenterIsTerminateSub = presenter.isTerminateSub;
                    }
                updateRegistration(1, PresenterIsTerminateSub);


                // With no presenter or no field the flag stays false, which later leaves the list
                // container visible.
                if (PresenterIsTerminateSub != null) {
                    // read presenter.isTerminateSub.get()
                    isTerminateSubGet = PresenterIsTerminateSub.get();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(isTerminateSubGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSimListAdapter
                    PresenterChangeSimListAdapter = presenter.changeSimListAdapter;
                }
                updateRegistration(7, PresenterChangeSimListAdapter);


                if (PresenterChangeSimListAdapter != null) {
                    // read presenter.changeSimListAdapter.get()
                    presenterChangeSimListAdapterGet = PresenterChangeSimListAdapter.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (presenter != null) {
                    // read presenter.isDnError
                    PresenterIsDnError = presenter.isDnError;
                }
                updateRegistration(5, PresenterIsDnError);


                if (PresenterIsDnError != null) {
                    // read presenter.isDnError.get()
                    presenterIsDnErrorGet = PresenterIsDnError.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (presenter != null) {
                    // read presenter.isDn
                    PresenterIsDn = presenter.isDn;
                }
                updateRegistration(6, PresenterIsDn);


                if (PresenterIsDn != null) {
                    // read presenter.isDn.get()
                    presenterIsDnGet = PresenterIsDn.get();
                }
            }
            // Example: typing into the ID input sets only idNo's bit 0x10. 0x10 & 0x310 is
            // nonzero, while every other mask gives zero, so only this read and the editIdNo text
            // update run.
            if ((dirtyFlags & 0x310L) != 0) {
                if (presenter != null) {
                    // read presenter.idNo
                    PresenterIdNo = presenter.idNo;
                }
                updateRegistration(4, PresenterIdNo);


                if (PresenterIdNo != null) {
                    // read presenter.idNo.get()
                    presenterIdNoGet = PresenterIdNo.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (presenter != null) {
                    // read presenter.filterText
                    PresenterFilterText = presenter.filterText;
                }
                updateRegistration(3, PresenterFilterText);


                if (PresenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = PresenterFilterText.get();
                }
            }
        }
        // Runs only after invalidateAll. It sets up what does not depend on the presenter: the
        // start drawables, the light edit-text theme, the text watchers that drive the inverse
        // listeners, the button's click callback and the filter view's shown state.
        if ((dirtyFlags & 0x200L) != 0) {

            this.editIdNo.setDrawableLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editIdNo.getContext(), R.drawable.ic_file_grey_18x22dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.editIdNo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editIdNo.getContext(), R.drawable.ic_file_grey_18x22dp));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIdNo, true);
            // Only the after-change hook is wired, to the inverse listener, so each edit in this
            // input is written back to presenter.idNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdNoandroidTextAttrChanged);
            this.editIsdn.setDrawableLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editIsdn.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.editIsdn, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editIsdn.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback641);

            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The inverse listener's write to idNo sets the same bit 0x10, so typed text comes
            // back through this line on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNo, presenterIdNoGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterIsDnGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // When isTerminateSub holds true, the container in slot 1 becomes GONE and takes no
            // space; if it is false or cannot be read, the container stays VISIBLE.
            this.mboundView1.setVisibility(((isTerminateSubGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Receives the adapter held in the presenter's field, or null when the presenter or
            // the field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterChangeSimListAdapterGet, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The number field's error goes to the input layout in slot 3 and the ID error to the
            // one in slot 5; a null message is passed to BindingUtils.setError as is.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, presenterIsDnErrorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Runs the included filter binding's pending work within this pass, after its text has
        // been set above.
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.changesim.search.SearchFormPresenter presenter = mPresenter;


        // sourceId is not checked because this binding creates a single callback, with id 1; while
        // no presenter is set, a click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.searchChangeSim();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editIdNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIdNo);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter.idNo != null
            boolean presenterIdNosetCallbackArg0 = false;
            // presenter
            com.jalrolix.mbccs.screen.changesim.search.SearchFormPresenter presenter = mPresenter;


            // Reads the input's current text as a String and stores it in presenter.idNo; with no
            // presenter or a null idNo field, the edit stays only in the view.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNosetCallbackArg0 = (presenterIdNo) != (null);
                if (presenterIdNosetCallbackArg0) {




                    presenterIdNo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isDn.get()
            //         is presenter.isDn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isDn
            androidx.databinding.ObservableField<java.lang.String> presenterIsDn = null;
            // presenter.isDn != null
            boolean presenterIsDnsetCallbackArg0 = false;
            // presenter
            com.jalrolix.mbccs.screen.changesim.search.SearchFormPresenter presenter = mPresenter;


            // Mirrors the ID listener for editIsdn: the typed number goes into presenter.isDn only
            // when both the presenter and that field exist.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsDn = presenter.isDn;

                presenterIsDnsetCallbackArg0 = (presenterIsDn) != (null);
                if (presenterIsDnsetCallbackArg0) {




                    presenterIsDn.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
