/*
 * Binds a create-order form screen, with service, requester, survey address and connection info
 * sections, to a CreateOrderServicePresenter's observable fields, and sends its clicks and edits
 * back to that presenter. Setting the presenter, or any change to one of its registered
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the presenter fields whose bits are set, and writes
 * the matching views. Six click callbacks funnel through _internalCallbackOnClick by source id,
 * and three inverse text listeners copy typed text back into the presenter's connCode, cusName and
 * contactNumber fields. The included toolbar binding is configured from here and rebound at the
 * end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the OnClickListener.Listener interface so each click wrapper built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCreateOrderServiceBindingImpl extends FragmentCreateOrderServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included into which parent slot, so that mapBindings can
     * inflate-map them into the bindings array of 23 entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression but still need a field to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must equal the length of the bindings array that mapBindings fills; slots 0
        // to 22 are all used by the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 0, the root, holds one include, the toolbar layout, whose binding is stored at slot
        // 21.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {21},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id bottom goes to slot 22, which the constructor passes to the super class
        // as its first view.
        sViewsWithIds.put(R.id.bottom, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Each of the six click wrappers carries one source id from 1 to 6; the constructor assigns
     * them, and _internalCallbackOnClick dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2170;
    @Nullable
    private final android.view.View.OnClickListener mCallback2167;
    @Nullable
    private final android.view.View.OnClickListener mCallback2172;
    @Nullable
    private final android.view.View.OnClickListener mCallback2169;
    @Nullable
    private final android.view.View.OnClickListener mCallback2171;
    @Nullable
    private final android.view.View.OnClickListener mCallback2168;
    // listeners
    private androidx.databinding.InverseBindingListener edtConnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edtConn text changes and copies the text into presenter.connCode; if the
        // presenter or its connCode field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.connCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConn);
            // presenter.connCode
            androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.connCode != null
            boolean presenterConnCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;



            // Each null check guards the next dereference, so a missing presenter makes the edit a
            // no-op rather than throwing.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterConnCode = presenter.connCode;

                presenterConnCodeJavaLangObjectNull = (presenterConnCode) != (null);
                if (presenterConnCodeJavaLangObjectNull) {




                    // Setting the observable notifies this binding, which sets flag 0x1000 and
                    // later writes the same text back into edtConn.
                    presenterConnCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as the connCode listener, for the edit field in slot 4 and
        // presenter.cusName; the write is dropped if the presenter or field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.cusName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;



            // The field is looked up on every change, so replacing the presenter with setPresenter
            // takes effect here without re-attaching the watcher.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    presenterCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the edit field in slot 6 and presenter.contactNumber; the write is
        // dropped if the presenter or field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.contactNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // presenter
            com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;
            // presenter.contactNumber
            androidx.databinding.ObservableField<java.lang.String> presenterContactNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contactNumber != null
            boolean presenterContactNumberJavaLangObjectNull = false;



            // Without a presenter the contact number typed by the user is only kept in the view
            // itself.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContactNumber = presenter.contactNumber;

                presenterContactNumberJavaLangObjectNull = (presenterContactNumber) != (null);
                if (presenterContactNumberJavaLangObjectNull) {




                    presenterContactNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry: mapBindings walks the root view and fills a 23-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks it.
     */
    public FragmentCreateOrderServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOrderServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of local observable ids, 0 to 13, that onFieldChange and
        // updateRegistration use; slots 22, 11 and 21 feed the bottom view, edtConn and the
        // toolbar binding held by the super class.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (ToolbarBinding) bindings[21]
            );
        // Each view's tag is cleared after mapping, since the tag was only needed by mapBindings
        // to locate the view.
        this.edtConn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one so that it shares this binding's
        // lifecycle and rebind handling.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback2170 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 6 decide which presenter method runs: 1 and 5 cancel, 2 enters an address, 3
        // selects a BTS, 4 toggles connection info, 6 skips the online survey.
        mCallback2167 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2172 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2169 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2171 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2168 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty at the end of construction so the first executeBindings writes
        // every view.
        invalidateAll();
    }

    /**
     * Resets the flags to the single bit 0x8000; every mask tested in executeBindings before its
     * write phase includes this bit, so this alone causes a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: flags 0x8000 masked with 0xc001 gives non-zero, so isConnOK is read;
                // the same holds for every other presenter block and for the one-time setup block.
                mDirtyFlags = 0x8000L;
        }
        // The toolbar keeps its own dirty state and has to be invalidated separately to be redrawn
        // too.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding still has dirty bits, or if the included toolbar does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188, the same id that setPresenter reports through notifyPropertyChanged,
     * is accepted; the cast throws ClassCastException if another type is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new presenter, possibly null, without reading its fields; the reads and observer
     * registrations happen in the next executeBindings.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4000 is part of every presenter mask, so a new presenter makes all its fields
            // be reread and re-registered.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies this binding's own observers that the presenter variable changed, then
        // schedules the rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * The toolbar has to receive the same lifecycle owner, since it is a separate binding with its
     * own observation.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change event from a registered observable to the handler for its local id; ids 0 to
     * 13 match the updateRegistration calls in executeBindings and the flag mapping at the end of
     * the class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The casts rely on each id always being registered with the same observable type in
            // executeBindings.
            case 0 :
                return onChangePresenterIsConnOK((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsSaleOnline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAddressSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterConnCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsShowStatusConnectCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterConnAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 8 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 10 :
                return onChangePresenterContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterIsShowConnInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown id means nothing is bound to it, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows the same rule: only a whole-object change, fieldId equal to
     * BR._all, sets that id's bit and returns true to request a rebind; any other fieldId returns
     * false and changes nothing.
     */
    private boolean onChangePresenterIsConnOK(androidx.databinding.ObservableBoolean PresenterIsConnOK, int fieldId) {
        // Example: presenter.isConnOK.set(true) notifies with BR._all, so bit 0x1 is set and the
        // next pass rereads isConnOK and updates the status text and colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsSaleOnline(androidx.databinding.ObservableBoolean PresenterIsSaleOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressSelect(androidx.databinding.ObservableField<java.lang.String> PresenterAddressSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowStatusConnectCode(androidx.databinding.ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterConnAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is left out of the 0xfdff mask in executeBindings, so a toolbar-only change reads
     * no presenter field and is handled by executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterContactNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactNumber(androidx.databinding.ObservableField<java.lang.String> PresenterContactNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowConnInfo(androidx.databinding.ObservableBoolean PresenterIsShowConnInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the presenter fields whose bits are set and computes
     * derived values, then it writes only the views whose masks match, ending with the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;
        java.lang.String presenterAddressSelect = null;
        java.lang.String presenterCusName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterConnAdapterGet = null;
        int presenterContactNumberErrorVisibility = 0;
        int presenterCusNameErrorVisibility = 0;
        int presenterIsConnOKColor = 0;
        java.lang.String presenterConnCodeError = null;
        int presenterIsShowStatusConnectCodeVisibility = 0;
        java.lang.String presenterConnCode = null;
        java.lang.String presenterContactNumber = null;
        java.lang.String presenterService = null;
        java.lang.String presenterIsConnOKText = null;
        int presenterConnCodeErrorVisibility = 0;
        boolean notPresenterIsSaleOnline = false;
        int presenterConnAdapterVisibility = 0;
        boolean presenterConnAdapterHasItems = false;
        java.lang.String presenterCusNameError = null;
        java.lang.String presenterContactNumberError = null;
        boolean presenterIsShowConnInfo = false;
        int presenterConnInfoVisibility = 0;

        // 0xfdff covers bits 0 to 15 except the toolbar bit 0x200; if no presenter-related bit is
        // set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfdffL) != 0) {

            // Every read block works the same way: fetch the observable from the presenter,
            // re-register it under its local id so that later changes reach onFieldChange, then
            // read its value, falling back to false or null.
            if ((dirtyFlags & 0xc001L) != 0) {
                // read presenter.isConnOK
                androidx.databinding.ObservableBoolean presenterIsConnOKField = null;
                if (presenter != null) {
                    presenterIsConnOKField = presenter.isConnOK;
                }
                // Passing null here when the presenter or its field is missing leaves no
                // observable under id 0, and the value falls back to false.
                updateRegistration(0, presenterIsConnOKField);
                boolean presenterIsConnOK = false;
                if (presenterIsConnOKField != null) {
                    presenterIsConnOK = presenterIsConnOKField.get();
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (presenterIsConnOK) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // A false or missing isConnOK yields the not_ok text in red1; true yields ok in
                // green, for the view in slot 14.
                presenterIsConnOKText = mboundView14.getResources().getString(presenterIsConnOK ? R.string.ok : R.string.not_ok);
                presenterIsConnOKColor = getColorFromResource(mboundView14, presenterIsConnOK ? R.color.green : R.color.red1);
            }

            // isSaleOnline is inverted because it disables, rather than enables, the two requester
            // edit fields.
            if ((dirtyFlags & 0xc002L) != 0) {
                // read presenter.isSaleOnline
                androidx.databinding.ObservableBoolean presenterIsSaleOnlineField = null;
                if (presenter != null) {
                    presenterIsSaleOnlineField = presenter.isSaleOnline;
                }
                updateRegistration(1, presenterIsSaleOnlineField);
                boolean presenterIsSaleOnline = false;
                if (presenterIsSaleOnlineField != null) {
                    presenterIsSaleOnline = presenterIsSaleOnlineField.get();
                }
                // Example: isSaleOnline true gives false here, so the name and contact fields are
                // disabled; a null presenter gives true and keeps them enabled.
                notPresenterIsSaleOnline = !presenterIsSaleOnline;
            }

            // An error message is shown below the name field only when it is non-empty.
            if ((dirtyFlags & 0xc004L) != 0) {
                // read presenter.cusNameError
                androidx.databinding.ObservableField<java.lang.String> presenterCusNameErrorField = null;
                if (presenter != null) {
                    presenterCusNameErrorField = presenter.cusNameError;
                }
                updateRegistration(2, presenterCusNameErrorField);
                if (presenterCusNameErrorField != null) {
                    presenterCusNameError = presenterCusNameErrorField.get();
                }
                // TextUtils.isEmpty treats null and "" alike, so both hide the error label; a
                // message such as "Required" makes it VISIBLE.
                boolean hasCusNameError = !android.text.TextUtils.isEmpty(presenterCusNameError);
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (hasCusNameError) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                presenterCusNameErrorVisibility = hasCusNameError ? View.VISIBLE : View.GONE;
            }

            // The selected address is only passed through as text for the clickable view in slot
            // 9.
            if ((dirtyFlags & 0xc008L) != 0) {
                // read presenter.addressSelect
                androidx.databinding.ObservableField<java.lang.String> presenterAddressSelectField = null;
                if (presenter != null) {
                    presenterAddressSelectField = presenter.addressSelect;
                }
                updateRegistration(3, presenterAddressSelectField);
                if (presenterAddressSelectField != null) {
                    presenterAddressSelect = presenterAddressSelectField.get();
                }
            }

            // The connection code error follows the same empty-means-hidden rule as the name
            // error.
            if ((dirtyFlags & 0xc010L) != 0) {
                // read presenter.connCodeError
                androidx.databinding.ObservableField<java.lang.String> presenterConnCodeErrorField = null;
                if (presenter != null) {
                    presenterConnCodeErrorField = presenter.connCodeError;
                }
                updateRegistration(4, presenterConnCodeErrorField);
                if (presenterConnCodeErrorField != null) {
                    presenterConnCodeError = presenterConnCodeErrorField.get();
                }
                boolean hasConnCodeError = !android.text.TextUtils.isEmpty(presenterConnCodeError);
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (hasConnCodeError) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                presenterConnCodeErrorVisibility = hasConnCodeError ? View.VISIBLE : View.GONE;
            }

            // One boolean controls the visibility of both the status label in slot 13 and the
            // value in slot 14.
            if ((dirtyFlags & 0xc020L) != 0) {
                // read presenter.isShowStatusConnectCode
                androidx.databinding.ObservableBoolean presenterIsShowStatusConnectCodeField = null;
                if (presenter != null) {
                    presenterIsShowStatusConnectCodeField = presenter.isShowStatusConnectCode;
                }
                updateRegistration(5, presenterIsShowStatusConnectCodeField);
                boolean presenterIsShowStatusConnectCode = false;
                if (presenterIsShowStatusConnectCodeField != null) {
                    presenterIsShowStatusConnectCode = presenterIsShowStatusConnectCodeField.get();
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                    if (presenterIsShowStatusConnectCode) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                presenterIsShowStatusConnectCodeVisibility = presenterIsShowStatusConnectCode ? View.VISIBLE : View.GONE;
            }

            // The service text feeds the FakeSpinner in slot 2.
            if ((dirtyFlags & 0xc040L) != 0) {
                // read presenter.service
                androidx.databinding.ObservableField<java.lang.String> presenterServiceField = null;
                if (presenter != null) {
                    presenterServiceField = presenter.service;
                }
                updateRegistration(6, presenterServiceField);
                if (presenterServiceField != null) {
                    presenterService = presenterServiceField.get();
                }
            }

            // Mask 0xe080 also holds isShowConnInfo's bit 0x2000, since the connection info panel
            // depends on both the adapter and that flag, so a change to either rereads the
            // adapter.
            if ((dirtyFlags & 0xe080L) != 0) {
                // read presenter.connAdapter
                androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterConnAdapterField = null;
                if (presenter != null) {
                    presenterConnAdapterField = presenter.connAdapter;
                }
                updateRegistration(7, presenterConnAdapterField);
                if (presenterConnAdapterField != null) {
                    presenterConnAdapterGet = presenterConnAdapterField.get();
                }
                // A null adapter counts as zero items; for example, an adapter with 3 entries
                // gives true and one with 0 gives false.
                presenterConnAdapterHasItems = (presenterConnAdapterGet != null ? presenterConnAdapterGet.getCount() : 0) > 0;
                if ((dirtyFlags & 0xe080L) != 0) {
                    if (presenterConnAdapterHasItems) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // The toggle icon's visibility and the list data depend only on the adapter, so
                // they use the narrower mask 0xc080, which an isShowConnInfo change alone does not
                // match.
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (presenterConnAdapterHasItems) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                    presenterConnAdapterVisibility = presenterConnAdapterHasItems ? View.VISIBLE : View.GONE;
                }
            }

            // The customer name is read for the one-way write into the edit field in slot 4; edits
            // flow back through mboundView4androidTextAttrChanged.
            if ((dirtyFlags & 0xc100L) != 0) {
                // read presenter.cusName
                androidx.databinding.ObservableField<java.lang.String> presenterCusNameField = null;
                if (presenter != null) {
                    presenterCusNameField = presenter.cusName;
                }
                updateRegistration(8, presenterCusNameField);
                if (presenterCusNameField != null) {
                    presenterCusName = presenterCusNameField.get();
                }
            }

            // The contact number error follows the same empty-means-hidden rule, using local id 10
            // because id 9 is the toolbar.
            if ((dirtyFlags & 0xc400L) != 0) {
                // read presenter.contactNumberError
                androidx.databinding.ObservableField<java.lang.String> presenterContactNumberErrorField = null;
                if (presenter != null) {
                    presenterContactNumberErrorField = presenter.contactNumberError;
                }
                updateRegistration(10, presenterContactNumberErrorField);
                if (presenterContactNumberErrorField != null) {
                    presenterContactNumberError = presenterContactNumberErrorField.get();
                }
                boolean hasContactNumberError = !android.text.TextUtils.isEmpty(presenterContactNumberError);
                if ((dirtyFlags & 0xc400L) != 0) {
                    if (hasContactNumberError) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                presenterContactNumberErrorVisibility = hasContactNumberError ? View.VISIBLE : View.GONE;
            }

            // The contact number is read for the edit field in slot 6, whose edits return through
            // mboundView6androidTextAttrChanged.
            if ((dirtyFlags & 0xc800L) != 0) {
                // read presenter.contactNumber
                androidx.databinding.ObservableField<java.lang.String> presenterContactNumberField = null;
                if (presenter != null) {
                    presenterContactNumberField = presenter.contactNumber;
                }
                updateRegistration(11, presenterContactNumberField);
                if (presenterContactNumberField != null) {
                    presenterContactNumber = presenterContactNumberField.get();
                }
            }

            // 0xd000 combines the setup bit, the presenter bit and connCode's bit 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {
                // read presenter.connCode
                androidx.databinding.ObservableField<java.lang.String> presenterConnCodeField = null;
                if (presenter != null) {
                    presenterConnCodeField = presenter.connCode;
                }
                updateRegistration(12, presenterConnCodeField);
                if (presenterConnCodeField != null) {
                    presenterConnCode = presenterConnCodeField.get();
                }
            }
        }
        // isShowConnInfo is only read while the adapter has items
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.ObservableBoolean presenterIsShowConnInfoField = null;
            if (presenter != null) {
                presenterIsShowConnInfoField = presenter.isShowConnInfo;
            }
            updateRegistration(13, presenterIsShowConnInfoField);
            if (presenterIsShowConnInfoField != null) {
                presenterIsShowConnInfo = presenterIsShowConnInfoField.get();
            }
        }
        // Runs whenever the adapter or isShowConnInfo block ran, so the panel is recomputed from
        // the values read above.
        if ((dirtyFlags & 0xe080L) != 0) {
            // With an empty or missing adapter the panel stays hidden whatever isShowConnInfo
            // holds; with items it follows the flag, for example 2 items and true give VISIBLE.
            boolean showConnInfo = presenterConnAdapterHasItems ? presenterIsShowConnInfo : false;
            if ((dirtyFlags & 0xe080L) != 0) {
                if (showConnInfo) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            presenterConnInfoVisibility = showConnInfo ? View.VISIBLE : View.GONE;
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
        // writing back a value that came from the inverse listener does not disturb the cursor or
        // loop.
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConn, presenterConnCode);
        }
        // errorV3 receives the same message that the label in slot 12 shows, so the field's error
        // state and the label change together.
        if ((dirtyFlags & 0xc010L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.errorV3(this.edtConn, presenterConnCodeError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterConnCodeError);
            this.mboundView12.setVisibility(presenterConnCodeErrorVisibility);
        }
        // Runs only on a full invalidation: it attaches the text watchers and click listeners once
        // and fills static texts that do not depend on the presenter.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConnandroidTextAttrChanged);
            // Each section heading fills the common information format string with a section
            // label, here the service label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.format(this.mboundView1.getResources().getString(R.string.label_common_information), this.mboundView1.getResources().getString(R.string.label_service)));
            this.mboundView10.setOnClickListener(mCallback2169);
            this.mboundView15.setOnClickListener(mCallback2170);
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_infrastructure_information));
            this.mboundView19.setOnClickListener(mCallback2171);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.label_service));
            this.mboundView20.setOnClickListener(mCallback2172);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.format(this.mboundView3.getResources().getString(R.string.label_common_information), this.mboundView3.getResources().getString(R.string.label_requester)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, java.lang.String.format(this.mboundView8.getResources().getString(R.string.label_common_information), this.mboundView8.getResources().getString(R.string.label_survey)));
            this.mboundView9.setOnClickListener(mCallback2168);
            // Configures the toolbar variables before executeBindingsOn(toolbar) at the end of
            // this pass, so they show on the first frame.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(((android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp)));
            this.toolbar.setLeftIconClick(mCallback2167);
            java.lang.String toolbarTitle = getRoot().getResources().getString(R.string.menu_connect_broadband_service);
            this.toolbar.setTitle(toolbarTitle);
            // setElevation exists only from API level 21, so older devices skip the shadow.
            if (getBuildSdkInt() >= 21) {
                this.mboundView10.setElevation(this.mboundView10.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // Both status views share the visibility computed from isShowStatusConnectCode.
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView13.setVisibility(presenterIsShowStatusConnectCodeVisibility);
            this.mboundView14.setVisibility(presenterIsShowStatusConnectCodeVisibility);
        }
        // Text and colour are written together so the status word never shows with the colour of
        // the other state.
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterIsConnOKText);
            this.mboundView14.setTextColor(presenterIsConnOKColor);
        }
        // The toggle icon is shown only while the adapter has items, and the list in slot 18
        // receives the adapter, possibly null.
        if ((dirtyFlags & 0xc080L) != 0) {
            this.mboundView15.setVisibility(presenterConnAdapterVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView18, presenterConnAdapterGet, 0, 0, 0);
        }
        // The info panel in slot 16 uses the combined result of adapter items and isShowConnInfo.
        if ((dirtyFlags & 0xe080L) != 0) {
            this.mboundView16.setVisibility(presenterConnInfoVisibility);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterService);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterCusName);
        }
        // The same enabled value is applied to both requester fields, name and contact number.
        if ((dirtyFlags & 0xc002L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setEnabled(this.mboundView4, notPresenterIsSaleOnline);
            com.jalrolix.mbccs.utils.BindingUtils.setEnabled(this.mboundView6, notPresenterIsSaleOnline);
        }
        // The name field's error state and its label in slot 5 are updated from one message.
        if ((dirtyFlags & 0xc004L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.errorV3(this.mboundView4, presenterCusNameError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterCusNameError);
            this.mboundView5.setVisibility(presenterCusNameErrorVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterContactNumber);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.errorV3(this.mboundView6, presenterContactNumberError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterContactNumberError);
            this.mboundView7.setVisibility(presenterContactNumberErrorVisibility);
        }
        // The address text goes to the view in slot 9, whose click calls enterAddress.
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterAddressSelect);
        }
        // Rebinds the toolbar last, applying the values set above together with any of its own
        // pending changes.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        // Each case reads the current presenter at click time and does nothing when it is null, so
        // clicks before setPresenter are ignored.
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source id 1 is the toolbar's left icon, so the back arrow cancels.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source id 2 is the address view in slot 9.
                    presenter.enterAddress();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source id 3 is the container in slot 10.
                    presenter.onSelectBTS();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source id 4 is the icon in slot 15, shown only while the connection adapter
                    // has items.
                    presenter.toggleConnInfo();
                }
                break;
            }
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source id 5 is the button in slot 19, which cancels just like the toolbar's
                    // back arrow.
                    presenter.onCancel();
                }
                break;
            }
            case 6: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source id 6 is the button in slot 20.
                    presenter.skipSurveyOnline();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isConnOK
        flag 1 (0x2L): presenter.isSaleOnline
        flag 2 (0x4L): presenter.cusNameError
        flag 3 (0x8L): presenter.addressSelect
        flag 4 (0x10L): presenter.connCodeError
        flag 5 (0x20L): presenter.isShowStatusConnectCode
        flag 6 (0x40L): presenter.service
        flag 7 (0x80L): presenter.connAdapter
        flag 8 (0x100L): presenter.cusName
        flag 9 (0x200L): toolbar
        flag 10 (0x400L): presenter.contactNumberError
        flag 11 (0x800L): presenter.contactNumber
        flag 12 (0x1000L): presenter.connCode
        flag 13 (0x2000L): presenter.isShowConnInfo
        flag 14 (0x4000L): presenter
        flag 15 (0x8000L): null
    flag mapping end*/
}
