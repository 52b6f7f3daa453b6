/*
 * Drives a form that creates, updates or displays a sales channel, holding every form value in
 * observable fields the view binds to. Construction reads the form type from the view, seeds
 * defaults or the existing channel's details, and starts one combined load of owners, channel
 * types, ID types and BTS entries. Each loaded list becomes key/value pairs that picker dialogs
 * show, and the picked index is kept in a matching position field. Submitting checks the fields in
 * a fixed order, asks for confirmation, then turns positions and text back into one request whose
 * service code depends on edit mode. Every network subscription goes into one composite that
 * unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.location.places.Place;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddCreateChannelDataSerice;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.BTSChannel;
import com.jalrolix.mbccs.data.model.ChannelType;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.CreateChannelRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBtsInfoByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApParamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBtsInfoByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwnerCodeResponse;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func4;
import rx.subscriptions.CompositeSubscription;

public class CreateChannelPrseneter implements CreateChannelContact.Presenter {

  private Context context;
  private CreateChannelContact.View view;
  private CreateChannelRepository mChannelRepository;
  private UserRepository mUserRepository;
  private CompositeSubscription mSubscriptions;
  /**
   * Picker entries: the key is what goes into the request and the value is the label shown; each
   * list is read through the position field of the same kind, where -1 means nothing picked yet.
   */
  private List<KeyValue> mMannagerKeyValues;
  private List<KeyValue> mChannelTypeKeyValues;
  private List<KeyValue> mStatusKeyValues;
  private List<KeyValue> mProvinceKeyValues;
  private List<KeyValue> mPrecinctKeyValues;
  private List<KeyValue> mDistrictKeyValues;
  private List<KeyValue> mIdTypeKeyValues;
  private List<KeyValue> mBTSKeyValues;
  /**
   * Prints up to 20 fractional digits with no trailing zeros, always with a decimal point. For
   * example, 21.02850 becomes "21.0285" and 105.0 becomes "105".
   */
  private DecimalFormat df = new DecimalFormat("###.####################", DecimalFormatSymbols.getInstance(Locale.US));

  // mannager
  private int positionMannger = -1;
  // channel type
  private int positionChannelType = -1;
  // status;
  private int positionStatus = 0;
  // id type
  private int positionIdtype = -1;
  // province
  private int positionProvince = -1;
  // district
  private int positionDistrict = -1;
  // precinct
  private int positionPrecinct = -1;
  //BTS
  private int positionBTS = -1;
  /**
   * Seeded from the logged-in user's shop, then replaced by the channel's own shop code in edit or
   * view mode.
   */
  public ObservableField<String> shopCodeValue;
  public ObservableField<String> districtValue;
  // observableField for channel information
  public ObservableField<String> mannagerValue;
  // channel info
  public ObservableField<String> channelTypeValue;
  public ObservableField<String> channelNameValue;
  /**
   * Error fields stay unset until submit finds their paired value empty, then hold the input_empty
   * message.
   */
  public ObservableField<String> channelNameError;
  public ObservableField<String> transactionValue;
  public ObservableField<String> transactionError;
  public ObservableField<String> channelCodeValue;
  public ObservableField<String> contactValue;
  public ObservableField<String> contactError;
  public ObservableField<String> phoneValue;
  public ObservableField<String> phoneError;
  public ObservableField<String> statusValue;
  // id information
  public ObservableField<String> idTypeValue;
  public ObservableField<String> idNoValue;
  public ObservableField<String> idNoError;
  public ObservableField<String> placeOfIssueValue;
  public ObservableField<String> placeOfIssueError;
  // address information
  public ObservableField<String> provinceValue;
  public ObservableField<String> precinctValue;
  public ObservableField<String> groupValue;
  public ObservableField<String> streetValue;
  public ObservableField<String> noValue;
  public ObservableField<String> addressValue;
  /**
   * Address handed to the view: in create mode only the user's shop province and address are
   * filled, otherwise the channel's province, district, precinct and address.
   */
  public ObservableField<AddressApp> area;

  // positon info
  public ObservableField<String> latitude;
  /**
   * Coordinates are text formatted by df; submit requires latitude and trims both into the
   * request.
   */
  public ObservableField<String> longitude;
  public ObservableField<String> btsValue;
  // confirm
  public ObservableField<String> titelConfirm;

  // edit ?
  public ObservableBoolean isEditChannel;
  // view channel ?
  public ObservableBoolean isViewChannel;

  /**
   * Setup runs entirely from here, so view.getFormType() and, outside create mode,
   * view.getChannelInfor() must already answer when the presenter is built.
   */
  public CreateChannelPrseneter(Context context, CreateChannelContact.View view) {
    this.context = context;
    this.view = view;
    initData();
  }

  // initialise fields and load data
  private void initData() {
    // An exception anywhere in setup is logged and not rethrown, so construction still returns.
    try {
      mChannelRepository = CreateChannelRepository.getInstance();
      mUserRepository = UserRepository.getInstance();
      mSubscriptions = new CompositeSubscription();
      area = new ObservableField<>();
      // form type 2: edit channel, 3: view channel detail
      isEditChannel =
          new ObservableBoolean(
              view.getFormType() == 2
                  || view.getFormType() == 3);
      // Form type 3 sets both flags, so view mode also takes every edit-mode path: the update
      // title, owner/type/ID/BTS matching, the update service code and the staff ID.
      isViewChannel = new ObservableBoolean(view.getFormType() == 3);
      shopCodeValue = new ObservableField<>(mUserRepository.getUserInfo().getShop().getShopCode());
      mannagerValue = new ObservableField<>();
      channelTypeValue = new ObservableField<>();
      channelNameValue = new ObservableField<>();
      channelNameError = new ObservableField<>();
      transactionValue = new ObservableField<>();
      transactionError = new ObservableField<>();
      channelCodeValue = new ObservableField<>();
      contactValue = new ObservableField<>();
      contactError = new ObservableField<>();
      phoneValue = new ObservableField<>();
      phoneError = new ObservableField<>();
      idTypeValue = new ObservableField<>();
      statusValue = new ObservableField<>();
      idNoValue = new ObservableField<>();
      idNoError = new ObservableField<>();
      placeOfIssueValue = new ObservableField<>();
      placeOfIssueError = new ObservableField<>();
      provinceValue = new ObservableField<>();
      districtValue = new ObservableField<>();
      precinctValue = new ObservableField<>();
      groupValue = new ObservableField<>();
      streetValue = new ObservableField<>();
      noValue = new ObservableField<>();
      addressValue = new ObservableField<>();
      //BTS
     btsValue = new ObservableField<>();
      latitude = new ObservableField<>();
      longitude = new ObservableField<>();
      titelConfirm =
          new ObservableField<>(
              isEditChannel.get()
                  ? context.getString(R.string.cap_nhat)
                  : context.getString(R.string.create_channel_confirm_create_channel));
      // Lists start empty, so a picker opened before the load finishes shows no entries; the load
      // clears and refills them.
      mMannagerKeyValues = new ArrayList<>();
      mChannelTypeKeyValues = new ArrayList<>();
      mStatusKeyValues = new ArrayList<>();
      mProvinceKeyValues = new ArrayList<>();
      mPrecinctKeyValues = new ArrayList<>();
      mDistrictKeyValues = new ArrayList<>();
      mIdTypeKeyValues = new ArrayList<>();
      mBTSKeyValues = new ArrayList<>();

      // init data for status
      mStatusKeyValues.add(
          new KeyValue("1", context.getString(R.string.create_channel_choose_enable)));
      mStatusKeyValues.add(
          new KeyValue("0", context.getString(R.string.create_channel_choose_disable)));
      // positionStatus starts at 0, so a new channel defaults to the first entry, key "1", and
      // submit always has a valid status index even if the picker is never opened.
      statusValue.set(mStatusKeyValues.get(positionStatus).getValue());

      // get data from server
      getDataService();

      // setChannelInfor fills only text, coordinates, status and address; owner, channel type, ID
      // type and BTS are matched later in getDataService's success handler, because their lists
      // come from the server.
      if (isEditChannel.get() || isViewChannel.get()) {
        setChannelInfor();
      } else {
        // A new channel's address starts at the user's shop province and address.
        AddressApp address = new AddressApp();
        address.setIdProvince(mUserRepository.getUserInfo().getShop().getProvince());
        address.setAddress(mUserRepository.getUserInfo().getShop().getAddress());
        area.set(address);
      }

    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  /**
   * Copies the existing channel from view.getChannelInfor() into the bound fields. Status is
   * matched by trimmed key against the two fixed entries: a stored " 0 " matches the second entry,
   * so positionStatus becomes 1 and statusValue shows its label; with no match positionStatus
   * keeps 0. The counter grows only on misses, so at a hit it equals that entry's index. A null
   * status or other exception is logged, and area is then left unset because it is assigned last.
   */
  private void setChannelInfor() {
    try {

      latitude.set(view.getChannelInfor().getLatitude());
      longitude.set(view.getChannelInfor().getLongitude());
      channelCodeValue.set(view.getChannelInfor().getChannelTypeCode());
      phoneValue.set(view.getChannelInfor().getTel());
      shopCodeValue.set(view.getChannelInfor().getShopCode());
      placeOfIssueValue.set(view.getChannelInfor().getIdIssuePlace());
      transactionValue.set(view.getChannelInfor().getTradeName());
      channelNameValue.set(view.getChannelInfor().getName());
      contactValue.set(view.getChannelInfor().getContactName());
      idNoValue.set(view.getChannelInfor().getIdNo());
      streetValue.set(view.getChannelInfor().getStreet());
      noValue.set(view.getChannelInfor().getHome());
      AddressApp address = new AddressApp();
      address.setIdProvince(view.getChannelInfor().getProvince());
      address.setIdDistrict(view.getChannelInfor().getDistrict());
      address.setIdPrecinct(view.getChannelInfor().getPrecinct());
      address.setAddress(view.getChannelInfor().getAddress());

      int position = 0;
      for (KeyValue keyValue : mStatusKeyValues) {
        if (keyValue.getKey()
            .trim()
            .equals(
                view.getChannelInfor().getStatus().trim())) {
          positionStatus = position;
          statusValue.set(keyValue.getValue());

        } else {
          position++;
        }
      }
      area.set(address);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  /**
   * Loading already starts in the constructor, so nothing is needed here.
   */
  @Override
  public void subscribe() {}

  @Override
  public void unSubscribe() {
    // clear() unsubscribes the load and any submit still in flight while keeping the composite
    // usable for later calls, unlike unsubscribe().
    mSubscriptions.clear();
  }

  public void onCancel() {
    view.onCancel();
  }

  /**
   * Builds the select-information message from a label with its last 29 characters dropped; a
   * 40-character label puts its first 11 characters into the format. A label shorter than 29
   * characters makes substring throw StringIndexOutOfBoundsException.
   */
  private String subStringValidate(String value) {
    return context.getString(
        R.string.create_channel_select_information, value.substring(0, value.length() - 29));
  }

  /**
   * Checks required fields in form order and stops at the first gap: fields filled by a picker or
   * place search show a message through the view, typed fields set their error text and ask the
   * view for focus. Only when all pass is a confirm dialog shown, and only its confirm button
   * sends the request.
   */
  public void onAddOrUpdateChannel() {
    if (TextUtils.isEmpty(mannagerValue.get())) {
      view.showError(
          subStringValidate(context.getString(R.string.create_channel_lable_manager)));
      return;
    }

    if (TextUtils.isEmpty(channelTypeValue.get())) {
      view.showError(
          subStringValidate(context.getString(R.string.create_channel_lable_channel_type)));
      return;
    }

    if (TextUtils.isEmpty(channelNameValue.get())) {
      channelNameError.set(context.getString(R.string.input_empty));
      view.requestFocus();
      return;
    }

    if (TextUtils.isEmpty(transactionValue.get())) {
      transactionError.set(context.getString(R.string.input_empty));
      view.requestFocus();
      return;
    }

    if (TextUtils.isEmpty(contactValue.get())) {
      contactError.set(context.getString(R.string.input_empty));
      view.requestFocus();
      return;
    }

    if (TextUtils.isEmpty(phoneValue.get())) {
      phoneError.set(context.getString(R.string.input_empty));
      view.requestFocus();
      return;
    }

    if (TextUtils.isEmpty(idTypeValue.get())) {
      view.showError(
          subStringValidate(context.getString(R.string.create_channel_lable_id_type)));
      return;
    }

    if (TextUtils.isEmpty(idNoValue.get())) {
      idNoError.set(context.getString(R.string.input_empty));
      view.requestFocus();
      return;
    }

    if (TextUtils.isEmpty(placeOfIssueValue.get())) {
      placeOfIssueError.set(context.getString(R.string.input_empty));
      view.requestFocus();
      return;
    }

    // Only the shown label is checked; the request takes the BTS key through positionBTS.
    if (TextUtils.isEmpty(btsValue.get())) {
      view.showError(
              subStringValidate(context.getString(R.string.create_channel_lable_bts)));
      return;
    }

    // Only latitude is checked; onPlaceSelected sets latitude and longitude together.
    if (TextUtils.isEmpty(latitude.get())) {
      view.showError(subStringValidate(context.getString(R.string.create_channel_lable_lat)));
      return;
    }

    // The message follows isEditChannel, so view mode also asks to confirm an update.
    final CustomerDialog dialog =
        new CustomerDialog(
            context,
            context.getString(R.string.confirm),
            isEditChannel.get()
                ? context.getString(R.string.create_channel_confirm_update)
                : context.getString(R.string.create_channel_channel_confirm),
            context.getString(R.string.cancel),
            context.getString(R.string.ok));
    dialog.setDialogDismissListener(
        new CustomerDialog.DialogDismissListener() {
          @Override
          public void onConfirm() {
            // Dismissed before sending, so the dialog is gone while the view shows loading.
            dialog.dismiss();
            onCreateChannel();
          }

          @Override
          public void onCancel() {}
        });
    dialog.show();
  }

  /**
   * Maps form state to one request. Picker values go as the key at the stored position, or null
   * when it is still -1; positionChannelType 2 sends the key of the third channel type. Empty
   * house number and street go as null, the three dates use the pattern yyyy-MM-dd'T'HH:mm:ss, and
   * the address codes come from view.getAddress() rather than the observable fields. phoneValue,
   * latitude and longitude are trimmed, so they must not be null here.
   */
  private void onCreateChannel() {
    view.showLoading();
    CreateChannelRequest request = new CreateChannelRequest();
    request.setStaffOwnerId(
        positionMannger == -1 ? null : mMannagerKeyValues.get(positionMannger).getKey());
    // Appending "" turns the numeric shop ID into the string the request takes.
    request.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
    request.setChannelTypeId(
        positionChannelType == -1 ? null : mChannelTypeKeyValues.get(positionChannelType).getKey());
    request.setName(channelNameValue.get());
    request.setHome(TextUtils.isEmpty(noValue.get()) ? null : noValue.get());
    request.setStreet(TextUtils.isEmpty(streetValue.get()) ? null : streetValue.get());
    request.setBirthDay(
        DateUtils.convertDateToString(view.getDateOfBirthDay(), "yyyy-MM-dd'T'HH:mm:ss"));
    request.setContactName(contactValue.get());
    request.setTradeName(transactionValue.get());
    request.setTel(phoneValue.get().trim());
    // Status never takes the -1 guard because positionStatus only ever holds 0 or 1.
    request.setStatus(mStatusKeyValues.get(positionStatus).getKey());
    request.setIdType(
        positionIdtype == -1 ? null : mIdTypeKeyValues.get(positionIdtype).getKey());
    request.setIdNo(idNoValue.get());
    request.setIdIssueDate(
        DateUtils.convertDateToString(view.getDateOfIssue(), "yyyy-MM-dd'T'HH:mm:ss"));
    request.setExpireDate(
        DateUtils.convertDateToString(view.getDateOfExpireDate(), "yyyy-MM-dd'T'HH:mm:ss"));
    request.setIdIssuePlace(placeOfIssueValue.get());
    request.setAddress(view.getAddress().getAddress());
    request.setProvinceCode(view.getAddress().getAreaProvince().getProvince());
    request.setDistrictCode(view.getAddress().getAreaDistrict().getDistrict());
    request.setPrecinctCode(view.getAddress().getAreaPrecinct().getPrecinct());
    request.setBtsId(
            positionBTS == -1 ? null : mBTSKeyValues.get(positionBTS).getKey());
    request.setLongitude(longitude.get().trim());
    request.setLatitude(latitude.get().trim());
    request.setUsername(mUserRepository.getLoginUserName());
    // The existing channel's staff ID goes only in edit or view mode; a new channel sends null.
    request.setStaffId(isEditChannel.get() ? view.getChannelInfor().getStaffId() : null);
    DataRequest<CreateChannelRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(request);
    // Both actions share the same repository call; only this service code tells the server whether
    // to create or update.
    dataRequest.setWsCode(
        isEditChannel.get()
            ? "WS_updateChannelV2"
            : "WS_createChannelV2");

    Subscription subscribe =
        mChannelRepository
            .createChannel(dataRequest)
            .subscribe(
                new MBCCSSubscribe<CreateChannelResponse>() {
                  @Override
                  public void onSuccess(CreateChannelResponse data) {
                    // The success message is chosen by the same flag as the service code.
                    if (isEditChannel.get()) {
                      view.showSuccess(
                          context.getString(R.string.create_channel_update_message_sussces));
                    } else {
                      view.showSuccess(
                          context.getString(R.string.create_channel_channel_message_sussces));
                    }
                  }

                  @Override
                  public void onError(BaseException error) {
                    view.showError(error.getMessage());
                  }

                  @Override
                  public void onRequestFinish() {
                    // Loading shown at the start of onCreateChannel is hidden here, after the base
                    // class's own finish handling.
                    super.onRequestFinish();
                    view.hideLoading();
                  }
                });

    // Kept in the composite so unSubscribe can cancel a request still running.
    mSubscriptions.add(subscribe);
  }


  /**
   * Owners are requested for the logged-in user's shop; the observable is returned for
   * getDataService to combine.
   */
  private Observable<GetListOwnerCodeResponse> getListMannager() {
    GetListOwnerCodeRequest request = new GetListOwnerCodeRequest();
    request.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
    DataRequest<GetListOwnerCodeRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getListOwnerCode");
    return mChannelRepository.getListMannager(dataRequest);
  }

  /**
   * Channel types take an empty request, so their list does not depend on the shop.
   */
  private Observable<GetListChannelTypeResponse> getChannelTypes() {
    DataRequest<GetListChannelTypeRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(new GetListChannelTypeRequest());
    dataRequest.setWsCode("WS_getListChannelType");
    return mChannelRepository.getListChannelType(dataRequest);
  }



  /**
   * ID types come from the general parameter service filtered by type ID_TYPE; each parameter's
   * value later becomes the key and its name the label.
   */
  private Observable<GetApParamResponse> getIdType() {
    GetApParamRequest request = new GetApParamRequest();
    // ID type
    request.setType("ID_TYPE");
    DataRequest<GetApParamRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getApParam");
    dataRequest.setWsRequest(request);
    return mChannelRepository.getIDType(dataRequest);
  }

  /**
   * BTS entries are requested for the logged-in user's shop, like the owner list.
   */
  private Observable<GetBtsInfoByShopIdResponse> getListBTS() {
    GetBtsInfoByShopIdRequest request = new GetBtsInfoByShopIdRequest();
    request.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
    DataRequest<GetBtsInfoByShopIdRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getBtsInfoByShopId");
    return mChannelRepository.getBtsInfoByShopId(dataRequest);
  }

  /**
   * Runs the four lookups through Observable.zip, which emits one combined result only after each
   * source has emitted, then fills the picker lists from it. Loading is shown before subscribing
   * and hidden in onRequestFinish. Each list is refilled only when its response holds a non-empty
   * list; otherwise the previous entries and position stay as they were.
   */
  public void getDataService() {
    view.showLoading();

    Subscription subscription =
        Observable.zip(
                getListMannager(),
                getChannelTypes(),
                    getIdType(),getListBTS(),new Func4<GetListOwnerCodeResponse, GetListChannelTypeResponse,
                    GetApParamResponse, GetBtsInfoByShopIdResponse, AddCreateChannelDataSerice>() {
                  @Override
                  public AddCreateChannelDataSerice call(GetListOwnerCodeResponse getListOwnerCodeR,
                                                         GetListChannelTypeResponse getListChannelTypeResponse,
                                                         GetApParamResponse getApParamResponse,
                                                         GetBtsInfoByShopIdResponse getBtsInfoByShopIdResponse) {
                    // Returns null when the ID-type or BTS response is missing, or when owner and
                    // channel type are both missing; with owner null but channel type present, a
                    // result is still built and only the owner list is skipped.
                    if ((getListOwnerCodeR == null && getListChannelTypeResponse == null)
                        || getApParamResponse == null || getBtsInfoByShopIdResponse == null) return null;
                    return new AddCreateChannelDataSerice(getListOwnerCodeR,getListChannelTypeResponse,getApParamResponse,getBtsInfoByShopIdResponse);
                  }
                })
            .subscribe(
                new MBCCSSubscribe<AddCreateChannelDataSerice>() {
                  @Override
                  public void onSuccess(AddCreateChannelDataSerice data) {
                    // A null combined result skips every list, so all pickers keep their earlier
                    // entries.
                    if (data != null) {
                      if (data.getmListMannager() != null
                          && data.getmListMannager().getListStaff() != null
                          && !data.getmListMannager().getListStaff().isEmpty()) {
                        mMannagerKeyValues.clear();
                        for (StaffInfo staffInfo : data.getmListMannager().getListStaff()) {
                          mMannagerKeyValues.add(
                              new KeyValue(
                                  String.valueOf(staffInfo.getStaffId()), staffInfo.getStaffName()));
                        }

                        // In edit or view mode the stored owner ID is matched by trimmed key; a
                        // hit at the third entry sets its name and positionMannger 2. With no hit
                        // the manager stays empty and submit stops at the manager check until one
                        // is picked.
                        if (isEditChannel.get() && mMannagerKeyValues != null) {
                          int position = 0;
                          for (KeyValue item : mMannagerKeyValues) {
                            if (item.getKey()
                                .trim()
                                .equals(view.getChannelInfor().getStaffOwnerId().trim())) {
                              mannagerValue.set(item.getValue());
                              positionMannger = position;

                            } else {
                              position++;
                            }
                          }
                        }
                      }

                      if (data.getmListChannelType() != null
                          && data.getmListChannelType().getLstChannelType() != null
                          && !data.getmListChannelType().getLstChannelType().isEmpty()) {
                        mChannelTypeKeyValues.clear();
                        for (ChannelType channelType :
                            data.getmListChannelType().getLstChannelType()) {
                          mChannelTypeKeyValues.add(
                              new KeyValue(
                                  String.valueOf(channelType.getChannelTypeId()),
                                  channelType.getName()));
                        }

                        // chooseChannelType returns early in edit or view mode, so this match is
                        // the only way the channel type label and position get set there.
                        if (isEditChannel.get() && mChannelTypeKeyValues != null) {
                          int position = 0;
                          for (KeyValue item : mChannelTypeKeyValues) {
                            if (item.getKey()
                                .trim()
                                .equals(view.getChannelInfor().getChannelTypeId().trim())) {
                              channelTypeValue.set(item.getValue());
                              positionChannelType = position;
                            } else {
                              position++;
                            }
                          }
                        }
                      }

                      if (data.getmListIdType() != null
                              && data.getmListIdType().getLstApParam() != null
                              && !data.getmListIdType().getLstApParam().isEmpty()) {
                        mIdTypeKeyValues.clear();
                        for (ApParam idType :
                                data.getmListIdType().getLstApParam()) {
                          // ID types use the parameter's value as key, while owners, channel types
                          // and BTS use numeric IDs turned into strings.
                          mIdTypeKeyValues.add(
                              new KeyValue(
                                      idType.getValue(),
                                      idType.getName()));
                        }

                        // The stored ID type is matched the same way, setting idTypeValue and
                        // positionIdtype on a hit.
                        if (isEditChannel.get() && mIdTypeKeyValues != null) {
                          int position = 0;
                          for (KeyValue item : mIdTypeKeyValues) {
                            if (item.getKey()
                                    .trim()
                                    .equals(view.getChannelInfor().getIdType().trim())) {
                              idTypeValue.set(item.getValue());
                              positionIdtype = position;
                            } else {
                              position++;
                            }
                          }
                        }
                      }

                      if (data.getmListBTS() != null
                              && data.getmListBTS().getLstBtsDetail() != null
                              && !data.getmListBTS().getLstBtsDetail().isEmpty()) {
                        mBTSKeyValues.clear();
                        for (BTSChannel btsChannel :
                                data.getmListBTS().getLstBtsDetail()) {
                          mBTSKeyValues.add(
                              new KeyValue(
                                      String.valueOf(btsChannel.getBtsId()),
                                      btsChannel.getBtsName()));
                        }

                        // The stored BTS ID is matched the same way; without a hit btsValue stays
                        // empty and submit stops at the BTS check.
                        if (isEditChannel.get() && mBTSKeyValues != null) {
                          int position = 0;
                          for (KeyValue item : mBTSKeyValues) {
                            if (item.getKey()
                                    .trim()
                                    .equals(view.getChannelInfor().getBtsId().trim())) {
                              btsValue.set(item.getValue());
                              positionBTS = position;
                            } else {
                              position++;
                            }
                          }
                        }
                      }
                    }
                  }

                  @Override
                  public void onError(BaseException error) {
                    // On failure only the message is shown; the lists keep whatever they held
                    // before.
                    view.showError(error.getMessage());
                  }

                  @Override
                  public void onRequestFinish() {
                    super.onRequestFinish();
                    view.hideLoading();
                  }
                });

    mSubscriptions.add(subscription);
  }

  /**
   * Opens a filter dialog over the owner list and stores the selected index so submit can read its
   * key. The context must be an AppCompatActivity, since the dialog is shown through its support
   * fragment manager; any other context makes the cast throw. The same holds for every picker
   * below.
   */
  public void chooseMannger() {
    if (isViewChannel.get()) {
      return;
    }

    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(context.getString(R.string.create_channel_choose_mannager));
    dialogFilter.setData(mMannagerKeyValues);
    dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<KeyValue>() {
              @Override
              public void onItemSelected(final int position, KeyValue object) {
                positionMannger = position;
                mannagerValue.set(mMannagerKeyValues.get(positionMannger).getValue());
              }
            });
    dialogFilter.show((((AppCompatActivity) context).getSupportFragmentManager()), "");
  }

  /**
   * Guarded by isEditChannel rather than isViewChannel, so the channel type can be picked only
   * when creating.
   */
  public void chooseChannelType() {
    if (isEditChannel.get()) {
      return;
    }

    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(context.getString(R.string.create_channel_choose_channel_type));
    dialogFilter.setData(mChannelTypeKeyValues);
    dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<KeyValue>() {
              @Override
              public void onItemSelected(final int position, KeyValue object) {
                positionChannelType = position;
                channelTypeValue.set(mChannelTypeKeyValues.get(positionChannelType).getValue());
              }
            });
    dialogFilter.show((((AppCompatActivity) context).getSupportFragmentManager()), "");
  }


  /**
   * Picks between the two fixed status entries built in initData.
   */
  public void chooseStatus() {
    if (isViewChannel.get()) {
      return;
    }

    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(context.getString(R.string.create_channel_choose_status));
    dialogFilter.setData(mStatusKeyValues);
    dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<KeyValue>() {
              @Override
              public void onItemSelected(final int position, KeyValue object) {
                positionStatus = position;
                statusValue.set(mStatusKeyValues.get(positionStatus).getValue());
              }
            });
    dialogFilter.show((((AppCompatActivity) context).getSupportFragmentManager()), "");
  }

  public void chooseIdType() {
    if (isViewChannel.get()) {
      return;
    }

    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(context.getString(R.string.create_channel_choose_id_type));
    dialogFilter.setData(mIdTypeKeyValues);
    dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<KeyValue>() {
              @Override
              public void onItemSelected(final int position, KeyValue object) {
                positionIdtype = position;
                idTypeValue.set(mIdTypeKeyValues.get(positionIdtype).getValue());
              }
            });
    dialogFilter.show((((AppCompatActivity) context).getSupportFragmentManager()), "");
  }

  /**
   * Shows the province list and keeps the selected index in positionProvince.
   */
  public void chooseProvince() {
    if (isViewChannel.get()) {
      return;
    }

    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(context.getString(R.string.create_channel_choose_province));
    dialogFilter.setData(mProvinceKeyValues);
    dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<KeyValue>() {
              @Override
              public void onItemSelected(final int position, KeyValue object) {
                positionProvince = position;
                provinceValue.set(mProvinceKeyValues.get(positionProvince).getValue());
              }
            });
    dialogFilter.show((((AppCompatActivity) context).getSupportFragmentManager()), "");
  }

  /**
   * Shows the district list and keeps the selected index in positionDistrict.
   */
  public void chooseDistrict() {
    if (isViewChannel.get()) {
      return;
    }

    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(context.getString(R.string.create_channel_choose_precinct));
    dialogFilter.setData(mDistrictKeyValues);
    dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<KeyValue>() {
              @Override
              public void onItemSelected(final int position, KeyValue object) {
                positionDistrict = position;
                districtValue.set(mDistrictKeyValues.get(positionDistrict).getValue());
              }
            });
    dialogFilter.show((((AppCompatActivity) context).getSupportFragmentManager()), "");
  }

  /**
   * Shows the precinct list and keeps the selected index in positionPrecinct.
   */
  public void choosePrecinct() {
    if (isViewChannel.get()) {
      return;
    }

    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(context.getString(R.string.create_channel_choose_precinct));
    dialogFilter.setData(mPrecinctKeyValues);
    dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<KeyValue>() {
              @Override
              public void onItemSelected(final int position, KeyValue object) {
                positionPrecinct = position;
                precinctValue.set(mPrecinctKeyValues.get(positionPrecinct).getValue());
              }
            });
    dialogFilter.show((((AppCompatActivity) context).getSupportFragmentManager()), "");
  }

  /**
   * The picked BTS index feeds both the shown label checked on submit and the key sent in the
   * request.
   */
  public void chooseBTS() {
    if (isViewChannel.get()) {
      return;
    }

    DialogFilter dialogFilter = new DialogFilter();
    dialogFilter.setTitle(context.getString(R.string.choose_bts));
    dialogFilter.setData(mBTSKeyValues);
    dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<KeyValue>() {
              @Override
              public void onItemSelected(final int position, KeyValue object) {
                positionBTS = position;
                btsValue.set(mBTSKeyValues.get(positionBTS).getValue());
              }
            });
    dialogFilter.show((((AppCompatActivity) context).getSupportFragmentManager()), "");
  }

  /**
   * A null place is ignored; an exception while reading coordinates is logged, and if getLatLng()
   * fails on the first read neither field changes.
   */
  public void onPlaceSelected(Place place) {
    if (place != null) {
      try {
        latitude.set(df.format(place.getLatLng().latitude));
        longitude.set(df.format(place.getLatLng().longitude));
      } catch (Exception ex) {
        Logger.log(getClass(), ex);
      }
    }
  }

  /**
   * Does nothing in view mode; otherwise lets the view start place selection.
   */
  public void onSelectPlace() {
    if (isViewChannel.get()) {
      return;
    }
    view.onSelectPlace();
  }
}
