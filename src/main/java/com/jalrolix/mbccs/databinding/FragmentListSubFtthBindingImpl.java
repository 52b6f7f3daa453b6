/*
 * Binds a list screen's views to a ListSubPresenter. It reads the presenter's observable fields,
 * decides the text and visibility of search inputs, date pickers, labels and a list, and sends
 * edits and clicks back to the presenter. Changes arrive through the InverseBindingListener
 * fields, onFieldChange or setPresenter, which only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and updates just the affected views. The
 * one-time setup of watchers, hints, toolbar and click listeners needs the 0x800 bit, which only
 * invalidateAll sets; the constructor calls it once.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Acts as its own click listener: each OnClickListener field wraps this object with an id, and a
 * click comes back to _internalCallbackOnClick with that id.
 */
public class FragmentListSubFtthBindingImpl extends FragmentListSubFtthBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts so mapBindings can build child bindings; both tables are
     * filled once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array; every index used below and in the constructor is
        // smaller than it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The toolbar layout is included directly under the root view at slot 0, and its binding
        // is stored at slot 22.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {22},
            new int[] {R.layout.toolbar});
        // The filter item layout sits inside the view at slot 20; its binding lands at slot 23 and
        // is cast to ItemTextFilterBinding in the constructor.
        sIncludes.setIncludes(20, 
            new String[] {"item_text_filter"},
            new int[] {23},
            new int[] {R.layout.item_text_filter});
        // Views that have an id but no bound expression; mapBindings places each one at the slot
        // given here (21, 24, 25 or 26).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 21);
        sViewsWithIds.put(R.id.drawer, 24);
        sViewsWithIds.put(R.id.content, 25);
        sViewsWithIds.put(R.id.lb_search_sub, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * Only mboundView6 and mboundView8 get hints, and these are set once during the
     * full-invalidation pass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback956;
    /**
     * The three click callbacks are created in the constructor with ids 2, 3 and 1, and are
     * attached only when executeBindings sees the full-invalidation bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback957;
    @Nullable
    private final android.view.View.OnClickListener mCallback955;

    /**
     * Write-back half of the two-way binding on the account field: when the text watcher reports
     * an edit, the current text goes into presenter.account.
     */
    private InverseBindingListener accountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.account
            String accountandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;



            // With a null presenter or a null account field the edit is dropped; nothing else
            // records it.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {




                    // Setting the field notifies its observers; because executeBindings registered
                    // it under slot 9, this reaches onChangePresenterAccount, which marks bit
                    // 0x200. The rebind then writes the same text back, and
                    // TextViewBindingAdapter.setText skips unchanged text, so the cycle stops
                    // there.
                    presenterAccount.set(((java.lang.String) (accountandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView9, feeding presenter.cableboxCode; the resulting rebind sees
     * bit 0x2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cableboxCode
            String mboundView9androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter.cableboxCode != null
            boolean presenterCableboxCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cableboxCode
            androidx.databinding.ObservableField<java.lang.String> presenterCableboxCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCableboxCode = presenter.cableboxCode;

                presenterCableboxCodeJavaLangObjectNull = (presenterCableboxCode) != (null);
                if (presenterCableboxCodeJavaLangObjectNull) {




                    presenterCableboxCode.set(((java.lang.String) (mboundView9androidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * Pending-update bits. 0x1 to 0x200 follow the ten watched slots in local field id order (0 to
     * 9), 0x400 marks a new presenter and 0x800 a full invalidation. The starting value of -1
     * marks everything dirty until the constructor's invalidateAll replaces it with 0x800. Bits
     * above 0x800 are only set on the local copy inside executeBindings and are never stored here.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 27-slot array using the include and id
     * tables; the private constructor then unpacks that array.
     */
    public FragmentListSubFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentListSubFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching local field ids 0 to 9 in onFieldChange;
        // the cast views are handed to the base class.
        super(bindingComponent, root, 10
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[22]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[23]
            , (android.view.View) bindings[21]
            );
        // Tags on bound views are cleared once their slot has been read from the bindings array.
        this.account.setTag(null);
        this.checkDate.setTag(null);
        this.checkTodate.setTag(null);
        this.handle.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Marks toolbar and viewClose as children, so a rebind request from either is handed to
        // this binding instead of running on its own.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback956 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // These ids are the sourceId values switched on in _internalCallbackOnClick: 2 calls
        // onChooseObjectType, 3 calls doSearch and 1 calls onCancel.
        mCallback957 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback955 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also runs the one-time setup gated on bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is part of every mask that tests stored
                // bits, so the next pass redoes all the work and older bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own bindings rebuild along with this one.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Only schedules executeBindings; no view is changed here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each child; pending work in any of them counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id that setPresenter reports through notifyPropertyChanged; any other id is
        // refused with false and nothing changes.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400 is in every per-field mask, so a new presenter makes executeBindings
            // re-read and re-register all its observables, but it does not repeat the 0x800-only
            // setup.
            mDirtyFlags |= 0x400L;
        }
        // Announces the new value under the same id that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to both children so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is a slot id from 0 to 9, the same ids executeBindings passes to
        // updateRegistration. Each case casts the object to the type that slot holds and sets that
        // slot's dirty bit. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMAdapterSubscriber((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseService>>) object, fieldId);
            case 1 :
                return onChangePresenterCableboxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTotalNumberListSub((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterShowObjectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterObjectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterShowDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangePresenterMAdapterSubscriber(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseService>> PresenterMAdapterSubscriber, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, counts; other
        // property ids are ignored. Each handler below follows this pattern with its own bit, from
        // 0x1 through 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCableboxCode(androidx.databinding.ObservableField<java.lang.String> PresenterCableboxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalNumberListSub(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumberListSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowObjectType(androidx.databinding.ObservableField<java.lang.String> PresenterShowObjectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterObjectType(androidx.databinding.ObservableField<java.lang.String> PresenterObjectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowDate(androidx.databinding.ObservableBoolean PresenterShowDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving while views are
            // updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once and every read below uses this local, so a setPresenter
        // during the pass only takes effect on the next pass.
        ListSubPresenter presenter = mPresenter;
        BaseRecyclerView<BaseResponseService> presenterMAdapterSubscriberGet = null;
        ObservableField<String> presenterCableboxCode = null;
        String presenterCableboxCodeGet = null;
        String presenterFilterTextGet = null;
        String presenterTotalNumberListSubInt = null;
        ObservableField<String> presenterShowObjectType = null;
        String presenterShowObjectTypeGet = null;
        boolean showObjectTypeIs1 = false;
        boolean showObjectTypeIs2 = false;
        boolean showObjectTypeIs0 = false;
        int showObjectType0Visibility = 0;
        int showObjectType1Visibility = 0;
        int showObjectType2Visibility = 0;
        String presenterObjectType = null;
        ObservableBoolean presenterShowDate = null;
        boolean presenterShowDateGet = false;
        boolean showDateValue = false;
        String presenterAccountGet = null;
        boolean presenterAccountGetEmpty = false;
        boolean presenterAccountNotEmpty = false;
        int accountEmptyVisibility = 0;

        // 0xefb covers every stored bit except 0x4 and 0x100, the child-binding bits, so a change
        // inside toolbar or viewClose alone skips all presenter reads.
        if ((dirtyFlags & 0xefbL) != 0) {
            // Each mask below is 0xc00 (new presenter or full invalidation) plus the bit of the
            // value it reads; for example 0xc01 reads the adapter when bit 0x1, 0x400 or 0x800 is
            // set.
            if ((dirtyFlags & 0xc01L) != 0) {
                // read presenter.mAdapterSubscriber
                ObservableField<BaseRecyclerView<BaseResponseService>> presenterMAdapterSubscriber = null;
                if (presenter != null) {
                    presenterMAdapterSubscriber = presenter.mAdapterSubscriber;
                }
                // updateRegistration(0, ...) ties later changes of this field to slot 0 in
                // onFieldChange.
                updateRegistration(0, presenterMAdapterSubscriber);
                if (presenterMAdapterSubscriber != null) {
                    // read presenter.mAdapterSubscriber.get()
                    presenterMAdapterSubscriberGet = presenterMAdapterSubscriber.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // read presenter.cableboxCode
                if (presenter != null) {
                    presenterCableboxCode = presenter.cableboxCode;
                }
                updateRegistration(1, presenterCableboxCode);
                if (presenterCableboxCode != null) {
                    // read presenter.cableboxCode.get()
                    presenterCableboxCodeGet = presenterCableboxCode.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read presenter.filterText
                ObservableField<String> presenterFilterText = null;
                if (presenter != null) {
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(3, presenterFilterText);
                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                // read presenter.totalNumberListSub
                ObservableField<String> presenterTotalNumberListSub = null;
                if (presenter != null) {
                    presenterTotalNumberListSub = presenter.totalNumberListSub;
                }
                updateRegistration(4, presenterTotalNumberListSub);
                String presenterTotalNumberListSubGet = presenterTotalNumberListSub != null ? presenterTotalNumberListSub.get() : null;
                // The total text is formatted from a resource string with the raw value as its
                // argument; the value is passed even when it is null.
                presenterTotalNumberListSubInt = mboundView1.getResources().getString(R.string.total_list_sub_scri, presenterTotalNumberListSubGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // read presenter.showObjectType
                if (presenter != null) {
                    presenterShowObjectType = presenter.showObjectType;
                }
                updateRegistration(5, presenterShowObjectType);
                if (presenterShowObjectType != null) {
                    // read presenter.showObjectType.get()
                    presenterShowObjectTypeGet = presenterShowObjectType.get();
                }
                // A null value leaves all three flags false, so the three type-specific views go
                // GONE and the spinner shows; any value other than "0", "1" or "2" behaves the
                // same way.
                if (presenterShowObjectTypeGet != null) {
                    showObjectTypeIs1 = presenterShowObjectTypeGet.equals("1");
                    showObjectTypeIs2 = presenterShowObjectTypeGet.equals("2");
                    showObjectTypeIs0 = presenterShowObjectTypeGet.equals("0");
                }
                // These checks repeat the outer mask, so they always pass. They only record which
                // branch was taken, in high bits of the local copy: type "1" sets 0x8000 and
                // 0x20000000000, anything else sets 0x4000 and 0x10000000000. Later steps test
                // these bits to decide whether to read more fields.
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (showObjectTypeIs1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (showObjectTypeIs2) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (showObjectTypeIs0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Example: showObjectType "1" makes mboundView12 and mboundView4 VISIBLE, while
                // the "0" and "2" views go GONE.
                showObjectType1Visibility = showObjectTypeIs1 ? View.VISIBLE : View.GONE;
                showObjectType2Visibility = showObjectTypeIs2 ? View.VISIBLE : View.GONE;
                showObjectType0Visibility = showObjectTypeIs0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // read presenter.objectType
                ObservableField<String> presenterObjectType1 = null;
                if (presenter != null) {
                    presenterObjectType1 = presenter.objectType;
                }
                updateRegistration(6, presenterObjectType1);
                if (presenterObjectType1 != null) {
                    // read presenter.objectType.get()
                    presenterObjectType = presenterObjectType1.get();
                }
            }
            // showDate is read for its own bit, and also when cableboxCode (0x2) or showObjectType
            // (0x20) changes, because results that combine those three are recomputed together.
            if ((dirtyFlags & 0xca2L) != 0) {
                // read presenter.showDate
                if (presenter != null) {
                    presenterShowDate = presenter.showDate;
                }
                updateRegistration(7, presenterShowDate);
                if (presenterShowDate != null) {
                    // read presenter.showDate.get()
                    presenterShowDateGet = presenterShowDate.get();
                }
                showDateValue = presenterShowDateGet;
                // True records 0x80000000 and false records 0x40000000; the false case later leads
                // to the cableboxCode read behind the 0x50000000 test.
                if ((dirtyFlags & 0xca2L) != 0) {
                    if (showDateValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // account is re-read on its own bit and on every bit whose results are combined with
            // it (0x2, 0x20, 0x80).
            if ((dirtyFlags & 0xea2L) != 0) {
                // read presenter.account
                ObservableField<String> presenterAccount = null;
                if (presenter != null) {
                    presenterAccount = presenter.account;
                }
                updateRegistration(9, presenterAccount);
                if (presenterAccount != null) {
                    // read presenter.account.get()
                    presenterAccountGet = presenterAccount.get();
                }
                // read TextUtils.isEmpty(presenter.account.get())
                presenterAccountGetEmpty = TextUtils.isEmpty(presenterAccountGet);
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (presenterAccountGetEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // An empty account sets 0x2000000000 and 0x80000000000; the first makes the next
                // phase read cableboxCode, and the second makes it re-read showObjectType.
                if ((dirtyFlags & 0xe22L) != 0) {
                    if (presenterAccountGetEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0xe22L) != 0) {
                    if (presenterAccountGetEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                presenterAccountNotEmpty = !presenterAccountGetEmpty;
                // An empty account sets 0x10000, which later makes the code read showDate; with a
                // filled account showDate is never needed, because accountOrShowDate is already
                // true.
                if ((dirtyFlags & 0xea2L) != 0) {
                    if (presenterAccountNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // mboundView10 and mboundView15 show only while account is empty; "" gives VISIBLE
                // and any typed text gives GONE.
                if ((dirtyFlags & 0xe00L) != 0) {
                    // read TextUtils.isEmpty(presenter.account.get()) ? View.VISIBLE : View.GONE
                    accountEmptyVisibility = presenterAccountGetEmpty ? View.VISIBLE : View.GONE;
                }
            }
        }
        boolean presenterCableboxCodeNotEmpty = false;
        // Second phase: the branch bits from above decide which further fields to read.
        // 0x92000010000 gathers the empty-account bits and the type-not-"1" bit.
        if ((dirtyFlags & 0x92000010000L) != 0) {
            // cableboxCode matters here only when the account is empty; whether it is empty feeds
            // the layoutDate and date-label decisions.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (presenter != null) {
                    presenterCableboxCode = presenter.cableboxCode;
                }
                updateRegistration(1, presenterCableboxCode);
                if (presenterCableboxCode != null) {
                    presenterCableboxCodeGet = presenterCableboxCode.get();
                }
                // read !TextUtils.isEmpty(presenter.cableboxCode.get())
                presenterCableboxCodeNotEmpty = !TextUtils.isEmpty(presenterCableboxCodeGet);
            }
            // Re-reads showObjectType when the account is empty or the type is not "1", refreshing
            // showObjectTypeIs2 for the combinations below.
            if ((dirtyFlags & 0x90000000000L) != 0) {
                if (presenter != null) {
                    presenterShowObjectType = presenter.showObjectType;
                }
                updateRegistration(5, presenterShowObjectType);
                if (presenterShowObjectType != null) {
                    presenterShowObjectTypeGet = presenterShowObjectType.get();
                }
                if (presenterShowObjectTypeGet != null) {
                    showObjectTypeIs2 = presenterShowObjectTypeGet.equals("2");
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (showObjectTypeIs2) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // With an empty account, showDate is fetched here even if its own bit was not dirty,
            // so accountOrShowDate sees the current value; if the field is null, the value from
            // the first phase is kept.
            if ((dirtyFlags & 0x10000L) != 0) {
                if (presenter != null) {
                    presenterShowDate = presenter.showDate;
                }
                updateRegistration(7, presenterShowDate);
                showDateValue = presenterShowDate != null ? presenterShowDate.get() : presenterShowDateGet;
                if ((dirtyFlags & 0xca2L) != 0) {
                    if (showDateValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }
        // account filled in or date shown
        boolean accountOrShowDate = false;
        if ((dirtyFlags & 0xea2L) != 0) {
            // Example: account "" with showDate true gives true. Account "" with showDate false
            // gives false, which sets 0x10000000 and forces the cableboxCode read below.
            accountOrShowDate = presenterAccountNotEmpty ? true : showDateValue;
            if ((dirtyFlags & 0xea2L) != 0) {
                if (accountOrShowDate) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        int objectTypeSpinnerVisibility = 0;
        if ((dirtyFlags & 0xc20L) != 0) {
            boolean showObjectTypeIs1Or2 = showObjectTypeIs1 ? true : showObjectTypeIs2;
            if ((dirtyFlags & 0xc20L) != 0) {
                if (showObjectTypeIs1Or2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // The object-type spinner hides when the type is "1" or "2", and shows for "0", null
            // or any other value.
            objectTypeSpinnerVisibility = showObjectTypeIs1Or2 ? View.GONE : View.VISIBLE;
        }
        boolean accountEmptyAndType2 = false;
        if ((dirtyFlags & 0xe22L) != 0) {
            // True only for an empty account with type "2"; the false branch sets 0x100000000000,
            // which is tested before layoutDate is decided.
            accountEmptyAndType2 = presenterAccountGetEmpty ? showObjectTypeIs2 : false;
            if ((dirtyFlags & 0xe22L) != 0) {
                if (accountEmptyAndType2) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        // 0x50000000 means showDate is false or accountOrShowDate is false; only then can
        // cableboxCode change a result, so it is read here rather than on every pass.
        if ((dirtyFlags & 0x50000000L) != 0) {
            if (presenter != null) {
                presenterCableboxCode = presenter.cableboxCode;
            }
            updateRegistration(1, presenterCableboxCode);
            if (presenterCableboxCode != null) {
                presenterCableboxCodeGet = presenterCableboxCode.get();
            }
            presenterCableboxCodeNotEmpty = !TextUtils.isEmpty(presenterCableboxCodeGet);
        }
        boolean accountOrShowDateOrCablebox = false;
        if ((dirtyFlags & 0xea2L) != 0) {
            // Chain used for checkDate: account filled, date shown, or cableboxCode filled.
            accountOrShowDateOrCablebox = accountOrShowDate ? true : presenterCableboxCodeNotEmpty;
            if ((dirtyFlags & 0xea2L) != 0) {
                if (accountOrShowDateOrCablebox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        boolean showDateOrCablebox = false;
        if ((dirtyFlags & 0xca2L) != 0) {
            // Chain used for mboundView14: date shown or cableboxCode filled.
            showDateOrCablebox = showDateValue ? true : presenterCableboxCodeNotEmpty;
            if ((dirtyFlags & 0xca2L) != 0) {
                if (showDateOrCablebox) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // From here presenterCableboxCodeNotEmpty holds the layoutDate result. It keeps its value
        // only when the account is empty and the 0x100000000000 branch was taken; otherwise it
        // becomes false. This step must come after the two chains above, which still need the real
        // cableboxCode value.
        if ((dirtyFlags & 0x100000000000L) == 0 || !presenterAccountGetEmpty) {
            presenterCableboxCodeNotEmpty = false;
        }
        int layoutDateVisibility = 0;
        if ((dirtyFlags & 0xe22L) != 0) {
            if (accountEmptyAndType2) {
                presenterCableboxCodeNotEmpty = true;
            }
            if ((dirtyFlags & 0xe22L) != 0) {
                if (presenterCableboxCodeNotEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // layoutDate shows when the account is empty and either the type is "2" or
            // cableboxCode is filled. For example, account "", type "0" and cableboxCode "X1" give
            // VISIBLE, while any account text gives GONE.
            layoutDateVisibility = presenterCableboxCodeNotEmpty ? View.VISIBLE : View.GONE;
        }
        // 0x4001000 marks a false result in one of the two chains; only then can type "2" decide
        // anything, so showObjectType is refreshed here.
        if ((dirtyFlags & 0x4001000L) != 0) {
            if (presenter != null) {
                presenterShowObjectType = presenter.showObjectType;
            }
            updateRegistration(5, presenterShowObjectType);
            String presenterShowObjectTypeValue = presenterShowObjectType != null ? presenterShowObjectType.get() : presenterShowObjectTypeGet;
            if (presenterShowObjectTypeValue != null) {
                showObjectTypeIs2 = presenterShowObjectTypeValue.equals("2");
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (showObjectTypeIs2) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        int checkDateVisibility = 0;
        if ((dirtyFlags & 0xea2L) != 0) {
            boolean hideCheckDate = accountOrShowDateOrCablebox ? true : showObjectTypeIs2;
            if ((dirtyFlags & 0xea2L) != 0) {
                if (hideCheckDate) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // checkDate and checkTodate hide when any of these holds: account filled, date shown,
            // cableboxCode filled or type "2". With all of them empty or false and type "0", both
            // stay VISIBLE.
            checkDateVisibility = hideCheckDate ? View.GONE : View.VISIBLE;
        }
        int presenterShowDateViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0xca2L) != 0) {
            // showObjectTypeIs2 is overwritten here to hold the combined result for mboundView14.
            // The type-"2" views already took showObjectType2Visibility in the first phase and
            // checkDate is already decided, so this step must stay last.
            if (showDateOrCablebox) {
                showObjectTypeIs2 = true;
            }
            if ((dirtyFlags & 0xca2L) != 0) {
                if (showObjectTypeIs2) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // mboundView14 shows when the date is shown, cableboxCode is filled or the type is
            // "2".
            presenterShowDateViewVISIBLEViewGONE = showObjectTypeIs2 ? View.VISIBLE : View.GONE;
        }

        // Applying phase: each block writes only the views whose inputs were dirty, using the same
        // masks as the reads.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.account, presenterAccountGet);
            this.mboundView10.setVisibility(accountEmptyVisibility);
            this.mboundView15.setVisibility(accountEmptyVisibility);
        }
        // Runs only after invalidateAll, not after setPresenter alone; themes, hints, toolbar
        // settings and all listeners are installed here once.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            BindingUtils.setThemeLightEditText(this.account, true);
            // Attaches the write-back listener; the three null arguments leave the before, on and
            // after text callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.account, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, accountandroidTextAttrChanged);
            this.layoutDate.setMaxCurrentDate3(true);
            // mCallback957 (id 3) on the button leads to doSearch; mCallback956 (id 2) on the
            // spinner leads to onChooseObjectType.
            this.mboundView19.setOnClickListener(mCallback957);
            FakeSpinner.setOnClick(this.mboundView5, mCallback956);
            FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView6.setHint(mboundView6.getResources().getString(R.string.label_account));
            this.mboundView8.setHint(mboundView8.getResources().getString(R.string.label_conn_code));
            BindingUtils.setThemeLightEditText(this.mboundView9, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // mCallback955 carries id 1, so the toolbar's left icon ends in presenter.onCancel().
            this.toolbar.setLeftIconClick(mCallback955);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_sale_consultant));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xea2L) != 0) {
            // api target 1

            this.checkDate.setVisibility(checkDateVisibility);
            this.checkTodate.setVisibility(checkDateVisibility);
        }
        if ((dirtyFlags & 0xe22L) != 0) {
            // api target 1

            this.layoutDate.setVisibility(layoutDateVisibility);
        }
        // mboundView1 shows the total text formatted in the first phase.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, presenterTotalNumberListSubInt);
        }
        // Type "0" shows mboundView11; "1" shows mboundView12 and the mboundView4 input; "2" shows
        // mboundView13 and the mboundView3 input.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(showObjectType0Visibility);
            this.mboundView12.setVisibility(showObjectType1Visibility);
            this.mboundView13.setVisibility(showObjectType2Visibility);
            this.mboundView3.setVisibility(showObjectType2Visibility);
            this.mboundView4.setVisibility(showObjectType1Visibility);
            this.mboundView5.setVisibility(objectTypeSpinnerVisibility);
        }
        if ((dirtyFlags & 0xca2L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(presenterShowDateViewVISIBLEViewGONE);
        }
        // Hands the presenter's adapter, which may be null, to the list view through
        // BindingUtils.setAdapter.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            BindingUtils.setAdapter(this.mboundView2, presenterMAdapterSubscriberGet, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView5, presenterObjectType);
        }
        // Pushes cableboxCode into mboundView9; the watcher installed earlier writes it back only
        // if the text actually changes.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, presenterCableboxCodeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Children run their own pending bindings after this binding has finished with its views.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each callback was built with; every case reads mPresenter once and
        // does nothing if it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseObjectType();
                }
                break;
            }
            // Comes from the mboundView19 button.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.doSearch();
                }
                break;
            }
            // Comes from the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
