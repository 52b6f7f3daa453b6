/*
 * Drives the customer-details tab of a connection flow by holding bindable fields for the view,
 * the choice lists, the validation and the payload built from them. initData creates every
 * observable field and then calls fillData, which copies the customer-type, language and country
 * lists from the connection bundle and preselects defaults. Picking a customer type reloads
 * identity types through WS_identityType. Typing a document number asks WS_autoBusinessLicenseV2
 * for suggestions, and picking one calls WS_findByPartyV2 and then fillDataOld to prefill the
 * form. onNext runs isValidateTabOne and then buildCustomer, which hands a CustomerOBV3 to the
 * parent tab and a RelatedPartyV3 list to the ConnectV3Request. The current* fields, currentDocNo
 * and mCustomerInfo are the shared state that the choosers write and that validation and the
 * payload builders read.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.CallBackFragment;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.ContactMedium;
import com.jalrolix.mbccs.data.model.CusType;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.CustomerOBV3;
import com.jalrolix.mbccs.data.model.IdType;
import com.jalrolix.mbccs.data.model.Identities;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.LanguageAbilities;
import com.jalrolix.mbccs.data.model.ModelResponseF1;
import com.jalrolix.mbccs.data.model.RelatedPartyV3;
import com.jalrolix.mbccs.data.model.v3.DeployAddress;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BasePresenterConnectService;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.ConnectV3Request;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2;
import com.jalrolix.mbccs.widget.address.DialogFilterV3;
import com.jalrolix.mbccs.widget.address.SelectAddressDialog;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * mView, mContext, mActivity and mSigContractBundle are used here without being declared, so they
 * come from BasePresenterConnectService.
 */
public class TabTwoCustomerPresenter extends BasePresenterConnectService<TabTwoCustomerContact> {
  /**
   * Compared with CusType.getGroupType() to decide whether the selected customer type is a person;
   * any other group takes the business path in validation and identities.
   */
  public static final String INDIVIDUAL = "Individual";
  public final String IS_REQUIRED = "1";
  /**
   * Holds the day after the issue date reported by the view; setMaxDate writes it each time an ID
   * type is chosen.
   */
  public ObservableField<Date> nHetHan;
  public ObservableField<String> cusType;
  public ObservableField<String> cusName;
  public ObservableField<String> docId;
  /**
   * Display text for currentIDType; it is null whenever no identity type is selected.
   */
  public ObservableField<String> IDType;
  public ObservableField<String> idIssuePlace;
  public ObservableField<String> tax, national, language;
  public ObservableField<String> contactNumber, expireDate, addressSelect;
  /**
   * The *Error fields are set to message text by isValidateTabOne and reset to null at the start
   * of each validation run.
   */
  public ObservableField<String> docIdError;
  public ObservableField<String> cusNameError, nationalError;
  public ObservableField<String> contactNumberError, taxError;
  public ObservableField<String> idIssuePlaceError;
  /**
   * Suggestion list filled by loadDataAuto; each call replaces the whole list.
   */
  public ObservableField<List<CustomerInfo>> docIdList;
  /**
   * Listener for the document-number field: onFilter records the typed text and may query
   * suggestions, and onItemSelected loads the chosen existing customer.
   */
  public ObservableField<CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener>
      docIdListAutoCompleteListener;
  /**
   * isCusIndividual switches validation, the birthday default and the identity payload;
   * isCustomerOld becomes true once fillDataOld has loaded an existing customer and is cleared
   * only by resetData.
   */
  public ObservableBoolean isCusIndividual, isCustomerOld;
  /**
   * True for identity types "2" and "3"; only then is an expire date sent in setDataIdentities.
   */
  public ObservableBoolean isIdType;
  /**
   * True for identity types "5" and "6"; it makes the issue place optional in validation.
   */
  public ObservableBoolean isIdOther;
  public ObservableField<IdType> currentIDType;
  /**
   * Both dates are kept as strings in the pattern "yyyy-MM-dd'T'HH:mm:ssZ".
   */
  public ObservableField<String> dateBirthday, dateIDPlace;
  /**
   * Mapped to "Male" when true and "Female" when false, and sent only for individuals.
   */
  public ObservableBoolean isCheckMale;
  private List<CusType> lstCusType;
  private List<KeyValue> listCountry;
  /**
   * Not taken from the bundle; loadIdTypeByCusType refills it for each chosen customer type.
   */
  private List<IdType> lstIDType;
  private List<LanguageAbilities> listLanguages;
  private FunctionV3Repository mFunctionV3Repository;
  private CompositeSubscription mSubscription;
  /**
   * The document number the user typed. Validation and the identities payload read this value, not
   * docId.
   */
  private String currentDocNo;
  private CusType currentCusType;
  private KeyValue currentNation;
  private LanguageAbilities currentLanguage;
  private AddressApp currentAddress;
  /**
   * Set when an existing customer is loaded; it supplies the customer, party, identity and address
   * ids for the payload, or null for a new customer.
   */
  private CustomerInfo mCustomerInfo;
  /**
   * Becomes true once the user confirms an address in the dialog and is passed to DeployAddress.
   */
  private boolean isNewAddress;
  private int color;

