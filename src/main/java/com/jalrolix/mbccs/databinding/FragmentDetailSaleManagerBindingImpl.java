/*
 * Connects the sale manager detail layout to its presenter. The constructor maps the inflated
 * views into fields. Each change to the presenter, to one of its four observable fields or to the
 * toolbar sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, rereads only the presenter values whose bits are set, and pushes them into the text
 * fields, the total label, the note box and the list adapter. The note box also writes back into
 * presenter.note through an inverse listener, and three click callbacks reach the presenter
 * through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDetailSaleManagerBindingImpl extends FragmentDetailSaleManagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar layout sits under the root view (index 0),
     * and its binding lands in slot 17 of the 19-slot binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have a plain id but no binding expression. bottom is found by its id and
        // placed in slot 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final View.OnClickListener mCallback1649;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback1647
     * is 1, mCallback1648 is 2 and mCallback1649 is 3. They are built once in the constructor and
     * attached only during a full rebind.
     */
    private final View.OnClickListener mCallback1647;
    private final View.OnClickListener mCallback1648;
    /**
     * This is the return half of the two-way note binding: when the user edits mboundView14, its
     * text is copied into presenter.note. That set triggers onChangePresenterNote and a rebind
     * that writes the same text back. TextViewBindingAdapter.setText returns early when the text
     * is unchanged, so the edit does not loop.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            // If there is no presenter or no note field, the typed text is dropped, and nothing is
            // stored until a presenter with a note field is present.
            if (presenterJavaLangObjectNull) {


                // presenter.note
                androidx.databinding.ObservableField<java.lang.String> presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array: marked views by their index,
     * the included toolbar's binding in slot 17, and bottom in slot 18.
     */
    public FragmentDetailSaleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDetailSaleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the localFieldIds 0 to 4 handled in onFieldChange: the toolbar and four
        // presenter fields. Slots 18, 7, 11 and 17 fill the public fields declared by the parent
        // class.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, so the
        // marker used during mapping does not stay on the view.
        this.issueDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is carried
        // out through this binding's pass.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback1649 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1647 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1648 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Seeds mDirtyFlags with the full-rebind bit and schedules the first pass. The all-ones
        // starting value of the field is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so only 0x40 remains. That bit is
                // enough for every section: 0x40 & 0x62, 0x64, 0x68 and 0x70 are all non-zero, and
                // the 0x40 block runs the one-time view setup as well.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar counts too, because it runs from this binding's
        // executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this layout accepts, and it is the same id setPresenter
        // announces. Any other id returns false, so the caller can tell the variable was not
        // applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter Presenter) {
        // The field is written before the flag is set, so the rebind reads the new presenter. Bit
        // 0x20 lies in all four presenter masks (0x62, 0x64, 0x68, 0x70), so every presenter field
        // is reread and its registration replaced.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding see that the presenter property changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldIds 1 to 4 match the first argument of the updateRegistration calls in
        // executeBindings, and 0 is the toolbar. Each id picks one dirty bit. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 2 :
                return onChangePresenterTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterProductListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2 .BaseObjectV2>>) object, fieldId);
            case 4 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its bit only when fieldId is 0. Any other fieldId returns false
     * and leaves the flags untouched, so no rebind follows.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalMoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2 .BaseObjectV2>> PresenterProductListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated therefore sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTransactionCode = null;
        java.lang.String presenterTotalMoneyGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterProductListAdapterGet = null;
        java.lang.String stringValueOfStringUtilsConvertLongDate11ItemCreateDate = null;
        java.lang.String itemTaskType = null;
        com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 PresenterItemGet = null;
        java.lang.String itemCreateDate = null;
        java.lang.String itemToOwnerName = null;
        java.lang.String itemChannelName = null;
        java.lang.String itemStaffName = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterItem = null;
        java.lang.String itemFromOwnerName = null;
        java.lang.String PresenterNoteGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2 .BaseObjectV2>> PresenterProductListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterNote = null;

        // 0x7e covers bits 1 to 6. A toolbar-only change (0x1) skips every presenter read and
        // reaches only executeBindingsOn(toolbar) at the end.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is item (0x2), presenter (0x20) and full rebind (0x40). Example: item.set(...)
            // sets only 0x2, so this block and the matching setText block below run, and the
            // total, adapter and note blocks are skipped.
            if ((dirtyFlags & 0x62L) != 0) {
                        if (presenter != null) {
                            // read presenter.item
                            PresenterItem = presenter.item;
                        }
                        // Registration is redone on each pass, so a replaced ObservableField is
                        // watched instead of the old one. A null argument drops the old
                        // registration.
                        updateRegistration(1, PresenterItem);


                        if (PresenterItem != null) {
                            // read presenter.item.get()
                            PresenterItemGet = PresenterItem.get();
                        }


                        // If there is no presenter, no item field or no item value, all seven
                        // strings stay null and the text views below receive null.
                        if (PresenterItemGet != null) {
                            // read presenter.item.get().staffName
                            itemStaffName = PresenterItemGet.getStaffName();
                            // read presenter.item.get().transactionCode
                            itemTransactionCode = PresenterItemGet.getTransactionCode();
                            // read presenter.item.get().toOwnerName
                            itemToOwnerName = PresenterItemGet.getToOwnerName();
                            // read presenter.item.get().channelName
                            itemChannelName = PresenterItemGet.getChannelName();
                            // read presenter.item.get().createDate
                            itemCreateDate = PresenterItemGet.getCreateDate();
                            // read presenter.item.get().taskType
                            itemTaskType = PresenterItemGet.getTaskType();
                            // read presenter.item.get().fromOwnerName
                            itemFromOwnerName = PresenterItemGet.getFromOwnerName();
                        }


                        // read String.valueOf(com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(presenter.item.get().createDate))
                        stringValueOfStringUtilsConvertLongDate11ItemCreateDate = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemCreateDate));
            }
            // 0x64 is totalMoney, presenter and full rebind. The value read here feeds only
            // mboundView12.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (presenter != null) {
                            // read presenter.totalMoney
                            PresenterTotalMoney = presenter.totalMoney;
                        }
                        updateRegistration(2, PresenterTotalMoney);


                        if (PresenterTotalMoney != null) {
                            // read presenter.totalMoney.get()
                            presenterTotalMoneyGet = PresenterTotalMoney.get();
                        }
            }
            // 0x68 is productListAdapter, presenter and full rebind. The adapter read here is
            // handed to BindingUtils.setAdapter below.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (presenter != null) {
                            // read presenter.productListAdapter
                            PresenterProductListAdapter = presenter.productListAdapter;
                        }
                        updateRegistration(3, PresenterProductListAdapter);


                        if (PresenterProductListAdapter != null) {
                            // read presenter.productListAdapter.get()
                            presenterProductListAdapterGet = PresenterProductListAdapter.get();
                        }
            }
            // 0x70 is note, presenter and full rebind. The note read here is pushed into
            // mboundView14.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (presenter != null) {
                            // read presenter.note
                            PresenterNote = presenter.note;
                        }
                        updateRegistration(4, PresenterNote);


                        if (PresenterNote != null) {
                            // read presenter.note.get()
                            PresenterNoteGet = PresenterNote.get();
                        }
            }
        }
        // Only invalidateAll sets 0x40, so this setup runs on the first pass and on later full
        // rebinds, not on each field change. It makes the four date pickers read-only, attaches
        // the note listener and both button callbacks, and sets the toolbar's colour, back icon,
        // icon click and title.
        if ((dirtyFlags & 0x40L) != 0) {

            this.issueDate.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback1648);
            this.mboundView16.setOnClickListener(mCallback1649);
            this.mboundView5.setEditable(false);
            this.mboundView6.setEditable(false);
            this.mboundView8.setEditable(false);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            android.graphics.drawable.Drawable androidxAppcompatContentResResourcesDrawable = null;
            androidxAppcompatContentResResourcesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp);
            this.toolbar.setLeftIcon(androidxAppcompatContentResResourcesDrawable);
            this.toolbar.setLeftIconClick(mCallback1647);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_sale_manager));
        }
        // Writes the seven item strings. mboundView4 gets createDate after conversion by
        // StringUtils.convertLongDate11.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTransactionCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemToOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFromOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfStringUtilsConvertLongDate11ItemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemChannelName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterTotalMoneyGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, PresenterNoteGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterProductListAdapterGet, false);
        }
        // Runs the toolbar's own pending bindings after the setters above have given it its
        // values, within the same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * This is the single entry point for the three click callbacks, and sourceId is the number
     * given to each OnClickListener in the constructor. The presenter is read once, and a click
     * with no presenter set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is the toolbar left icon and source 2 is mboundView15. Both call onCancel.
            case 1: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 3 is mboundView16, which calls onViewSerial.
            case 3: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewSerial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.item
        flag 2 (0x4L): presenter.totalMoney
        flag 3 (0x8L): presenter.productListAdapter
        flag 4 (0x10L): presenter.note
        flag 5 (0x20L): presenter
        flag 6 (0x40L): full rebind (invalidateAll)
    flag mapping end*/
}
