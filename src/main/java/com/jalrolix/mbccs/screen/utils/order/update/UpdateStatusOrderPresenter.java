/*
 * Drives the screen for a single agent sale order. It fills the goods list, lets the user change
 * prices, gets a fee quote, and then confirms or cancels the order; it can also open the order's
 * export or sale-transaction view. Call setItem before the other entry points, because they read
 * mItem. getDetail sets formType and lstGoods, which the listener callbacks, isCheck and
 * getFeeOrder use later. onNext works in two phases gated by isShowFee: first fetch the fee, then
 * confirm. Each server call shows loading first, hides it in onRequestFinish and adds its
 * subscription to mSubscription; a successful cancel or approve pops the back stack and reloads
 * the order list screens.
 */
package com.jalrolix.mbccs.screen.utils.order.update;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.Price;
import com.jalrolix.mbccs.data.model.SaleDetailBean;
import com.jalrolix.mbccs.data.model.SaleFee;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoSaleTransForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderDetailAgentByOrderIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleTransInfoForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ContentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransInfoForSaleAgentResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareMakeSaleTransForSaleAgentResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.order.HistoryOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.adapter.GoodsAdapter;
import com.jalrolix.mbccs.screen.utils.order.search.SearchOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.search.export.dialog.ExportSuccessDialog;
import com.jalrolix.mbccs.screen.utils.order.search.sale.SaleOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.search.sale.dialog.SaleToSuccessDialog;
import com.jalrolix.mbccs.screen.utils.order.update.dialog.DialogConfirmOrder;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements the goods adapter listener so that price or quantity edits made in list rows come
 * back here and can mark the fee as stale.
 */
public class UpdateStatusOrderPresenter extends BasePresenterForm<UpdateStatusOrderContact> implements GoodsAdapter.ChangeGoodsListener {
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    /**
     * True means the next onNext opens the confirmation dialog; false means onNext must fetch a
     * fee first. getFeeOrder sets it true on success, and edits in the confirm form set it back to
     * false.
     */
    public ObservableBoolean isShowFee;
    /**
     * Last fee quote from the server. getFeeOrder clears it before each request and sets it only
     * when the response carries a sale transaction.
     */
    private SaleFee mFee;
    /**
     * Lines sent in the last fee request. onApproveOrder sends this same list, so the approval
     * carries exactly the lines the fee was computed for.
     */
    private List<SaleDetailBean> lstRequest;
    private Order mItem;
    /**
     * Created in getDetail and stays null until getDetail runs with a non-null order.
     */
    public ObservableField<BaseRecyclerViewAdapterBinding> productAdapter;
    /**
     * The adapter holds this same list, so adding goods to it and then notifying the field
     * refreshes the rows.
     */
    private List<Goods> lstGoods;
    /**
     * Only the value "SELLING_AGENT_CONFIRM" is checked; it must be non-null once getDetail has
     * run with an order, because equals is called on it.
     */
    private String formType;

    public UpdateStatusOrderPresenter(Context context, UpdateStatusOrderContact view) {
        super(context, view);
    }

    public void setItem(Order mItem) {
        this.mItem = mItem;
    }

    @Override
    protected void initData() {
        // isShowFee starts false here, so the fee step runs first unless getDetail sets the flag.
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        isShowFee= new ObservableBoolean();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, leaves the screen through the activity's back
        // navigation.
        mActivity.onBackPressed();
    }

    /**
     * Chooses the adapter mode: mode 4 when the form is the confirm form and the order allows
     * confirming; otherwise mode 3, with isShowFee set true so onNext goes straight to the confirm
     * dialog. With a null order nothing is built and productAdapter stays null.
     */
    public void getDetail(List<Goods> lstItem, String form){
        this.formType = form;
        lstGoods = new ArrayList<>();
        if (mItem!=null){
            GoodsAdapter adapter;
            if(formType.equals("SELLING_AGENT_CONFIRM") && mItem.isEnableConfirm()){
                 adapter = new GoodsAdapter(mContext, lstGoods,4);
            }else {
                isShowFee.set(true);
                 adapter = new GoodsAdapter(mContext, lstGoods,3);
            }
            productAdapter = new ObservableField<>(adapter);
            adapter.setListener(this);
            // The goods are added after the adapter already holds the list, and notifyChange then
            // tells bound views to redraw with the filled list.
            lstGoods.addAll(lstItem);
            productAdapter.notifyChange();
        }
    }

