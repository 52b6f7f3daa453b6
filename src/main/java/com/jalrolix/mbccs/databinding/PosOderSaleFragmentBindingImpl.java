/*
 * Binds a point-of-sale order detail screen to a DetailPosOrderSalePresenter. The constructor
 * locates the views once. Each rebind then copies fields of the presenter's order objects into
 * text views, shows or hides views based on an order status name, installs a list adapter, and
 * routes four click sources to presenter methods. The state shared across methods is the
 * mDirtyFlags bitmask. setPresenter, the field-change handlers and invalidateAll set bits in it
 * under the object lock, and executeBindings takes and clears them, then redoes only the groups
 * whose mask overlaps the taken bits. An included toolbar binding is invalidated, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this object and a
 * numeric source id calls _internalCallbackOnClick with that id.
 */
public class PosOderSaleFragmentBindingImpl extends PosOderSaleFragmentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 31 binding slots. The root (slot 0) holds one include named "toolbar",
        // whose binding is inflated from R.layout.toolbar and placed in slot 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {26},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that carry an id but no binding expression are mapped by id to slots 27 to 30, so
        // the constructor can hand them to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ln_title_list_of_goods, 27);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tv_title_pos_oder_awaiting, 28);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ln_total, 29);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * The included toolbar binding from slot 26. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings call it without a null check, so mapBindings must fill
     * that slot.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView26;
    /**
     * The four click callbacks wrap this object with source ids 3, 4, 1 and 2. Only the id decides
     * which presenter method runs in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;

    /**
     * mapBindings walks the root view and fills a 31-element array according to sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public PosOderSaleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private PosOderSaleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding may register, matching the ids 0, 1 and
        // 2 that executeBindings passes to updateRegistration. The array indices must match the
        // slot numbers given in the static block.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[28]
            );
        // Each bound view's tag is cleared after mapBindings has used the tags to find the views.
        this.btnClose.setTag(null);
        this.btnSubmitSerial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvTotalQuantityOder.setTag(null);
        // setContainedBinding links the toolbar binding to this one so that both share the same
        // lifecycle owner and rebind handling.
        this.mboundView26 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[26];
        setContainedBinding(this.mboundView26);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback280 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback281 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback278 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback279 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until it runs, the views show whatever the layout itself
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than OR-ed, so it replaces any pending bits with
                // exactly 0x10. That bit lies in all three masks 0x19, 0x1a and 0x1c and alone
                // opens the one-time listener and toolbar block, so one full invalidate redoes
                // every group.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, because its bindings are tracked separately from this
        // object's flags.
        mboundView26.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including the transient bits 0x20 to 0x100, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, and it is cast straight to the presenter type. Any
        // other id returns false and leaves the state untouched.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new presenter refreshes the
            // texts, the adapter and the visibility. It does not rerun the 0x10 block, because the
            // callbacks read mPresenter only when clicked.
            mDirtyFlags |= 0x8L;
        }
        // Observers of bindable id 188, the same id that setVariable accepts, are told that the
        // presenter changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar observes LiveData with the same lifecycle
        // as this binding.
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // dataDetailPos, 1 is mAdapterSerialGoods and 2 is dataDetail. A true result makes the
        // library schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDataDetailPos((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse>) object, fieldId);
            case 1 :
                return onChangePresenterMAdapterSerialGoods((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>>) object, fieldId);
            case 2 :
                return onChangePresenterDataDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDataDetailPos(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse> PresenterDataDetailPos, int fieldId) {
        // An ObservableField reports set() as field id 0. Bit 0x1 feeds only mask 0x19, so only
        // the text views are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSerialGoods(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>> PresenterMAdapterSerialGoods, int fieldId) {
        // Bit 0x2 feeds only mask 0x1a, so only the RecyclerView adapter is set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDataDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2> PresenterDataDetail, int fieldId) {
        // Bit 0x4 feeds only mask 0x1c, so only the three status-dependent visibilities are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being set marks new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default, null, 0 or false, when its branch is skipped or the
        // presenter or a field is null. Views in a group that does run then receive these
        // defaults.
        java.lang.String dataDetailPosWarning = null;
        long dataDetailPosOrderDate = 0;
        java.lang.String dataDetailPosUserUpdatePhone = null;
        java.lang.Long dataDetailPosTotalPrice = null;
        java.lang.String dataDetailPosOrderStatusName = null;
        long androidxDatabindingViewDataBindingSafeUnboxDataDetailPosTotalPrice = 0;
        java.lang.String dataDetailPosProvince = null;
        java.lang.String dataDetailPosCusName = null;
        java.lang.String dataDetailPosCusCode = null;
        java.lang.String dataDetailOrderStatusName = null;
        com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
        java.lang.String stringFormatConvertLongDate2DataDetailPosOrderDate = null;
        java.lang.String dataDetailPosCusPhone = null;
        com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse dataDetailPos = null;
        java.lang.String dataDetailPosPrecinct = null;
        java.lang.String dataDetailPosLat = null;
        java.lang.String dataDetailPosOrderCode = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView mAdapterSerialGoodsGet = null;
        boolean dataDetailOrderStatusNameCancelOrder = false;
        java.lang.String dataDetailPosDistrict = null;
        int dataDetailOrderStatusNameCancelOrderViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2 dataDetailGet = null;
        java.lang.String dataDetailPosOrderId = null;
        java.lang.String dataDetailPosLng = null;
        java.lang.String dataDetailPosReasonCancel = null;
        java.lang.String dataDetailPosPosition = null;
        java.lang.String dataDetailPosUpdateDate = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2> PresenterDataDetail = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse> PresenterDataDetailPos = null;
        java.lang.String convertLongDate2DataDetailPosOrderDate = null;
        java.lang.String formatPriceDataDetailPosTotalPrice = null;
        java.lang.String convertDateByStringDataDetailPosUpdateDate = null;
        java.lang.String formatPriceDataDetailPosTotalPriceKip = null;
        boolean dataDetailOrderStatusNameNewOrder = false;
        int dataDetailOrderStatusNameNewOrderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>> PresenterMAdapterSerialGoods = null;
        java.lang.String dataDetailPosUserUpdateName = null;

        // 0x1f covers bits 0 to 4, which are every bit that can arrive from outside this method.
        if ((dirtyFlags & 0x1fL) != 0) {
                // Mask 0x19 is the dataDetailPos bit 0x1, plus the presenter bit 0x8, plus the
                // full-invalidate bit 0x10.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (presenter != null) {
                        // read presenter.dataDetailPos
                        PresenterDataDetailPos = presenter.dataDetailPos;
                    }
                    // Registering slot 0 moves the change listener to the current field object.
                    // Passing null unregisters it, so after the presenter is replaced, changes to
                    // the old presenter's field no longer trigger rebinds.
                    updateRegistration(0, PresenterDataDetailPos);


                    // The field itself may hold null, which leaves dataDetailPos null.
                    if (PresenterDataDetailPos != null) {
                        // read presenter.dataDetailPos.get()
                        dataDetailPos = PresenterDataDetailPos.get();
                    }

                    // With a null order every string stays null and orderDate stays 0, and all of
                    // them still flow into the formatters. safeUnbox turns a null totalPrice into
                    // 0, so the total view shows formatPrice(0) followed by "Kip". updateDate is
                    // reformatted from the ISO-like pattern with a zone to "MM/dd/yyyy HH:mm".
                    // orderDate goes through convertLongDate2 and then String.format with no
                    // arguments.
                    if (dataDetailPos != null) {
                        // read presenter.dataDetailPos.get().position
                        dataDetailPosPosition = dataDetailPos.getPosition();
                        // read presenter.dataDetailPos.get().reasonCancel
                        dataDetailPosReasonCancel = dataDetailPos.getReasonCancel();
                        // read presenter.dataDetailPos.get().warning
                        dataDetailPosWarning = dataDetailPos.getWarning();
                        // read presenter.dataDetailPos.get().orderId
                        dataDetailPosOrderId = dataDetailPos.getOrderId();
                        // read presenter.dataDetailPos.get().orderStatusName
                        dataDetailPosOrderStatusName = dataDetailPos.getOrderStatusName();
                        // read presenter.dataDetailPos.get().totalPrice
                        dataDetailPosTotalPrice = dataDetailPos.getTotalPrice();
                        // read presenter.dataDetailPos.get().province
                        dataDetailPosProvince = dataDetailPos.getProvince();
                        // read presenter.dataDetailPos.get().orderDate
                        dataDetailPosOrderDate = dataDetailPos.getOrderDate();
                        // read presenter.dataDetailPos.get().orderCode
                        dataDetailPosOrderCode = dataDetailPos.getOrderCode();
                        // read presenter.dataDetailPos.get().cusName
                        dataDetailPosCusName = dataDetailPos.getCusName();
                        // read presenter.dataDetailPos.get().cusPhone
                        dataDetailPosCusPhone = dataDetailPos.getCusPhone();
                        // read presenter.dataDetailPos.get().lat
                        dataDetailPosLat = dataDetailPos.getLat();
                        // read presenter.dataDetailPos.get().district
                        dataDetailPosDistrict = dataDetailPos.getDistrict();
                        // read presenter.dataDetailPos.get().cusCode
                        dataDetailPosCusCode = dataDetailPos.getCusCode();
                        // read presenter.dataDetailPos.get().precinct
                        dataDetailPosPrecinct = dataDetailPos.getPrecinct();
                        // read presenter.dataDetailPos.get().userUpdateName
                        dataDetailPosUserUpdateName = dataDetailPos.getUserUpdateName();
                        // read presenter.dataDetailPos.get().lng
                        dataDetailPosLng = dataDetailPos.getLng();
                        // read presenter.dataDetailPos.get().updateDate
                        dataDetailPosUpdateDate = dataDetailPos.getUpdateDate();
                        // read presenter.dataDetailPos.get().userUpdatePhone
                        dataDetailPosUserUpdatePhone = dataDetailPos.getUserUpdatePhone();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.dataDetailPos.get().totalPrice)
                    androidxDatabindingViewDataBindingSafeUnboxDataDetailPosTotalPrice = androidx.databinding.ViewDataBinding.safeUnbox(dataDetailPosTotalPrice);
                    // read StringUtils.convertLongDate2(presenter.dataDetailPos.get().orderDate)
                    convertLongDate2DataDetailPosOrderDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(dataDetailPosOrderDate);
                    // read DateUtils.convertDateByString(presenter.dataDetailPos.get().updateDate, "yyyy-MM-dd\'T\'HH:mm:ss.SSSZZZZ", "MM/dd/yyyy HH:mm")
                    convertDateByStringDataDetailPosUpdateDate = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(dataDetailPosUpdateDate, "yyyy-MM-dd\'T\'HH:mm:ss.SSSZZZZ", "MM/dd/yyyy HH:mm");
                    // read StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenter.dataDetailPos.get().totalPrice))
                    formatPriceDataDetailPosTotalPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidxDatabindingViewDataBindingSafeUnboxDataDetailPosTotalPrice);


                    // read String.format(StringUtils.convertLongDate2(presenter.dataDetailPos.get().orderDate))
                    stringFormatConvertLongDate2DataDetailPosOrderDate = java.lang.String.format(convertLongDate2DataDetailPosOrderDate);
                    // read (StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenter.dataDetailPos.get().totalPrice))) + ("Kip")
                    formatPriceDataDetailPosTotalPriceKip = (formatPriceDataDetailPosTotalPrice) + ("Kip");
                }
        }

        // Mask 0x1a is the adapter-field bit 0x2, plus the presenter bit 0x8, plus the
        // full-invalidate bit 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (presenter != null) {
                    // read presenter.mAdapterSerialGoods
                    PresenterMAdapterSerialGoods = presenter.mAdapterSerialGoods;
                }
                // Slot 1 is observed so that setting a new adapter into the field triggers
                // onFieldChange case 1.
                updateRegistration(1, PresenterMAdapterSerialGoods);


                // A null field or null contents leaves mAdapterSerialGoodsGet null, which is then
                // passed as is to BindingUtils.setAdapter.
                if (PresenterMAdapterSerialGoods != null) {
                    // read presenter.mAdapterSerialGoods.get()
                    mAdapterSerialGoodsGet = PresenterMAdapterSerialGoods.get();
                }
        }
        // Mask 0x1c is the dataDetail bit 0x4, plus the presenter bit 0x8, plus the
        // full-invalidate bit 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (presenter != null) {
                    // read presenter.dataDetail
                    PresenterDataDetail = presenter.dataDetail;
                }
                updateRegistration(2, PresenterDataDetail);


                // The status used for visibility comes from presenter.dataDetail. The text in
                // mboundView2 comes from presenter.dataDetailPos, a separate field, so the two may
                // disagree.
                if (PresenterDataDetail != null) {
                    // read presenter.dataDetail.get()
                    dataDetailGet = PresenterDataDetail.get();
                }


                // The status checks use a case-sensitive equals. A null status or a null
                // dataDetail makes both checks false, so the submit button and both cancel-info
                // layouts end up GONE.
                if (dataDetailGet != null) {
                    // read presenter.dataDetail.get().orderStatusName
                    dataDetailOrderStatusName = dataDetailGet.getOrderStatusName();
                }


                // read presenter.dataDetail.get().orderStatusName.equals("Cancel Order")
                dataDetailOrderStatusNameCancelOrder = (dataDetailOrderStatusName != null ? (dataDetailOrderStatusName.equals("Cancel Order")) : false);
                // read presenter.dataDetail.get().orderStatusName.equals("New Order")
                dataDetailOrderStatusNameNewOrder = (dataDetailOrderStatusName != null ? (dataDetailOrderStatusName.equals("New Order")) : false);
            // These bits go only into the local dirtyFlags copy; the views below use the computed
            // View constants. For example, "Cancel Order" adds 0x100, and any other value, null
            // included, adds 0x80.
            if((dirtyFlags & 0x1cL) != 0) {
                if(dataDetailOrderStatusNameCancelOrder) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // "New Order" adds 0x40 and anything else adds 0x20. For example, status "New Order"
            // yields 0x40 | 0x80, which makes btnSubmitSerial VISIBLE and mboundView14 and
            // mboundView15 GONE.
            if((dirtyFlags & 0x1cL) != 0) {
                if(dataDetailOrderStatusNameNewOrder) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (presenter.dataDetail.get().orderStatusName.equals("New Order")) ? View.VISIBLE : View.GONE
                dataDetailOrderStatusNameNewOrderViewVISIBLEViewGONE = ((dataDetailOrderStatusNameNewOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (presenter.dataDetail.get().orderStatusName.equals("Cancel Order")) ? View.VISIBLE : View.GONE
                dataDetailOrderStatusNameCancelOrderViewVISIBLEViewGONE = ((dataDetailOrderStatusNameCancelOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The submit button follows the "New Order" check, and both linear layouts follow the
        // "Cancel Order" check.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.btnSubmitSerial.setVisibility(dataDetailOrderStatusNameNewOrderViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(dataDetailOrderStatusNameCancelOrderViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(dataDetailOrderStatusNameCancelOrderViewVISIBLEViewGONE);
        }
        // Only a full invalidate sets bit 0x10, so listeners and toolbar settings are applied once
        // after construction or after an explicit invalidateAll. setPresenter alone does not
        // reapply them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnClose.setOnClickListener(mCallback280);
            this.btnSubmitSerial.setOnClickListener(mCallback281);
            // The toolbar receives its background color, visibility flag, left icon, left-icon
            // click callback (source 1) and title as binding variables.
            this.mboundView26.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView26.setIsShow(true);
            this.mboundView26.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView26.setLeftIconClick(mCallback278);
            this.mboundView26.setTitle(getRoot().getResources().getString(R.string.title_pos_oder_infomation));
            // Clicks on the image view route to source id 2.
            this.mboundView13.setOnClickListener(mCallback279);
        }
        // Every text view below is filled from dataDetailPos or from values derived from it.
        // TextViewBindingAdapter.setText skips the update when the content is unchanged, which
        // avoids needless relayouts.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDetailPosOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataDetailPosWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataDetailPosLat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataDetailPosLng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataDetailPosOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataDetailPosUserUpdateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataDetailPosUserUpdatePhone);
            // The formatted update date, converted from the server pattern to month/day/year and
            // hours:minutes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, convertDateByStringDataDetailPosUpdateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDetailPosOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataDetailPosPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataDetailPosReasonCancel);
            // The total price text is the formatted amount with "Kip" appended and no space. A
            // null price shows as the formatting of 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, formatPriceDataDetailPosTotalPriceKip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDetailPosCusCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDetailPosCusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDetailPosCusPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDetailPosProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDetailPosDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDetailPosPrecinct);
            // The order date text after convertLongDate2 and String.format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringFormatConvertLongDate2DataDetailPosOrderDate);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter goes to the RecyclerView with false as the third BindingUtils argument.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.rcvTotalQuantityOder, mAdapterSerialGoodsGet, false);
        }
        // The toolbar runs its own pending bindings last, after this pass has set its variables.
        executeBindingsOn(mboundView26);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the toolbar's left icon, which calls onCancel. mPresenter is read once
            // so that the null check and the call see the same object. A null presenter makes the
            // click do nothing.
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            // Source 2 is the image view mboundView13, which calls onGGMap. It is ignored while no
            // presenter is set.
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onGGMap();
                }
                break;
            }
            // Source 3 is btnClose, which calls onCancel like the toolbar icon, so both close
            // paths share one presenter method.
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            // Source 4 is btnSubmitSerial, which calls onSubmit. The button is shown only when
            // dataDetail's status equals "New Order".
            case 4: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.dataDetailPos
        flag 1 (0x2L): presenter.mAdapterSerialGoods
        flag 2 (0x4L): presenter.dataDetail
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): presenter.dataDetail.get().orderStatusName is not "New Order"
        flag 6 (0x40L): presenter.dataDetail.get().orderStatusName is "New Order"
        flag 7 (0x80L): presenter.dataDetail.get().orderStatusName is not "Cancel Order"
        flag 8 (0x100L): presenter.dataDetail.get().orderStatusName is "Cancel Order"
    flag mapping end*/
}
