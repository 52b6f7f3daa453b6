/*
 * Connects a scroll-view form to an InstallationAddressFragmentPresenter. Three observable fields
 * on the presenter (changeAddNewSDTError, changeAddNewSDT and address) are read into a text input
 * layout, an edit text and an address picker. Typing in the edit text is written back into
 * changeAddNewSDT. Every change is first recorded as a bit in mDirtyFlags by setPresenter,
 * onFieldChange or invalidateAll, and requestRebind later applies the collected bits in one
 * executeBindings pass. Two click callbacks route the close and next buttons to the presenter. The
 * constructor must end with invalidateAll, because only that first full pass installs the
 * listeners, hint and text watcher.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter;

public class FragmentChangeAddNewBindingImpl extends FragmentChangeAddNewBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, telling mapBindings that this layout has no included layouts and no extra
     * views found by plain id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final TextInputLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback947;
    @Nullable
    private final android.view.View.OnClickListener mCallback948;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener numberMaSoThueandroidTextAttrChanged = new InverseBindingListener() {
        // This runs on each text change of numberMaSoThue, through the watcher set in
        // executeBindings, and copies the current text into presenter.changeAddNewSDT. If the
        // presenter or that field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mPresenter.changeAddNewSDT.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numberMaSoThue);
            // mPresenter
            InstallationAddressFragmentPresenter mPresenter = FragmentChangeAddNewBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.changeAddNewSDT
            ObservableField<String> mPresenterChangeAddNewSDT = null;
            // mPresenter.changeAddNewSDT != null
            boolean mPresenterChangeAddNewSDTJavaLangObjectNull = false;



            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterChangeAddNewSDT = mPresenter.changeAddNewSDT;

                mPresenterChangeAddNewSDTJavaLangObjectNull = (mPresenterChangeAddNewSDT) != (null);
                if (mPresenterChangeAddNewSDTJavaLangObjectNull) {




                    // Setting the field fires onChangePresenterChangeAddNewSDT, which sets bit 0x2
                    // and triggers a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText skips text equal to what is already shown, so
                    // this round trip does not loop.
                    mPresenterChangeAddNewSDT.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentChangeAddNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 views by index, and the private
        // constructor picks them out by position and cast type, so indices 0 to 5 must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangeAddNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            );
        // The tags only served to locate views during mapBindings, so each bound view has its tag
        // reset to null.
        this.changeAddNewAddress.setTag(null);
        this.changeAddNewAddressClose.setTag(null);
        this.changeAddNewAddressNext.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.numberMaSoThue.setTag(null);
        // This links root to this binding instance, so looking up the binding from the root view
        // later finds this object.
        setRootTag(root);
        // listeners
        mCallback947 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback948 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // This overwrites the all-ones start value with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChangeAddNewSDTError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChangeAddNewSDT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set, and only then is bit 0x1
     * marked. Other ids return false, so no rebind follows.
     */
    private boolean onChangePresenterChangeAddNewSDTError(androidx.databinding.ObservableField<java.lang.String> PresenterChangeAddNewSDTError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same rule with bit 0x2, so only the text block of the next pass reruns.
     */
    private boolean onChangePresenterChangeAddNewSDT(androidx.databinding.ObservableField<java.lang.String> PresenterChangeAddNewSDT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same rule with bit 0x4, so only the address picker is refreshed.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterAddress, int fieldId) {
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
        // The flags are copied and cleared under the lock before any view work, so a change
        // arriving during the pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterChangeAddNewSDTErrorGet = null;
        ObservableField<java.lang.String> presenterChangeAddNewSDTError = null;
        java.lang.String presenterChangeAddNewSDTGet = null;
        ObservableField<java.lang.String> presenterChangeAddNewSDT = null;
        com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.widget.model.AddressApp presenterAddressGet = null;
        ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> presenterAddress = null;

        // The bits are 0x1 error field, 0x2 changeAddNewSDT, 0x4 address, 0x8 presenter replaced
        // and 0x10 full invalidation. For example, after only changeAddNewSDT changes, dirtyFlags
        // is 0x2: the 0x1a checks pass, while 0x19 and 0x1c fail, so the error and address views
        // are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (Presenter != null) {
                            // read mPresenter.changeAddNewSDTError
                            presenterChangeAddNewSDTError = Presenter.changeAddNewSDTError;
                        }
                        // Registration runs even when the field is null, so a listener left on a
                        // previous presenter's field is removed.
                        updateRegistration(0, presenterChangeAddNewSDTError);
                        if (presenterChangeAddNewSDTError != null) {
                            // read mPresenter.changeAddNewSDTError.get()
                            presenterChangeAddNewSDTErrorGet = presenterChangeAddNewSDTError.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (Presenter != null) {
                            // read mPresenter.changeAddNewSDT
                            presenterChangeAddNewSDT = Presenter.changeAddNewSDT;
                        }
                        updateRegistration(1, presenterChangeAddNewSDT);
                        if (presenterChangeAddNewSDT != null) {
                            // read mPresenter.changeAddNewSDT.get()
                            presenterChangeAddNewSDTGet = presenterChangeAddNewSDT.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (Presenter != null) {
                            // read mPresenter.address
                            presenterAddress = Presenter.address;
                        }
                        updateRegistration(2, presenterAddress);
                        if (presenterAddress != null) {
                            // read mPresenter.address.get()
                            presenterAddressGet = presenterAddress.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The picker receives null when the presenter or its address field is null.
            this.changeAddNewAddress.setProvideAddress(presenterAddressGet);
        }
        // Only a full invalidation installs the click listeners, the HTML hint from the string
        // resource and the text watcher. A presenter swap does not redo them, which is fine
        // because both callbacks read mPresenter when the event happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.changeAddNewAddressClose.setOnClickListener(mCallback947);
            this.changeAddNewAddressNext.setOnClickListener(mCallback948);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView2, this.mboundView2.getResources().getString(R.string.fragment_install_address_sdt_lien_he));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberMaSoThue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberMaSoThueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null error, from a missing presenter or field, is passed through unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterChangeAddNewSDTErrorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberMaSoThue, presenterChangeAddNewSDTGet);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;


        boolean presenterJavaLangObjectNull = false;



        // sourceId 1 comes from mCallback947 on the close button and calls onCLose, and 2 comes
        // from mCallback948 on the next button and calls onNext. Any other id does nothing, as
        // does a click while no presenter is set.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCLose(callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext(callbackArg_0);
                }
                break;
            }
        }
    }
}
