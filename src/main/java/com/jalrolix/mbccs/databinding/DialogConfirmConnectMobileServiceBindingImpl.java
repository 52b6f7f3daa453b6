/*
 * Binds the connect-mobile-service confirmation dialog layout to a
 * DialogConfirmConnectMobileService presenter. setPresenter stores the presenter and marks it
 * dirty. executeBindings later reads the presenter's observable string fields, formats them into
 * string resources and pushes them into the text views, the fee list adapter and the toolbar icon
 * listener. One mDirtyFlags bitmask, always guarded by synchronized(this), records what changed so
 * a rebind touches only the affected views. Each observable field is registered under a local id
 * 0–4, so its changes come back through onFieldChange and set its own bit, and the two buttons
 * route clicks through _internalCallbackOnClick to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ConnectMobileServiceFeesListAdapter;
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogConfirmConnectMobileService;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmConnectMobileServiceBindingImpl extends DialogConfirmConnectMobileServiceBinding
        implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Built from bindings[0] and bindings[2..9]; bindings[1] is the toolbar, which goes to the
     * superclass constructor instead.
     */
    private final LinearLayout mboundView0;
    private final CustomTextView mboundView2;
    private final CustomTextView mboundView3;
    private final CustomTextView mboundView4;
    private final RecyclerView mboundView5;
    private final CustomTextView mboundView6;
    private final CustomTextView mboundView7;
    private final CustomButton mboundView8;
    private final CustomButton mboundView9;
    /**
     * Created once in the constructor: source id 2 (mCallback5) leads to onConfirm and source id 1
     * (mCallback4) to onDismiss, both through _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    /**
     * One bit per pending change: 0x1 service, 0x2 fromIsdn, 0x4 custName, 0x8 isdn, 0x10 staff,
     * 0x20 presenter, 0x40 full refresh; executeBindings reads and clears it in one locked step.
     */
    private long mDirtyFlags;

    public DialogConfirmConnectMobileServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array, matching indices 0 through 9 read by the private
        // constructor.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogConfirmConnectMobileServiceBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 5 is the number of local observable fields, matching the registration ids 0–4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5, (ToolBarView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback5 = new OnClickListener(this, 2);
        this.mCallback4 = new OnClickListener(this, 1);
        // Needed for the first bind: only bit 0x40 sets the amount label and the button listeners,
        // so setPresenter alone (0x20) would leave them unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORs, and 0x40 alone is enough, because every mask tested in
            // executeBindings (0x65, 0x60, 0x62, 0x68, 0x70, 0x40) includes that bit.
            this.mDirtyFlags = 0x40;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 188 is the same id setPresenter passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (188 == variableId) {
            this.setPresenter(((DialogConfirmConnectMobileService) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable
            DialogConfirmConnectMobileService Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x20 is in every data mask, so a new presenter re-reads all its fields and
            // re-registers ids 0–4 against the new presenter's observables.
            this.mDirtyFlags |= 0x20;
        }
        this.notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Unknown ids
        // return false, so they cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterService((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterFromIsdn((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePresenterCustName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterIsdn((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterStaff((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterService(ObservableField<String> PresenterService, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the bit.
        // Returning true lets the base class schedule a rebind, and every other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFromIsdn(ObservableField<String> PresenterFromIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCustName(ObservableField<String> PresenterCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsdn(ObservableField<String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaff(ObservableField<String> PresenterStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a change that arrives while this
        // method runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterCustNameGet = null;
        ConnectMobileServiceFeesListAdapter presenterItemsListAdapter = null;
        java.lang.String presenterFromIsdnGet = null;
        java.lang.String presenterStaffGet = null;
        java.lang.String stringFormatPresenterStaffMboundView6ConnectFixedSubConfirmConnectFromPresenterStaffGet = null;
        java.lang.String stringFormatPresenterFromIsdnMboundView7ConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdnGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String stringFormatPresenterServicePresenterCustNameMboundView2AndroidStringConnectFixedSubConfirmConnectHeaderPresenterServiceGetPresenterCustNameGet = null;
        ObservableField<java.lang.String> presenterService = null;
        ObservableField<java.lang.String> presenterCustName = null;
        ToolBarView.OnClickIconListener presenterGetIconClickListener = null;
        ObservableField<java.lang.String> presenterFromIsdn = null;
        DialogConfirmConnectMobileService presenter = mPresenter;
        java.lang.String stringFormatPresenterIsdnMboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdnGet = null;
        ObservableField<java.lang.String> presenterIsdn = null;
        ObservableField<java.lang.String> presenterStaff = null;

        // 0x7f covers all seven bits. Example: if only presenter.isdn changes, the flags are 0x8,
        // and 0x8 & 0x68 is nonzero, so only mboundView3 is recomputed. The 0x65, 0x60, 0x62, 0x70
        // and 0x40 masks all give 0.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x65L) != 0) {
                if (presenter != null) {
                    // read Presenter.service
                    presenterService = presenter.service;
                    // read Presenter.custName
                    presenterCustName = presenter.custName;
                }
                // Registration runs even when the field is null, so the id follows whatever the
                // current presenter holds, including nothing.
                updateRegistration(0, presenterService);
                updateRegistration(2, presenterCustName);

                // With no presenter or a null field, null goes to getString as the format argument
                // instead of skipping the text.
                if (presenterService != null) {
                    // read Presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
                if (presenterCustName != null) {
                    // read Presenter.custName.get()
                    presenterCustNameGet = presenterCustName.get();
                }

                // read @string/connect_fixed_sub_confirm_connect_header
                stringFormatPresenterServicePresenterCustNameMboundView2AndroidStringConnectFixedSubConfirmConnectHeaderPresenterServiceGetPresenterCustNameGet = mboundView2.getResources().getString(R.string.connect_fixed_sub_confirm_connect_header, presenterServiceGet, presenterCustNameGet);
            }

            // The adapter and the icon listener come from plain getters, not observables, so they
            // refresh only on a new presenter or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {
                if (presenter != null) {
                    // read Presenter.getItemsListAdapter()
                    presenterItemsListAdapter = presenter.getItemsListAdapter();
                    // read Presenter.getIconClickListener()
                    presenterGetIconClickListener = presenter.getIconClickListener();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (presenter != null) {
                    // read Presenter.fromIsdn
                    presenterFromIsdn = presenter.fromIsdn;
                }
                updateRegistration(1, presenterFromIsdn);

                if (presenterFromIsdn != null) {
                    // read Presenter.fromIsdn.get()
                    presenterFromIsdnGet = presenterFromIsdn.get();
                }

                // read @string/connect_fixed_sub_confirm_connect_from_isdn
                stringFormatPresenterFromIsdnMboundView7ConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdnGet = mboundView7.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from_isdn, presenterFromIsdnGet);
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (presenter != null) {
                    // read Presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(3, presenterIsdn);

                if (presenterIsdn != null) {
                    // read Presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }

                // read @string/connect_fixed_sub_confirm_connect_sub
                stringFormatPresenterIsdnMboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdnGet = mboundView3.getResources().getString(R.string.connect_fixed_sub_confirm_connect_sub, presenterIsdnGet);
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (presenter != null) {
                    // read Presenter.staff
                    presenterStaff = presenter.staff;
                }
                updateRegistration(4, presenterStaff);

                if (presenterStaff != null) {
                    // read Presenter.staff.get()
                    presenterStaffGet = presenterStaff.get();
                }

                // read @string/connect_fixed_sub_confirm_connect_from
                stringFormatPresenterStaffMboundView6ConnectFixedSubConfirmConnectFromPresenterStaffGet = mboundView6.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from, presenterStaffGet);
            }
        }
        // Each write sits outside the 0x7f block but uses the same mask as its computation above,
        // so a view is written only when its value was just built.
        if ((dirtyFlags & 0x65L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringFormatPresenterServicePresenterCustNameMboundView2AndroidStringConnectFixedSubConfirmConnectHeaderPresenterServiceGetPresenterCustNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, stringFormatPresenterIsdnMboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdnGet);
        }
        // Uses only constant resources and the prebuilt callbacks, so this runs only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.connect_fixed_sub_confirm_connect_amount));
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // With no presenter, a null adapter and a null icon listener are passed through.
            BindingUtils.setAdapter(this.mboundView5, presenterItemsListAdapter, false);
            this.toolbar.setOnClickIconListener(presenterGetIconClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, stringFormatPresenterStaffMboundView6ConnectFixedSubConfirmConnectFromPresenterStaffGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, stringFormatPresenterFromIsdnMboundView7ConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdnGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // mboundView8 and 2 for mboundView9.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                DialogConfirmConnectMobileService presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DialogConfirmConnectMobileService presenter = mPresenter;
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
}
