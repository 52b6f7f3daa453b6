/*
 * Keeps a sale-detail layout in step with a DetailSaleRetailPresenter. Changes arrive through
 * setPresenter or through the presenter's observable fields, and each one sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads item,
 * note, totalMoney and productListAdapter, and writes them only into the views whose bits are set.
 * It finishes by running the included toolbar's own bindings. Text watchers carry edits from seven
 * input views back into the current item object or the note field, and three click callbacks reach
 * onCancel or onViewSerial on whichever presenter is set at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its numeric id back to _internalCallbackOnClick.
 */
public class FragmentDetailSaleRetailBindingImpl extends FragmentDetailSaleRetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 21 binding slots, one per view index that mapBindings fills, from 0 up to
        // 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 0, the root, includes the toolbar layout. That layout's binding lands in slot 19
        // and is later passed to the superclass as the toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {19},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views found by id rather than by binding tag; the bottom container gets slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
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
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    /**
     * The three click listeners are built once in the constructor. The numbers in their names
     * differ from the ids they carry: mCallback10 carries 1, mCallback11 carries 2 and mCallback12
     * carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView10, once executeBindings has attached the
        // watcher. It walks presenter, item and item.get() and stops silently at the first null,
        // so an edit made before a presenter or item exists is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.item.telNumber
            //         is presenter.item.setTelNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter presenter = mPresenter;
            // presenter.item
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.item != null
            boolean presenterItemJavaLangObjectNull = false;
            // presenter.item.get()
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
            // presenter.item.get() != null
            boolean presenterItemGetJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterItem = presenter.item;

                presenterItemJavaLangObjectNull = (presenterItem) != (null);
                if (presenterItemJavaLangObjectNull) {


                    presenterItemGet = presenterItem.get();

                    presenterItemGetJavaLangObjectNull = (presenterItemGet) != (null);
                    if (presenterItemGetJavaLangObjectNull) {




                        // The value is written straight into the object held by the
                        // ObservableField; the field itself is not set again, so this write does
                        // not pass through onChangePresenterItem.
                        presenterItemGet.setTelNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded walk as the telephone listener, carrying mboundView11's text into
        // setEmail on the current item.
        @Override
        public void onChange() {
            // Inverse of presenter.item.email
            //         is presenter.item.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.item != null
            boolean presenterItemJavaLangObjectNull = false;
            // presenter.item
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
            // presenter.item.get()
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
            // presenter.item.get() != null
            boolean presenterItemGetJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterItem = presenter.item;

                presenterItemJavaLangObjectNull = (presenterItem) != (null);
                if (presenterItemJavaLangObjectNull) {


                    presenterItemGet = presenterItem.get();

                    presenterItemGetJavaLangObjectNull = (presenterItemGet) != (null);
                    if (presenterItemGetJavaLangObjectNull) {




                        presenterItemGet.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same walk, carrying mboundView12's text into setCustAddress.
        @Override
        public void onChange() {
            // Inverse of presenter.item.custAddress
            //         is presenter.item.setCustAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.item
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
            // presenter.item != null
            boolean presenterItemJavaLangObjectNull = false;
            // presenter.item.get()
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
            // presenter.item.get() != null
            boolean presenterItemGetJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterItem = presenter.item;

                presenterItemJavaLangObjectNull = (presenterItem) != (null);
                if (presenterItemJavaLangObjectNull) {


                    presenterItemGet = presenterItem.get();

                    presenterItemGetJavaLangObjectNull = (presenterItemGet) != (null);
                    if (presenterItemGetJavaLangObjectNull) {




                        presenterItemGet.setCustAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Only two links are checked here, presenter and note, because the note is its own
        // ObservableField rather than a property of item.
        @Override
        public void onChange() {
            // Inverse of presenter.note
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // Setting the note notifies this binding through local field 1. That marks bit
                    // 0x2 and rebinds mboundView16 with the same text, and
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, so the round trip stops there.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same walk as the other item listeners, carrying mboundView7's text into setContractNo.
        @Override
        public void onChange() {
            // Inverse of presenter.item.contractNo
            //         is presenter.item.setContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // presenter.item != null
            boolean presenterItemJavaLangObjectNull = false;
            // presenter.item
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.item.get()
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
            // presenter.item.get() != null
            boolean presenterItemGetJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterItem = presenter.item;

                presenterItemJavaLangObjectNull = (presenterItem) != (null);
                if (presenterItemJavaLangObjectNull) {


                    presenterItemGet = presenterItem.get();

                    presenterItemGetJavaLangObjectNull = (presenterItemGet) != (null);
                    if (presenterItemGetJavaLangObjectNull) {




                        presenterItemGet.setContractNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same walk, carrying mboundView8's text into setCompany.
        @Override
        public void onChange() {
            // Inverse of presenter.item.company
            //         is presenter.item.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.item
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
            // presenter.item != null
            boolean presenterItemJavaLangObjectNull = false;
            // presenter.item.get()
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
            // presenter.item.get() != null
            boolean presenterItemGetJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterItem = presenter.item;

                presenterItemJavaLangObjectNull = (presenterItem) != (null);
                if (presenterItemJavaLangObjectNull) {


                    presenterItemGet = presenterItem.get();

                    presenterItemGetJavaLangObjectNull = (presenterItemGet) != (null);
                    if (presenterItemGetJavaLangObjectNull) {




                        presenterItemGet.setCompany(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Same walk, carrying mboundView9's text into setCustName.
        @Override
        public void onChange() {
            // Inverse of presenter.item.custName
            //         is presenter.item.setCustName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // presenter.item
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.item != null
            boolean presenterItemJavaLangObjectNull = false;
            // presenter.item.get()
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
            // presenter.item.get() != null
            boolean presenterItemGetJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterItem = presenter.item;

                presenterItemJavaLangObjectNull = (presenterItem) != (null);
                if (presenterItemJavaLangObjectNull) {


                    presenterItemGet = presenterItem.get();

                    presenterItemGetJavaLangObjectNull = (presenterItemGet) != (null);
                    if (presenterItemGetJavaLangObjectNull) {




                        presenterItemGet.setCustName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit map: 0x1 productListAdapter, 0x2 note, 0x4 toolbar, 0x8 item, 0x10 totalMoney, 0x20 the
     * presenter variable, 0x40 full refresh. The field starts with every bit set, and the
     * constructor then replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 21 views, putting the included toolbar and the
     * id-mapped bottom container at the slots declared in the static block.
     */
    public FragmentDetailSaleRetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDetailSaleRetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can watch, matching localFieldId 0 to 4
        // in onFieldChange. The three views passed up become the bottom, recyclerView and toolbar
        // fields of the superclass.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[19]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so the view's
        // tag is free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Makes this binding the parent of the toolbar binding, so rebind requests raised by the
        // toolbar are routed through this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the cases handled in _internalCallbackOnClick. Id 1 ends up on the
        // toolbar's left icon, id 2 on mboundView17 and id 3 on mboundView18.
        mCallback10 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings attaches watchers and listeners
        // and configures the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask rather than ORing into it. 0x40 is part of every test in
        // executeBindings, so this one bit refreshes every view group; for example, 0x40 & 0x68 is
        // nonzero, so the item fields are re-read.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated as well, so its views are refreshed in the same
        // pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported when any bit is set here or when the included toolbar still
            // holds unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id that setPresenter announces with notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 sits in all four reading masks (0x61, 0x62, 0x68, 0x70), so a new presenter
            // re-reads every observable and moves each registration to the new presenter's fields.
            // The bit is not tested by the 0x40 setup block, so watchers, click listeners and
            // toolbar settings are not applied again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar so that both bindings observe lifecycle-aware data
        // under the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 adapter, 1
        // note, 3 item, 4 total), or 2 for the toolbar. Returning true tells the caller that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProductListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 1 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 4 :
                return onChangePresenterTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProductListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterProductListAdapter, int fieldId) {
        // Only whole-object notifications count. ObservableField.set reports BR._all, which here
        // sets bit 0x1; a notification for any specific property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects no block in executeBindings. The toolbar's views are refreshed by its own
     * binding through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterItem, int fieldId) {
        // An item change sets 0x8, which re-reads item and rewrites the eleven text views in the
        // 0x68 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalMoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTotalMoneyGet = null;
        com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter presenter = mPresenter;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterItemGetCreateDate = null;
        java.lang.String presenterItemGetStaffName = null;
        java.lang.String presenterItemGetTaskType = null;
        java.lang.String presenterItemGetCustAddress = null;
        java.lang.String presenterItemGetTransactionCode = null;
        java.lang.String presenterItemGetCompany = null;
        java.lang.String presenterItemGetTelNumber = null;
        java.lang.String presenterItemGetEmail = null;
        java.lang.String presenterItemGetFromOwnerName = null;
        java.lang.String presenterItemGetCustName = null;
        java.lang.String presenterItemGetContractNo = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalMoney = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterProductListAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterProductListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;

        // 0x7b is every reading bit ORed together (0x1, 0x2, 0x8, 0x10, 0x20, 0x40). It leaves out
        // 0x4, so a toolbar-only change skips all reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: a new adapter set on productListAdapter yields bit 0x1. Since 0x1 & 0x61 is
            // nonzero, only this read and the adapter write near the end run.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read presenter != null
                    boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterProductListAdapter = presenter.productListAdapter;
                }

                // updateRegistration moves the slot-0 listener onto this observable and drops any
                // previous one. With a null presenter it receives null and simply stops watching.
                updateRegistration(0, presenterProductListAdapter);


                if (presenterProductListAdapter != null) {
                    // read presenter.productListAdapter.get()
                    presenterProductListAdapterGet = presenterProductListAdapter.get();
                }
            }
            // Note block: bits 0x2, 0x20 or 0x40 re-read the note and move the slot-1
            // registration.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read presenter != null
                    boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterNote = presenter.note;
                }

                updateRegistration(1, presenterNote);


                if (presenterNote != null) {
                    // read presenter.note.get()
                    presenterNoteGet = presenterNote.get();
                }
            }
            // Item block: bits 0x8, 0x20 or 0x40 re-read item and move the slot-3 registration.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read presenter != null
                    boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterItem = presenter.item;
                }

                updateRegistration(3, presenterItem);


                if (presenterItem != null) {
                    // read presenter.item.get()
                    presenterItemGet = presenterItem.get();
                }


                // When item holds null, every property local stays null, and the writes below give
                // those views null text, which clears them.
                if (presenterItemGet != null) {
                    // read the properties of presenter.item.get()
                    presenterItemGetStaffName = presenterItemGet.getStaffName();
                    presenterItemGetCreateDate = presenterItemGet.getCreateDate();
                    presenterItemGetTaskType = presenterItemGet.getTaskType();
                    presenterItemGetCustAddress = presenterItemGet.getCustAddress();
                    presenterItemGetTransactionCode = presenterItemGet.getTransactionCode();
                    presenterItemGetCompany = presenterItemGet.getCompany();
                    presenterItemGetTelNumber = presenterItemGet.getTelNumber();
                    presenterItemGetEmail = presenterItemGet.getEmail();
                    presenterItemGetFromOwnerName = presenterItemGet.getFromOwnerName();
                    presenterItemGetCustName = presenterItemGet.getCustName();
                    presenterItemGetContractNo = presenterItemGet.getContractNo();
                }
            }
            // Total block: bits 0x10, 0x20 or 0x40 re-read totalMoney and move the slot-4
            // registration.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read presenter != null
                    boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterTotalMoney = presenter.totalMoney;
                }

                updateRegistration(4, presenterTotalMoney);


                if (presenterTotalMoney != null) {
                    // read presenter.totalMoney.get()
                    presenterTotalMoneyGet = presenterTotalMoney.get();
                }
            }
        }
        // These eleven views are filled one-way from item. mboundView1 to mboundView4 and
        // mboundView15 get no watcher, so edits in them do not flow back.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterItemGetTransactionCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterItemGetTelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterItemGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterItemGetCustAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterItemGetFromOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterItemGetStaffName);
            // The create date passes through StringUtils.convertLongDate11 before display, and
            // String.valueOf turns that result into the displayed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
                    java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(presenterItemGetCreateDate)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterItemGetContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterItemGetCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterItemGetCustName);
        }
        // Only a full refresh reaches this block, so watchers, click listeners and toolbar
        // settings are applied once per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback12);
            // The two date pickers are made non-editable and receive no data from this binding.
            this.mboundView5.setEditable(false);
            this.mboundView6.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            // These values go through the toolbar binding's own setters and take effect when
            // executeBindingsOn runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback10);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_sale_manager));
        }
        // The total is shown in mboundView14, a one-way text view with no watcher.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterTotalMoneyGet);
        }
        // Rewrites the note view whenever note, presenter or a full refresh is flagged; the 0x40
        // block above attaches the watcher that sends edits back.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterNoteGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter passed here is whatever productListAdapter held at read time, or null
            // when the presenter or field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterProductListAdapterGet, false);
        }
        // Runs the toolbar's pending bindings after this layout's own, so values set on it earlier
        // in this pass take effect now.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read when the click happens, so clicks go to whichever presenter is
        // current and do nothing while none is set. Ids 1 (toolbar left icon) and 2 (mboundView17)
        // both call onCancel, and id 3 (mboundView18) calls onViewSerial.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewSerial();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
