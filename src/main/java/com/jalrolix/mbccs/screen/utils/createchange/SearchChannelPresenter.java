/*
 * Drives a channel search screen. On init it fetches shop, channel-type and status choices from
 * "WS_prepareSearchChannel" into KeyValue lists, which DialogFilter pickers show; each pick
 * updates a current* selection and its bound ObservableField. onSearch requires a shop, builds a
 * request from the selections and the channel code text, and fills listChannel, shown by the bound
 * recycler adapter along with a count. The staff field queries staff managers for the chosen shop
 * as the user types. Tapping a result fetches that staff record and opens CreateChannelFragment in
 * update mode, while createChannel opens it in create mode.
 */
package com.jalrolix.mbccs.screen.utils.createchange;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchChannelPresenter extends BasePresenterForm<SearchChannelContract> {

  public @interface Status {
    String CANCELLED = "0";
    String ACTIVE = "1";
    String LOCKED = "2";
    String WAITING_APPROVED = "3";
    String SUSPEND_BY_SYSTEM = "4";
    String REJECT = "5";
  }

  /**
   * Mode passed to CreateChannelFragment.newInstance; in changeFragment only CREATE skips storing
   * the chosen channel in SharedPrefs.
   */
  public @interface TypeChange {
    int CREATE = 1;
    int UPDATE = 0;
    int UPDATE_FORM_KPP_INFO = 2;
    int VIEW_DETAIL_FORM_KPP_INFO = 3;
  }

  private CompositeSubscription mSubscription;
  private FuncUtilsRepository mFuncUtilsRepository;
  private UserRepository mUserRepository;
  private BaseRecyclerView<BaseUtilsObject> recyclerView;
  /**
   * Selected filter values: the key is an ID string later read with Long.parseLong, and the value
   * is display text. Null means no filter, except for the shop, which onSearch requires.
   */
  private KeyValue currentShopCode, currentManagementStaff, currentTypeOfChannel, currentStatus;

  public ObservableField<String> shopCode;
  public ObservableField<String> managementStaff;
  public ObservableField<String> typeOfChannel;
  public ObservableField<String> status;
  public ObservableField<String> channelCode;
  public ObservableField<String> totalChannel;
  public ObservableBoolean selectShopCode;
  /**
   * Wraps recyclerView, which holds a reference to listChannel, so that list is mutated in place
   * and notifyChange tells the binding to redraw.
   */
  public ObservableField<BaseRecyclerView> channelAdapter;
  private List<BaseUtilsObject> listChannel;
  private List<KeyValue> listShopCode;
  private List<KeyValue> listTypeOfChannel;
  private List<KeyValue> listStatus;
  private List<KeyValue> listManagementStaff;
  /**
   * Wraps the same listManagementStaff instance the autocomplete reads; notifyChange signals it to
   * refresh after that list is edited.
   */
  public ObservableField<List> lstManagementStaff;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
      managementStaffAutoComplete;

  public SearchChannelPresenter(Context context, SearchChannelContract mView) {
    super(context, mView);
  }

  @Override protected void initData() {
    // Creates every field the other methods use; they are null until this runs.
    mSubscription = new CompositeSubscription();
    mUserRepository = UserRepository.getInstance();
    mFuncUtilsRepository = FuncUtilsRepository.getInstance();
    shopCode = new ObservableField<>();
    managementStaff = new ObservableField<>();
    typeOfChannel = new ObservableField<>();
    channelCode = new ObservableField<>();
    status = new ObservableField<>();
    // Kept as a string for direct display, starting at "0" before any search.
    totalChannel = new ObservableField<>("0");
    selectShopCode = new ObservableBoolean(false);
    listChannel = new ArrayList<>();
    listShopCode = new ArrayList<>();
    listTypeOfChannel = new ArrayList<>();
    listStatus = new ArrayList<>();
    listManagementStaff = new ArrayList<>();
    // The adapter is built over listChannel itself, so replacing the list object instead of
    // clearing and filling it would detach the adapter.
    recyclerView = new BaseRecyclerView<>(mContext, listChannel, R.layout.item_search_channel1);
    channelAdapter = new ObservableField<>(recyclerView);
    // Tapping a result row loads that channel's staff record through getStaffById before opening
    // the edit screen.
    channelAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
      @Override public void onClickItem(BaseUtilsObject o, int position) {
        super.onClickItem(o, position);
        getStaffById(o);
      }
    });

    lstManagementStaff = new ObservableField<>(listManagementStaff);
    managementStaffAutoComplete =
        new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
          @Override public void onFilter(String s) {
            // Drops the current staff choice when the text is null, nothing is chosen, or the
            // trimmed text differs from the chosen value; e.g. chosen "An" with typed "An " keeps
            // it, typed "Anh" clears it. The query runs in every case.
            if (s == null
                || currentManagementStaff == null
                || (s != null
                && currentManagementStaff != null
                && !s.trim().equals(currentManagementStaff.getValue().trim()))) {
              listManagementStaff.clear();
              setManagementStaff(null);
            }
            getLstStaffManager(s);
          }

          @Override public void onItemSelected(KeyValue keyValue) {
            setManagementStaff(keyValue);
          }
        });

    // Runs last because its success callback appends into the lists created above.
    prepareSearchChannel();
  }

  @Override public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  public void onSearch() {
    // The shop filter is mandatory; the toast inserts the shop label into the
    // common_error_spinner_empty format.
    if (currentShopCode == null) {
      showErrorSpinner(mContext.getString(R.string.label_shop_code));
      return;
    }

    searchListChannel();
  }

  private void showErrorSpinner(String name) {
    Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_spinner_empty), name), Toast.LENGTH_SHORT).show();
  }

  private void showErrorEdt(String name) {
    Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_edt_empty), name), Toast.LENGTH_SHORT).show();
  }

  public void createChannel() {
      changeFragment(TypeChange.CREATE, null);
  }

  private void changeFragment(int typeChange, BaseUtilsObject baseUtilsObject){
      // Returns early if a CreateChannelFragment already occupies frame_main, so repeated taps do
      // not stack a second one.
      Fragment fragment =
              mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
      if (fragment != null && fragment instanceof CreateChannelFragment) {
          return;
      }
      Bundle bundle = new Bundle();
      // For update modes the channel travels as a Gson string in SharedPrefs under
      // "SAVE_DATA_CHANNEL"; the bundle passed on stays empty.
      if (typeChange != TypeChange.CREATE) {
          SharedPrefs.getInstance().set("SAVE_DATA_CHANNEL", GsonUtils.Object2String(baseUtilsObject));
      }
      FragmentTransaction transaction =
              mActivity.getSupportFragmentManager().beginTransaction();
      transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
              android.R.anim.slide_in_left, android.R.anim.slide_out_right);
      // Uses add rather than replace so the search screen stays beneath, and the back stack entry
      // lets Back return to it.
      transaction.add(R.id.frame_main,
              CreateChannelFragment.newInstance(bundle,typeChange));
      transaction.addToBackStack(null);
      transaction.commit();
  }

  /**
   * A null choice also clears the displayed staff text.
   */
  public void setManagementStaff(KeyValue keyValue) {
    currentManagementStaff = keyValue;
    if (currentManagementStaff != null) {
      managementStaff.set(currentManagementStaff.getValue());
    } else {
      managementStaff.set(null);
    }
  }

  public void onChoseShopCode() {
    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(mContext.getString(R.string.label_shop_code));
    dialogFilter.setData(listShopCode);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

      @Override public void onItemSelected(int pos, KeyValue keyValue) {
        onChangeShopCode(keyValue);
      }
    });

    dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchChannelPresenter");
  }

  private void onChangeShopCode(KeyValue keyValue) {
    currentShopCode = keyValue;
    // Marks that a shop has been chosen even when the pick is null, which then shows the lable_all
    // text and leaves currentShopCode null, so onSearch still rejects it.
    selectShopCode.set(true);
    if(keyValue != null) {
      shopCode.set(keyValue.getValue());
    }else  {
      shopCode.set(mContext.getString(R.string.lable_all));
    }
  }

  public void onChoseTypeOfChannel() {
    DialogFilter dialogFilter = DialogFilter.newInstance(true);
    dialogFilter.setTitle(mContext.getString(R.string.label_type_of_channel));
    dialogFilter.setData(listTypeOfChannel);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

      @Override public void onItemSelected(int pos, KeyValue keyValue) {
        onChangeTypeOfChannel(keyValue);
      }
    });

    dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchChannelPresenter");
  }

  /**
   * A null pick clears the type filter, and the field shows the lable_all text.
   */
  private void onChangeTypeOfChannel(KeyValue keyValue) {
    currentTypeOfChannel = keyValue;
    if(keyValue != null) {
      typeOfChannel.set(keyValue.getValue());
    }else  {
      typeOfChannel.set(mContext.getString(R.string.lable_all));
    }
  }

  public void onChoseStatus() {
    DialogFilter dialogFilter = DialogFilter.newInstance(true);
    dialogFilter.setTitle(mContext.getString(R.string.status));
    dialogFilter.setData(listStatus);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

      @Override public void onItemSelected(int pos, KeyValue keyValue) {
        onChangeStatus(keyValue);
      }
    });

    dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchChannelPresenter");
  }

  /**
   * A null pick removes the status filter, so searchListChannel sends no status.
   */
  private void onChangeStatus(KeyValue keyValue) {
    currentStatus = keyValue;
    if(keyValue != null) {
      status.set(keyValue.getValue());
    }else  {
      status.set(mContext.getString(R.string.lable_all));
    }
  }

  private void prepareSearchChannel() {
    // The shop ID sent comes from the logged-in user's shop, not from a picked shop.
    mView.showLoading();
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_prepareSearchChannel");
    dataRequest.setWsRequest(baseUtilsRequest);
    Subscription subscription = mFuncUtilsRepository.getDataServiceResponse(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
          @Override public void onSuccess(BaseUtilsResponse baseUtilsResponse) {
            if (baseUtilsResponse != null) {
              // Entries are appended without clearing, so each call adds the returned shops again.
              if (listShopCode != null) {
                for (BaseUtilsObject baseUtilsObject : baseUtilsResponse.getLstShop()) {
                  listShopCode.add(new KeyValue(String.valueOf(baseUtilsObject.getShopId()),
                      baseUtilsObject.getShopName()));
                }
              }
              if (listTypeOfChannel != null) {
                for (BaseUtilsObject baseUtilsObject : baseUtilsResponse.getLstChannelType()) {
                  listTypeOfChannel.add(new KeyValue(String.valueOf(baseUtilsObject.getChannelTypeId()),
                      baseUtilsObject.getName()));
                }

                // Preselects the first channel type, so a search filters by type by default; e.g.
                // types [A, B] make A current and show A's name.
                if(listTypeOfChannel != null && !listTypeOfChannel.isEmpty()){
                  onChangeTypeOfChannel(listTypeOfChannel.get(0));
                }
              }

              // Status keys come from getCode rather than a numeric ID, yet searchListChannel
              // still parses them with Long.parseLong.
              if (listStatus != null) {
                for (BaseUtilsObject baseUtilsObject : baseUtilsResponse.getLstStatus()) {
                  listStatus.add(
                      new KeyValue(baseUtilsObject.getCode(), baseUtilsObject.getName()));
                }
              }
            }
          }

          @Override public void onError(BaseException error) {
            // Errors only show a dialog, so the pickers stay empty when this load fails.
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          // Runs after success or error, so the loading dialog is always dismissed.
          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });

    mSubscription.add(subscription);
  }

  private void getLstStaffManager(String name) {
    // Refreshes the autocomplete at once, so a list that onFilter just cleared is shown empty
    // while the request runs.
    lstManagementStaff.notifyChange();
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    // Reads the chosen shop's key, so this relies on a shop having been picked first.
    baseUtilsRequest.setShopId(Long.parseLong(currentShopCode.getKey()));
    baseUtilsRequest.setName(name);
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getLstStaffManager");
    dataRequest.setWsRequest(baseUtilsRequest);
    Subscription subscription = mFuncUtilsRepository.getDataServiceList(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override public void onSuccess(List<BaseUtilsObject> baseUtilsObjects) {
            // Results replace the previous suggestions rather than adding to them.
            listManagementStaff.clear();
            if (baseUtilsObjects != null && listManagementStaff != null) {
              for (BaseUtilsObject baseUtilsObject : baseUtilsObjects) {
                listManagementStaff.add(new KeyValue(String.valueOf(baseUtilsObject.getStaffId()),
                    baseUtilsObject.getName()));
              }
              lstManagementStaff.notifyChange();
            }
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });

    mSubscription.add(subscription);
  }

  private void searchListChannel() {
    mView.showLoading();
    // Clears old rows and resets the count before sending, so stale results are not shown during
    // loading or after an error.
    listChannel.clear();
    channelAdapter.notifyChange();
    totalChannel.set("0");
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setShopId(Long.parseLong(currentShopCode.getKey()));
    // Optional filters are set only when chosen; shop is always sent.
    if(currentManagementStaff != null) {
      baseUtilsRequest.setStaffOwnerId(Long.parseLong(currentManagementStaff.getKey()));
    }

    if(currentTypeOfChannel != null) {
      baseUtilsRequest.setChannelTypeId(Long.parseLong(currentTypeOfChannel.getKey()));
    }

    if(currentStatus != null) {
      baseUtilsRequest.setStatus(Long.parseLong(currentStatus.getKey()));
    }

    // Sends the typed channel code as is, which may be null or empty.
    baseUtilsRequest.setChannelCode(channelCode.get());
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_searchListChannel");
    dataRequest.setWsRequest(baseUtilsRequest);
    Subscription subscription = mFuncUtilsRepository.getDataServiceList(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override public void onSuccess(List<BaseUtilsObject> baseUtilsObjects) {
            // e.g. three returned channels give listChannel size 3, so the counter shows "3".
            if (baseUtilsObjects != null && listChannel != null) {
              listChannel.addAll(baseUtilsObjects);
              totalChannel.set(String.valueOf(listChannel.size()));
              channelAdapter.notifyChange();
            }
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
            // Closes the drawer after success or error, revealing the result list.
            mView.closeFromSearch();
          }
        });

    mSubscription.add(subscription);
  }

  private void getStaffById(BaseUtilsObject baseUtilsObject){
    mView.showLoading();
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    // Looks the staff member up by the staff ID on the tapped row.
    baseUtilsRequest.setStaffId(baseUtilsObject.getStaffId());
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getStaffById");
    dataRequest.setWsRequest(baseUtilsRequest);
    Subscription subscription = mFuncUtilsRepository.getDataServiceObject(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
              @Override
              public void onSuccess(BaseUtilsObject utilsObject) {
                // When the fetched record has no owner name, the owner and status names are taken
                // from the tapped row so the edit screen can show them.
                if(utilsObject.getStaffOwnerName() == null){
                  utilsObject.setStaffOwnerName(baseUtilsObject.getStaffOwnerName());
                  utilsObject.setStatusName(baseUtilsObject.getStatusName());
                }
                // Opens the edit screen in UPDATE mode with the fetched record stored in
                // SharedPrefs.
                changeFragment(TypeChange.UPDATE, utilsObject);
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
    // Every request is collected in mSubscription, like the other calls in this presenter.
    mSubscription.add(subscription);
  }
}
