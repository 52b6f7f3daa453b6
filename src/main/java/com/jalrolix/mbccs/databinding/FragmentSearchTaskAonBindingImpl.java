/*
 * Binds a search-task screen's views to a SearchTaskAONPresenter. It reads the presenter's
 * observable string fields and its task adapter into text views, edit fields, FakeSpinner pickers,
 * a list, and an included toolbar and filter view, and it writes edits from three input fields
 * back into the presenter. A change arrives through setPresenter or an observable callback, which
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those
 * bits, re-reads only the fields whose bits are set, pushes their values to the views and finally
 * runs the two included bindings. Bit 0x4000, which invalidateAll sets, drives one-time setup of
 * labels, hints, text watchers and click listeners. Taps reach the presenter through six numbered
 * click callbacks, and callbacks skip the presenter when it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Task;

/**
 * Implements the callback Listener interface so that each of the six OnClickListener objects built
 * in the constructor can call back into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentSearchTaskAonBindingImpl extends FragmentSearchTaskAonBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 22 binding slots. Slot 0, the root, embeds the toolbar layout as slot 18, and
     * slot 16 embeds the item_text_filter layout as slot 19; mapBindings uses this to create those
     * two child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each mapped to a fixed slot of the
     * bindings array: 17, 20 and 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 must match the count passed to mapBindings, which is the highest slot used,
        // 21, plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 0 is the root RelativeLayout, so the toolbar include sits directly under the root.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {18}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(16, new String[] {"item_text_filter"}, new int[] {19}, new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 17);
        sViewsWithIds.put(R.id.drawerAd, 20);
        sViewsWithIds.put(R.id.contentAd, 21);
    }
    /**
     * Views that only this class updates. Each is cast from the bindings slot whose number its
     * name carries, for example mboundView11 from bindings[11], and each is assigned once in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView11's text changes and copies the current text into
        // presenter.phoneNumber; that field then reports the change back through local field 3.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter presenter = mPresenter;



            // If either the presenter or its phoneNumber field is null, the typed text is dropped
            // and nothing else records it.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {
                    // Setting the field marks flag 0x8, so executeBindings writes the same text
                    // back to mboundView11. TextViewBindingAdapter.setText leaves a view alone
                    // when its contents already match, which keeps this round trip from looping.
                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView12 and presenter.requestCode; the edit comes back as flag
     * 0x10 and is written to mboundView12 again.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.requestCode.get()
            //         is presenter.requestCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.requestCode
            androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
            // presenter.requestCode != null
            boolean presenterRequestCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // The field is read from the presenter at the time of the edit, so a presenter
                // swapped in through setPresenter receives later edits.
                presenterRequestCode = presenter.requestCode;

                presenterRequestCodeJavaLangObjectNull = (presenterRequestCode) != (null);
                if (presenterRequestCodeJavaLangObjectNull) {
                    presenterRequestCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView9 and presenter.account; the edit is echoed back through
     * flag 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {
                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click listeners created once in the constructor. Each wraps this object with an id from 1 to
     * 6 that _internalCallbackOnClick switches on; the number in the field name is not that id,
     * since mCallback2018 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback2019;
    private final android.view.View.OnClickListener mCallback2023;
    private final android.view.View.OnClickListener mCallback2022;
    private final android.view.View.OnClickListener mCallback2021;
    private final android.view.View.OnClickListener mCallback2018;
    private final android.view.View.OnClickListener mCallback2020;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 22-slot array using
     * sIncludes and sViewsWithIds, and the private constructor below unpacks that array.
     */
    public FragmentSearchTaskAonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTaskAonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field ids, 0 to 12, that onFieldChange handles. The
        // slots listed here become the superclass's named views and its two included bindings.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[21]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[18]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[19]
            , (android.view.View) bindings[17]
            );
        // Tags are cleared once each view is captured, because they served only to let mapBindings
        // locate the view.
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the toolbar and filter bindings children of this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each reach them explicitly as
        // well.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2019 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ids 2 to 5 go to the four FakeSpinner pickers, id 6 to the mboundView15 button and id 1
        // to the toolbar's left icon.
        mCallback2023 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2022 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2021 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2018 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2020 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Runs last so the first rebind sees every view and listener assigned. It replaces the
        // field's all-ones starting value with flag 0x4000 alone.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than OR-ing it in. That one bit is enough for a full rebind, because
     * every field block in executeBindings includes it in its mask, so every presenter field is
     * re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated before this one requests its rebind, so
        // executeBindingsOn at the end of executeBindings finds them dirty.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either included binding still
        // has work; the lock covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188, the presenter, is accepted. Any other id leaves everything unchanged
     * and returns false, so the caller can tell the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. executeBindings then pushes null text and a task count of 0 to the views, and
     * the click and edit callbacks do nothing.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2000 is in every field mask in executeBindings, so a new presenter makes all
            // eleven presenter fields re-read their values and move their listener registrations
            // to the new presenter's fields.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's own property 188 before the rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included toolbar and filter bindings follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to the handler that sets that field's dirty bit; ids 0 to 12 match
     * bits 0 to 12 of the flag mapping. An unknown id returns false, and a false result means no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>>) object, fieldId);
            case 6 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 12 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change an ObservableField
     * reports on set, and sets exactly one bit; here that is 0x1 for presenter.taskType. Any other
     * property id returns false.
     */
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed, and the set bit tells
            // executeBindings which block to run.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change sets 0x80, a bit outside the 0x777f mask, so executeBindings re-reads no
     * presenter field for it and only runs the toolbar's own pending bindings at the end.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the toolbar, 0x800 is outside every field mask; a change in the filter binding only
     * leads to executeBindingsOn(viewCloseAd).
     */
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status uses bit 0x1000, so its block mask is written as 0x7000. That is the same pattern as
     * the other fields, since 0x1000 | 0x2000 | 0x4000 equals 0x7000.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that lands during this pass sets a
     * fresh bit and triggers another pass instead of being wiped. Each presenter field then goes
     * through the same steps: read the ObservableField, move the listener registration to it, read
     * its value and, in a later block, push that value to its view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.taskType
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
        // presenter.taskType.get()
        java.lang.String presenterTaskTypeGet = null;
        // presenter.service.get()
        java.lang.String presenterServiceGet = null;
        // presenter.service
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // presenter.phoneNumber.get()
        java.lang.String presenterPhoneNumberGet = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.requestCode
        androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
        // presenter.requestCode != null
        boolean presenterRequestCodeJavaLangObjectNull = false;
        // presenter.requestCode.get()
        java.lang.String presenterRequestCodeGet = null;
        // presenter.phoneNumber
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        // presenter.phoneNumber != null
        boolean presenterPhoneNumberJavaLangObjectNull = false;
        // presenter.adapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<Task> presenterAdapterGet = null;
        // presenter.adapter.getCount()
        int presenterAdapterGetCount = 0;
        // String.valueOf(presenter.adapter.getCount())
        java.lang.String stringValueOfPresenterAdapterGetCount = null;
        // @string/label_list_task formatted with the task count
        java.lang.String listTaskLabel = null;
        // presenter.adapter != null
        boolean presenterAdapterJavaLangObjectNull = false;
        // presenter.adapter.get() != null
        boolean presenterAdapterGetJavaLangObjectNull = false;
        // presenter.adapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<Task>> presenterAdapter = null;
        // presenter.phoneNumberError.get()
        java.lang.String presenterPhoneNumberErrorGet = null;
        // presenter.phoneNumberError
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError = null;
        // presenter.phoneNumberError != null
        boolean presenterPhoneNumberErrorJavaLangObjectNull = false;
        // presenter.title
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        // presenter.title != null
        boolean presenterTitleJavaLangObjectNull = false;
        // presenter.title.get()
        java.lang.String presenterTitleGet = null;
        // presenter.technology.get()
        java.lang.String presenterTechnologyGet = null;
        // presenter.technology
        androidx.databinding.ObservableField<java.lang.String> presenterTechnology = null;
        // presenter.technology != null
        boolean presenterTechnologyJavaLangObjectNull = false;
        // presenter.account.get()
        java.lang.String presenterAccountGet = null;
        // presenter.account
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
        // presenter.account != null
        boolean presenterAccountJavaLangObjectNull = false;
        // presenter.status
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        // presenter.status != null
        boolean presenterStatusJavaLangObjectNull = false;
        // presenter.status.get()
        java.lang.String presenterStatusGet = null;
        // presenter.taskType != null
        boolean presenterTaskTypeJavaLangObjectNull = false;
        // presenter.service != null
        boolean presenterServiceJavaLangObjectNull = false;
        // presenter.filterText != null
        boolean presenterFilterTextJavaLangObjectNull = false;



        // 0x777f covers every presenter field bit plus 0x2000 and 0x4000 and leaves out 0x80 and
        // 0x800, so a pass caused only by the included bindings skips every presenter read.
        if ((dirtyFlags & 0x777fL) != 0) {


            // Entered when taskType changed (0x1), the presenter was replaced (0x2000) or
            // everything was invalidated (0x4000); for example, 0x4000 & 0x6001 is non-zero.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.taskType
                    presenterTaskType = mPresenter.taskType;
                }

                // Called even with null. It drops the listener on whichever taskType field was
                // observed before and, when the argument is non-null, listens to the current one,
                // so an old presenter's field stops triggering rebinds.
                updateRegistration(0, presenterTaskType);


                // With a null presenter or a null field, the value stays null, and the spinner
                // text is later set to null.
                presenterTaskTypeJavaLangObjectNull = (presenterTaskType) != (null);
                if (presenterTaskTypeJavaLangObjectNull) {
                    // read presenter.taskType.get()
                    presenterTaskTypeGet = presenterTaskType.get();
                }
            }
            // Service block for bit 0x2; its value goes to mboundView4.
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.service
                    presenterService = mPresenter.service;
                }

                updateRegistration(1, presenterService);


                presenterServiceJavaLangObjectNull = (presenterService) != (null);
                if (presenterServiceJavaLangObjectNull) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
            }
            // Filter-text block for bit 0x4; its value goes to the included filter binding rather
            // than to a view held here.
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.filterText
                    presenterFilterText = mPresenter.filterText;
                }

                updateRegistration(2, presenterFilterText);


                presenterFilterTextJavaLangObjectNull = (presenterFilterText) != (null);
                if (presenterFilterTextJavaLangObjectNull) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            // Phone block for bit 0x8, which is also the bit the phone inverse listener causes
            // when it sets the field.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.phoneNumber
                    presenterPhoneNumber = mPresenter.phoneNumber;
                }

                updateRegistration(3, presenterPhoneNumber);


                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {
                    // read presenter.phoneNumber.get()
                    presenterPhoneNumberGet = presenterPhoneNumber.get();
                }
            }
            // Request-code block for bit 0x10, which is also the echo bit of mboundView12's
            // inverse listener.
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.requestCode
                    presenterRequestCode = mPresenter.requestCode;
                }

                updateRegistration(4, presenterRequestCode);


                presenterRequestCodeJavaLangObjectNull = (presenterRequestCode) != (null);
                if (presenterRequestCodeJavaLangObjectNull) {
                    // read presenter.requestCode.get()
                    presenterRequestCodeGet = presenterRequestCode.get();
                }
            }
            // Adapter block for bit 0x20. It builds both the list label text and the adapter
            // handed to the RecyclerView.
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.adapter
                    presenterAdapter = mPresenter.adapter;
                }

                updateRegistration(5, presenterAdapter);


                // Both the adapter field and its value can be null; each step is guarded so the
                // count falls back to 0.
                presenterAdapterJavaLangObjectNull = (presenterAdapter) != (null);
                if (presenterAdapterJavaLangObjectNull) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }

                // read presenter.adapter.get() != null
                presenterAdapterGetJavaLangObjectNull = (presenterAdapterGet) != (null);
                // Example: an adapter whose getCount() returns 5 gives "5", which String.format
                // places into the label_list_task resource string. With no adapter, the count
                // stays 0 and "0" is used.
                if (presenterAdapterGetJavaLangObjectNull) {
                    // read presenter.adapter.getCount()
                    presenterAdapterGetCount = presenterAdapterGet.getCount();
                }


                    // read String.valueOf(presenter.adapter.getCount())
                    stringValueOfPresenterAdapterGetCount = java.lang.String.valueOf(presenterAdapterGetCount);
                    // Uses mboundView1's resources for the format string; the finished label is
                    // written to mboundView1 in the 0x6020 write block below.
                    listTaskLabel = java.lang.String.format(this.mboundView1.getResources().getString(R.string.label_list_task), stringValueOfPresenterAdapterGetCount);
            }
            // Error block for bit 0x40; a null error value is still passed on to the helper.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.phoneNumberError
                    presenterPhoneNumberError = mPresenter.phoneNumberError;
                }

                updateRegistration(6, presenterPhoneNumberError);


                presenterPhoneNumberErrorJavaLangObjectNull = (presenterPhoneNumberError) != (null);
                if (presenterPhoneNumberErrorJavaLangObjectNull) {
                    // read presenter.phoneNumberError.get()
                    presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                }
            }
            // Title block for bit 0x100; the value goes to the included toolbar, not to a view
            // held here.
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.title
                    presenterTitle = mPresenter.title;
                }

                updateRegistration(8, presenterTitle);


                presenterTitleJavaLangObjectNull = (presenterTitle) != (null);
                if (presenterTitleJavaLangObjectNull) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            // Technology block for bit 0x200; its value goes to mboundView8.
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.technology
                    presenterTechnology = mPresenter.technology;
                }

                updateRegistration(9, presenterTechnology);


                presenterTechnologyJavaLangObjectNull = (presenterTechnology) != (null);
                if (presenterTechnologyJavaLangObjectNull) {
                    // read presenter.technology.get()
                    presenterTechnologyGet = presenterTechnology.get();
                }
            }
            // Account block for bit 0x400, which is also the echo bit of mboundView9's inverse
            // listener.
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.account
                    presenterAccount = mPresenter.account;
                }

                updateRegistration(10, presenterAccount);


                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {
                    // read presenter.account.get()
                    presenterAccountGet = presenterAccount.get();
                }
            }
            // Status block, entered on 0x1000, 0x2000 or 0x4000; its value goes to mboundView6.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.status
                    presenterStatus = mPresenter.status;
                }

                updateRegistration(12, presenterStatus);


                presenterStatusJavaLangObjectNull = (presenterStatus) != (null);
                if (presenterStatusJavaLangObjectNull) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // One-time setup, run when 0x4000 is set by invalidateAll. Labels, hints, light styling,
        // text watchers, click listeners and toolbar settings here do not depend on the presenter,
        // so a presenter swap alone does not repeat them.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Passes true to the date picker once; no presenter value feeds it.
            this.layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView11, true);
            // Installs only the inverse listener and leaves the three text-change hooks null, so
            // typing in mboundView11 flows back into presenter.phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // Appends an asterisk to the resource label text; the service label below gets the
            // same treatment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.label_create_requirement_date) + "*");
            // The mboundView15 button fires callback id 6, which calls presenter.doSearch(true).
            this.mboundView15.setOnClickListener(mCallback2023);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_service) + "*");
            // Each FakeSpinner gets a click callback, a hint and a light theme: mboundView4 uses
            // id 2 for service, mboundView6 id 3 for status, mboundView7 id 4 for task type and
            // mboundView8 id 5 for technology.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback2019);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.status));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback2020);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.all_));

            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback2021);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_task_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback2022);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.lable_all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            // The account field uses the same setup as the phone and request-code fields, so all
            // three edit fields write back into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The included toolbar gets its background color, visibility and left icon here. These
            // values reach its views when executeBindingsOn(toolbar) runs at the end of this
            // method.
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon click is callback id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback2018);
            // Only the visibility flag is set once on the filter view; its text comes from
            // presenter.filterText in the 0x6004 block.
            this.viewCloseAd.setIsShow(true);
        }
        // The write blocks reuse the read masks, so a view is touched only when its value was read
        // in this pass. The list label and the RecyclerView both depend on the adapter read.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listTaskLabel);
            // Hands the adapter, which may be null, to the RecyclerView helper.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Shows presenter.phoneNumberError on the TextInputLayout mboundView10; null is passed
            // when the presenter, the field or its value is null.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView10, presenterPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Target of the echo from the phone inverse listener; the adapter's setText skips
            // unchanged text, so this write does not fire that listener again in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterRequestCodeGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Writes presenter.service into the service picker; with no presenter, null is
            // written.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterServiceGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Writes presenter.status into mboundView6; the hint set during one-time setup is a
            // separate value.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Sets the included toolbar's title; like the other toolbar values, it is applied when
            // executeBindingsOn(toolbar) runs below.
            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterAccountGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Pushes presenter.filterText into the included filter binding, which applies it in
            // its own pass below.
            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // The included bindings run last so they apply the values set on them in this pass, such
        // as the title and the filter text.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a tap by the id given to its listener in the constructor. Each case reads
        // mPresenter once and does nothing if it is null, and an id outside 1 to 6 matches no case
        // and is ignored.
        switch(sourceId) {
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from the service picker mboundView4.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseService();
                }
                break;
            }
            // Id 3 comes from the status picker mboundView6.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
            // Id 4 comes from the task-type picker mboundView7.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTaskType();
                }
                break;
            }
            // Id 5 comes from the technology picker mboundView8.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTechnology();
                }
                break;
            }
            // Id 6 comes from the mboundView15 button; the literal true is passed to doSearch
            // unchanged.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.taskType
        flag 1 (0x2L): presenter.service
        flag 2 (0x4L): presenter.filterText
        flag 3 (0x8L): presenter.phoneNumber
        flag 4 (0x10L): presenter.requestCode
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): presenter.phoneNumberError
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): presenter.title
        flag 9 (0x200L): presenter.technology
        flag 10 (0x400L): presenter.account
        flag 11 (0x800L): viewCloseAd
        flag 12 (0x1000L): presenter.status
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): null
    flag mapping end*/
}
