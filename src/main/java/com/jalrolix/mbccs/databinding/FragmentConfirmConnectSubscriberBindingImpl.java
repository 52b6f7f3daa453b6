/*
 * Binds the confirm-connect-subscriber screen to a ConfirmConnectSubscriberPresenter. Five text
 * views are filled from presenter values formatted into string resources, two buttons and the
 * included toolbar's left icon are wired to presenter actions, and the toolbar is set up once.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose bits are set.
 * Bit 0x1 tracks the toolbar, 0x2 the presenter object, 0x4 to 0x80 single presenter properties,
 * and 0x100 a full refresh, while clicks come back through _internalCallbackOnClick by numeric
 * source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import com.jalrolix.mbccs.R;

public class FragmentConfirmConnectSubscriberBindingImpl extends FragmentConfirmConnectSubscriberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; slot 0, the root layout, includes the toolbar layout, whose
        // binding is placed in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // These three containers are looked up by resource id and go to slots 9 to 11, after the
        // included toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_information, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_from_staff, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills the 12-slot array that the private constructor
     * then casts by index, so the size must cover every slot number used in sIncludes and
     * sViewsWithIds.
     */
    public FragmentConfirmConnectSubscriberBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmConnectSubscriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: 0 is the toolbar binding and 1 the presenter, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        // Each view's tag is cleared once the view is held in a field, so the tag no longer serves
        // for lookup.
        this.idOrder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Makes the toolbar binding route its rebind requests through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This must run after the listeners are created, because the 0x100 pass in executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, and every mask executeBindings tests includes 0x100, so this
                // one bit refreshes all texts as well as the one-time setup.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated too, so its own views are refreshed on the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, and then the toolbar is asked, so a
            // clean parent with a dirty toolbar still reports pending work.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id accepted; any other id returns false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@androidx.annotation.Nullable com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberPresenter Presenter) {
        // Registering the presenter as local field 1 makes its property notifications arrive in
        // onFieldChange with localFieldId 1.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in every presenter mask (0x10e, 0x112, 0x122, 0x142, 0x182), so a new
            // presenter reformats all five texts but does not repeat the 0x100 setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a dirty bit was set and a rebind is needed;
        // unknown local fields return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberPresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a change of the whole toolbar object is tracked, and it sets bit 0x1.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // maps presenter property ids to their dirty flags
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberPresenter Presenter, int fieldId) {
        // A change of the whole presenter dirties the same bit as replacing it.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // Ids 83 and 160 set 0x4 and 0x8; both lie inside mask 0x10e, so either one re-reads
            // dichVu and nameCustomer and reformats idOrder.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 183) {
            // Example: id 183 sets 0x10, and 0x10 & 0x112 is non-zero while the other masks miss
            // it, so only mboundView2 (customer phone) is reformatted.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 228) {
            // The same pattern holds here: 228 (0x20) reaches mboundView3, 162 (0x40) mboundView4
            // and 184 (0x80) mboundView5.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id leaves the flags as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are updating sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNameStaffMboundView4AndroidStringConfirmConnectSubscriberFromStaff = null;
        java.lang.String presenterDichVuIdOrderAndroidStringConfirmConnectSubscriberConnectSubscriber = null;
        java.lang.String presenterPhoneNumberStaffMboundView5AndroidStringConfirmConnectSubscriberPhoneNumber = null;
        java.lang.String presenterSumMoneyMboundView3AndroidStringConfirmConnectSubscriberSoTienThanhToan = null;
        java.lang.String presenterPhoneNumberCustomerMboundView2AndroidStringConfirmConnectSubscriberPhoneNumber = null;
        // The presenter is read once into a local, so every getter call in this pass uses the same
        // object.
        com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberPresenter presenter = mPresenter;
        java.lang.String presenterDichVu = null;
        java.lang.String presenterNameCustomer = null;
        java.lang.String presenterNameStaff = null;
        java.lang.String presenterPhoneNumberStaff = null;
        java.lang.String presenterSumMoney = null;
        java.lang.String presenterPhoneNumberCustomer = null;

        // 0x1fe covers bits 0x2 to 0x100, so a pass set off only by the toolbar bit 0x1 skips all
        // presenter reads.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Each block calls only the getters its mask needs; when the presenter is null the
            // getters are skipped and null is passed as the format argument.
            if ((dirtyFlags & 0x112L) != 0) {
                    // read presenter.phoneNumberCustomer
                    presenterPhoneNumberCustomer = (presenter != null) ? presenter.getPhoneNumberCustomer() : null;


                    presenterPhoneNumberCustomerMboundView2AndroidStringConfirmConnectSubscriberPhoneNumber = mboundView2.getResources().getString(R.string.confirm_connect_subscriber_phone_number, presenterPhoneNumberCustomer);
            }
            if ((dirtyFlags & 0x10eL) != 0) {


                    // read presenter.dichVu
                    presenterDichVu = (presenter != null) ? presenter.getDichVu() : null;
                    // read presenter.nameCustomer
                    presenterNameCustomer = (presenter != null) ? presenter.getNameCustomer() : null;


                    // idOrder's text is built from two presenter values, which is why two property
                    // bits, 0x4 and 0x8, feed the one mask 0x10e.
                    presenterDichVuIdOrderAndroidStringConfirmConnectSubscriberConnectSubscriber = idOrder.getResources().getString(R.string.confirm_connect_subscriber_connect_subscriber, presenterDichVu, presenterNameCustomer);
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    // read presenter.phoneNumberStaff
                    presenterPhoneNumberStaff = (presenter != null) ? presenter.getPhoneNumberStaff() : null;


                    presenterPhoneNumberStaffMboundView5AndroidStringConfirmConnectSubscriberPhoneNumber = mboundView5.getResources().getString(R.string.confirm_connect_subscriber_phone_number, presenterPhoneNumberStaff);
            }
            if ((dirtyFlags & 0x122L) != 0) {


                    // read presenter.sumMoney
                    presenterSumMoney = (presenter != null) ? presenter.getSumMoney() : null;


                    presenterSumMoneyMboundView3AndroidStringConfirmConnectSubscriberSoTienThanhToan = mboundView3.getResources().getString(R.string.confirm_connect_subscriber_so_tien_thanh_toan, presenterSumMoney);
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    // read presenter.nameStaff
                    presenterNameStaff = (presenter != null) ? presenter.getNameStaff() : null;


                    presenterNameStaffMboundView4AndroidStringConfirmConnectSubscriberFromStaff = mboundView4.getResources().getString(R.string.confirm_connect_subscriber_from_staff, presenterNameStaff);
            }
        }
        // The views are updated with the strings built above, each only when its mask fired; flags
        // of just 0x20, for example, touch mboundView3 alone.
        if ((dirtyFlags & 0x10eL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.idOrder, presenterDichVuIdOrderAndroidStringConfirmConnectSubscriberConnectSubscriber);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterPhoneNumberCustomerMboundView2AndroidStringConfirmConnectSubscriberPhoneNumber);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSumMoneyMboundView3AndroidStringConfirmConnectSubscriberSoTienThanhToan);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, presenterNameStaffMboundView4AndroidStringConfirmConnectSubscriberFromStaff);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, presenterPhoneNumberStaffMboundView5AndroidStringConfirmConnectSubscriberPhoneNumber);
        }
        // This runs only when invalidateAll has set 0x100, at construction or on a full refresh,
        // so replacing the presenter does not reattach listeners or restyle the toolbar.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.confirm_connect_subscriber_title));
        }
        // Runs on every pass, so the toolbar variables set just above are applied in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click is ignored while no presenter is set; source 3, from mboundView7, is the only
        // path that calls onConnectSubscriber.
        if (presenterJavaLangObjectNull) {




            presenter.onConnectSubscriber();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Source 1 comes from the toolbar's left icon.
        if (presenterJavaLangObjectNull) {




            presenter.onClose();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberPresenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Source 2 comes from mboundView6 and makes the same onClose call as the toolbar icon.
        if (presenterJavaLangObjectNull) {




            presenter.onClose();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Source ids other than 1, 2 and 3 fall through with no effect.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, view);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, view);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, view);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
