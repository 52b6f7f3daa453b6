/*
 * Binds a dialog layout to a ShowFeeConnectedDialog presenter. Four text views show resource
 * strings formatted from the presenter's observable fields, a RecyclerView receives the
 * presenter's adapter, and two buttons plus the included toolbar's left icon send clicks back to
 * onCancel or onConfirm. Each change source has one bit in mDirtyFlags: 1 for the toolbar, 2 to 64
 * for the six observable fields, 128 for the presenter and 256 for one-time setup. Setters and
 * change handlers set bits and request a rebind, and executeBindings takes and clears the bits
 * under the lock, then refreshes only the views whose bits are set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.ShowFeeConnectedDialog;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogShowFeeConnectBindingImpl extends DialogShowFeeConnectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten view slots in total: the toolbar layout is included into the root (slot 0) and lands
        // in slot 8, and the bottom id maps to slot 9; these indices must match the casts in the
        // private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
                0, new String[]{"toolbar"}, new int[]{8}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 9);
    }

    /**
     * Each of the three listeners forwards to _internalCallbackOnClick with its own source id (3,
     * 1 and 2 as built in the constructor), which selects the presenter call.
     */
    @Nullable
    private final View.OnClickListener mCallback2355;
    @Nullable
    private final View.OnClickListener mCallback2353;
    @Nullable
    private final View.OnClickListener mCallback2354;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomButton mboundView6;
    @NonNull
    private final CustomButton mboundView7;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 256.
     */
    private long mDirtyFlags = -1L;

    public DialogShowFeeConnectBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 10-element array by slot index,
        // which the private constructor unpacks.
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogShowFeeConnectBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // 7 is the count of locally observed fields, matching ids 0 to 6 in onFieldChange; slots 9
        // and 8 go to the superclass as bottom and toolbar.
        super(component, view, 7, (LinearLayout) bindings[9], (ToolbarBinding) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag frees the tag that view binding lookup used, once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Registering the toolbar as a contained binding is what lets its changes arrive in
        // onFieldChange as local field 0.
        setContainedBinding(toolbar);
        setRootTag(view);
        // Source id 3 goes to mboundView7, 1 to the toolbar's left icon and 2 to mboundView6, as
        // wired in executeBindings.
        mCallback2355 = new OnClickListener(this, 3);
        mCallback2353 = new OnClickListener(this, 1);
        mCallback2354 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the setup bit is set, but every view mask in executeBindings includes 0x100
            // (for example 0x182 = 0x100 | 0x80 | 0x2), so this one bit refreshes every view and
            // the one-time toolbar setup.
            this.mDirtyFlags = 256L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own bits are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 188 is the only one handled; any other id returns false so the caller knows the
        // variable was not taken.
        if (188 == variableId) {
            setPresenter((ShowFeeConnectedDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ShowFeeConnectedDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 128 is in each view mask, so a new presenter re-reads and re-registers every
            // observable field on the next pass.
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or 0 for the contained toolbar;
        // each handler maps it to one dirty bit: 0 to 1, 1 to 2, 2 to 4, 3 to 8, 4 to 16, 5 to 32,
        // 6 to 64, and unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterPhoneCus((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePresenterNameCus((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterService((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterFormStaff((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterFromPhone((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterAdapter((ObservableField<BaseRecyclerView<KeyValue>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 (the whole object changed) marks the bit, and returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneCus(ObservableField<String> PresenterPhoneCus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNameCus(ObservableField<String> PresenterNameCus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterService(ObservableField<String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFormStaff(ObservableField<String> PresenterFormStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFromPhone(ObservableField<String> PresenterFromPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAdapter(ObservableField<BaseRecyclerView<KeyValue>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ShowFeeConnectedDialog Presenter = mPresenter;
        java.lang.String presenterPhoneCusRootsrcResourcestringLabelDotAccountGet = null;
        ObservableField<String> presenterPhoneCus = null;
        java.lang.String presenterNameCusRootsrcResourcestringTitleMsgConnectServiceServiceNameCus = null;
        java.lang.String presenterNameCusGet = null;
        ObservableField<String> presenterNameCus = null;
        ObservableField<String> presenterService = null;
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterFormStaffRootsrcResourcestringLabelDotFromFormStaff = null;
        java.lang.String presenterFormStaffGet = null;
        ObservableField<String> presenterFormStaff = null;
        java.lang.String presenterFromPhoneRootsrcResourcestringLabelDotPhoneFromPhone = null;
        java.lang.String presenterFromPhoneGet = null;
        ObservableField<String> presenterFromPhone = null;
        BaseRecyclerView<KeyValue> presenterAdapterGet = null;
        ObservableField<BaseRecyclerView<KeyValue>> presenterAdapter = null;

        // 0x1fe is every bit except the toolbar's, so a toolbar-only change skips all presenter
        // reads.
        if ((dirtyFlags & 0x1feL) != 0) {
            // 0x182 is setup, presenter and phoneCus (256 + 128 + 2).
            if ((dirtyFlags & 0x182L) != 0) {

                if (Presenter != null) {
                    // read Presenter.phoneCus
                    presenterPhoneCus = Presenter.phoneCus;
                }
                // Registering null when there is no presenter drops any earlier listener in slot
                // 1; registering a field makes its later set() calls reach
                // onChangePresenterPhoneCus.
                updateRegistration(1, presenterPhoneCus);


                if (presenterPhoneCus != null) {
                    // read Presenter.phoneCus.get()
                    presenterPhoneCusRootsrcResourcestringLabelDotAccountGet = presenterPhoneCus.get();
                }


                // The format runs even when the presenter or field is null, with null passed as
                // the argument.
                presenterPhoneCusRootsrcResourcestringLabelDotAccountGet = this.mboundView2.getResources().getString(R.string.label_dot_account, presenterPhoneCusRootsrcResourcestringLabelDotAccountGet);
            }
            // 0x18c is 256 + 128 + 8 + 4: service and nameCus feed one string, so a change to
            // either rebuilds it from both.
            if ((dirtyFlags & 0x18cL) != 0) {

                if (Presenter != null) {
                    // read Presenter.nameCus
                    presenterNameCus = Presenter.nameCus;
                    // read Presenter.service
                    presenterService = Presenter.service;
                }
                updateRegistration(2, presenterNameCus);
                updateRegistration(3, presenterService);


                if (presenterNameCus != null) {
                    // read Presenter.nameCus.get()
                    presenterNameCusGet = presenterNameCus.get();
                }
                if (presenterService != null) {
                    // read Presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }


                // Argument order is service first, then the customer name.
                presenterNameCusRootsrcResourcestringTitleMsgConnectServiceServiceNameCus = this.mboundView1.getResources().getString(R.string.title_msg_connect_service, presenterServiceGet, presenterNameCusGet);
            }
            // 0x190 is setup, presenter and formStaff (256 + 128 + 16).
            if ((dirtyFlags & 0x190L) != 0) {

                if (Presenter != null) {
                    // read Presenter.formStaff
                    presenterFormStaff = Presenter.formStaff;
                }
                updateRegistration(4, presenterFormStaff);


                if (presenterFormStaff != null) {
                    // read Presenter.formStaff.get()
                    presenterFormStaffGet = presenterFormStaff.get();
                }


                presenterFormStaffRootsrcResourcestringLabelDotFromFormStaff = this.mboundView4.getResources().getString(R.string.label_dot_from, presenterFormStaffGet);
            }
            // 0x1a0 is setup, presenter and fromPhone (256 + 128 + 32).
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (Presenter != null) {
                    // read Presenter.fromPhone
                    presenterFromPhone = Presenter.fromPhone;
                }
                updateRegistration(5, presenterFromPhone);


                if (presenterFromPhone != null) {
                    // read Presenter.fromPhone.get()
                    presenterFromPhoneGet = presenterFromPhone.get();
                }


                presenterFromPhoneRootsrcResourcestringLabelDotPhoneFromPhone = this.mboundView5.getResources().getString(R.string.label_dot_phone, presenterFromPhoneGet);
            }
            // 0x1c0 is setup, presenter and adapter (256 + 128 + 64); the adapter is passed on
            // unformatted.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (Presenter != null) {
                    // read Presenter.adapter
                    presenterAdapter = Presenter.adapter;
                }
                updateRegistration(6, presenterAdapter);


                if (presenterAdapter != null) {
                    // read Presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }


            }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value, so a view changes only when its inputs did.
        if ((dirtyFlags & 0x18cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, presenterNameCusRootsrcResourcestringTitleMsgConnectServiceServiceNameCus);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, presenterPhoneCusRootsrcResourcestringLabelDotAccountGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The adapter is null when the presenter or field is null.
            BindingUtils.setRecyclerViewData(this.mboundView3, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, presenterFormStaffRootsrcResourcestringLabelDotFromFormStaff);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, presenterFromPhoneRootsrcResourcestringLabelDotPhoneFromPhone);
        }
        // Only invalidateAll sets bit 256, so listeners and toolbar colour, visibility, icon and
        // title are applied once per full invalidation, not on presenter or field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback2354);
            this.mboundView7.setOnClickListener(mCallback2355);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2353);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.confirm));
        }
        // Lets the toolbar binding apply the values just set on it in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean Presenter1 = false;
        // The toolbar icon (1) and mboundView6 (2) both call onCancel, mboundView7 (3) calls
        // onConfirm; with no presenter a click does nothing.
        switch (sourceId) {
            case 1: {

                Presenter1 = mPresenter != null;


                if (Presenter1) {
                    mPresenter.onCancel();
                }
                break;
            }
            case 2: {

                Presenter1 = mPresenter != null;


                if (Presenter1) {
                    mPresenter.onCancel();
                }
                break;
            }
            case 3: {

                Presenter1 = mPresenter != null;


                if (Presenter1) {
                    mPresenter.onConfirm();
                }
                break;
            }
        }
    }
}
