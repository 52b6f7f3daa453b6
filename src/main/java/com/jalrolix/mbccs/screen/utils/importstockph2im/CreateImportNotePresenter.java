/*
 * Drives an import-stock screen: it loads reject reasons, the user's role list and the import
 * reasons for the chosen business code, fetches a transaction's goods and serials, prices scanned
 * serials, and sends create, import and reject requests to services named by WS codes. Each
 * request wraps a request object in a DataRequest, goes through UtilsV2Repository, shows the
 * view's loading state, hides it in onRequestFinish and writes results into ObservableFields that
 * the bound layouts read. Shared state must be set by the screen before the calls that read it:
 * setDataUpdateDetail before any submit, and setStockStaff, setOwnerType and
 * setCurrentBusinessCode before loadData. Role checks and the step count together pick the step
 * and prefix codes sent when a note is created.
 */
package com.jalrolix.mbccs.screen.utils.importstockph2im;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestBCCS3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestImPh2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImDataofDataPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogRejectImportStockPh2Binding;
import com.jalrolix.mbccs.databinding.DialogViewDetailPriceSerialImBinding;
import com.jalrolix.mbccs.databinding.DialogViewSerialListImportStockPh2Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialFragment;
import com.jalrolix.mbccs.screen.utils.sale_manager.payandexport.PayExportFragment;
import com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CreateImportNotePresenter extends BasePresenterForm<CreateImportNoteView> {
    /**
     * The transaction being worked on. setDataUpdateDetail fills it, and the create, import and
     * reject requests read its stock trans action id, so it must be set before onCreateNote,
     * importStock or a reject.
     */
    public ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> item;
    public ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> itemDetail;
    private UserRepository mUserRepository;
    /**
     * Holds the subscriptions of the load requests made here; the create, import, reject and
     * action-code calls are subscribed directly and are not added to it.
     */
    private CompositeSubscription mSubscription;
    public ObservableField<String> note;
    public ObservableField<String> status;
    public ObservableField<String> isdnPay;
    public ObservableField<String> otpPay;
    public ObservableField<String> receiveAmount;
    public ObservableField<String> excessPrice;
    /**
     * Action code returned by WS_generatedActionCode; it is sent as the action code of the create,
     * import and reject requests, so loadData needs to have finished before those run.
     */
    public ObservableField<String> genAction;
    public ObservableField<String> fileName;
    public ObservableField<String> product;
    public ObservableField<String> productState;
    public ObservableField<String> financialCode;
    public ObservableField<String> totalGood;
    public ObservableField<String> imported;
    public ObservableField<String> missing;
    public ObservableField<String> reason;
    public ObservableField<String> noteReject;
    public ObservableField<String> reasonReject;
    public ObservableField<String> titleDetailSerial;
    public ObservableField<String> seller;
    /**
     * Count of priced serials as text; it is reset to "0" when the serial mode changes and set to
     * the size of the priced list after pricing.
     */
    public ObservableField<String> showSerial;
    public ObservableField<String> serial;
    public ObservableField<String> fromSerial;
    public ObservableField<String> saleDate;
    public ObservableField<String> toSerial;
    public ObservableBoolean isSingle;
    public ObservableBoolean isRange;
    public ObservableBoolean showNext;
    public ObservableBoolean isCash;
    public ObservableBoolean isWallet;
    public ObservableField<String> businessCode;
    public ObservableField<String> channelCode;
    public ObservableField<String> channelType;
    public ObservableField<String> totalRemain;
    public ObservableField<String> amountPrice;
    public ObservableField<String> discountPayment;
    public ObservableField<String> totalVoucher;
    public ObservableField<String> amountBeforeTaxPrice;
    public ObservableField<String> taxPrice;
    public ObservableField<String> paymentAmountPrice;
    public ObservableField<String> stockDebit;
    /**
     * Raw stock debit kept as a Long so getRemainBccs3 can subtract from it; stockDebit holds the
     * same number formatted for display.
     */
    public ObservableField<Long> stockDebit1;
    public ObservableField<String> remainStockDebit;
    public ObservableField<String> remainStockDebit1;
    /**
     * Remainder returned by WS_getRemainBccs3, with 0 used when the service returns no data.
     */
    public ObservableField<Long> remainStockDebitxx;
    public ObservableField<BaseRecyclerView<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2>> detailSerialStockAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>> infoGoodListAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> productPriceListAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelAdapter;
    /**
     * Role codes of the current staff member. The role checks below read it, and until
     * getUserRoles succeeds it is empty, so every one of those checks returns false.
     */
    private List<String> userRoles = new ArrayList<>();
    private List<BaseResponseV2.BaseObjectV2> listPriceProductList;
    /**
     * Priced items from WS_getInforPriceDiscount; onSingle and onRange clear it.
     */
    private List<BaseResponseV2.BaseObjectV2> itemListPrice;
    /**
     * Offers returned by the last serial lookup; they are sent back as productOfferSaleDTOs in the
     * next lookup and passed on to pricing.
     */
    private List<BaseResponseV2.BaseObjectV2> itemListInfoPrice;
    private List<KeyValue> listReason;
    private List<KeyValue> listReasonReject;
    private List<KeyValue> lstProgress;
    private List<BaseResponseV2.BaseObjectV2> listChannel;
    private List<KeyValue> listBusinessCode;
    private List<KeyValue> listChannelCode;
    private List<KeyValue> listChannelType;
    private List<BaseResponseSearchExportImPh2.BaseObjectV2> listInfoGoodList;
    private List<BaseResponseSearchExportImPh2.BaseObjectV2> listDetail;
    private List<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2> listDetailSerialStock;
    /**
     * Selections made in the filter dialogs or set by the screen; null means nothing is chosen
     * yet, which onAdd and onCreateNote refuse.
     */
    private KeyValue currentChannelType;
    private KeyValue currentChannelCode;
    private KeyValue currentBusinessCode;
    private KeyValue currentReason;
    private KeyValue currentReasonReject;
    /**
     * Owner whose debit is read; its key is sent as the owner id, so setStockStaff must run before
     * loadData.
     */
    private KeyValue stockStaff;
    private KeyValue currentStatus;
    /**
     * Which serial field the next scan result fills: 0 the single serial, 1 the range start, 2 the
     * range end. onScanSerial sets it and setSerial reads it.
     */
    private int typeQr;
    private UtilsV2Repository mUtilsV2Repository;

    /**
     * Step and prefix codes last chosen by genStepCodeAndPrefixCode; when no case matches they
     * keep their previous values, which start empty.
     */
    private String stepCode = "";
    private String prefixCode = "";

    /**
     * Step count set by setNumberStep; with its empty default checkStepAndPrefixCode returns "-1".
     */
    private String numberStep = "";

    public CreateImportNotePresenter(Context context, CreateImportNoteView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Creates every observable, list and adapter before any request starts, because the
        // callbacks of the reason and role loads started at the end of this method write into
        // them.
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        itemDetail = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        isdnPay = new ObservableField<>();
        receiveAmount = new ObservableField<>();
        otpPay = new ObservableField<>();
        excessPrice = new ObservableField<>();
        genAction = new ObservableField<>();
        fileName = new ObservableField<>();
        product = new ObservableField<>();
        productState = new ObservableField<>();
        financialCode = new ObservableField<>();
        totalGood = new ObservableField<>();
        imported = new ObservableField<>();
        missing = new ObservableField<>();
        reason = new ObservableField<>();
        noteReject = new ObservableField<>();
        reasonReject = new ObservableField<>();
        titleDetailSerial = new ObservableField<>();
        // The seller field starts as the logged-in staff code.
        seller = new ObservableField<>(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        // showSerial starts at "0", and single-serial mode with cash payment is the starting
        // selection.
        showSerial = new ObservableField<>("0");
        serial = new ObservableField<>();
        fromSerial = new ObservableField<>();
        saleDate = new ObservableField<>();
        isSingle = new ObservableBoolean(true);
        isRange = new ObservableBoolean(false);
        showNext = new ObservableBoolean(false);
        isCash = new ObservableBoolean(true);
        isWallet = new ObservableBoolean(false);
        businessCode = new ObservableField<>();
        channelCode = new ObservableField<>();
        channelType = new ObservableField<>();
        amountPrice = new ObservableField<>();
        discountPayment = new ObservableField<>();
        totalVoucher = new ObservableField<>();
        totalRemain = new ObservableField<>();
        remainStockDebit = new ObservableField<>();
        remainStockDebit1 = new ObservableField<>();
        stockDebit = new ObservableField<>();
        stockDebit1 = new ObservableField<>();
        remainStockDebitxx = new ObservableField<>();
        amountBeforeTaxPrice = new ObservableField<>();
        taxPrice = new ObservableField<>();
        paymentAmountPrice = new ObservableField<>();
        toSerial = new ObservableField<>();
        // ownerType is declared near the end of the class but is created here with the rest, since
        // setOwnerType writes into it.
        ownerType = new ObservableField<>();
        itemListPrice = new ArrayList<>();
        itemListInfoPrice = new ArrayList<>();
        listPriceProductList = new ArrayList<>();
        listReason = new ArrayList<>();
        listReasonReject = new ArrayList<>();
        lstProgress = new ArrayList<>();
        listChannel = new ArrayList<>();
        listBusinessCode = new ArrayList<>();
        listChannelCode = new ArrayList<>();
        listChannelType = new ArrayList<>();
        listInfoGoodList = new ArrayList<>();
        listDetail = new ArrayList<>();
        listDetailSerialStock = new ArrayList<>();
        // The sale date defaults to today as day-month-year with dashes in the device locale.
        SimpleDateFormat date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = date.format(new Date());
        saleDate.set(formattedDate);

        // Each adapter is built over a list created above; later code refills that list and calls
        // notifyChange on the adapter field so views bound to it refresh.
        detailSerialStockAdapter =  new ObservableField<>(new BaseRecyclerView<>(mContext, listDetailSerialStock,
                R.layout.item_view_serial_list_export_ph2_detail));

        infoGoodListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listInfoGoodList,
                R.layout.item_good_list_export_detail_im_ph2)) ;
        infoGoodListAdapter.get().setListenerRecyclerView(
                new OnListenerRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseSearchExportImPh2.BaseObjectV2 item,
                                            int position) {
                        // Opens the serial dialog first and then fills its bound fields, which
                        // update the open dialog. Imported is set to the full quantity and missing
                        // to zero, then the serial rows of that goods line are fetched.
                        showDialogSerialList();
                        product.set(item.getProdOfferName());
                        productState.set(item.getStateName());
                        financialCode.set(item.getAccountingModeCode());
                        totalGood.set(String.valueOf(item.getQuantity()));
                        imported.set(String.valueOf(item.getQuantity()));
                        missing.set("0");
                        getStockTransSerialDetailsPagingBccs3(item.getStockTransDetailId());
                    }
                });

        channelAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listChannel,
                R.layout.item_search_transaction_manager)) ;

        // Reject reasons and roles load at once so they are ready before the reject dialog or a
        // submit; the role load does not show the loading indicator.
        getListReasonReject();
        getUserRoles(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
    }

    /**
     * Records the target field in typeQr and then asks for camera permission; the view starts
     * scanning only when permission is granted, and a denial does nothing.
     */
    public void onScanSerial(int type) {
        typeQr = type;
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                mView.onScanCode();
            }

            @Override
            public void permissionDenied(String[] permission) {
            }
        }, new String[]{Manifest.permission.CAMERA});
    }

    /**
     * Asks the service for a new action code with prefix PN for the current staff id and stores it
     * in genAction; a response without data leaves genAction unchanged.
     */
    private void genActionCode() {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        request.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getmStaffInfo().getStaffId()));
        request.setPrefixCode("PN");
        DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_generatedActionCode");
        mDataRequest.setWsRequest(request);
        mUtilsV2Repository.getDataServiceResponseSearchIMPH2(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                    @Override
                    public void onSuccess(BaseResponseSearchExportImPh2 response) {
                        if (response.getData() != null) {
                            genAction.set(response.getData().getActionCode());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Loads import reasons for the reason type mapped from businessCode; each reason becomes a
     * KeyValue of id, code and name, and the list is replaced only when data comes back.
     */
    private void getListReason() {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        // genReasonType returns an empty string for a code it does not know, so the request then
        // carries an empty reason type.
        request.setReasonType(genReasonType(businessCode.get()));
        DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getImportReasonBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
                    @Override
                    public void onSuccess(BaseResponseImPh2 response) {
                        if (response.getData() != null) {
                            listReason.clear();
                            for (BaseResponseImPh2.BaseObjectV2 importReasonDTO : response.getData()) {
                                listReason.add(new KeyValue(String.valueOf(importReasonDTO.getReasonId()), importReasonDTO.getReasonCode(), importReasonDTO.getReasonName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Same reason service as getListReason, but with a fixed reject reason type; it fills the list
     * offered by onChoseReasonReject.
     */
    private void getListReasonReject() {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        request.setReasonType("IMP_UNDER_REJECT");
        DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getImportReasonBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
                    @Override
                    public void onSuccess(BaseResponseImPh2 response) {
                        if (response.getData() != null) {
                            listReasonReject.clear();
                            for (BaseResponseImPh2.BaseObjectV2 importReasonDTO : response.getData()) {
                                listReasonReject.add(new KeyValue(String.valueOf(importReasonDTO.getReasonId()), importReasonDTO.getReasonCode(), importReasonDTO.getReasonName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Pushes AddSerialFragment with the item as JSON under the "data_object" key. It returns early
     * when that fragment is already on top, so a second tap adds no copy, and any exception is
     * logged instead of thrown.
     */
    private void changeFragment(BaseResponseSearchExportImPh2.BaseObjectV2 item) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof AddSerialFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(item));
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right
            );
            transaction.add(R.id.frame_main, AddSerialFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Shows the loaded import reasons in a filter dialog; if getListReason has not returned yet,
     * the list is empty.
     */
    public void onChoseReason() {
        DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.nhanvien_xuattra_label_warehouse_reason_code2));
        filter.setData(listReason);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onChangeReason(value);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "CreateImportNotePresenter");
    }

    /**
     * A null choice clears currentReason and shows the all-items label, and onCreateNote then
     * refuses to continue.
     */
    private void onChangeReason(KeyValue value) {
        currentReason = value;
        if (value != null) {
            reason.set(value.getValue());
        } else {
            reason.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseReasonReject() {
        DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.nhanvien_xuattra_label_warehouse_reason_code2));
        filter.setData(listReasonReject);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onChangeReasonReject(value);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "CreateImportNotePresenter");
    }

    /**
     * Works like onChangeReason, for the reject reason read by the reject dialog and rejectSure.
     */
    private void onChangeReasonReject(KeyValue value) {
        currentReasonReject = value;
        if (value != null) {
            reasonReject.set(value.getValue());
        } else {
            reasonReject.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Puts a scanned value into the field picked by typeQr; a typeQr outside 0 to 2 drops the
     * value. Example: after onScanSerial(2) the scan lands in toSerial.
     */
    public void setSerial(String serialNumber) {
        if (typeQr == 0) {
            serial.set(serialNumber);
        }
        if (typeQr == 1) {
            fromSerial.set(serialNumber);
        }
        if (typeQr == 2) {
            toSerial.set(serialNumber);
        }
    }

    /**
     * Switches to single-serial mode and clears the priced items, goods rows and all serial
     * fields, so no value from range mode reaches the next lookup.
     */
    public void onSingle() {
        isSingle.set(true);
        isRange.set(false);
        itemListPrice.clear();
        listInfoGoodList.clear();
        showSerial.set("0");
        serial.set(null);
        fromSerial.set(null);
        toSerial.set(null);
    }

    /**
     * Mirror of onSingle for range mode; the same reset keeps an earlier single serial from being
     * sent with the range.
     */
    public void onRange() {
        isRange.set(true);
        isSingle.set(false);
        itemListPrice.clear();
        listInfoGoodList.clear();
        showSerial.set("0");
        serial.set(null);
        fromSerial.set(null);
        toSerial.set(null);
    }

    /**
     * These two methods keep isCash and isWallet opposite to each other.
     */
    public void onCash() {
        isCash.set(true);
        isWallet.set(false);
    }

    public void onWallet() {
        isWallet.set(true);
        isCash.set(false);
    }

    public void onUploadFile() {
        mView.onpenFile();
    }

    /**
     * Reads the debit of stockStaff under ownerType, shows the first debit entry formatted and
     * raw, and only then calls getRemainBccs3, so stockDebit1 is set before the subtraction there.
     */
    private void getDebitBccs3() {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        request.setOwnerId(stockStaff.getKey());
        request.setOwnerType(ownerType.get());
        DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getDebitBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                    @Override
                    public void onSuccess(BaseResponseSearchExportImPh2 response) {
                        if (response.getDebitValueDTOS() != null) {
                            stockDebit.set(StringUtils.formatPrice(response.getDebitValueDTOS().get(0).getRemainstockvalue().longValue()));
                            stockDebit1.set(response.getDebitValueDTOS().get(0).getRemainstockvalue());
                            getRemainBccs3();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Needs stockStaff, ownerType and currentBusinessCode set. The remaining debit shown is the
     * debit minus the returned remainder: a debit of 5000000 and a remainder of 1200000 give
     * 3800000, which StringUtils.formatPrice then formats.
     */
    private void getRemainBccs3() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setOwnerId(stockStaff.getKey());
        request.setOwnerType(ownerType.get());
        request.setBusinessCode(currentBusinessCode.getKey());
        DataRequest<BaseRequestV2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getRemainBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataObjectEmptyV2(mDataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject response) {
                        if (response != null) {
                            // A null data value counts as zero, so the whole debit is shown as
                            // remaining.
                            remainStockDebitxx.set(response.getData() == null ? 0L : response.getData().longValue());
                            long remainDebit = stockDebit1.get() - remainStockDebitxx.get();
                            remainStockDebit1.set(StringUtils.formatPrice(remainDebit));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Fetches the serial rows of one goods line; only page 1 with up to 100 rows is requested, so
     * rows past the hundredth are not loaded.
     */
    private void getStockTransSerialDetailsPagingBccs3(String id) {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        request.setStockTransDetailId(id);
        request.setPageNumber("1");
        request.setPageSize("100");
        DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getStockTransSerialDetailsPagingBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchDataofDataIMPH2(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImDataofDataPh2>() {
                    @Override
                    public void onSuccess(BaseResponseSearchExportImDataofDataPh2 response) {
                        if (response.getData() != null) {
                            // The list is replaced, not appended to, so tapping another goods line
                            // shows only that line's serials.
                            listDetailSerialStock.clear();
                            listDetailSerialStock.addAll(response.getData().getData());
                            detailSerialStockAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }


    /**
     * Full-screen dialog that the user cannot cancel, bound to this presenter so it shows product,
     * state and counts; the close image and the confirm button both just dismiss it.
     */
    private void showDialogSerialList() {
        DialogViewSerialListImportStockPh2Binding dialogBinding = DialogViewSerialListImportStockPh2Binding.inflate(LayoutInflater.from(mContext));
        dialogBinding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(dialogBinding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialogBinding.image.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnConfirm.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Same full-screen window setup as the serial dialog but for price detail, and no presenter is
     * bound to it.
     */
    private void showDialogFilter() {
        DialogViewDetailPriceSerialImBinding dialogBinding = DialogViewDetailPriceSerialImBinding.inflate(LayoutInflater.from(mContext));
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(dialogBinding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialogBinding.image.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnConfirm.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Lets the user pick from listBusinessCode; the choice goes through onChangeBusinessCode.
     */
    public void onChoseBusinessCode() {
        DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.label_business_code_));
        filter.setData(listBusinessCode);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onChangeBusinessCode(value);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "DetailSaleManagerPresenter");
    }

    /**
     * Setting null before the new text means the next set always differs from the stored value, so
     * observers are told even when the same entry is picked again. Unlike setBusinessCode, this
     * path does not reload the import reasons.
     */
    private void onChangeBusinessCode(KeyValue value) {
        currentBusinessCode = value;
        businessCode.set(null);
        if (value != null) {
            businessCode.set(value.getValue());
        } else {
            businessCode.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseChannelCode() {
        DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getString(R.string.label_channel_code_kpp_update));
        filter.setData(listChannelCode);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onChangeChannelCode(value);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "DetailSaleManagerPresenter");
    }

    /**
     * The third key of currentChannelCode is later sent as the owner type of the pricing request.
     */
    private void onChangeChannelCode(KeyValue value) {
        currentChannelCode = value;
        if (value != null) {
            channelCode.set(value.getValue());
        } else {
            channelCode.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Validates before pricing, in this order: business code, channel type, channel code, then the
     * serial fields of the active mode; the first missing value shows a toast and stops. showNext
     * is turned on before these checks, so it stays on even when validation fails.
     */
    public void onAdd() {
        showNext.set(true);
        if (currentBusinessCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_business_code), Toast.LENGTH_SHORT).show();
            return;
        }
        if (currentChannelType == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_channeltype_code), Toast.LENGTH_SHORT).show();
            return;
        }
        if (currentChannelCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_channel_code), Toast.LENGTH_SHORT).show();
            return;
        }
        if (isSingle.get()) {
            if (TextUtils.isEmpty(serial.get())) {
                Toast.makeText(mContext, mContext.getString(R.string.please_enter_serial_price_code), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (isRange.get()) {
            if (TextUtils.isEmpty(fromSerial.get())) {
                Toast.makeText(mContext, mContext.getString(R.string.please_enter_serial_from_price), Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(toSerial.get())) {
                Toast.makeText(mContext, mContext.getString(R.string.please_enter_serial_to_price), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The serial lookup is sent only after every check passes, and it chains into pricing.
        productOfferSalesBySerial();
    }

    /**
     * Leaves the screen through the activity's back handling.
     */
    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Stores the transaction and loads its detail; item must be set first because getInitDetail
     * reads its ids.
     */
    public void setDataUpdateDetail(BaseResponseSearchExportImPh2.BaseObjectV2 object) {
        item.set(object);
        getInitDetail();
    }

    /**
     * Loads the goods lines of the transaction with prefix PX and the staff id of the token's
     * action user.
     */
    private void getInitDetail() {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        request.setStockTransId(item.get().getStockTransId());
        request.setStockTransActionId(item.get().getStockTransActionId());
        request.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        request.setPrefixCode("PX");
        DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_initDetailBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                    @Override
                    public void onSuccess(BaseResponseSearchExportImPh2 response) {
                        if (response != null && response.getData() != null) {
                            // Each goods line takes the parent transaction's status, and lines are
                            // appended without clearing the list, so a second call adds to the
                            // rows already shown.
                            for (BaseResponseSearchExportImPh2.BaseObjectV2 detail : response.getData().getVstockTransDetailDTO()) {
                                detail.setStockTransStatus(item.get().getStockTransStatus());
                                listInfoGoodList.add(detail);
                            }
                            infoGoodListAdapter.notifyChange();
                            // The total sums line amounts and skips empty ones. Example: amounts
                            // 150000, none and 50000 give 200000.
                            Long sumAmount = 0L;
                            for (BaseResponseSearchExportImPh2.BaseObjectV2 baseObjectV2s : listInfoGoodList) {
                                if (!CommonActivity.isNullOrEmpty(baseObjectV2s.getAmount())) {
                                    sumAmount += baseObjectV2s.getAmount();
                                }
                            }
                            totalRemain.set(StringUtils.formatPrice(sumAmount));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }


    /**
     * Looks up offers for the entered serials with owner type "2" and the staff id; the previous
     * lookup's offers go along as productOfferSaleDTOs.
     */
    private void productOfferSalesBySerial() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setStateId("1");
        request.setIsExpect(1L);
        request.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        request.setOwnerType("2");
        List<String> lst = new ArrayList<>();
        lst.add("");
        request.setProductOfferSaleDTOs(itemListInfoPrice == null ? new ArrayList<>() : itemListInfoPrice);
        // A single serial is also sent as the one product offering code.
        if (!TextUtils.isEmpty(serial.get())) {
            List<String> serialSingle = new ArrayList<>();
            serialSingle.add(serial.get());
            request.setProductOfferingCodes(serialSingle);
        }
        // A non-empty range start selects range mode; otherwise the single serial is sent as a
        // range whose start and end are equal. Example: serial S1 gives one range from S1 to S1.
        if (!TextUtils.isEmpty(fromSerial.get())) {
            SerialDTOsIM serialDTOs = new SerialDTOsIM();
            serialDTOs.setFromSerial(fromSerial.get());
            serialDTOs.setToSerial(toSerial.get());
            List<SerialDTOsIM> serialRange = new ArrayList<>();
            serialRange.add(serialDTOs);
            request.setSerialDTOS(serialRange);
        }else {
            SerialDTOsIM serialDTOs = new SerialDTOsIM();
            serialDTOs.setFromSerial(serial.get());
            serialDTOs.setToSerial(serial.get());
            List<SerialDTOsIM> serialRange = new ArrayList<>();
            serialRange.add(serialDTOs);
            request.setSerialDTOS(serialRange);
        }
        DataRequest<BaseRequestV2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_productOfferSalesBySerial");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(mDataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        // On success the stored offers are replaced and passed straight to
                        // getInforPriceDiscount, so pricing always follows a successful lookup.
                        if (response != null) {
                            itemListInfoPrice.clear();
                            itemListInfoPrice.addAll(response);
                            getInforPriceDiscount(response);

                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Prices the offers for the staff owner, using the chosen channel code's third key as owner
     * type, or an empty one, and the business code key as sale type; onAdd has already checked
     * that currentBusinessCode is not null.
     */
    private void getInforPriceDiscount(List<BaseResponseV2.BaseObjectV2> response) {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setProductOfferSaleDTOs(response);
        request.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        request.setOwnerType(currentChannelCode != null ? currentChannelCode.getKey3() : "");
        request.setSaleType(currentBusinessCode.getKey());
        DataRequest<BaseRequestV2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getInforPriceDiscount");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(mDataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            // Both price lists are replaced with the response, and the serial
                            // count shows its size.
                            listPriceProductList.clear();
                            itemListPrice.clear();
                            listPriceProductList.addAll(response);
                            infoGoodListAdapter.notifyChange();
                            itemListPrice.addAll(response);
                            showSerial.set(String.valueOf(listPriceProductList.size()));
                            // Each total is a plain sum over the priced items. Example: prices 100
                            // and 200 give an amount of 300.
                            Long sumPrice = 0L;
                            for (BaseResponseV2.BaseObjectV2 baseObjectV2s : listPriceProductList) {
                                sumPrice += baseObjectV2s.getPrice();
                            }
                            amountPrice.set(StringUtils.formatPrice(sumPrice));

                            Double sumDiscount = 0.0;
                            for (BaseResponseV2.BaseObjectV2 baseObjectV2s : listPriceProductList) {
                                sumDiscount += baseObjectV2s.getDiscountAmount();
                            }
                            discountPayment.set(StringUtils.formatPrice(sumDiscount));

                            // totalVoucher adds up the same discount amounts as discountPayment,
                            // so both show the same sum.
                            Double sumVoucher = 0.0;
                            for (BaseResponseV2.BaseObjectV2 baseObjectV2s : listPriceProductList) {
                                sumVoucher += baseObjectV2s.getDiscountAmount();
                            }
                            totalVoucher.set(StringUtils.formatPrice(sumVoucher));
                            Double sumBeforeTax = 0.0;
                            for (BaseResponseV2.BaseObjectV2 baseObjectV2s : listPriceProductList) {
                                sumBeforeTax += baseObjectV2s.getAmountBeforeTax();
                            }
                            amountBeforeTaxPrice.set(StringUtils.formatPrice(sumBeforeTax));

                            // Example: amounts 110 and 220 with pre-tax amounts 100 and 200 give a
                            // payment of 330, a pre-tax total of 300 and, below, a tax of 30.
                            Double sumAmount = 0.0;
                            for (BaseResponseV2.BaseObjectV2 baseObjectV2s : listPriceProductList) {
                                sumAmount += baseObjectV2s.getAmount();
                            }
                            paymentAmountPrice.set(StringUtils.formatPrice(sumAmount));

                            // taxPrice adds up, for each item, the amount minus the amount
                            // before tax.
                            Double sumTax = 0.0;
                            for (BaseResponseV2.BaseObjectV2 baseObjectV2s : listPriceProductList) {
                                sumTax += baseObjectV2s.getAmount() - baseObjectV2s.getAmountBeforeTax();
                            }
                            taxPrice.set(StringUtils.formatPrice(sumTax));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * After the user confirms, sends WS_approvedExportBccs3 with the action code, note, chosen
     * reason, business code and shop id, with step and prefix codes from genStepCodeAndPrefixCode.
     * A dismissed confirmation sends nothing.
     */
    private void createdExport() {
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.label_are_you_create_order_ph2)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                mView.showLoading();
                BaseRequestImPh2 request = new BaseRequestImPh2();
                request.setActionCode(genAction.get());
                request.setStockTransActionId(item.get().getStockTransActionId());
                request.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
                // The note is trimmed, and an empty or missing note is sent as an empty string.
                request.setImportNote(TextUtils.isEmpty(note.get()) ? "" : note.get().trim());
                request.setImportReasonId(currentReason != null ? currentReason.getKey(): null);
                request.setBusinessCode(businessCode.get());
                // Must run after businessCode and userRoles are in place, since the step choice
                // reads both along with the item's status.
                genStepCodeAndPrefixCode(request);
                request.setShopId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
                DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
                mDataRequest.setWsCode("WS_approvedExportBccs3");
                mDataRequest.setWsRequest(request);
                mUtilsV2Repository.getDataServiceResponseSearchIMPH2(mDataRequest)
                        .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                            @Override
                            public void onSuccess(BaseResponseSearchExportImPh2 response) {
                                if (response != null) {
                                    showSuccessCreateOrderDialog();
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                DialogUtils.showDialog(mContext, e.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mView.hideLoading();
                            }
                        });
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Opens the reject input dialog; the request itself is sent only after that dialog and a
     * confirmation.
     */
    public void onRejectImportStock() {
        showDialogRejectImport();
    }


    /**
     * After confirmation sends WS_rejectImportStockBccs3 with fixed prefix PX, an empty step code
     * and business code IMP_STOCK_SENIOR, whatever the businessCode field holds, plus the chosen
     * import and reject reasons and the trimmed reject note.
     */
    private void rejectSure() {
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.common_msg_confirm_reject)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                mView.showLoading();
                BaseRequestImPh2 request = new BaseRequestImPh2();
                request.setActionCode(genAction.get());
                request.setStockTransActionId(item.get().getStockTransActionId());
                request.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
                request.setPrefixCode("PX");
                request.setImportReasonId(currentReason != null ? currentReason.getKey(): null);
                request.setStepCode("");
                request.setImportNote(!TextUtils.isEmpty(noteReject.get()) ? noteReject.get().trim() : "");
                request.setRejectReasonId(currentReasonReject != null ? currentReasonReject.getKey() : null);
                request.setBusinessCode("IMP_STOCK_SENIOR");
                DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
                mDataRequest.setWsCode("WS_rejectImportStockBccs3");
                mDataRequest.setWsRequest(request);
                mUtilsV2Repository.getDataServiceResponseSearchIMPH2(mDataRequest)
                        .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                            @Override
                            public void onSuccess(BaseResponseSearchExportImPh2 response) {
                                if (response != null) {
                                    showRejectDialog();
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                DialogUtils.showDialog(mContext, e.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mView.hideLoading();
                            }
                        });
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * After confirmation sends the same approve service as createdExport, but with fixed prefix
     * PN, step IMPORT, business code IMP_STOCK_SENIOR and signVoffice false, with no role-based
     * step choice.
     */
    public void importStock() {
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.label_are_you_import_stock_ph2)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                mView.showLoading();
                BaseRequestImPh2 request = new BaseRequestImPh2();
                request.setActionCode(genAction.get());
                request.setStockTransActionId(item.get().getStockTransActionId());
                request.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
                request.setPrefixCode("PN");
                request.setStepCode("IMPORT");
                request.setBusinessCode("IMP_STOCK_SENIOR");
                request.setSignVoffice(false);
                request.setShopId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
                DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
                mDataRequest.setWsCode("WS_approvedExportBccs3");
                mDataRequest.setWsRequest(request);
                mUtilsV2Repository.getDataServiceResponseSearchIMPH2(mDataRequest)
                        .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                            @Override
                            public void onSuccess(BaseResponseSearchExportImPh2 response) {
                                if (response != null) {
                                    showSuccessDialog();
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                DialogUtils.showDialog(mContext, e.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mView.hideLoading();
                            }
                        });
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * An import reason must be chosen first; otherwise a toast is shown and nothing is sent.
     */
    public void onCreateNote() {
        if (currentReason == null) {
            Toast.makeText(mContext, mContext.getString(R.string.information_form_register_choose_reason), Toast.LENGTH_SHORT).show();
            return;
        }
        createdExport();
    }

    /**
     * Reject input dialog bound to this presenter for the reason and note fields; the back button
     * just closes it.
     */
    private void showDialogRejectImport() {
        DialogRejectImportStockPh2Binding dialogBinding = DialogRejectImportStockPh2Binding.inflate(LayoutInflater.from(mContext));
        dialogBinding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(dialogBinding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialogBinding.btnBack.setOnClickListener(v -> dialog.dismiss());
        // The reset button needs a reject reason. With one chosen, it opens the confirmation and
        // closes this dialog at once; the reason and note stay in the presenter's fields for
        // rejectSure.
        dialogBinding.btnReset.setOnClickListener(v -> {
            if (currentReasonReject == null) {
                Toast.makeText(mContext, mContext.getString(R.string.information_form_register_choose_reason), Toast.LENGTH_SHORT).show();
                return;
            }
            rejectSure();
            dialog.dismiss();
        });
    }

    /**
     * Auto-closing success message for a reject; when it goes away reloadView runs, so the search
     * screen refreshes. Errors while building it are logged.
     */
    private void showRejectDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_reject_stock_ph2_success))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Same auto-closing message and reload as showRejectDialog, shown after a note is created.
     */
    private void showSuccessCreateOrderDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_create_order_ph2_success))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Same auto-closing message and reload, shown after importStock succeeds.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_import_stock_ph2_success))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Stores FLOAT_DETAIL_STOCK_VIEW under SHOW_PLAN in shared preferences before adding the stock
     * view fragment, and returns early if that fragment is already on top.
     */
    public void onViewWareHouse() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof SearchViewInfoOfStockFragment) {
                return;
            }
            SharedPrefs.getInstance().set("SHOW_PLAN", "FLOAT_DETAIL_STOCK_VIEW");
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, SearchViewInfoOfStockFragment.newInstance());
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Adds the payment fragment over this screen unless it is already on top; exceptions are
     * logged.
     */
    public void onNext() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof PayExportFragment) {
                return;
            }
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right
            );
            transaction.add(R.id.frame_main, PayExportFragment.newInstance());
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Pops every back stack entry and then asks each SearchImportStockPh2Fragment found to reload;
     * nothing happens when the back stack is empty.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the count keeps its starting value during this
                // loop and one pop is queued per entry; with three entries, three pops are queued.
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                // The queued pops have not run yet, so getFragments still lists the fragments that
                // were present before the pops.
                List<Fragment> fragments = fragmentManager.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchImportStockPh2Fragment) {
                        ((SearchImportStockPh2Fragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Shows the name of the picked file.
     */
    public void setNameFile(String name) {
        fileName.set(name);
    }


    /**
     * Must be called before loadData, since the debit and remainder requests read this owner's
     * key.
     */
    public void setStockStaff(KeyValue stockStaff) {
        this.stockStaff = stockStaff;
    }
    /**
     * Owner type sent with the debit and remainder requests; initData creates it and setOwnerType
     * fills it.
     */
    public ObservableField<String> ownerType;

    public void setOwnerType(String ownerType) {
        this.ownerType.set(ownerType);
    }

    /**
     * Sets the shown code and, if it is not empty, reloads the import reasons for it; an empty
     * code keeps the old reason list.
     */
    public void setBusinessCode(String code) {
        businessCode.set(code);
        if (!CommonActivity.isNullOrEmpty(code)) {
            getListReason();
        }
    }

    /**
     * Runs only when a business code is set; it starts the debit chain and the action code request
     * side by side, and they may finish in either order.
     */
    public void loadData() {
        if(!CommonActivity.isNullOrEmpty(businessCode.get())) {
            getDebitBccs3();
            genActionCode();
        }
    }

    /**
     * getRemainBccs3 and pricing both read this key, so it must be set before loadData.
     */
    public void setCurrentBusinessCode(KeyValue currentBusinessCode) {
        this.currentBusinessCode = currentBusinessCode;
    }

    /**
     * Maps a business code to its reason type; for example IMP_STOCK_STAFF gives
     * STOCK_IMP_FROM_STAFF, and any other code gives an empty string. A switch on a null String
     * throws NullPointerException, so callers pass a non-null code.
     */
    private String genReasonType(String businessCode) {
        String reasonType = "";
        switch (businessCode) {
            case "IMP_STOCK_SENIOR":
                reasonType = "STOCK_IMP_SENIOR";
                break;
            case "IMP_STOCK_STAFF_SHOP":
                reasonType = "STOCK_IMP_STAFF_SHOP";
                break;
            case "IMP_STOCK_UNDERLYING":
                reasonType = "STOCK_IMP_UNDER";
                break;
            case "IMP_STOCK_STAFF":
                reasonType = "STOCK_IMP_FROM_STAFF";
                break;
        }
        return reasonType;
    }

    /**
     * Holds, as private constants, the same step code strings that checkStepAndPrefixCode returns.
     */
    public static class ConstanceStock {

        private static final String TIM_KIEM_GIAO_DICH_NHAP_KHO = "15";
        private static final String LAP_LENH_NHAP_KHO = "16";
        private static final String LAP_PHIEU_NHAP_KHO_TU_LENH = "17";
        private static final String LAP_PHIEU_NHAP_KHO_KHONG_TU_LENH = "18";
        private static final String NHAP_KHO_TU_PHIEU = "19";
        private static final String NHAP_KHO_KHONG_TU_PHIEU = "20";
        private static final String XEM_CHI_TIET_GIAO_DICH_NHAP_KHO = "23";
    }

    /**
     * Must be "1", "2" or "3" for checkStepAndPrefixCode to pick a step; any other value makes it
     * return "-1".
     */
    public void setNumberStep(String numberStep) {
        this.numberStep = numberStep;
    }

    /**
     * The role request is wrapped twice: the inner request names WS_userRoleBCCS3 and the outer
     * envelope names WS_callAPIBccs3. The role list is replaced only when a non-empty set comes
     * back, so an empty result keeps the earlier roles.
     */
    private void getUserRoles(String userName) {
        BaseRequestBCCS3 request = new BaseRequestBCCS3();
        request.setStaffCode(userName);
        request.setWsCode("WS_userRoleBCCS3");
        DataRequest<BaseRequestBCCS3> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_callAPIBccs3");
        mDataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.callApiBCCS3ByObject(mDataRequest).subscribe(new MBCCSSubscribe<BaseResponseCallApiBCCS3>() {
            @Override
            public void onSuccess(BaseResponseCallApiBCCS3 response) {
                if (response != null && response.getData() != null) {
                    if (!CommonActivity.isNullOrEmpty(response.getData().getValues())) {
                        userRoles.clear();
                        userRoles.addAll(response.getData().getValues());
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Picks a step code from numberStep and the transaction status, and each branch also needs a
     * matching role. Example: numberStep "2", status "5" and isNhapKho true give "19". A status
     * and role pair that matches no branch gives "23", and a numberStep other than 1 to 3 gives
     * "-1".
     */
    private String checkStepAndPrefixCode(String status) {
        if ("3".equals(numberStep)) {
            // isTuChoiNhapKho can also open each branch, so a user who holds both the reject and
            // flow roles for that status reaches the same step.
            if ("3".equals(status) && (isAddNew() || isTuChoiNhapKho(status))) {
                return "16";
            } else if ("4".equals(status) && (isLapPhieuNhapOrPheDuyet() || isTuChoiNhapKho(status))) {
                return "17";
            } else if ("5".equals(status) && (isNhapKho() || isTuChoiNhapKho(status))) {
                return "19";
            }
        } else if ("2".equals(numberStep)) {
            if ("3".equals(status) && (isAddNew() || isTuChoiNhapKho(status))) {
                return "18";
            } else if ("5".equals(status) && (isNhapKho() || isTuChoiNhapKho(status))) {
                return "19";
            }
        } else if ("1".equals(numberStep)) {
            if ("3".equals(status) && (isAddNew() || isTuChoiNhapKho(status))) {
                return "20";
            }
        } else {
            return "-1";
        }
        return "23";
    }

    /**
     * True only when the user holds both the reject role and the flow role for the business code
     * at that status; one of the two is not enough. Statuses other than 3, 4 and 5, and business
     * codes not listed, give false.
     */
    public boolean isTuChoiNhapKho(String status) {
        if ("3".equals(status)) {
            switch (businessCode.get()) {
                case "IMP_STOCK_UNDERLYING":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_CAPDUOI") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_LNCAPDUOI")) {
                        return false;
                    }
                    return true;
                case "IMP_STOCK_SENIOR":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_CAPTREN") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_LNCAPTREN")) {
                        return false;
                    }
                    return true;
                // IMP_STOCK_STAFF_SHOP is listed only for status 3; at statuses 4 and 5 it falls
                // to the default and returns false.
                case "IMP_STOCK_STAFF_SHOP":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_NV_CH") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_NV_CH")) {
                        return false;
                    }
                    return true;
                case "IMP_STOCK_STAFF":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_NHANVIEN") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_LNNHANVIEN")) {
                        return false;
                    }
                    return true;
                default:
                    return false;
            }
        }
        if ("4".equals(status)) {
            switch (businessCode.get()) {
                case "IMP_STOCK_UNDERLYING":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_CAPDUOI") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_PNCAPDUOI")) {
                        return false;
                    }
                    return true;
                case "IMP_STOCK_SENIOR":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_CAPTREN") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_PNCAPTREN")) {
                        return false;
                    }
                    return true;
                case "IMP_STOCK_STAFF":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_NHANVIEN") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_PNNHANVIEN")) {
                        return false;
                    }
                    return true;
                default:
                    return false;
            }
        }
        if ("5".equals(status)) {
            switch (businessCode.get()) {
                case "IMP_STOCK_UNDERLYING":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_CAPDUOI") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_NXCAPDUOI")) {
                        return false;
                    }
                    return true;
                case "IMP_STOCK_SENIOR":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_CAPTREN") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_NXCAPTREN")) {
                        return false;
                    }
                    return true;
                case "IMP_STOCK_STAFF":
                    if (!userRoles.contains("BCCS3_QUANLYKHO_TUCHOI_NHANVIEN") ||
                            !userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_NXNHANVIEN")) {
                        return false;
                    }
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }


    /**
     * True when userRoles holds the role that the switch ties to the current business code; an
     * unlisted code or a missing role gives false.
     */
    public boolean isAddNew() {
        switch (businessCode.get()) {
            case "IMP_STOCK_STAFF":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_LNNHANVIEN")) {
                    return true;
                }
                break;
            case "IMP_STOCK_STAFF_SHOP":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_NV_CH")) {
                    return true;
                }
                break;
            case "IMP_STOCK_SENIOR":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_LNCAPTREN")) {
                    return true;
                }
                break;
            case "IMP_STOCK_UNDERLYING":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_LNCAPDUOI")) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Same pattern with the roles for statuses 4; IMP_STOCK_STAFF_SHOP is not listed, so it always
     * gives false here.
     */
    public boolean isLapPhieuNhapOrPheDuyet() {
        switch (businessCode.get()) {
            case "IMP_STOCK_UNDERLYING":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_PNCAPDUOI")) {
                    return true;
                }
                break;
            case "IMP_STOCK_SENIOR":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_PNCAPTREN")) {
                    return true;
                }
                break;
            case "IMP_STOCK_STAFF":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_PNNHANVIEN")) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Same pattern with the roles for status 5; IMP_STOCK_STAFF_SHOP is not listed here either and
     * gives false.
     */
    public boolean isNhapKho() {
        switch (businessCode.get()) {
            case "IMP_STOCK_UNDERLYING":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_NXCAPDUOI")) {
                    return true;
                }
                break;
            case "IMP_STOCK_SENIOR":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_NXCAPTREN")) {
                    return true;
                }
                break;
            case "IMP_STOCK_STAFF":
                if (userRoles.contains("BCCS3_QUANLYKHO_LUONGNHAPKHO_NXNHANVIEN")) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Turns the step code from checkStepAndPrefixCode into the step and prefix codes on the
     * request; for instance "16" gives ORDER with LN and "19" gives IMPORT with PN. For "23" or
     * "-1" no branch runs, and the fields keep whatever an earlier call left, empty at first.
     */
    private void genStepCodeAndPrefixCode(BaseRequestImPh2 request) {
        // This local numberStep hides the field of the same name; it holds the returned step code,
        // not the step count.
        String numberStep = checkStepAndPrefixCode(item.get().getStockTransStatus());
        if ("16".equals(numberStep)) {
            //tạo lệnh
            stepCode = "ORDER";
            prefixCode = "LN";

        } else if ("17".equals(numberStep)) {
            stepCode = "NOTE";
            prefixCode = "PN";

        } else if ("18".equals(numberStep)) {
            //Lập phiếu nhập kho không từ lệnh
            stepCode = "NOTE";
            prefixCode = "PN";

        } else if ("19".equals(numberStep)) {
            //Nhập Kho
            stepCode = "IMPORT";
            prefixCode = "PN";

        } else if ("20".equals(numberStep)) {
            //Nhập Kho
            stepCode = "IMPORT";
            prefixCode = "PN";
        }
        request.setPrefixCode(prefixCode);
        request.setStepCode(stepCode);
    }
}
