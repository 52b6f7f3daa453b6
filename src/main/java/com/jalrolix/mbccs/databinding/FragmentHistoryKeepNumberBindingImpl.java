/*
 * Binds the history-keep-number screen to a HistoryKeepNumberPresenter. The phone input is
 * two-way: phone fills the text field, and edits flow back through an inverse listener. phoneError
 * drives the field's error, getAdapter() feeds the list, filterText feeds the included filter
 * item, and the button calls doSearch(). The dirty bits are 0x1 for filterText, 0x2 phone, 0x4
 * phoneError, 0x8 the included binding, 0x10 a new presenter and 0x20 a full rebind. Setters and
 * observable callbacks set these bits, and executeBindings consumes them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentHistoryKeepNumberBindingImpl extends FragmentHistoryKeepNumberBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * The only click callback, created with source id 1, and attached to the button in slot 4.
     */
    private final android.view.View.OnClickListener mCallback578;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each text edit, through the watcher installed during a full rebind. Setting
        // phone notifies the phone observable, which sets bit 0x2, so the next executeBindings
        // writes the value back into the same field.
        @Override
        public void onChange() {
            // Inverse of Presenter.phone.get(): writes the edited text back into Presenter.phone
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.search_phone_number.fragment.HistoryKeepNumberPresenter Presenter = mPresenter;
            // Presenter.phone
            androidx.databinding.ObservableField<java.lang.String> PresenterPhone = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.phone != null
            boolean PresenterPhoneJavaLangObjectNull = false;



            // If the presenter or its phone field is null, the edit is simply not stored.
            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterPhone = Presenter.phone;

                PresenterPhoneJavaLangObjectNull = (PresenterPhone) != (null);
                if (PresenterPhoneJavaLangObjectNull) {




                    PresenterPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Starts as all bits set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1;

    static {
        // 12 slots (0 to 11) cover every tagged view, every id-only view and the included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The handle layout in slot 5 includes item_text_filter, whose binding goes in slot 7 and
        // becomes viewClose.
        sIncludes.setIncludes(5, new String[]{"item_text_filter"},
                new int[]{7},
                new int[]{R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no expressions and are located only by id, to fill the public fields of
        // the superclass.
        sViewsWithIds.put(R.id.view_open, 6);
        sViewsWithIds.put(R.id.drawer, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.layout_form, 10);
        sViewsWithIds.put(R.id.datePicker, 11);
    }

    public FragmentHistoryKeepNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryKeepNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 4 local fields: slots 0 to 2 are the presenter's observables and slot 3 is the included
        // viewClose binding, matching onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[9]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[11]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[8]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[10]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[7]
                , (android.view.View) bindings[6]
        );
        // handle is also a tagged view, since it hosts the include, so its lookup tag is cleared
        // like the others.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included binding as a child so that invalidation, pending checks and
        // execution reach it.
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback578 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x30, 0x20),
            // so this one bit forces a full bind.
            mDirtyFlags = 0x20L;
        }
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.search_phone_number.fragment.HistoryKeepNumberPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.search_phone_number.fragment.HistoryKeepNumberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x10 is part of every presenter-dependent mask, so a new presenter re-reads all
            // fields and the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 2 are the slots passed to updateRegistration in executeBindings, and 3
        // is the included binding.
        switch (localFieldId) {
            case 0:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the flags and clears them under the lock, so changes made while binding set
            // new bits and lead to a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;
        java.lang.String PresenterFilterTextGet = null;
        com.jalrolix.mbccs.screen.utils.search_phone_number.fragment.HistoryKeepNumberPresenter Presenter = mPresenter;
        java.lang.String PresenterPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPhone = null;
        androidx.recyclerview.widget.RecyclerView.Adapter PresenterAdapter = null;

        // 0x31 is 0x20, 0x10 and 0x1: a full rebind, a new presenter or a filterText change.
        if ((dirtyFlags & 0x31L) != 0) {

            if (Presenter != null) {
                // read Presenter.filterText
                PresenterFilterText = Presenter.filterText;
            }
            // Re-subscribes slot 0 to the current presenter's filterText, or to null when there is
            // no presenter, which drops the old subscription.
            updateRegistration(0, PresenterFilterText);


            if ((dirtyFlags & 0x31L) != 0) {
                if (PresenterFilterText != null) {
                    // read Presenter.filterText.get()
                    PresenterFilterTextGet = PresenterFilterText.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if (Presenter != null) {
                // read Presenter.phone
                PresenterPhone = Presenter.phone;
            }
            updateRegistration(1, PresenterPhone);


            if ((dirtyFlags & 0x32L) != 0) {
                if (PresenterPhone != null) {
                    // read Presenter.phone.get()
                    PresenterPhoneGet = PresenterPhone.get();
                }
            }
        }
        // The adapter comes from a getter, not an observable, so it is re-read only on a full
        // rebind or a presenter swap (0x30).
        if ((dirtyFlags & 0x30L) != 0) {

            if (Presenter != null) {
                // read Presenter.adapter
                PresenterAdapter = Presenter.getAdapter();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (Presenter != null) {
                // read Presenter.phoneError
                PresenterPhoneError = Presenter.phoneError;
            }
            // With no presenter or no phoneError value, the error passed on is null.
            updateRegistration(2, PresenterPhoneError);


            if ((dirtyFlags & 0x34L) != 0) {
                if (PresenterPhoneError != null) {
                    // read Presenter.phoneError.get()
                    PresenterPhoneErrorGet = PresenterPhoneError.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, PresenterAdapter, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the current error string, or null, to the TextInputLayout.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, PresenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Also runs after each of the user's own edits, because the inverse listener's set
            // marks bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterPhoneGet);
        }
        // One-time setup on a full rebind: the field's theme, the text watcher, the button's click
        // listener and the included item's visibility.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView3, true);
            // Only the inverse listener is installed; the before, on and after callbacks are left
            // null, so each change just feeds Presenter.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback578);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes null to the included item when there is no presenter or filterText is empty.
            this.viewClose.setText(PresenterFilterTextGet);
        }
        // Runs the included binding's pending updates after its setters, in the same frame.
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // With a single callback, sourceId is not checked. The presenter is copied into a local
        // before the null check, and a click with no presenter does nothing.
        com.jalrolix.mbccs.screen.utils.search_phone_number.fragment.HistoryKeepNumberPresenter Presenter = mPresenter;

        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {

            Presenter.doSearch();
        }
    }
}
