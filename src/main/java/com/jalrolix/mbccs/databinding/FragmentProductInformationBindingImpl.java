/*
 * Drives the product information screen: it fills seven text views from the presenter's mItem
 * record and a reason spinner from presenter.reason, and sets up the included toolbar. It also
 * sends four click sources to presenter methods. Observed fields occupy three slots (toolbar,
 * reason, mItem), and each slot marks its own bit in mDirtyFlags. The presenter and full
 * invalidation mark two more bits. executeBindings clears the bits under a lock and updates only
 * the view groups whose mask overlaps them. Clicks arrive through _internalCallbackOnClick with a
 * numeric source id and do nothing while the presenter is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProductInformationBindingImpl extends FragmentProductInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 18 binding slots; the toolbar layout is included into the root (slot 0) and
        // fills slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // These three views have ids but no bound expressions, so they get slots 15 to 17 and are
        // handed to the parent only as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.top, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.cb_female, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1564;
    private final android.view.View.OnClickListener mCallback1562;
    private final android.view.View.OnClickListener mCallback1563;
    private final android.view.View.OnClickListener mCallback1565;

    public FragmentProductInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all 18 slots, including the toolbar child
        // binding at slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProductInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observed slots 0 (toolbar), 1 (presenter.reason) and 2 (presenter.mItem),
        // matching the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as a child so its changes and lifecycle are
        // tracked through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1564 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1562 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1563 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1565 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Runs last, after every view field and listener is assigned, because the first
        // executeBindings uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit; every mask in executeBindings includes 0x10, so this
                // refreshes all groups, including the one-time static setup.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included toolbar counts as well, even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter id is recognized; any other variable id returns false.
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both reason and mItem from the new presenter and
            // move their observers to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the toolbar so both bindings follow one lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 1 for reason, 2 for mItem, and 0 for
        // the toolbar registered by setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Any toolbar change marks bit 0x1, which matches none of this binding's view masks; the
        // toolbar rebinds itself through executeBindingsOn.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        // The whole reason field changing (BR._all) marks 0x2, which only the reason mask 0x1a
        // covers.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMItem, int fieldId) {
        // A new mItem value marks 0x4, which only the mask 0x1c covers, so all seven text views
        // are rewritten together.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during the updates
            // below sets fresh bits and is handled on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterProductStatus = null;
        java.lang.String presenterReasonGet = null;
        java.lang.String presenterMItemPrice = null;
        java.lang.String presenterMItemActStatusName = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> presenterMItem = null;
        com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationPresenter presenter = mPresenter;
        java.lang.String presenterMItemIsdn = null;
        java.lang.String presenterProductOfferingCode = null;
        java.lang.String presenterMItemSerial = null;
        java.lang.String presenterMItemTelecomServiceName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        com.jalrolix.mbccs.data.model.BResponseByCanh presenterMItemGet = null;

        // 0x1e covers reason, mItem, presenter and full invalidation but not the toolbar bit, so a
        // toolbar-only change skips all presenter reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is reason | presenter | all: when only mItem changes (0x4), 0x4 & 0x1a = 0 and
            // the reason field is not re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.getReason();
                    }
                    // Registered even when null, so the previous reason field stops being observed
                    // once the presenter is cleared.
                    updateRegistration(1, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            // 0x1c is mItem | presenter | all; when only reason changes, 0x2 & 0x1c = 0, so the
            // record's getters are not called.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (presenter != null) {
                        // read presenter.mItem
                        presenterMItem = presenter.getMItem();
                    }
                    // Observes the mItem holder, not the record inside it, so the views refresh
                    // when a new record is set but not when a getter's value changes in place.
                    updateRegistration(2, presenterMItem);


                    if (presenterMItem != null) {
                        // read presenter.mItem.get()
                        presenterMItemGet = presenterMItem.get();
                    }


                    // With no record every local stays null, so each of the seven text views is
                    // set to null text.
                    if (presenterMItemGet != null) {
                        // read presenter.mItem.get().productOfferingCode
                        presenterProductOfferingCode = presenterMItemGet.getProductOfferingCode();
                        // read presenter.mItem.get().productStatus
                        presenterProductStatus = presenterMItemGet.getProductStatus();
                        // read presenter.mItem.get().price
                        presenterMItemPrice = presenterMItemGet.getPrice();
                        // read presenter.mItem.get().telecomServiceName
                        presenterMItemTelecomServiceName = presenterMItemGet.getTelecomServiceName();
                        // read presenter.mItem.get().actStatusName
                        presenterMItemActStatusName = presenterMItemGet.getActStatusName();
                        // read presenter.mItem.get().serial
                        presenterMItemSerial = presenterMItemGet.getSerial();
                        // read presenter.mItem.get().isdn
                        presenterMItemIsdn = presenterMItemGet.getIsdn();
                    }
            }
        }
        // Runs only when 0x10 is set, meaning the first pass or invalidateAll: hints, the title,
        // the toolbar look and the click listeners do not depend on the presenter.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageSelect.setTitle(imageSelect.getResources().getString(com.jalrolix.mbccs.R.string.label_not_text));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.label_hint_selected));
            this.mboundView12.setOnClickListener(mCallback1564);
            this.mboundView13.setOnClickListener(mCallback1565);
            // mboundView8 is the only spinner given a click handler and the only one shown the
            // reason text; spinners 9 and 10 get just the hint.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback1563);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.label_hint_selected));
            toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls onCancel, the same presenter
            // method as the button with id 3.
            toolbar.setLeftIconClick(mCallback1562);
            toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.terminate_subcriber));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMItemTelecomServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterProductOfferingCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterProductStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMItemActStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMItemSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMItemPrice);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the presenter or its reason is null, null is passed as the text, so the spinner
            // falls back to whatever FakeSpinner does with null.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterReasonGet);
        }
        // Always runs, whatever the flags, so pending toolbar bindings are carried out in the same
        // pass as this one.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean productPresenterNull = false;
        boolean productPresenterNull1 = false;
        boolean productPresenterNull2 = false;
        boolean productPresenterNull3 = false;
        // Each case copies mPresenter to a local before checking it, so a presenter cleared during
        // the call cannot cause a null dereference; a null presenter means the click is ignored.
        switch(sourceId) {
            // Source 3 is the button in slot 12.
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationPresenter presenter = mPresenter;
                // presenter != null
                productPresenterNull2 = (presenter) != (null);
                if (productPresenterNull2) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 1 is the toolbar's back icon.
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationPresenter presenter = mPresenter;
                // presenter != null
                productPresenterNull = (presenter) != (null);
                if (productPresenterNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 2 is the reason spinner in slot 8.
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationPresenter presenter = mPresenter;
                // presenter != null
                productPresenterNull1 = (presenter) != (null);
                if (productPresenterNull1) {


                    presenter.onChooseReason();
                }
                break;
            }
            // Source 4 is the button in slot 13, the only one wired to onNext.
            case 4: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationPresenter presenter = mPresenter;
                // presenter != null
                productPresenterNull3 = (presenter) != (null);
                if (productPresenterNull3) {


                    presenter.onNext();
                }
                break;
            }
        }
    }
    /**
     * Every bit is set at the start, so the first executeBindings matches every mask, including
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.reason
        flag 2 (0x4L): presenter.mItem
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
