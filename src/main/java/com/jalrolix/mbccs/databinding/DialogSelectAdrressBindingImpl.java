/*
 * Connects a SelectAddressDialog presenter to the dialog views: it watches seven observable fields
 * on the presenter, pushes their values into the spinners, text views and address input, writes
 * edits of the address input back, and forwards six click sources to presenter methods. State
 * changes only mark bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and refreshes just the views whose bits are set. Bits 0x1 to 0x40 belong to
 * the observable fields in registration slots 0 to 6, 0x80 to a new presenter and 0x100 to a full
 * invalidation, so each refresh mask pairs one field bit with 0x180.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.address.SelectAddressDialog;

/**
 * Implements OnClickListener.Listener so each of the six OnClickListener instances can route its
 * click back into _internalCallbackOnClick with its own source id.
 */
public class DialogSelectAdrressBindingImpl extends DialogSelectAdrressBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no bound expressions to slots 10 and 11 of the bindings
     * array, which the constructor passes to the base class as imgIcon1 and llContainerButton.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each callback carries the source id given in the constructor; the ids, not the field names,
     * decide which presenter method runs.
     */
    private final View.OnClickListener mCallback1528;
    private final View.OnClickListener mCallback1526;
    private final View.OnClickListener mCallback1530;
    private final View.OnClickListener mCallback1527;
    private final View.OnClickListener mCallback1525;
    private final View.OnClickListener mCallback1529;
    /**
     * Two-way half of the address binding: on each text change of add, copies the text into
     * presenter.address. If the presenter or its address field is null, the edit is dropped.
     * Setting the field notifies slot 5, which marks 0x20 and leads to setText on add with the
     * text it already shows.
     */
    private InverseBindingListener addandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(add);
            SelectAddressDialog presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> address = presenter.address;
                if (address != null) {
                    address.set(textString);
                }
            }
        }
    };
    /**
     * Bit set of pending changes, read and written under synchronized(this) outside the
     * constructor; zero means nothing is left to rebind.
     */
    private long mDirtyFlags;

    public DialogSelectAdrressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 12-slot array: slots 0 to 9 hold the tagged views
        // and slots 10 and 11 the id views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogSelectAdrressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the registration indices 0 to 6 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 7, (CustomEditTextInput) bindings[7], (ImageView) bindings[10], (LinearLayout) bindings[11]);
        // Overwritten by invalidateAll at the end of the constructor, which leaves only 0x100 set.
        mDirtyFlags = -1L;
        add.setTag(null);
        mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (CustomTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (FakeSpinner) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (FakeSpinner) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (FakeSpinner) bindings[6];
        mboundView6.setTag(null);
        mboundView8 = (CustomButton) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (CustomButton) bindings[9];
        mboundView9.setTag(null);
        // Associates this binding with the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Source ids 1 through 6 map to the icon, the province, district and precinct spinners,
        // and the two buttons, in that order, as wired in executeBindings.
        mCallback1528 = new OnClickListener(this, 4);
        mCallback1526 = new OnClickListener(this, 2);
        mCallback1530 = new OnClickListener(this, 6);
        mCallback1527 = new OnClickListener(this, 3);
        mCallback1525 = new OnClickListener(this, 1);
        mCallback1529 = new OnClickListener(this, 5);
        // Schedules the first full pass, which installs listeners and hints and reads every
        // presenter field.
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon1, 10);
        sViewsWithIds.put(R.id.llContainerButton, 11);
    }

    private final CardView mboundView0;
    private final ImageView mboundView1;
    private final LinearLayout mboundView2;
    private final CustomTextView mboundView3;
    private final FakeSpinner mboundView4;
    private final FakeSpinner mboundView5;
    private final FakeSpinner mboundView6;
    private final CustomButton mboundView8;
    private final CustomButton mboundView9;

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x100 alone is enough, because every refresh mask in
            // executeBindings includes 0x100.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 188 is the variable id this binding announces in setPresenter; any other id is reported
        // as not set and the value is ignored.
        if (188 == variableId) {
            setPresenter((SelectAddressDialog)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null; executeBindings then registers null in every slot, so no presenter fields are
     * observed, and clicks and text edits do nothing.
     */
    public void setPresenter(SelectAddressDialog Presenter) {
        mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is part of all seven refresh masks, so a new presenter makes every field be
            // re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot from updateRegistration; the return value says whether
     * a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterTxtProvince((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterIsNoSelectProvince((ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterTxtPrecinct((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterIsShowDetailAddress((ObservableBoolean) object, fieldId);
            case 4:
                return onChangePresenterTxtDistrict((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterAddress((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterAddressFull((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTxtProvince(ObservableField<String> Presentertxt_province, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change, so only that
        // marks the province bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsNoSelectProvince(ObservableBoolean Presenterisn_select_province, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtPrecinct(ObservableField<String> Presentertxt_precinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowDetailAddress(ObservableBoolean PresenterisShowDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtDistrict(ObservableField<String> Presentertxt_district, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAddress(ObservableField<String> Presenteraddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAddressFull(ObservableField<String> Presenteraddress_full, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the dirty bits taken and cleared under the lock, so a change that
     * arrives during this pass sets mDirtyFlags again and gets its own later pass.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String TxtProvince = null;
        String TxtPrecinct = null;
        int IsShowDetailAddressViewvisibility = 0;
        String TxtDistrict = null;
        String Address = null;
        String AddressFull = null;
        int provinceSpinnerColor = 0;
        boolean IsNoSelectProvinceGetIsNoSelectProvince = false;
        boolean provinceSpinnerEnabled = false;
        boolean IsShowDetailAddressGetIsShowDetailAddress = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The presenter is read once, so one pass sees a single presenter even if setPresenter
        // runs meanwhile.
        SelectAddressDialog presenter = mPresenter;
        ObservableField<String> presenterTxtProvince;
        ObservableBoolean presenterIsNoSelectProvince;
        ObservableField<String> presenterTxtPrecinct;
        ObservableBoolean presenterIsShowDetailAddress;
        ObservableField<String> presenterTxtDistrict;
        ObservableField<String> presenterAddress;
        ObservableField<String> presenterAddressFull;
        if ((dirtyFlags & 0x1ffL) != 0L) {
            // Example: after txtProvince.set fires, dirtyFlags is 0x1; 0x1 & 0x181 is nonzero, so
            // only the province text is re-read, and later only FakeSpinner.setText on mboundView4
            // runs.
            if ((dirtyFlags & 0x181L) != 0) {
                presenterTxtProvince = null;
                if (presenter != null) {
                    presenterTxtProvince = presenter.txtProvince;
                }
                // Moves the slot 0 listener onto the current field object, so a replaced
                // presenter's old field stops triggering rebinds.
                updateRegistration(0, presenterTxtProvince);
                if (presenterTxtProvince != null) {
                    TxtProvince = presenterTxtProvince.get();
                }
            }
            // A null presenter or flag leaves the flag false, which enables the province spinner
            // with visible_text_color.
            if ((dirtyFlags & 0x182L) != 0) {
                presenterIsNoSelectProvince = null;
                if (presenter != null) {
                    presenterIsNoSelectProvince = presenter.isNoSelectProvince;
                }
                updateRegistration(1, presenterIsNoSelectProvince);
                if (presenterIsNoSelectProvince != null) {
                    IsNoSelectProvinceGetIsNoSelectProvince = presenterIsNoSelectProvince.get();
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (IsNoSelectProvinceGetIsNoSelectProvince) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // The province spinner is enabled only while a province may be selected
                provinceSpinnerEnabled = !IsNoSelectProvinceGetIsNoSelectProvince;
                int colorRes;
                if (IsNoSelectProvinceGetIsNoSelectProvince) {
                    colorRes = R.color.enable_text_color;
                } else {
                    colorRes = R.color.visible_text_color;
                }
                // The color is resolved against mboundView4's resources here, so setEnable
                // receives a color value rather than a resource id.
                provinceSpinnerColor = getColorFromResource(mboundView4, colorRes);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                presenterTxtPrecinct = null;
                if (presenter != null) {
                    presenterTxtPrecinct = presenter.txtPrecinct;
                }
                updateRegistration(2, presenterTxtPrecinct);
                if (presenterTxtPrecinct != null) {
                    TxtPrecinct = presenterTxtPrecinct.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                presenterIsShowDetailAddress = null;
                if (presenter != null) {
                    presenterIsShowDetailAddress = presenter.isShowDetailAddress;
                }
                updateRegistration(3, presenterIsShowDetailAddress);
                if (presenterIsShowDetailAddress != null) {
                    IsShowDetailAddressGetIsShowDetailAddress = presenterIsShowDetailAddress.get();
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (IsShowDetailAddressGetIsShowDetailAddress) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // A false or missing flag hides mboundView2 with GONE, so it also takes no layout
                // space.
                if (IsShowDetailAddressGetIsShowDetailAddress) {
                    IsShowDetailAddressViewvisibility = View.VISIBLE;
                } else {
                    IsShowDetailAddressViewvisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                presenterTxtDistrict = null;
                if (presenter != null) {
                    presenterTxtDistrict = presenter.txtDistrict;
                }
                updateRegistration(4, presenterTxtDistrict);
                if (presenterTxtDistrict != null) {
                    TxtDistrict = presenterTxtDistrict.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                presenterAddress = null;
                if (presenter != null) {
                    presenterAddress = presenter.address;
                }
                updateRegistration(5, presenterAddress);
                if (presenterAddress != null) {
                    Address = presenterAddress.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                presenterAddressFull = null;
                if (presenter != null) {
                    presenterAddressFull = presenter.addressFull;
                }
                updateRegistration(6, presenterAddressFull);
                if (presenterAddressFull != null) {
                    AddressFull = presenterAddressFull.get();
                }
            }
        }
        // Written on an address change, a presenter change or a full invalidation; the inverse
        // listener carries edits the opposite way.
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(add, Address);
        }
        // Listeners, click callbacks and spinner hints are set only on a full invalidation; later
        // presenter changes need no rewiring because each callback reads mPresenter at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            // The three plain text-change callbacks are null; only the inverse listener is
            // attached, so every edit is pushed to presenter.address.
            TextViewBindingAdapter.setTextWatcher(add, null, null, null, addandroidTextAttrChanged);
            mboundView1.setOnClickListener(mCallback1525);
            FakeSpinner.setOnClick(mboundView4, mCallback1526);
            FakeSpinner.setHint(mboundView4, mboundView4.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setOnClick(mboundView5, mCallback1527);
            FakeSpinner.setHint(mboundView5, mboundView5.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.setOnClick(mboundView6, mCallback1528);
            FakeSpinner.setHint(mboundView6, mboundView6.getResources().getString(R.string.hint_spinner_select));
            mboundView8.setOnClickListener(mCallback1529);
            mboundView9.setOnClickListener(mCallback1530);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            mboundView2.setVisibility(IsShowDetailAddressViewvisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, AddressFull);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            FakeSpinner.setText(mboundView4, TxtProvince);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Applies the enabled state and color together; both come from the same
            // isNoSelectProvince read.
            FakeSpinner.setEnable(mboundView4, provinceSpinnerEnabled, provinceSpinnerColor);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            FakeSpinner.setText(mboundView5, TxtDistrict);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            FakeSpinner.setText(mboundView6, TxtPrecinct);
        }
    }

    /**
     * Called by each OnClickListener with its source id; every branch reads mPresenter at click
     * time and does nothing if it is null.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Source 6 is the mboundView9 button, which confirms.
            case 6: {
                 {
                    SelectAddressDialog presenter = mPresenter;
                    if (presenter != null) {
                        presenter.onConfirm();
                    }
                }
                break;
            }
            // Source 5 (mboundView8) and source 1 (the icon mboundView1) both call onCancel.
            case 5: {
                 {
                    SelectAddressDialog presenter = mPresenter;
                    if (presenter != null) {
                        presenter.onCancel();
                    }
                }
                break;
            }
            case 4: {
                 {
                    SelectAddressDialog presenter = mPresenter;
                    if (presenter != null) {
                        presenter.onClickFakeSpinnerPrecinct();
                    }
                }
                break;
            }
            case 3: {
                 {
                    SelectAddressDialog presenter = mPresenter;
                    if (presenter != null) {
                        presenter.onClickFakeSpinnerDistrict();
                    }
                }
                break;
            }
            case 2: {
                 {
                    SelectAddressDialog presenter = mPresenter;
                    if (presenter != null) {
                        presenter.onClickFakeSpinnerProvince();
                    }
                }
                break;
            }
            case 1: {
                 {
                    SelectAddressDialog presenter = mPresenter;
                    if (presenter != null) {
                        presenter.onCancel();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
