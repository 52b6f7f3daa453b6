/*
 * Drives the export-note detail screen through data-bound observable fields and two recycler
 * adapters that wrap the presenter's own lists. Setting the note starts getInitDetail, which fills
 * the goods lines and their total. Tapping a line opens a full-screen dialog bound to this
 * presenter and loads that line's serials into the second list. Once the stock and its owner type
 * are set, getDebitBccs3 runs and on success chains getRemainBccs3, which reads the raw debit the
 * first call stored. Export hands a goods line to AddSerialFragment; refusal calls the reject
 * service and, after the success dialog closes, pops the back stack and reloads the search list.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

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

import androidx.databinding.DataBindingUtil;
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
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestImPh2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImDataofDataPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.databinding.DialogViewSerialListExportPh2Binding;
import com.jalrolix.mbccs.databinding.FragmentAddSerialBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Detail of one export note from the export search: its header (item), the action that created it
 * (itemDetail), its goods lines with their serials, and the debit of the receiving stock. A note
 * waiting for export (status "2") can be exported, which goes through the serial screen, or
 * refused.
 */
public class CreateExportNotePresenter extends BasePresenterForm<CreateExportNoteView> {

    /**
     * Business code sent with the reject request.
     */
    public static final String EXP_STOCK_STAFF = "EXP_STOCK_STAFF";

    public ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> item;
    public ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> itemDetail;
    public ObservableField<String> fileName;
    public ObservableField<String> product;
    public ObservableField<String> productState;
    public ObservableField<String> financialCode;
    public ObservableField<String> totalGood;
    public ObservableField<String> imported;
    public ObservableField<String> missing;
    public ObservableField<String> serial;
    public ObservableField<String> fromSerial;
    public ObservableField<String> toSerial;
    public ObservableField<String> totalRemain;
    /**
     * Formatted debit for display; stockDebit1 keeps the same value as a raw long so
     * getRemainBccs3 can subtract from it.
     */
    public ObservableField<String> stockDebit;
    public ObservableField<Long> stockDebit1;
    public ObservableField<String> remainStockDebit1;
    public ObservableField<String> ownerType;
    public ObservableBoolean isShowDebitBccs3;
    /**
     * Both adapters hold the presenter's lists themselves, so the code changes those lists in
     * place and then calls notifyChange on the field; calling set with the same adapter would not
     * redraw the view.
     */
    public ObservableField<BaseRecyclerView<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2>> detailSerialStockAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>> infoGoodListAdapter;

    /**
     * Shared with infoGoodListAdapter and listDetailSerialStock with detailSerialStockAdapter:
     * these lists must only be cleared and refilled, never reassigned, or the adapters keep
     * showing the old lists.
     */
    private List<BaseResponseSearchExportImPh2.BaseObjectV2> listInfoGoodList;
    private List<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2> listDetailSerialStock;
    private KeyValue stockStaff;
    private int typeQr;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Collects every request subscription made here; unSubscription clears it.
     */
    private CompositeSubscription mSubscription;

