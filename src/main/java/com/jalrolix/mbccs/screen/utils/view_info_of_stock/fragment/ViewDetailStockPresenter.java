/*
 * Drives the stock detail screen. It holds the item in observable fields for data binding, loads
 * the item's serial groups from the WS_getSerialGroupInStock service into a list shared with a
 * recycler adapter, and sums their quantities. upInitData sets showBalance from the SHOW_PLAN
 * flag, and onUpdate asks for confirmation before calling WS_balanceInStock. On success an
 * auto-closing dialog appears, and its dismissal pops the back stack and refreshes the search
 * screen. Every request subscription goes into one CompositeSubscription, so the fragment can
 * cancel them together.
 */
package com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment;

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
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ViewDetailStockPresenter extends BasePresenterForm<ViewDetailStockView> {

  public ObservableField<BaseResponseV2.BaseObjectV2> item;
  /**
   * Number of serial groups loaded, as text for binding; starts at "0" and changes only after a
   * successful non-null response.
   */
  public ObservableField<String> showSerial;
  public ObservableField<String> note;
  /**
   * Sum of the quantity of every loaded serial group, as text; also "0" until a response arrives.
   */
  public ObservableField<String> totalSerialGroup;
  public ObservableField<String> status;
  /**
   * True only when upInitData found the search screen's SHOW_PLAN value.
   */
  public ObservableBoolean showBalance;

  /**
   * Holds every request subscription, so unSubscription can cancel them in one call.
   */
  private CompositeSubscription mSubscription;
  private UserRepository mUserRepository;
  private UtilsV2Repository mUtilsV2Repository;

  private List<KeyValue> lstProgress;
  private KeyValue currentStatus;

  /**
   * The adapter is built over listViewSerial itself, so rows are updated by changing that list and
   * then calling notifyDataSetChanged.
   */
  public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> viewSerialAdapter;
  private List<BaseResponseV2.BaseObjectV2> listViewSerial;

  public ViewDetailStockPresenter(Context context, ViewDetailStockView viewDetailStockView) {
    super(context, viewDetailStockView);
  }

  @Override protected void initData() {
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

    viewSerialAdapter = new ObservableField<>(
        new BaseRecyclerView<>(mContext, listViewSerial, R.layout.item_view_infomation_stock));
    // Tapping a row copies its from serial to the clipboard, using the serial as both label and
    // text, and shows it in a toast; the second click target does the same with the to serial.
    viewSerialAdapter.get()
        .setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
          @Override
          public void onClickItem(BaseResponseV2.BaseObjectV2 object, int position) {
            ClipboardManager clipboard =
                (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(object.getFromSerial(), object.getFromSerial());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(mContext, object.getFromSerial(), Toast.LENGTH_SHORT).show();
          }

          @Override
          public void onClickItem1(BaseResponseV2.BaseObjectV2 object, int position) {
            ClipboardManager clipboard =
                (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(object.getToSerial(), object.getToSerial());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(mContext, object.getToSerial(), Toast.LENGTH_SHORT).show();
          }
        });
  }

  public void upInitData() {
    // Reads the flag and then clears it at once, so each time the search screen sets it, only one
    // detail screen is affected.
    showBalance.set(SharedPrefs.getInstance()
        .get("SHOW_PLAN", "")
        .equals("FLOAT_DETAIL_STOCK_VIEW"));
    SharedPrefs.getInstance().set("SHOW_PLAN", "");
  }

  public void onUpdate() {
    // Balancing runs only after the user confirms; dismissing the dialog sends nothing.
    NotifyMessageUtils.showDialogMessage(mContext,
        mContext.getString(R.string.do_you_balance_stock), new OnListenerDialogConfirm() {
          @Override
          public void onConfirm() {
            getBalanceStock();
          }

          @Override
          public void onDismiss() {
          }
        });
  }

  @Override public void onCancel() {
    mActivity.onBackPressed();
  }

  /**
   * clear unsubscribes every held subscription but leaves the composite usable, so later requests
   * can still be added.
   */
  @Override public void unSubscription() {
    mSubscription.clear();
  }

  /**
   * The serial fetch starts only when the item names a table; otherwise the counters keep their
   * "0" start values.
   */
  public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 baseObject) {
    item.set(baseObject);
    if (item.get().getTableName() != null) {
      getListViewSerial();
    }
  }

  private void getListViewSerial() {
    // Empties the list and refreshes the adapter before the request, so old rows are not shown
    // while loading or after a failure.
    mView.showLoading();
    listViewSerial.clear();
    viewSerialAdapter.get().notifyDataSetChanged();

    BaseRequestV2 request = new BaseRequestV2();
    request.setTableName(item.get().getTableName() != null ? item.get().getTableName() : null);
    request.setOwnerId(String.valueOf(item.get().getOwnerId()));
    request.setOwnerType(String.valueOf(item.get().getOwnerType()));
    request.setProdOfferId(item.get().getProdOfferId());
    request.setStateId(String.valueOf(item.get().getStateId()));
    request.setProdOfferTypeId(String.valueOf(item.get().getProductOfferTypeId()));
    DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getSerialGroupInStock");
    dataRequest.setWsRequest(request);
    Subscription luySubscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
          @Override
          public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
            // A null response leaves the emptied list and the previous counters as they were.
            if(data != null){
              listViewSerial.addAll(data);
              showSerial.set(String.valueOf(listViewSerial.size()));
              viewSerialAdapter.get().notifyDataSetChanged();

              // For example, three groups with quantities 5, 10 and 2 give showSerial "3" and
              // totalSerialGroup "17".
              Long quantity = 0L;

              for (BaseResponseV2.BaseObjectV2 baseObjectV2 : listViewSerial) {
                quantity += baseObjectV2.getQuantity();
              }
              String total = String.valueOf(quantity);

              totalSerialGroup.set(total);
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
    // Adding the subscription lets unSubscription cancel it if the fragment is destroyed first.
    mSubscription.add(luySubscription);
  }

  private void getBalanceStock(){
    mView.showLoading();
    // Sends the same table, owner, offer and state fields as the serial fetch, but no offer type
    // id.
    BaseRequestV2 request = new BaseRequestV2();
    request.setTableName(item.get().getTableName());
    request.setOwnerId(String.valueOf(item.get().getOwnerId()));
    request.setOwnerType(String.valueOf(item.get().getOwnerType()));
    request.setProdOfferId(item.get().getProdOfferId());
    request.setStateId(String.valueOf(item.get().getStateId()));
    DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_balanceInStock");
    dataRequest.setWsRequest(request);
    Subscription luySubscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
    .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
      @Override
      public void onSuccess(BaseResponseV2 data) {
        // The response body is not read; only success matters here.
        showSuccessDialog();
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
    mSubscription.add(luySubscription);
  }

  private void showSuccessDialog() {
    try {
      Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
          .setAutoClose(true)
          .setContent(
              mContext.getResources().getString(R.string.label_balance_stock_success))
          .build();
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override public void onDismiss(DialogInterface dialog) {
          dialog.dismiss();
          reloadView();
        }
      });
      // With back and outside touches unable to cancel it, reloadView runs when the dialog
      // dismisses itself, for example through auto-close.
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  private void reloadView() {
    try {
      FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
      // With an empty back stack nothing is popped or refreshed.
      if (fragmentManager.getBackStackEntryCount() > 0) {
        // popBackStack is asynchronous, so the count stays the same during the loop and one pop is
        // queued per entry; two entries mean two queued pops.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
          fragmentManager.popBackStack();
        }
        // The fragment list is read before the queued pops run, and every
        // SearchViewInfoOfStockFragment found has its presenter refreshed.
        List<Fragment> frags = fragmentManager.getFragments();
        for (Fragment f : frags){
          if (f instanceof SearchViewInfoOfStockFragment) {
            ((SearchViewInfoOfStockFragment) f).reloadView();
          }
        }
      }
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }
}
