/*
 * Drives the retail sale detail screen through ObservableFields bound to its layouts and two lists
 * that back recycler adapters. setDataUpdateDetail stores the chosen sale and calls
 * WS_getInforSale, which fills the product list and sums the line amounts into a formatted total.
 * onViewSerial calls WS_getSerialsOfSale, flattens the serials of every product into one list and
 * opens a dialog bound to this presenter. onUpdate asks for confirmation, then sends
 * WS_updateTaskTypeIncident with the task id and note, and its success dialog pops the back stack
 * and reloads the search screen. Each request shows the loading dialog first, hides it in
 * onRequestFinish, and is added to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogViewSaleRetailSerialImPh2Binding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerFragment;
import com.jalrolix.mbccs.screen.utils.sale_manager.payandexport.PayExportFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DetailSaleRetailPresenter extends BasePresenterForm<DetailSaleRetailView> {
    /**
     * The sale being shown; every request reads its ids, so setDataUpdateDetail must run before
     * onViewSerial or onUpdate, or item.get() is null.
     */
    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    public ObservableField<String> status;
    public ObservableField<String> createDate1;
    public ObservableField<String> serial;
    public ObservableField<String> fromSerial;
    public ObservableField<String> note;
    public ObservableField<String> titleDetailSerial;
    public ObservableField<String> toSerial;
    public ObservableField<String> totalMoney;
    public ObservableField<String> businessCode;
    public ObservableField<String> channelCode;

    public ObservableField<String> channelType;

    /**
     * These wrap listProductList and listViewSerial; the presenter changes those lists in place
     * and calls notifyChange on these fields to refresh the bound views.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> productListAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> viewSerialAdapter;
    public ObservableField<BaseResponseV2.BaseObjectV2> itemListProducts;

    private List<BaseResponseV2.BaseObjectV2> listProductList;
    private List<BaseResponseV2.BaseObjectV2> listViewSerial;

    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;

    public DetailSaleRetailPresenter(Context context, DetailSaleRetailView listen) {
        super(context, listen);
    }

    /**
     * Creates every field, list and adapter; the adapters are built over the list instances made
     * here, so later code clears and refills those lists rather than replacing them.
     */
    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        createDate1 = new ObservableField<>();
        serial = new ObservableField<>();
        fromSerial = new ObservableField<>();
        businessCode = new ObservableField<>();
        channelCode = new ObservableField<>();
        channelType = new ObservableField<>();
        titleDetailSerial = new ObservableField<>();
        totalMoney = new ObservableField<>();
        toSerial = new ObservableField<>();

        listProductList = new ArrayList<>();
        listViewSerial = new ArrayList<>();
        itemListProducts = new ObservableField<>();

        productListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listProductList,
                R.layout.item_product_list_sale_manager));

        viewSerialAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listViewSerial,
                R.layout.item_view_serial_sale_manager));
    }

    public void initView() {


    }

    /**
     * Only onConfirm sends the update; dismissing the confirmation does nothing.
     */
    public void onUpdate() {
        NotifyMessageUtils.showDialogMessage(
                mContext,
                mContext.getString(R.string.label_do_you_want_update_task),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        getUpdateIncident();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * The sale is stored before getInfoSale runs, because that request takes its transaction id
     * from item.
     */
    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 item) {
        this.item.set(item);
        getInfoSale();
    }

    public void onViewSerial() {
        mView.showLoading();
        // Clearing first means repeated taps on view-serial do not add the serials a second time.
        listViewSerial.clear();
        viewSerialAdapter.notifyChange();
        BaseRequestV2 requestModel = new BaseRequestV2();
        // The sale's transaction id is sent as saleTransId for this service.
        requestModel.setSaleTransId(String.valueOf(item.get().getTransactionId()));
        DataRequest<BaseRequestV2> baseRequest = new DataRequest<>();
        baseRequest.setWsCode("WS_getSerialsOfSale");
        baseRequest.setWsRequest(requestModel);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(baseRequest).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> responses) {
                if (responses != null) {
                    List<BaseResponseV2.BaseObjectV2> serialList = new ArrayList<>();
                    for (int i = 0; i < responses.size(); i++) {
                        BaseResponseV2.BaseObjectV2 fa = responses.get(i);
                        // Flattens each product's saleTransSerials into one list; for example, two
                        // products with 3 and 2 serials give listViewSerial 5 entries, in response
                        // order.
                        for (int j = 0; j < fa.getSaleTransSerials().size(); j++) {
                            BaseResponseV2.BaseObjectV2 fa1 = fa.getSaleTransSerials().get(j);
                            // Each serial is tagged with its product offer name and the sale's
                            // create date so the dialog rows can show them.
                            fa1.setTitleList(fa.getProdOfferName());
                            fa1.setCreateDate(item.get().getCreateDate());
                            serialList.add(fa1);
                        }
                        listViewSerial.addAll(fa.getSaleTransSerials());
                        viewSerialAdapter.notifyChange();
                    }
                    // The dialog opens whenever the response is non-null, even when it contains no
                    // serials.
                    showDialogFilter();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Hides the loading dialog opened at the start of this request.
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * The dialog binds its own layout to this presenter, so it reads the same fields and adapters;
     * it cannot be closed by back or an outside touch, only by the close image or the confirm
     * button.
     */
    private void showDialogFilter() {

        DialogViewSaleRetailSerialImPh2Binding mRootViewBinder = DialogViewSaleRetailSerialImPh2Binding.inflate(LayoutInflater.from(mContext));
        mRootViewBinder.setPresenter(this);

        final AlertDialog mAlertDialog = new AlertDialog.Builder(mContext)
                .setView(mRootViewBinder.getRoot())
                .create();
        mAlertDialog.setCancelable(false);
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.show();
        mRootViewBinder.imageDetail.setOnClickListener(view -> {
            mAlertDialog.dismiss();
        });
        mRootViewBinder.btnConfirmDetail.setOnClickListener(view -> {
            mAlertDialog.dismiss();
        });
    }

    /**
     * Fetches the sale's product lines by transaction id and fills listProductList from the
     * response.
     */
    private void getInfoSale() {
        mView.showLoading();
        listProductList.clear();
        productListAdapter.notifyChange();
        BaseRequestV2 requestModel = new BaseRequestV2();
        requestModel.setTransactionId(String.valueOf(item.get().getTransactionId()));
        DataRequest<BaseRequestV2> baseRequest = new DataRequest<>();
        baseRequest.setWsCode("WS_getInforSale");
        baseRequest.setWsRequest(requestModel);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(baseRequest).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> saleOfAgentObjs) {
                if (saleOfAgentObjs != null) {
                    listProductList.addAll(saleOfAgentObjs);
                    productListAdapter.notifyChange();
                    // Null amounts are skipped, so amounts of 100000, null and 50000 give a total
                    // of 150000, which StringUtils.formatPrice then turns into the display string.
                    Double total = 0d;

                    for (int i = 0; i < listProductList.size(); i++) {
                        BaseResponseV2.BaseObjectV2 fa = listProductList.get(i);
                        if (fa.getAmount() != null) {
                            total += fa.getAmount();
                        }
                    }
                    String totalMoney = StringUtils.formatPrice(total);
                    // The qualified name is needed because the local totalMoney string shadows the
                    // field.
                    DetailSaleRetailPresenter.this.totalMoney.set(totalMoney);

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
     * Sends the sale's task id together with the note typed into the bound note field; the
     * response body is not read, and any success shows the success dialog.
     */
    private void getUpdateIncident() {
        mView.showLoading();
        BaseRequestV2 requestModel = new BaseRequestV2();
        requestModel.setTaskId(item.get().getTaskId());
        requestModel.setNote(note.get());
        DataRequest<BaseRequestV2> baseRequest = new DataRequest<>();
        baseRequest.setWsCode("WS_updateTaskTypeIncident");
        baseRequest.setWsRequest(requestModel);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(baseRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 baseResponse) {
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

    /**
     * The success dialog closes itself, and its dismissal triggers reloadView; any failure while
     * building it is only logged.
     */
    private void showSuccessDialog() {
        try {
            Dialog mDialogSuccess = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_update_task_success))
                    .build();
            mDialogSuccess.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            mDialogSuccess.setCancelable(false);
            mDialogSuccess.setCanceledOnTouchOutside(false);
            mDialogSuccess.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * If PayExportFragment is already in frame_main, nothing happens, so repeated taps do not
     * stack copies of it.
     */
    public void onNext() {
        try {
            Fragment frg = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (frg != null && frg instanceof PayExportFragment) {
                return;
            }
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // The fragment is added on top of this screen and the transaction goes on the back
            // stack, so back returns here.
            ft.add(R.id.frame_main, PayExportFragment.newInstance());
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * When the back stack is empty, nothing is popped and the search screen is not reloaded.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the entry count stays fixed during this loop
                // and one pop is queued for each entry.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                // The fragment list is read before the queued pops run, and reloadView is called
                // on each SearchSaleManagerFragment found in it.
                for (Fragment frg : fm.getFragments()) {
                    if (frg instanceof SearchSaleManagerFragment) {
                        ((SearchSaleManagerFragment) frg).reloadView();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
