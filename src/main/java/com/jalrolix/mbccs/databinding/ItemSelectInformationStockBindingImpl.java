/*
 * Binds a stock-selection row to a ConnectMobileSelectSerialAdapter.MyViewHolder presenter. Its
 * three ObservableField<String> values, stockModelName, stockModelId and stockSerial, feed a text
 * view, a FakeSpinner and a serial edit field. Setting the presenter, or a watched field reporting
 * a change, ORs a bit into mDirtyFlags. executeBindings then reads and clears the bits,
 * re-registers the field observers and updates only the affected views. The serial field is
 * two-way: edits flow back into stockSerial through an inverse listener, and tapping the scan
 * layout calls pickSerialByScanQrCode.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class ItemSelectInformationStockBindingImpl extends ItemSelectInformationStockBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the scan button is looked up by id, in slot 7; slots 0 to 6 hold the private views
        // below.
        sViewsWithIds.put(R.id.btn_scanbarcode, 7);
    }

    /**
     * Bits: 0x1 stockModelName changed, 0x2 stockModelId changed, 0x4 stockSerial changed, 0x8 new
     * presenter, 0x10 full refresh. Starting with all bits set keeps the binding pending until
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;
    private final CustomTextView textModelName;
    private final CustomTextView labelModelId;
    private final FakeSpinner spinnerModelId;
    private final TextInputLayout layoutSerial;
    private final CustomEditTextInput editSerial;
    private final LinearLayout layoutScan;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public ItemSelectInformationStockBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSelectInformationStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves observer slots 0 to 2 for the presenter's three observable
        // fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 3, (android.widget.ImageView) bindings[7]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textModelName = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.textModelName.setTag(null);
        this.labelModelId = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.labelModelId.setTag(null);
        this.spinnerModelId = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.spinnerModelId.setTag(null);
        this.layoutSerial = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.layoutSerial.setTag(null);
        this.editSerial = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.editSerial.setTag(null);
        this.layoutScan = (android.widget.LinearLayout) bindings[6];
        this.layoutScan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Instance initializers run before this constructor body, so
        // editSerialandroidTextAttrChanged already exists when the first pass installs the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 alone is enough, because every mask in executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 188 is the id setPresenter notifies with; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(
            com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x8 is part of all three per-field masks, so a new presenter makes all three fields
            // be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 stockModelName, 1 stockModelId,
        // 2 stockSerial. Returning true tells ViewDataBinding to request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterStockModelName((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 1:
                return onChangePresenterStockModelId((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 2:
                return onChangePresenterStockSerial((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangePresenterStockModelName(
            androidx.databinding.ObservableField<java.lang.String> PresenterStockModelName, int fieldId) {
        // ObservableField.set reports field id 0 for a whole-value change; any other id is ignored
        // and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangePresenterStockModelId(
            androidx.databinding.ObservableField<java.lang.String> PresenterStockModelId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangePresenterStockSerial(
            androidx.databinding.ObservableField<java.lang.String> PresenterStockSerial, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a field change arriving mid-pass sets new bits
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterStockModelName = null;
        java.lang.String presenterStockModelIdGet = null;
        java.lang.String presenterStockModelNameGet = null;
        java.lang.String presenterStockSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStockModelId = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStockSerial = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1. Example: stockModelId.set alone leaves only 0x2, so only
            // the 0x1a block runs and only the spinner changes.
            if ((dirtyFlags & 0x19L) != 0) {

                if (presenter != null) {
                    // read presenter.stockModelName
                    presenterStockModelName = presenter.stockModelName;
                }
                // Moves observer slot 0 onto the current presenter's field and drops the old one.
                // With a null presenter the slot is cleared and the text becomes null.
                updateRegistration(0, presenterStockModelName);

                if (presenterStockModelName != null) {
                    // read presenter.stockModelName.get()
                    presenterStockModelNameGet = presenterStockModelName.get();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, so a stockModelName or stockSerial change skips this
            // block.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (presenter != null) {
                    // read presenter.stockModelId
                    presenterStockModelId = presenter.stockModelId;
                }
                updateRegistration(1, presenterStockModelId);

                if (presenterStockModelId != null) {
                    // read presenter.stockModelId.get()
                    presenterStockModelIdGet = presenterStockModelId.get();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (presenter != null) {
                    // read presenter.stockSerial
                    presenterStockSerial = presenter.stockSerial;
                }
                updateRegistration(2, presenterStockSerial);

                if (presenterStockSerial != null) {
                    // read presenter.stockSerial.get()
                    presenterStockSerialGet = presenterStockSerial.get();
                }
            }
        }
        // Uses the same mask as the read, so the text is only set when its value was read in this
        // pass.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textModelName, presenterStockModelNameGet);
        }
        // Runs only on a full refresh. It sets the label, the HTML hint, the text watcher that
        // drives the inverse listener, and the click listener, which goes on layoutScan rather
        // than btnScanbarcode.
        if ((dirtyFlags & 0x10L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.labelModelId,
                    labelModelId.getResources().getString(R.string.item_select_information_stock_ma_mat_hang));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.layoutSerial,
                    layoutSerial.getResources().getString(R.string.item_select_information_stock_serial));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSerial,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editSerialandroidTextAttrChanged);
            this.layoutScan.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerModelId, presenterStockModelIdGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // When the value came from the user's typing, the inverse listener has already stored
            // it, and TextViewBindingAdapter.setText leaves the view alone when the text is
            // unchanged, so the round trip does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSerial, presenterStockSerialGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Copying mPresenter to a local keeps the null check and the call on the same presenter;
        // with no presenter the tap is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.pickSerialByScanQrCode();
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text into presenter.stockSerial; with no presenter or a null stockSerial
        // the edit is not stored. The set reaches onChangePresenterStockSerial, which marks 0x4
        // for the next pass.
        @Override
        public void onChange() {
            // Inverse of presenter.stockSerial.get()
            java.lang.String androidTextEditSerial = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSerial);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.stockSerial
            androidx.databinding.ObservableField<java.lang.String> presenterStockSerial = null;
            // presenter.stockSerial != null
            boolean presenterStockSerialJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterStockSerial = presenter.stockSerial;
                presenterStockSerialJavaLangObjectNull = (presenterStockSerial) != (null);
                if (presenterStockSerialJavaLangObjectNull) {

                    presenterStockSerial.set(androidTextEditSerial);
                }
            }
        }
    };

}
