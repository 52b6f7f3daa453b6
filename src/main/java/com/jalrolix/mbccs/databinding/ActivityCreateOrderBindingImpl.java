/*
 * Keeps the create-order screen's views in step with a BaseCreateOrderPresenter through a bitmask
 * of dirty flags. Setters and observable-change handlers set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads only
 * the presenter values whose bits are set, and writes texts, visibilities, the list adapter and
 * the included toolbar. Bit 0x1 is the toolbar, bits 0x2 to 0x20 are the five observable presenter
 * fields, 0x40 is the presenter itself and 0x80 is a full invalidation. The five click listeners
 * carry ids 1 to 5 and all return through _internalCallbackOnClick, which turns the id into a
 * presenter call.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Acts as the target of its own click listeners: each OnClickListener built in the constructor
 * calls back into this object with its numeric id.
 */
public class ActivityCreateOrderBindingImpl extends ActivityCreateOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps 16 views; the root (index 0) holds one include of the toolbar layout,
        // which lands in bindings slot 15 and is passed to the superclass as toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null means no view is looked up by id alone; every view held below comes from a tagged
        // slot of the mapped array.
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds the view from bindings slot N; slots 7, 13 and 15 go to the
     * superclass instead, as layoutButton, layoutButton2 and toolbar.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1449;
    /**
     * The number in a listener's field name is only a name; what _internalCallbackOnClick switches
     * on is the id (1 to 5) passed when the listener is built in the constructor.
     */
    private final android.view.View.OnClickListener mCallback1447;
    private final android.view.View.OnClickListener mCallback1451;
    private final android.view.View.OnClickListener mCallback1450;
    private final android.view.View.OnClickListener mCallback1448;

    public ActivityCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 16 tagged views under root and collects them into an array, which the private
        // constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, ids 0 to 5, which are the same ids
        // onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            );
        // The tags used to locate each view are cleared once the view is held in a field.
        this.layoutButton.setTag(null);
        this.layoutButton2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1449 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Ids as wired in executeBindings: 1 is the toolbar's left icon, 2 is mboundView9, 3 is
        // mboundView10, 4 is mboundView12 and 5 is mboundView14.
        mCallback1447 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1451 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1450 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1448 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every bit; invalidateAll narrows this to 0x80,
        // which still makes the first executeBindings refresh all views and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every mask tested in executeBindings (0xc0, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe0) includes 0x80, so every branch runs. 0x80 is also the only bit
                // that attaches listeners and sets the toolbar's fixed look.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding has any bit set, or else when the toolbar binding
            // has pending work of its own.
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
        // Only the presenter's variable id is accepted. Any other id leaves state untouched and
        // returns false, so the caller can tell the variable was not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter Presenter) {
        // The field is written before the lock is taken. Bit 0x40 then makes every
        // presenter-derived branch in executeBindings run, because each of those masks includes
        // 0x40.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property observers of this binding that the presenter changed, then schedules a
        // binding pass.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 toolbar, 1 showRejectButton, 2
        // buttonTitle, 3 showActionButton, 4 itemCountString, 5 adapter. A true result asks for a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterShowRejectButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePresenterButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterShowActionButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterItemCountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0, a change reported for the whole object, sets the bit; other field ids
        // are ignored. Bit 0x1 lies outside mask 0xfe, so a toolbar change reaches only
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowRejectButton(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowRejectButton, int fieldId) {
        // Bit 0x2 reruns only the branches under mask 0xc2, which update mboundView9's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterButtonTitle(androidx.databinding.ObservableField<java.lang.String> PresenterButtonTitle, int fieldId) {
        // Bit 0x4 re-reads buttonTitle and updates only the texts of mboundView10 and
        // mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowActionButton(androidx.databinding.ObservableBoolean PresenterShowActionButton, int fieldId) {
        // Bit 0x8 re-reads showActionButton and updates only the visibilities of layoutButton and
        // layoutButton2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItemCountString(androidx.databinding.ObservableField<java.lang.String> PresenterItemCountString, int fieldId) {
        // Bit 0x10 updates only mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        // Bit 0x20 re-reads the adapter and sets it on the RecyclerView mboundView6.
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and requests another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the presenter or an observable is null:
        // null texts and false flags.
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectButtonGet = false;
        boolean presenterShowActionButtonGet = false;
        int presenterShowActionButtonLayoutButtonAndroidViewViewVISIBLELayoutButtonAndroidViewViewGONE = 0;
        int presenterShowActionButtonLayoutButton2AndroidViewViewGONELayoutButton2AndroidViewViewVISIBLE = 0;
        java.lang.String presenterExportWarehouseCode = null;
        java.lang.String presenterReason = null;
        int presenterShowRejectButtonMboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterShowActionButton = null;
        java.lang.String presenterButtonTitleGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;
        int presenterIsRejectableMboundView11AndroidViewViewGONEMboundView11AndroidViewViewVISIBLE = 0;
        java.lang.String presenterCreatedDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterItemCountString = null;
        java.lang.String presenterItemCountStringGet = null;
        // The presenter is read once into a local, so one pass uses a single object even if
        // setPresenter runs during it.
        com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterShowRejectButton = null;
        java.lang.Boolean presenterShowRejectButtonGet = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterItemDecoration = null;
        boolean notPresenterIsRejectable = false;
        int presenterIsRejectableMboundView8AndroidViewViewVISIBLEMboundView8AndroidViewViewGONE = 0;
        java.lang.String presenterToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterButtonTitle = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;
        java.lang.String presenterOrderCode = null;
        boolean presenterIsRejectable = false;
        boolean textUtilsIsEmptyPresenterReason = false;
        int textUtilsIsEmptyPresenterReasonMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = 0;
        boolean textUtilsIsEmptyPresenterCreatedDate = false;
        int textUtilsIsEmptyPresenterCreatedDateMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = 0;

        // Mask 0xfe covers every bit except the toolbar's 0x1, so when only the toolbar changed,
        // no presenter value is read.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Plain (non-observable) presenter values are re-read only when the presenter is
            // replaced or everything is invalidated. Changing them inside the same presenter does
            // not update the views.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null presenter these values keep their defaults. isRejectable is
                    // false, so mboundView11 shows and mboundView8 hides; the created date and
                    // reason are null, so mboundView3 and mboundView4 are hidden.
                    if (presenter != null) {
                        // read presenter.itemDecoration
                        presenterItemDecoration = presenter.getItemDecoration();
                        // read presenter.reason
                        presenterReason = presenter.getReason();
                        // read presenter.exportWarehouseCode
                        presenterExportWarehouseCode = presenter.getExportWarehouseCode();
                        // read presenter.orderCode
                        presenterOrderCode = presenter.getOrderCode();
                        // read presenter.isRejectable
                        presenterIsRejectable = presenter.isRejectable();
                        // read presenter.createdDate
                        presenterCreatedDate = presenter.getCreatedDate();
                        // read presenter.toolbarTitle
                        presenterToolbarTitle = presenter.getToolbarTitle();
                    }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(presenterIsRejectable) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read TextUtils.isEmpty(presenter.reason)
                textUtilsIsEmptyPresenterReason = android.text.TextUtils.isEmpty(presenterReason);
                // read !presenter.isRejectable
                notPresenterIsRejectable = !presenterIsRejectable;
                // read presenter.isRejectable ? View.VISIBLE : View.GONE
                presenterIsRejectableMboundView8AndroidViewViewVISIBLEMboundView8AndroidViewViewGONE = ((presenterIsRejectable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(presenter.createdDate)
                textUtilsIsEmptyPresenterCreatedDate = android.text.TextUtils.isEmpty(presenterCreatedDate);

                if((dirtyFlags & 0xc0L) != 0) {
                    if(textUtilsIsEmptyPresenterReason) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(notPresenterIsRejectable) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(textUtilsIsEmptyPresenterCreatedDate) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read TextUtils.isEmpty(presenter.reason) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyPresenterReasonMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = ((textUtilsIsEmptyPresenterReason) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !presenter.isRejectable ? View.VISIBLE : View.GONE
                presenterIsRejectableMboundView11AndroidViewViewGONEMboundView11AndroidViewViewVISIBLE = ((notPresenterIsRejectable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(presenter.createdDate) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyPresenterCreatedDateMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = ((textUtilsIsEmptyPresenterCreatedDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

        // showRejectButton holds a Boolean. safeUnbox turns null into false, so a null observable
        // or an unset value hides mboundView9. For example, Boolean.TRUE gives VISIBLE and null
        // gives GONE.
        if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.showRejectButton
                        presenterShowRejectButton = presenter.showRejectButton;
                    }
                    // Registering in slot 1 on each pass ties later changes of the current
                    // presenter's observable to onFieldChange case 1.
                    updateRegistration(1, presenterShowRejectButton);


                    if (presenterShowRejectButton != null) {
                        // read presenter.showRejectButton.get()
                        presenterShowRejectButtonGet = presenterShowRejectButton.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showRejectButton.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterShowRejectButtonGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectButtonGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showRejectButton.get()) ? View.VISIBLE : View.GONE
                presenterShowRejectButtonMboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        // The buttonTitle text goes to both mboundView10 and mboundView12, so the two buttons
        // always show the same title.
        if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.buttonTitle
                        presenterButtonTitle = presenter.buttonTitle;
                    }
                    updateRegistration(2, presenterButtonTitle);


                    if (presenterButtonTitle != null) {
                        // read presenter.buttonTitle.get()
                        presenterButtonTitleGet = presenterButtonTitle.get();
                    }
            }
        // One boolean drives two opposite visibilities. True shows layoutButton and hides
        // layoutButton2; false, including a null observable, does the reverse.
        if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.showActionButton
                        presenterShowActionButton = presenter.showActionButton;
                    }
                    updateRegistration(3, presenterShowActionButton);


                    if (presenterShowActionButton != null) {
                        // read presenter.showActionButton.get()
                        presenterShowActionButtonGet = presenterShowActionButton.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(presenterShowActionButtonGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read presenter.showActionButton.get() ? View.GONE : View.VISIBLE
                presenterShowActionButtonLayoutButton2AndroidViewViewGONELayoutButton2AndroidViewViewVISIBLE = ((presenterShowActionButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read presenter.showActionButton.get() ? View.VISIBLE : View.GONE
                presenterShowActionButtonLayoutButtonAndroidViewViewVISIBLELayoutButtonAndroidViewViewGONE = ((presenterShowActionButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        // itemCountString is watched in slot 4, and its current text becomes mboundView5's text.
        if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.itemCountString
                        presenterItemCountString = presenter.itemCountString;
                    }
                    updateRegistration(4, presenterItemCountString);


                    if (presenterItemCountString != null) {
                        // read presenter.itemCountString.get()
                        presenterItemCountStringGet = presenterItemCountString.get();
                    }
            }
        // The adapter observable is watched in slot 5, so replacing its value swaps the
        // RecyclerView's adapter on the next pass.
        if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(5, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // layoutButton and layoutButton2 are the only views that depend on showActionButton,
            // so bit 0x8 alone touches only this pair.
            this.layoutButton.setVisibility(presenterShowActionButtonLayoutButtonAndroidViewViewVISIBLELayoutButtonAndroidViewViewGONE);
            this.layoutButton2.setVisibility(presenterShowActionButtonLayoutButton2AndroidViewViewGONELayoutButton2AndroidViewViewVISIBLE);
        }
        // Mask 0xc0 fires only on presenter replacement or full invalidation. A change in an
        // observable alone skips these writes.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, presenterOrderCode);
            this.mboundView11.setVisibility(presenterIsRejectableMboundView11AndroidViewViewGONEMboundView11AndroidViewViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterExportWarehouseCode);
            this.mboundView3.setVisibility(textUtilsIsEmptyPresenterCreatedDateMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, presenterCreatedDate);
            this.mboundView4.setVisibility(textUtilsIsEmptyPresenterReasonMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, presenterReason);
            // Runs on each presenter replacement and passes whatever decoration the presenter
            // returned, including null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.mboundView6, presenterItemDecoration);
            this.mboundView8.setVisibility(presenterIsRejectableMboundView8AndroidViewViewVISIBLEMboundView8AndroidViewViewGONE);
            // The toolbar title follows the presenter, while its colour, visibility flag, icon and
            // click handler are fixed in the 0x80 block below.
            this.toolbar.setTitle(presenterToolbarTitle);
        }
        // Bit 0x80 is set only by invalidateAll. Listeners and the toolbar's fixed look are
        // therefore assigned once per full invalidation, not on each presenter change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView10.setOnClickListener(mCallback1449);
            this.mboundView12.setOnClickListener(mCallback1450);
            this.mboundView14.setOnClickListener(mCallback1451);
            // mboundView9 carries id 2 (reject); mboundView10 and mboundView12 both lead to
            // create, and mboundView14 leads to close.
            this.mboundView9.setOnClickListener(mCallback1448);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon carries id 1, which calls onBackPressed.
            this.toolbar.setLeftIconClick(mCallback1447);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterButtonTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterButtonTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterItemCountStringGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null adapter, from a missing presenter or an empty observable, is passed through
            // as is.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The visibility worked out in the 0xc2 branch is applied last among this binding's
            // own views.
            this.mboundView9.setVisibility(presenterShowRejectButtonMboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE);
        }
        // Runs the included toolbar's pending work at the end, after this pass has set its title
        // and fixed values.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter presenter = mPresenter;


        // The presenter is read once on entry, and each id checks it for null, so a click with no
        // presenter does nothing. Ids 3 and 4 both call create, 1 calls onBackPressed, 2 calls
        // reject and 5 calls close.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.create();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBackPressed();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.close();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.create();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.reject();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
