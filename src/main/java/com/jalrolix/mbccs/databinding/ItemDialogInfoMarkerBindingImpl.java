/*
 * Fills a dialog about one BaseUtilsObject record with seven formatted text lines, sets up an
 * included toolbar and sends the toolbar's back icon and two buttons to a KPPInfoManagerPresenter.
 * Each setter records a dirty bit under the object lock and requests a rebind. executeBindings
 * takes and clears the bits and reformats the texts when the data bit or the full-invalidate bit
 * is set. It configures the toolbar and click listeners only on a full invalidate, then runs the
 * toolbar's own pending bindings. The presenter bit updates no view, because the presenter is read
 * when a click arrives, and the included toolbar binding follows this one for invalidation,
 * pending checks and lifecycle owner.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * The three listeners built in the constructor hold this binding and a source id of 1, 2 or 3, the
 * values _internalCallbackOnClick switches on.
 */
public class ItemDialogInfoMarkerBindingImpl extends ItemDialogInfoMarkerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: the root at 0, texts at 1 to 7, buttons at 8 and 9, the included
        // toolbar at 10 and the frame at 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root (slot 0) holds one include tagged toolbar that uses the toolbar layout and
        // lands in slot 10 as a ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame has no binding expression, so it is located by its id and placed in slot 11.
        sViewsWithIds.put(R.id.frame, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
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
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * Binding of the included toolbar; executeBindings configures it and the overrides below keep
     * it in step with this binding.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView01;
    // listeners
    private OnClickListener mCallback1297;
    private OnClickListener mCallback1296;
    private OnClickListener mCallback1295;

    public ItemDialogInfoMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDialogInfoMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so nothing observable is watched; slot 11 goes to the superclass as
        // its public frame field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView01 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10];
        // Registers the toolbar as a contained binding, so its rebind requests go through this
        // binding instead of scheduling their own pass.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1297 = new OnClickListener(this, 3);
        mCallback1296 = new OnClickListener(this, 2);
        // Source ids: 1 for the toolbar back icon, 2 and 3 for the two buttons, as wired in
        // executeBindings.
        mCallback1295 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone passes both the 0x6 and the 0x4 tests in executeBindings, so
                // a full invalidate redoes the texts, the toolbar and the listeners.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, because its own flags decide what executeBindingsOn
        // redraws.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar counts as pending here, since the toolbar is rebound inside this
        // binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 77 are the variable ids for bind and data. Other ids return false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (16 == variableId) {
            setBind((com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter) variable);
        }
        else if (77 == variableId) {
            setData((com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBind(@Nullable com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter Bind) {
        this.mBind = Bind;
        synchronized(this) {
            // Bit 0x1 is in neither mask used by executeBindings, so changing the presenter
            // redraws nothing; clicks pick up the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setData(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the 0x6 test pass, so the next pass reformats all seven texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this dialog.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a setter that runs during this pass sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // Both variables are read once, and the pass formats only from these locals.
        com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter bind = mBind;
        com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject data = mData;
        java.lang.String mboundView5AndroidStringCommonNumberOfCareTimesDataCareCount = null;
        java.lang.String mboundView4AndroidStringCommonPhoneDataPhoneNumber = null;
        java.lang.String mboundView6AndroidStringCommonDateOfLastPurchaseDataLastPurchase = null;
        java.lang.String mboundView2AndroidStringCommonChannelDataStaffCode = null;
        java.lang.String mboundView1AndroidStringCommonChannelType1DataStatusWallet = null;
        java.lang.String mboundView7AndroidStringCommonPayAccountDataAccountWallet = null;
        java.lang.String mboundView3AndroidStringCommonAddressDataAddress = null;
        java.lang.String dataEloadInfo = null;
        java.lang.String dataLastPurchase = null;
        java.lang.String dataNumCare = null;
        java.lang.String dataPhoneNumber = null;
        java.lang.String dataStatusWalletName = null;
        java.lang.String dataStaffCode = null;
        java.lang.String dataAddress = null;

        // Each line is a string resource formatted with one data value and resolved through the
        // target view's resources. The pairs are: view 1, commom_channel_type1 with
        // statusWalletName; view 2, commom_channel with staffCode; view 3, commom_address with
        // address; view 4, commom_phone with phoneNumber; view 5, commom_number_of_care_times with
        // numCare; view 6, commom_date_of_last_purchase with lastPurchase; view 7,
        // commom_pay_account with eloadInfo.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every value stays null, and each text is formatted with a null
                // argument.
                if (data != null) {
                    // read data.eloadInfo
                    dataEloadInfo = data.getEloadInfo();
                    // read data.lastPurchase
                    dataLastPurchase = data.getLastPurchase();
                    // read data.numCare
                    dataNumCare = data.getNumCare();
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                    // read data.statusWalletName
                    dataStatusWalletName = data.getStatusWalletName();
                    // read data.staffCode
                    dataStaffCode = data.getStaffCode();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read @string/commom_number_of_care_times
                mboundView5AndroidStringCommonNumberOfCareTimesDataCareCount = mboundView5.getResources().getString(R.string.commom_number_of_care_times, dataNumCare);
                // read @string/commom_phone
                mboundView4AndroidStringCommonPhoneDataPhoneNumber = mboundView4.getResources().getString(R.string.commom_phone, dataPhoneNumber);
                // read @string/commom_channel
                mboundView2AndroidStringCommonChannelDataStaffCode = mboundView2.getResources().getString(R.string.commom_channel, dataStaffCode);
                // read @string/commom_date_of_last_purchase
                mboundView6AndroidStringCommonDateOfLastPurchaseDataLastPurchase = mboundView6.getResources().getString(R.string.commom_date_of_last_purchase, dataLastPurchase);
                // read @string/commom_channel_type1
                mboundView1AndroidStringCommonChannelType1DataStatusWallet = mboundView1.getResources().getString(R.string.commom_channel_type1, dataStatusWalletName);
                // read @string/commom_pay_account
                mboundView7AndroidStringCommonPayAccountDataAccountWallet = mboundView7.getResources().getString(R.string.commom_pay_account, dataEloadInfo);
            // read @string/commom_address
            mboundView3AndroidStringCommonAddressDataAddress = mboundView3.getResources().getString(R.string.commom_address, dataAddress);
        }
        // Runs only on a full invalidate, because none of these values depend on bind or data and
        // the listeners read the variables at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setIsShow(true);
            // getColorFromResource resolves colorAccent against the root view's context.
            this.mboundView01.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView01.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.label_kpp_info_manager));
            // The back icon gets source 1 (dismiss), view 8 gets source 2 (update) and view 9 gets
            // source 3 (channel detail).
            this.mboundView01.setLeftIconClick(mCallback1295);
            this.mboundView8.setOnClickListener(mCallback1296);
            this.mboundView9.setOnClickListener(mCallback1297);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setText leaves a view alone when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringCommonChannelType1DataStatusWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCommonChannelDataStaffCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCommonAddressDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringCommonPhoneDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringCommonNumberOfCareTimesDataCareCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringCommonDateOfLastPurchaseDataLastPurchase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringCommonPayAccountDataAccountWallet);
        }
        // Runs after the toolbar setters above so their values are applied in this same pass; it
        // returns early when the toolbar has nothing pending.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bind != null
        boolean bindJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // bind and data are read once, so the null tests and the call below use the same objects
        // even if a setter runs in between.
        com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter bind = mBind;
        // bind.onUpdate(data.getStaffId())
        boolean bindOnUpdateDataGetStaffId = false;
        com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject data = mData;
        // bind.onDetailChannel(data.getStaffCode(), data.getStaffId())
        boolean bindOnDetailChannelDataGetStaffCodeDataGetStaffId = false;
        // bind.dismiss()
        boolean bindDismiss = false;
        // data == null
        boolean dataJavaLangObjectNull1 = false;

        // Each case only decides what to do, and the single call happens after the switch. Any
        // source id other than 1 to 3 leaves every decision false, so the click does nothing.
        switch(sourceId) {
            // Back icon: needs only the presenter.
            case 1: {
                // bind != null
                bindJavaLangObjectNull = (bind) != (null);
                if (bindJavaLangObjectNull) {


                    // bind.dismiss()
                    bindDismiss = true;
                }
                break;
            }
            // First button: needs both the presenter and the data, then passes data.getStaffId().
            case 2: {
                // bind != null
                bindJavaLangObjectNull = (bind) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if ((bindJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // bind.onUpdate(data.getStaffId())
                    bindOnUpdateDataGetStaffId = true;
                }
                break;
            }
            case 3: {
                // bind != null
                bindJavaLangObjectNull = (bind) != (null);
                // data == null
                dataJavaLangObjectNull1 = (data) == (null);
                // data != null is derived by negating data == null; when data is null it keeps its
                // false default, so the detail call is skipped.
                if (!dataJavaLangObjectNull1) {
                    // data != null
                    dataJavaLangObjectNull = !dataJavaLangObjectNull1;
                }
                if ((bindJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // bind.onDetailChannel(data.getStaffCode(), data.getStaffId())
                    bindOnDetailChannelDataGetStaffCodeDataGetStaffId = true;
                }
                break;
            }
        }
        // At most one branch runs. For example, a click on view 9 with both variables set reaches
        // only onDetailChannel, with the record's staff code and staff id.
        if (bindDismiss) {
            bind.dismiss();
        }
        else if (bindOnUpdateDataGetStaffId) {
            bind.onUpdate(data.getStaffId());
        }
        else if (bindOnDetailChannelDataGetStaffCodeDataGetStaffId) {
            bind.onDetailChannel(data.getStaffCode(), data.getStaffId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bind
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
