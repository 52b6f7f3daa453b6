/*
 * Backs two screens of an installation-address change flow: a new-address page and a survey page
 * that share this one presenter. Once the address page has an address, getDataChangeSurvey runs a
 * chain of three requests: teams for the address's area, then stations for the first team, then
 * change reasons. Each result preselects its first item in a bound field. The fake-spinner methods
 * let the user pick other items from dialogs, and OnPageChange moves between page 0 and page 1.
 * Every request goes into one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.change.installation.fragment;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.LamModel;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.BranchesRepository;
import com.jalrolix.mbccs.data.source.ManagerInstallAddressRepository;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDsLamByTeamIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDsLamByTeamIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTeamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.screen.change.installation.listener.OnPageChange;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class InstallationAddressFragmentPresenter
    implements InstallationAddressFragmentContract.Presenter {
  /**
   * Public observable fields for data binding; this class writes only changeSurveyTeams,
   * changeSurveyBts and changeSurveyChooseChangeReason, each holding the display name of the
   * current choice.
   */
  public ObservableField<String> changeAddNewSDT = new ObservableField<>();
  public ObservableField<String> changeAddNewSDTError = new ObservableField<>();
  public ObservableField<AddressApp> address = new ObservableField<>();
  public ObservableField<String> changeSurveyDiaChiLapDat = new ObservableField<>();
  public ObservableField<String> changeSurveyDiaChiLapDatError = new ObservableField<>();
  public ObservableField<String> changeSurveyTeams = new ObservableField<>();
  public ObservableField<String> changeSurveyBts = new ObservableField<>();
  public ObservableField<String> changeSurveyPort = new ObservableField<>();
  public ObservableField<String> changeSurveyPortError = new ObservableField<>();
  public ObservableField<String> changeSurveyChooseChangeReason = new ObservableField<>();
  public ObservableField<String> changeSurveySdt = new ObservableField<>();
  public ObservableField<String> changeSurveySdtError = new ObservableField<>();

  /**
   * Each list is paired with an index of the chosen entry; a fresh load resets the index to 0, and
   * a dialog pick sets it to the picked position.
   */
  private List<Shop> listTeam;
  /**
   * listTeam starts as an empty list from the constructor, while listBts and listReason stay null
   * until their first load; the spinner handlers treat null and empty the same.
   */
  private int positionListTeam = 0;
  private List<LamModel> listBts;
  private int positionListBts = 0;
  private List<Reason> listReason;
  private int positionListReason = 0;
  /**
   * Set only from outside through setBtsSelect; selectBts hands its list to the view rather than
   * keeping it here.
   */
  private Bts btsSelect;
  private Context context;
  private Contract contract;
  private Customer customer;
  private Subscriber subscriber;
  private ManagerInstallAddressRepository installAddressRepository;
  private BranchesRepository branchesRepository;
  private UserRepository userRepository;
  private SaleOrderRepository saleOrderRepository;
  private CompositeSubscription compositeSubscription;
  private OnPageChange onPageChange;

  private InstallationAddressFragmentContract.ChangeAddressNewView changeAddressNewFragment;
  private InstallationAddressFragmentContract.ChangeSurveyView changeSurveyFragment;

  public InstallationAddressFragmentPresenter(Context context, Customer customer, Contract contract, Subscriber subscriber) {
    this.context = context;
    this.contract = contract;
    this.customer = customer;
    this.subscriber = subscriber;
    installAddressRepository = ManagerInstallAddressRepository.getInstance();
    branchesRepository = BranchesRepository.getInstance();
    userRepository = UserRepository.getInstance();
    saleOrderRepository = SaleOrderRepository.getInstance();
    // Every request below adds its Subscription here, so one clear() in unSubscribe cancels all
    // pending callbacks.
    compositeSubscription = new CompositeSubscription();
    listTeam = new ArrayList<>();
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {
    // In RxJava 1, clear() unsubscribes the held subscriptions but leaves the composite usable, so
    // requests can be added again after the screen returns.
    compositeSubscription.clear();
  }

  /**
   * Each view setter also gives the view this presenter, so both pages call into the same shared
   * state.
   */
  public void setChangeAddressNewFragmentView(InstallationAddressFragmentContract.ChangeAddressNewView changeAddressNewFragment) {
    this.changeAddressNewFragment = changeAddressNewFragment;
    this.changeAddressNewFragment.setPresenter(this);
  }

  public void setChangeSurveyFragmentView(InstallationAddressFragmentContract.ChangeSurveyView changeSurveyFragment) {
    this.changeSurveyFragment = changeSurveyFragment;
    this.changeSurveyFragment.setPresenter(this);
  }

  /**
   * Entry point for the survey page; the team, station and reason requests run one after another,
   * each started from the previous one's success.
   */
  public void getDataChangeSurvey() {
    getDataChangeSurveyListTeam();
  }

  private void getDataChangeSurveyListTeam() {
    // The loading indicator stays up across the whole chain; it is hidden only by an error handler
    // or when the reason request finishes.
    changeSurveyFragment.showLoading();
    // Reads the area codes from the new-address page, so that view must already be set and its
    // address must carry a province, a district and a precinct.
    AddressApp address = changeAddressNewFragment.getAddress();
    DataRequest<GetListTeamRequest> dataRequest = new DataRequest<>();
    GetListTeamRequest request = new GetListTeamRequest();
    request.provinceCode = address.getAreaProvince().getProvince();
    request.districtCode = address.getAreaDistrict().getDistrict();
    request.precinctCode = address.getAreaPrecinct().getPrecinct();
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getListTeam");
    Subscription subscription = installAddressRepository
        .getListTeam(dataRequest)
        .subscribe(new MBCCSSubscribe<GetListTeamResponse>() {
          @Override
          public void onSuccess(GetListTeamResponse data) {
            // A null or empty team list is turned into a server-style error with code "201" and
            // the load-error text, then sent through this subscriber's own onError, so it is
            // handled the same way as a failed request.
            if (data != null && data.getListShop() != null && data.getListShop().size() != 0) {
              listTeam = data.getListShop();
              positionListTeam = 0;
              changeSurveyTeams.set(listTeam.get(positionListTeam).getShopName());
              // Only the first team's stations are loaded here; other teams' stations are loaded
              // when the user picks one in onClickFakeSpinnerChangeSurveyTeams.
              getDataChangeSurveyListBts(listTeam.get(positionListTeam).getShopId());
            } else {
              BaseErrorResponse res = new BaseErrorResponse();
              res.setError("201", context.getString(R.string.error_load_data));
              onError(BaseException.toServerError(res));
            }
          }

          @Override
          public void onError(BaseException e) {
            changeSurveyFragment.hideLoading();
            // A team failure uses loadDataErrorExit, while a station failure below uses
            // loadDataError; reason failures also use loadDataErrorExit.
            changeSurveyFragment.loadDataErrorExit(e);
          }
        });
    compositeSubscription.add(subscription);
  }

  /**
   * Called both from the team load and from a team pick in the dialog; either way, success goes on
   * to getReason, so a new team also reloads the reasons and resets the chosen reason to index 0.
   */
  private void getDataChangeSurveyListBts(long shopId) {
    DataRequest<GetListDsLamByTeamIdRequest> dataRequest = new DataRequest<>();
    GetListDsLamByTeamIdRequest request = new GetListDsLamByTeamIdRequest();
    request.shopId = shopId;
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getListDsLamByTeamId");
    Subscription subscription = installAddressRepository
        .getListDsLamByTeamId(dataRequest)
        .subscribe(new MBCCSSubscribe<GetListDsLamByTeamIdResponse>() {
          @Override
          public void onSuccess(GetListDsLamByTeamIdResponse data) {
            if (data != null && data.getListDSLam() != null && data.getListDSLam().size() != 0) {
              listBts = data.getListDSLam();
              positionListBts = 0;
              changeSurveyBts.set(listBts.get(positionListBts).getName());
              getReason();
            } else {
              BaseErrorResponse res = new BaseErrorResponse();
              res.setError("201", context.getString(R.string.error_load_data));
              onError(BaseException.toServerError(res));
            }
          }

          @Override
          public void onError(BaseException e) {
            changeSurveyFragment.hideLoading();
            changeSurveyFragment.loadDataError(e);
          }
        });
    compositeSubscription.add(subscription);
  }

  private void getReason() {
    DataRequest<GetReasonRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListReason");
    GetReasonRequest request = new GetReasonRequest();
    // The reason type and system code are fixed request values; the same reason list is requested
    // on every call.
    request.setReasonType("513");
    request.setSystemCode("CM_POS");
    dataRequest.setWsRequest(request);
    Subscription subscription = saleOrderRepository.getReason(dataRequest).subscribe(new MBCCSSubscribe<GetReasonResponse>() {
      @Override
      public void onSuccess(GetReasonResponse data) {
        if (data != null && data.getReasonList() != null && data.getReasonList().size() != 0) {
          listReason = data.getReasonList();
          positionListReason = 0;
          changeSurveyChooseChangeReason.set(listReason.get(positionListReason).getReasonName());
        } else {
          BaseErrorResponse res = new BaseErrorResponse();
          res.setError("201", context.getString(R.string.error_load_data));
          onError(BaseException.toServerError(res));
        }
      }

      @Override
      public void onError(BaseException e) {
        // Loading is not hidden here because onRequestFinish below does it.
        changeSurveyFragment.loadDataErrorExit(e);
      }

      @Override
      public void onRequestFinish() {
        super.onRequestFinish();
        changeSurveyFragment.hideLoading();
      }
    });
    compositeSubscription.add(subscription);
  }

  /**
   * Dispatches on the clicked view's id: the address page's close button defers to that view, and
   * the survey page's close goes back to page 0.
   */
  public void onCLose(View view) {
    int id = view.getId();
    if (id == R.id.change_add_new_address_close) {
      changeAddressNewFragment.onClose();
    } else if (id == R.id.change_survey_close) {
      // Needs setOnPageChange to have been called first, as do onNext and onPageChange.
      onPageChange.onPageChange(0);
    }
  }

  public void onNext(View view) {
    int id = view.getId();
    if (id == R.id.change_add_new_address_next) {
      // Moves to the survey page only if the address view is set and reports itself visible; other
      // ids and hidden views do nothing.
      if (changeAddressNewFragment != null && changeAddressNewFragment.getFragmentVisible()) {
        onPageChange.onPageChange(1);
      }
    }
  }

  /**
   * Loads stations for the logged-in staff member's id and hands a non-empty list to the survey
   * view's selectBts, which shows it for picking.
   */
  public void selectBts() {
    changeSurveyFragment.showLoading();
    DataRequest<GetListBtsesRequest> dataRequest = new DataRequest<>();
    GetListBtsesRequest request = new GetListBtsesRequest();
    // Needs the user repository to hold user info with staff info.
    request.setStaffId(userRepository.getUserInfo().getStaffInfo().getStaffId());
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getBtsByStaffId");
    Subscription subscription = branchesRepository
        .getListBtses(dataRequest)
        .subscribe(new MBCCSSubscribe<GetListBtsesResponse>() {
          @Override
          public void onSuccess(GetListBtsesResponse data) {
            if (data != null && data.getListBtses() != null && data.getListBtses().size() != 0) {
              changeSurveyFragment.selectBts(data.getListBtses());
            } else {
              BaseErrorResponse res = new BaseErrorResponse();
              res.setError("201", context.getString(R.string.error_load_data));
              onError(BaseException.toServerError(res));
            }
          }

          @Override
          public void onError(BaseException e) {
                  changeSurveyFragment.loadDataError(e);
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            changeSurveyFragment.hideLoading();
          }
        });
    compositeSubscription.add(subscription);
  }

  /**
   * The three fake-spinner handlers work alike: a non-empty list opens a DialogFilter whose pick
   * updates the bound name and the stored index, and a null or empty list shows the same "201"
   * load error.
   */
  public void onClickFakeSpinnerChangeSurveyTeams() {
    if (listTeam != null && listTeam.size() != 0) {
      DialogFilter<Shop> viewTeam = new DialogFilter<>();
      viewTeam.setTitle(context.getString(R.string.title_survey_teams));
      viewTeam.setData(listTeam);
      viewTeam.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Shop>() {
        @Override
        public void onItemSelected(int position, Shop data) {
          changeSurveyTeams.set(data.getShopName());
          // Stores the index in listTeam so later steps can find the chosen Shop, then reloads
          // the stations for the chosen team.
          positionListTeam = position;
          // Loading is shown again because the station load, and the reason load it starts, hide
          // it only when they end.
          changeSurveyFragment.showLoading();
          getDataChangeSurveyListBts(data.getShopId());
        }
      });
      // The constructor's Context must be an AppCompatActivity for this cast and the fragment
      // manager it supplies; any other Context throws ClassCastException.
      viewTeam.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    } else {
      BaseErrorResponse response = new BaseErrorResponse();
      response.setError("201", context.getString(R.string.error_load_data));
      changeSurveyFragment.loadDataError(BaseException.toServerError(response));
    }
  }

  public void onClickFakeSpinnerChangeSurveyBts() {
    if (listBts != null && listBts.size() != 0) {
      DialogFilter<LamModel> viewBts = new DialogFilter<>();
      viewBts.setTitle(context.getString(R.string.title_survey_bts_station));
      viewBts.setData(listBts);
      viewBts.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<LamModel>() {
        @Override
        public void onItemSelected(int position, LamModel data) {
          changeSurveyBts.set(data.getName());
          // A station pick updates only the bound name and index; no further request follows,
          // unlike a team pick.
          positionListBts = position;
        }
      });
      viewBts.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    } else {
      BaseErrorResponse response = new BaseErrorResponse();
      response.setError("201", context.getString(R.string.error_load_data));
      changeSurveyFragment.loadDataError(BaseException.toServerError(response));
    }
  }

  public void onClickFakeSpinnerChangeSurveyChooseChangeReason() {
    if (listReason != null && listReason.size() != 0) {
      DialogFilter<Reason> viewReason = new DialogFilter<>();
      viewReason.setTitle(context.getString(R.string.title_facility_choose_change));
      viewReason.setData(listReason);
      viewReason.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
        @Override
        public void onItemSelected(int position, Reason data) {
          changeSurveyChooseChangeReason.set(data.getReasonName());
          // Choosing a reason starts no request; the index is kept for later use of listReason.
          positionListReason = position;
        }
      });
      viewReason.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    } else {
      BaseErrorResponse response = new BaseErrorResponse();
      response.setError("201", context.getString(R.string.error_load_data));
      changeSurveyFragment.loadDataError(BaseException.toServerError(response));
    }
  }

  public void setOnPageChange(OnPageChange onPageChange) {
    this.onPageChange = onPageChange;
  }

  /**
   * Passes the page index straight to the listener; with onCLose and onNext, 0 is the address page
   * and 1 is the survey page.
   */
  public void onPageChange(int position) {
    onPageChange.onPageChange(position);
  }

  /**
   * Keeps the Bts passed in; this class does not read btsSelect.
   */
  public void setBtsSelect(Bts btsSelect) {
    this.btsSelect = btsSelect;
  }
}