    public CreateExportNotePresenter(Context context, CreateExportNoteView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();
        item = new ObservableField<>();
        itemDetail = new ObservableField<>();
        fileName = new ObservableField<>();
        product = new ObservableField<>();
        productState = new ObservableField<>();
        financialCode = new ObservableField<>();
        totalGood = new ObservableField<>();
        imported = new ObservableField<>();
        missing = new ObservableField<>();
        serial = new ObservableField<>();
        fromSerial = new ObservableField<>();
        toSerial = new ObservableField<>();
        // Starts at "0" so the total has a value before the detail request returns.
        totalRemain = new ObservableField<>("0");
        stockDebit = new ObservableField<>();
        stockDebit1 = new ObservableField<>();
        remainStockDebit1 = new ObservableField<>();
        ownerType = new ObservableField<>();
        // Debit rows stay hidden until getDebitBccs3 succeeds with a remaining stock value.
        isShowDebitBccs3 = new ObservableBoolean(false);
        listInfoGoodList = new ArrayList<>();
        listDetailSerialStock = new ArrayList<>();

        // Built on listDetailSerialStock, which the serial-detail request clears and refills for
        // each tapped line.
        detailSerialStockAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listDetailSerialStock,
                R.layout.item_view_serial_list_export_ph2_detail));
        infoGoodListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listInfoGoodList,
                R.layout.item_good_list_export_detail_im_ph2));
        // A goods line opens its serial list: the header shows the line, and the serials load with
        // the dialog open. An export note sends the whole quantity, so nothing is missing.
        infoGoodListAdapter.get().setListenerRecyclerView(
                new OnListenerRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseSearchExportImPh2.BaseObjectV2 item, int position) {
                        // The dialog binds to this presenter, so the product fields set just after
                        // show still reach it through data binding.
                        showDialogSerialList();
                        product.set(item.getProdOfferName());
                        productState.set(item.getStateName());
                        financialCode.set(item.getAccountingModeCode());
                        totalGood.set(String.valueOf(item.getQuantity()));
                        imported.set(String.valueOf(item.getQuantity()));
                        missing.set("0");
                        // The previous line's serials stay in the list until this request
                        // succeeds, because the list is cleared in onSuccess.
                        getStockTransSerialDetailsPagingBccs3(item.getStockTransDetailId());
                    }
                });
    }

    /**
     * The note tapped in the search list. Its goods lines and the creating action are loaded
     * from the server at once.
     */
    public void setDataUpdateDetail(BaseResponseSearchExportImPh2.BaseObjectV2 object) {
        // The item must be set before getInitDetail, which reads the note ids from item.get(); a
        // null object clears the item and sends no request.
        item.set(object);
        if (object != null) {
            getInitDetail();
        }
    }

    public void setStockStaff(KeyValue stockStaff) {
        // Must be called before setOwnerType, which reads this field; setting it afterwards does
        // not start the debit load.
        this.stockStaff = stockStaff;
    }

    /**
     * The owner type of the receiving stock arrives last, so the debit is loaded here, and only
     * when both the stock and its owner type are known.
     */
    public void setOwnerType(String ownerType) {
        this.ownerType.set(ownerType);
        if (stockStaff != null && !TextUtils.isEmpty(stockStaff.getKey()) && !TextUtils.isEmpty(ownerType)) {
            getDebitBccs3();
        } else {
            // Only hides the rows; stockDebit and remainStockDebit1 keep any values from an
            // earlier load.
            isShowDebitBccs3.set(false);
        }
    }

    /**
     * The scanned code fills the field picked when the scan started: 0 the serial, 1 from, 2 to.
     */
    public void setSerial(String serialNumber) {
        // Three separate checks on typeQr; a value other than 0, 1 or 2 leaves every field
        // unchanged.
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

    public void setNameFile(String name) {
        fileName.set(name);
    }

    public void onUploadFile() {
        mView.onpenFile();
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Loads the goods lines of the note and the action that created it. Each line takes the note's
     * status, and totalRemain is the sum of the line amounts that are set.
     */
    private void getInitDetail() {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        // Both ids come from the note the user tapped.
        request.setStockTransId(item.get().getStockTransId());
        request.setStockTransActionId(item.get().getStockTransActionId());
        // The staff id here comes from the BCCS3 token's action user, while rejectExport takes it
        // from the staff info.
        request.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        request.setPrefixCode("PX");
        DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_initDetailBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                    @Override
                    public void onSuccess(BaseResponseSearchExportImPh2 response) {
                        // A null response or null data leaves the goods list, itemDetail and
                        // totalRemain as they were.
                        if (response != null && response.getData() != null) {
                            itemDetail.set(response.getData());
                            // Cleared before refilling so that a second load does not duplicate
                            // the lines.
                            listInfoGoodList.clear();
                            if (response.getData().getVstockTransDetailDTO() != null) {
                                for (BaseResponseSearchExportImPh2.BaseObjectV2 detail : response.getData().getVstockTransDetailDTO()) {
                                    detail.setStockTransStatus(item.get().getStockTransStatus());
                                    listInfoGoodList.add(detail);
                                }
                            }
                            // The list is changed in place, so the field is notified by hand to
                            // redraw the goods list.
                            infoGoodListAdapter.notifyChange();
                            // Lines with no amount are skipped: amounts 1000, null and 2500 give a
                            // total of 3500, which is then formatted as a price.
                            Long total = 0L;
                            for (BaseResponseSearchExportImPh2.BaseObjectV2 detail : listInfoGoodList) {
                                if (!CommonActivity.isNullOrEmpty(detail.getAmount())) {
                                    total += detail.getAmount();
                                }
                            }
                            totalRemain.set(StringUtils.formatPrice(total));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Server errors are shown as a dialog; the lists keep their previous
                        // contents.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Loading is hidden in onRequestFinish, so it goes away after the success
                        // or error handling above.
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * The first page of up to 100 serials of one goods line.
     */
    private void getStockTransSerialDetailsPagingBccs3(String id) {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        // Serials are requested per goods line by its detail id, not per note.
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
                        // Cleared before the null checks, so a response without data empties the
                        // dialog instead of showing the previous line's serials.
                        listDetailSerialStock.clear();
                        if (response != null && response.getData() != null && response.getData().getData() != null) {
                            listDetailSerialStock.addAll(response.getData().getData());
                        }
                        detailSerialStockAdapter.notifyChange();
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
     * The debit of the receiving stock, then what is left of it once the stock's limit is taken
     * off. The debit rows show only once the debit is known.
     */
    private void getDebitBccs3() {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        // The owner is the receiving stock's key together with the owner type set last.
        request.setOwnerId(stockStaff.getKey());
        request.setOwnerType(ownerType.get());
        DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getDebitBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                    @Override
                    public void onSuccess(BaseResponseSearchExportImPh2 response) {
                        // Only the first debit row is read; with no rows or a null remaining value
                        // nothing is set, the rows stay hidden and getRemainBccs3 is not called.
                        if (response != null && !CommonActivity.isNullOrEmpty(response.getDebitValueDTOS())
                                && response.getDebitValueDTOS().get(0).getRemainstockvalue() != null) {
                            stockDebit.set(StringUtils.formatPrice(response.getDebitValueDTOS().get(0).getRemainstockvalue().longValue()));
                            // Stored before getRemainBccs3 starts, since that call subtracts the
                            // limit from this value.
                            stockDebit1.set(response.getDebitValueDTOS().get(0).getRemainstockvalue().longValue());
                            isShowDebitBccs3.set(true);
                            // Chained here so that the remaining debit is only worked out after
                            // the debit itself is known.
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
     * The remaining debit is the stock debit minus the first debit limit; with no limit the whole
     * debit remains.
     */
    private void getRemainBccs3() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setOwnerId(stockStaff.getKey());
        request.setOwnerType(ownerType.get());
        DataRequest<BaseRequestV2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getRemainBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataObjectEmptyV2(mDataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject response) {
                        // Defaults to 0 when there is no limit row or its limit is null, so the
                        // whole debit remains.
                        long debitLimit = 0L;
                        if (response != null && !CommonActivity.isNullOrEmpty(response.getProductLimitRemainList())
                                && response.getProductLimitRemainList().get(0).getDebitLimit() != null) {
                            debitLimit = response.getProductLimitRemainList().get(0).getDebitLimit().longValue();
                        }
                        // Example: debit 5,000,000 and limit 2,000,000 give 3,000,000; a limit
                        // above the debit, such as 1,000,000 minus 2,000,000, gives a negative
                        // -1,000,000.
                        long debit = stockDebit1.get() != null ? stockDebit1.get() : 0L;
                        remainStockDebit1.set(StringUtils.formatPrice(debit - debitLimit));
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
     * Export goes line by line through the serial screen, which sends the export itself. With
     * several lines the user picks the line first.
     */
    public void onExported() {
        // Export needs both the note and at least one loaded goods line; otherwise only a no-data
        // toast is shown.
        if (item.get() == null || listInfoGoodList.isEmpty()) {
            Toast.makeText(mContext, mContext.getString(R.string.common_msg_no_data), Toast.LENGTH_SHORT).show();
            return;
        }
        // With a single line the picker is skipped and that line goes straight to the serial
        // screen.
        if (listInfoGoodList.size() == 1) {
            changeFragmentAddSerial(listInfoGoodList.get(0));
            return;
        }
        List<KeyValue> lines = new ArrayList<>();
        for (int i = 0; i < listInfoGoodList.size(); i++) {
            BaseResponseSearchExportImPh2.BaseObjectV2 line = listInfoGoodList.get(i);
            // Each entry shows the product code and name, with its list index as the key; the
            // listener below uses the position it receives.
            lines.add(new KeyValue(String.valueOf(i), line.getProdOfferCode() + " - " + line.getProdOfferName()));
        }
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_product_name));
        dialogFilter.setData(lines);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue obj) {
                // The position is checked against the current list so that it cannot index past
                // the goods lines.
                if (position >= 0 && position < listInfoGoodList.size()) {
                    changeFragmentAddSerial(listInfoGoodList.get(position));
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateExportNotePresenter.class.getSimpleName());
    }

    /**
     * Opens the serial screen for one goods line with the action detail and the note, as it reads
     * them: data_object, DATA_OBJECT1 and DATA_OBJECT2. Its Export hands the serials back, and the
     * serial screen then sends the note's export.
     */
    private void changeFragmentAddSerial(BaseResponseSearchExportImPh2.BaseObjectV2 line) {
        try {
            // Returns early when a serial screen is already in frame_main, so that a second tap
            // does not stack another one.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof AddSerialFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(line));
            // Falls back to an empty object when the detail request has not returned, so
            // DATA_OBJECT1 is always present.
            bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(itemDetail.get() != null
                    ? itemDetail.get() : new BaseResponseSearchExportImPh2.BaseObjectV2()));
            bundle.putString("DATA_OBJECT2", GsonUtils.Object2String(item.get()));
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            AddSerialFragment addSerialFragment = AddSerialFragment.newInstance(bundle);
            // Runs later, when the serial screen reports its chosen serials: it finds that
            // fragment's binding through its view and calls createExportStock on the fragment's
            // own presenter. The try block here does not cover this callback.
            addSerialFragment.setCallBackChooseSerial(data -> ((FragmentAddSerialBinding) DataBindingUtil
                    .getBinding(addSerialFragment.requireView())).getPresenter().createExportStock());
            transaction.add(R.id.frame_main, addSerialFragment);
            // On the back stack, so Back returns to this detail, and reloadView pops it after a
            // refusal.
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Refuses the note after the user confirms, as the refuse button of the search list does.
     */
    public void onReset() {
        // Nothing to refuse without a note; no dialog is shown.
        if (item.get() == null) {
            return;
        }
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.common_msg_confirm_reject),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        // The request is only sent once the user confirms; dismissing does
                        // nothing.
                        rejectExport();
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
    }

    private void rejectExport() {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        request.setStockTransActionId(item.get().getStockTransActionId());
        // Shop and staff ids come from the logged-in user's info.
        request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        request.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        // Step EXPORT, prefix PX and the EXP_STOCK_STAFF business code name the kind of
        // transaction being refused.
        request.setStepCode("EXPORT");
        request.setPrefixCode("PX");
        request.setBusinessCode(EXP_STOCK_STAFF);
        DataRequest<BaseRequestImPh2> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_rejectExportBccs3");
        mDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                    @Override
                    public void onSuccess(BaseResponseSearchExportImPh2 response) {
                        // The response body is not read; any successful reply shows the success
                        // dialog.
                        showSuccessDialog();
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

    private void showDialogSerialList() {
        // The dialog layout binds to this presenter, so it reads the product fields and
        // detailSerialStockAdapter directly.
        DialogViewSerialListExportPh2Binding dialogBinding = DialogViewSerialListExportPh2Binding.inflate(LayoutInflater.from(mContext));
        dialogBinding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(dialogBinding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Back and outside taps do not close it; only the close image and the confirm button below
        // dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialogBinding.image.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnConfirm.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * The success dialog closes itself; the search list reloads after it.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_approve_export_stock_ph2_success))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Calls dismiss on the dialog it receives, then reloads the list.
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
     * Pops this screen and anything above it, then asks the search list to reload.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // The count is taken before any pops, and one pop is queued per entry, so every screen
            // above the search list is removed.
            int count = fragmentManager.getBackStackEntryCount();
            // With an empty back stack nothing is popped and the search list is not asked to
            // reload.
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    fragmentManager.popBackStack();
                }
                // Each SearchExportStockPh2Fragment still attached is asked to reload its results.
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof SearchExportStockPh2Fragment) {
                        ((SearchExportStockPh2Fragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void unSubscription() {
        // clear unsubscribes every pending request but leaves the composite usable, so later
        // requests can still be added.
        mSubscription.clear();
    }
}
