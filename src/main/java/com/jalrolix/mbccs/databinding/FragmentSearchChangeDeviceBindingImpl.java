/*
 * Binds the change-device search screen's views to a SearchChangeDevicePresenter. Observable
 * presenter fields are read into views, the account text field writes back into presenter.docNo,
 * and four click sources call presenter actions. setPresenter or a change to any watched field
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and refreshes only the views whose bits are set, while bit 0x200 also applies
 * one-time setup such as hints, listeners and toolbar content. The included toolbar and filter
 * bindings are invalidated, checked and executed alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class FragmentSearchChangeDeviceBindingImpl extends FragmentSearchChangeDeviceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Two included layouts: the root slot 0 hosts the toolbar layout at binding index 13, and slot
     * 11 hosts item_text_filter at index 14. The 17 passed here is the total slot count, which
     * must match the count given to mapBindings in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by resource id rather than by binding tag, mapped to binding indexes 12, 15
        // and 16, which the private constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 receives the formatted item count and mboundView2 receives the presenter's
     * adapter, both refreshed under mask 0x308.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * mboundView10 gets click source 4, which calls presenter.doSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * mboundView4 shows presenter.service and opens the service choice (source 2). mboundView5
     * shows presenter.status and opens the status choice (source 3).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * mboundView6 carries the account hint and shows presenter.docNoError as its error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Each click wrapper carries the source id that _internalCallbackOnClick switches on: 1 for
     * the toolbar left icon, 2 and 3 for the two spinners, and 4 for the search button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    // listeners
    private InverseBindingListener editIsdnandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse path for editIsdn: the current text is stored into presenter.docNo, and nothing
        // happens if either is null. That set notifies slot 0, so executeBindings writes the text
        // back. TextViewBindingAdapter.setText leaves the view alone when the content is
        // unchanged, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.docNo.get()
            //         is presenter.docNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDevicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterDocNoJavaLangObjectNull = false;
            presenterDocNoJavaLangObjectNull = (presenter) != (null);
            if (presenterDocNoJavaLangObjectNull) {
                // presenter.docNo
                androidx.databinding.ObservableField<java.lang.String> presenterDocNo = null;
                // presenter.docNo != null
                boolean presenterDocNoJavaLangObjectNull1 = false;
                presenterDocNo = presenter.docNo;
                presenterDocNoJavaLangObjectNull1 = (presenterDocNo) != (null);
                if (presenterDocNoJavaLangObjectNull1) {
                    presenterDocNo.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 docNo, 0x2 service, 0x4 filterText, 0x8 adapter, 0x10 toolbar, 0x20 docNoError,
     * 0x40 viewCloseAd, 0x80 status, 0x100 presenter, 0x200 full setup. The starting value of -1
     * is replaced with 0x200 by the constructor's invalidateAll. Always read and written inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentSearchChangeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 17 slots using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots (0–7) used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // These views were located through their binding tags. Clearing the tags leaves them free
        // for other uses once binding is set up.
        this.editIsdn.setTag(null);
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included bindings as children of this one, so they are tied to its rebind
        // and lifecycle handling.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCallback289 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback290 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback287 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets 0x200, so the first executeBindings applies the static setup and reads every
        // presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits instead of OR-ing them in. Nothing is lost,
                // because 0x200 is part of every presenter mask in executeBindings (0x301, 0x302,
                // …), so all fields are read again.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; the included bindings are asked only if this
        // one has nothing pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this layout accepts. Any other id returns false, which tells
        // the caller the variable does not belong to this binding.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDevicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks 0x100. That bit is in 0x3af and in every field mask, so a new
     * presenter re-reads all six fields and moves each registration to the new presenter's
     * observables. It then notifies listeners of id 188 and schedules a rebind.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDevicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included layouts observe under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that the observable was registered under: 0 docNo, 1 service, 2
        // filterText, 3 adapter, 5 docNoError, 7 status. Slots 4 and 6 hold the toolbar and filter
        // bindings. Unknown slots return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDocNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangePresenterDocNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 7 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDocNo(androidx.databinding.ObservableField<java.lang.String> PresenterDocNo, int fieldId) {
        // Only a whole-object change (BR._all, the id ObservableField.set notifies with) marks the
        // bit. Returning true makes the base class schedule a rebind, and any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>> PresenterAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x10 is outside every mask in executeBindings (0x3af excludes it). It only causes a
        // pass, in which executeBindingsOn(toolbar) lets the toolbar refresh itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocNoError(androidx.databinding.ObservableField<java.lang.String> PresenterDocNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        // Likewise, 0x40 is in no mask here, so a pass triggered by the filter binding only
        // reaches executeBindingsOn(viewCloseAd).
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDocNoGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        java.lang.String mboundView11 = null;
        java.lang.String presenterServiceGet = null;
        int presenterAdapterGetCountMboundView1 = 0;
        java.lang.String presenterStatusGet = null;
        java.lang.String presenterDocNoErrorGet = null;
        // Read once into a local, so every block in this pass uses the same presenter even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDevicePresenter presenter = mPresenter;
        java.lang.String presenterFilterTextGet = null;

        // 0x3af is the union of the six field bits plus 0x100 and 0x200. For example, flags of
        // only 0x10 or 0x40 skip every presenter read.
        if ((dirtyFlags & 0x3afL) != 0) {

            // 0x301 is the docNo bit plus presenter and full-setup bits. After setPresenter the
            // flags are 0x100, so this block and every sibling block run.
            if ((dirtyFlags & 0x301L) != 0) {
                // read presenter.docNo
                androidx.databinding.ObservableField<java.lang.String> presenterDocNo = null;
                if (presenter != null) {
                    presenterDocNo = presenter.docNo;
                }
                // Moves slot 0's listener from the previous docNo observable to this one, or drops
                // it when null, so later sets reach onFieldChange with slot 0.
                updateRegistration(0, presenterDocNo);
                if (presenterDocNo != null) {
                    // read presenter.docNo.get()
                    presenterDocNoGet = presenterDocNo.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                // read presenter.service
                androidx.databinding.ObservableField<java.lang.String> presenterService = null;
                if (presenter != null) {
                    presenterService = presenter.service;
                }
                updateRegistration(1, presenterService);
                if (presenterService != null) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // read presenter.filterText
                androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
                if (presenter != null) {
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(2, presenterFilterText);
                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // read presenter.adapter
                androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>> presenterAdapter = null;
                if (presenter != null) {
                    presenterAdapter = presenter.adapter;
                }
                updateRegistration(3, presenterAdapter);
                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
                // The count stays 0 when the presenter, the field or its value is null, so the
                // label still formats with "0".
                if (presenterAdapterGet != null) {
                    // read presenter.adapter.get().getCount()
                    presenterAdapterGetCountMboundView1 = presenterAdapterGet.getCount();
                }
                // read String.valueOf(presenter.adapter.get().getCount())
                mboundView11 = java.lang.String.valueOf(presenterAdapterGetCountMboundView1);
                // read String.format(mboundView1.getResources().getString(R.string.label_list_task), String.valueOf(presenter.adapter.get().getCount()))
                mboundView11 = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_task), mboundView11);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // read presenter.docNoError
                androidx.databinding.ObservableField<java.lang.String> presenterDocNoError = null;
                if (presenter != null) {
                    presenterDocNoError = presenter.docNoError;
                }
                updateRegistration(5, presenterDocNoError);
                if (presenterDocNoError != null) {
                    // read presenter.docNoError.get()
                    presenterDocNoErrorGet = presenterDocNoError.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                // read presenter.status
                androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
                if (presenter != null) {
                    presenterStatus = presenter.status;
                }
                updateRegistration(7, presenterStatus);
                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // Static setup that depends on no presenter value, run only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            this.editIsdn.setDrawableLeft(AppCompatResources.getDrawable(this.editIsdn.getContext(), com.jalrolix.mbccs.R.drawable.ic_mobile_phone_grey_16x22dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.editIsdn, AppCompatResources.getDrawable(this.editIsdn.getContext(), com.jalrolix.mbccs.R.drawable.ic_mobile_phone_grey_16x22dp));
            BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Attaches the reverse listener so typing reaches presenter.docNo; the three nulls
            // leave the before, during and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, null, null, null, editIsdnandroidTextAttrChanged);
            // setMaxCurrentDate(true) is applied to the date picker here, once per full rebind.
            this.layoutDate.setMaxCurrentDate(true);
            // Wires source 4 (doSearch) to the button, and the next lines wire source 2 to the
            // first spinner and source 3 to the second.
            this.mboundView10.setOnClickListener(mCallback290);
            // The label text is the resource string followed by "*", built at bind time from the
            // view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_service) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback288);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback289);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView6.setHint(this.mboundView6.getResources().getString(R.string.label_account) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_create_requirement_date) + "*");
            // Toolbar values are set on the included binding. They take effect when
            // executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // Source 1 on the toolbar's left icon calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback287);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.change_device));
            this.viewCloseAd.setIsShow(true);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // A null docNo value (no presenter or no field) shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterDocNoGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView11);
            // The adapter goes to the recycler view through the project's BindingUtils, with the
            // same read also feeding the count label above.
            BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterServiceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterStatusGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The error string reaches the TextInputLayout through BindingUtils.setError.
            BindingUtils.setError(this.mboundView6, presenterDocNoErrorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The filter text is pushed into the included filter binding, which applies it during
            // its own executeBindingsOn.
            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // Included bindings apply their own pending work after this binding's values have been
        // handed to them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each wrapper in the constructor. A null presenter makes
        // the click do nothing, and an unlisted id falls through without effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDevicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDevicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDevicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseService();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDevicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
