/*
 * Binds a TraCuocNongPresenter plus SubUsageChargeBean, HotChargeResponseModel and AccountDTO
 * values to one layout's views, and sends five click sources back to the presenter. Setters and
 * observable-field changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then refreshes only the views whose mask matches. Bit 0x800,
 * set by invalidateAll, is part of every mask, so a full pass also installs the one-time
 * listeners, hint and toolbar setup. Text typed into editIsdn flows back into presenter.idno
 * through an inverse listener. The included toolbar and filter bindings are invalidated, rebound
 * and given the lifecycle owner along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets each OnClickListener built with this object and a
 * source id call back into _internalCallbackOnClick with that id.
 */
public class ActivityTraCuocNongBindingImpl extends ActivityTraCuocNongBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        // There are 29 binding slots, indexes 0 to 28, and mapBindings fills each with a view or
        // an included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The root view in slot 0 includes the toolbar layout, and its binding lands in slot 23,
        // which the constructor passes on as the ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {23},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view in slot 21 includes item_text_filter, bound into slot 24. Slot 24 is the only
        // ItemTextFilterBinding passed to the base class, and it is the one used as viewClose.
        sIncludes.setIncludes(21, 
            new String[] {"item_text_filter"},
            new int[] {24},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have ids but no expressions are found by id and placed in slots 22 and 25 to
        // 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 22);
        sViewsWithIds.put(R.id.l1, 25);
        sViewsWithIds.put(R.id.btn_make_invoice, 26);
        sViewsWithIds.put(R.id.drawer, 27);
        sViewsWithIds.put(R.id.content, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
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
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback306;
    /**
     * Each of the five listeners carries a source id from 1 to 5. That id, not the field name,
     * picks the presenter call in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback305;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs when editIsdn's text changes; the listener is attached only on a full pass. It
        // copies the current text into presenter.idno and does nothing if the presenter or its
        // idno field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.idno
            //         is presenter.idno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idno.set((java.lang.String) callbackArg_0)
            boolean presenterIdnoJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter presenter = mPresenter;
            // presenter.idno
            androidx.databinding.ObservableField<java.lang.String> presenterIdno = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdno = presenter.idno;

                presenterIdnoJavaLangObjectNull = (presenterIdno) != (null);
                if (presenterIdnoJavaLangObjectNull) {




                    // Setting idno fires its observable change, which onChangePresenterIdno turns
                    // into bit 0x4, so the next pass writes this same text back into editIsdn.
                    presenterIdno.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x40 mirror local fields 0 to 6. Bits 0x80, 0x100, 0x200 and 0x400 come from the
     * presenter, sub, response and account setters, and 0x800 means a full invalidate. The value
     * starts at -1 (every bit set) and is replaced with 0x800 by the constructor's invalidateAll.
     * All reads and writes happen under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityTraCuocNongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This maps all 29 slots from the root view, then hands the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityTraCuocNongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, ids 0 to 6, handled in onFieldChange. The
        // remaining arguments are slot entries the base class keeps as its view and
        // included-binding fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[8]
            , (android.widget.LinearLayout) bindings[28]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[23]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[24]
            , (android.view.View) bindings[22]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views in the
        // layout.
        this.btnOK.setTag(null);
        this.editIsdn.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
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
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // This links each included binding to this one as its container.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Storing this binding on the root lets it be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback306 = new OnClickListener(this, 4);
        // Source ids map to views as follows, attached in executeBindings: 1 is the toolbar left
        // icon, 2 is btnOK, 3 is mboundView16, 4 is mboundView17 and 5 is mboundView20.
        mCallback303 = new OnClickListener(this, 1);
        mCallback307 = new OnClickListener(this, 5);
        mCallback304 = new OnClickListener(this, 2);
        mCallback305 = new OnClickListener(this, 3);
        // The listeners are created before this call because the full pass it schedules reads
        // these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are overwritten rather than ORed, because 0x800 alone already passes every
            // mask in executeBindings.
            mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this one.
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
        // Each variable id is the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A wrong object type for a known id fails at the cast
        // with ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter) variable);
        }
        else if (218 == variableId) {
            setSub((com.jalrolix.mbccs.data.model.SubUsageChargeBean) variable);
        }
        else if (197 == variableId) {
            setResponse((com.jalrolix.mbccs.data.model.HotChargeResponseModel) variable);
        }
        else if (1 == variableId) {
            setAccount((com.jalrolix.mbccs.data.model.AccountDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 selects every presenter-derived block (mask 0x8de and its sub-masks), so each
            // observable field is re-read and re-registered from the new presenter. A null
            // presenter leaves all those values at their defaults.
            mDirtyFlags |= 0x80L;
        }
        // This notifies observers of this binding, and the rebind request then schedules
        // executeBindings to apply the new bit.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setSub(@Nullable com.jalrolix.mbccs.data.model.SubUsageChargeBean Sub) {
        this.mSub = Sub;
        synchronized(this) {
            // 0x100 gates only the sub block (mask 0x900), which fills mboundView2 to mboundView6.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setResponse(@Nullable com.jalrolix.mbccs.data.model.HotChargeResponseModel Response) {
        this.mResponse = Response;
        synchronized(this) {
            // 0x200 gates only mask 0xa00, which sets mboundView7 from the response's total
            // charge.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable com.jalrolix.mbccs.data.model.AccountDTO Account) {
        this.mAccount = Account;
        synchronized(this) {
            // 0x400 gates only mask 0xc00, which fills mboundView11 to mboundView15 from the
            // account.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so all three observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one dirty bit: 0 viewClose 0x1, 1 filterText 0x2, 2 idno 0x4, 3
        // isdata 0x8, 4 detail 0x10, 5 toolbar 0x20, 6 idNoError 0x40. Ids 1 to 4 and 6 are
        // registered by updateRegistration in executeBindings. Any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIdno((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdata((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change reported for one named
        // property returns false and schedules nothing. The other handlers below follow the same
        // rule.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdno(androidx.databinding.ObservableField<java.lang.String> PresenterIdno, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdata(androidx.databinding.ObservableBoolean PresenterIsdata, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDetail(androidx.databinding.ObservableBoolean PresenterDetail, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bits 0x1 and 0x20 appear in no mask of executeBindings. They only cause a pass to run,
        // and that pass refreshes the included bindings through executeBindingsOn.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a source is null these defaults stand: texts are null, isdata is false
        // (mboundView10 GONE) and detail is false (mboundView1 GONE, mboundView9 VISIBLE).
        java.lang.String presenterFilterText = null;
        java.lang.String presenterIdno = null;
        int isDataPresenterIsdataViewGONEViewVISIBLE = 0;
        boolean isDataPresenterIsdataGet = false;
        boolean detailGet = false;
        int detailPresenterDetailViewGONEViewVISIBLE = 0;
        int detailPresenterDetailViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterTextField = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdnoField = null;
        androidx.databinding.ObservableBoolean presenterIsdata = null;
        androidx.databinding.ObservableBoolean presenterDetail = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        java.lang.String subBillCycle = null;
        java.lang.String subCharge = null;
        java.lang.String subSubId1 = null;
        java.lang.String idNoErrorGet = null;
        com.jalrolix.mbccs.data.model.SubUsageChargeBean sub = mSub;
        java.lang.String subSubId = null;
        java.lang.String responseTotalCharge = null;
        com.jalrolix.mbccs.data.model.HotChargeResponseModel response = mResponse;
        java.lang.String subItemName = null;
        java.lang.String accountSubId = null;
        java.lang.String accountAccountNo = null;
        java.lang.String accountStatus = null;
        java.lang.String accountPayMethod = null;
        com.jalrolix.mbccs.data.model.AccountDTO account = mAccount;
        java.lang.String accountAddress = null;

        // 0x8de combines the full invalidate, the presenter swap and observable bits 0x2, 0x4,
        // 0x8, 0x10 and 0x40. Each inner block re-reads just one field. For example, setSub alone
        // gives 0x100, which fails this test and skips all presenter reads.
        if ((dirtyFlags & 0x8deL) != 0) {


            if ((dirtyFlags & 0x882L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterTextField = presenter.filterText;
                    }
                    // This moves the listener for local id 1 to the presenter's current filterText
                    // field, or drops it when that field is null. Later set() calls on the field
                    // then reach onFieldChange.
                    updateRegistration(1, presenterFilterTextField);

                    if (presenterFilterTextField != null) {
                        // read presenter.filterText.get()
                        presenterFilterText = presenterFilterTextField.get();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {

                    if (presenter != null) {
                        // read presenter.idno
                        presenterIdnoField = presenter.idno;
                    }
                    updateRegistration(2, presenterIdnoField);

                    if (presenterIdnoField != null) {
                        // read presenter.idno.get()
                        presenterIdno = presenterIdnoField.get();
                    }
            }
            // For example, presenter.isdata.set(true) sets bit 0x8. On the next pass, mask 0x888
            // matches and true gives VISIBLE for mboundView10; false gives GONE.
            if ((dirtyFlags & 0x888L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdata
                        presenterIsdata = presenter.isdata;
                    }
                    updateRegistration(3, presenterIsdata);

                    if (presenterIsdata != null) {
                        // read presenter.isdata.get()
                        isDataPresenterIsdataGet = presenterIsdata.get();
                    }
                if((dirtyFlags & 0x888L) != 0) {
                    if(isDataPresenterIsdataGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read presenter.isdata.get() ? View.VISIBLE : View.GONE
                    isDataPresenterIsdataViewGONEViewVISIBLE = ((isDataPresenterIsdataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The two visibilities are opposites. When detail is true, mboundView1 shows and
            // mboundView9 hides; when false, the reverse. Exactly one of the two is visible after
            // each pass.
            if ((dirtyFlags & 0x890L) != 0) {

                    if (presenter != null) {
                        // read presenter.detail
                        presenterDetail = presenter.detail;
                    }
                    updateRegistration(4, presenterDetail);

                    if (presenterDetail != null) {
                        // read presenter.detail.get()
                        detailGet = presenterDetail.get();
                    }
                if((dirtyFlags & 0x890L) != 0) {
                    if(detailGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read !presenter.detail.get() ? View.VISIBLE : View.GONE
                    detailPresenterDetailViewGONEViewVISIBLE = ((detailGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.detail.get() ? View.VISIBLE : View.GONE
                    detailPresenterDetailViewVISIBLEViewGONE = ((detailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The error text is read here and applied to mboundView18 further down.
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNoError
                        presenterIdNoError = presenter.idNoError;
                    }
                    updateRegistration(6, presenterIdNoError);

                    if (presenterIdNoError != null) {
                        // read presenter.idNoError.get()
                        idNoErrorGet = presenterIdNoError.get();
                    }
            }
        }
    // Sub, response and account are plain objects with no registration. Their views change only
    // when the matching setter is called again, not when a getter would now return something else.
    if((dirtyFlags & 0x900L) != 0) {

            if (sub != null) {
                // read sub.getBillCycle()
                subBillCycle = sub.getBillCycle();
                // read sub.getCharge()
                subCharge = sub.getCharge();
                // read sub.getSubId1()
                subSubId1 = sub.getSubId1();
                // read sub.getSubId()
                subSubId = sub.getSubId();
                // read sub.getItemName()
                subItemName = sub.getItemName();
            }
    }
    // This block reads only the total charge from the response.
    if((dirtyFlags & 0xa00L) != 0) {

            if (response != null) {
                // read response.getTotalCharge()
                responseTotalCharge = response.getTotalCharge();
            }
    }
    // All five account strings are read together, and each stays null when the account is null.
    if((dirtyFlags & 0xc00L) != 0) {

            if (account != null) {
                // read account.getSubId()
                accountSubId = account.getSubId();
                // read account.getAccountNo()
                accountAccountNo = account.getAccountNo();
                // read account.getStatus()
                accountStatus = account.getStatus();
                // read account.getPayMethod()
                accountPayMethod = account.getPayMethod();
                // read account.getAddress()
                accountAddress = account.getAddress();
            }
    }
        // This block runs only on a full invalidate. Click listeners, editIsdn's theme and
        // watcher, mboundView18's hint and the toolbar and filter setup are applied once, not on
        // every change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnOK.setOnClickListener(mCallback304);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Only the inverse listener is attached here; the three other callback slots are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback305);
            this.mboundView17.setOnClickListener(mCallback306);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView18,
                            mboundView18.getResources().getString(R.string.tra_cuoc_nong_idno_account));
            this.mboundView20.setOnClickListener(mCallback307);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // A tap on the toolbar's left icon arrives as source id 1, which calls
            // presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback303);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.tra_cuoc_nong_tong_title_tool_bar));
            this.viewClose.setIsShow(true);
        }
        // editIsdn receives idno after a presenter swap, an idno change or a full pass; with a
        // null presenter, null is passed.
        if ((dirtyFlags & 0x884L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterIdno);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            this.mboundView1.setVisibility(detailPresenterDetailViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(detailPresenterDetailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            this.mboundView10.setVisibility(isDataPresenterIsdataViewGONEViewVISIBLE);
        }
        // The account values fill five text views in order: account number, sub id, pay method,
        // status and address.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, accountAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, accountSubId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, accountPayMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, accountStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, accountAddress);
        }
        // mboundView18 shows the idNoError value; a null presenter or field passes null.
        if ((dirtyFlags & 0x8c0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView18, idNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView18, idNoErrorGet);
        }
        // The sub's id, bill cycle, second id, item name and charge fill mboundView2 to
        // mboundView6 in that order.
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subSubId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subBillCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subSubId1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, subItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, subCharge);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, responseTotalCharge);
        }
        // The included filter binding's text follows presenter.filterText.
        if ((dirtyFlags & 0x882L) != 0) {

            this.viewClose.setText(presenterFilterText);
        }
        // The included bindings are rebound in the same pass, after this binding's own views.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read at click time, so clicks after setPresenter(null) do nothing. Ids 1,
        // 2 and 3 all call onCancel, 4 calls Confirm and 5 calls doSearch. Any other id is
        // ignored.
        switch(sourceId) {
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
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.Confirm();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }

}
