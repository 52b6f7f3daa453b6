/*
 * Binds a presenter for a prepaid connector form to its views. It reads the presenter's texts,
 * errors, address and a visibility flag into spinners, text fields and labels, pushes edits of the
 * ISDN, serial and information-stock fields back into the presenter, and turns seven clicks into
 * presenter calls. The shared state is mDirtyFlags, a bit set in which each bit marks one
 * presenter property as stale. setPresenter and property-change notices set bits, and
 * executeBindings clears them and updates only the views whose bits were set. The constructor ends
 * by marking everything stale, so the first pass also does the one-time setup.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

public class FragmentCreateNewConnectorInformationPrepaid2BindingImpl extends FragmentCreateNewConnectorInformationPrepaid2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and are passed as such to mapBindings: this layout declares no included
     * layouts and no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN is the view at index N of the array mapBindings returns. Index 5 is held by
     * the parent as customSelectAddressCreateConnector2, so there is no mboundView5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2501;
    /**
     * Each callback carries the small id given in the constructor, and _internalCallbackOnClick
     * switches on that id. The number in the field name is not that id: mCallback2497 carries id
     * 1, for example.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2503;
    @Nullable
    private final android.view.View.OnClickListener mCallback2498;
    @Nullable
    private final android.view.View.OnClickListener mCallback2500;
    @Nullable
    private final android.view.View.OnClickListener mCallback2502;
    @Nullable
    private final android.view.View.OnClickListener mCallback2499;
    @Nullable
    private final android.view.View.OnClickListener mCallback2497;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the ISDN field's text changes once executeBindings has installed the watcher.
        // It copies the text into the presenter and drops it while no presenter is set.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn
            java.lang.String isdn = TextViewBindingAdapter.getTextString(mboundView11);
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
            // Because mPresenter was read into a local first, a setPresenter call in between
            // cannot swap the object between the null check and the call.
            if (presenter != null) {
                presenter.setIsdn(isdn);
            }
        }
    };
    /**
     * Same pattern as the ISDN listener, copying the text of mboundView13 into setSerial.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serial
            java.lang.String serial = TextViewBindingAdapter.getTextString(mboundView13);
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
            if (presenter != null) {
                presenter.setSerial(serial);
            }
        }
    };
    /**
     * Same pattern for mboundView15 into setInformationStock. That view also has a click listener,
     * so it both reacts to taps and reports text changes.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.informationStock
            java.lang.String informationStock = TextViewBindingAdapter.getTextString(mboundView15);
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
            if (presenter != null) {
                presenter.setInformationStock(informationStock);
            }
        }
    };

    public FragmentCreateNewConnectorInformationPrepaid2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 18 views, indexes 0 to 17, which the
        // private constructor casts to their concrete types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewConnectorInformationPrepaid2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the presenter, registered as local field 0
        // in setPresenter.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[5]
            );
        this.customSelectAddressCreateConnector2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // After every looked-up view has had its tag cleared, setRootTag ties the root view to
        // this binding object.
        setRootTag(root);
        // listeners
        mCallback2501 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2503 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2498 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2500 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2502 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2499 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2497 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, since the first binding pass installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x1000 alone is enough, because every update
                // mask in executeBindings includes it, so one pass refreshes every view and also
                // runs the one-time setup block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a property notice that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the presenter's is ignored and reported with false, so the caller can
        // tell the variable was not accepted.
        boolean variableSet = true;
        // 188: presenter
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter Presenter) {
        // Registers the new presenter as observed object 0, replacing any earlier registration, so
        // its property notices reach onFieldChange.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 alone re-reads every presenter property, since each per-property mask in
            // executeBindings includes 0x1. It does not rerun the 0x1000 setup block; the
            // listeners read mPresenter at event time and need no rewiring.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the presenter variable changed, then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the presenter, is observed. A notice from anything else returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter) object, fieldId);
        }
        return false;
    }
    // field ids are the generated binding ids of the presenter's properties
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter Presenter, int fieldId) {
        // fieldId 0 means all properties changed, and it sets the same bit as a new presenter.
        // Each other id sets one bit, following the flag mapping at the end of the class: 128 sets
        // 0x80 for isdn and 212 sets 0x400 for isShowInformationStock. Returning true makes the
        // binding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Ids this layout does not show return false, so changes to other presenter properties
        // cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A property notice arriving during this
        // pass therefore sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If presenter is null, every guarded read below is skipped and the defaults stay: null
        // texts, a null address, and visibility GONE.
        CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
        java.lang.String presenterTxt2GoiCuoc = null;
        java.lang.String presenterTxt2DichVu = null;
        java.lang.String presenterSerial = null;
        AddressApp presenterArea2 = null;
        java.lang.String presenterIsdn = null;
        int presenterIsShowInformationStockViewVISIBLEViewGONE = 0;
        java.lang.String presenterInformationStock = null;
        java.lang.String presenterTxt2LoaiThueBao = null;
        java.lang.String presenterTxt2HTHoaMang = null;
        java.lang.String presenterSerialError = null;
        java.lang.String presenterIsdnError = null;

        // 0x1fff covers bits 0 to 12, every bit that can need a presenter read or the setup block.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each mask is the property's own bit plus 0x1 (new or fully changed presenter) plus
            // 0x1000 (invalidateAll). Example: a txt2GoiCuoc notice sets 0x4. Since 0x4 & 0x1005
            // is nonzero, this read and the FakeSpinner.setText on mboundView4 run, while 0x4 &
            // 0x1003 is zero, so the txt2DichVu read is skipped.
            if ((dirtyFlags & 0x1005L) != 0 && presenter != null) {
                // read presenter.txt2GoiCuoc
                presenterTxt2GoiCuoc = presenter.getTxt2GoiCuoc();
            }
            if ((dirtyFlags & 0x1003L) != 0 && presenter != null) {
                // read presenter.txt2DichVu
                presenterTxt2DichVu = presenter.getTxt2DichVu();
            }
            if ((dirtyFlags & 0x1201L) != 0 && presenter != null) {
                // read presenter.serial
                presenterSerial = presenter.getSerial();
            }
            if ((dirtyFlags & 0x1009L) != 0 && presenter != null) {
                // read presenter.area2
                presenterArea2 = presenter.getArea2();
            }
            if ((dirtyFlags & 0x1081L) != 0 && presenter != null) {
                // read presenter.isdn
                presenterIsdn = presenter.getIsdn();
            }
            // Unlike the other reads, this block also runs with a null presenter. It treats that
            // case as false, so the stock label and value are hidden.
            if ((dirtyFlags & 0x1401L) != 0) {
                // read presenter.isShowInformationStock
                boolean presenterIsShowInformationStock = (presenter == null) ? false : presenter.isShowInformationStock();
                if((dirtyFlags & 0x1401L) != 0) {
                    if(presenterIsShowInformationStock) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read presenter.isShowInformationStock ? View.VISIBLE : View.GONE
                presenterIsShowInformationStockViewVISIBLEViewGONE = presenterIsShowInformationStock ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1801L) != 0 && presenter != null) {
                // read presenter.informationStock
                presenterInformationStock = presenter.getInformationStock();
            }
            if ((dirtyFlags & 0x1011L) != 0 && presenter != null) {
                // read presenter.txt2LoaiThueBao
                presenterTxt2LoaiThueBao = presenter.getTxt2LoaiThueBao();
            }
            if ((dirtyFlags & 0x1021L) != 0 && presenter != null) {
                // read presenter.txt2HTHoaMang
                presenterTxt2HTHoaMang = presenter.getTxt2HTHoaMang();
            }
            if ((dirtyFlags & 0x1101L) != 0 && presenter != null) {
                // read presenter.serialError
                presenterSerialError = presenter.getSerialError();
            }
            if ((dirtyFlags & 0x1041L) != 0 && presenter != null) {
                // read presenter.isdnError
                presenterIsdnError = presenter.getIsdnError();
            }
        }
        // Runs when area2 (0x8) or the presenter changes. A null presenter passes a null address
        // to the selector.
        if ((dirtyFlags & 0x1009L) != 0) {
            this.customSelectAddressCreateConnector2.setProvideAddress(presenterArea2);
        }
        // Runs only after invalidateAll. It sets the fixed label and hint strings, installs the
        // three text watchers and all seven click listeners, and sets the theme flag to false on
        // the four spinners.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingUtils.setText(this.mboundView1,
                this.mboundView1.getResources().getString(R.string.create_new_connector_information_dich_vu));
            BindingUtils.setHintHtml(this.mboundView10,
                this.mboundView10.getResources().getString(R.string.create_new_connector_information_so_isdn));
            // Only the last hook is given, so the watcher acts just after a change, and that
            // listener copies the text into presenter.isdn.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            BindingUtils.setHintHtml(this.mboundView12,
                this.mboundView12.getResources().getString(R.string.create_new_connector_information_serial));
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback2501);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback2502);
            this.mboundView17.setOnClickListener(mCallback2503);
            FakeSpinner.setOnClick(this.mboundView2, mCallback2497);
            FakeSpinner.isThemLight(this.mboundView2, false);
            BindingUtils.setText(this.mboundView3,
                this.mboundView3.getResources().getString(R.string.create_new_connector_information_goi_cuoc));
            FakeSpinner.setOnClick(this.mboundView4, mCallback2498);
            FakeSpinner.isThemLight(this.mboundView4, false);
            BindingUtils.setText(this.mboundView6,
                this.mboundView6.getResources().getString(R.string.create_new_connector_information_loai_thue_bao));
            FakeSpinner.setOnClick(this.mboundView7, mCallback2499);
            FakeSpinner.isThemLight(this.mboundView7, false);
            BindingUtils.setText(this.mboundView8,
                this.mboundView8.getResources().getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang));
            FakeSpinner.setOnClick(this.mboundView9, mCallback2500);
            FakeSpinner.isThemLight(this.mboundView9, false);
        }
        // Error texts go to the TextInputLayout wrappers mboundView10 and mboundView12, while the
        // values go to the inner edit fields mboundView11 and mboundView13.
        if ((dirtyFlags & 0x1041L) != 0) {
            BindingUtils.setError(this.mboundView10, presenterIsdnError);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches. So
            // when an edit the inverse listener just pushed comes back from the presenter, it
            // neither rewrites the field nor loops.
            TextViewBindingAdapter.setText(this.mboundView11, presenterIsdn);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            BindingUtils.setError(this.mboundView12, presenterSerialError);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, presenterSerial);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // The label and the value view share the same VISIBLE or GONE value.
            this.mboundView14.setVisibility(presenterIsShowInformationStockViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(presenterIsShowInformationStockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, presenterInformationStock);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // Each of the four spinners shows the presenter's current text for it; its tap goes to
            // the matching onClickFakeSpinner2 method.
            FakeSpinner.setText(this.mboundView2, presenterTxt2DichVu);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            FakeSpinner.setText(this.mboundView4, presenterTxt2GoiCuoc);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            FakeSpinner.setText(this.mboundView7, presenterTxt2LoaiThueBao);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            FakeSpinner.setText(this.mboundView9, presenterTxt2HTHoaMang);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
        // sourceId is the id given to each listener in the constructor: 1 mboundView2, 2
        // mboundView4, 3 mboundView7, 4 mboundView9, 5 mboundView15, 6 mboundView16, 7
        // mboundView17. Every case does nothing while no presenter is set, and an unknown id falls
        // to default and is ignored.
        switch (sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.onClickFakeSpinner2DichVu();
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.onClickFakeSpinner2GoiCuoc();
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.onClickFakeSpinner2LoaiThueBao();
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    presenter.onClickFakeSpinner2HTHoaMang();
                }
                break;
            }
            case 5: {
                if (presenter != null) {
                    presenter.clickInformationStock();
                }
                break;
            }
            case 6: {
                if (presenter != null) {
                    presenter.onCancelNewView2();
                }
                break;
            }
            case 7: {
                if (presenter != null) {
                    presenter.onEnter();
                }
                break;
            }
            default:
                break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): presenter.txt2DichVu
        flag 2 (0x4L): presenter.txt2GoiCuoc
        flag 3 (0x8L): presenter.area2
        flag 4 (0x10L): presenter.txt2LoaiThueBao
        flag 5 (0x20L): presenter.txt2HTHoaMang
        flag 6 (0x40L): presenter.isdnError
        flag 7 (0x80L): presenter.isdn
        flag 8 (0x100L): presenter.serialError
        flag 9 (0x200L): presenter.serial
        flag 10 (0x400L): presenter.isShowInformationStock
        flag 11 (0x800L): presenter.informationStock
        flag 12 (0x1000L): null
        flag 13 (0x2000L): presenter.isShowInformationStock ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.isShowInformationStock ? View.VISIBLE : View.GONE
    flag mapping end*/
}
