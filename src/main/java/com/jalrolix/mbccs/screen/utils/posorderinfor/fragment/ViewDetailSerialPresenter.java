/*
 * For one stock item, loads its serial ranges from "WS_getSerialGroupInStock" and lists them,
 * showing the row count and summed quantity. Tapping a row copies its start or end serial. After a
 * confirmation dialog, the balance action calls "WS_balanceInStock". On success it shows an
 * auto-closing dialog whose dismissal pops the back stack and refreshes any open
 * SearchViewWareHousePosFragment. Every field is created in initData, so it must have run before
 * setDataUpdateDetail or upInitData. Both requests show the loading dialog, hide it in
 * onRequestFinish and join one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.posorderinfor.fragment;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ViewDetailSerialPresenter extends BasePresenterForm<ViewDetailSerialView> {

    /**
     * Number of serial-range rows returned, as text; "0" until data arrives.
     */
    public ObservableField<String> showSerial;
    /**
     * Sum of the rows' quantities, as text; "0" until data arrives.
     */
    public ObservableField<String> totalSerialGroup;
    public ObservableField<String> note;
    public ObservableField<String> status;
    public ObservableField<BaseObjectV2> item;
    public ObservableBoolean showBalance;
    /**
     * The adapter holds the same list instance as listViewSerial, so that list is only cleared and
     * refilled in place, never reassigned.
     */
    public ObservableField<BaseRecyclerView<BaseObjectV2>> viewSerialAdapter;
    private KeyValue currentStatus;
    private List<KeyValue> lstProgress;
    private List<BaseObjectV2> listViewSerial;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;

    public ViewDetailSerialPresenter(Context context, ViewDetailSerialView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        showSerial = new ObservableField<>("0");
        note = new ObservableField<>();
        totalSerialGroup = new ObservableField<>("0");
        status = new ObservableField<>();
        showBalance = new ObservableBoolean();
        lstProgress = new ArrayList<>();
        listViewSerial = new ArrayList<>();
        viewSerialAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listViewSerial,
                R.layout.item_view_infomation_stock));
        // Tapping a serial copies it to the clipboard
        viewSerialAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseObjectV2>() {
            @Override
            public void onClickItem(BaseObjectV2 output, int pos) {
                ((ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(output.getFromSerial(), output.getFromSerial()));
                Toast.makeText(mContext, output.getFromSerial(), Toast.LENGTH_SHORT).show();
            }

            // The second click target copies the range's end serial; the label and the clip text
            // are both the serial itself.
            @Override
            public void onClickItem1(BaseObjectV2 output, int pos) {
                ((ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(output.getToSerial(), output.getToSerial()));
                Toast.makeText(mContext, output.getToSerial(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void upInitData() {
        // Shows balance only when the stored flag equals "FLOAT_DETAIL_STOCK_VIEW". Resetting it
        // to "" makes the flag one-shot, so the next opening hides balance unless the flag is set
        // again.
        showBalance.set(SharedPrefs.getInstance().get("SHOW_PLAN", "").equals("FLOAT_DETAIL_STOCK_VIEW"));
        SharedPrefs.getInstance().set("SHOW_PLAN", "");
    }

    /**
     * Balance runs only on confirm; dismissing the dialog does nothing.
     */
    public void onUpdate() {
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_balance_stock), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                getBalanceStock();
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

    public void setDataUpdateDetail(BaseObjectV2 data) {
        item.set(data);
        // Data must be non-null, since it is dereferenced here. Without a table name no request is
        // made and both counters stay "0".
        if (item.get().getTableName() != null) {
            getListViewSerial();
        }
    }

    private void getListViewSerial() {
        mView.showLoading();
        // Old rows are cleared and redrawn before the request, so stale serials never show while
        // loading.
        listViewSerial.clear();
        viewSerialAdapter.get().notifyDataSetChanged();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setTableName(item.get().getTableName() != null ? item.get().getTableName() : null);
        baseRequest.setOwnerId(String.valueOf(item.get().getOwnerId()));
        baseRequest.setOwnerType(String.valueOf(item.get().getOwnerType()));
        baseRequest.setProdOfferId(item.get().getProdOfferId());
        baseRequest.setStateId(String.valueOf(item.get().getStateId()));
        baseRequest.setProdOfferTypeId(String.valueOf(item.get().getProductOfferTypeId()));
        // The request is authorised with the logged-in user's access token.
        baseRequest.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getSerialGroupInStock");
        request.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(request).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseObjectV2> data) {
                // Null data leaves the list empty and the counters at their previous values.
                // Example: rows with quantities 10 and 5 give showSerial "2" and totalSerialGroup
                // "15".
                if (data != null) {
                    listViewSerial.addAll(data);
                    showSerial.set(String.valueOf(listViewSerial.size()));
                    viewSerialAdapter.get().notifyDataSetChanged();
                    Long total = 0L;
                    for (BaseObjectV2 output : listViewSerial) {
                        total += output.getQuantity();
                    }
                    totalSerialGroup.set(String.valueOf(total));
                }
            }

            @Override
            public void onError(BaseException e) {
                // The service error message is shown as a dialog, and the list stays empty.
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Closes the loading dialog opened at the start of getListViewSerial.
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    private void getBalanceStock() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        // The balance request identifies the stock with the item's table, owner, product offer and
        // state.
        baseRequest.setTableName(item.get().getTableName());
        baseRequest.setOwnerId(String.valueOf(item.get().getOwnerId()));
        baseRequest.setOwnerType(String.valueOf(item.get().getOwnerType()));
        baseRequest.setProdOfferId(item.get().getProdOfferId());
        baseRequest.setStateId(String.valueOf(item.get().getStateId()));

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_balanceInStock");
        request.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 model) {
                // The response body is not inspected; reaching onSuccess alone counts as a
                // successful balance.
                showSuccessDialog();
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Closes the loading dialog opened at the start of getBalanceStock.
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_balance_stock_success))
                    .build();
            // Dismissal, which with back and outside taps disabled comes from the dialog itself,
            // is what triggers reloadView.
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
            // If the dialog cannot be built, the failure is logged and no reload happens.
            Logger.log(getClass(), e);
        }
    }

    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // popBackStack is asynchronous, so the count stays fixed during the loop and one pop
            // is queued per entry. For example, three entries queue three pops. With an empty back
            // stack nothing is popped and nothing is refreshed.
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                // The fragment list still holds the fragments whose pops are queued, so an
                // attached SearchViewWareHousePosFragment is found and refreshed.
                List<Fragment> listFragment = fm.getFragments();
                for (Fragment fragment : listFragment) {
                    if (fragment instanceof SearchViewWareHousePosFragment) {
                        ((SearchViewWareHousePosFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
