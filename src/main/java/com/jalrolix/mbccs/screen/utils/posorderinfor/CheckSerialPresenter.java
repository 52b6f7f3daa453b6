/*
 * Gathers serials for one order line, has the server price them, lists them, and hands them back
 * to the order detail screen. setDataUpdateDetail first supplies the order line and any lines
 * already chosen. onAdd or isValidatePrice then sends the entered serial or range to the serial
 * lookup, whose reply goes on to the price and discount lookup; that lookup replaces the listed
 * lines and sets isCheckQrSerial when their summed quantity equals the order quantity.
 * listPriceProductList and itemListPrice are filled, cleared and trimmed together, and the first
 * also backs the product adapter. onCancel leaves only once isCheckQrSerial is true, and every
 * request started here adds its subscription to mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.posorderinfor;

import static android.Manifest.permission.CAMERA;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ChannelDTO;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestImPh2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogResetOrderPosInfoBinding;
import com.jalrolix.mbccs.databinding.DialogViewDetailPriceSerialOrderPosBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailDetailPosOderSaleFragment;
import com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosFragment;
import com.jalrolix.mbccs.screen.utils.sale_manager.payandexport.PayExportFragment;
import com.jalrolix.mbccs.screen.utils.saleretailimph2.SearchSaleRetailFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CheckSerialPresenter extends BasePresenterForm<CheckSerialView> {
  public static final String FLOAT_DETAIL_STOCK_VIEW = "FLOAT_DETAIL_STOCK_VIEW";
  /**
   * Adapter over listPriceProductList. Clicking a row opens its serials, and the row's second
   * click action deletes the row after a confirmation.
   */
  public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> productPriceListAdapter;
  private KeyValue currentBusinessCode;
  private KeyValue currentPackageCode;
  private KeyValue currentStatus;
  private KeyValue currentTaxCode;

  /**
   * Each web-service call in this presenter adds its subscription here.
   */
  private CompositeSubscription mSubscription;
  private UserRepository mUserRepository;
  private UtilsV2Repository mUtilsV2Repository;
  public ObservableField<BasePosOrderResponse.BaseOrderV2> itemListGoods;

  public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> detailsPriceListAdapter;
  public ObservableField<String> showSerial;
  public ObservableField<String> titleDetailSerial;
  /**
   * Filled only from the package-detail reply in getListDetailPackage.
   */
  private List<BaseResponseSearchExportImPh2.BaseObjectV2> itemListPackage;
  /**
   * Kept in step with listPriceProductList. It is filled from the same pricing reply or saved
   * lines, cleared by mode switches and reset, and trimmed on deletion. payAndExport sends it as
   * the sale list and onCancel hands it back.
   */
  private List<BaseResponseV2.BaseObjectV2> itemListPrice;
  /**
   * Working list for the serial lookup request. It is rebuilt from the current lines before each
   * call and then extended with the lookup reply.
   */
  private List<BaseResponseV2.BaseObjectV2> itemListInfoPrice;
  private List<KeyValue> lstProgress;
  private List<BaseResponseV2.BaseObjectV2> listChannel;
  private List<KeyValue> listBusinessCode;
  private List<KeyValue> listPackageCode;
  private List<KeyValue> listTaxCode;
  /**
   * Lines shown in the product adapter. The code changes it only in place (clear, addAll, remove),
   * each time followed by notifyChange on the adapter field, and never assigns a new list.
   */
  private List<BaseResponseV2.BaseObjectV2> listPriceProductList;
  /**
   * Serials of the row last clicked, shown in the detail dialog.
   */
  private List<BaseResponseV2.BaseObjectV2> listDetailPriceList;

  public ObservableBoolean isCheckPackage;
  /**
   * isSingle and isRange are kept opposite by onSingle and onRange. onAdd and onPayExport use them
   * to pick which serial fields are required.
   */
  public ObservableBoolean isSingle;
  public ObservableBoolean isRange;
  public ObservableBoolean isCheckTaxCode;
  /**
   * isCash and isWallet are kept opposite. payAndExport sends pay method 1 when isCash is true and
   * 2 otherwise.
   */
  public ObservableBoolean isCash;
  public ObservableBoolean isWallet;
  public ObservableField<String> fromSerial;
  public ObservableField<String> saleDate;
  public ObservableField<String> totalVoucher;

  public ObservableField<String> seller;
  public ObservableField<String> channelTaxCode;
  public ObservableField<String> receiveAmount;
  public ObservableField<String> businessCode;
  public ObservableField<String> packageCode;
  /**
   * Formatted total with thousands commas. payAndExport strips the commas and parses it, so
   * "1,500" becomes 1500.
   */
  public ObservableField<String> amountPrice;
  public ObservableField<String> discountPayment;
  public ObservableField<String> amountBeforeTaxPrice;
  public ObservableField<String> taxPrice;
  public ObservableField<Long> taxPrice1;
  public ObservableField<Long> taxPrice1AmountTaxBeTru;
  public ObservableField<String> paymentAmountPrice;
  public ObservableField<Long> amountPrice1;
  public ObservableField<String> serial;
  public ObservableField<String> toSerial;
  public ObservableBoolean showNext;
  /**
   * Set true only when the summed total quantity of the lines, written as text, equals the order
   * line's quantity text. For example, quantity "3" with lines of 1 and 2 sets it true. onCancel
   * refuses to leave while it is false.
   */
  public ObservableBoolean isCheckQrSerial;
  public ObservableField<String> isdnPay;
  public ObservableField<String> otpPay;

  public ObservableField<String> taxCode;
  public ObservableField<String> company;
  public ObservableField<String> buyer;
  public ObservableField<String> phoneNumber;
  public ObservableField<String> email;
  public ObservableField<String> address;

  public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelAdapter;

  public ObservableField<String> status;
  public ObservableField<String> note;

  public ObservableField<String> prodID;
  public ObservableField<Long> excessPrice;
  /**
   * Chooses which serial field the next scan result fills; see setSerial.
   */
  private int typeQr;
  /**
   * Receiver sent with the price and discount lookup. It stays empty until setReceiverId is
   * called.
   */
  private String receiverId = "";

  public CheckSerialPresenter(Context context, CheckSerialView view) {
    super(context, view);
  }

  /**
   * Creates the observable fields and lists first, then builds the adapters over those lists.
   * seller starts as the logged-in staff code, saleDate as today's date, and showSerial as "0".
   */
  @Override
  protected void initData() {
    mUserRepository = UserRepository.getInstance();
    mSubscription = new CompositeSubscription();
    mUtilsV2Repository = UtilsV2Repository.newInstance();
    itemListGoods = new ObservableField<>();
    note = new ObservableField<>();
    status = new ObservableField<>();
    isdnPay = new ObservableField<>();
    receiveAmount = new ObservableField<>();
    otpPay = new ObservableField<>();
    excessPrice = new ObservableField<>();
    amountPrice1 = new ObservableField<>();
    titleDetailSerial = new ObservableField<>();
    // The user, staff info chain is followed without null checks, so a logged-in user with staff
    // info is needed here.
    seller = new ObservableField<>(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
    showSerial = new ObservableField<>("0");
    taxCode = new ObservableField<>();
    company = new ObservableField<>();
    buyer = new ObservableField<>();
    phoneNumber = new ObservableField<>();
    email = new ObservableField<>();
    address = new ObservableField<>();
    prodID = new ObservableField<>();
    fromSerial = new ObservableField<>();
    saleDate = new ObservableField<>();
    isCheckPackage = new ObservableBoolean(false);
    isSingle = new ObservableBoolean(true);
    isCheckTaxCode = new ObservableBoolean();
    isRange = new ObservableBoolean(false);
    showNext = new ObservableBoolean(false);
    isCash = new ObservableBoolean(true);
    isWallet = new ObservableBoolean(false);
    isCheckQrSerial = new ObservableBoolean();
    businessCode = new ObservableField<>();
    packageCode = new ObservableField<>();
    channelTaxCode = new ObservableField<>();
    amountPrice = new ObservableField<>();
    discountPayment = new ObservableField<>();
    totalVoucher = new ObservableField<>();
    amountBeforeTaxPrice = new ObservableField<>();
    taxPrice = new ObservableField<>();
    taxPrice1 = new ObservableField<>();
    paymentAmountPrice = new ObservableField<>();
    serial = new ObservableField<>();
    fromSerial = new ObservableField<>();
    toSerial = new ObservableField<>();
    itemListPrice = new ArrayList<>();
    itemListInfoPrice = new ArrayList<>();
    lstProgress = new ArrayList<>();
    listChannel = new ArrayList<>();
    listBusinessCode = new ArrayList<>();
    listPackageCode = new ArrayList<>();
    listTaxCode = new ArrayList<>();
    listPriceProductList = new ArrayList<>();
    listDetailPriceList = new ArrayList<>();
    // Day-month-year with dashes, formatted with the device locale.
    String currentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
    saleDate.set(currentDate);

    // Built over listDetailPriceList, which the row click in initt refills before opening the
    // detail dialog.
    detailsPriceListAdapter =
            new ObservableField<>(
                    new BaseRecyclerView<>(
                            mContext, listDetailPriceList, R.layout.item_view_serial_sale_manager_float));

    // Creates the product adapter and its two click actions; see initt.
    initt();
    channelAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext,listChannel,R.layout.item_search_transaction_manager));
  }

  /**
   * Builds the product adapter over listPriceProductList and wires its two item actions. The first
   * shows the row's serials in a dialog; the second deletes the row once the user confirms.
   */
  public void initt(){
    productPriceListAdapter =
            new ObservableField<>(
                    new BaseRecyclerView<>(
                            mContext, listPriceProductList, R.layout.item_price_create_product_list_sale_manager));

    productPriceListAdapter
            .get()
            .setListenerRecyclerView(
                    new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
                      @Override
                      public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {

                        titleDetailSerial.set(item.getProductOfferingName());
                        // A row without a serial list opens no dialog; only the title changes.
                        if(item.getSerialDTOS() != null)
                        {
                          // Clearing before addAll makes the dialog show only this row's serials,
                          // not those of rows opened earlier.
                          listDetailPriceList.clear();
                          listDetailPriceList.addAll(item.getSerialDTOS());
                          detailsPriceListAdapter.notifyChange();
                          showDialogFilter();
                        }
                      }

                      @Override
                      public void onClickItem1(BaseResponseV2.BaseObjectV2 item, int pos) {
                        NotifyMessageUtils.showDialogMessage(
                                mContext,
                                mContext.getString(R.string.do_you_delete_serial_stock), new OnListenerDialogConfirm() {
                                  @Override
                                  public void onConfirm() {
                                    // The row goes from the shown list by position and from
                                    // itemListPrice by equality; both lists are filled with the
                                    // same line objects.
                                    listPriceProductList.remove(pos);
                                    itemListPrice.remove(item);
                                    productPriceListAdapter.notifyChange();
                                    showSerial.set(String.valueOf(listPriceProductList.size()));
                                    // The flag is worked out again from the lines left, as after
                                    // pricing.
                                    Long sumQuantity = 0L;
                                    for (BaseResponseV2.BaseObjectV2 line : listPriceProductList) {
                                      sumQuantity += line.getTotalQuantity();
                                    }
                                    // Example: order quantity "4" with remaining lines of 1 and 2
                                    // sums to 3, so the flag turns false and onCancel blocks
                                    // again.
                                    isCheckQrSerial.set(itemListGoods.get().getQuantity().equals(String.valueOf(sumQuantity)));
                                  }

                                  @Override
                                  public void onDismiss() {

                                  }
                                });
                      }
                    });
  }

  /**
   * Stores the target field code before asking for camera permission, so setSerial later knows
   * which field the result fills. If permission is denied nothing happens, and the code stays
   * stored.
   */
  public void onScanSerial(int type) {
    typeQr = type;
    PermissionsUtil.requestPermission(
            mActivity,
            new PermissionListener() {
              @Override
              public void permissionGranted(String[] permissions) {
                mView.onScanCode();
              }

              @Override
              public void permissionDenied(String[] permissions) {}
            },
            new String[] {CAMERA});
  }

  // typeQr picks the field that receives the scanned value: 0 single, 1 from, 2 to
  public void setSerial(String result) {
    // Any other code leaves all three fields unchanged.
    if (typeQr == 0) {
      serial.set(result);
    }
    if (typeQr == 1) {
      fromSerial.set(result);
    }
    if (typeQr == 2) {
      toSerial.set(result);
    }
  }


  /**
   * Switching mode discards every priced line and all serial input and sets the flag false. Lines
   * priced in one mode therefore never carry into the other.
   */
  public void onSingle() {
    isSingle.set(true);
    isRange.set(false);

    itemListPrice.clear();
    listPriceProductList.clear();
    productPriceListAdapter.notifyChange();
    isCheckQrSerial.set(false);
    showSerial.set("0");
    serial.set(null);
    fromSerial.set(null);
    toSerial.set(null);
  }

  /**
   * Same clearing as onSingle, with the range flags set instead.
   */
  public void onRange() {
    isRange.set(true);
    isSingle.set(false);
    itemListPrice.clear();
    listPriceProductList.clear();
    productPriceListAdapter.notifyChange();
    isCheckQrSerial.set(false);
    showSerial.set("0");
    serial.set(null);
    fromSerial.set(null);
    toSerial.set(null);
  }

  /**
   * Only flips the payment toggles; nothing is sent until payAndExport.
   */
  public void onCash() {
    isCash.set(true);
    isWallet.set(false);
  }

  public void onWallet() {

    isWallet.set(true);
    isCash.set(false);
  }

  /**
   * Copies package prices onto matching lines and sums the totals again. The inner request names
   * the package-detail service and takes its id from key2 of currentPackageCode, or null when none
   * is chosen. The inner request is wrapped in an outer request with its own service code.
   */
  private void getListDetailPackage() {
    mView.showLoading();
    BaseRequestImPh2 request = new BaseRequestImPh2();
    request.setId(currentPackageCode != null ? Long.valueOf(currentPackageCode.getKey2()) : null);
    request.setWsCode("WS_getDetailPackageBccs3");
    DataRequest<BaseRequestImPh2> rq = new DataRequest<>();
    rq.setWsCode("WS_callAPIBccs3");
    rq.setWsRequest(request);

    final Subscription subscription =
        mUtilsV2Repository
            .getDataServiceResponseSearchIMPH2(rq)
            .subscribe(
                new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                  @Override
                  public void onSuccess(BaseResponseSearchExportImPh2 data) {
                    if (data != null) {
                      itemListPackage = data.getLstTypePackage();
                      // A missing or empty package list ends the handler here with prices
                      // untouched.
                      if (itemListPackage == null || itemListPackage.isEmpty()) return;
                      for (BaseResponseSearchExportImPh2.BaseObjectV2 item : itemListPackage) {

                        // For each package offer whose product offering id matches a line, that
                        // line's price is replaced and both totals are summed again over all
                        // lines. Example: lines priced 100 and 250 give amountPrice1 350, and both
                        // text totals show 350 formatted.
                        for (int i = 0; i < listPriceProductList.size(); i++) {
                          BaseResponseV2.BaseObjectV2 serial = listPriceProductList.get(i);
                          // A package without offers is skipped for every line.
                          if (item.getPackageOfferDTOs() == null) continue;
                          for (BaseResponseSearchExportImPh2.BaseObjectV2 item2 :
                              item.getPackageOfferDTOs()) {
                            if (serial.getProductOfferingId().equals(item2.getProductOfferingId())) {
                              listPriceProductList.get(i).setPrice(item2.getPrice());
                              productPriceListAdapter.notifyChange();
                              Long totalPrice = 0L;
                              for (BaseResponseV2.BaseObjectV2 item1 : listPriceProductList) {
                                totalPrice = totalPrice + item1.getPrice();
                              }
                              amountPrice.set(StringUtils.formatPrice(totalPrice));
                              amountPrice1.set(totalPrice);
                              // The payment total is the same plain sum of prices as amountPrice;
                              // no discount or tax is taken off here.
                              Long totalPayment = 0L;
                              for (BaseResponseV2.BaseObjectV2 item3 : listPriceProductList) {
                                totalPayment = totalPayment + item3.getPrice();
                              }
                              paymentAmountPrice.set(StringUtils.formatPrice(totalPayment));
                            }
                          }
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
   * Shows the clicked row's serials full screen. Back presses and outside touches are turned off,
   * so only the image or the confirm button closes it.
   */
  private void showDialogFilter() {
    DialogViewDetailPriceSerialOrderPosBinding binding =
        DialogViewDetailPriceSerialOrderPosBinding.inflate(LayoutInflater.from(mContext));
    binding.setPresenter(this);
    AlertDialog builder =
        new AlertDialog.Builder(mContext)
            .setView(binding.getRoot())
            .create();
    builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    builder.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    builder.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    builder.getWindow().setGravity(Gravity.CENTER);
    builder.setCancelable(false);
    builder.setCanceledOnTouchOutside(false);
    builder.show();

    // Closing has no other effect; listDetailPriceList keeps its rows until another row is
    // clicked.
    binding.image.setOnClickListener(v -> builder.dismiss());

    binding.btnConfirm.setOnClickListener(v -> builder.dismiss());
  }
  /**
   * Checks the input the active mode requires and stops with a short message at the first missing
   * field; otherwise it starts pricing. Example: range mode with only the from field filled stops
   * at the to-field message.
   */
  public void onAdd() {
    if (isSingle.get() && TextUtils.isEmpty(serial.get())) {
      Toast.makeText(
              mContext,
              mContext.getString(R.string.please_enter_serial_price_code),
              Toast.LENGTH_SHORT)
              .show();
      return;
    }

    if (isRange.get() && TextUtils.isEmpty(fromSerial.get())) {
      Toast.makeText(
              mContext,
              mContext.getString(R.string.please_enter_serial_from_price),
              Toast.LENGTH_SHORT)
              .show();
      return;
    }
    if (isRange.get() && TextUtils.isEmpty(toSerial.get())) {
      Toast.makeText(
              mContext,
              mContext.getString(R.string.please_enter_serial_to_price),
              Toast.LENGTH_SHORT)
              .show();
      return;
    }
    productOfferSalesBySerial();
  }

  @Override
  public void onCancel() {
    // Leaving is blocked until the priced quantity matches the order quantity, as worked out after
    // pricing or a deletion, and again once the lines are cleared by a mode switch or a reset.
    // itemListGoods must already be set through setDataUpdateDetail, or the message line throws.
    if(!isCheckQrSerial.get()){
      Toast.makeText(
              mContext,
              "Please add all "+itemListGoods.get().getQuantity()+" Serials",
              Toast.LENGTH_SHORT)
              .show();
      return ;
    }
    FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
    // With no back stack entry, nothing is handed back and the screen stays.
    if(fragmentManager.getBackStackEntryCount() > 0){
      for (Fragment fragment : fragmentManager.getFragments()) {
        // Each detail fragment found gets both lists before the back press removes this screen.
        if(fragment instanceof DetailDetailPosOderSaleFragment){
          DetailDetailPosOderSaleFragment fragment2 = (DetailDetailPosOderSaleFragment) fragment;
          fragment2.getDataSerial(listPriceProductList , itemListPrice);
        }
      }
      mActivity.onBackPressed();
    }
  }

  /**
   * Must run before pricing or onCancel, since both read itemListGoods without a null check. Saved
   * lines are appended to both lists rather than replacing them. isCheckQrSerial is not changed
   * here; it keeps its value until a pricing reply or a deletion sets it.
   */
  public void setDataUpdateDetail(BasePosOrderResponse.BaseOrderV2 item) {
    if (item != null) {
      itemListGoods.set(item);

      if (item.getListFakeGoods() != null) {
        listPriceProductList.addAll(item.getListFakeGoods());
        itemListPrice.addAll(item.getListFakeGoods());
        productPriceListAdapter.notifyChange();
        showSerial.set(String.valueOf(listPriceProductList.size()));
      }
    }
  }

  public void onBack() {
    mActivity.onBackPressed();
  }

  /**
   * Sends the current lines plus the new serial input to the serial lookup; a non-null reply goes
   * straight on to getInforPriceDiscount. The owner is the acting staff id as text, or null if
   * there is none, with owner type "2".
   */
  private void productOfferSalesBySerial() {
    mView.showLoading();
    BaseRequestV2 request = new BaseRequestV2();
    request.setStateId("1");
    request.setIsExpect(1L);
    request.setOwnerId(
        mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId() != null
            ? String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId())
            : null);
    request.setOwnerType("2");
    request.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());

    List<String> serial = new ArrayList<>();
    serial.add("");
    // Rebuilt from listPriceProductList so the request carries exactly the lines now shown.
    itemListInfoPrice.clear();
    if (!listPriceProductList.isEmpty()) {
      for (BaseResponseV2.BaseObjectV2 baseObjectV2 : listPriceProductList) {
        itemListInfoPrice.add(baseObjectV2);
      }
    }
    request.setProductOfferSaleDTOs(itemListInfoPrice == null ? new ArrayList<>() : itemListInfoPrice);

    // A single serial is also sent as a product offering code.
    if (!TextUtils.isEmpty(this.serial.get())) {
      List<String> listFrom = new ArrayList<>();
      listFrom.add(this.serial.get());
      request.setProductOfferingCodes(listFrom);
    }
    // The branch depends on whether fromSerial has text, not on isRange. Otherwise the single
    // serial is sent as a range of one: "A1" gives from "A1" and to "A1".
    if (!TextUtils.isEmpty(fromSerial.get())) {
      SerialDTOsIM serialDTOsIM = new SerialDTOsIM();
      serialDTOsIM.setFromSerial(fromSerial.get());
      serialDTOsIM.setToSerial(toSerial.get());
      List<SerialDTOsIM> lstSeril = new ArrayList<>();
      lstSeril.add(serialDTOsIM);
      request.setSerialDTOS(lstSeril);
    } else {
      SerialDTOsIM serialDTOsIM = new SerialDTOsIM();
      serialDTOsIM.setFromSerial(this.serial.get());
      serialDTOsIM.setToSerial(this.serial.get());
      List<SerialDTOsIM> lstSeril = new ArrayList<>();
      lstSeril.add(serialDTOsIM);
      request.setSerialDTOS(lstSeril);
    }

    DataRequest<BaseRequestV2> rq = new DataRequest<>();
    rq.setWsCode("WS_productOfferSalesBySerial");
    rq.setWsRequest(request);

    final Subscription subscription =
            mUtilsV2Repository
                    .getDataServiceListV2(rq)
                    .subscribe(
                            new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                              @Override
                              public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                                if (data != null) {
                                  // The reply is added to the working list, but only the reply
                                  // itself goes on to pricing.
                                  itemListInfoPrice.addAll(data);
                                  getInforPriceDiscount(data);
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
   * Prices the given lines for a corporate sale, with receiverId as receiver and the acting staff
   * as owner. A non-empty reply that passes the product check replaces both line lists and
   * recomputes the line count and isCheckQrSerial.
   */
  private void getInforPriceDiscount(List<BaseResponseV2.BaseObjectV2> list) {
    mView.showLoading();

    BaseRequestV2 request = new BaseRequestV2();
    request.setProductOfferSaleDTOs(list);
    request.setReceiverId(receiverId);
    request.setOwnerId(
            mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId() != null
                    ? String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId())
                    : null);
    request.setOwnerType("2");
    request.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());
    request.setSaleType("SALE_CORPORATE");

    DataRequest<BaseRequestV2> rq = new DataRequest<>();
    rq.setWsCode("WS_getInforPriceDiscount");
    rq.setWsRequest(request);
    final Subscription subscription =
            mUtilsV2Repository
                    .getDataServiceListV2(rq)
                    .subscribe(
                            new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                              @Override
                              public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                                if (data != null && !data.isEmpty()) {
                                  // The lines chosen so far are replaced only after this check, so
                                  // an empty reply or a mismatch keeps them as they were. Only the
                                  // first returned line is compared.
                                  if (!itemListGoods.get().getProductId().equals(String.valueOf(data.get(0).getProductOfferingId()))) {
                                    DialogUtils.showDialog(mContext, "Serial is not the same item type");
                                    return;
                                  }

                                  listPriceProductList.clear();
                                  itemListPrice.clear();
                                  listPriceProductList.addAll(data);
                                  itemListPrice.addAll(data);
                                  productPriceListAdapter.notifyChange();
                                  // The flag is set on each pass, so only the value after the last
                                  // line counts. With quantity "3" and lines of 1 and 2, it is
                                  // false after the first line and true after the second. The
                                  // match is on text, so a quantity written "03" never equals a
                                  // sum of 3.
                                  Long sumQuantity = 0L;
                                  for (BaseResponseV2.BaseObjectV2 item : listPriceProductList) {
                                    sumQuantity += item.getTotalQuantity();
                                    if(itemListGoods.get().getQuantity().equals(String.valueOf(sumQuantity))){
                                      isCheckQrSerial.set(true);
                                    }else{
                                      isCheckQrSerial.set(false);
                                    }
                                  }
                                  showSerial.set(String.valueOf(listPriceProductList.size()));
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
   * Once the user confirms, sends one corporate sale with payment details, the itemListPrice lines
   * and customer details to the sale service, then shows the success dialog. amountPrice must hold
   * a number whose only separators are commas, or the parse throws.
   */
  private void payAndExport() {
    NotifyMessageUtils.showDialogMessage(
        mContext,
        String.format(
            mContext.getString(R.string.do_you_are_want),
            mContext.getString(R.string.label_to_perform_this)),
        new OnListenerDialogConfirm() {
          @Override
          public void onConfirm() {
            mView.showLoading();
            BaseRequestV2 request = new BaseRequestV2();
            SerialDTOsIM serialDTOsIM = new SerialDTOsIM();
            if (isCash.get()) {
              serialDTOsIM.setPayMethod(1L);
            } else {
              serialDTOsIM.setPayMethod(2L);
            }
            serialDTOsIM.setTotalAmount(Long.valueOf(amountPrice.get().replace(",", "")));
            // Wallet number and OTP go only with wallet payment; blank values are sent as empty
            // strings.
            if (isWallet.get()) {
              serialDTOsIM.setIsdnEpay(TextUtils.isEmpty(isdnPay.get()) ? "" : isdnPay.get());
              serialDTOsIM.setOtpCode(TextUtils.isEmpty(otpPay.get()) ? "" : otpPay.get());
            }
            serialDTOsIM.setCheckCreateInvoice(true);
            request.setPaymentInfo(serialDTOsIM);
            request.setProducOfferSaleList(itemListPrice);
            request.setSaleType("SALE_CORPORATE");
            request.setRequiredSaleTrans(true);

            // Customer fields left blank are sent as empty strings, except the contact number,
            // which falls back to a fixed value.
            SerialDTOsIM serialDTOsIM1 = new SerialDTOsIM();
            serialDTOsIM1.setGetInvoice(false);
            serialDTOsIM1.setReceiverId("9499");
            ChannelDTO channelDTO = new ChannelDTO();
            channelDTO.setCheckPunish(false);
            serialDTOsIM1.setChannelDTO(channelDTO);
            serialDTOsIM1.setIdentityNo(TextUtils.isEmpty(taxCode.get()) ? "" : taxCode.get());
            serialDTOsIM1.setCompany(TextUtils.isEmpty(company.get()) ? "" : company.get());
            serialDTOsIM1.setCustName(TextUtils.isEmpty(buyer.get()) ? "" : buyer.get());
            serialDTOsIM1.setContactIsdn(
                TextUtils.isEmpty(phoneNumber.get()) ? "300000000" : phoneNumber.get());
            serialDTOsIM1.setEmail(TextUtils.isEmpty(email.get()) ? "" : email.get());
            serialDTOsIM1.setAddress(TextUtils.isEmpty(address.get()) ? "" : address.get());

            request.setCustomerInfo(serialDTOsIM1);
            request.setCheckPackage(false);
            request.setAccessToken(
                mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());
            request.setPackageDetailId(0L);

            DataRequest<BaseRequestV2> rq = new DataRequest<>();
            rq.setWsCode("WS_saleChannel");
            rq.setWsRequest(request);
            final Subscription subscription =
                mUtilsV2Repository
                    .getDataServiceResponseV2(rq)
                    .subscribe(
                        new MBCCSSubscribe<BaseResponseV2>() {
                          @Override
                          public void onSuccess(BaseResponseV2 data) {
                            showSuccessDialog();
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
          public void onDismiss() {}
        });
  }

  /**
   * Only opens the confirmation dialog; nothing is cleared until its reset button is pressed.
   */
  public void onReset() {
    showDialogReset();
  }

  /**
   * Runs the same required-field checks as onAdd and then returns without starting any request.
   */
  public void onPayExport() {
    if (TextUtils.isEmpty(serial.get()) && isSingle.get()) {
      Toast.makeText(
              mContext,
              mContext.getString(R.string.please_enter_serial_price_code),
              Toast.LENGTH_SHORT)
          .show();
      return;
    }

    if (TextUtils.isEmpty(fromSerial.get()) && isRange.get()) {
      Toast.makeText(
              mContext,
              mContext.getString(R.string.please_enter_serial_from_price),
              Toast.LENGTH_SHORT)
          .show();
      return;
    }

    if (TextUtils.isEmpty(toSerial.get()) && isRange.get()) {
      Toast.makeText(
              mContext,
              mContext.getString(R.string.please_enter_serial_to_price),
              Toast.LENGTH_SHORT)
          .show();
      return;
    }
  }

  /**
   * Asks the OTP service to send a code for the wallet number. If wallet is chosen and the number
   * is blank, it stops with a message first. Both reply outcomes only hide the loading view.
   */
  private void getSenOtp() {
    if (TextUtils.isEmpty(isdnPay.get()) && isWallet.get()) {
      Toast.makeText(
              mContext,
              mContext.getString(R.string.please_enter_ewallet_acc),
              Toast.LENGTH_SHORT)
          .show();
      return;
    }
    mView.showLoading();
    BaseRequestV2 request = new BaseRequestV2();
    SerialDTOsIM serialDTOsIM = new SerialDTOsIM();
    serialDTOsIM.setIsdnEpay(isdnPay.get().trim());
    request.setPaymentInfo(serialDTOsIM);

    DataRequest<BaseRequestV2> rq = new DataRequest<>();
    rq.setWsCode("WS_sendOtp");
    rq.setWsRequest(request);

    final Subscription subscription =
        mUtilsV2Repository
            .getDataServiceResponseV2(rq)
            .subscribe(
                new MBCCSSubscribe<BaseResponseV2>() {
                  @Override
                  public void onError(BaseException e) {}

                  @Override
                  public void onSuccess(BaseResponseV2 data) {}

                  @Override
                  public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                  }
                });
    mSubscription.add(subscription);
  }

  /**
   * Its reset button clears the business and package choices, customer fields, serial input, both
   * line lists, the count and the flag. currentStatus, currentTaxCode, receiverId, note and the
   * payment fields are left as they were.
   */
  private void showDialogReset() {
    DialogResetOrderPosInfoBinding binding =
        DialogResetOrderPosInfoBinding.inflate(LayoutInflater.from(mContext));
    binding.setPresenter(this);
    AlertDialog builder =
        new AlertDialog.Builder(mContext)
            .setView(binding.getRoot())
            .create();

    builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    builder.getWindow().setGravity(Gravity.CENTER);
    builder.setCancelable(false);
    builder.setCanceledOnTouchOutside(false);
    builder.show();

    binding.btnBack.setOnClickListener(v -> builder.dismiss());

    binding.btnReset.setOnClickListener(v -> {
      currentBusinessCode = null;
      currentPackageCode = null;
      businessCode.set(null);
      channelTaxCode.set(null);
      packageCode.set(null);
      itemListPrice.clear();
      listPriceProductList.clear();
      productPriceListAdapter.notifyChange();
      isCheckQrSerial.set(false);
      showSerial.set("0");
      company.set(null);
      taxCode.set(null);
      buyer.set(null);
      phoneNumber.set(null);
      email.set(null);
      address.set(null);
      serial.set(null);
      fromSerial.set(null);
      toSerial.set(null);
      builder.dismiss();
    });
  }

  /**
   * The dialog closes itself, and its dismiss listener then calls reloadView. Failures building or
   * showing it are logged, not thrown.
   */
  private void showSuccessDialog() {
    try {
      Dialog dialog =
          new DialogFullScreen.Builder(mContext)
              .setCenterContent(true)
              .setAutoClose(true)
              .setContent(mContext.getResources().getString(R.string.label_pay_export_success))
              .build();
      dialog.setOnDismissListener(
          new DialogInterface.OnDismissListener() {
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
      Logger.log(getClass(), e);
    }
  }

  /**
   * Adds the warehouse search screen over frame_main unless the fragment found there is already
   * one. The back stack entry lets back return here, and errors are only logged.
   */
  public void onViewWareHouse() {
    try {
      Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
      if (f != null && f instanceof SearchViewWareHousePosFragment) return;
      FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
      ft.setCustomAnimations(
          android.R.anim.slide_in_left,
          android.R.anim.slide_out_right,
          android.R.anim.slide_in_left,
          android.R.anim.slide_out_right);

      ft.add(R.id.frame_main, SearchViewWareHousePosFragment.newInstance());

      ft.addToBackStack(null);

      ft.commit();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Works like onViewWareHouse, but for the pay and export screen.
   */
  public void onNext() {
    try {
      Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
      if (f != null && f instanceof PayExportFragment) return;
      FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
      ft.setCustomAnimations(
              android.R.anim.slide_in_left,
              android.R.anim.slide_out_right,
              android.R.anim.slide_in_left,
              android.R.anim.slide_out_right);

      ft.add(R.id.frame_main, PayExportFragment.newInstance());

      ft.addToBackStack(null);

      ft.commit();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * popBackStack only queues a pop, so the entry count read by the loop does not drop while it
   * runs; one pop is queued per entry, which empties the back stack. Retail search fragments are
   * found among the fragments present before the pops run and told to reload.
   */
  private void reloadView() {
    try {
      FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
      if (fragmentManager.getBackStackEntryCount() > 0) {
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
          fragmentManager.popBackStack();
        }
        for (Fragment fragment : fragmentManager.getFragments()) {
          if (fragment instanceof SearchSaleRetailFragment) {
            ((SearchSaleRetailFragment) fragment).reloadView();
          }
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Starts pricing directly, without onAdd's input checks.
   */
  public void isValidatePrice(){
    productOfferSalesBySerial();
  }

  /**
   * Takes effect on the next price and discount lookup.
   */
  public void setReceiverId(String id){
    receiverId = id;
  }

}
