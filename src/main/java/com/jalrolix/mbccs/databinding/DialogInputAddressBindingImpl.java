/*
 * Binds an address-input dialog layout to a DialogInputAddress presenter. The edit text shows
 * presenter.textAddress and writes edits back into it. A text view shows
 * presenter.textAddressFull. An included toolbar gets a fixed grey background, a left-arrow icon
 * and a title. setPresenter, invalidateAll and the field observers record changes as bits in
 * mDirtyFlags, and executeBindings reads and clears them in one locked step before it updates the
 * views. Clicks on the text view and on the toolbar's left icon come back through
 * _internalCallbackOnClick with source ids 2 and 1.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class DialogInputAddressBindingImpl extends DialogInputAddressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes the toolbar layout into bindings slot 3, which is why the
        // private constructor casts bindings[3] to ToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No views are looked up by id alone, so mapBindings fills only the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Source id 2: set on the full-address text view and leads to presenter.onClickTextFull.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1813;
    /**
     * Source id 1: set as the toolbar's left-icon click and leads to presenter.onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1812;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path: each edit-text change copies the current text into presenter.textAddress.
        // If the presenter or that field is null, the typed text is dropped. Setting the field
        // fires its observer (flag 0x2), so executeBindings then writes the value back into the
        // edit text.
        @Override
        public void onChange() {
            // Inverse of presenter.textAddress.get()
            //         is presenter.textAddress.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextAddress);
            // localize variables for thread safety
            // presenter.textAddress != null
            boolean presenterTextAddressJavaLangObjectNull = false;
            // presenter.textAddress
            androidx.databinding.ObservableField<java.lang.String> presenterTextAddress = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.widget.fragment.DialogInputAddress presenter = mPresenter;



            // mPresenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the use.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTextAddress = presenter.textAddress;

                presenterTextAddressJavaLangObjectNull = (presenterTextAddress) != (null);
                if (presenterTextAddressJavaLangObjectNull) {




                    presenterTextAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root into an array of 4 slots: 0 the root LinearLayout, 1 the edit
     * text, 2 the text view and 3 the toolbar include.
     */
    public DialogInputAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInputAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local field slots, which match the onFieldChange cases 0
        // to 2.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomInputText) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            );
        this.editTextAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1813 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1812 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass writes every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the one-time setup bit. The masks 0x19 and 0x1a both contain it,
                // so with only this bit set, both presenter fields are re-read and the setup block
                // also runs. Until this line runs, the field holds all ones.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is refreshed through executeBindingsOn at the end of executeBindings, so it
        // is invalidated too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar's pending work counts as pending here, even when this binding's own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the id this binding accepts for its presenter. Any other id returns false and
        // changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.fragment.DialogInputAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.fragment.DialogInputAddress Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 is the presenter flag. It is part of both masks 0x19 and 0x1a, so a new
            // presenter re-reads both fields and re-registers their observers, but the setup block
            // does not rerun.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners watching this binding's presenter property, which has id 188.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for textAddressFull, 1 for
        // textAddress and 2 for the toolbar. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTextAddressFull((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTextAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTextAddressFull(androidx.databinding.ObservableField<java.lang.String> PresenterTextAddressFull, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks flag 0x1.
        // Any other fieldId returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextAddress(androidx.databinding.ObservableField<java.lang.String> PresenterTextAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        java.lang.String presenterTextAddressFullGet = null;
        // field element type
        java.lang.String presenterTextAddressGet = null;
        // localize variables for thread safety
        // presenter.textAddressFull
        androidx.databinding.ObservableField<java.lang.String> presenterTextAddressFull = null;
        // presenter
        com.jalrolix.mbccs.widget.fragment.DialogInputAddress presenter = mPresenter;
        // presenter.textAddress
        androidx.databinding.ObservableField<java.lang.String> presenterTextAddress = null;
        // presenter.textAddress.get()
        java.lang.String presenterTextAddressGetPresenterTxtStatus = null;
        // presenter.textAddressFull.get()
        java.lang.String presenterTextAddressFullGetPresenterTxtStatus = null;

        // 0x1f covers flags 0 to 4, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is textAddressFull, presenter or the setup bit. Example: if only textAddress
            // changed, dirtyFlags is 0x2, 0x2 & 0x19 = 0 skips this block, and 0x2 & 0x1a = 0x2
            // refreshes only the edit text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (presenter != null) {
                        // read presenter.textAddressFull
                        presenterTextAddressFull = presenter.textAddressFull;
                    }
                    // Moves the slot-0 observer to the current field. A null presenter passes
                    // null, which drops the old registration, so a previous presenter's field no
                    // longer triggers rebinds.
                    updateRegistration(0, presenterTextAddressFull);


                    if (presenterTextAddressFull != null) {
                        // read presenter.textAddressFull.get()
                        presenterTextAddressFullGetPresenterTxtStatus = presenterTextAddressFull.get();
                    }
                if ((dirtyFlags & 0x19L) != 0) {
                    // read presenter.textAddressFull.get()
                    presenterTextAddressFullGet = presenterTextAddressFullGetPresenterTxtStatus;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (presenter != null) {
                        // read presenter.textAddress
                        presenterTextAddress = presenter.textAddress;
                    }
                    // Slot 1 follows presenter.textAddress the same way, so a later set() on it
                    // marks flag 0x2.
                    updateRegistration(1, presenterTextAddress);


                    if (presenterTextAddress != null) {
                        // read presenter.textAddress.get()
                        presenterTextAddressGetPresenterTxtStatus = presenterTextAddress.get();
                    }
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read presenter.textAddress.get()
                    presenterTextAddressGet = presenterTextAddressGetPresenterTxtStatus;
                }
            }
        }
        // With a null presenter or a null field, the edit text is given null text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAddress, presenterTextAddressGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only in the setup pass. The inverse listener gets every text change and
            // pushes it into presenter.textAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAddressandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1813);
            // The toolbar's background, visibility, icon, click and title are constants, so they
            // are set only once, in the setup pass.
            this.toolbar.setBackground(getColorFromResource(toolbar.getRoot(), android.R.color.darker_gray));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1812);
            this.toolbar.setTitle(toolbar.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.dialog_input_address_title));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTextAddressFullGet);
        }
        // Runs the toolbar's own pending bindings after its variables were set above, so it shows
        // them in this same pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.widget.fragment.DialogInputAddress presenter = mPresenter;


        // sourceId is the id each OnClickListener got in the constructor. An unknown id, or a null
        // presenter, makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickTextFull();
                }
                break;
            }
            case 1: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.textAddressFull
        flag 1 (0x2L): presenter.textAddress
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
