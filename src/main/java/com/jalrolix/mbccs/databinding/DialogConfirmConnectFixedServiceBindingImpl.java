/*
 * Keeps the fixed-service confirmation dialog's views in step with a
 * DialogConfirmConnectMobileService presenter. setPresenter, and any change to one of the
 * presenter's five observable string fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits, clears them and updates only the texts, list adapter,
 * toolbar listener and buttons that depend on them. The two buttons send clicks through numbered
 * callbacks to _internalCallbackOnClick, which calls onDismiss or onConfirm on the current
 * presenter. Every read and write of mDirtyFlags happens under the instance lock, so bits set
 * during a binding pass wait for the next pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogConfirmConnectFixedServiceBindingImpl extends DialogConfirmConnectFixedServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no include or id table and finds every mapped
     * view through the bindings array alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array. Indices 2, 3, 4, 6
     * and 7 show formatted texts, 5 is the list fed by the presenter's adapter, and 8 and 9 are
     * the buttons wired to onDismiss and onConfirm.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2405;
    /**
     * mCallback2405 carries id 1 and mCallback2406 carries id 2, and _internalCallbackOnClick
     * switches on that id to choose onDismiss or onConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2406;

    public DialogConfirmConnectFixedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 10 slots, one for each view index from
        // 0 to 9. The private constructor unpacks them and hands index 1, the toolbar, to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogConfirmConnectFixedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches local field ids 0 to 4, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once it has been read into its field, so the layout's tags do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2405 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Both listeners are created once here and reused on every rebind; each keeps a reference
        // to this binding and its own id.
        mCallback2406 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, replacing the all-ones start value, yet it is enough for a
                // full pass because every mask in executeBindings includes 0x40. For example, 0x40
                // & 0x65 is nonzero, so the header text is rebuilt.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including field changes that have not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogConfirmConnectMobileService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogConfirmConnectMobileService Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 marks that the presenter itself was replaced. Every presenter-dependent
            // mask (0x60, 0x62, 0x65, 0x68, 0x70) includes it, so all of the presenter's values
            // are read again.
            mDirtyFlags |= 0x20L;
        }
        // Notifies this binding's observers under the same id 188 before the rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is service, 1 fromIsdn, 2
        // custName, 3 isdn and 4 staff. Each handler sets the flag bit of its field.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterFromIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField reports on set. Any other id
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFromIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterFromIsdn, int fieldId) {
        // Same rule as for service; bit 0x2 makes the next pass rebuild only the fromIsdn text in
        // mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        // Bit 0x4 falls inside mask 0x65, so a custName change rebuilds the header it shares with
        // service.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        // Bit 0x8 falls inside mask 0x68 and refreshes only the text in mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        // Bit 0x10 falls inside mask 0x70 and refreshes only the staff text in mboundView6.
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
        // Flags are copied and cleared under the lock, so a field change that arrives during the
        // pass sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterGetStaff = null;
        com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ConnectMobileServiceFeesListAdapter presenterItemsListAdapter = null;
        java.lang.String presenterGetFromIsdn = null;
        java.lang.String presenterGetIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterGetIconClickListener = null;
        java.lang.String presenterCustNameGet = null;
        // The presenter is read once so the whole pass works on one instance; a setPresenter call
        // during the pass sets 0x20 and causes another pass.
        com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogConfirmConnectMobileService presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        java.lang.String m_mboundView2AndroidResourcesGetStringConnectFixedSubConfirmConnectHeaderPresenterServicePresenterCustName = null;
        java.lang.String m_mboundView6AndroidResourcesGetStringConnectFixedSubConfirmConnectFromPresenterStaff = null;
        java.lang.String m_mboundView7AndroidResourcesGetStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdn = null;

        // 0x7f covers all seven flags; with none of them set, no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 combines service (0x1), custName (0x4), presenter (0x20) and full refresh
            // (0x40), because the header needs both fields. For example, custName.set sets 0x4,
            // and 0x4 & 0x65 = 0x4, so this block runs, while 0x4 & 0x62 = 0 leaves the fromIsdn
            // text alone.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    if (presenter != null) {
                        // read presenter.custName
                        presenterCustName = presenter.custName;
                    }

                    // Registering the current objects moves the listeners to the new
                    // ObservableFields after a presenter swap. With a null presenter, null is
                    // passed and the old registration is dropped.
                    updateRegistration(0, presenterService);
                    updateRegistration(2, presenterCustName);


                    // A null field leaves its value null, and that null is still passed to the
                    // format call below.
                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
                    if (presenterCustName != null) {
                        // read presenter.custName.get()
                        presenterCustNameGet = presenterCustName.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_header(presenter.service.get(), presenter.custName.get())
                    m_mboundView2AndroidResourcesGetStringConnectFixedSubConfirmConnectHeaderPresenterServicePresenterCustName = mboundView2.getResources().getString(R.string.connect_fixed_sub_confirm_connect_header, presenterServiceGet, presenterCustNameGet);
            }
            // 0x60 means only a presenter swap or a full refresh. The adapter and the icon
            // listener are plain method results with no observable behind them, so they are read
            // again only in those cases.
            if (((dirtyFlags & 0x60L) != 0)) {



                    if (presenter != null) {
                        // read presenter.getItemsListAdapter()
                        presenterItemsListAdapter = presenter.getItemsListAdapter();
                    }
                    if (presenter != null) {
                        // read presenter.getIconClickListener()
                        presenterGetIconClickListener = presenter.getIconClickListener();
                    }
            }
            // 0x62 adds flag 1, so a fromIsdn change rebuilds only the line shown in mboundView7.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.fromIsdn
                        presenterFromIsdn = presenter.fromIsdn;
                    }
                    updateRegistration(1, presenterFromIsdn);

                    if (presenterFromIsdn != null) {
                        // read presenter.fromIsdn.get()
                        presenterGetFromIsdn = presenterFromIsdn.get();
                    }

                    // read @string/connect_fixed_sub_confirm_connect_from_isdn(presenter.fromIsdn.get())
                    m_mboundView7AndroidResourcesGetStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdn = mboundView7.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from_isdn, presenterGetFromIsdn);
            }
            // 0x68 adds flag 3; the raw isdn value is kept here and formatted into mboundView3
            // further down.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(3, presenterIsdn);

                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterGetIsdn = presenterIsdn.get();
                    }
            }
            // 0x70 adds flag 4, the staff value that feeds the text in mboundView6.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(4, presenterStaff);

                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterGetStaff = presenterStaff.get();
                    }

                    // read @string/connect_fixed_sub_confirm_connect_from(presenter.staff.get())
                    m_mboundView6AndroidResourcesGetStringConnectFixedSubConfirmConnectFromPresenterStaff = mboundView6.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from, presenterGetStaff);
            }
            // View writes follow all the reads and reuse the same masks, so each view is written
            // only when one of its inputs was marked.
            if ((dirtyFlags & 0x65L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, m_mboundView2AndroidResourcesGetStringConnectFixedSubConfirmConnectHeaderPresenterServicePresenterCustName);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, m_mboundView6AndroidResourcesGetStringConnectFixedSubConfirmConnectFromPresenterStaff);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, m_mboundView7AndroidResourcesGetStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdn);
            }
            // Runs on 0x40 alone: the amount label has no presenter input and the click listeners
            // never change, so they are set only on a full refresh.
            if ((dirtyFlags & 0x40L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.connect_fixed_sub_confirm_connect_amount));
                this.mboundView8.setOnClickListener(mCallback2405);
                this.mboundView9.setOnClickListener(mCallback2406);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.connect_fixed_sub_confirm_connect_sub, presenterGetIsdn));
            }
            if ((dirtyFlags & 0x60L) != 0) {

                // The false argument is handed unchanged to BindingUtils.setAdapter; the adapter
                // and the toolbar listener are both null when the presenter is null.
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterItemsListAdapter, false);
                this.toolbar.setOnClickIconListener(presenterGetIconClickListener);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogConfirmConnectMobileService presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;


                // The presenter was copied into a local, so the null check and the call see the
                // same instance even if setPresenter runs on another thread.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 1 belongs to the button at index 8; a click made before any presenter is
                    // set does nothing.
                    presenter.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogConfirmConnectMobileService presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 2 belongs to the button at index 9; like id 1, it does nothing while the
                    // presenter is null.
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.service
        flag 1 (0x2L): presenter.fromIsdn
        flag 2 (0x4L): presenter.custName
        flag 3 (0x8L): presenter.isdn
        flag 4 (0x10L): presenter.staff
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
