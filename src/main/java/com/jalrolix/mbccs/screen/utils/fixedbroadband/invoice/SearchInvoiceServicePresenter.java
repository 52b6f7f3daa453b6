/*
 * Runs a screen that searches sale transactions and starts invoice creation from the ones the user
 * checks. On init, one zipped request loads the filter options (services, statuses, sale types,
 * VAT) and the staff list into KeyValue lists, and the choose dialogs show those lists. Each
 * choice is stored in a current* field and mirrored into an observable display string. doSearch
 * sends those choices, the view's dates and the account, then rebuilds lstInvoice, which backs the
 * recycler adapter. Tapping a row shows its product lines; checking rows updates isSelectedItem,
 * and createInvoice posts the checked ids and opens the invoice sub-screen with the reply. Every
 * request is tracked in one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.base.filterdialog.DialogInformation;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.model.TableModel;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServiceFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchInvoiceServicePresenter
        extends BasePresenterForm<SearchInvoiceServiceContract> {

    /**
     * Option lists filled once by prepareData and handed to the filter dialogs; each KeyValue
     * keeps the id sent to the server as key and the display text as value.
     */
    private List<KeyValue> lstStatus;
    /**
     * Search result rows; the adapter is built over this same list instance, so it is cleared and
     * refilled in place and never reassigned.
     */
    private List<ModelSelect> lstInvoice;
    private List<KeyValue> lstService;
    private List<KeyValue> lstSaleTrans;
    private List<KeyValue> lstVal;
    private List<KeyValue> lstStaff;

    /**
     * Product lines of the last tapped transaction, cleared before each detail request and shown
     * by showProductInfo.
     */
    private List<TableModel> lstProductInfo;

    /**
     * Current filter choices; a null choice makes the matching request field null.
     */
    private KeyValue currentTypeOfSale;
    private KeyValue currentTypeOfService;
    private KeyValue currentVat;
    private KeyValue currentStatus;
    private KeyValue currentStaff;
    public ObservableField<String> filterText;
    public ObservableField<String> depositType;
    public ObservableField<String> staff;
    public ObservableField<String> typeOfSale;
    public ObservableField<String> typeOfService;
    public ObservableField<String> vat;
    public ObservableField<String> status;
    public ObservableField<String> account;
    public ObservableField<String> accountError;

    /**
     * Holds the single adapter; notifyChange on this field is how list changes are pushed to the
     * bound view.
     */
    public ObservableField<BaseRecyclerView<ModelSelect>> adapter;
    private UtilsRepository mUtilsRepository;
    /**
     * Collects every request subscription so unSubscription can drop them all at once.
     */
    private CompositeSubscription mSubscription;
    /**
     * True while at least one result row is checked, recomputed on every check or uncheck.
     */
    public ObservableBoolean isSelectedItem;

    public SearchInvoiceServicePresenter(Context context, SearchInvoiceServiceContract contract) {
        super(context, contract);
    }

    @Override
    protected void initData() {
        // Repository and subscription container must exist before prepareData runs, because its
        // requests use both.
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        lstStatus = new ArrayList<>();
        lstInvoice = new ArrayList<>();
        lstService = new ArrayList<>();
        lstSaleTrans = new ArrayList<>();
        lstVal = new ArrayList<>();
        lstStaff = new ArrayList<>();
        filterText = new ObservableField<>();
        depositType = new ObservableField<>();
        staff = new ObservableField<>();
        typeOfSale = new ObservableField<>();
        typeOfService = new ObservableField<>();
        vat = new ObservableField<>();
        status = new ObservableField<>();
        account = new ObservableField<>();
        accountError = new ObservableField<>();
        isSelectedItem = new ObservableBoolean();
        lstProductInfo = new ArrayList<>();
        // Adapter wraps lstInvoice directly, so later clear and add calls on that list change what
        // is shown once notifyChange fires.
        adapter = new ObservableField<>(new BaseRecyclerView<ModelSelect>(mContext, lstInvoice, R.layout.item_invoice_service));

        // A plain tap on a row loads that transaction's detail rather than toggling its check
        // state.
        adapter.get().setListener(new OnListenerItemRecyclerView<ModelSelect>() {
            @Override
            public void onClickItem(ModelSelect item, int position) {
                getDetailSaleTrans(item);
            }
        });

        // The base handling runs first, then the scan, so validateCheck sees the row's new select
        // flag.
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ModelSelect>() {
            @Override
            public void onCheckItem(ModelSelect item, int position) {
                super.onCheckItem(item, position);
                validateCheck();
            }

            @Override
            public void onUncheckItem(ModelSelect item, int position) {
                super.onUncheckItem(item, position);
                validateCheck();
            }
        });

        // Called last so the lists and observable fields that its callbacks fill already exist.
        prepareData();
    }

    /**
     * Starts from false and scans for the first row whose select flag is true; a null flag counts
     * as unchecked, so an empty list leaves the flag false.
     */
    private void validateCheck() {
        isSelectedItem.set(false);
        for (ModelSelect tmp : lstInvoice) {
            if (tmp.getSelect() != null && tmp.getSelect()) {
                isSelectedItem.set(true);
                break;
            }
        }
    }

    /**
     * Sends an empty request; the reply carries the option lists that prepareData turns into
     * KeyValues.
     */
    private Observable<ResponseObject> prepareSearchSaleTrans() {
        BaseRequestUtils request = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareSearchSaleTrans");
        dataRequest.setWsRequest(request);

        return mUtilsRepository.getDataObject(dataRequest);
    }

    private Observable<List<ResponseObject>> ObservableLstStaffByStaffOwner() {
        BaseRequestUtils request = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstStaffByStaffOwner");
        dataRequest.setWsRequest(request);

        return mUtilsRepository.getDataListObject(dataRequest);
    }

    /**
     * Builds the search from current state: each unchosen filter goes as null, and an empty
     * account field is sent as null instead of an empty string, so it is left out of the filter.
     */
    private Observable<List<ResponseObject>> observableOnSearch() {
        BaseRequestUtils request = new BaseRequestUtils();
        request.setStatusInvoice(currentStatus != null ? currentStatus.getKey() : null);
        request.setStaffCode(currentStaff != null ? currentStaff.getKey() : null);
        request.setVat(currentVat != null ? currentVat.getKey() : null);
        request.setTypeOfSale(currentTypeOfSale != null ? currentTypeOfSale.getKey() : null);
        request.setTypeOfService(currentTypeOfService != null ? currentTypeOfService.getKey() : null);
        request.setToDate(mView.getToDate());
        request.setIsdn(!TextUtils.isEmpty(account.get()) ? account.get() : null);
        request.setFromDate(mView.getFromDate());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchSaleTrans");
        dataRequest.setWsRequest(request);

        return mUtilsRepository.getDataListObject(dataRequest);
    }

    /**
     * Uses code3 as the fine-transaction flag and code2 as the sale-transaction id, both stored as
     * strings by onSearch. Loading is hidden in onSuccess or onError, since onRequestFinish here
     * does not hide it.
     */
    private void getDetailSaleTrans(ModelSelect item) {
        mView.showLoading();
        // Cleared before the request so lines from an earlier tap are not shown with this
        // transaction.
        lstProductInfo.clear();
        BaseRequestUtils request = new BaseRequestUtils();
        request.setIsFineTrans(item.getCode3());
        request.setSaleTransId(item.getCode2());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailSaleTrans");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataListObject(dataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
            @Override
            public void onSuccess(List<ResponseObject> result) {
                if (result != null) {
                    for (ResponseObject tmp : result) {
                        TableModel data = new TableModel();
                        data.setColumn1(tmp.getStockModelCode());
                        data.setColumn2(tmp.getName());
                        // Price arrives as a value that is parsed to a long before formatting,
                        // while the amount is a number object formatted from its double value.
                        data.setColumn3(StringUtils.formatPrice(StringUtils.getNumberLong(tmp.getPrice())));
                        data.setColumn4(tmp.getQuantity());
                        data.setColumn5(StringUtils.formatPrice(tmp.getAmount().doubleValue()));
                        lstProductInfo.add(data);
                    }
                    mView.hideLoading();
                    // If the reply had no rows, showProductInfo returns at once and no dialog
                    // appears.
                    showProductInfo(item);
                } else {
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Sends the chosen type of sale as the sale group, together with the ids of the checked
     * transactions.
     */
    private Observable<ResponseObject> observableGotoChange(List<Long> lstId) {
        BaseRequestUtils request = new BaseRequestUtils();
        request.setSaleGroup(currentTypeOfSale != null ? currentTypeOfSale.getKey() : null);
        request.setLstSaleTransId(lstId);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_gotoCreateInvoice");
        dataRequest.setWsRequest(request);

        return mUtilsRepository.getDataObject(dataRequest);
    }

    /**
     * Passes the server reply to the invoice sub-screen as JSON under "item_object"; any exception
     * while building the transaction is logged and the screen is not opened.
     */
    private void gotoCreateInvoice(ResponseObject item) {
        try {
            // Do not open the invoice screen twice
            Fragment fm = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // If the invoice fragment is already on top of frame_main, a second tap does nothing.
            if (fm != null && fm instanceof SubInvoiceServiceFragment) return;
            Bundle bundle = new Bundle();
            bundle.putString("item_object", GsonUtils.Object2String(item));
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // Added rather than replaced, with a back-stack entry, so back returns to this search
            // screen with its results still in place.
            ft.add(R.id.frame_main, SubInvoiceServiceFragment.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Zips the options request with the staff request, so the pair is handled only after both
     * replies arrive. If either reply is null the zip emits null and onSuccess adds nothing.
     */
    private void prepareData() {
        mView.showLoading();
        Subscription subscription = Observable.zip(prepareSearchSaleTrans(), ObservableLstStaffByStaffOwner(), new Func2<ResponseObject, List<ResponseObject>, ModelF2<ResponseObject, List<ResponseObject>>>() {
            @Override
            public ModelF2<ResponseObject, List<ResponseObject>> call(ResponseObject responseObject, List<ResponseObject> responseObjects) {
                if (responseObject != null && responseObjects != null) {
                    return new ModelF2<>(responseObject, responseObjects);
                }

                return null;
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<ResponseObject, List<ResponseObject>>>(){
            @Override
            public void onSuccess(ModelF2<ResponseObject, List<ResponseObject>> result) {
                if (result != null) {
                    if (result.getResponse1() != null) {
                        ResponseObject resp = result.getResponse1();
                        if (resp.getLstTelecom() != null && !resp.getLstTelecom().isEmpty()) {
                            for (ResponseObject.DataObject item : resp.getLstTelecom()) {
                                lstService.add(new KeyValue(String.valueOf(item.getTelecomServiceId()), item.getTelecomServiceName()));
                            }
                        }

                        if (resp.getLstSaleTransStatus() != null && !resp.getLstSaleTransStatus().isEmpty()) {
                            for (ResponseObject.DataObject item : resp.getLstSaleTransStatus()) {
                                if (item.getAppParamsPK() != null) {
                                    // Status entries without an app-params key are skipped, so
                                    // they never appear in the status dialog.
                                    lstStatus.add(new KeyValue(String.valueOf(item.getValue()), item.getName()));
                                }
                            }
                        }

                        if (resp.getSaleInvoiceTypeList() != null && !resp.getSaleInvoiceTypeList().isEmpty()) {
                            for (ResponseObject.DataObject item : resp.getSaleInvoiceTypeList()) {
                                lstSaleTrans.add(new KeyValue(String.valueOf(item.getSaleTransType()), item.getName()));
                            }
                            // Picks the first sale type as the default, so a reply with types A
                            // and B leaves A in currentTypeOfSale and A's name in typeOfSale
                            // before the user chooses.
                            if (!lstSaleTrans.isEmpty()) {
                                onChangeTypeOfSale(lstSaleTrans.get(0));
                            }
                        }

                        if (resp.getLstVAT() != null && !resp.getLstVAT().isEmpty()) {
                            for (ResponseObject.DataObject item : resp.getLstVAT()) {
                                lstVal.add(new KeyValue(String.valueOf(item.getOptionSetValueId()), item.getValue()));
                            }
                        }
                    }

                    if (result.getResponse2() != null) {
                        for (ResponseObject item : result.getResponse2()) {
                            // Staff are keyed by staff code, which observableOnSearch later sends
                            // as the staff filter.
                            lstStaff.add(new KeyValue(item.getStaffCode(), item.getName()));
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException throwable) {
                // The options are required to use the screen, so dismissing the error dialog
                // leaves it through onCancel.
                DialogUtils.showDialog(mContext, throwable.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Loading is hidden here, so it ends whether the zip succeeded or failed.
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Loading shown here is hidden by onSearch's onRequestFinish.
     */
    public void doSearch() {
        mView.showLoading();
        onSearch();
    }

    private void onSearch() {
        // Clears selection and rows before the request, so old rows and an enabled selection state
        // never remain while new results load.
        isSelectedItem.set(false);
        lstInvoice.clear();
        adapter.notifyChange();
        Subscription subscription = observableOnSearch().subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
            @Override
            public void onSuccess(List<ResponseObject> result) {
                if (result != null && !result.isEmpty()) {
                    for(ResponseObject tmp : result) {
                        ModelSelect item = new ModelSelect();
                        item.setValue1(tmp.getSaleTransCode());
                        item.setValue2(tmp.getTelecomServiceName());
                        item.setValue3(tmp.getCustName());
                        // Each row keeps display text in value1 to value10 and request keys in
                        // code fields; value1, the transaction code, later serves as the detail
                        // dialog title.
                        item.setValue4(StringUtils.convertLongDate(tmp.getSaleTransDate()));
                        item.setValue5(tmp.getSaleTransTypeName());
                        item.setValue6(tmp.getStatusName());
                        item.setValue7(StringUtils.formatPrice(StringUtils.getNumberInput(tmp.getVat())));
                        item.setValue8(StringUtils.formatPrice(StringUtils.getNumberInput(tmp.getAmountTax())));
                        item.setValue9(tmp.getCreateStaffName());
                        item.setValue10(tmp.getIsdn());
                        item.setCode1(tmp.getStatus());
                        // Code2 holds the sale-transaction id as text; createInvoice parses it
                        // back to a long and getDetailSaleTrans sends it as is.
                        item.setCode2(String.valueOf(tmp.getSaleTransId()));
                        item.setCode3(String.valueOf(tmp.getIsFineTrans()));
                        lstInvoice.add(item);
                    }

                    // Called only when rows were added; the empty result case was already pushed
                    // by the notifyChange before the request.
                    adapter.notifyChange();
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                // The search form is closed after every request, whether it returned rows, none or
                // an error.
                mView.closeFormSearch();
            }
        });
        mSubscription.add(subscription);
    }

    @Override
    public void unSubscription() {
        // CompositeSubscription.clear unsubscribes the tracked requests but keeps the container
        // usable for later subscriptions.
        mSubscription.clear();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Leaves the screen after the base cancel handling.
        mActivity.onBackPressed();
    }

    /**
     * Each choose method opens a filter dialog over its option list and sends the picked item to
     * the matching onChange method; this one differs only by calling newInstance without the
     * boolean argument.
     */
    public void onChooseTypeOfSale() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.make_invoice_service_type_of_sale));
        dialogFilter.setData(lstSaleTrans);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeTypeOfSale(item);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseTypeOfService() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.make_invoice_service_type_of_service));
        dialogFilter.setData(lstService);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeTypeOfService(item);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeStatus(item);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseVat() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.make_invoice_service_tva));
        dialogFilter.setData(lstVal);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeVat(item);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseStaff() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.label_transaction_creator));
        dialogFilter.setData(lstStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeStaff(item);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Each onChange method stores the picked item as the current filter and shows its display
     * value; a null item clears both, so the filter is no longer sent.
     */
    private void onChangeStaff(KeyValue item) {
        currentStaff = item;
        staff.set(null);
        if (currentStaff != null) {
            staff.set(currentStaff.getValue());
        } else {
            staff.set(null);
        }
    }

    private void onChangeStatus(KeyValue item) {
        currentStatus = item;
        status.set(null);
        if (currentStatus != null) {
            status.set(currentStatus.getValue());
        } else {
            status.set(null);
        }
    }

    private void onChangeTypeOfSale(KeyValue item) {
        currentTypeOfSale = item;
        typeOfSale.set(null);
        if (currentTypeOfSale != null) {
            typeOfSale.set(currentTypeOfSale.getValue());
        } else {
            typeOfSale.set(null);
        }
    }

    private void onChangeTypeOfService(KeyValue item) {
        currentTypeOfService = item;
        typeOfService.set(null);
        if (currentTypeOfService != null) {
            typeOfService.set(currentTypeOfService.getValue());
        } else {
            typeOfService.set(null);
        }
    }

    private void onChangeVat(KeyValue item) {
        currentVat = item;
        vat.set(null);
        if (currentVat != null) {
            vat.set(currentVat.getValue());
        } else {
            vat.set(null);
        }
    }

    /**
     * Collects the ids of checked rows by parsing each row's code2.
     */
    public void createInvoice() {
        mView.showLoading();
        List<Long> data = new ArrayList<>();
        for (ModelSelect tmp : lstInvoice) {
            if (tmp.getSelect() != null && tmp.getSelect()) {
                data.add(Long.parseLong(tmp.getCode2()));
            }
        }

        // With nothing checked no request is made, and the loading shown above is hidden straight
        // away.
        if(!data.isEmpty()) {
            Subscription subscription = observableGotoChange(data).subscribe(new MBCCSSubscribe<ResponseObject>() {
                @Override
                public void onSuccess(ResponseObject result) {
                    if (result != null) {
                        // The checked ids are attached to the reply, so the invoice screen
                        // receives them along with the server data.
                        result.setLstSaleTransId(data);
                        gotoCreateInvoice(result);
                    }
                }

                @Override
                public void onError(BaseException throwable) {
                    DialogUtils.showDialog(mContext, throwable.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
            mSubscription.add(subscription);
        } else {
            mView.hideLoading();
        }
    }

    /**
     * Shows the product lines in an information dialog, passing them as JSON with the row layout
     * and the transaction code as title; an empty list shows nothing, and exceptions are logged.
     */
    public void showProductInfo(ModelSelect item) {
        try {
            if (lstProductInfo.isEmpty()) return;

            Bundle bundle = new Bundle();
            bundle.putString("item_list", GsonUtils.Object2String(lstProductInfo));
            bundle.putBoolean("IS_HEADER", false);
            bundle.putInt("id_layout", R.layout.item_detail_invoice);
            bundle.putString("title", item.getValue1());
            DialogInformation dialog = DialogInformation.newInstance(bundle);
            // Sets the same bundle as arguments again after newInstance has been given it.
            dialog.setArguments(bundle);
            dialog.show(mActivity.getSupportFragmentManager(), "DialogInformation");
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
