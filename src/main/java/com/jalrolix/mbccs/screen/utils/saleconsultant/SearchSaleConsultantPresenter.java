/*
 * Drives the sales-consultant screen: a dashboard of counts per category, then a filtered list of
 * subscribers or, for category 6, consultant tasks, and a detail fragment for a tapped row. Counts
 * and filter labels live in public observable fields bound by the layouts, while the private
 * KeyValue lists feed the filter dialogs and go to the detail fragment as JSON. Opening a card
 * runs GetLstSubscriberPos for categories 1 to 5 or onLoadData4G for 6; these load the first rows
 * and then the filter choices. doSearch reruns a query with the chosen filters, and scrolling to
 * the last row appends pages. Most requests are added to one CompositeSubscription and hide the
 * view's loading indicator when they finish, and typeS and type record which category later clicks
 * and searches belong to.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.ConsultantTasks;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogDetailPolicyBinding;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantFragment;
import com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.MainConsultantListener;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchSaleConsultantPresenter extends BasePresenterForm<SearchSaleConsultantContact> {

  public ObservableField<String> title;
  public ObservableBoolean isShowLoading;
  public ObservableField<String> filterText;
  public ObservableField<String> objectType;
  public ObservableField<String> objectTypeID;
  public ObservableField<String> BTS;
  public ObservableField<String> bts;
  public ObservableField<String> status;
  public ObservableBoolean hideLoading;
  public ObservableField<String> isdn;
  public ObservableField<String> idNoError;
  public ObservableField<String> phoneAccount;
  public ObservableField<String> phoneAccountError;
  public ObservableField<String> isdnOrBTS;
  /**
   * Filled with the category 5 waiting count, from the totals response or from the second sub-task
   * of the dashboard group.
   */
  public ObservableField<String> totalConsulWaiting;
  public ObservableField<String> totalConsulFail;
  public ObservableField<String> totalConsulSuccess;
  public ObservableField<String> totalNotYet;
  public ObservableField<String> totalSubFor;
  public ObservableField<String> progress;
  public ObservableField<String> totalSubscriber;
  /**
   * Dashboard counters whose digit suffix is the category number 1 to 5. Each is written by
   * getTotalPosSale or mapTasksToObject, whichever answered last.
   */
  public ObservableField<String> totalItem1;
  public ObservableField<String> totalConsulSuccess1;
  public ObservableField<String> totalNotYet1;
  public ObservableField<String> totalConsulFail1;
  public ObservableField<String> totalConsulSuccess2;
  public ObservableField<String> totalNotYet2;
  public ObservableField<String> totalConsulFail2;
  public ObservableField<String> totalItem2;
  public ObservableField<String> totalConsulFail3;
  public ObservableField<String> totalConsulSuccess3;
  public ObservableField<String> totalNotYet3;
  public ObservableField<String> totalItem3;
  public ObservableField<String> totalItem4;
  public ObservableField<String> totalItem5;
  public ObservableField<String> totalNotYet4;
  public ObservableField<String> totalNotYet5;
  public ObservableField<String> totalConsulFail4;
  public ObservableField<String> totalConsulFail5;
  public ObservableField<String> totalConsulSuccess4;
  public ObservableField<String> totalConsulSuccess5;
  public ObservableField<String> totalCustomerActive;
  public ObservableField<String> totalWatingApprove;
  public ObservableField<String> promotionalPolicy;
  public ObservableField<String> titlePos;
  /**
   * Wrapped in an observable so GetLstSubscriberPos can swap in a new adapter with another row
   * layout. Every adapter built here is given listSubscriber, so changes to that list show once
   * notifyChange is called.
   */
  public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> subscriberAdapter;
  /**
   * Category as an Integer. It is set from the clicked card or from the key2 of the chosen object
   * type, and getSearchPrepareData and prepareSearchConsultantTask4GV1 send it in place of type
   * while isEnabledObjectType is true.
   */
  public ObservableField<Integer> mType;
  public ObservableBoolean isShowValue5;
  public ObservableBoolean isShowBTS;
  public ObservableBoolean isShowRecycler;
  /**
   * True only after a free-text search (onClickPosSale with -1). It lets onChooseObjectType open
   * its dialog and switches the prepare requests to send mType.
   */
  public boolean isEnabledObjectType;
  private List<KeyValue> listObjectType;
  private List<KeyValue> listBTS;
  private List<KeyValue> listReason;
  /**
   * Close-task reasons and statuses for category 6. getStatusAndReasonFail refills them just
   * before a task detail opens, and changeFragmentDetail sends them instead of listReason and
   * listStatus when typeS is 6.
   */
  private List<KeyValue> listReasonCloseTask;
  private List<KeyValue> listStatus;
  /**
   * Statuses for category 5, taken from the extended status list of the subscriber prepare
   * response. onChooseStatus offers these instead of listStatus when type is 5.
   */
  private List<KeyValue> listStatus5;
  private List<KeyValue> listStatusCloseTask;
  private List<BaseResponseV2.BaseObjectV2> listSubscriber;
  private CompositeSubscription mSubscription;
  private UtilsV2Repository mUtilsV2Repository;
  /**
   * Query date range as strings built from DateUtils values. startDate stays null until a query or
   * a totals call sets it, and the category 6 task searches replace both with the current month.
   */
  private String startDate;
  private String endDate;
  /**
   * Category of the last list query. It picks the search service, since 5 has its own, the status
   * list in onChooseStatus, the form type passed to the detail and the object type for close-task
   * statuses.
   */
  private long type;
  private KeyValue currentObjectType;
  private KeyValue currentBTS;
  private KeyValue currentStatus;
  /**
   * Paging state: pageNumber is 0 before the first page arrives, becomes 1 once it does, and grows
   * by one for each non-empty appended page; the limit of 1000 rows is sent with every page
   * request.
   */
  private final int pageSize = 1000;
  private int pageNumber = 0;
  /**
   * Category of the last opened card, with -1 already turned into 6. Row clicks in category 6
   * fetch task detail first, and GetListReason chooses its reason type from it.
   */
  private int typeS = 0;
  /**
   * Taken from the last subscriber search response, false when absent, and forwarded to the detail
   * fragment.
   */
  private boolean isEkycAnother;
  /**
   * Dashboard task groups, filled by position from the dashboard response in this declaration
   * order and read by checkDataTask and checkDataSubTask from the layout.
   */
  public ObservableField<ConsultantTasks> mSubscribersBlockOneWay;
  public ObservableField<ConsultantTasks> mSubscribersRegisterDayPackage;
  public ObservableField<ConsultantTasks> mSubscribersReduceConsumption;
  public ObservableField<ConsultantTasks> mSubscribersOtherNetwork;
  public ObservableField<ConsultantTasks> mSubscribersNotRegisterYet;
  public ObservableField<ConsultantTasks> mSubscribersMoveTo4G;
  public ObservableField<String> waitingForCheckNumber;
  public ObservableField<String> waitingApproveEKYCNumber;
  private MainConsultantListener listener;
  /**
   * True while the list comes from a free-text search. Task searches then send the raw entry as
   * isdnOrBtsCode with no object type, and the prepare responses fill the object type list without
   * reselecting an entry.
   */
  public boolean isStashIsdnOrBTS;
  public SearchSaleConsultantPresenter(Context context, SearchSaleConsultantContact view) {
    super(context, view);
  }

  @Override
  protected void initData() {
    // Counters start at "0" so the dashboard shows numbers before the first response arrives;
    // fields created empty show nothing until set. Everything must exist before onPrepareData
    // runs, since its callbacks and the bound layouts read these fields.
    mSubscription = new CompositeSubscription();
    mUtilsV2Repository = UtilsV2Repository.newInstance();
    title = new ObservableField<>("Sales Consultant");
    filterText = new ObservableField<>();
    objectType = new ObservableField<>();
    objectTypeID = new ObservableField<>();
    bts = new ObservableField<>();
    status = new ObservableField<>();
    phoneAccount = new ObservableField<>();
    promotionalPolicy = new ObservableField<>();
    titlePos = new ObservableField<>("Making money is easy with Unitel. Unitel - spreading value to the community");
    isdn = new ObservableField<>();
    totalWatingApprove = new ObservableField<>();
    totalConsulFail = new ObservableField<>("0");
    totalConsulSuccess = new ObservableField<>("0");
    totalNotYet = new ObservableField<>("0");
    totalSubFor = new ObservableField<>("0");
    totalCustomerActive = new ObservableField<>("0");
    totalConsulWaiting = new ObservableField<>("0");
    totalSubscriber = new ObservableField<>("0");
    totalItem1 = new ObservableField<>("0");
    totalConsulSuccess1 = new ObservableField<>("0");
    totalNotYet1 = new ObservableField<>("0");
    totalConsulFail1 = new ObservableField<>("0");

    totalConsulSuccess2 = new ObservableField<>("0");
    totalNotYet2 = new ObservableField<>("0");
    totalConsulFail2 = new ObservableField<>("0");
    totalItem2 = new ObservableField<>("0");

    totalItem3 = new ObservableField<>("0");
    totalConsulFail3 = new ObservableField<>("0");
    totalConsulSuccess3 = new ObservableField<>("0");
    totalNotYet3 = new ObservableField<>("0");

    totalItem4 = new ObservableField<>("0");
    totalItem5 = new ObservableField<>("0");

    totalNotYet4 = new ObservableField<>("0");
    totalNotYet5 = new ObservableField<>("0");

    totalConsulSuccess4 = new ObservableField<>("0");
    totalConsulSuccess5 = new ObservableField<>("0");

    totalConsulFail4 = new ObservableField<>("0");
    totalConsulFail5 = new ObservableField<>("0");
    phoneAccountError = new ObservableField<>();
    idNoError = new ObservableField<>();
    isShowLoading = new ObservableBoolean();
    isShowValue5 = new ObservableBoolean(true);
    hideLoading = new ObservableBoolean();
    isShowBTS = new ObservableBoolean();
    isShowRecycler = new ObservableBoolean();
    listObjectType = new ArrayList<>();
    listBTS = new ArrayList<>();
    listReason = new ArrayList<>();
    listStatus = new ArrayList<>();
    listStatus5 = new ArrayList<>();
    listSubscriber = new ArrayList<>();
    mType = new ObservableField<>();
    // The first adapter uses the standard row layout. GetLstSubscriberPos replaces it per category
    // and attaches the same click routing again, because the listener belongs to the adapter
    // instance.
    subscriberAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listSubscriber,
        R.layout.item_search_sale_consultant));
    subscriberAdapter.get()
        .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
          @Override
          public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
            // Category 6 rows are consultant tasks: the task detail and close-task lists are
            // fetched first and the fragment opens at the end of that chain. Other rows open the
            // detail fragment right away.
            if (typeS == 6) {
              getConsultantTaskDetail(data.getTaskId());
            } else {
              changeFragmentDetail(data);
            }
          }
        });
    // Only endDate gets a default here. GetLstSubscriberPos's three-month range therefore ends at
    // the time this presenter was created, unless a category 6 search has since moved endDate to
    // the end of the month.
    endDate = DateUtils.getCurrent().getTime() + "";
    mSubscribersBlockOneWay = new ObservableField<>();
    mSubscribersRegisterDayPackage = new ObservableField<>();
    mSubscribersReduceConsumption = new ObservableField<>();
    mSubscribersOtherNetwork = new ObservableField<>();
    mSubscribersNotRegisterYet = new ObservableField<>();
    mSubscribersMoveTo4G = new ObservableField<>();
    isdnOrBTS = new ObservableField<>();
    BTS = new ObservableField<>();
    waitingForCheckNumber = new ObservableField<>();
    waitingApproveEKYCNumber = new ObservableField<>();
    listReasonCloseTask = new ArrayList<>();
    listStatusCloseTask = new ArrayList<>();
    // Loads the dashboard counts as soon as the presenter is built.
    onPrepareData();
  }

  /**
   * Resets the BTS and status filters to the All label and clears the ISDN, reloads the dashboard,
   * then clears object type, BTS text and status again through refreshSearchData. The free-text
   * entry is cleared last.
   */
  public void reload() {
    bts.set(mContext.getString(R.string.lable_all));
    currentBTS = null;
    currentStatus = null;
    status.set(mContext.getString(R.string.lable_all));
    isdn.set(null);
    onPrepareData();
    refreshSearchData();
    isdnOrBTS.set(null);
  }

  /**
   * Fetches summary counts for categories 1 to 5 over startDate to endDate, defaulting to three
   * months back and now when unset, and writes them into the numbered counters and the banner
   * title. Only doSearchRefresh calls it; the dashboard otherwise comes from getInfoDashBoard.
   */
  private void getTotalPosSale() {
    mView.showLoading();
    if (startDate == null) {
      startDate = DateUtils.berfor3Month().getTime() + "";
    }
    if (endDate == null) {
      endDate = DateUtils.getCurrent().getTime() + "";
    }
    BaseRequestV2 requestBodyV2 = new BaseRequestV2();
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    requestBodyV2.setFromDate(startDate);
    requestBodyV2.setToDate(endDate);
    data.setWsCode("WS_getTotalSalesConsultant");
    data.setWsRequest(requestBodyV2);
    Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(data)
        .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
          @Override
          public void onSuccess(BaseResponseV2 object) {
            if (object != null) {
              // A missing title falls back to the same banner text that initData sets.
              if (object.getTitle() != null) {
                titlePos.set(object.getTitle());
              } else {
                titlePos.set("Making money is easy with Unitel. Unitel - spreading value to the community");
              }
              totalItem1.set(String.valueOf(object.getSubBlockOneWay().getTotalItem()));
              totalNotYet1.set(
                  String.valueOf(object.getSubBlockOneWay().getTotalNotConsultedYet()));
              totalConsulSuccess1.set(
                  String.valueOf(object.getSubBlockOneWay().getTotalConsultedSuccess()));
              totalConsulFail1.set(
                  String.valueOf(object.getSubBlockOneWay().getTotalConsultedFail()));

              totalItem2.set(String.valueOf(object.getSubRegisterDayPackage().getTotalItem()));
              totalNotYet2.set(
                  String.valueOf(object.getSubRegisterDayPackage().getTotalNotConsultedYet()));
              totalConsulSuccess2.set(
                  String.valueOf(object.getSubRegisterDayPackage().getTotalConsultedSuccess()));
              totalConsulFail2.set(
                  String.valueOf(object.getSubRegisterDayPackage().getTotalConsultedFail()));

              totalItem3.set(String.valueOf(object.getSubReduceConsumption().getTotalItem()));
              totalNotYet3.set(
                  String.valueOf(object.getSubReduceConsumption().getTotalNotConsultedYet()));
              totalConsulSuccess3.set(
                  String.valueOf(object.getSubReduceConsumption().getTotalConsultedSuccess()));
              totalConsulFail3.set(
                  String.valueOf(object.getSubReduceConsumption().getTotalConsultedFail()));

              totalItem4.set(String.valueOf(object.getSubOtherNetwork().getTotalItem()));
              totalNotYet4.set(
                  String.valueOf(object.getSubOtherNetwork().getTotalNotConsultedYet()));
              totalConsulSuccess4.set(
                  String.valueOf(object.getSubOtherNetwork().getTotalConsultedSuccess()));
              totalConsulFail4.set(
                  String.valueOf(object.getSubOtherNetwork().getTotalConsultedFail()));

              // Category 5 is skipped when the response has no block for it, leaving those
              // counters as they were.
              if (object.getSubNotRegisterInfomationYet() != null) {
                totalItem5.set(
                    String.valueOf(object.getSubNotRegisterInfomationYet().getTotalItem()));
                totalNotYet5.set(
                    String.valueOf(object.getSubNotRegisterInfomationYet().getTotalNotConsultedYet()));
                totalConsulSuccess5.set(String.valueOf(
                    object.getSubNotRegisterInfomationYet().getTotalConsultedSuccess()));
                totalConsulFail5.set(
                    String.valueOf(object.getSubNotRegisterInfomationYet().getTotalConsultedFail()));
                totalConsulWaiting.set(String.valueOf(object.getSubNotRegisterInfomationYet().getTotalWaitingApprove()));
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
   * Loads failure reasons for the category in typeS into listReason, which changeFragmentDetail
   * later passes to the detail fragment. Categories 1 to 4 map to a type code and any other value
   * sends no type. The list is cleared before the request and again on success. It never shows the
   * loading indicator but hides it on finish.
   */
  private void GetListReason() {
    listReason.clear();
    BaseRequestV2 requestBody = new BaseRequestV2();

    switch (typeS) {
      case 1:
        requestBody.setType("SUB_BLOCK_ONE_WAY");
        break;
      case 2:
        requestBody.setType("SUB_REG_DAY_PACKAGE");
        break;
      case 3:
        requestBody.setType("SUB_REDUCE_CONSUPTION");
        break;
      case 4:
        requestBody.setType("OTHER_NETWORK");
        break;
    }
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_getLstReasonConsultantFail");
    data.setWsRequest(requestBody);
    Subscription subscription =
        mUtilsV2Repository.getDataServiceListV2(data).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
          @Override
          public void onSuccess(List<BaseResponseV2.BaseObjectV2> object) {
            if (object != null) {
              listReason.clear();
              for (BaseResponseV2.BaseObjectV2 objectV2 : object) {
                listReason.add(new KeyValue(objectV2.getReasonCode(), objectV2.getReasonName()));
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
   * Called with the index of the last visible row. When that row is the last one and no page load
   * is pending, it flags loading and asks for the next page after 500 ms. For example, with 1000
   * rows index 999 triggers a load and 998 does not; index 0 never triggers, so a one-row list
   * never pages.
   */
  public void onScrollStateChanged(int pastVisiblesItems) {
    // Proceeds only when the adapter holds at least pageNumber rows; an empty list after the first
    // page (pageNumber 1) returns here.
    if (subscriberAdapter.get().getItemCount() < pageNumber) {
      return;
    }
    if (!isShowLoading.get()
        && pastVisiblesItems > 0
        && pastVisiblesItems == subscriberAdapter.get().getItemCount() - 1) {
      // Set before the delay so further scroll events do nothing; GetLstSubscriberPageReload
      // clears it when its request finishes.
      isShowLoading.set(true);
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          GetLstSubscriberPageReload();
        }
      }, 500L);
    }
  }

  /**
   * Entry point from a dashboard card or from the free-text search (-1). It clears the three
   * counts only the task search fills, records the category in typeS and mType, and routes
   * category 6 to the combined task load and the rest to the subscriber list.
   */
  public void onClickPosSale(int sType) {
    waitingApproveEKYCNumber.set(null);
    waitingForCheckNumber.set(null);
    totalCustomerActive.set(null);
    if (sType == -1) {
      isEnabledObjectType = true;
      isStashIsdnOrBTS = true;
      // A numeric entry is taken as an ISDN, anything else as a BTS code
      try {
        // Whether the entry parses as a long decides its field: "12345" goes to isdn and "AB12" to
        // BTS. An empty entry also fails to parse, so BTS receives null.
        Long.valueOf(isdnOrBTS.get());
        isdn.set(isdnOrBTS.get());
      } catch (Exception ex) {
        BTS.set(isdnOrBTS.get());
      }
      // A free-text search is served by the category 6 task search.
      sType = 6;
    } else {
      isEnabledObjectType = false;
      isStashIsdnOrBTS = false;
    }
    typeS = sType;
    mType.set(sType);
    if (sType == 6) {
      onLoadData4G(sType);
    } else {
      GetLstSubscriberPos(sType);
    }
  }

  /**
   * Reruns the first page for the current type with the chosen ISDN, BTS and status and the view's
   * date pickers; doSearch uses it for categories 1 to 5. The list is cleared and the counter
   * reset before the request, so the screen stays empty while it loads, and on success pageNumber
   * becomes 1 so scrolling asks for page 1 next.
   */
  private void GetLstSubscriber() {
    mView.showLoading();
    totalSubscriber.set("0");
    listSubscriber.clear();
    pageNumber = 0;
    subscriberAdapter.notifyChange();
    mView.closeFromSearch();
    BaseRequestV2 requestBody = new BaseRequestV2();
    requestBody.setObjectType(type);
    requestBody.setIsdn(TextUtils.isEmpty(isdn.get()) ? "" : isdn.get());
    requestBody.setBtsCode(currentBTS != null ? currentBTS.getKey() : null);
    requestBody.setStatus(
        String.valueOf(currentStatus != null ? Long.valueOf(currentStatus.getKey()) : null));
    // The view's dates pass through Long.valueOf, so they must be numeric strings or this throws
    // before any request is sent.
    requestBody.setFromDate(String.valueOf(Long.valueOf(mView.getFromDate())));
    requestBody.setToDate(String.valueOf(Long.valueOf(mView.getToDate())));
    requestBody.setPage(pageNumber);
    requestBody.setLimit(pageSize);

    DataRequest<BaseRequestV2> data = new DataRequest<>();
    // Category 5 has its own search service; all others share the general one and are told apart
    // by the object type.
    if (type == 5) {
      data.setWsCode("WS_searchSubcriberdsNotRegisterInformationYet");
    } else {
      data.setWsCode("WS_searchSubscriber");
    }

    data.setWsRequest(requestBody);
    Subscription subscription =
        mUtilsV2Repository.getDataServiceResponseV2(data).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
          @Override
          public void onSuccess(BaseResponseV2 object) {
            if (object != null) {
              // A null or empty flag counts as false.
              isEkycAnother =
                  !CommonActivity.isNullOrEmpty(object.getEkycAnother()) && object.getEkycAnother();
              promotionalPolicy.set(object.getPromotionalPolicy());
              totalConsulSuccess.set(String.valueOf(object.getTotalSuccess()));
              totalSubFor.set(String.valueOf(object.getTotalItem()));
              totalNotYet.set(String.valueOf(object.getTotalNotYet()));
              totalConsulFail.set(String.valueOf(object.getTotalFail()));
              totalCustomerActive.set(String.valueOf(object.getTotalCtmActive()));
              totalWatingApprove.set(String.valueOf(object.getTotalWaitingApprove()));
            }

            // Rows and the row total change only when the response carries orders, while the
            // summary counts above are set from any non-null response.
            if (object != null && object.getOrders() != null) {
              pageNumber = 1;
              listSubscriber.addAll(object.getOrders());
              totalSubscriber.set(String.valueOf(object.getTotalItem()));
              subscriberAdapter.notifyChange();
            }
          }

          @Override
          public void onError(BaseException e) {
            DialogUtils.showDialog(mContext, e.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.closeFromSearch();
            mView.hideLoading();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Opens a category card: picks the row layout, resets filters to a three-month window with no
   * ISDN, BTS or status, and loads the first page. Once that page answers it chains
   * WS_prepareSearchSubscriber to fill the object type, BTS, status and extended status lists,
   * then loads failure reasons for categories 1 to 4. Loading is hidden by the chained call's
   * finish, or by the outer error handler when the first request fails.
   */
  private void GetLstSubscriberPos(int sType) {
    // Category 5 rows use their own layout and hide the fields bound to isShowValue5.
    if (sType == 5) {
      isShowValue5.set(false);
      subscriberAdapter.set(new BaseRecyclerView<>(mContext, listSubscriber,
          R.layout.item_search_sale_consultant2));
      subscriberAdapter.notifyChange();
    } else {
      isShowValue5.set(true);
      subscriberAdapter.set(new BaseRecyclerView<>(mContext, listSubscriber,
          R.layout.item_search_sale_consultant));
      subscriberAdapter.notifyChange();
    }

    // A newly built adapter has no listener, so the click routing from initData is attached again.
    subscriberAdapter.get()
        .setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
          @Override
          public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
            if (typeS == 6) {
              getConsultantTaskDetail(data.getTaskId());
            } else {
              changeFragmentDetail(data);
            }
          }
        });

    type = sType;
    mView.showLoading();
    // Here only category 4 shows the BTS filter; onObjectType and the task loads also show it for
    // 6.
    isShowBTS.set(sType == 4);
    startDate = DateUtils.berforThreeMonth().getTime() + "";
    totalSubscriber.set("0");
    status.set(null);
    listSubscriber.clear();
    pageNumber = 0;
    subscriberAdapter.notifyChange();
    mView.closeFromSearch();
    BaseRequestV2 requestBody = new BaseRequestV2();
    requestBody.setObjectType(Long.parseLong(type + ""));
    requestBody.setIsdn("");
    requestBody.setBtsCode(null);
    requestBody.setStatus(null);
    requestBody.setFromDate(startDate);
    requestBody.setToDate(endDate);
    requestBody.setPage(pageNumber);
    requestBody.setLimit(pageSize);

    DataRequest<BaseRequestV2> data = new DataRequest<>();
    if (sType == 5) {
      data.setWsCode("WS_searchSubcriberdsNotRegisterInformationYet");
    } else {
      data.setWsCode("WS_searchSubscriber");
    }

    data.setWsRequest(requestBody);
    Subscription subscription =
        mUtilsV2Repository.getDataServiceResponseV2(data).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
          @Override
          public void onSuccess(BaseResponseV2 object) {
            if (object != null) {
              isEkycAnother =
                  !CommonActivity.isNullOrEmpty(object.getEkycAnother()) && object.getEkycAnother();
              isShowRecycler.set(true);
              if (listener != null) {
                listener.hideTabLayout();
              }
              mView.showViewRecycler();
              promotionalPolicy.set(object.getPromotionalPolicy());
              totalConsulSuccess.set(String.valueOf(object.getTotalSuccess()));
              totalSubFor.set(String.valueOf(object.getTotalItem()));
              totalNotYet.set(String.valueOf(object.getTotalNotYet()));
              totalConsulFail.set(String.valueOf(object.getTotalFail()));
              totalCustomerActive.set(String.valueOf(object.getTotalCtmActive()));
              totalWatingApprove.set(String.valueOf(object.getTotalWaitingApprove()));
            }

            if (object != null && object.getOrders() != null) {
              pageNumber = 1;
              listSubscriber.addAll(object.getOrders());
              totalSubscriber.set(String.valueOf(object.getTotalItem()));
              subscriberAdapter.notifyChange();
            }

            // Runs after any result, including a null response, so the filter lists load even when
            // there are no rows. Its subscription joins the same composite as the outer one.
            mSubscription.add(prepareSearchSubscriberV1(String.valueOf(sType)).subscribe(
                new MBCCSSubscribe<BaseResponseV2>() {
                  @Override
                  public void onSuccess(BaseResponseV2 typeSub) {
                    if (typeSub != null) {
                      if (typeSub.getLstObjectType() != null) {
                        listObjectType.clear();
                        for (BaseResponseV2.BaseObjectV2 objectV2 : typeSub.getLstObjectType()) {
                          listObjectType.add(new KeyValue(objectV2.getCode(), objectV2.getValue(),
                              objectV2.getName()));
                        }

                        // Every entry whose key2 equals the category number becomes current, so
                        // with duplicates the last one wins, and with no match the earlier
                        // selection and label stay.
                        if (!listObjectType.isEmpty()) {
                          for (KeyValue objectV2 : listObjectType) {
                            if (String.valueOf(sType).equals(objectV2.getKey2())) {
                              currentObjectType = objectV2;
                              objectType.set(currentObjectType.getValue());
                            }
                          }
                        }
                      }
                      if (typeSub.getLstBtsCode() != null) {
                        listBTS.clear();
                        for (BaseResponseV2.BaseObjectV2 objectV2 : typeSub.getLstBtsCode()) {
                          listBTS.add(new KeyValue(objectV2.getBtsCode(), objectV2.getBtsName()));
                        }
                      }
                      if (typeSub.getLstStatus() != null) {
                        listStatus.clear();
                        for (BaseResponseV2.BaseObjectV2 objectV2 : typeSub.getLstStatus()) {
                          listStatus.add(
                              new KeyValue(objectV2.getValue(), objectV2.getColor(), objectV2.getName()));
                        }
                      }
                      if (typeSub.getLstStatusExtend() != null) {
                        listStatus5.clear();
                        for (BaseResponseV2.BaseObjectV2 objectV2 : typeSub.getLstStatusExtend()) {
                          listStatus5.add(new KeyValue(objectV2.getValue(), objectV2.getName()));
                        }
                      }
                      // Category 5 has no failure-reason list.
                      if (sType != 5) {
                        GetListReason();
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
                }));
          }

          @Override
          public void onError(BaseException e) {
            mView.hideLoading();
            DialogUtils.showDialog(mContext, e.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.closeFromSearch();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Appends the next page using the current filters. Category 5 uses its own search service, like
   * the first page.
   */
  private void GetLstSubscriberPageReload() {
    // Sends the same filters as GetLstSubscriber but with the current pageNumber, and appends to
    // the list instead of clearing it. Example: after the first page pageNumber is 1, so this asks
    // for page 1; a non-empty answer appends its rows and moves pageNumber to 2, while an empty
    // one leaves it at 1, so the next scroll asks again.
    mView.showLoading();
    BaseRequestV2 requestBody = new BaseRequestV2();
    requestBody.setObjectType(type);
    requestBody.setIsdn(TextUtils.isEmpty(isdn.get()) ? "" : isdn.get());
    requestBody.setBtsCode(currentBTS != null ? currentBTS.getKey() : null);
    requestBody.setStatus(
        String.valueOf(currentStatus != null ? Long.valueOf(currentStatus.getKey()) : null));
    requestBody.setFromDate(String.valueOf(Long.valueOf(mView.getFromDate())));
    requestBody.setToDate(String.valueOf(Long.valueOf(mView.getToDate())));
    requestBody.setPage(pageNumber);
    requestBody.setLimit(pageSize);

    DataRequest<BaseRequestV2> data = new DataRequest<>();
    if (type == 5) {
      data.setWsCode("WS_searchSubcriberdsNotRegisterInformationYet");
    } else {
      data.setWsCode("WS_searchSubscriber");
    }
    data.setWsRequest(requestBody);
    Subscription subscription =
        mUtilsV2Repository.getDataServiceResponseV2(data).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
          @Override
          public void onSuccess(BaseResponseV2 object) {
            if (object != null && object.getOrders() != null && !object.getOrders().isEmpty()) {
              (pageNumber)++;
              listSubscriber.addAll(object.getOrders());
              totalSubscriber.set(String.valueOf(object.getTotalItem()));
              subscriberAdapter.notifyChange();
            }
          }

          @Override
          public void onError(BaseException e) {
            DialogUtils.showDialog(mContext, e.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            // Clearing the flag re-enables onScrollStateChanged; this runs on success and on error
            // alike.
            isShowLoading.set(false);
            mView.closeFromSearch();
            mView.hideLoading();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Opens the object type dialog only after a free-text search. Choosing an entry updates the
   * category and refetches object types and statuses. Reasons reload only when typeS is not 6, and
   * the choice leaves typeS unchanged; since a free-text search sets typeS to 6, the reload is
   * skipped on that path.
   */
  public void onChooseObjectType() {
    if (!isEnabledObjectType) {
      return;
    }
    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(mContext.getString(R.string.label_object_type));
    dialogFilter.setData(listObjectType);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int index, KeyValue object) {
        onObjectType(object);
        if (typeS != 6) {
          GetListReason();
        }
      }
    });
    dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  /**
   * Copies the chosen entry's key2 into mType before calling getSearchPrepareData, which reads
   * mType when object type is enabled, then shows the BTS filter for categories 4 and 6. The
   * prepare request is asynchronous, so its lists arrive after this method returns.
   */
  private void onObjectType(KeyValue item) {
    currentObjectType = item;
    if (item!=null &&item.getKey2() != null) {
      mType.set(Integer.valueOf(item.getKey2()));
    }
    getSearchPrepareData(true);
    isShowBTS.set(
        currentObjectType.getKey2().equals("4") || currentObjectType.getKey2().equals("6"));
    if (item != null) {
      objectType.set(item.getValue());
    } else {
      objectType.set(null);
    }
  }

  /**
   * Offers listBTS, which the subscriber prepare call fills.
   */
  public void onChooseBTS() {
    DialogFilter dialogFilter = DialogFilter.newInstance(true);
    dialogFilter.setTitle(mContext.getString(R.string.label_bts));
    dialogFilter.setData(listBTS);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int index, KeyValue object) {
        onChangeBTS(object);
      }
    });

    dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  /**
   * currentBTS feeds the subscriber searches; the task searches read the BTS text instead. A null
   * selection clears the filter and shows the All label.
   */
  private void onChangeBTS(KeyValue item) {
    currentBTS = item;
    if (item != null) {
      bts.set(item.getValue());
    } else {
      bts.set(mContext.getString(R.string.lable_all));
    }
  }

  /**
   * Category 5 uses the extended status list; others use listStatus, which both the subscriber and
   * task prepare calls overwrite.
   */
  public void onChooseStatus() {
    DialogFilter dialogFilter = DialogFilter.newInstance(true);
    dialogFilter.setTitle(mContext.getString(R.string.status));
    if (5 == type) {
      dialogFilter.setData(listStatus5);
    } else {
      dialogFilter.setData(listStatus);
    }
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int index, KeyValue object) {
        onStatusChanged(object);
      }
    });

    dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  /**
   * A null item, as refreshSearchData sends, clears the filter and shows the All label.
   */
  private void onStatusChanged(KeyValue item) {
    currentStatus = item;
    if (item != null) {
      status.set(item.getValue());
    } else {
      status.set(mContext.getString(R.string.lable_all));
    }
  }

  /**
   * Reruns the current list with the screen's filters: 6 goes to the task search, any other value
   * to the subscriber search, which queries by type rather than by the argument.
   */
  public void doSearch(int sType) {
    if (sType == 6) {
      searchConsultantTasks(sType);
    } else {
      GetLstSubscriber();
    }
  }

  /**
   * Refreshes only the summary totals; the list is left untouched.
   */
  public void doSearchRefresh() {
    getTotalPosSale();
  }

  /**
   * Opens the detail fragment over frame_main with the row, the status and reason lists as JSON,
   * the list category and the eKYC flag. If a detail fragment already occupies the frame it
   * returns, so repeated taps or a late task-detail response do not stack a second one. Category 6
   * gets the close-task lists; others get the lists from the prepare and reason calls.
   */
  private void changeFragmentDetail(BaseResponseV2.BaseObjectV2 data) {
    if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
        instanceof DetailConsultantFragment) {
      return;
    }
    Bundle argument = new Bundle();
    argument.putString("data_object", GsonUtils.Object2String(data));
    argument.putString("item_list", GsonUtils.Object2String(typeS == 6 ? listStatusCloseTask : listStatus));
    argument.putString("item_list1", GsonUtils.Object2String(typeS == 6 ? listReasonCloseTask : listReason));
    argument.putLong("form_type", type);
    argument.putBoolean("IS_EKYC_ANOTHER", isEkycAnother);
    FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
        android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    transaction.add(R.id.frame_main, DetailConsultantFragment.newInstance(argument));
    // The back-stack entry lets the back key pop the detail and return to the list.
    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Back navigation: while the list is shown it returns to the dashboard, restores the tab layout
   * and resets the BTS, status and ISDN filters. For category 6 it also clears the object type and
   * BTS text. From the dashboard it closes the activity.
   */
  @Override
  public void onCancel() {
    super.onCancel();
    if (isShowRecycler.get()) {
      isShowRecycler.set(false);
      if (listener != null) {
        listener.showTabLayout();
      }
      mView.viewClose();
      bts.set(mContext.getString(R.string.lable_all));
      currentBTS = null;
      currentStatus = null;
      status.set(mContext.getString(R.string.lable_all));
      isdn.set(null);
      // type is a long, so this compares the last list category against 6.
      if(type == 6L){
        refreshSearchData();
      }
    }else {
      mActivity.finish();
    }
  }

  public void onClickShowPolicy() {
    showDetailPolicy();
  }

  /**
   * Shows promotionalPolicy in a dialog bound to this presenter. The back key and outside taps are
   * disabled, so only the close image dismisses it.
   */
  private void showDetailPolicy() {
    DialogDetailPolicyBinding binding = DialogDetailPolicyBinding.inflate(
        LayoutInflater.from(mContext));
    binding.setPresenter(this);
    AlertDialog alertDialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
    alertDialog.setCancelable(false);
    alertDialog.setCanceledOnTouchOutside(false);
    alertDialog.show();
    binding.imageClose.setOnClickListener(v -> alertDialog.dismiss());
  }

  /**
   * Loads the dashboard task groups and hands them to mapTasksToObject; a null or empty list
   * leaves the counters as they were.
   */
  private void getInfoDashBoard() {
    mView.showLoading();
    BaseRequestV2 requestBody = new BaseRequestV2();
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_dashboardConsultantTask");
    data.setWsRequest(requestBody);
    Subscription subscription =
        mUtilsV2Repository.getListConsultantTask(data).subscribe(new MBCCSSubscribe<List<ConsultantTasks>>() {
          @Override
          public void onSuccess(List<ConsultantTasks> object) {
            if (!CommonActivity.isNullOrEmpty(object)) {
              mapTasksToObject(object);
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
   * Assigns the response by position to the six group fields in the order listed, so the server
   * order must match and at most six entries fit. Sub-task counts are then read by index:
   * categories 1 to 4 use 0 for not yet, 1 for success and 2 for fail, while category 5 uses 0 for
   * not yet, 1 for waiting, 2 for success and 3 for fail. Missing indexes leave the older value.
   */
  private void mapTasksToObject(List<ConsultantTasks> object) {
    if (CommonActivity.isNullOrEmpty(object)) return;
    List<ObservableField<ConsultantTasks>> mObservableListTypeTasks = new ArrayList<>();
    mObservableListTypeTasks.add(mSubscribersBlockOneWay);
    mObservableListTypeTasks.add(mSubscribersRegisterDayPackage);
    mObservableListTypeTasks.add(mSubscribersReduceConsumption);
    mObservableListTypeTasks.add(mSubscribersOtherNetwork);
    mObservableListTypeTasks.add(mSubscribersNotRegisterYet);
    mObservableListTypeTasks.add(mSubscribersMoveTo4G);
    for (int i = 0; i < object.size(); i++) {
      mObservableListTypeTasks.get(i).set(object.get(i));
    }

    // Example: a group whose sub-task numbers are 7 and 3 sets totalNotYet1 to 7 and
    // totalConsulSuccess1 to 3, while totalConsulFail1 keeps its earlier value.
    if (mSubscribersBlockOneWay.get() != null) {
      totalItem1.set(String.valueOf(mSubscribersBlockOneWay.get().getTotalTask()));
      if (!CommonActivity.isNullOrEmpty(mSubscribersBlockOneWay.get().getLstSubTask())) {
        totalNotYet1.set(
            String.valueOf(mSubscribersBlockOneWay.get().getLstSubTask().get(0).getNumber()));
        if (mSubscribersBlockOneWay.get().getLstSubTask().size() >= 2) {
          totalConsulSuccess1.set(
              String.valueOf(mSubscribersBlockOneWay.get().getLstSubTask().get(1).getNumber()));
        }
        if (mSubscribersBlockOneWay.get().getLstSubTask().size() >= 3) {
          totalConsulFail1.set(
              String.valueOf(mSubscribersBlockOneWay.get().getLstSubTask().get(2).getNumber()));
        }
      }
    }
    if (mSubscribersRegisterDayPackage.get() != null) {
      totalItem2.set(String.valueOf(mSubscribersRegisterDayPackage.get().getTotalTask()));
      if (!CommonActivity.isNullOrEmpty(mSubscribersRegisterDayPackage.get().getLstSubTask())) {
        totalNotYet2.set(
            String.valueOf(mSubscribersRegisterDayPackage.get().getLstSubTask().get(0).getNumber()));
        if (mSubscribersRegisterDayPackage.get().getLstSubTask().size() >= 2) {
          totalConsulSuccess2.set(
              String.valueOf(mSubscribersRegisterDayPackage.get().getLstSubTask().get(1).getNumber()));
        }
        if (mSubscribersRegisterDayPackage.get().getLstSubTask().size() >= 3) {
          totalConsulFail2.set(
              String.valueOf(mSubscribersRegisterDayPackage.get().getLstSubTask().get(2).getNumber()));
        }
      }
    }
    if (mSubscribersReduceConsumption.get() != null) {
      totalItem3.set(String.valueOf(mSubscribersReduceConsumption.get().getTotalTask()));
      if (!CommonActivity.isNullOrEmpty(mSubscribersReduceConsumption.get().getLstSubTask())) {
        totalNotYet3.set(
            String.valueOf(mSubscribersReduceConsumption.get().getLstSubTask().get(0).getNumber()));
        if (mSubscribersReduceConsumption.get().getLstSubTask().size() >= 2) {
          totalConsulSuccess3.set(
              String.valueOf(mSubscribersReduceConsumption.get().getLstSubTask().get(1).getNumber()));
        }
        if (mSubscribersReduceConsumption.get().getLstSubTask().size() >= 3) {
          totalConsulFail3.set(
              String.valueOf(mSubscribersReduceConsumption.get().getLstSubTask().get(2).getNumber()));
        }
      }
    }
    if (mSubscribersOtherNetwork.get() != null) {
      totalItem4.set(String.valueOf(mSubscribersOtherNetwork.get().getTotalTask()));
      if (!CommonActivity.isNullOrEmpty(mSubscribersOtherNetwork.get().getLstSubTask())) {
        totalNotYet4.set(
            String.valueOf(mSubscribersOtherNetwork.get().getLstSubTask().get(0).getNumber()));
        if (mSubscribersOtherNetwork.get().getLstSubTask().size() >= 2) {
          totalConsulSuccess4.set(
              String.valueOf(mSubscribersOtherNetwork.get().getLstSubTask().get(1).getNumber()));
        }
        if (mSubscribersOtherNetwork.get().getLstSubTask().size() >= 3) {
          totalConsulFail4.set(
              String.valueOf(mSubscribersOtherNetwork.get().getLstSubTask().get(2).getNumber()));
        }
      }
    }
    // Category 5 has four positions, with waiting in the second slot, matching the default labels
    // in checkDataSubTask.
    if (mSubscribersNotRegisterYet.get() != null) {
      totalItem5.set(String.valueOf(mSubscribersNotRegisterYet.get().getTotalTask()));
      if (!CommonActivity.isNullOrEmpty(mSubscribersNotRegisterYet.get().getLstSubTask())) {
        totalNotYet5.set(
            String.valueOf(mSubscribersNotRegisterYet.get().getLstSubTask().get(0).getNumber()));
        if (mSubscribersNotRegisterYet.get().getLstSubTask().size() >= 2) {
          totalConsulWaiting.set(
              String.valueOf(mSubscribersNotRegisterYet.get().getLstSubTask().get(1).getNumber()));
        }
        if (mSubscribersNotRegisterYet.get().getLstSubTask().size() >= 3) {
          totalConsulSuccess5.set(
              String.valueOf(mSubscribersNotRegisterYet.get().getLstSubTask().get(2).getNumber()));
        }
        if (mSubscribersNotRegisterYet.get().getLstSubTask().size() >= 4) {
          totalConsulFail5.set(
              String.valueOf(mSubscribersNotRegisterYet.get().getLstSubTask().get(3).getNumber()));
        }
      }
    }
  }

  /**
   * Layout helper that returns the fallback value unless the group has data. For NAME, any
   * non-empty task type name yields a fixed string resource rather than the name itself; for
   * TOTAL, the server total string when non-empty. Any other key, or a null group, returns the
   * fallback.
   */
  public String checkDataTask(ConsultantTasks consultantTasks, String value, String type) {
    if (consultantTasks == null) return value;
    switch (type) {
      case "NAME":
        if (CommonActivity.isNullOrEmpty(consultantTasks.getTaskTypeName())) {
          return value;
        } else {
          return mActivity.getResources().getString(R.string.subscribers_of_2g_and_3g_move_to_4g);
        }
      case "TOTAL":
        String total = consultantTasks.getTotalTask();
        if (CommonActivity.isNullOrEmpty(total)) {
          return value;
        } else {
          return total;
        }
    }
    return value;
  }

  /**
   * Picks a sub-task number or title by position for the dashboard cards. For titles the fallback
   * is first replaced by a default label for positions 0 to 3, and a server title wins when
   * present. Example: pos 2 and subInt 1 with only two sub-tasks returns the success label, while
   * a third sub-task titled X returns X. Numbers return the given fallback when the group, its
   * list or that index is missing.
   */
  public String checkDataSubTask(ConsultantTasks consultantTasks, int pos, String value,
      int subInt) {
    // subInt: 0 returns the sub task number, 1 returns its title (with a default label per position)
    if (pos == 0 && subInt == 1) {
      value = mActivity.getResources()
          .getString(R.string.label_not_yet);
    } else if (pos == 1
        && subInt == 1) {
      value = mActivity.getResources()
          .getString(R.string.waiting_for_check);
    } else if (pos == 2
        && subInt == 1) {
      value = mActivity.getResources()
          .getString(R.string.label_con_success);
    } else if (pos == 3
        && subInt == 1) {
      value = mActivity.getResources()
          .getString(R.string.label_con_fail);
    }
    if (consultantTasks == null || CommonActivity.isNullOrEmpty(consultantTasks.getLstSubTask()))
      return value;
    if (consultantTasks.getLstSubTask().size() <= pos) return value;
    switch (subInt) {
      case 0:
        String nNumber = consultantTasks.getLstSubTask().get(pos).getNumber();
        if (CommonActivity.isNullOrEmpty(nNumber)) return value;
        return nNumber;
      case 1:
        String title = consultantTasks.getLstSubTask().get(pos).getTitle();
        if (CommonActivity.isNullOrEmpty(title)) return value;
        return title;
    }
    return value;
  }

  /**
   * Requests object types and statuses for a category. With isGetStatus it also reloads object
   * types and, outside free-text mode, reselects the entry matching type. The object type sent is
   * mType when object type is enabled and isGetStatus is true, null when enabled and isGetStatus
   * is false, and type otherwise; after choosing category 3 in the dialog it sends 3.
   */
  private void getSearchPrepareData(boolean isGetStatus) {
    if (isGetStatus && listObjectType == null) {
      listObjectType = new ArrayList<>();
    }

    if (isGetStatus && listObjectType.isEmpty()) {
      listObjectType.clear();
    }
    if (listStatus == null) {
      listStatus = new ArrayList<>();
    }
    if (!listStatus.isEmpty()) {
      listStatus.clear();
    }

    Long tmpType = isEnabledObjectType ? isGetStatus ? Long.valueOf(
        mType.get()) : null : Long.valueOf(type + "");
    mView.showLoading();
    BaseRequestV2 requestBody = new BaseRequestV2();
    requestBody.setObjectType(tmpType);
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_prepareSearchConsultantTask");
    data.setWsRequest(requestBody);
    Subscription subscription =
        mUtilsV2Repository.getDataServiceResponseV2(data).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
          @Override
          public void onSuccess(BaseResponseV2 object) {
            if (object != null) {
              if (isGetStatus && object.getLstObjectType() != null) {
                for (BaseResponseV2.BaseObjectV2 objectV2 : object.getLstObjectType()) {
                  listObjectType.add(
                      new KeyValue(objectV2.getCode(), objectV2.getValue(), objectV2.getName()));
                }
                // In free-text mode the list is filled but no entry is reselected, so the user's
                // choice and label stay.
                if (!isStashIsdnOrBTS && !listObjectType.isEmpty()) {
                  KeyValue tmp = listObjectType.stream()
                      .filter(e -> e.getKey2().equalsIgnoreCase(String.valueOf(type)))
                      .findFirst()
                      .orElse(null);
                  currentObjectType = tmp;
                  if (tmp != null && tmp.getKey2() != null) {
                    mType.set(Integer.valueOf(tmp.getKey2()));
                  }
                  // The BTS filter is visible only for categories 4 and 6, and hidden when no
                  // entry matched.
                  Boolean isShow = currentObjectType != null && (("4".equals(
                      currentObjectType.getKey2())
                      || "6".equals(currentObjectType.getKey2())));
                  isShowBTS.set(isShow);
                  objectType.set(tmp != null ? tmp.getValue() : null);
                }
              }

              if (object.getLstStatus() != null) {
                listStatus.clear();
                for (BaseResponseV2.BaseObjectV2 objectV2 : object.getLstStatus()) {
                  listStatus.add(
                      new KeyValue(objectV2.getValue(), objectV2.getColor(), objectV2.getName()));
                }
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
   * Task search for category 6, used by doSearch. It stores the category, resets the month window
   * and sends the ISDN, BTS text and status. Free-text mode sends the raw entry as isdnOrBtsCode
   * with no object type. There is no paging: totalSubscriber becomes the number of rows received,
   * and the adapter is refreshed on finish whether or not the call succeeded.
   */
  public void searchConsultantTasks(int type) {
    mView.showLoading();
    if (listSubscriber == null) {
      listSubscriber = new ArrayList<>();
    }
    if (!listSubscriber.isEmpty()) {
      listSubscriber.clear();
    }
    this.type = type;
    // The current month replaces the range on every call, and the new endDate stays for later
    // calls to GetLstSubscriberPos.
    startDate = DateUtils.getStartOfMonth() + "";
    endDate = DateUtils.getEndOfMonth() + "";
    isShowBTS.set(true);
    totalSubscriber.set("0");
    mView.closeFromSearch();
    BaseRequestV2 requestBody = new BaseRequestV2();
    requestBody.setIsdnOrBtsCode(isStashIsdnOrBTS ? isdnOrBTS.get() : null);
    requestBody.setObjectType(isStashIsdnOrBTS ? null : Long.valueOf(type + ""));
    requestBody.setIsdn(isdn.get());
    requestBody.setBtsCode(BTS.get());
    // The task search sends the status key as it is, while the subscriber searches convert it to a
    // number first.
    requestBody.setStatus(currentStatus != null ? currentStatus.getKey() : null);
    // The view's date pickers are used only once the list is showing; from the dashboard the
    // current month is sent.
    requestBody.setFromDate(isShowRecycler.get() ? String.valueOf(Long.valueOf(mView.getFromDate())) : startDate);
    requestBody.setToDate(isShowRecycler.get() ? String.valueOf(Long.valueOf(mView.getToDate())) : endDate);
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_searchConsultantTask");
    data.setWsRequest(requestBody);
    Subscription subscription =
        mUtilsV2Repository.getDataServiceResponseV2(data).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
          @Override
          public void onSuccess(BaseResponseV2 object) {
            if (object != null) {
              isShowRecycler.set(true);
              if (listener != null) {
                listener.hideTabLayout();
              }
              mView.showViewRecycler();
              totalSubFor.set(String.valueOf(object.getTotalTask()));
              promotionalPolicy.set(object.getPromotionalPolicy());
              // A missing count is stored as null, so the bound view shows no text for it.
              Integer waitingApprove = object.getWaitingApproveEKYCNumber();
              waitingApproveEKYCNumber.set(waitingApprove == null ? null : String.valueOf(waitingApprove));
              Integer watinForCheck = object.getWaitingForCheckNumber();
              waitingForCheckNumber.set(
                  watinForCheck == null ? null : String.valueOf(watinForCheck));
              Integer totalCtmActive = object.getCustomerActiveNumber();
              totalCustomerActive.set(totalCtmActive == null ? null : String.valueOf(totalCtmActive));
              totalNotYet.set(String.valueOf(object.getNotConsultedYetNumber()));
              totalConsulSuccess.set(String.valueOf(object.getConsultedSuccessNumber()));
              totalConsulFail.set(String.valueOf(object.getConsultedFailNumber()));
              if (object.getLstConsultantTask() != null) {
                listSubscriber.addAll(object.getLstConsultantTask());
                totalSubscriber.set(String.valueOf(listSubscriber.size()));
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
            subscriberAdapter.notifyChange();
            mView.hideLoading();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * First step of opening a task: fetches the task by id and passes it to getStatusAndReasonFail,
   * which opens the detail. A null response ends the chain without a message.
   */
  private void getConsultantTaskDetail(String taskId) {
    mView.showLoading();
    BaseRequestV2 requestBody = new BaseRequestV2();
    requestBody.setTaskId(taskId);
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_getDetailConsultantTask");
    data.setWsRequest(requestBody);
    Subscription subscription =
        mUtilsV2Repository.getDataObject(data).subscribe(new MBCCSSubscribe<BaseResponseV2.BaseObjectV2>() {
          @Override
          public void onSuccess(BaseResponseV2.BaseObjectV2 object) {
            if (object != null) {
              getStatusAndReasonFail(object);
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
   * Clears and refills the close-task status and reason lists for the current type. It opens the
   * detail fragment only after they arrive, so the fragment receives filled lists; on error or a
   * null response no detail opens.
   */
  private void getStatusAndReasonFail(BaseResponseV2.BaseObjectV2 item) {
    if (listStatusCloseTask == null) {
      listStatusCloseTask = new ArrayList<>();
    }

    if (!listStatusCloseTask.isEmpty()) {
      listStatusCloseTask.clear();
    }

    if (listReasonCloseTask == null) {
      listReasonCloseTask = new ArrayList<>();
    }

    if (!listReasonCloseTask.isEmpty()) {
      listReasonCloseTask.clear();
    }
    mView.showLoading();
    BaseRequestV2 requestBody = new BaseRequestV2();
    requestBody.setObjectType(Long.parseLong("" + type));
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_getStatusAndReasonFail");
    data.setWsRequest(requestBody);
    Subscription subscription =
        mUtilsV2Repository.getDataServiceResponseV2(data).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
          @Override
          public void onSuccess(BaseResponseV2 object) {
            if (object != null) {
              if (object.getLstStatus() != null) {
                for (BaseResponseV2.BaseObjectV2 objectV2 : object.getLstStatus()) {
                  listStatusCloseTask.add(new KeyValue(objectV2.getValue(), objectV2.getColor(),
                      objectV2.getName()));
                }
              }
              if (object.getLstReason() != null) {
                for (BaseResponseV2.BaseObjectV2 objectV2 : object.getLstReason()) {
                  listReasonCloseTask.add(new KeyValue(objectV2.getReasonCode(), objectV2.getReasonName()));
                }
              }
              changeFragmentDetail(item);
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
   * Clears the task filters: object type, ISDN, BTS text and status, which onStatusChanged resets
   * to the All label. currentBTS and the free-text entry are not touched.
   */
  private void refreshSearchData() {
    currentObjectType = null;
    objectType.set(null);
    isdn.set(null);
    BTS.set(null);
    onStatusChanged(null);
  }

  /**
   * Builds the same totals request as getTotalPosSale with the same date defaults, but returns the
   * observable without subscribing or touching the loading indicator.
   */
  private Observable<BaseResponseV2> getTotalPostSaleV1() {
    if (startDate == null) {
      startDate = DateUtils.berfor3Month().getTime() + "";
    }
    if (endDate == null) {
      endDate = DateUtils.getCurrent().getTime() + "";
    }
    BaseRequestV2 requestBodyV2 = new BaseRequestV2();
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    requestBodyV2.setFromDate(startDate);
    requestBodyV2.setToDate(endDate);
    data.setWsCode("WS_getTotalSalesConsultant");
    data.setWsRequest(requestBodyV2);
    return mUtilsV2Repository.getDataServiceResponseV2(data);
  }

  /**
   * Builds the subscriber prepare request; the object type is set only for a non-empty sType,
   * parsed through StringUtils.
   */
  private Observable<BaseResponseV2> prepareSearchSubscriberV1(String sType) {
    BaseRequestV2 requestBody = new BaseRequestV2();
    if (!CommonActivity.isNullOrEmpty(sType)) {
      requestBody.setObjectType(StringUtils.strToLong(sType));
    }
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_prepareSearchSubscriber");
    data.setWsRequest(requestBody);
    return mUtilsV2Repository.getDataServiceResponseV2(data);
  }

  /**
   * Returns the dashboard request as an observable; getInfoDashBoard sends the same service code
   * and subscribes to it directly.
   */
  private Observable<List<ConsultantTasks>> dashBoardConsultantTask4GV1() {
    BaseRequestV2 requestBody = new BaseRequestV2();
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_dashboardConsultantTask");
    data.setWsRequest(requestBody);
    return mUtilsV2Repository.getListConsultantTask(data);
  }

  /**
   * Prepare request for the combined task load. The object type is mType when object type is
   * enabled, otherwise the type argument, so unlike getSearchPrepareData it sends no null for the
   * disabled case. listStatus is cleared when the request is built, before any response arrives.
   */
  private Observable<BaseResponseV2> prepareSearchConsultantTask4GV1(int type) {
    if (listObjectType == null) {
      listObjectType = new ArrayList<>();
    }
    if (listObjectType.isEmpty()) {
      listObjectType.clear();
    }
    if (listStatus == null) {
      listStatus = new ArrayList<>();
    }
    if (!listStatus.isEmpty()) {
      listStatus.clear();
    }

    Long tmpType = isEnabledObjectType ? StringUtils.strToLong(String.valueOf(mType.get())) : StringUtils.strToLong(String.valueOf(type));

    BaseRequestV2 requestBody = new BaseRequestV2();
    requestBody.setObjectType(tmpType);
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_prepareSearchConsultantTask");
    data.setWsRequest(requestBody);
    return mUtilsV2Repository.getDataServiceResponseV2(data);
  }

  /**
   * Observable form of searchConsultantTasks for onLoadData4G. It applies the same state changes
   * and request fields at once but leaves loading and result handling to the caller. When rows
   * exist it clears them and refreshes the adapter first, so the old rows vanish before the new
   * ones arrive.
   */
  public Observable<BaseResponseV2> searchConsultantTasksV1(int type) {
    if (!listSubscriber.isEmpty()) {
      listSubscriber.clear();
      totalSubscriber.set("0");
      subscriberAdapter.notifyChange();
    }
    this.type = type;
    startDate = DateUtils.getStartOfMonth() + "";
    endDate = DateUtils.getEndOfMonth() + "";
    isShowBTS.set(true);
    totalSubscriber.set("0");
    mView.closeFromSearch();
    BaseRequestV2 requestBody = new BaseRequestV2();
    requestBody.setIsdnOrBtsCode(isStashIsdnOrBTS ? isdnOrBTS.get() : null);
    requestBody.setObjectType(isStashIsdnOrBTS ? null : Long.valueOf(type + ""));
    requestBody.setIsdn(isdn.get());
    requestBody.setBtsCode(BTS.get());
    requestBody.setStatus(currentStatus != null ? currentStatus.getKey() : null);
    requestBody.setFromDate(isShowRecycler.get() ? String.valueOf(Long.valueOf(mView.getFromDate())) : startDate);
    requestBody.setToDate(isShowRecycler.get() ? String.valueOf(Long.valueOf(mView.getToDate())) : endDate);
    DataRequest<BaseRequestV2> data = new DataRequest<>();
    data.setWsCode("WS_searchConsultantTask");
    data.setWsRequest(requestBody);
    return mUtilsV2Repository.getDataServiceResponseV2(data);
  }

  /**
   * Dashboard load shared by initData and reload.
   */
  private void onPrepareData() {
    getInfoDashBoard();
  }

  /**
   * Opens category 6 by running the task search and the task prepare request through zip, so
   * results apply only after both respond, and an error from either shows one dialog. The first
   * response fills the counts and rows; the second fills object types, selects the match for type
   * unless in free-text mode, and replaces the statuses.
   */
  private void onLoadData4G(int type) {
    mView.showLoading();
    Observable.zip(searchConsultantTasksV1(type), prepareSearchConsultantTask4GV1(type),
        new Func2<BaseResponseV2, BaseResponseV2, ModelF2<BaseResponseV2, BaseResponseV2>>() {
          @Override
          public ModelF2<BaseResponseV2, BaseResponseV2> call(BaseResponseV2 baseResponseV2,
              BaseResponseV2 baseResponseV21) {
            // A null search result paired with a non-empty prepare result becomes null, which
            // onSuccess ignores; any other pair, including two nulls, is passed on.
            if (baseResponseV2 == null && !CommonActivity.isNullOrEmpty(baseResponseV21)) {
              return null;
            }
            return new ModelF2<>(baseResponseV2, baseResponseV21);
          }
        }).subscribe(new MBCCSSubscribe<ModelF2<BaseResponseV2, BaseResponseV2>>() {
      @Override
      public void onSuccess(ModelF2<BaseResponseV2, BaseResponseV2> object) {
        if (object == null) {
          return;
        }
        if (object.getResponse1() != null) {
          isShowRecycler.set(true);
          if (listener != null) {
            listener.hideTabLayout();
          }
          mView.showViewRecycler();
          totalSubFor.set(String.valueOf(object.getResponse1().getTotalTask()));
          promotionalPolicy.set(object.getResponse1().getPromotionalPolicy());
          Integer waitingApprove = object.getResponse1().getWaitingApproveEKYCNumber();
          waitingApproveEKYCNumber.set(waitingApprove == null ? null : String.valueOf(waitingApprove));
          Integer watinForCheck = object.getResponse1().getWaitingForCheckNumber();
          waitingForCheckNumber.set(watinForCheck == null ? null : String.valueOf(watinForCheck));
          Integer totalCtmActive = object.getResponse1().getCustomerActiveNumber();
          totalCustomerActive.set(
              totalCtmActive == null ? null : String.valueOf(totalCtmActive));
          totalNotYet.set(String.valueOf(object.getResponse1().getNotConsultedYetNumber()));
          totalConsulSuccess.set(String.valueOf(object.getResponse1().getConsultedSuccessNumber()));
          totalConsulFail.set(String.valueOf(object.getResponse1().getConsultedFailNumber()));
          if (object.getResponse1().getLstConsultantTask() != null) {
            listSubscriber.addAll(object.getResponse1().getLstConsultantTask());
            // This is the number of rows held, not a server total, since this path has no paging.
            totalSubscriber.set(String.valueOf(listSubscriber.size()));
            subscriberAdapter.notifyChange();
          }
        }
        if (object.getResponse2() != null) {
          if (object.getResponse2().getLstObjectType() != null) {
            for (BaseResponseV2.BaseObjectV2 objectV2 : object.getResponse2().getLstObjectType()) {
              listObjectType.add(
                  new KeyValue(objectV2.getCode(), objectV2.getValue(), objectV2.getName()));
            }

            if (!isStashIsdnOrBTS && !listObjectType.isEmpty()) {
              KeyValue tmp = listObjectType.stream()
                  .filter(e -> e.getKey2().equalsIgnoreCase(String.valueOf(type)))
                  .findFirst()
                  .orElse(null);
              currentObjectType = tmp;
              if (tmp != null && tmp.getKey2() != null) {
                mType.set(Integer.valueOf(tmp.getKey2()));
              }
              Boolean isShow = currentObjectType != null && (("4").equals(
                  currentObjectType.getKey2()) || ("6").equals(currentObjectType.getKey2()));
              isShowBTS.set(isShow);
              objectType.set(tmp != null ? tmp.getValue() : null);
            }
          }

          if (object.getResponse2().getLstStatus() != null) {
            listStatus.clear();
            for (BaseResponseV2.BaseObjectV2 objectV2 : object.getResponse2().getLstStatus()) {
              listStatus.add(new KeyValue(objectV2.getValue(), objectV2.getColor(), objectV2.getName()));
            }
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
  }

  /**
   * Optional; without a listener the tab layout is left as it is when the list opens or closes.
   */
  public void setListener(MainConsultantListener listener) {
    this.listener = listener;
  }
}