    /**
     * Shows a confirmation naming the order code; only onConfirm starts the cancel request, and
     * dismissing does nothing.
     */
    public void onCancelOrder() {
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.mgs_cancel_order, mItem.getOrderCode()),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        cancelOrder();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Sends only the order id under WS_cancelSaleForAgentByOrderId. On success it shows an
     * untitled full-screen message, and closing that message runs reloadView.
     */
    private void cancelOrder() {
        mView.showLoading();
        GetListSaleOrderDetailAgentByOrderIdRequest request = new GetListSaleOrderDetailAgentByOrderIdRequest();
        request.setOrderId(mItem.getOrderId());
        DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_cancelSaleForAgentByOrderId");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.cancelSaleForAgentByOrderId(dataRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {

            @Override
            public void onSuccess(EmptyObject data) {
                showSuccessDialog(null,mContext.getResources().getString(R.string.mgs_successfully,mContext.getString(R.string.title_cancel_order)));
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
     * The dialog closes itself and cannot be cancelled with back or an outside tap, so reloadView
     * runs once the dialog is dismissed. Any exception while building or showing it is logged, not
     * rethrown.
     */
    private void showSuccessDialog(String title, String message) {
        try {
            Dialog successDialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true).setTitle(title)
                    .setContent(message).build();
            successDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            successDialog.setCancelable(false);
            successDialog.setCanceledOnTouchOutside(false);
            successDialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * popBackStack is asynchronous, so the entry count does not change inside the loop: with 2
     * entries, two pops are queued. The fragments still attached at that moment are then scanned,
     * and each history or search list fragment reloads. With an empty back stack nothing is popped
     * or reloaded.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                    fm.popBackStack();
                }
                List<Fragment> fragmentInBack = fm.getFragments();
                for (Fragment fragment : fragmentInBack) {
                    if (fragment instanceof HistoryOrderFragment) {
						((HistoryOrderFragment) fragment).reload();
                    }
					if (fragment instanceof SearchOrderFragment) {
                        ((SearchOrderFragment) fragment).reload();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onChange(Goods item, int type) {
        if(formType.equals("SELLING_AGENT_CONFIRM")){
            isShowFee.set(false);
        }
    }

    @Override
    public void deleteGoods(Goods items, int type) {

    }

    @Override
    public void onShowFee(Goods items) {
        // Opens the price picker only when the row already has a price and a non-empty price list
        // to choose from.
        if(items.getPriceModel()!=null && items.getLstPrice()!=null && !items.getLstPrice().isEmpty()){
            DialogFilter filter = DialogFilter.newInstance();
            filter.setData(items.getLstPrice());
            filter.setTitle(mContext.getResources().getString(R.string.price2));
            filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Price>() {
                @Override
                public void onItemSelected(int pos, Price data) {
                        // Choosing the price that is already set, matched by price id, changes
                        // nothing and keeps the current fee valid.
                        if(items.getPriceModel().getPriceId().equals(data.getPriceId()))
                            return;
                        items.setPriceModel(null);
                    items.setPriceModel(data);
                    // A different price changes the total, so in the confirm form the fee must be
                    // fetched again.
                    if(formType.equals("SELLING_AGENT_CONFIRM")){
                        isShowFee.set(false);
                    }
                }
            });
            // The cast requires mContext to be an AppCompatActivity; any other context throws
            // ClassCastException.
            filter.show(((AppCompatActivity)mContext).getSupportFragmentManager(),"");
        }
    }

    @Override
    public void chooseKit(Goods items) {

    }

    /**
     * Example: on the first tap with one row of quantity "2" and a price, isShowFee is false, so
     * isCheck passes and getFeeOrder runs; its response sets isShowFee true. The second tap opens
     * DialogConfirmOrder with the fee's tax amount, and confirming it calls onApproveOrder. If no
     * row qualifies, a toast asks the user to choose goods.
     */
    public void onNext() {
        if(isShowFee.get()){
            DialogConfirmOrder confirmOrder = new DialogConfirmOrder(mContext,mItem,mFee.getAmountTax());
            confirmOrder.setOnDialogListener(new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    onApproveOrder();
                }

                @Override
                public void onDismiss() {

                }
            });
            confirmOrder.show();
        }else {
            if(isCheck()){
                getFeeOrder();
            }else {
                Toast.makeText(mContext, mContext.getString(R.string.validate_choose_good), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns true as soon as one row has a quantity above zero and a chosen price; an empty list
     * returns false. Example: quantities "0" and "3" with a price only on the second row give
     * true. Quantities are parsed with Integer.parseInt, so a non-numeric quantity throws
     * NumberFormatException.
     */
    public boolean isCheck(){
        if(!lstGoods.isEmpty()){
            for (Goods item:lstGoods) {
                if(Integer.parseInt(item.getQuantity())>0 && item.getPriceModel()!=null)
                    return true;
            }
        }
        return false;
    }

    /**
     * Clearing mFee first means a failed or empty response leaves no old quote behind, and
     * isShowFee stays false so the next onNext asks again.
     */
    private void getFeeOrder(){
        mView.showLoading();
        mFee= null;
        GetSaleTransInfoForSaleAgentRequest request = new GetSaleTransInfoForSaleAgentRequest();
        // lstRequest is rebuilt on every call with the same filter as isCheck, so only rows with a
        // positive quantity and a price are quoted.
        if(lstRequest==null)
            lstRequest= new ArrayList<>();
        if(!lstRequest.isEmpty()){
            lstRequest.clear();
        }
        for (Goods item:lstGoods) {
            if(Integer.parseInt(item.getQuantity()) > 0 && item.getPriceModel()!=null){
                lstRequest.add(new SaleDetailBean(item.getStockModelId(),item.getPriceModel().getPriceId(),Integer.parseInt(item.getQuantity())));
            }
        }
        // The order's agent id is sent as the channel id of the fee request.
        request.setChannelId(mItem.getAgentId());
        request.setLstSaleDetailBean(lstRequest);

        DataRequest<GetSaleTransInfoForSaleAgentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getSaleTransInfoForSaleAgent");
        Subscription subscription = mUtilsRepository.getSaleTransInfoForSaleAgent(dataRequest).subscribe(new MBCCSSubscribe<GetSaleTransInfoForSaleAgentResponse>() {
            @Override
            public void onSuccess(GetSaleTransInfoForSaleAgentResponse data) {
                // A response without a sale transaction is ignored silently: no fee is shown and
                // the screen stays in the fetch phase.
                if(data.getSaleTrans()!=null){
                    mFee = data.getSaleTrans();
                    mView.updateFee(mFee);
                    isShowFee.set(true);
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
     * Sends the lines from the last fee request together with the order id under
     * WS_confirmOrderSaleAgent. On success it shows a titled message with the order code, and
     * closing it reloads the lists.
     */
    private void onApproveOrder(){
        mView.showLoading();
        GetSaleTransInfoForSaleAgentRequest request = new GetSaleTransInfoForSaleAgentRequest();
        request.setLstSaleDetailBean(lstRequest);
        request.setOrderId(mItem.getOrderId());

        DataRequest<GetSaleTransInfoForSaleAgentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_confirmOrderSaleAgent");
        Subscription subscription = mUtilsRepository.createOrderForSaleAgent(dataRequest).subscribe(new MBCCSSubscribe<Order>() {
            @Override
            public void onSuccess(Order data) {
                showSuccessDialog(mContext.getString(R.string.title_approval_successfully),mContext.getResources().
                        getString(R.string.content_confirm_order_successfully,mItem.getOrderCode()));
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
     * When a SaleOrderFragment is already in frame_main, nothing is added, so repeated calls do
     * not stack copies. Otherwise it adds one with the order parcel and the prepare response as
     * JSON, and puts it on the back stack.
     */
    private void onNextSaleToAgent(PrepareMakeSaleTransForSaleAgentResponse item) {
        try {

            Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (f != null && f instanceof SaleOrderFragment) {

            } else {
                Bundle arg = new Bundle();
                arg.putParcelable("data_object", mItem);
                arg.putString("item_list", GsonUtils.Object2String(item));
                mActivity.getSupportFragmentManager().beginTransaction().add(R.id.frame_main, SaleOrderFragment.newInstance(
                        arg)).addToBackStack(null).commit();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Acts only on an order whose sale is not enabled. The export view takes precedence over the
     * sale-transaction view; when neither flag is set nothing opens.
     */
    public void onViewDetail() {
            if(mItem!=null && !mItem.isEnableSale()) {
                if (mItem.isEnableViewExport()) {
                    try {
                        // Each row is cloned before serialization, so the dialog receives copies
                        // of the goods rather than this screen's list objects.
                        List<Goods> lstTmp = new ArrayList<>();
                        if (lstGoods != null) {
                            for (Goods item : lstGoods) {
                                lstTmp.add(item.clone(false));
                            }
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("stock_trans", GsonUtils.Object2String(mItem));
                        bundle.putString("item_list", GsonUtils.Object2String(lstTmp));
                        // Both detail dialogs receive form_type true in their bundle.
                        bundle.putBoolean("form_type", true);
                        ExportSuccessDialog dialog = ExportSuccessDialog.newInstance(bundle);
                        dialog.show(mActivity.getSupportFragmentManager(), "");
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                } else if (mItem.isEnableExportStock()) {
                    viewSaleTrans();
                }
            }
    }

    /**
     * Fetches the sale transaction for this order id under WS_viewSaleTransByOrderId and passes
     * the response to showViewTrans.
     */
    private void viewSaleTrans() {
        mView.showLoading();
        DoSaleTransForSaleAgentRequest request = new DoSaleTransForSaleAgentRequest();
        request.setOrderId(mItem.getOrderId());
        DataRequest<DoSaleTransForSaleAgentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_viewSaleTransByOrderId");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.doSaleTransForSaleAgent(dataRequest).subscribe(new MBCCSSubscribe<ContentResponse>() {

            @Override
            public void onSuccess(ContentResponse data) {
                showViewTrans(data);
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
     * Serializes the whole response to JSON for the dialog; failures while showing it are logged
     * only.
     */
    private void showViewTrans(ContentResponse item) {
        try {
            Bundle bundle = new Bundle();
            bundle.putBoolean("form_type", true);
            bundle.putString("data_object", GsonUtils.Object2String(item));
            SaleToSuccessDialog.newInstance(bundle).show(mActivity.getSupportFragmentManager(), "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The prepare request carries no order fields, only the ws code; a null response shows the
     * no-data message instead of opening the sale screen.
     */
    public void onSaleToAgent() {
        mView.showLoading();
        BaseRequest request = new BaseRequest();
        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_prepareMakeSaleTransForSaleAgent");

        Subscription subscription = mUtilsRepository.prepareMakeSaleTransForSaleAgent(dataRequest).subscribe(new MBCCSSubscribe<PrepareMakeSaleTransForSaleAgentResponse>() {
            @Override
            public void onSuccess(PrepareMakeSaleTransForSaleAgentResponse data) {
                if (data != null) {
                    onNextSaleToAgent(data);
                } else {
                    DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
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

    @Override
    public void showPackage(Goods item) {

    }

    @Override
    public void onChecked(Goods items) {

    }

    @Override
    public void onUnChecked(Goods items) {

    }
}
