package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The account typed in editTextIsdn goes to presenter.isdnAccount. buttonCheck looks the account
 * up, buttonGetBras runs the BRAS check; the OLT and BRAS messages, the switch ports of an AON
 * account and the continue button (child tabs only) follow the presenter.
 */
public class FragmentCheckFaultSystemBindingImpl extends FragmentCheckFaultSystemBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.nes, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ipAddrees, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status1, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status2, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status4, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status5, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status6, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status8, 19);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status10, 20);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status11, 21);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status12, 22);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status13, 23);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status14, 24);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status15, 25);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status16, 26);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.status17, 27);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textAccount, 28);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textBrasIP, 29);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textCableLength, 30);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textCurrentSpeedDownload, 31);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textCurrentSpeedUpload, 32);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textDateLogin, 33);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textDomain, 34);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textOnlineInfo, 35);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textOnlineTime, 36);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textStaticInfo, 37);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.top, 38);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.top1, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.getIsdnAccount().get()
            //         is presenter.getIsdnAccount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextIsdn);
            // localize variables for thread safety
            // presenter.getIsdnAccount()
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
            // presenter.getIsdnAccount() != null
            boolean presenterIsdnAccountJavaLangObjectNull = false;



            presenterIsdnAccountJavaLangObjectNull = (presenter) != (null);
            if (presenterIsdnAccountJavaLangObjectNull) {


                presenterIsdnAccount = presenter.getIsdnAccount();

                presenterIsdnAccountJavaLangObjectNull = (presenterIsdnAccount) != (null);
                if (presenterIsdnAccountJavaLangObjectNull) {




                    presenterIsdnAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCheckFaultSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentCheckFaultSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[21]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[23]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[30]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[31]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[32]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[34]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[35]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[36]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[37]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            );
        this.bottom.setTag(null);
        this.buttonCheck.setTag(null);
        this.buttonGetBras.setTag(null);
        this.editTextIsdn.setTag(null);
        this.gui.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsdnAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsdnAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowGuiComparePort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterMsgBreakCable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterMsgOltError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterMsgBrasError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterMAdapterSwicth((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SwitchDTO>>) object, fieldId);
            case 7 :
                return onChangePresenterIsAccountAon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterIsShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsdnAccount(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccountError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowGuiComparePort(androidx.databinding.ObservableBoolean PresenterIsShowGuiComparePort, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMsgBreakCable(androidx.databinding.ObservableField<java.lang.String> PresenterMsgBreakCable, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMsgOltError(androidx.databinding.ObservableField<java.lang.String> PresenterMsgOltError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMsgBrasError(androidx.databinding.ObservableField<java.lang.String> PresenterMsgBrasError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSwicth(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SwitchDTO>> PresenterMAdapterSwicth, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsAccountAon(androidx.databinding.ObservableBoolean PresenterIsAccountAon, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsSearch(androidx.databinding.ObservableBoolean PresenterIsSearch, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowButton(androidx.databinding.ObservableBoolean PresenterIsShowButton, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
        java.lang.String presenterIsdnAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccountError = null;
        java.lang.String presenterIsdnAccountErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowGuiComparePort = null;
        boolean presenterIsShowGuiComparePortGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterMsgBreakCable = null;
        java.lang.String presenterMsgBreakCableGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMsgOltError = null;
        java.lang.String presenterMsgOltErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMsgBrasError = null;
        java.lang.String presenterMsgBrasErrorGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SwitchDTO>> presenterMAdapterSwicth = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SwitchDTO> presenterMAdapterSwicthGet = null;
        androidx.databinding.ObservableBoolean presenterIsAccountAon = null;
        boolean presenterIsAccountAonGet = false;
        androidx.databinding.ObservableBoolean presenterIsSearch = null;
        boolean presenterIsSearchGet = false;
        androidx.databinding.ObservableBoolean presenterIsShowButton = null;
        boolean presenterIsShowButtonGet = false;
        int presenterIsShowGuiComparePortViewVISIBLEViewGONE = 0;
        int presenterIsAccountAonViewVISIBLEViewGONE = 0;
        int presenterIsSearchViewVISIBLEViewGONE = 0;
        int presenterIsShowButtonViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.getIsdnAccount()
                        presenterIsdnAccount = presenter.getIsdnAccount();
                    }
                    updateRegistration(0, presenterIsdnAccount);


                    if (presenterIsdnAccount != null) {
                        // read presenter.getIsdnAccount().get()
                        presenterIsdnAccountGet = presenterIsdnAccount.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.getIsdnAccountError()
                        presenterIsdnAccountError = presenter.getIsdnAccountError();
                    }
                    updateRegistration(1, presenterIsdnAccountError);


                    if (presenterIsdnAccountError != null) {
                        // read presenter.getIsdnAccountError().get()
                        presenterIsdnAccountErrorGet = presenterIsdnAccountError.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowGuiComparePort()
                        presenterIsShowGuiComparePort = presenter.isShowGuiComparePort();
                    }
                    updateRegistration(2, presenterIsShowGuiComparePort);


                    if (presenterIsShowGuiComparePort != null) {
                        // read presenter.isShowGuiComparePort().get()
                        presenterIsShowGuiComparePortGet = presenterIsShowGuiComparePort.get();
                    }


                    // read ((presenterIsShowGuiComparePortGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsShowGuiComparePortViewVISIBLEViewGONE = ((presenterIsShowGuiComparePortGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.getMsgBreakCable()
                        presenterMsgBreakCable = presenter.getMsgBreakCable();
                    }
                    updateRegistration(3, presenterMsgBreakCable);


                    if (presenterMsgBreakCable != null) {
                        // read presenter.getMsgBreakCable().get()
                        presenterMsgBreakCableGet = presenterMsgBreakCable.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.getMsgOltError()
                        presenterMsgOltError = presenter.getMsgOltError();
                    }
                    updateRegistration(4, presenterMsgOltError);


                    if (presenterMsgOltError != null) {
                        // read presenter.getMsgOltError().get()
                        presenterMsgOltErrorGet = presenterMsgOltError.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.getMsgBrasError()
                        presenterMsgBrasError = presenter.getMsgBrasError();
                    }
                    updateRegistration(5, presenterMsgBrasError);


                    if (presenterMsgBrasError != null) {
                        // read presenter.getMsgBrasError().get()
                        presenterMsgBrasErrorGet = presenterMsgBrasError.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.getMAdapterSwicth()
                        presenterMAdapterSwicth = presenter.getMAdapterSwicth();
                    }
                    updateRegistration(6, presenterMAdapterSwicth);


                    if (presenterMAdapterSwicth != null) {
                        // read presenter.getMAdapterSwicth().get()
                        presenterMAdapterSwicthGet = presenterMAdapterSwicth.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.isAccountAon()
                        presenterIsAccountAon = presenter.isAccountAon();
                    }
                    updateRegistration(7, presenterIsAccountAon);


                    if (presenterIsAccountAon != null) {
                        // read presenter.isAccountAon().get()
                        presenterIsAccountAonGet = presenterIsAccountAon.get();
                    }


                    // read ((presenterIsAccountAonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsAccountAonViewVISIBLEViewGONE = ((presenterIsAccountAonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.isSearch()
                        presenterIsSearch = presenter.isSearch();
                    }
                    updateRegistration(8, presenterIsSearch);


                    if (presenterIsSearch != null) {
                        // read presenter.isSearch().get()
                        presenterIsSearchGet = presenterIsSearch.get();
                    }


                    // read ((presenterIsSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsSearchViewVISIBLEViewGONE = ((presenterIsSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowButton()
                        presenterIsShowButton = presenter.isShowButton();
                    }
                    updateRegistration(9, presenterIsShowButton);


                    if (presenterIsShowButton != null) {
                        // read presenter.isShowButton().get()
                        presenterIsShowButtonGet = presenterIsShowButton.get();
                    }


                    // read ((presenterIsShowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsShowButtonViewVISIBLEViewGONE = ((presenterIsShowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextIsdn, presenterIsdnAccountGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.editTextIsdn, presenterIsdnAccountErrorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.gui.setVisibility(presenterIsShowGuiComparePortViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMsgBreakCableGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMsgOltErrorGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMsgBrasErrorGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView8, presenterMAdapterSwicthGet, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(presenterIsAccountAonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(presenterIsSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            this.bottom.setVisibility(presenterIsShowButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.buttonCheck.setOnClickListener(mCallback1);
            this.buttonGetBras.setOnClickListener(mCallback2);
            this.gui.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextIsdnandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getInfoAFSByAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getDetailInfoOnBras();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.guideline(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.viewMap();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.getIsdnAccount()
        flag 1 (0x2L): presenter.getIsdnAccountError()
        flag 2 (0x4L): presenter.isShowGuiComparePort()
        flag 3 (0x8L): presenter.getMsgBreakCable()
        flag 4 (0x10L): presenter.getMsgOltError()
        flag 5 (0x20L): presenter.getMsgBrasError()
        flag 6 (0x40L): presenter.getMAdapterSwicth()
        flag 7 (0x80L): presenter.isAccountAon()
        flag 8 (0x100L): presenter.isSearch()
        flag 9 (0x200L): presenter.isShowButton()
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
