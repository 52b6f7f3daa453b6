/*
 * Keeps a profile tab's views in step with a TabFourProfilePresenter. Four observables on the
 * presenter drive two image lists, a request code, the checked state of cbMale and two
 * visibilities. In the other direction, cbMale writes its checked state back to the presenter, and
 * three click targets forward to presenter methods. setPresenter, invalidateAll and the onChange
 * handlers record changes as bits in mDirtyFlags; executeBindings then takes and clears those bits
 * under the instance lock and refreshes only the views whose bits are set. Each observable it
 * reads is registered through updateRegistration, so that later changes to it come back through
 * onFieldChange.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabFourProfilePresenter;

public class FragmentTabFourProfileBindingImpl extends FragmentTabFourProfileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots (8 to 14) in the
     * bindings array; the bound views in slots 0 to 7 are located by mapBindings through their
     * layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_female, 8);
        sViewsWithIds.put(R.id.textEContract, 9);
        sViewsWithIds.put(R.id.textSignature, 10);
        sViewsWithIds.put(R.id.llEContract, 11);
        sViewsWithIds.put(R.id.imageEContract, 12);
        sViewsWithIds.put(R.id.imageSignature, 13);
        sViewsWithIds.put(R.id.bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The two buttons in slots 6 and 7 have no field in the superclass and are kept here only so
     * that first-bind can attach the onCancel and onNext click listeners.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final View.OnClickListener mCallback2208;
    /**
     * Each listener wraps this binding with a source id (mCallback2207 is 1, mCallback2208 is 2,
     * mCallback2209 is 3), and the id is what _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback2209;
    private final View.OnClickListener mCallback2207;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbMaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cbMale's checked state changes in the UI and copies that state into
        // presenter.checkEContract; when the presenter or its field is null, the UI change is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of presenter.checkEContract
            //         is presenter.checkEContract = (callbackArg_0)
            boolean callbackArg_0 = cbMale.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabFourProfilePresenter presenter = mPresenter;
            // presenter.checkEContract != null
            boolean presenterCheckEContractJavaLangObjectNull = false;
            // presenter.checkEContract
            androidx.databinding.ObservableBoolean presenterCheckEContract = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCheckEContract = presenter.checkEContract;

                presenterCheckEContractJavaLangObjectNull = (presenterCheckEContract) != (null);
                if (presenterCheckEContractJavaLangObjectNull) {




                    // When the value actually changes, the ObservableBoolean notifies
                    // onChangePresenterCheckEContract, which sets bit 0x4, so the signature and
                    // image visibilities are recomputed on the next pass.
                    presenterCheckEContract.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class; -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 15-slot array, whose indices must match both
     * sViewsWithIds and the casts in the private constructor.
     */
    public FragmentTabFourProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTabFourProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3 for updateRegistration; the views are passed in
        // the order the superclass constructor declares its fields.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
            );
        // Views found by tag have their tag cleared after lookup.
        this.cbMale.setTag(null);
        this.constraintSignature.setTag(null);
        this.imageSelect.setTag(null);
        this.imageSelect1.setTag(null);
        this.llSignature.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback2208 = new OnClickListener(this, 2);
        mCallback2209 = new OnClickListener(this, 3);
        mCallback2207 = new OnClickListener(this, 1);
        // Must run after the listeners are created, because the first executeBindings, triggered
        // by the bit 0x20 set here, installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the first-bind bit; every mask tested in executeBindings includes
                // 0x20, so this one bit causes all four observables to be read and registered and
                // all static values to be applied.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a change has been recorded that executeBindings has
        // not yet applied.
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
        // Only variable id 188 is handled, by routing it to setPresenter; any other id leaves the
        // binding unchanged and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabFourProfilePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabFourProfilePresenter Presenter) {
        // Bit 0x10 is part of every observable mask (0x31, 0x32, 0x34, 0x38), so swapping the
        // presenter re-reads all four fields and moves each registration to the new presenter's
        // observables. notifyPropertyChanged tells observers of the binding itself that the
        // presenter changed.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 imageSelected1, 1
        // imageSelected, 2 checkEContract, 3 mRequestCodeImage; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterImageSelected1((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 1 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 2 :
                return onChangePresenterCheckEContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterMRequestCodeImage((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterImageSelected1(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected1, int fieldId) {
        // The observables report a changed value with BR._all, so only that id sets the bit;
        // returning true makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCheckEContract(androidx.databinding.ObservableBoolean PresenterCheckEContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMRequestCodeImage(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> PresenterMRequestCodeImage, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and zeroing the bits in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelected1 = null;
        androidx.databinding.ObservableBoolean presenterCheckEContract = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelected = null;
        com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage presenterMRequestCodeImage = null;
        boolean presenterCheckEContractGet = false;
        int presenterCheckEContractConstraintSignatureAndroidVisibilityVISIBLE8 = 0;
        int presenterCheckEContractImageSelect1AndroidVisibilityGONEVISIBLE = 0;
        // The presenter is read once so all the views in this pass are taken from the same
        // presenter, even if setPresenter runs concurrently.
        com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabFourProfilePresenter presenter = mPresenter;

        if ((dirtyFlags & 0x3fL) != 0) {



                // Example: after setPresenter, dirtyFlags is 0x10, and 0x10 & 0x31 is 0x10, so
                // imageSelected1 is re-read even though the list itself did not change.
                if ((dirtyFlags & 0x31L) != 0) {
                        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelected1Field = null;
                        if (presenter != null) {
                            // read presenter.imageSelected1
                            presenterImageSelected1Field = presenter.imageSelected1;
                        }
                        // With a null field, as when the presenter is null, the previous
                        // registration in slot 0 is dropped, and the list stays null.
                        updateRegistration(0, presenterImageSelected1Field);


                        if (presenterImageSelected1Field != null) {
                            // read presenter.imageSelected1.get()
                            presenterImageSelected1 = presenterImageSelected1Field.get();
                        }
                }

                if ((dirtyFlags & 0x32L) != 0) {
                        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelectedField = null;
                        if (presenter != null) {
                            // read presenter.imageSelected
                            presenterImageSelectedField = presenter.imageSelected;
                        }
                        updateRegistration(1, presenterImageSelectedField);


                        if (presenterImageSelectedField != null) {
                            // read presenter.imageSelected.get()
                            presenterImageSelected = presenterImageSelectedField.get();
                        }
                }

                // If checkEContract holds true, cbMale is checked, constraintSignature becomes
                // VISIBLE and imageSelect1 becomes GONE. A false value, or a null presenter or
                // field (which leaves presenterCheckEContractGet false), gives the reverse.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (presenter != null) {
                            // read presenter.checkEContract
                            presenterCheckEContract = presenter.checkEContract;
                        }
                        updateRegistration(2, presenterCheckEContract);


                        if (presenterCheckEContract != null) {
                            // read presenter.checkEContract.get()
                            presenterCheckEContractGet = presenterCheckEContract.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(presenterCheckEContractGet) {
                                dirtyFlags |= 0x80L;
                        }                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read presenter.checkEContract.get() ? View.VISIBLE : View.GONE
                        presenterCheckEContractConstraintSignatureAndroidVisibilityVISIBLE8 = ((presenterCheckEContractGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !(presenter.checkEContract.get())
                        boolean notPresenterCheckEContractGet = !(presenterCheckEContractGet);


                    if((dirtyFlags & 0x34L) != 0) {
                        if(notPresenterCheckEContractGet) {
                                dirtyFlags |= 0x200L;
                        }                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read !(presenter.checkEContract.get()) ? View.VISIBLE : View.GONE
                        presenterCheckEContractImageSelect1AndroidVisibilityGONEVISIBLE = ((notPresenterCheckEContractGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Bit 0x8 covers only the request code, so imageSelect1 is given a new request
                // code without its image list being touched.
                if ((dirtyFlags & 0x38L) != 0) {
                        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> presenterMRequestCodeImageField = null;
                        if (presenter != null) {
                            // read presenter.mRequestCodeImage
                            presenterMRequestCodeImageField = presenter.mRequestCodeImage;
                        }
                        updateRegistration(3, presenterMRequestCodeImageField);


                        if (presenterMRequestCodeImageField != null) {
                            // read presenter.mRequestCodeImage.get()
                            presenterMRequestCodeImage = presenterMRequestCodeImageField.get();
                        }
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter skips the call when the button already has this state, which keeps it
            // from feeding back through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMale, presenterCheckEContractGet);
            this.constraintSignature.setVisibility(presenterCheckEContractConstraintSignatureAndroidVisibilityVISIBLE8);
            this.imageSelect1.setVisibility(presenterCheckEContractImageSelect1AndroidVisibilityGONEVISIBLE);
        }
        // Only on the first bind or after invalidateAll: the listeners, the two image-picker
        // titles and the click handlers do not depend on the presenter, so they are set once.
        if ((dirtyFlags & 0x20L) != 0) {

            // A null plain listener is passed, so only the inverse listener is attached and it
            // reports checked-state changes back to the presenter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbMale, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbMaleandroidCheckedAttrChanged);
            this.imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.label_not_text));
            this.imageSelect1.setTitle(this.imageSelect1.getResources().getString(R.string.label_not_text));
            this.llSignature.setOnClickListener(mCallback2207);
            this.mboundView6.setOnClickListener(mCallback2208);
            this.mboundView7.setOnClickListener(mCallback2209);
        }
        // imageSelect shows presenter.imageSelected, while imageSelect1 below takes
        // presenter.imageSelected1 and the request code; each is refreshed only when its own bit,
        // a presenter swap or first-bind is set.
        if ((dirtyFlags & 0x32L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelected);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.imageSelect1.setDataImage(presenterImageSelected1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.imageSelect1.setRequestCode(presenterMRequestCodeImage);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabFourProfilePresenter presenter = null;

        // mPresenter is read at click time, so clicks reach whichever presenter is current; with
        // no presenter a click does nothing. Source 1 is llSignature, 2 is mboundView6 and 3 is
        // mboundView7.
        switch(sourceId) {
            case 2: {
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onNext();
                }
                break;
            }
            case 1: {
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showSignatureDialog();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.imageSelected1
        flag 1 (0x2L): presenter.imageSelected
        flag 2 (0x4L): presenter.checkEContract
        flag 3 (0x8L): presenter.mRequestCodeImage
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): presenter.checkEContract.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): presenter.checkEContract.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !(presenter.checkEContract.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !(presenter.checkEContract.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
