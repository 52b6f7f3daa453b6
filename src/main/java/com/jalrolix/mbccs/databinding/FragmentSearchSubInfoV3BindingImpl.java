/*
 * Keeps a SearchSubInfoV3Presenter's observable fields in step with the search screen's views.
 * idNo is bound both ways with the input field; idNoError drives an error label that is visible
 * only while idNo is empty. The incident adapter fills the list and a count label, and filterText
 * goes into the included filter view. Clicks on the toolbar's left icon and the search button go
 * through one callback to the presenter. Every change source ORs a bit into the shared mDirtyFlags
 * under a lock and requests a rebind; executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class FragmentSearchSubInfoV3BindingImpl extends FragmentSearchSubInfoV3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in total. The root (slot 0) includes the toolbar layout at slot 8,
        // and the handle view (slot 6) includes item_text_filter at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Id-bearing views go to fixed slots 7, 10 and 11; slots 1 to 5 are tagged views without
        // ids that are kept only as private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the count label, mboundView2 the list, mboundView3 the idNo input,
     * mboundView4 the error label and mboundView5 the search button, as the bindings below use
     * them.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final View.OnClickListener mCallback1891;
    private final View.OnClickListener mCallback1892;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {

        // Runs when the input's text changes and copies it into presenter.idNo. If the presenter
        // or its idNo field is null, the edit is dropped. Setting idNo marks bit 0x20, so the next
        // pass writes the same text back into the input.
        @Override
        public void onChange() {
            // Inverse of Presenter.idNo.get()
            //         is Presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.screen.utils.changedeployment.create.SearchSubInfoV3Presenter presenter = mPresenter;
            // Presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> PresenterIdNo = null;

            if (presenter != null) {
                PresenterIdNo = presenter.idNo;
                if (PresenterIdNo != null) {
                    PresenterIdNo.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentSearchSubInfoV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array using sIncludes and
        // sViewsWithIds, so the casts in the private constructor depend on those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSubInfoV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clears the tags the layout carried for slot lookup, so these views are no longer
        // mistaken for unbound ones.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1891 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1892 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x80, so the first pass runs every block,
        // including the one-time listener and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough: 0x80 is part of every mask that
                // executeBindings tests, so this single bit forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has dirty bits or if either included binding still has work of its
     * own.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter's property id, the same one setPresenter reports. Any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changedeployment.create.SearchSubInfoV3Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changedeployment.create.SearchSubInfoV3Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 belongs to every presenter-derived mask, so a new presenter, or null,
            // re-reads all of its fields. With null, the texts become null, the count becomes 0
            // and the error label is shown.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so their own observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 and 3 are the included bindings, and
     * 1, 2, 4 and 5 are the presenter fields. Returning true tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMIncidentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarObj, int fieldId) {
        // Only fieldId 0 sets a bit; any other property id returns false and triggers no rebind.
        // The same rule holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x8, set here and for viewClose, appear in no mask in
                    // executeBindings; the included bindings are brought up to date by
                    // executeBindingsOn instead.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMIncidentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMIncidentAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterIdNoErrorGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMIncidentAdapterGet = null;
        java.lang.String stringFormatPresenterMIncidentAdapterCountLi = null;
        java.lang.String PresenterFilterTextGet = null;
        boolean presenterIdNoEmpty = false;
        java.lang.String PresenterIdNoGet = null;
        int presenterIdNoEmptyViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.utils.changedeployment.create.SearchSubInfoV3Presenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterMIncidentAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIdNo = null;

        // 0xf6 is the union of the presenter bit 0x40, the full-refresh bit 0x80 and the four
        // field bits, so values are read from the presenter only when one of them is set.
        if ((dirtyFlags & 0xf6L) != 0) {


                // Mask 0xc2 is the idNoError bit 0x2 plus 0x40 and 0x80.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (presenter != null) {
                        // read Presenter.idNoError
                        presenterIdNoError = presenter.idNoError;
                    }
                    // Re-registering moves the listener in slot 1 to whatever ObservableField the
                    // current presenter holds, so replacing the presenter does not leave the old
                    // field observed.
                    updateRegistration(1, presenterIdNoError);

                    if (presenterIdNoError != null) {
                        // read Presenter.idNoError.get()
                        presenterIdNoErrorGet = presenterIdNoError.get();
                    }
                }

                // Mask 0xc4 is the adapter bit 0x4 plus 0x40 and 0x80.
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (presenter != null) {
                        // read Presenter.mIncidentAdapter
                        presenterMIncidentAdapter = presenter.mIncidentAdapter;
                    }
                    updateRegistration(2, presenterMIncidentAdapter);

                    if (presenterMIncidentAdapter != null) {
                        // read Presenter.mIncidentAdapter.get()
                        presenterMIncidentAdapterGet = presenterMIncidentAdapter.get();
                    }

                    // count shown in the label, 0 while there is no adapter
                    long mIncidentAdapterGetCountList = 0;
                    if (presenterMIncidentAdapterGet != null) {
                        // read Presenter.mIncidentAdapter.get().getCountList()
                        mIncidentAdapterGetCountList = presenterMIncidentAdapterGet.getCountList();
                    }


                    // read String.format(mboundView1.getResources().getString(R.string.label_list_request), String.valueOf(Presenter.mIncidentAdapter.get().getCountList()))
                    stringFormatPresenterMIncidentAdapterCountLi = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_request), String.valueOf(mIncidentAdapterGetCountList));
                }

                // Mask 0xd0 is the filterText bit 0x10 plus 0x40 and 0x80.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (presenter != null) {
                        // read Presenter.filterText
                        PresenterFilterText = presenter.filterText;
                    }
                    updateRegistration(4, PresenterFilterText);

                    if (PresenterFilterText != null) {
                        // read Presenter.filterText.get()
                        PresenterFilterTextGet = PresenterFilterText.get();
                    }
                }

            // Mask 0xe0 is the idNo bit 0x20 plus 0x40 and 0x80.
            if((dirtyFlags & 0xe0L) != 0) {
                if (presenter != null) {
                    // read Presenter.idNo
                    PresenterIdNo = presenter.idNo;
                }
                updateRegistration(5, PresenterIdNo);


                if (PresenterIdNo != null) {
                    // read Presenter.idNo.get()
                    PresenterIdNoGet = PresenterIdNo.get();
                }


                // read TextUtils.isEmpty(Presenter.idNo.get())
                presenterIdNoEmpty = TextUtils.isEmpty(PresenterIdNoGet);
                // These two bits are ORed only into the local copy of the flags.
                if(presenterIdNoEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }


                // read TextUtils.isEmpty(Presenter.idNo.get()) ? View.VISIBLE : View.GONE
                presenterIdNoEmptyViewVISIBLEViewGONE = (presenterIdNoEmpty) ? View.VISIBLE : View.GONE;
            }
        }
        // All values are read before any view is touched; each view is then written only when its
        // own mask matches.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatPresenterMIncidentAdapterCountLi);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterMIncidentAdapterGet, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterIdNoGet);
            this.mboundView4.setVisibility(presenterIdNoEmptyViewVISIBLEViewGONE);
        }
        // 0x80 is set only by invalidateAll, so the text watcher, the click listeners and the
        // fixed toolbar settings are applied once per full refresh and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // This attaches the inverse listener, which is how typing reaches presenter.idNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1892);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1891);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_cart_white_24dp));
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.change_deployment_address));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.viewClose.setText(PresenterFilterTextGet);
        }
        // Runs after the setters above so the included bindings apply, in the same pass, the
        // values just pushed into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    /**
     * sourceId 1 comes from the toolbar's left icon and 2 from the search button. The presenter is
     * read once into a local, and a click with no presenter set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.utils.changedeployment.create.SearchSubInfoV3Presenter presenter = mPresenter;



        switch(sourceId) {
            case 1: {



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
