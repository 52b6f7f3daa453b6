/*
 * Drives the warranty-return search screen: it holds the filter values as observable fields bound
 * to the layout, builds a search request from them plus the view's date range, and fills a
 * WarrantyAdapter with the results. Tapping a result fetches that item's detail and asks the view
 * to open the return screen. The two status filters are picked from string-array dialogs and
 * remembered by list position, and those positions are what get sent in the request. Both requests
 * go through WarrantyRepository and their subscriptions collect in one CompositeSubscription; the
 * context must be an AppCompatActivity because the dialogs are shown through its fragment manager.
 */
package com.jalrolix.mbccs.screen.warranty.returnwr;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.WarrantyReturn;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDevireDetailByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDevireDetailByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchWarrantyResponse;
import com.jalrolix.mbccs.screen.warranty.adapter.WarrantyAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchWarrantyPresenter implements SearchWarrantyContact.Presenter {

  private static final String TAG = Common.getTag(SearchWarrantyPresenter.class);

  /**
   * Collects the subscription of each request this presenter starts, both searches and detail
   * lookups.
   */
  private CompositeSubscription mCompositeSubscription;
  private WarrantyRepository mWarrantyRepository;
  private UserRepository mUserRepository;

  private SearchWarrantyContact.View view;
  private Context context;
  private List<String> dialogStatusAccepts;
  private List<String> dialogWarrantyStatus;
  /**
   * Index into dialogStatusAccepts; 0 means no acceptance-status filter.
   */
  private int positionStatusAccept = 0;
  /**
   * Index into dialogWarrantyStatus, sent unchanged as processNo; it starts at 5, so the
   * status_warranty array needs at least six entries.
   */
  private int positionWarrantyStatus = 5;

  private WarrantyAdapter mAdapter;

  public ObservableField<String> listCount;
  public ObservableField<String> filterText;
  public ObservableField<String> titleToolbar;
  public ObservableField<String> noteCode;
  public ObservableField<String> imei;
  public ObservableField<String> isdn;
  public ObservableField<String> statusAccept;
  public ObservableField<String> warrantyStatus;

  /**
   * Construction fully prepares the presenter: repositories, observable fields, dialog lists and
   * the adapter are all set up in initData.
   */
  public SearchWarrantyPresenter(Context context, SearchWarrantyContact.View view) {
    this.context = context;
    this.view = view;
    initData();
  }

  private void initData() {
    try {
      mWarrantyRepository = WarrantyRepository.getInstance();
      mUserRepository = UserRepository.getInstance();
      mCompositeSubscription = new CompositeSubscription();

      listCount = new ObservableField();
      listCount.set("0");
      filterText = new ObservableField();
      titleToolbar = new ObservableField();
      titleToolbar.set(context.getString(R.string.return_warranty_title_toolbar));
      noteCode = new ObservableField();
      imei = new ObservableField();
      isdn = new ObservableField();
      statusAccept = new ObservableField();
      warrantyStatus = new ObservableField();

      dialogStatusAccepts = new ArrayList<>();
      dialogWarrantyStatus = new ArrayList<>();
      dialogWarrantyStatus.addAll(
          Arrays.asList(context.getResources().getStringArray(R.array.status_warranty)));
      dialogStatusAccepts.addAll(
          Arrays.asList(context.getResources().getStringArray(R.array.warranty_status_return)));

      // The labels shown before any choice match the default positions: item 5 for warranty status
      // and item 0, no filter, for acceptance status.
      warrantyStatus.set(dialogWarrantyStatus.get(positionWarrantyStatus));
      statusAccept.set(dialogStatusAccepts.get(0));

      mAdapter = new WarrantyAdapter(context);
      // A tap on a result row starts the detail lookup for that row.
      mAdapter.setItemListener(new WarrantyAdapter.ItemListener() {
        @Override public void click(int position, WarrantyReturn warrantyReturn) {
          getDevireDetailById(warrantyReturn);
        }
      });
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void getDevireDetailById(WarrantyReturn warrantyReturn) {
    // A row without data is ignored, and no loading spinner is shown.
    if (warrantyReturn == null){
      return;
    }

    view.showLoading();
    GetDevireDetailByIdRequest request = new GetDevireDetailByIdRequest();
    request.setWarrantyRequestId(warrantyReturn.getWarrantyRequestId());
    // The row's process number is sent as a string in typeP.
    request.setTypeP(String.valueOf(warrantyReturn.getProcessNo()));
    // Both this lookup and the search are limited to the logged-in user's shop.
    request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());

    DataRequest<GetDevireDetailByIdRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(request);
    // The operation code is paired with the request body in the DataRequest wrapper.
    dataRequest.setWsCode("WS_searchDevireDetailById");

    Subscription subscription = mWarrantyRepository.getDevireDetailById(dataRequest)
        .subscribe(new MBCCSSubscribe<GetDevireDetailByIdResponse>() {
          @Override public void onSuccess(GetDevireDetailByIdResponse response) {
            // A response without a detail bean shows a no-data dialog instead of navigating.
            if (response == null || response.getWarrantyReturnDetailBean() == null) {
              DialogUtils.showDialog(context, context.getString(R.string.return_warranty_search_no_data));
            } else {
              view.changeFragmentReturnWarranty(response.getWarrantyReturnDetailBean());
            }

            // This subscriber hides the spinner itself in both onSuccess and onError.
            view.hideLoading();
          }

          @Override public void onError(BaseException exception) {
            DialogUtils.showDialog(context, exception.getMessage());
            view.hideLoading();
          }
        });

    mCompositeSubscription.add(subscription);
  }

  public void doSearch() {
    view.showLoading();

    SearchWarrantyRequest request = new SearchWarrantyRequest();
    request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
    // The chosen warranty-status position is sent directly as the process number; for example,
    // position 2 sends processNo 2.
    request.setProcessNo((long) positionWarrantyStatus);
    // Both ends of the range are formatted with the same pattern, with a literal T between date
    // and time.
    request.setStartDate(DateUtils.convertDateToString(view.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
    request.setEndDate(DateUtils.convertDateToString(view.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
    // Empty text fields are sent as null, not as empty strings.
    request.setCustIsdn(TextUtils.isEmpty(isdn.get()) ? null : isdn.get());
    request.setImei(TextUtils.isEmpty(imei.get()) ? null : imei.get());
    request.setReceiptNo(TextUtils.isEmpty(noteCode.get()) ? null : noteCode.get());
    // First entry sends no status filter; the others map to status = position - 1
    request.setStatus(positionStatusAccept != 0 ? (long) (positionStatusAccept - 1) : null);

    DataRequest<SearchWarrantyRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_searchWarrantyRequest");
    dataRequest.setWsRequest(request);

    // Old results are cleared and the count is reset before the request, so a failed search leaves
    // an empty list showing 0.
    mAdapter.mList.clear();
    mAdapter.notifyDataSetChanged();
    listCount.set("0");

    Subscription subscription = mWarrantyRepository.searchWarrantyRequest(dataRequest)
        .subscribe(new MBCCSSubscribe<SearchWarrantyResponse>() {
          @Override public void onSuccess(SearchWarrantyResponse response) {
            if (response != null && response.getLstWarrantyReturnDetailBean() != null) {
              mAdapter.updateDataList(response.getLstWarrantyReturnDetailBean());
              // The count shows the number of rows returned.
              listCount.set("" + response.getLstWarrantyReturnDetailBean().size());
            }
          }

          @Override public void onError(BaseException exception) {
            DialogUtils.showDialog(context, exception.getMessage());
          }

          // Hides the spinner once the subscriber reports that the request has finished.
          @Override public void onRequestFinish() {
            super.onRequestFinish();
            view.hideLoading();
          }
        });

    mCompositeSubscription.add(subscription);

    // The form closes as soon as the request is sent, not when the results arrive.
    view.closeFormSearch();
  }

  /**
   * Shows the acceptance-status choices; the picked position becomes the status filter for the
   * next search, and its label appears in the form.
   */
  public void chooseStatusAccept() {
    DialogFilter<String> dialog = new DialogFilter<>();
    dialog.setData(dialogStatusAccepts);
    dialog.setTitle(context.getString(R.string.return_warranty_search_lable_status_accep));
    dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
      @Override public void onItemSelected(int position, String item) {
        positionStatusAccept = position;
        statusAccept.set(dialogStatusAccepts.get(positionStatusAccept));
      }
    });

    // This cast requires the constructor's context to be an AppCompatActivity.
    dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
  }

  /**
   * Shows the warranty-status choices; the picked position is sent as processNo by the next
   * search.
   */
  public void chooseWarrantyStatus() {
    DialogFilter<String> dialog = new DialogFilter<String>();
    dialog.setData(dialogWarrantyStatus);
    dialog.setTitle(context.getString(R.string.return_warranty_search_lable_status_warranty));
    dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
      @Override public void onItemSelected(int position, String item) {
        positionWarrantyStatus = position;
        warrantyStatus.set(dialogWarrantyStatus.get(positionWarrantyStatus));
      }
    });

    dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
  }

  public WarrantyAdapter getAdapter() {
    return mAdapter;
  }

  @Override public void subscribe() {

  }

  @Override public void unSubscribe() {

  }

  /**
   * Back from the layout goes to the view's close, which hands it to the activity.
   */
  public void onBackPressed() {
      view.close();
  }
}
