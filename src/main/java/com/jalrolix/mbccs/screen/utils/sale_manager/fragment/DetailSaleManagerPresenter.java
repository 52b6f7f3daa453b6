/*
 * Drives the sale detail screen through data-bound observable fields. Once given a sale through
 * setDataUpdateDetail, it fetches the sale's products, fills the product list and totals their
 * amounts. onViewSerial fetches the sale's serials into a second list and shows them in a dialog.
 * onUpdate asks for confirmation, then sends the task id and note to the server; dismissing the
 * success dialog pops the back stack and reloads the search screen. Every request goes into one
 * CompositeSubscription so unSubscription can cancel them together, and item must hold a sale
 * before any request method runs.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager.fragment;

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
import com.jalrolix.mbccs.databinding.DialogViewSerialImBinding;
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

public class DetailSaleManagerPresenter extends BasePresenterForm<DetailSaleManagerView> {

    /**
     * Holds every request subscription, so unSubscription can cancel all in-flight calls at once.
     */
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> productListAdapter;

    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    public ObservableField<BaseResponseV2.BaseObjectV2> itemListProducts;
    public ObservableField<String> note;
    public ObservableField<String> status;
    public ObservableField<String> createDate1;
    public ObservableField<String> serial;
    public ObservableField<String> fromSerial;
    public ObservableField<String> businessCode;
    public ObservableField<String> channelCode;
    public ObservableField<String> channelType;
    public ObservableField<String> titleDetailSerial;
    public ObservableField<String> totalMoney;
    public ObservableField<String> toSerial;
    /**
     * Backing list owned by productListAdapter. It is changed in place and never replaced, so the
     * adapter keeps seeing it.
     */
    private List<BaseResponseV2.BaseObjectV2> listProductList;
    /**
     * Backing list for viewSerialAdapter, emptied and refilled in place on each onViewSerial call.
     */
    private List<BaseResponseV2.BaseObjectV2> listViewSerial;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> viewSerialAdapter;

    public DetailSaleManagerPresenter(Context context, DetailSaleManagerView view) {
        super(context, view);
    }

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



        // Each adapter wraps its list directly. Calling notifyChange on the ObservableField after
        // the list changes passes the adapter to the bindings again.
        productListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listProductList, R.layout.item_product_list_sale_manager));
        viewSerialAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listViewSerial, R.layout.item_view_serial_sale_manager));

    }

    public void initView() {

    }

    /**
     * Stores the sale and loads its product list at once; onViewSerial and onUpdate later read
     * their ids from this item.
     */
    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 object) {
        item.set(object);
        getInfoSale();

    }

    public void onViewSerial() {
        mView.showLoading();
        // Empties the serial list first, so serials from an earlier call are not kept.
        listViewSerial.clear();
        viewSerialAdapter.notifyChange();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        // Queries the server with the sale's transaction id, sent as a string in the sale-trans-id
        // field.
        baseRequestV2.setSaleTransId(String.valueOf(item.get().getTransactionId()));
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getSerialsOfSale");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(request)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            List<BaseResponseV2.BaseObjectV2> baseObjectV2List = new ArrayList<>();
                            // Each product in the reply carries its own serials. Each serial gets
                            // the product offer name as its list title and the sale's creation
                            // date, then that product's serials are appended. Example: product A
                            // with 2 serials and product B with 3 give 5 rows, and the first two
                            // are titled A.
                            for (BaseResponseV2.BaseObjectV2 baseObjectV2 : response){
                               for (BaseResponseV2.BaseObjectV2 saleTransSerial : baseObjectV2.getSaleTransSerials()){
                                   saleTransSerial.setTitleList(baseObjectV2.getProdOfferName());
                                   saleTransSerial.setCreateDate(item.get().getCreateDate());
                                   baseObjectV2List.add(saleTransSerial);
                               }

                                listViewSerial.addAll(baseObjectV2.getSaleTransSerials());
                                viewSerialAdapter.notifyChange();
                            }

                            // The dialog opens only after a non-null reply, once every product's
                            // serials have been appended.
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
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Shows a dialog bound to this presenter so its layout can read the presenter's fields. Back
     * presses and outside taps are ignored, so only the two buttons close it.
     */
    private void showDialogFilter() {
        DialogViewSerialImBinding mBinding = DialogViewSerialImBinding.inflate(LayoutInflater.from(mContext));
        mBinding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(mBinding.getRoot())
                .create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        //xử lý sự kiện đóng cửa sổ
        mBinding.imageDetail.setOnClickListener(view -> dialog.dismiss());

        mBinding.btnConfirmDetail.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Loads the sale's products by transaction id, replaces the product list and sets totalMoney
     * to the formatted sum of their amounts.
     */
    private void getInfoSale() {
        mView.showLoading();
        listProductList.clear();
        productListAdapter.notifyChange();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setTransactionId(String.valueOf(item.get().getTransactionId()));
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getInforSale");
        request.setWsRequest(baseRequestV2);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(request)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                        if (response != null) {
                            listProductList.addAll(response);
                            productListAdapter.notifyChange();
                            // Skips products with a null amount. Example: amounts 1000, null and
                            // 2500 give 3500, which StringUtils.formatPrice turns into the
                            // displayed text. A null reply leaves totalMoney unchanged.
                            Double totalAmount = 0.0;

                            for (BaseResponseV2.BaseObjectV2 model : listProductList) {
                                if (model.getAmount() != null) {
                                    totalAmount += model.getAmount();
                                }
                            }
                            totalMoney.set(StringUtils.formatPrice(totalAmount));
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
     * Asks the user to confirm; only onConfirm sends the update, and dismissing does nothing.
     */
    public void onUpdate() {
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.label_do_you_want_update_task), new OnListenerDialogConfirm() {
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
    public void unSubscription() {
        // clear unsubscribes every held request but keeps the composite usable, so later requests
        // can still be added.
        mSubscription.clear();
    }

    /**
     * Closes this screen through the activity's back handling.
     */
    @Override
    public void onCancel() {
        // close fragment
        mActivity.onBackPressed();
    }

    /**
     * Sends the sale's task id with the entered note. The reply body is not read; only success or
     * error matters.
     */
    private void getUpdateIncident() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setTaskId(item.get().getTaskId());
        baseRequestV2.setNote(note.get());

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateTaskTypeIncident");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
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
     * Shows a full-screen success message that closes by itself. However it is dismissed, the
     * listener reloads the earlier screens; a failure while building it is only logged, and then
     * no reload happens.
     */
    private void showSuccessDialog() {
        try {

            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_update_task_success))
                    .build();

            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    dialogInterface.dismiss();
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens the pay and export screen over frame_main unless it is already the fragment shown
     * there, so repeated taps do not stack copies.
     */
    public void onNext() {
        try {

            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof PayExportFragment) {
                return;
            }

            FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            // Using add rather than replace keeps this screen underneath, and addToBackStack lets
            // back return to it.
            fragmentTransaction.add(R.id.frame_main, PayExportFragment.newInstance());
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Pops every back-stack entry and asks each attached SearchSaleManagerFragment to reload.
     * Nothing happens when the back stack is empty.
     */
    private void reloadView() {
        try {

            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the count stays the same during the loop and
                // one pop is queued per entry. Example: with 3 entries, 3 pops are queued.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }

                // Runs before the queued pops execute, so fragments that are being popped can
                // still appear in this list.
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof SearchSaleManagerFragment) {
                        ((SearchSaleManagerFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
