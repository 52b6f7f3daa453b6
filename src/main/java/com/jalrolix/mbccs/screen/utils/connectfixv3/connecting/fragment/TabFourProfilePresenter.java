/*
 * Drives one step of a connection flow. It checks that the card and contract photos are present,
 * merges them into a single string, gets an account number, and shows a fee dialog. From that
 * dialog it uploads the merged file and then takes one of two paths. One checks transaction debit
 * and submits the connection order. The other fetches the contract file so it can be viewed or
 * signed. Shared fields keep the flow's state: the merged content, the account, the uploaded file
 * info, the cached contract, and three flags (isShowContract, isGetSignature, isShowSignature).
 * Those flags choose which web service connectFix calls and what happens after it succeeds.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.activeandroid.util.Log;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Attachments;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.FeeInfo;
import com.jalrolix.mbccs.data.model.FeeV3;
import com.jalrolix.mbccs.data.model.ImageInfo;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OrderItemsV3;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.datasource.FuncUtilsRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.dialog.SignatureDialog;
import com.jalrolix.mbccs.dialog.ViewContractDialog;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BasePresenterConnectService;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.ConnectV3Request;
import com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3;
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServiceFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.FileUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.ImageResize;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabFourProfilePresenter extends BasePresenterConnectService<TabFourProfileContract> {

  private FunctionV3Repository mFunctionV3Repository;
  /**
   * Initialized in initData; nothing in this presenter reads it.
   */
  public ObservableField<List<ImageSelect>> imageSelected1;
  /**
   * Profile template entries filled by configImage. setDataAttachments builds one attachment per
   * entry, so the list stays empty until configImage succeeds.
   */
  public ObservableField<List<ImageSelect>> imageSelected;
  public ObservableField<CustomSelectImageNo.RequestCodeImage> mRequestCodeImage;
  private CompositeSubscription mSubscription;
  private UtilsV2Repository mUtilsV2Repository;
  /**
   * When true, checkUploadImage may skip the upload and go straight to the debit check. Both
   * mergeFileImageToPDF and changeImage reset it to false.
   */
  public boolean isChangeImage;

  /**
   * Set after a successful upload. While no contract or signature flag is set, it lets later
   * confirms skip uploading the same merged file again.
   */
  public boolean isUploadImage;
  public ObservableBoolean checkEContract;
  /**
   * Account returned by genAccount. Once set, a new merge reuses it and reopens the fee dialog
   * instead of generating another account. connectFix writes it into the first product's isdn.
   */
  private String currentAccount;

  /**
   * Merged string of every photo that has content. onNext skips re-merging while this is non-empty
   * and isChangeImage is false; changeImage clears it to force a new merge.
   */
  private String contentImageMerge;
  /**
   * Signature drawn in the dialog opened after a contract fetch. connectFix encodes it only while
   * isGetSignature is true.
   */
  private Bitmap bitmapSignature;

  /**
   * Last contract content returned by the contract-file service. onShowContract shows this cached
   * copy without a request once a signature has been taken.
   */
  private String base64Contract;

  /**
   * The three flags select the contract-file service instead of order creation in connectFix, and
   * decide what its success handler does. The fee dialog's confirm callback clears all three
   * before submitting.
   */
  private boolean isShowContract;

  private boolean isGetSignature;

  private boolean isShowSignature;

  /**
   * Uploaded file URL and name from uploadImage. Every attachment built in setDataAttachments
   * points at it.
   */
  private ImageInfo imageInfo;

  /**
   * Image view handed over by the fee dialog's signature callback. The signature bitmap is drawn
   * into it after signing.
   */
  private AppCompatImageView imageDialogSignature = null;

  /**
   * Kept so a second showFeeConnect can discard a dialog that is still added, and so onRefresh can
   * dismiss it after success.
   */
  private ShowFeeConnectedDialogV3 showFeeConnectedDialog;

  public TabFourProfilePresenter(Context context, TabFourProfileContract contractView) {
    super(context, contractView);
  }

  @Override
  protected void initData() {
    // genAccount and configImage read mSigContractBundle, so this must run before either of them.
    mSigContractBundle = mView.getBundleConnect();
    mFunctionV3Repository = FunctionV3Repository.getInstance();
    mUtilsV2Repository = UtilsV2Repository.newInstance();
    mSubscription = new CompositeSubscription();
    mRequestCodeImage =
        new ObservableField<>(new CustomSelectImageNo.RequestCodeImage(3, 4));
    imageSelected = new ObservableField<>();
    imageSelected1 = new ObservableField<>();
  }

  @Override
  public void onCancel() {
    mView.onBackStep();
  }

  /**
   * Clears the cached contract in shared prefs before opening the signature dialog. The drawn
   * bitmap goes back to the view rather than into this presenter's signature field.
   */
  public void showSignatureDialog() {
    SharedPrefs.getInstance()
        .set("CONTRACT_BASE64", "");
    SignatureDialog signatureDialog = SignatureDialog.Companion.newInstance(9);
    signatureDialog.setCallback((base64Image, bitmap) -> {
      mView.upDateSign(bitmap);
    });
    signatureDialog.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * isGetSignature is cleared here so a signature taken in an earlier pass is not encoded into the
   * next request. Photos that are unchanged and already merged skip the merge and go straight to
   * genAccount; otherwise loading shows and the merge runs.
   */
  public void onNext() {
    isGetSignature = false;
    // validate
    if (!isValidTabFour()) {
      return;
    }
    // images already merged and unchanged: go straight to account generation
    if (!isChangeImage && !TextUtils.isEmpty(contentImageMerge)) {
      genAccount();
      return;
    }

    mView.showLoading();
    mergeFileImageToPDF();
  }

  /**
   * Clears the merge and upload state so the next onNext merges and uploads the photos again.
   */
  public void changeImage() {
    isChangeImage = false;
    isUploadImage = false;
    contentImageMerge = null;
  }

  /**
   * Emits a single list: every card image with content, followed by every contract image with
   * content. No scheduler is set, so the work runs on the subscribing thread. onCompleted is never
   * sent; onNext does all the work.
   */
  public void mergeFileImageToPDF() {
    Observable.create((Observable.OnSubscribe<List<ImageSelect>>) subscriber -> {
      List<ImageSelect> listImageSelect = new ArrayList<>();
      for (ImageSelect image : mView.getListImageCard()) {
        if (!TextUtils.isEmpty(image.getContent())) {
          listImageSelect.add(image);
        }
      }
      for (ImageSelect imgContract : mView.getListImageContract()) {
        if (!TextUtils.isEmpty(imgContract.getContent())) {
          listImageSelect.add(imgContract);
        }
      }
      subscriber.onNext(listImageSelect);
    })
        .subscribe(new Subscriber<List<ImageSelect>>() {
          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable throwable) {
            mView.hideLoading();
            DialogUtils.showDialog(mContext, "Upload image fail. Please try again!");
          }

          @Override
          public void onNext(List<ImageSelect> images) {
            // An empty merge result is treated as a failure. If an account already exists, the fee
            // dialog reopens without calling WS_generateAccV2 again; otherwise an account is
            // generated, and that call opens the dialog itself.
            contentImageMerge = FileUtils.mergeMultipleToString(images);
            isChangeImage = false;
            if (TextUtils.isEmpty(contentImageMerge)) {
              mView.hideLoading();
              DialogUtils.showDialog(mContext, "Upload image fail. Please try again!");
              return;
            }
            if (!TextUtils.isEmpty(currentAccount)) {
              mView.hideLoading();
              showFeeConnect(currentAccount);
            } else {
              genAccount();
            }
          }
        });
  }

  /**
   * Every card image must have content, but one contract image with content is enough. For
   * example, with two card slots filled and one of three contract slots filled, validation passes.
   * With any card slot empty, the "enough photo papers" toast shows and the contract check never
   * runs.
   */
  private boolean isValidTabFour() {
    List<ImageSelect> imageSelects = mView.getListImageCard();
    for (ImageSelect imageSelect : imageSelects) {
      if (TextUtils.isEmpty(imageSelect.getContent())) {
        Toast.makeText(mContext, "Please select enough photo papers!",
            Toast.LENGTH_SHORT)
            .show();
        return false;
      }
    }

    boolean checkData = false;
    for (ImageSelect imgContract : mView.getListImageContract()) {
      if (!TextUtils.isEmpty(imgContract.getContent())) {
        checkData = true;
        break;
      }
    }

    if (!checkData) {
      Toast.makeText(mContext, "Please select contract photo!",
          Toast.LENGTH_SHORT)
          .show();
      return false;
    }

    return true;
  }

  /**
   * Requests a new account for telecom service "28". A null or empty technology or area code is
   * sent as an empty string. On success the fee dialog opens; loading is hidden in onRequestFinish
   * whether the call succeeds or fails.
   */
  public void genAccount() {
    mView.showLoading();
    // gen account
    BaseRequestService baseRequestService = new BaseRequestService();
    baseRequestService.setPartyName(mSigContractBundle.getPartyName());
    baseRequestService.setTelecomServiceId("28");
    baseRequestService.setTechnology((mSigContractBundle.getTechnology() != null && !mSigContractBundle.getTechnology()
        .isEmpty()) ? mSigContractBundle.getTechnology() : "");
    baseRequestService.setAreaCode((mSigContractBundle.getAreaCode() != null && !mSigContractBundle.getAreaCode()
        .isEmpty()) ? mSigContractBundle.getAreaCode() : "");

    DataRequest dataRequest = new DataRequest<BaseRequestService>();
    dataRequest.setWsCode("WS_generateAccV2");
    dataRequest.setWsRequest(baseRequestService);

    mFunctionV3Repository.fetchDataObject(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseResponseService>() {

          @Override
          public void onSuccess(BaseResponseService baseResponseService) {
            if (baseResponseService.getAccount() != null) {
              // Every occurrence of the text "null" in the returned account becomes "0"; for
              // example "null123" becomes "0123". The result is stored before the fee dialog opens
              // so later steps can reuse it.
              currentAccount = baseResponseService.getAccount()
                  .replace("null", "0");
              showFeeConnect(currentAccount);
            } else {
              DialogUtils.showDialog(mContext, "Unable to create an account. Please try again");
            }
          }

          @Override
          public void onError(BaseException exception) {
            DialogUtils.showDialog(mContext, exception.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
  }

  /**
   * Builds the fee summary from the bundle and opens the fee dialog. The dialog's three callbacks
   * set the flags that checkUploadImage and connectFix read, so any confirm, contract view or
   * signature request passes through the upload step.
   */
  private void showFeeConnect(String account) {
    // A dialog that is still added is torn down before a new one replaces it, so only one fee
    // dialog is tracked at a time.
    if (showFeeConnectedDialog != null && showFeeConnectedDialog.isAdded()) {
      showFeeConnectedDialog.onDestroy();
      showFeeConnectedDialog = null;
    }

    ConnectV3Request connectV3Request = mView.getBundleConnect()
        .getConnectV3Request();
    Bundle bundle = new Bundle();
    FeeInfo feeInfo = new FeeInfo();
    feeInfo.setService("FTTH");
    feeInfo.setAccount(account);
    feeInfo.setFromStaff(UserRepository.getInstance()
        .getUserInfo()
        .getStaffInfo()
        .getStaffCode());
    feeInfo.setFromPhone(UserRepository.getInstance()
        .getUserInfo()
        .getStaffInfo()
        .getTel());
    List<KeyValue> list = new ArrayList<>();
    if (connectV3Request != null && connectV3Request.getRelatedParty() != null && !connectV3Request.getRelatedParty()
        .isEmpty()) {
      // The customer name comes from the first related party only, and only when that list is
      // non-empty.
      feeInfo.setNameCus(connectV3Request.getRelatedParty()
          .get(0)
          .getName());
    }
    if (mView.getBundleConnect()
        .getFeeInfo() != null) {
      FeeV3 fee = mView.getBundleConnect()
          .getFeeInfo();

      // The four fee rows (payment, installation, security and total) are added only when the
      // bundle holds fee info; otherwise the dialog gets an empty fee list. Each value is
      // formatted with the default currency label through the common_add_str string.
      list.add(new KeyValue(mContext.getString(R.string.label_payment_fee),
          mContext.getString(R.string.common_add_str, fee.getFeePayment(),
              mContext.getString(R.string.label_default_currency))));
      list.add(new KeyValue(mContext.getString(R.string.label_installation_fee),
          mContext.getString(R.string.common_add_str, fee.getFeeInstall(),
              mContext.getString(R.string.label_default_currency))));
      list.add(new KeyValue(mContext.getString(R.string.label_secutity_fee),
          mContext.getString(R.string.common_add_str, fee.getFeeSecurity(),
              mContext.getString(R.string.label_default_currency))));
      list.add(new KeyValue(mContext.getString(R.string.label_total_fee_dot),
          mContext.getString(R.string.common_add_str, fee.getFeeTotal(), mContext.getString(R.string.label_default_currency))));
    }

    feeInfo.setLstFee(list);

    bundle.putParcelable("item_object", feeInfo);
    showFeeConnectedDialog = ShowFeeConnectedDialogV3.newInstance(bundle);
    showFeeConnectedDialog.setDialogConfirm(new OnListenerDialogConfirm() {
      @Override
      public void onConfirm() {
        // Confirming clears all three flags, so checkUploadImage leads to the debit check and
        // order creation rather than a contract fetch.
        isShowContract = false;
        isGetSignature = false;
        isShowSignature = false;
        checkUploadImage();
      }

      @Override
      public void onDismiss() {

      }
    });
    showFeeConnectedDialog.setOnCallBackListener(new ShowFeeConnectedDialogV3.OnCallBackListener() {
      @Override
      public void onShowContract() {
        // Đã ký, đang muốn xem lại giấy
        if (!isGetSignature || CommonActivity.isNullOrEmpty(base64Contract)) {
          // chưa ký. phải call để lấy file
          isShowContract = true;
          // Without a signature or a cached contract, the contract is fetched by uploading and
          // then calling the contract-file service. Otherwise the cached copy is put in shared
          // prefs for ViewContractDialog to show.
          checkUploadImage();
        } else {
          SharedPrefs.getInstance()
              .set("CONTRACT_BASE64", base64Contract);
          ViewContractDialog.Companion.newInstance().show(mActivity.getSupportFragmentManager(), "t");
        }
      }

      @Override
      public void onShowSignature(AppCompatImageView imageDialogSignature) {
        // chỉ khi nào upload xong mới được show dialog này
        isShowContract = false;
        isGetSignature = false;
        // A null image view keeps any view stored from an earlier call.
        isShowSignature = true;
        if (imageDialogSignature != null) {
          TabFourProfilePresenter.this.imageDialogSignature = imageDialogSignature;
        }
        checkUploadImage();
      }
    });
    showFeeConnectedDialog.show(mActivity.getSupportFragmentManager(), "ShowFeeConnectedDialog");
  }

  /**
   * Decides whether an upload is needed. With the photos already uploaded or marked changed and no
   * flag set, it goes straight to the debit check. Any contract or signature flag forces a fresh
   * upload, even if the photos were uploaded before.
   */
  private void checkUploadImage() {
    mView.showLoading();
    if ((isUploadImage || isChangeImage) && !isShowContract && !isGetSignature && !isShowSignature) {
      checkTransDebit();
    } else {
      uploadImage();
    }
  }

  /**
   * Uploads the merged content under a timestamp-based name ending in ".JPEG". A response without
   * a file URL or file name counts as a failure. On success loading stays visible because the next
   * request hides it; only the failure paths hide it here.
   */
  private void uploadImage() {
    BaseRequestService baseRequestService = new BaseRequestService();
    baseRequestService.setFile(contentImageMerge);
    baseRequestService.setFilename(System.currentTimeMillis() + ".JPEG");

    DataRequest dataRequest = new DataRequest<BaseRequestService>();
    dataRequest.setWsCode("WS_upFileProfileForCM");
    dataRequest.setWsRequest(baseRequestService);

    mFunctionV3Repository.fetchDataObject(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseResponseService>() {

          @Override
          public void onSuccess(BaseResponseService baseResponseService) {
            if (baseResponseService == null || TextUtils.isEmpty(baseResponseService.getFileUrl()) || TextUtils.isEmpty(baseResponseService.getFilename())) {
              DialogUtils.showDialog(mContext, "Upload image fail. Please try again!");
              mView.hideLoading();
            } else {
              imageInfo = baseResponseService.cloneImageInfo();
              isUploadImage = true;
              // Contract and signature requests go to connectFix without the debit check; a plain
              // submit checks debit first.
              if (isShowContract || isGetSignature || isShowSignature) {
                // lay file hop dong k check debit
                connectFix();
              } else {
                checkTransDebit();
              }
            }
          }

          @Override
          public void onError(BaseException exception) {
            DialogUtils.showDialog(mContext, exception.getMessage());
            mView.hideLoading();
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
          }
        });
  }

  private List<Attachments> setDataAttachments() {
    List<Attachments> attachments = new ArrayList<>();
    // One attachment is built per profile template entry, and every attachment points at the same
    // uploaded merged file. This needs a successful upload first, or imageInfo is null, and it
    // builds none when configImage has not filled imageSelected.
    for (ImageSelect image : imageSelected.get() != null ? imageSelected.get() : new ArrayList<ImageSelect>()) {
      Attachments attachments1 = new Attachments(image.getName(), imageInfo.getFileUrl(),
          imageInfo.getFilename(), imageInfo.isElectronicSign());
      attachments.add(attachments1);
    }

    return attachments;
  }

  /**
   * The amount is the bundle's total fee with commas removed; for example "1,200,000" is sent as
   * "1200000". It is null when there is no fee info. Any successful response continues to
   * connectFix regardless of its content. The subscription is kept in mSubscription.
   */
  private void checkTransDebit() {
    mView.showLoading();
    BaseRequestV2 baseRequestV2 = new BaseRequestV2();
    baseRequestV2.setAmountTrans(mView.getBundleConnect()
        .getFeeInfo() != null && mView.getBundleConnect()
        .getFeeInfo()
        .getFeeTotal() != null ? mView.getBundleConnect()
        .getFeeInfo()
        .getFeeTotal()
        .replace(",", "") : null);
    baseRequestV2.setOwnerId(UserRepository.getInstance()
        .getUserInfo()
        .getTokenBccs3()
        .getActionUser()
        .getStaffId() != null ? UserRepository.getInstance()
        .getUserInfo()
        .getTokenBccs3()
        .getActionUser()
        .getStaffId() : null);
    baseRequestV2.setOwnerType("2");

    DataRequest dataRequest = new DataRequest<BaseRequestV2>();
    dataRequest.setWsCode("WS_checkTransDebit");
    dataRequest.setWsRequest(baseRequestV2);

    Subscription getBillcodeFile = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseResponseV2>() {

          @Override
          public void onSuccess(BaseResponseV2 response) {
            connectFix();
          }

          @Override
          public void onError(BaseException exception) {
            DialogUtils.showDialog(mContext, exception.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
    mSubscription.add(getBillcodeFile);
  }

  /**
   * Fills the connection request from the bundle and sends it to one of two services. Any flag
   * selects the contract-file service; with no flag set the order is created. The success handler
   * branches on the flags in a fixed order: show contract, then signature taken, then show
   * signature, then order success.
   */
  private void connectFix() {
    mView.showLoading();
    ConnectV3Request connectV3Request = mView.getBundleConnect()
        .getConnectV3Request();

    GsonUtils.String2ListObject(GsonUtils.Object2String(
        mView.getBundleConnect()
            .getOderItem()
            .getOrderItems()), OrderItemsV3[].class);

    // Order items are serialized to JSON and read back as a List of OrderItemsV3. The order gets
    // that list instead of the bundle's own list object.
    String json =
        new Gson().toJson(mView.getBundleConnect().getOderItem().getOrderItems());
    Type itemType = new TypeToken<List<OrderItemsV3>>() {
    }.getType();
    List<OrderItemsV3> orderItemsResponse =
        new Gson().fromJson(json, itemType);
    connectV3Request.getOrder()
        .setOrderItems(orderItemsResponse);

    // Only the first product is changed. It gets the generated account as its isdn. A customer id
    // on the first related party marks an existing customer and is copied to the request;
    // otherwise the product is marked as a new customer and the customer id is cleared.
    if (connectV3Request.getProducts() != null && !connectV3Request.getProducts()
        .isEmpty()) {
      // da co isdn
      connectV3Request.getProducts()
          .get(0)
          .setIsdn(currentAccount);
      // check new customer or update
      if (connectV3Request.getRelatedParty() != null && !connectV3Request.getRelatedParty()
          .isEmpty() && !TextUtils.isEmpty(connectV3Request.getRelatedParty()
          .get(0)
          .getCustomerId())) {
        connectV3Request.getProducts()
            .get(0)
            .setNewCustomer(false);
        connectV3Request.setCustomerId(connectV3Request.getRelatedParty()
            .get(0)
            .getCustomerId());
      } else {
        connectV3Request.getProducts()
            .get(0)
            .setNewCustomer(true);
        connectV3Request.setCustomerId(null);
      }
    }

    connectV3Request.setAttachments(setDataAttachments());

    connectV3Request.setSystemType("BCCS3");

    // check isGetSignature
    if (isGetSignature) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageResize.reduceBitmapSize(bitmapSignature, 51562)
          .compress(Bitmap.CompressFormat.PNG, 50, out);
      String base64Data = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
      connectV3Request.setSignatureBase64(base64Data);
    }

    // check lai dia chi tinh thanh huyen phuong
    String provinceName = mView.getBundleConnect()
        .getProvinceName();
    String districtName = mView.getBundleConnect()
        .getDistrictName();
    String precinctName = mView.getBundleConnect()
        .getPrecinctName();

    if (CommonActivity.isNullOrEmpty(provinceName) || CommonActivity.isNullOrEmpty(districtName)
        || CommonActivity.isNullOrEmpty(precinctName)) {
      // The last three comma-separated parts of the address are taken as province, district and
      // precinct, in that order from the end; an address with fewer parts leaves the names it
      // lacks unset. A null address is rethrown as a RuntimeException. For example,
      // "Street,Precinct,District,Province" gives Province, District and Precinct.
      try {
        String address = mView.getBundleConnect()
            .getAddress();
        String[] itemAds = address.split(",");
        if (itemAds != null && itemAds.length > 0) {
          connectV3Request.setProvinceName(itemAds[itemAds.length - 1]);
          if (itemAds.length > 1) {
            connectV3Request.setDistrictName(itemAds[itemAds.length - 2]);
          }
          if (itemAds.length > 2) {
            connectV3Request.setPrecinctName(itemAds[itemAds.length - 3]);
          }
        }
      } catch (Exception e) {
        Log.d("TabFourProfilePresenter", "Exception function connectFix");
        throw new RuntimeException(e);
      }
    } else {
      // When all three names come from the bundle, they are used as given and the address is not
      // parsed.
      connectV3Request.setProvinceName(provinceName);
      connectV3Request.setDistrictName(districtName);
      connectV3Request.setPrecinctName(precinctName);
    }

    // request
    DataRequest dataRequest = new DataRequest<ConnectV3Request>();
    dataRequest.setWsCode(isShowContract || isGetSignature || isShowSignature
        ? "WS_getContractFileFTTHOfCustomerV2"
        : "WS_createConnectNetworkProductOrderV2");
    dataRequest.setWsRequest(connectV3Request);

    FuncUtilsRemoteDataSource.newInstance()
        .createConnectNetworkProductOrder(dataRequest)
        .subscribe(new MBCCSSubscribe<EmptyObject>() {

          @Override
          public void onSuccess(EmptyObject response) {
            mView.hideLoading();
            // isShowContract is checked before isGetSignature. After signing, isShowSignature is
            // still true but isGetSignature is now true too, so the signed contract is only cached
            // and no dialog opens.
            if (isShowContract) {
              base64Contract = response.getContent();
              SharedPrefs.getInstance()
                  .set("CONTRACT_BASE64", base64Contract);
              ViewContractDialog.Companion.newInstance().show(mActivity.getSupportFragmentManager(), "t");
            } else if (isGetSignature) {
              base64Contract = response.getContent();
            } else if (isShowSignature) {
              base64Contract = response.getContent();
              SharedPrefs.getInstance()
                  .set("CONTRACT_BASE64", base64Contract);
              // The signature dialog's callback sets isGetSignature, stores the bitmap, draws it
              // into the saved image view and runs checkUploadImage again. With a flag set, that
              // pass re-uploads the photos and fetches the contract again with the signature
              // attached.
              SignatureDialog signatureDialog =
                  SignatureDialog.Companion.newInstance(8);
              signatureDialog.show(mActivity.getSupportFragmentManager(), "TabFourProfilePresenter");
              signatureDialog.setCallback(((base64Image, bitmap) -> {
                isGetSignature = true;
                bitmapSignature = bitmap;
                imageDialogSignature.setImageBitmap(bitmap);
                imageDialogSignature.setScaleType(ImageView.ScaleType.FIT_XY);

                checkUploadImage();
              }));
            } else {
              showSuccessDialog();
            }
          }

          @Override
          public void onError(BaseException exception) {
            mView.hideLoading();
            DialogUtils.showDialog(mContext, exception.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
  }

  /**
   * Dismissing the success dialog runs onRefresh. Any exception from building the dialog is logged
   * and not rethrown.
   */
  private void showSuccessDialog() {
    try {
      DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.msg_success,
          mContext.getString(R.string.title_sign_contract)), mContext.getString(R.string.label_connect_successfully), dialog -> {
        onRefresh();
      });
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * popBackStack only queues a pop, so the entry count stays the same through the loop and one pop
   * is queued per back-stack entry. Any SearchOrderServiceFragment found among the current
   * fragments is then refreshed. Nothing is popped or refreshed when the back stack is empty.
   */
  private void onRefresh() {
    try {
      if (showFeeConnectedDialog != null) {
        showFeeConnectedDialog.dismiss();
      }
      FragmentManager fm = mActivity.getSupportFragmentManager();
      if (fm.getBackStackEntryCount() > 0) {
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
          fm.popBackStack();
        }
        List<Fragment> fragmentList = fm.getFragments();
        for (Fragment fragment : fragmentList) {
          if (fragment instanceof SearchOrderServiceFragment) {
            ((SearchOrderServiceFragment) fragment).onRefresh();
          }
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Loads the profile template for the bundle's reason id with action "00", pay type "1" and
   * service type "F". Each returned entry becomes an ImageSelect with empty content, keyed by its
   * record id parsed as a long. A null or empty result leaves imageSelected unchanged.
   * notifyChange is called after set so bound views refresh.
   */
  public void configImage() {
    mView.showLoading();
    BaseRequestService request = new BaseRequestService();
    request.setActionCode("00");
    request.setPayType("1");
    request.setReasonId(mSigContractBundle.getReasonId());
    request.setTelecomServiceType("F");

    DataRequest dataRequest = new DataRequest<BaseRequestService>();
    dataRequest.setWsCode("WS_getProfileTemplateV2");
    dataRequest.setWsRequest(request);

    mFunctionV3Repository.fetchDataListImage(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseResponseService.BaseResponseV2>>() {
          @Override
          public void onSuccess(List<BaseResponseService.BaseResponseV2> listResponseV2s) {
            if (listResponseV2s != null && !listResponseV2s.isEmpty()) {
              List<ImageSelect> listImageHeader = new ArrayList<>();
              for (BaseResponseService.BaseResponseV2 response : listResponseV2s) {
                ImageSelect imageSelect =
                    new ImageSelect(StringUtils.getNumberLong(response.getRecordId()), 1L, response.getFileCode(), "",
                        response.getFileName());
                listImageHeader.add(imageSelect);
              }
              imageSelected.set(listImageHeader);
              imageSelected.notifyChange();
            }
          }

          @Override
          public void onError(BaseException exception) {
            DialogUtils.showDialog(mContext, exception.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
  }
}