  public TabTwoCustomerPresenter(Context context, TabTwoCustomerContact view) {
    super(context, view);
    isNewAddress = false;
  }

  @Override
  protected void initData() {
    // The bundle must be read first because fillData takes its lists from it.
    mSigContractBundle = mView.getBundleConnect();
    mFunctionV3Repository = FunctionV3Repository.getInstance();
    mSubscription = new CompositeSubscription();
    cusType = new ObservableField<>();
    cusName = new ObservableField<>();
    cusNameError = new ObservableField<>();
    IDType = new ObservableField<>();
    docId = new ObservableField<>();
    docIdError = new ObservableField<>();
    idIssuePlace = new ObservableField<>();
    idIssuePlaceError = new ObservableField<>();
    tax = new ObservableField<>();
    taxError = new ObservableField<>();
    national = new ObservableField<>();
    nationalError = new ObservableField<>();
    contactNumber = new ObservableField<>();
    contactNumberError = new ObservableField<>();
    language = new ObservableField<>();
    expireDate = new ObservableField<>();
    addressSelect = new ObservableField<>();
    docIdList = new ObservableField<>();
    currentIDType = new ObservableField<>();
    nHetHan = new ObservableField<>();

    // Starts as true, so the birthday default below always takes the maxDateBirthdayV3 branch on
    // first load.
    isCusIndividual = new ObservableBoolean(true);
    isCustomerOld = new ObservableBoolean();

    isIdType = new ObservableBoolean();
    isIdOther = new ObservableBoolean();

    dateBirthday = new ObservableField<>();
    dateBirthday.set(
        isCusIndividual.get()
            ? DateUtils.convertDateToString(
                DateUtils.maxDateBirthdayV3().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
            : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
    dateIDPlace = new ObservableField<>();
    dateIDPlace.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
    isCheckMale = new ObservableBoolean(true);

    lstCusType = new ArrayList<>();
    lstIDType = new ArrayList<>();
    listLanguages = new ArrayList<>();
    listCountry = new ArrayList<>();
    docIdListAutoCompleteListener =
        new ObservableField<>(
            new CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener() {
              @Override
              public void onFilter(String text) {
                // Stored on every keystroke, even when empty, so clearing the field makes
                // validation fail on the document number.
                currentDocNo = text;
                // Suggestions are only queried once text exists and both an ID type and a customer
                // type have been chosen, because observableAutoBusinessLicense reads both.
                if (!TextUtils.isEmpty(text)
                    && currentIDType.get() != null
                    && currentCusType.getCustType() != null) {
                  loadDataAuto("" + text);
                }
              }

              @Override
              public void onItemSelected(CustomerInfo customerInfo) {
                // Suggestions without a party id are ignored because the lookup request is keyed
                // by party id.
                if (customerInfo == null || customerInfo.getPartyId() == null) return;
                observableFindByParty(customerInfo);
              }
            });
    // Runs last, because onChangeLanguage and onChangeNational write into the language and
    // national fields created above.
    fillData();
  }

  @Override
  public void onCancel() {
    mView.onBackStep();
  }

  public void onNext() {
    // Validation stops here before buildCustomer, which reads currentCusType, currentAddress and
    // cusName without null checks.
    if (!isValidateTabOne()) {
      return;
    }
    buildCustomer();
  }

  /**
   * Copies a found customer into the form and the bundle. Only non-null source values overwrite
   * fields, so any field the server left empty keeps whatever the user had entered.
   */
  private void fillDataOld(final CustomerInfo cusInfo) {
    mCustomerInfo = cusInfo;
    mView.getBundleConnect().setmCustomerInfo(mCustomerInfo);
    isCustomerOld.set(true);
    if (cusInfo.getCusName() != null) {
      cusName.set(cusInfo.getCusName());
    }
    if (cusInfo.getTaxCode() != null) {
      tax.set(cusInfo.getTaxCode());
    }
    if (cusInfo.getIssuePlace() != null) {
      idIssuePlace.set(cusInfo.getIssuePlace());
    }
    // Gender is applied only on the individual path; any value other than "Male" clears the male
    // flag.
    if (isCusIndividual.get()) {
      if (cusInfo.getGender() != null) {
        if (cusInfo.getGender().equals("Male")) {
          isCheckMale.set(true);
        } else {
          isCheckMale.set(false);
        }
      }
    }
    // Server dates arrive as "yyyy-MM-dd" and are reformatted into the view's longer pattern. A
    // parse failure is only logged and leaves the previous date in place.
    try {
      if (cusInfo.getBirthday() != null) {
        Date birthdate = null;
        birthdate =
            DateUtils.stringToDate(
                cusInfo.getBirthday(), "yyyy-MM-dd", Locale.getDefault());
        dateBirthday.set(
            DateUtils.convertDateToString(birthdate.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    try {
      if (cusInfo.getIssueDate() != null) {
        Date issueDate = null;
        issueDate =
            DateUtils.stringToDate(
                cusInfo.getIssueDate(), "yyyy-MM-dd", Locale.getDefault());
        dateIDPlace.set(
            DateUtils.convertDateToString(issueDate.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    // The loaded address replaces currentAddress, but isNewAddress keeps its earlier value.
    if (cusInfo.getCusAddress() != null) {
      AddressApp addressApp = cusInfo.getCusAddress();
      currentAddress = addressApp;
      addressSelect.set(addressApp.getAddress());
    }

    // The customer's own language is selected first and then given its ability id and party id.
    if (cusInfo.getCusLanguage() != null) {
      onChangeLanguage(cusInfo.getCusLanguage());
      currentLanguage.setLanguageAbilityId(cusInfo.getCusLanguage().getLanguageAbilityId());
      currentLanguage.setPartyId(cusInfo.getPartyId());
    }

    // Nationality is matched against each country's display value, not its key; with no match the
    // current nation stays selected.
    if (cusInfo.getNationality() != null) {
      for (KeyValue cuNation : listCountry) {
        if (cuNation.getValue().equals(cusInfo.getNationality())) {
          onChangeNational(cuNation);
          break;
        }
      }
    }
    // The type is matched by its CustType code and assigned directly rather than through
    // onChangeCusType, so isCusIndividual, the ID-type list and the selected ID type are not
    // refreshed here.
    if (cusInfo.getPartyTypeCode() != null) {
      for (CusType cusType : lstCusType) {
        if (cusType.getCustType().equals(cusInfo.getPartyTypeCode())) {
          currentCusType = cusType;
          if (this.cusType != null) {

            this.cusType.set(cusType.toString());
          } else {
            this.cusType.set(null);
          }
          break;
        }
      }
    }
  }

  /**
   * Asks for confirmation first; only onConfirm clears the customer and restores the defaults,
   * while dismissing changes nothing.
   */
  public void resetData() {
    NotifyMessageUtils.showDialogMessageV2(
        mActivity,
        mActivity.getString(R.string.msg_delete_all_data),
        mContext.getResources().getDrawable(R.drawable.bg_color_red),
        mActivity.getString(R.string.cancel),
        mActivity.getString(R.string.confirm),
        new OnListenerDialogConfirm() {
          @Override
          public void onConfirm() {
            mView.getBundleConnect().setmCustomerInfo(null);
            mCustomerInfo = null;
            isCustomerOld.set(false);
            // The flag is set before the birthday so the default takes the individual branch.
            isCusIndividual.set(true);
            dateBirthday.set(
                isCusIndividual.get()
                    ? DateUtils.convertDateToString(
                        DateUtils.maxDateBirthdayV3().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                    : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
            dateIDPlace.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
            cusName.set("");
            isCheckMale.set(true);
            idIssuePlace.set("");
            tax.set("");
            national.set("");
            addressSelect.set("");
            currentDocNo = "";
            currentAddress = null;
            isNewAddress = false;
            // isCustomerOld was cleared above, but a null type still skips the ID-type reload, and
            // the selected ID type is cleared as well.
            onChangeCusType(null);
            // Language is cleared here and then reselected below as the entry with id "94"; the
            // nation defaults back to the entry whose value is "Laos".
            onChangeLanguage(null);
            docId.set("");
            for (KeyValue cuNation : listCountry) {
              if ("Laos".equals(cuNation.getValue())) {
                onChangeNational(cuNation);
                break;
              }
            }
            for (LanguageAbilities lan : listLanguages) {
              if ("94".equalsIgnoreCase(lan.getLanguageId())) {
                onChangeLanguage(lan);
                break;
              }
            }
          }

          @Override
          public void onDismiss() {}
        });
  }

  /**
   * With no bundle, all three lists stay empty and no language or nation is preselected. Otherwise
   * the first language with id "94" and the first country whose value is "Laos" are chosen.
   */
  private void fillData() {
    if (mSigContractBundle != null) {
      lstCusType = mSigContractBundle.getListCusTypeTabTwo();
    } else {
      lstCusType = new ArrayList<>();
    }
    if (mSigContractBundle != null) {
      listLanguages = mSigContractBundle.getLstLanguageTabTwo();
      for (LanguageAbilities lannguage : listLanguages) {
        if ("94".equals(lannguage.getLanguageId())) {
          onChangeLanguage(lannguage);
          break;
        }
      }
    } else {
      listLanguages = new ArrayList<>();
    }
    if (mSigContractBundle != null) {
      listCountry = mSigContractBundle.getLstCountryTabTwo();
      for (KeyValue cuNation : listCountry) {
        if ("Laos".equals(cuNation.getValue())) {
          onChangeNational(cuNation);
          break;
        }
      }
    } else {
      listCountry = new ArrayList<>();
    }
  }

  /**
   * The chosen entry goes through onChangeCusType, which also resets the identity type.
   */
  public void onChooseCusType() {
    DialogFilterV3<CusType> dialog = new DialogFilterV3<>(mContext, lstCusType);
    dialog.setTitle(mContext.getString(R.string.connect_fixed_sub_cust_type2));
    dialog.setCallBackItem(
        new DialogFilterV3.onDialogFilterListener<CusType>() {
          @Override
          public void onItemSelected(int pos, CusType cuType) {
            onChangeCusType(cuType);
          }
        });
    dialog.show();
  }

  public void onChooseIDType() {
    // Does nothing until a customer type is chosen, because lstIDType is loaded per customer type.
    if (currentCusType == null) return;
    DialogFilterV3<IdType> dialog = new DialogFilterV3<>(mContext, lstIDType);
    dialog.setTitle(mContext.getString(R.string.connect_fixed_sub_doc_type2));
    dialog.setCallBackItem(
        new DialogFilterV3.onDialogFilterListener<IdType>() {
          @Override
          public void onItemSelected(int pos, IdType cuType) {
            onChangeIDType(cuType);
          }
        });
    dialog.show();
  }

  public void onChooseLanguage() {
    DialogFilterV3<LanguageAbilities> dialog = new DialogFilterV3<>(mContext, listLanguages);
    dialog.setTitle(mContext.getString(R.string.connect_fixed_sub_language2));
    dialog.setCallBackItem(
        new DialogFilterV3.onDialogFilterListener<LanguageAbilities>() {
          @Override
          public void onItemSelected(int pos, LanguageAbilities type) {
            onChangeLanguage(type);
          }
        });
    dialog.show();
  }

  /**
   * A null choice shows an empty string rather than null.
   */
  private void onChangeLanguage(LanguageAbilities c) {
    currentLanguage = c;
    if (currentLanguage != null) {
      language.set(c.toString());
    } else {
      language.set("");
    }
  }

  public void onChooseNational() {
    DialogFilterV3<KeyValue> dialog = new DialogFilterV3<>(mContext, listCountry);
    dialog.setTitle(
        mContext.getString(R.string.information_form_register_header_nationality));
    dialog.setCallBackItem(
        new DialogFilterV3.onDialogFilterListener<KeyValue>() {
          @Override
          public void onItemSelected(int pos, KeyValue item) {
            onChangeNational(item);
          }
        });
    dialog.show();
  }

  private void onChangeNational(KeyValue c) {
    currentNation = c;
    if (currentNation != null) {
      national.set(c.getValue());
    } else {
      national.set("");
    }
  }

  /**
   * Changing the customer type drops the chosen ID type, recomputes the individual flag and the
   * default birthday, and loads the ID types for new customers only.
   */
  private void onChangeCusType(CusType c) {

    // This first reset uses the previous individual flag; it is computed again below once the flag
    // reflects the new type.
    dateBirthday.set(
        isCusIndividual.get()
            ? DateUtils.convertDateToString(
                DateUtils.maxDateBirthdayV3().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
            : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));

    currentCusType = c;
    cusType.set(null);
    onChangeIDType(null);
    if (c != null) {
      isCusIndividual.set(INDIVIDUAL.equals(c.getGroupType()));
      dateBirthday.set(
          isCusIndividual.get()
              ? DateUtils.convertDateToString(
                  DateUtils.maxDateBirthdayV3().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
              : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
      cusType.set(c.toString());
      // For a customer loaded by fillDataOld the ID-type list is not reloaded.
      if (!isCustomerOld.get()) loadIdTypeByCusType();
    } else {
      cusType.set(null);
    }
  }

  private void onChangeIDType(IdType c) {
    currentIDType.set(c);
    // ObservableField.set only notifies observers when the value changes, so notifyChange forces a
    // refresh even when the same IdType is chosen again.
    currentIDType.notifyChange();
    IDType.set(null);
    if (c != null) {
      IDType.set(c.getName());
      // Recomputes nHetHan from the issue date currently shown in the view.
      setMaxDate();
      // Codes "2"/"3" set isIdType and "5"/"6" set isIdOther; "1" clears both, and any other code
      // leaves both flags as they were.
      if (c.getIdentityType().equals("2") || c.getIdentityType().equals("3")) {
        isIdType.set(true);
        isIdOther.set(false);
      } else if (c.getIdentityType().equals("6") || c.getIdentityType().equals("5")) {
        isIdOther.set(true);
        isIdType.set(false);
      } else if (c.getIdentityType().equals("1")) {
        isIdType.set(false);
        isIdOther.set(false);
      }
    } else {
      IDType.set(null);
    }
  }

  private void loadIdTypeByCusType() {
    if (currentCusType == null) return;
    mView.showLoading();
    // The list is cleared before the request, so it stays empty if the call fails.
    lstIDType.clear();
    Subscription subscription =
        observableGetLstIdType()
            .subscribe(
                new MBCCSSubscribe<BaseResponseService>() {
                  @Override
                  public void onSuccess(BaseResponseService baseResponse) {
                    // Each content entry is converted with cloneIdType; an empty response leaves
                    // the list empty.
                    if (baseResponse != null && !baseResponse.getContent().isEmpty()) {
                      for (BaseResponseService object : baseResponse.getContent()) {
                        lstIDType.add(object.cloneIdType());
                      }
                    }
                    // Business customers cannot pick a type first, so the first returned ID type
                    // is selected automatically for them.
                    if (!isCusIndividual.get() && !lstIDType.isEmpty()) {
                      onChangeIDType(lstIDType.get(0));
                    }
                  }

                  @Override
                  public void onError(BaseException errorResponse) {
                    DialogUtils.showDialog(mContext, errorResponse.getMessage());
                  }

                  @Override
                  public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                  }
                });
    // The subscription is kept in mSubscription together with the others.
    mSubscription.add(subscription);
  }

  /**
   * Results replace docIdList, and each suggestion is labelled by the current individual flag.
   * Errors are dropped without a message.
   */
  private void loadDataAuto(String busLicen) {
    observableAutoBusinessLicense(busLicen)
        .subscribe(
            new MBCCSSubscribe<BaseResponseService>() {
              @Override
              public void onSuccess(BaseResponseService result) {
                if (result != null) {
                  List<CustomerInfo> customerInfos = new ArrayList<>();
                  for (BaseResponseService object : result.getContent()) {
                    CustomerInfo customerInfo = object.cloneCustomerInfo();
                    if (isCusIndividual.get()) {
                      customerInfo.setLabelDocNo("Id No");
                      customerInfo.setLabelName("Customer name");
                    } else {
                      customerInfo.setLabelDocNo("Business License");
                      customerInfo.setLabelName("Business Name");
                    }
                    customerInfos.add(customerInfo);
                  }
                  docIdList.set(customerInfos);
                  // Forces observers to refresh the suggestion dropdown after the new list is set.
                  docIdList.notifyChange();
                }
              }

              @Override
              public void onError(BaseException error) {}
            });
  }

  /**
   * Looks up the party only to obtain its customer id; the rest of the form is then filled from
   * the suggestion object itself by fillDataOld.
   */
  public void observableFindByParty(final CustomerInfo customerInfo) {
    mView.showLoading();
    BaseRequestService mBaseRequestService = new BaseRequestService();
    mBaseRequestService.setPartyId(
        (customerInfo != null && customerInfo.getPartyId() != null)
            ? customerInfo.getPartyId()
            : null);
    DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_findByPartyV2");
    dataRequest.setWsRequest(mBaseRequestService);
    mFunctionV3Repository
        .fetchDataObject(dataRequest)
        .subscribe(
            new MBCCSSubscribe<BaseResponseService>() {
              @Override
              public void onSuccess(BaseResponseService baseR) {
                // A missing response or customer id shows a message and leaves the form unchanged.
                if (baseR == null || baseR.getCustomerId() == null) {
                  DialogUtils.showDialog(mContext, "Không lấy được thông tin khách hàng!");
                  return;
                } else {
                  customerInfo.setCusId(baseR.getCustomerId());
                }
                if (customerInfo != null) {
                  fillDataOld(customerInfo);
                }
              }

              @Override
              public void onError(BaseException errorResponse) {
                DialogUtils.showDialog(mContext, errorResponse.getMessage());
              }

              @Override
              public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
              }
            });
  }

  /**
   * Reads currentCusType without a null check; its only caller in this class returns early when it
   * is null.
   */
  public Observable<BaseResponseService> observableGetLstIdType() {
    BaseRequestService mBaseRequestService = new BaseRequestService();
    mBaseRequestService.setCustomerType(currentCusType.getCustType());

    DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_identityType");
    dataRequest.setWsRequest(mBaseRequestService);
    return mFunctionV3Repository.fetchDataObject(dataRequest);
  }

  public Observable<BaseResponseService> observableAutoBusinessLicense(String busLice) {
    BaseRequestService mBaseRequestService = new BaseRequestService();
    mBaseRequestService.setIdentityNo(busLice);
    // Individuals send the chosen identity type code, while other customer types always send the
    // fixed code "BUS".
    if (isCusIndividual.get()) {
      mBaseRequestService.setIdentityType(currentIDType.get().getIdentityType());
    } else {
      mBaseRequestService.setIdentityType("BUS");
    }
    mBaseRequestService.setCustType(currentCusType.getCustType());
    DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_autoBusinessLicenseV2");
    dataRequest.setWsRequest(mBaseRequestService);
    return mFunctionV3Repository.fetchDataObject(dataRequest);
  }

  /**
   * Builds the customer for the parent tab, then the related party for the request, then advances.
   * Any exception is logged and the step is not advanced.
   */
  private void buildCustomer() {
    try {

      final CustomerOBV3 customerOBV3 = new CustomerOBV3();
      if (isCustomerOld.get() && mCustomerInfo != null) {
        customerOBV3.setCustId(StringUtils.getNumberLong(mCustomerInfo.getCusId()));
        if (mCustomerInfo.getContactMediums() != null) {
          // A medium of type "EML" sets setContactMediumId and every other type sets
          // setContactMediumId1, so with several non-email entries the last one wins.
          for (ModelResponseF1 contact : mCustomerInfo.getContactMediums()) {
            if ("EML".equals(contact.getMediumType()))
              mView.getBundleConnect().setContactMediumId(contact.getContactMediumId());
            else
              mView.getBundleConnect().setContactMediumId1(contact.getContactMediumId());
          }
        }
      }
      customerOBV3.setName(cusName.get());
      customerOBV3.setBirthDate(mView.getBirthDate());
      customerOBV3.setCurrentAddress(currentAddress);
      customerOBV3.setNeedRepresentative(!isCusIndividual.get());

      mSigContractBundle.setPartyName(cusName.get());

      mView.getTabParent().setCustomer(customerOBV3);
      ConnectV3Request connectV3Request = mView.getBundleConnect().getConnectV3Request();
      connectV3Request.setRelatedParty(setDataRelatedParty());
      // Keeps the payment info's group type in line with the chosen customer type when payment
      // info exists.
      if (connectV3Request.getPaymentInfoNew() != null) {
        connectV3Request.getPaymentInfoNew().setGroupType(currentCusType.getGroupType());
      }
      mView.onNextStep();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Checks run in a fixed order and stop at the first failure, so only one message appears at a
   * time. Business customers are checked only for document number and name before the shared
   * address check.
   */
  private boolean isValidateTabOne() {
    cusNameError.set(null);
    docIdError.set(null);
    idIssuePlaceError.set(null);
    if (currentCusType == null) {
      showError(mContext.getString(R.string.connect_fixed_sub_cust_type2));
      return false;
    }
    if (isCusIndividual.get() && currentIDType.get() == null) {
      showError(mContext.getString(R.string.connect_fixed_sub_doc_type2));
      return false;
    }

    if (isCusIndividual.get()) {
      if (TextUtils.isEmpty(currentDocNo)) {
        docIdError.set(mContext.getString(R.string.input_empty));
        return false;
      }
      if (TextUtils.isEmpty(cusName.get())) {
        cusNameError.set(mContext.getString(R.string.input_empty));
        return false;
      }
      if (!ValidateUtils.isValidateNumber(cusName.get(), 4)) {
        cusNameError.set(mContext.getString(R.string.validate_customer_name3));
        return false;
      }
      // Issue place is required unless the ID type is in the "5"/"6" group.
      if (!isIdOther.get() && TextUtils.isEmpty(idIssuePlace.get())) {
        idIssuePlaceError.set(mContext.getString(R.string.input_empty));
        return false;
      }
      if (currentLanguage == null) {
        showError(mContext.getString(R.string.connect_fixed_sub_language2));
        return false;
      }
      if (currentNation == null) {
        showError(mContext.getString(R.string.information_form_register_header_nationality));
        return false;
      }
    } else {

      if (TextUtils.isEmpty(currentDocNo)) {
        docIdError.set(mContext.getString(R.string.input_empty));
        return false;
      }
      if (TextUtils.isEmpty(cusName.get())) {
        cusNameError.set(mContext.getString(R.string.input_empty));
        return false;
      }
    }
    if (currentAddress == null) {
      showError(mContext.getString(R.string.change_sim_label_address));
      return false;
    }
    return true;
  }

  /**
   * Formats the field label into R.string.common_choose_invalidate as its argument.
   */
  private void showError(String messageError) {
    Toast.makeText(
            mContext,
            mContext
                .getResources()
                .getString(R.string.common_choose_invalidate, messageError),
            Toast.LENGTH_SHORT)
        .show();
  }

  public void enterAddress() {
    // The dialog opens prefilled with the current address; confirming replaces it and marks it as
    // new.
    SelectAddressDialog dialog = new SelectAddressDialog(mContext, currentAddress);
    dialog.setCallBackFragment(
        new CallBackFragment<AddressApp>() {
          @Override
          public void onConfirm(AddressApp addressApp) {
            currentAddress = addressApp;
            isNewAddress = true;
            addressSelect.set(currentAddress.getAddress());
          }
        });
    dialog.show();
  }

  /**
   * The returned list is always empty, so the related party is sent with no contact mediums.
   */
  private List<ContactMedium> setDataContacMedium() {
    ContactMedium contactMedium = new ContactMedium();
    contactMedium.setContactValue("");
    contactMedium.setMediumType("");
    return new ArrayList<>();
  }

  /**
   * Modifies the shared currentLanguage in place, setting its party id to the loaded customer's
   * party id or null. The caller invokes it only when a language is chosen.
   */
  private List<LanguageAbilities> setDataLanguageAbilities() {
    List<LanguageAbilities> lstLan = new ArrayList<>();
    currentLanguage.setLanguageId(currentLanguage.getLanguageId());
    currentLanguage.setPartyId(
        (mCustomerInfo != null && mCustomerInfo.getPartyId() != null)
            ? mCustomerInfo.getPartyId()
            : null);
    lstLan.add(currentLanguage);
    return lstLan;
  }

  /**
   * Individuals get one identity carrying the document number, the trimmed issue place or null,
   * the issue date, the expiry only for types "2"/"3", and the loaded identity id. Business
   * customers get the document identity plus a second "TIN" entry holding the tax value.
   */
  private List<Identities> setDataIdentities() {
    Identities identities = new Identities();
    List<Identities> lstIdentities = new ArrayList<>();
    // Without a selected ID type the document entry is still added, with no type and no number.
    if (currentIDType.get() != null) {
      identities.setIdentityType(currentIDType.get().getIdentityType());
      identities.setIdentityNo(currentDocNo);
    }
    if (isCusIndividual.get()) {
      identities.setIssuePlace(
          TextUtils.isEmpty(idIssuePlace.get()) ? null : idIssuePlace.get().trim());

      identities.setIssueDate(mView.getIdIssueDate());
      identities.setExpireDate(isIdType.get() ? mView.getExpireDate() : null);
      identities.setIdentityId((mCustomerInfo != null) ? mCustomerInfo.getIdentityId() : null);
      lstIdentities.add(identities);
    } else {
      lstIdentities.add(identities);
      Identities identity = new Identities();
      identity.setIdentityType("TIN");
      identity.setIdentityNo(tax.get());
      lstIdentities.add(identity);
    }
    return lstIdentities;
  }

  /**
   * Always returns exactly one "PARTY_ADD" address built from currentAddress; its party, address
   * and status ids come from the loaded customer when there is one.
   */
  private List<DeployAddress> getAddress() {
    List<DeployAddress> listAddress = new ArrayList<>();
    DeployAddress deployAddress = new DeployAddress(currentAddress, isNewAddress);
    deployAddress.setAddressType("PARTY_ADD");
    if (mCustomerInfo != null) {
      deployAddress.setPartyId(mCustomerInfo.getPartyId() != null ? mCustomerInfo.getPartyId() : null);
      deployAddress.setAddressId(mCustomerInfo.getAddressId() != null ? mCustomerInfo.getAddressId() : null);
      deployAddress.setStatus(mCustomerInfo.getStatus() != null ? mCustomerInfo.getStatus() : null);
    }
    listAddress.add(deployAddress);
    return listAddress;
  }

  /**
   * Assembles the single related party sent with the request, with the role "customer", a
   * finger-scan warning of "0" and an empty description.
   */
  private List<RelatedPartyV3> setDataRelatedParty() {
    RelatedPartyV3 relatedParty = new RelatedPartyV3();
    relatedParty.setContactMediums(setDataContacMedium());
    relatedParty.setIdentities(setDataIdentities());
    if (currentLanguage != null) {
      relatedParty.setLanguageAbilities(setDataLanguageAbilities());
    }
    relatedParty.setAddresses(getAddress());
    relatedParty.setFingerScanWarning("0");
    relatedParty.setBirthday(mView.getBirthDate());
    relatedParty.setDescription("");
    relatedParty.setRole("customer");

    if (isCusIndividual.get()) {
      relatedParty.setGender(isCheckMale.get() ? "Male" : "Female");
    }
    // cusName cannot be empty or null here, because isValidateTabOne rejects that on both paths.
    relatedParty.setName(cusName.get().trim());
    if (currentNation != null) {
      relatedParty.setNationality(currentNation.getKey());
      relatedParty.setNationalityName(currentNation.getValue());
    }
    // A customer and party id are sent only for a customer loaded through fillDataOld; a new
    // customer is sent with a null customer id.
    if (isCustomerOld.get() && mCustomerInfo != null) {
      relatedParty.setCustomerId(mCustomerInfo.getCusId());
      relatedParty.setPartyId(mCustomerInfo.getPartyId());
    } else {
      relatedParty.setCustomerId(null);
    }
    if (currentCusType != null) {
      relatedParty.setPartyType(currentCusType.getGroupType());
      relatedParty.setPartyTypeCode(currentCusType.getCustType());
      // A null foreign flag on the customer type is sent as false.
      relatedParty.setIsForeign(currentCusType.getForeign() != null ? currentCusType.getForeign() : false);
    }
    List<RelatedPartyV3> lstRelated = new ArrayList<>();
    lstRelated.add(relatedParty);
    return lstRelated;
  }


  /**
   * Parses the view's issue date with "yyyy-MM-dd'T'HH:mm:ss" and stores the following day in
   * nHetHan.
   */
  public void setMaxDate() {
    Date newday =
        DateUtils.dateNextDay(
            DateUtils.convertToDate(mView.getIdIssueDate(), "yyyy-MM-dd'T'HH:mm:ss"));
    nHetHan.set(newday);
  }
}
