/*
 * Binds a postpaid connector-information form to a view model and a presenter. It maps 21 views
 * from the inflated root, copies view-model values into them and sends clicks and text edits back.
 * Setting the view model registers it as observed slot 0, so its property changes reach
 * onFieldChange, which sets one bit in mDirtyFlags per field id. requestRebind later runs
 * executeBindings, which takes and clears the bits, calls only the getters whose bits are set and
 * updates only the matching views. Three text views write edits back through inverse listeners,
 * and nine click callbacks reach presenter methods through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener interface lets each of the nine OnClickListener objects built
 * in the constructor call back into _internalCallbackOnClick, carrying the source id it was
 * created with.
 */
public class FragmentCreateNewConnectorInformationPostpaid2BindingImpl
        extends FragmentCreateNewConnectorInformationPostpaid2Binding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no extra
     * id-only views; every view this class touches comes from the layout's own bound indices 0 to
     * 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With sIncludes null there are no child bindings, so hasPendingBindings only needs to
        // look at this object's own dirty bits.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The numeric suffix of each mboundView field is the index in the bindings array that the
     * constructor casts it from. Indices 5, 14 and 16 have no field here because those three views
     * are passed to the superclass.
     */
    private final android.widget.ScrollView mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    /**
     * Each callback wraps this binding with a source id from 1 to 9, set in the constructor. The
     * field-name suffix does not match the id in order: mCallback1838 carries 1 and mCallback1846
     * carries 9. The id decides which presenter method a click reaches.
     */
    private final android.view.View.OnClickListener mCallback1845;
    private final android.view.View.OnClickListener mCallback1841;
    private final android.view.View.OnClickListener mCallback1846;
    private final android.view.View.OnClickListener mCallback1838;
    private final android.view.View.OnClickListener mCallback1842;
    private final android.view.View.OnClickListener mCallback1839;
    private final android.view.View.OnClickListener mCallback1843;
    private final android.view.View.OnClickListener mCallback1844;
    private final android.view.View.OnClickListener mCallback1840;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener createNewConnectorInformationSerialandroidTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                // Fires when the text of the serial input changes, because executeBindings
                // installs this listener through setTextWatcher during a full bind. It reads the
                // current text as a String and passes it to setSubscriberSerial, so edits flow
                // from the view to the model without a presenter call.
                @Override
                public void onChange() {
                    // Inverse of viewModel.subscriberSerial
                    //         is viewModel.setSubscriberSerial((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
                                    createNewConnectorInformationSerial);
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.jalrolix.mbccs.screen.connector.fragment.postpaid
                                    .CreateNewConnectorInformationPostpaidViewModel
                            viewModel = mViewModel;

                    // The view model is read when the text changes, not when the listener was
                    // made. If text changes before setViewModel, or after it was set to null, the
                    // edit stays only in the view and nothing is stored.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModel.setSubscriberSerial(callbackArg_0);
                    }
                }
            };
    private androidx.databinding.InverseBindingListener
            createNewConnectorInformationSoIsdnandroidTextAttrChanged =
                    new androidx.databinding.InverseBindingListener() {
                        // Same write-back path as the serial listener, but for the ISDN input: the
                        // typed text goes to setSubscriberIsdn. A model change fed back by
                        // executeBindings goes through the text adapter's setText first.
                        @Override
                        public void onChange() {
                            // Inverse of viewModel.subscriberIsdn
                            //         is viewModel.setSubscriberIsdn((java.lang.String) callbackArg_0)
                            java.lang.String callbackArg_0 =
                                    androidx.databinding.adapters.TextViewBindingAdapter
                                            .getTextString(createNewConnectorInformationSoIsdn);
                            // viewModel != null
                            boolean viewModelJavaLangObjectNull = false;
                            // viewModel
                            com.jalrolix.mbccs.screen.connector.fragment.postpaid
                                            .CreateNewConnectorInformationPostpaidViewModel
                                    viewModel = mViewModel;

                            // With no view model bound, the typed ISDN is not written anywhere,
                            // and the next full bind replaces it with a null text.
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                            if (viewModelJavaLangObjectNull) {

                                viewModel.setSubscriberIsdn(callbackArg_0);
                            }
                        }
                    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                // Write-back for mboundView18, the stock-information text view. The same view also
                // gets a click listener, so it can both take text changes and open the stock
                // selection through the presenter. Its text changes go to
                // setSubscriberInformationStock.
                @Override
                public void onChange() {
                    // Inverse of viewModel.subscriberInformationStock
                    //         is viewModel.setSubscriberInformationStock((java.lang.String)
                    // callbackArg_0)
                    java.lang.String callbackArg_0 =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
                                    mboundView18);
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.jalrolix.mbccs.screen.connector.fragment.postpaid
                                    .CreateNewConnectorInformationPostpaidViewModel
                            viewModel = mViewModel;

                    // A null view model drops the text change, as in the other two inverse
                    // listeners.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModel.setSubscriberInformationStock(callbackArg_0);
                    }
                }
            };

    /**
     * Public entry point used after inflation. It lets mapBindings collect the views by index and
     * hands the array to the private constructor.
     */
    public FragmentCreateNewConnectorInformationPostpaid2BindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 21 is the bindings array size, so the valid indices are 0 to 20, matching the
        // mboundView suffixes plus the three superclass views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type. A layout whose bound view at some index is of
     * another type would fail here with a ClassCastException when the binding is built.
     */
    private FragmentCreateNewConnectorInformationPostpaid2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots, and only slot 0 is used, by
        // updateRegistration in setViewModel. The views at indices 16, 14 and 5 are held by the
        // base class as the three fields whose tags are cleared just below.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[5]
            );
        // Each looked-up view has its tag cleared once it has been located, so no lookup marker
        // stays on the views.
        this.createNewConnectorInformationSerial.setTag(null);
        this.createNewConnectorInformationSoIsdn.setTag(null);
        this.customSelectAddressCreateConnector2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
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
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1845 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // The source ids here are the case labels in _internalCallbackOnClick. All nine are
        // created before invalidateAll, so the first executeBindings attaches non-null listeners.
        // For example, id 8 is mCallback1845, attached to mboundView19, and it leads to
        // onCancelView2.
        mCallback1841 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1846 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1838 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1842 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1839 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1843 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1844 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1840 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks a full bind so the first executeBindings installs listeners, label strings and
        // hints and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so it replaces the all-ones starting value and any
                // pending bits with just 0x10000. Nothing is lost by this: every read mask and
                // view mask in executeBindings includes 0x10000, so a full bind refreshes all
                // views anyway. For example, 0x10000 & 0x10401 != 0 means the ISDN error is read
                // and applied.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it inline, so several setter calls in a
        // row collapse into one bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the presenter bit 0x2 that binds no view, counts as pending
            // work. The flags only return to 0 when executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 188 and 298 select the presenter and the view model, the same ids these
        // setters pass to notifyPropertyChanged. Any other id returns false so the caller can tell
        // the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException from the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter) variable);
        }
        else if (298 == variableId) {
            setViewModel((com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter Presenter) {
        // The presenter is stored without observation, because no view reads its properties. Its
        // bit 0x2 is left out of the 0x1fffd mask in executeBindings, so changing the presenter
        // alone updates no view. The click handlers read mPresenter when a click happens, so they
        // still reach the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, so only the current model's property
        // changes reach onFieldChange. Passing null stops observation. This registration must come
        // before the bind: without it, later property changes would set no dirty bits.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask in executeBindings, so a new view model, or a
            // null one, makes every getter run again and every bound view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId is ignored and returns
        // false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel ViewModel, int fieldId) {
        // Field id 0 means every property of the view model changed, so the whole-model bit 0x1 is
        // set instead of each single bit. Other known ids map one to one to bits 0x4 to 0x8000, as
        // in the flag mapping table. An id not listed returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 287) {
            // txtSubscriber2DichVu
            synchronized(this) {
                    // After txtSubscriber2DichVu changes, mDirtyFlags holds 0x4; in
                    // executeBindings 0x4 & 0x10005 != 0, so only that getter runs and only
                    // mboundView2's text is set.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 288) {
            // txtSubscriber2GoiCuoc
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 219) {
            // subscriberArea2
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 291) {
            // txtSubscriber2LoaiThueBao
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 289) {
            // txtSubscriber2HTHoaMang
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 38) {
            // contractLoaiKhachHang
            synchronized(this) {
                    // A contractLoaiKhachHang change sets 0x80, which matches only the 0x10081
                    // masks, so only mboundView10's visibility is recalculated.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 286) {
            // txtSubscriber2DatCoc
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 290) {
            // txtSubscriber2HanMuc
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 225) {
            // subscriberIsdnError
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 224) {
            // subscriberIsdn
            synchronized(this) {
                    // Setting subscriberIsdn from the view model reaches the ISDN input through
                    // 0x10801; an edit typed by the user comes back here through the inverse
                    // listener and the setter.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 227) {
            // subscriberSerialError
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 226) {
            // subscriberSerial
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 212) {
            // showInformationStock
            synchronized(this) {
                    // showInformationStock drives the visibility of both mboundView17 and
                    // mboundView18, through mask 0x14001.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 222) {
            // subscriberInformationStock
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them inside one lock, so a property change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, false, 0) whenever a getter is skipped or the
        // view model is null. That is safe only because each view update below is guarded by the
        // same mask as the read that fills its local.
        java.lang.String viewModelSubscriberIsdnError = null;
        java.lang.String viewModelSubscriberSerialError = null;
        com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
        int viewModelContractLoaiKhachHang1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTxtSubscriber2DatCoc = null;
        boolean viewModelShowInformationStock = false;
        int viewModelShowInformationStockViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSubscriberSerial = null;
        java.lang.String viewModelTxtSubscriber2HanMuc = null;
        java.lang.String viewModelTxtSubscriber2GoiCuoc = null;
        com.jalrolix.mbccs.widget.model.AddressApp viewModelSubscriberArea2 = null;
        java.lang.String viewModelSubscriberIsdn = null;
        int viewModelContractLoaiKhachHang1 = 0;
        boolean viewModelContractLoaiKhachHangInt1 = false;
        java.lang.String viewModelTxtSubscriber2DichVu = null;
        java.lang.String viewModelTxtSubscriber2LoaiThueBao = null;
        java.lang.String viewModelTxtSubscriber2HTHoaMang = null;
        java.lang.String viewModelSubscriberInformationStock = null;
        com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;

        // 0x1fffd covers bits 0 to 16 except 0x2, the presenter bit, since no view value comes
        // from the presenter. A pass started only by setPresenter therefore skips every getter and
        // every view.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Each read mask is the property's own bit plus 0x1 (model replaced) plus 0x10000
            // (full bind). For example, subscriberIsdnError alone gives 0x400, and 0x400 & 0x10401
            // != 0, so only the error text is read again.
            if (((dirtyFlags & 0x10401L) != 0)) {

                    // With a null view model the error stays null, and the matching setError call
                    // below passes that null to the ISDN layout.
                    if (viewModel != null) {
                        // read viewModel.subscriberIsdnError
                        viewModelSubscriberIsdnError = viewModel.getSubscriberIsdnError();
                    }
            }

            // showInformationStock defaults to false when no view model is bound, so both
            // stock-information views end up GONE.
            if (((dirtyFlags & 0x14001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showInformationStock
                        viewModelShowInformationStock = viewModel.isShowInformationStock();
                    }
                // Mask 0x14001 includes 0x1, so it runs for a new model, for the stock flag itself
                // and for a full bind.
                if((dirtyFlags & 0x14001L) != 0) {
                    if(viewModelShowInformationStock) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.showInformationStock ? View.VISIBLE : View.GONE
                    viewModelShowInformationStockViewVISIBLEViewGONE = ((viewModelShowInformationStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if (((dirtyFlags & 0x11001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.subscriberSerialError
                        viewModelSubscriberSerialError = viewModel.getSubscriberSerialError();
                    }
            }

            // Only the value 1 makes mboundView10 VISIBLE. Any other value gives GONE; for example
            // 2, or 0 from a null view model, gives GONE.
            if (((dirtyFlags & 0x10081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.contractLoaiKhachHang
                        viewModelContractLoaiKhachHang1 = viewModel.getContractLoaiKhachHang();
                    }


                    // read (viewModel.contractLoaiKhachHang == 1)
                    viewModelContractLoaiKhachHangInt1 = (viewModelContractLoaiKhachHang1 == 1);
                if((dirtyFlags & 0x10081L) != 0) {
                    if(viewModelContractLoaiKhachHangInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.contractLoaiKhachHang == 1) ? View.VISIBLE : View.GONE
                    viewModelContractLoaiKhachHang1ViewVISIBLEViewGONE = ((viewModelContractLoaiKhachHangInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if (((dirtyFlags & 0x10101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.txtSubscriber2DatCoc
                        viewModelTxtSubscriber2DatCoc = viewModel.getTxtSubscriber2DatCoc();
                    }
            }

            // subscriberInformationStock has its own bit 0x8000, apart from the visibility bit
            // 0x4000. A text change therefore updates mboundView18's text without recalculating
            // its visibility.
            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.subscriberInformationStock
                        viewModelSubscriberInformationStock = viewModel.getSubscriberInformationStock();
                    }
            }

            if (((dirtyFlags & 0x10801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.subscriberIsdn
                        viewModelSubscriberIsdn = viewModel.getSubscriberIsdn();
                    }
            }

            if (((dirtyFlags & 0x10201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.txtSubscriber2HanMuc
                        viewModelTxtSubscriber2HanMuc = viewModel.getTxtSubscriber2HanMuc();
                    }
            }

            if (((dirtyFlags & 0x10009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.txtSubscriber2GoiCuoc
                        viewModelTxtSubscriber2GoiCuoc = viewModel.getTxtSubscriber2GoiCuoc();
                    }
            }

            // subscriberArea2 is an AddressApp object rather than a String; it stays null when no
            // view model is bound and is passed on to the address selector as is.
            if (((dirtyFlags & 0x10011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.subscriberArea2
                        viewModelSubscriberArea2 = viewModel.getSubscriberArea2();
                    }
            }

            if (((dirtyFlags & 0x10021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.txtSubscriber2LoaiThueBao
                        viewModelTxtSubscriber2LoaiThueBao = viewModel.getTxtSubscriber2LoaiThueBao();
                    }
            }

            if (((dirtyFlags & 0x10041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.txtSubscriber2HTHoaMang
                        viewModelTxtSubscriber2HTHoaMang = viewModel.getTxtSubscriber2HTHoaMang();
                    }
            }

            if (((dirtyFlags & 0x10005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.txtSubscriber2DichVu
                        viewModelTxtSubscriber2DichVu = viewModel.getTxtSubscriber2DichVu();
                    }
            }

            if (((dirtyFlags & 0x12001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.subscriberSerial
                        viewModelSubscriberSerial = viewModel.getSubscriberSerial();
                    }
            }
        }
        // A serial value pushed here triggers the serial input's text watcher. The adapter's
        // setText leaves the view alone when the text is unchanged, which stops the
        // model-to-view-to-model round trip from repeating.
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationSerial, viewModelSubscriberSerial);
        }
        // Runs only when 0x10000 is set, as after invalidateAll. A later setViewModel sets only
        // 0x1, so watchers, click listeners, labels and hints are not installed again; they keep
        // working because the listeners read mViewModel and mPresenter when an event happens.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the attribute-changed listener is given and the three text-phase callbacks are
            // null, so a text change triggers nothing but the write-back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewConnectorInformationSerialandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationSoIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewConnectorInformationSoIsdnandroidTextAttrChanged);
            // The fixed labels and hints come from string resources through the project's
            // BindingUtils, at full bind only, so they do not follow a configuration change unless
            // another full bind runs.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.create_new_connector_information_dich_vu));
            // Click source ids are wired to spinners as follows: mboundView2 gets 1, mboundView4
            // gets 2, mboundView7 gets 3, mboundView9 gets 4, mboundView11 gets 5 and mboundView12
            // gets 6. Each leads to the presenter method named for that spinner's field.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback1842);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView11, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback1843);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView12, false);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView13, this.mboundView13.getResources().getString(R.string.create_new_connector_information_so_isdn));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView15, this.mboundView15.getResources().getString(R.string.create_new_connector_information_serial));
            // mboundView18 gets callback id 7, which calls clickInformationStock, and also gets
            // the inverse watcher installed on the next line.
            this.mboundView18.setOnClickListener(mCallback1844);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // The two buttons get ids 8 and 9: mboundView19 leads to onCancelView2 and
            // mboundView20 leads to onNextView2.
            this.mboundView19.setOnClickListener(mCallback1845);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback1838);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, false);
            this.mboundView20.setOnClickListener(mCallback1846);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.create_new_connector_information_goi_cuoc));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback1839);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, false);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.create_new_connector_information_loai_thue_bao));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1840);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, false);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback1841);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, false);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationSoIsdn, viewModelSubscriberIsdn);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            // The address selector gets whatever subscriberArea2 returned, including null for a
            // missing model or value.
            this.customSelectAddressCreateConnector2.setProvideAddress(viewModelSubscriberArea2);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            // The int is either View.VISIBLE or View.GONE, worked out above from
            // contractLoaiKhachHang == 1.
            this.mboundView10.setVisibility(viewModelContractLoaiKhachHang1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, viewModelTxtSubscriber2DatCoc);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, viewModelTxtSubscriber2HanMuc);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // A null error string is passed on as is. Whether that clears the layout's error
            // depends on BindingUtils.setError.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView13, viewModelSubscriberIsdnError);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView15, viewModelSubscriberSerialError);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // Both stock-information views share one visibility value, so they always appear or
            // hide together.
            this.mboundView17.setVisibility(viewModelShowInformationStockViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelShowInformationStockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Writing the stock text here also fires mboundView18's inverse watcher, which passes
            // through the adapter's unchanged-text check before anything goes back to
            // setSubscriberInformationStock.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSubscriberInformationStock);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, viewModelTxtSubscriber2DichVu);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, viewModelTxtSubscriber2GoiCuoc);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, viewModelTxtSubscriber2LoaiThueBao);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, viewModelTxtSubscriber2HTHoaMang);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback object that received the click, and the clicked
        // view argument is not used. The presenter is read at click time, so clicks before
        // setPresenter, or after it was set to null, do nothing. An id outside 1 to 9 matches no
        // case and is ignored.
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // With a null presenter the spinner click is swallowed without any feedback.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickFakeSpinnerSubscriber2DichVu();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickFakeSpinnerSubscriber2GoiCuoc();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickFakeSpinnerSubscriber2LoaiThueBao();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickFakeSpinnerSubscriber2HTHoaMang();
                }
                break;
            }
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickFakeSpinnerSubscriber2DatCoc();
                }
                break;
            }
            case 6: {
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickFakeSpinnerSubscriber2HanMuc();
                }
                break;
            }
            // Case 7 comes only from mboundView18, the stock-information text view, whose click
            // opens the stock selection through the presenter.
            case 7: {
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.clickInformationStock();
                }
                break;
            }
            // Case 8 comes from mboundView19 and case 9 from mboundView20. Both reach the
            // presenter only, with no change to the view model or the dirty flags from this class.
            case 8: {
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancelView2();
                }
                break;
            }
            case 9: {
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onNextView2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.txtSubscriber2DichVu
        flag 3 (0x8L): viewModel.txtSubscriber2GoiCuoc
        flag 4 (0x10L): viewModel.subscriberArea2
        flag 5 (0x20L): viewModel.txtSubscriber2LoaiThueBao
        flag 6 (0x40L): viewModel.txtSubscriber2HTHoaMang
        flag 7 (0x80L): viewModel.contractLoaiKhachHang
        flag 8 (0x100L): viewModel.txtSubscriber2DatCoc
        flag 9 (0x200L): viewModel.txtSubscriber2HanMuc
        flag 10 (0x400L): viewModel.subscriberIsdnError
        flag 11 (0x800L): viewModel.subscriberIsdn
        flag 12 (0x1000L): viewModel.subscriberSerialError
        flag 13 (0x2000L): viewModel.subscriberSerial
        flag 14 (0x4000L): viewModel.showInformationStock
        flag 15 (0x8000L): viewModel.subscriberInformationStock
        flag 16 (0x10000L): all bindings
        flag 17 (0x20000L): viewModel.showInformationStock ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.showInformationStock ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): (viewModel.contractLoaiKhachHang == 1) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): (viewModel.contractLoaiKhachHang == 1) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
