/*
 * Lets a user pick the serial ranges for one stock-export line, held in item, and then either hand
 * them back to the view or submit the export. Serials come from typed or scanned input that
 * WS_validateSerialBccs3 checks, or from a picker dialog that lists stock ranges; key chooses
 * which service fills the picker and what its Add button does. Every path appends to or replaces
 * itemListAddSerial, and showSerial mirrors its size as text. onPayExport and createExportStock
 * both turn that list into serial DTOs. setDataUpdateDetail must run before any request, because
 * each one reads item.get(), and createExportStock also reads itemDetail and itemListSearch.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import android.Manifest;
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
import android.view.Window;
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
import com.jalrolix.mbccs.data.model.StockTransDetailDTO;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestBCCS3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestImPh2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3List;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.databinding.DialogResetAddSerialImPh2Binding;
import com.jalrolix.mbccs.databinding.DialogViewSerialListAddExportPh2Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.sale_manager.payandexport.PayExportFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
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

/**
 * mContext, mActivity and mView come from BasePresenterForm. The other methods assume initData has
 * run, because it creates every observable field and list they touch.
 */
public class AddSerialPresenter extends BasePresenterForm<AddSerialView> {

    public static final String FLOAT_DETAIL_STOCK_VIEW = "FLOAT_DETAIL_STOCK_VIEW";

    private KeyValue currentBusinessCode;

    private KeyValue currentChannelCode;

    private KeyValue currentChannelType;

    private KeyValue currentStatus;

    private UserRepository mUserRepository;

    /**
     * Gathers the Subscription of each request whose code adds it here.
     */
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;

    /**
     * Lists the ranges chosen for this line, which are itemListAddSerial. These rows are what
     * onPayExport and createExportStock send.
     */
    public ObservableField<BaseRecyclerView<BaseObjectV2>> listAddSerialAdapter;

    /**
     * Lists the stock ranges fetched for the picker dialog, which are listSerialAdd. Tapping a row
     * flips its checked flag.
     */
    public ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>> getOfAddListAdapter;

    public ObservableField<BaseRecyclerView<BaseObjectV2>> channelAdapter;

    /**
     * Holds today's date, written once in initData as day, month and four-digit year joined by
     * dashes.
     */
    public ObservableField<String> saleDate;

    /**
     * Holds the export line being filled. Its product offer id, quantity and detail id feed every
     * request, and setDataUpdateDetail sets it.
     */
    public ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> item;
    /**
     * Supplies the stock transaction id, the action id and the action code for createExportStock.
     */
    public ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> itemListSearch;
    /**
     * Supplies the reason id for createExportStock. An absent reason id is sent as an empty
     * string.
     */
    public ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> itemDetail;
    //Detail ListAdd in Click
    public ObservableField<String> titleDetailSerial;


    /**
     * Shows listPriceProductList, which only getInforPriceDiscount fills.
     */
    public ObservableField<BaseRecyclerView<BaseObjectV2>> productPriceListAdapter;

    /**
     * Holds the chosen ranges, each with a from serial, a to serial and a quantity. Add, delete
     * and reset all work on this same list instance, so the adapter and the submit methods see
     * each change.
     */
    private List<BaseObjectV2> itemListAddSerial;
    private List<BaseObjectV2> listChannel;
    private List<KeyValue> listBusinessCode;
    private List<KeyValue> listChannelCode;
    private List<KeyValue> listChannelType;
    private List<BaseObjectV2> listPriceProductList;
    /**
     * Holds the latest picker rows. Each fetch clears the list and refills it, and the reset
     * dialog clears it.
     */
    private List<BaseResponseSearchExportImPh2.BaseObjectV2> listSerialAdd;

    //Create Serial
    public ObservableField<String> fromSerial;
    /**
     * Receives the end of a range, either typed or scanned when typeQr is 2.
     */
    public ObservableField<String> toSerial;
    public ObservableField<String> serial;
    public ObservableField<String> note;
    /**
     * Shows the row count as text. It is "0" at start, after a mode switch and after reset.
     */
    public ObservableField<String> showSerial;

    /**
     * Starts as the logged-in staff code, and createExportStock sends it as the create user.
     */
    public ObservableField<String> seller;
    public ObservableField<String> status;
    public ObservableField<String> taxCode;
    public ObservableField<String> company;
    public ObservableField<String> buyer;
    public ObservableField<String> address;
    public ObservableField<String> email;
    public ObservableField<String> phoneNumber;

    //Info Price
    public ObservableField<String> businessCode;
    public ObservableField<String> channelCode;
    public ObservableField<String> channelType;
    /**
     * These price fields hold formatted totals that getInforPriceDiscount writes. amountPrice1
     * keeps the unformatted payment sum.
     */
    public ObservableField<String> amountPrice;
    public ObservableField<Long> amountPrice1;
    public ObservableField<String> discountPayment;
    public ObservableField<String> totalVoucher;
    public ObservableField<String> amountBeforeTaxPrice;
    public ObservableField<String> taxPrice;
    public ObservableField<String> paymentAmountPrice;
    private List<KeyValue> lstProgress;

    private List<BaseObjectV2> itemListPrice;

    private List<BaseObjectV2> itemListInfoPrice;

    /**
     * isSingle and isRange are kept opposite by onSingle and onRange, and single mode is the
     * default.
     */
    public ObservableBoolean isSingle;

    public ObservableBoolean isRange;
    public ObservableBoolean isCheckTaxCode;

    public ObservableBoolean isCheckPackage;
    /**
     * Becomes true on the first press of Add, even when that press fails validation.
     */
    public ObservableBoolean showNext;


    //Payment Method
    public ObservableBoolean isCash;

    public ObservableBoolean isWallet;

    public ObservableField<String> isdnPay;
    public ObservableField<String> receiveAmount;
    public ObservableField<String> otpPay;
    public ObservableField<Long> excessPrice;

    /**
     * Picks which input the next scanned code fills: 0 fills serial, 1 fills fromSerial and 2
     * fills toSerial. onScanSerial sets it before the scanner opens.
     */
    private int typeQr;

    /**
     * Chooses the picker's data source and how its Add button builds rows. Only the exact value
     * "CREATE_EXPORT_STOCK" selects that flow; the empty default and any other value take the
     * other path.
     */
    private String key = "";

    /**
     * Call this before onViewListSerial, because key is read on each press, not stored when the
     * screen opens.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public AddSerialPresenter(Context context, AddSerialView view) {
        super(context, view);
    }

    /**
     * Builds every observable and list, wires both adapters to their lists, and sets the sale
     * date. Nothing here starts a request.
     */
    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        itemListSearch = new ObservableField<>();
        itemDetail = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        isdnPay = new ObservableField<>();
        receiveAmount = new ObservableField<>();
        otpPay = new ObservableField<>();
        excessPrice = new ObservableField<>();
        amountPrice1 = new ObservableField<>();
        titleDetailSerial = new ObservableField<>();
        // Reads the staff code through the stored user info, so user info and staff info must
        // already be present when the presenter is created.
        seller = new ObservableField<>(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        showSerial = new ObservableField<>("0");
        taxCode = new ObservableField<>();
        company = new ObservableField<>();
        buyer = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        email = new ObservableField<>();
        address = new ObservableField<>();
        fromSerial = new ObservableField<>();
        saleDate = new ObservableField<>();
        isCheckPackage = new ObservableBoolean(false);
        isSingle = new ObservableBoolean(true);
        isCheckTaxCode = new ObservableBoolean();
        isRange = new ObservableBoolean(false);
        showNext = new ObservableBoolean(false);
        isCash = new ObservableBoolean(true);
        isWallet = new ObservableBoolean(false);
        businessCode = new ObservableField<>();
        channelCode = new ObservableField<>();
        channelType = new ObservableField<>();
        amountPrice = new ObservableField<>();
        discountPayment = new ObservableField<>();
        totalVoucher = new ObservableField<>();
        amountBeforeTaxPrice = new ObservableField<>();
        taxPrice = new ObservableField<>();
        paymentAmountPrice = new ObservableField<>();
        serial = new ObservableField<>();
        fromSerial = new ObservableField<>();
        toSerial = new ObservableField<>();
        itemListPrice = new ArrayList<>();
        itemListInfoPrice = new ArrayList<>();
        lstProgress = new ArrayList<>();
        itemListAddSerial = new ArrayList<>();
        listChannel = new ArrayList<>();
        listBusinessCode = new ArrayList<>();
        listChannelCode = new ArrayList<>();
        listChannelType = new ArrayList<>();
        listPriceProductList = new ArrayList<>();
        listSerialAdd = new ArrayList<>();
        // Uses the device's default locale to format the date.
        String buildsaleDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        saleDate.set(buildsaleDate);
        // The presenter changes these lists in place and then calls notifyChange on the
        // ObservableField, so the lists must not be replaced with new objects.
        listAddSerialAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, itemListAddSerial, R.layout.item_view_serial_list_add_export_ph2));
        getOfAddListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext,listSerialAdd, R.layout.item_view_serial_list_export_ph2));
        productPriceListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listPriceProductList, R.layout.item_price_create_product_list_sale_manager));

        // Each tap flips the row's checked flag. The picker's Add button reads these flags.
        getOfAddListAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseSearchExportImPh2.BaseObjectV2 v, int i) {
                super.onClickItem(v, i);
                // A row that is checked becomes unchecked, and one that is unchecked becomes
                // checked. Only that position is redrawn.
                listSerialAdd.get(i).setChecked(!listSerialAdd.get(i).isChecked());
                getOfAddListAdapter.get().notifyItemChanged(i);
            }
        });
        // A plain tap shows the product name as the detail title. The second click type asks for
        // confirmation before removing a chosen row.
        listAddSerialAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseObjectV2>() {
            @Override
            public void onClickItem(BaseObjectV2 v, int i) {
                titleDetailSerial.set(v.getProductOfferingName());
            }

            @Override
            public void onClickItem1(final BaseObjectV2 v, final int position) {
                NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_delete_serial_stock),
                        new OnListenerDialogConfirm() {
                            @Override
                            public void onConfirm() {
                                // Removes the row by the position captured at click time, then
                                // refreshes the count. For example, removing one of three rows
                                // makes showSerial "2".
                                itemListAddSerial.remove(position);
                                listAddSerialAdapter.notifyChange();
                                showSerial.set(String.valueOf(itemListAddSerial.size()));
                            }

                            @Override
                            public void onDismiss() {
                            }
                        });
            }
        });
        channelAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listChannel, R.layout.item_search_transaction_manager));
    }

    /**
     * Stores the target field first, because setSerial reads typeQr when the scan result comes
     * back. The view's scanner opens only after the camera permission is granted; a denial does
     * nothing.
     */
    public void onScanSerial(int type) {
        this.typeQr = type;
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                mView.onScanCode();
            }

            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, new String[]{Manifest.permission.CAMERA});
    }

    public void setSerial(String serial) {
        // A typeQr value outside 0 to 2 drops the scanned text.
        if (typeQr == 0) {
            this.serial.set(serial);
        }
        if (typeQr == 1) {
            this.fromSerial.set(serial);
        }
        if (typeQr == 2) {
            this.toSerial.set(serial);
        }
    }
    //create Tab
    public void onSingle() {
        isSingle.set(true);
        isRange.set(false);
        // Switching mode clears the price lists and all three serial inputs, so values from one
        // mode do not leak into the other. itemListAddSerial is not cleared, so rows already
        // chosen stay in its list.
        itemListPrice.clear();
        listPriceProductList.clear();
        showSerial.set("0");
        serial.set(null);
        fromSerial.set(null);
        toSerial.set(null);
    }

    public void onRange() {
        isRange.set(true);
        isSingle.set(false);
        itemListPrice.clear();
        listPriceProductList.clear();
        showSerial.set("0");
        serial.set(null);
        fromSerial.set(null);
        toSerial.set(null);
    }

    //payment Method
    public void onCash() {
        // Each payment toggle sets both flags, so exactly one of them stays true.
        isCash.set(true);
        isWallet.set(false);
    }

    public void onWallet() {
        isWallet.set(true);
        isCash.set(false);
    }

    public void onAdd() {
        // showNext is set before the checks, so pressing Add reveals it even when validation
        // fails.
        showNext.set(true);
        // In single mode the serial must be filled. In range mode both ends must be filled. A
        // failed check shows a toast and sends no request.
        if (isSingle.get() && TextUtils.isEmpty(serial.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_serial_price_code), Toast.LENGTH_SHORT).show();
            return;
        }
        if (isRange.get()) {
            if (TextUtils.isEmpty(fromSerial.get())) {
                Toast.makeText(mContext, mContext.getString(R.string.please_enter_serial_from_price), Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(toSerial.get())) {
                Toast.makeText(mContext, mContext.getString(R.string.please_enter_serial_to_price), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        addSerial();
    }

    @Override
    public void onCancel() {
        // Cancelling simply goes back. Both onPayExport and the screen's cancel action use this.
        mActivity.onBackPressed();
    }

    /**
     * Stores the three selected objects. Every request and both submit methods read them later, so
     * this must be called first.
     */
    public void setDataUpdateDetail(BaseResponseSearchExportImPh2.BaseObjectV2 item, BaseResponseSearchExportImPh2.BaseObjectV2 itemDetail,
                                    BaseResponseSearchExportImPh2.BaseObjectV2 itemListSearch){
        this.item.set(item);
        this.itemDetail.set(itemDetail);
        this.itemListSearch.set(itemListSearch);
    }
//====================== REQUEST API list of serials in stock
    private void getListViewSerial() {
        mView.showLoading();
        // Asks for ranges held by the user's shop (owner type "1"), with state "1", for this
        // line's product offer.
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        baseRequest.setOwnerTypeLong("1");
        baseRequest.setStateId("1");
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
        baseRequest.setProdOfferId(item.get().getProdOfferId());
        DataRequest<BaseRequestImPh2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_getListSerialBccs3");
        baseRequestDataRequest.setWsRequest(baseRequest);
        mUtilsV2Repository.getDataServiceResponseSearchIMPH2(baseRequestDataRequest).subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
            @Override
            public void onSuccess(BaseResponseSearchExportImPh2 response) {
                // A response without data leaves the old list in place and opens no dialog.
                // Otherwise the list is replaced, and the picker opens only after its rows are in
                // place.
                if (response.getData() != null) {
                    listSerialAdd.clear();
                    listSerialAdd.addAll(response.getData().getSerialRemainDetailDTOs());
                    getOfAddListAdapter.notifyChange();
                    showDialogSerialList();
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
    }

    /**
     * Builds the full-screen picker bound to this presenter. It cannot be cancelled by back or an
     * outside touch, so only its close, image and Add buttons dismiss it.
     */
    private void showDialogSerialList() {
        DialogViewSerialListAddExportPh2Binding dialogBinding = DialogViewSerialListAddExportPh2Binding.inflate(LayoutInflater.from(mContext));
        dialogBinding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(dialogBinding.getRoot()).create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialogBinding.image.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnClose.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnAdd.setOnClickListener(v -> {
            // The CREATE_EXPORT_STOCK flow builds the chosen rows locally from the stock list,
            // while any other key sends each checked range to WS_validateSerialBccs3 through
            // addListBySerialV1. In the first branch the result list is cleared first, so pressing
            // Add again replaces the earlier picks instead of appending to them.
            if ("CREATE_EXPORT_STOCK".equals(key)){
                itemListAddSerial.clear();
                {
                    // With no picker rows, nothing is added, but itemListAddSerial has already
                    // been cleared and the dialog still closes.
                    if(CommonActivity.isNullOrEmpty(listSerialAdd)){

                    }else {
                        // With exactly one stock range, that range is taken whether or not it is
                        // checked, and it gets the full line quantity. For example, a line of 10
                        // gives a row with quantity 10.
                        if(listSerialAdd.size()==1){
                            BaseObjectV2 objectV2 = new BaseObjectV2();
                            objectV2.setFromSerial(listSerialAdd.get(0).getFromSerial());
                            objectV2.setToSerial(listSerialAdd.get(0).getToSerial());
                            objectV2.setQuantity(item.get().getQuantity());
                            objectV2.setProdOfferId(listSerialAdd.get(0).getProdOfferId());
                            objectV2.setStateId(listSerialAdd.get(0).getStateId());
                            itemListAddSerial.add(objectV2);
                            listAddSerialAdapter.notifyChange();
                            showSerial.set(String.valueOf(itemListAddSerial.size()));
                        }else {
                            // With several ranges, only the checked ones become rows, and null
                            // entries are skipped.
                            for (BaseResponseSearchExportImPh2.BaseObjectV2 objectV2: listSerialAdd){
                                // The cap is reset from the line quantity for each row, so one
                                // short range does not lower the quantity of the next.
                                Long billQuantity=item.get().getQuantity();
                                if(objectV2 != null){
                                    if(objectV2.isChecked()){
                                        // When the range holds fewer units than the line, the
                                        // row's quantity becomes the range size. For example, line
                                        // 10 and range 4 give 4. When the range holds the line
                                        // quantity or more, the row keeps the full line quantity,
                                        // so line 10 and range 12 give 10.
                                        if(objectV2.getAmount() < billQuantity){
                                            billQuantity= objectV2.getAmount();
                                        }
                                        BaseObjectV2 data = new BaseObjectV2();
                                        data.setFromSerial(objectV2.getFromSerial());
                                        data.setToSerial(objectV2.getToSerial());
                                        data.setQuantity(billQuantity);
                                        data.setProdOfferId(objectV2.getProdOfferId());
                                        data.setStateId(objectV2.getStateId());
                                        itemListAddSerial.add(data);
                                        listAddSerialAdapter.notifyChange();
                                        showSerial.set(String.valueOf(itemListAddSerial.size()));
                                    }
                                }
                            }
                        }
                    }
                }
            }else {
                // Each checked row starts its own validation request. The results are appended as
                // they arrive, and nothing is cleared first, so repeated Adds add more rows.
                for(BaseResponseSearchExportImPh2.BaseObjectV2 objectV2:listSerialAdd){
                    if(objectV2.isChecked()){
                        addListBySerialV1(objectV2);
                    }
                }
            }
            // The dialog closes right away. Validation results from the second branch arrive after
            // it has closed.
            dialog.dismiss();
        });
    }

//======================= REQUEST API productOfferSalesBySerial
    private void productOfferSalesBySerial() {
        mView.showLoading();
        // Owner here is the staff member (owner type "2"), not the shop. The request carries the
        // rows already priced and the serials being priced.
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setStateId("1");
        baseRequest.setIsExpect(1L);
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        baseRequest.setOwnerType("2");
        new ArrayList<>().add("");
        // Copies the current price rows into itemListInfoPrice so that the request sends what is
        // already listed.
        itemListInfoPrice.clear();
        if (!listPriceProductList.isEmpty()) {
            for (BaseObjectV2 object : listPriceProductList) {
                itemListInfoPrice.add(object);
            }
        }
        baseRequest.setProductOfferSaleDTOs((itemListInfoPrice == null)?new ArrayList<>():itemListInfoPrice);
        // A single serial is also sent as a product offering code.
        if (!TextUtils.isEmpty(serial.get())) {
            List<String> productOfferingCodes = new ArrayList<>();
            productOfferingCodes.add(serial.get());
            baseRequest.setProductOfferingCodes(productOfferingCodes);
        }
        // A from serial selects range pricing. Otherwise the single serial is sent as a one-serial
        // range, with from and to equal. For example, serial S gives the range S to S.
        if (!TextUtils.isEmpty(fromSerial.get())) {
            SerialDTOsIM serialDTO = new SerialDTOsIM();
            serialDTO.setFromSerial(fromSerial.get());
            serialDTO.setToSerial(toSerial.get());
            List<SerialDTOsIM> serialDTOs = new ArrayList<>();
            serialDTOs.add(serialDTO);
            baseRequest.setSerialDTOS(serialDTOs);
        } else{
            SerialDTOsIM serialDTO = new SerialDTOsIM();
            serialDTO.setFromSerial(serial.get());
            serialDTO.setToSerial(serial.get());
            List<SerialDTOsIM> serialDTOs = new ArrayList<>();
            serialDTOs.add(serialDTO);
            baseRequest.setSerialDTOS(serialDTOs);
        }
        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_productOfferSalesBySerial");
        baseRequestDataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(baseRequestDataRequest).subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseObjectV2> response) {
                if (response != null) {
                    itemListInfoPrice.clear();
                    itemListInfoPrice.addAll(response);

                    // The priced offers returned here are passed straight to getInforPriceDiscount
                    // to compute discounts and totals.
                    getInforPriceDiscount(response);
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
        mSubscription.add(subscription);
    }

    //addSerial
    private void addListBySerial() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
        baseRequest.setOwnerType("1");
        // Each checked row overwrites the previous one, so the request carries only the last
        // checked range. For example, if rows A and C are checked, only C is sent.
        for(BaseResponseSearchExportImPh2.BaseObjectV2 objectV2:listSerialAdd){
            if(objectV2.isChecked()){
                baseRequest.setFromSerial(objectV2.getFromSerial());
                baseRequest.setToSerial(objectV2.getToSerial());
            }
        }
        BaseObjectV2 baseObjectV2 = new BaseObjectV2();
        baseObjectV2.setProdOfferId(item.get().getProdOfferId());
        baseObjectV2.setStateId(Long.valueOf("1"));
        baseObjectV2.setStockTransId(item.get().getStockTransDetailId());
        baseRequest.setStockTransDetailDTO(baseObjectV2);
        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_validateSerialBccs3");
        baseRequestDataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(baseRequestDataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 response) {
                // Appends the validated serial DTOs from every response object and keeps the rows
                // already chosen.
                if (response.getData() != null) {
                    for (BaseObjectV2 response2 : response.getData()) {
                        if (response2.getSerialDTOS() != null) {
                            itemListAddSerial.addAll(response2.getSerialDTOS());
                            listAddSerialAdapter.notifyChange();
                            showSerial.set(String.valueOf(itemListAddSerial.size()));
                        }
                    }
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
        mSubscription.add(subscription);
    }

    /**
     * Same validation as addSerial, but the check runs on one range chosen in the picker. It goes
     * through the WS_callAPIBccs3 wrapper, with the real service code carried inside the inner
     * request.
     */
    private void addListBySerialV1(BaseResponseSearchExportImPh2.BaseObjectV2 range) {
        mView.showLoading();
        BaseRequestBCCS3 baseRequest = new BaseRequestBCCS3();
        // The range is validated against the user's shop (owner type "1") and this line's product
        // offer, with state "1".
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
        baseRequest.setOwnerType("1");
        baseRequest.setFromSerial(range.getFromSerial());
        baseRequest.setToSerial(range.getToSerial());
        StockTransDetailDTO baseObjectV2 = new StockTransDetailDTO();
        baseObjectV2.setProdOfferId(item.get().getProdOfferId());
        baseObjectV2.setStateId("1");
        baseObjectV2.setStockTransId(item.get().getStockTransDetailId());
        baseRequest.setStockTransDetailDTO(baseObjectV2);
        baseRequest.setWsCode("WS_validateSerialBccs3");
        DataRequest<BaseRequestBCCS3> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_callAPIBccs3");
        baseRequestDataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.callApiBCCS3ByList(baseRequestDataRequest).subscribe(new MBCCSSubscribe<BaseResponseCallApiBCCS3List>() {
            @Override
            public void onSuccess(BaseResponseCallApiBCCS3List response) {
                // Each returned range is stored with the whole line quantity from item, not
                // a per-range count.
                if (response != null && !CommonActivity.isNullOrEmpty(response.getData())) {
                    // Each serial DTO becomes a row with its from and to serials. A response
                    // object without serial DTOs adds nothing.
                    for (BaseResponseCallApiBCCS3List.BaseObject response2 : response.getData()) {
                        if (response2.getSerialDTOs() != null) {
                            List<BaseObjectV2> baseObjectV2List =  new ArrayList<>();
                            for (StockTransDetailDTO dto : response2.getSerialDTOs()){
                                BaseObjectV2 baseObjectV2 = new BaseObjectV2();
                                baseObjectV2.setFromSerial(dto.getFromSerial());
                                baseObjectV2.setToSerial(dto.getToSerial());
                                baseObjectV2.setQuantity(item.get().getQuantity());
                                baseObjectV2List.add(baseObjectV2);
                            }
                            itemListAddSerial.addAll(baseObjectV2List);
                            listAddSerialAdapter.notifyChange();
                            showSerial.set(String.valueOf(itemListAddSerial.size()));
                        }
                    }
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
        mSubscription.add(subscription);
    }

    //======================== API check addSerialBySerial
    private void addSerial() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
        baseRequest.setOwnerType("1");
        // When both inputs are filled, the single serial wins because it is written second. For
        // example, a from serial A, a to serial B and a serial S send S to S.
        if (!TextUtils.isEmpty(fromSerial.get())) {
            baseRequest.setFromSerial(fromSerial.get());
            baseRequest.setToSerial(toSerial.get());
        }
        if (!TextUtils.isEmpty(serial.get())){
            baseRequest.setFromSerial(serial.get());
            baseRequest.setToSerial(serial.get());
        }
        BaseObjectV2 baseObjectV2 = new BaseObjectV2();
        baseObjectV2.setProdOfferId(item.get().getProdOfferId());
        baseObjectV2.setStateId(Long.valueOf("1"));
        baseObjectV2.setStockTransId(item.get().getStockTransDetailId());
        baseRequest.setStockTransDetailDTO(baseObjectV2);
        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_validateSerialBccs3");
        baseRequestDataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(baseRequestDataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 response) {
                // Results are appended to itemListAddSerial, so validating more serials adds to
                // the rows already chosen.
                if (response.getData() != null) {
                    for (BaseObjectV2 response2 : response.getData()) {
                        if (response2.getSerialDTOS() != null) {
                            itemListAddSerial.addAll(response2.getSerialDTOS());
                            listAddSerialAdapter.notifyChange();
                            showSerial.set(String.valueOf(itemListAddSerial.size()));
                        }
                    }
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
        mSubscription.add(subscription);
    }


    //======================== API check PriceProductListCreate
    private void getInforPriceDiscount( List<BaseObjectV2> list) {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        // Sends the priced offers and the staff owner (type "2"), with the sale type taken from
        // the selected business code.
        baseRequest.setProductOfferSaleDTOs(list);
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        baseRequest.setOwnerType("2");
        baseRequest.setSaleType(currentBusinessCode.getKey());
        DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_getInforPriceDiscount");
        baseRequestDataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(baseRequestDataRequest).subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseObjectV2> response) {
                if (response != null) {
                    // Replaces both price lists with the response, and the count now shows the
                    // number of price rows, not chosen serials.
                    listPriceProductList.clear();
                    itemListPrice.clear();
                    listPriceProductList.addAll(response);
                    productPriceListAdapter.notifyChange();
                    itemListPrice.addAll(response);
                    showSerial.set(String.valueOf(listPriceProductList.size()));

                    // Adds the amounts as longs. For example, rows of 1000 and 2500 give 3500,
                    // which is formatted into amountPrice.
                    Long amount = 0L;
                    for (BaseObjectV2 objectV2 : listPriceProductList) {
                        amount += objectV2.getAmount().longValue();
                    }
                    amountPrice.set(StringUtils.formatPrice(amount));

                    // The discount sum is computed twice with the same formula and fills both
                    // discountPayment and totalVoucher.
                    Double discountAmount = 0.0;
                    for (BaseObjectV2 objectV2 : listPriceProductList) {
                        discountAmount += objectV2.getDiscountAmount();
                    }
                    discountPayment.set(StringUtils.formatPrice(discountAmount));

                    Double discountAmount2 = 0.0;
                    for (BaseObjectV2 objectV2 : listPriceProductList) {
                        discountAmount2 += objectV2.getDiscountAmount();
                    }
                    totalVoucher.set(StringUtils.formatPrice(discountAmount2));

                    Double amountBeforeTax = 0.0;
                    for (BaseObjectV2 objectV2 : listPriceProductList) {
                        amountBeforeTax += objectV2.getAmountBeforeTax();
                    }
                    amountBeforeTaxPrice.set(StringUtils.formatPrice(amountBeforeTax));

                    // The payment total is the same sum as amountPrice. Its raw long also goes
                    // into amountPrice1.
                    Long amount2 = 0L;
                    for (BaseObjectV2 objectV2 : listPriceProductList) {
                        amount2 += objectV2.getAmount().longValue();
                    }
                    paymentAmountPrice.set(StringUtils.formatPrice(amount2));
                    amountPrice1.set(amount2);

                    // Adds the per-row tax into taxPrice.
                    Double tax = 0.0;
                    for (BaseObjectV2 objectV2 : listPriceProductList) {
                        tax += objectV2.getTax();
                    }
                    taxPrice.set(StringUtils.formatPrice(tax));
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
        mSubscription.add(subscription);
    }


    public void onReset() {
        // Reset happens only after the user confirms in the reset dialog.
        showDialogReset();
    }

    public void onPayExport() {
        // Refuses to continue with no chosen rows and shows a toast instead.
        if (itemListAddSerial.isEmpty()){
            Toast.makeText(mContext,"Vui long chon du serial",Toast.LENGTH_SHORT).show();
        return;}
        // Packs the line's offer, state "1", quantity and detail id. Each chosen row becomes a
        // ChannelDTO whose quantity is converted to text.
        SerialDTOsIM data = new SerialDTOsIM();
        data.setProdOfferId(item.get().getProdOfferId());
        data.setStateId("1");
        data.setQuantity(item.get().getQuantity());
        data.setStockTransDetailId(item.get().getStockTransDetailId());
        List<ChannelDTO> dataList = new ArrayList<>();
        for (BaseObjectV2 objectV2: itemListAddSerial){
            ChannelDTO data1 = new ChannelDTO();
            data1.setFromSerial(objectV2.getFromSerial());
            data1.setToSerial(objectV2.getToSerial());
            data1.setQuantity(String.valueOf(objectV2.getQuantity()));
            dataList.add(data1);
        }

        data.setStockTransSerialDTO(dataList);
        // Hands the result to the view, then leaves the screen.
        mView.callBack(data);
        onCancel();
    }
    //CreateExportStock
    void createExportStock() {
        mView.showLoading();
        // Sends fixed status, mode, rollback and type values that mark an underlying stock export.
        BaseRequestImPh2 request = new BaseRequestImPh2();
        request.setStatus("");
        request.setMode("111");
        request.setTypeRollBack("UPDATE");
        request.setType("EXP_STOCK_UNDERLYING");
        SerialDTOsIM stockTransDTO = new SerialDTOsIM();
        // Stock moves from the parent of the user's shop to the staff member's shop, which is sent
        // as owner type "1".
        stockTransDTO.setFromOwnerId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopParent().getShopId()));
        stockTransDTO.setFromOwnerType(mUserRepository.getUserInfo().getShop().getShopParent().getShopType());
        stockTransDTO.setToOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getShopId()));
        stockTransDTO.setToOwnerType("1");
        // Empty note and reason values are sent as empty strings rather than left out.
        stockTransDTO.setReasonId(itemDetail.get().getReasonId() != null ? itemDetail.get().getReasonId() : "");
        stockTransDTO.setNote(TextUtils.isEmpty(note.get()) ? "" : note.get());
        stockTransDTO.setCustomerRuc("");

        stockTransDTO.setStockTransId(itemListSearch.get().getStockTransId());
        stockTransDTO.setStockTransActionId(itemListSearch.get().getStockTransActionId());
        stockTransDTO.setProjectCode("");
        stockTransDTO.setProjectId("");
        stockTransDTO.setBtsCode("");
        stockTransDTO.setBtsStationId("");
        stockTransDTO.setCheckErp(true);

        request.setStockTransDTO(stockTransDTO);

        SerialDTOsIM actionDTO = new SerialDTOsIM();
        actionDTO.setActionCode(itemListSearch.get().getActionCode());
        actionDTO.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        actionDTO.setCreateUser(seller.get());
        request.setStockTransActionDTO(actionDTO);

        SerialDTOsIM transDetailDTO = new SerialDTOsIM();
        transDetailDTO.setProdOfferId(item.get().getProdOfferId());
        transDetailDTO.setStateId("1");
        transDetailDTO.setQuantity(item.get().getQuantity());
        transDetailDTO.setStockTransDetailId(item.get().getStockTransDetailId());
        List<ChannelDTO> getSerialDTOS= new ArrayList<>();
        // Uses the same row-to-ChannelDTO conversion as onPayExport, with each quantity sent as
        // text.
        for (BaseObjectV2 objectV2: itemListAddSerial){
            ChannelDTO serialDTO = new ChannelDTO();
            serialDTO.setFromSerial(objectV2.getFromSerial());
            serialDTO.setToSerial(objectV2.getToSerial());
            serialDTO.setQuantity(String.valueOf(objectV2.getQuantity()));
            getSerialDTOS.add(serialDTO);
        }
        transDetailDTO.setStockTransSerialDTO(getSerialDTOS);

        // The request carries one detail line, the one held in item.
        List<SerialDTOsIM> transDetailDTOList = new ArrayList<>();
        transDetailDTOList.add(transDetailDTO);
        request.setStockTransDetailDTOs(transDetailDTOList);

        DataRequest<BaseRequestImPh2> baseRequestDataRequest = new DataRequest<>();
        baseRequestDataRequest.setWsCode("WS_excuteStockTransBccs3");
        baseRequestDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(baseRequestDataRequest).subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
            @Override
            public void onSuccess(BaseResponseImPh2 response) {
                // Any successful response opens the success dialog; the response body is not read.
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
        mSubscription.add(subscription);
    }

    private void showDialogReset() {
        // Bound to this presenter; it cannot be cancelled from outside, so only Back or Reset
        // closes it.
        DialogResetAddSerialImPh2Binding dialogBinding = DialogResetAddSerialImPh2Binding.inflate(LayoutInflater.from(mContext));
        dialogBinding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(dialogBinding.getRoot()).create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialogBinding.btnBack.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnReset.setOnClickListener(v -> {
            // Reset clears the picker rows, all serial inputs and the chosen rows, and sets the
            // count to "0". The price lists and the customer fields are left unchanged.
            listSerialAdd.clear();
            getOfAddListAdapter.notifyChange();
            showSerial.set("0");
            serial.set(null);
            fromSerial.set(null);
            toSerial.set(null);
            itemListAddSerial.clear();
            listAddSerialAdapter.notifyChange();
            dialog.dismiss();
        });
    }

    private void showSuccessDialog() {
        try {
            DialogFullScreen.Builder builder = new DialogFullScreen.Builder(mContext);
            // The dialog closes itself, and its dismiss listener runs reloadView. Any exception
            // while building or showing it is logged and not rethrown.
            builder.setCenterContent(true).setAutoClose(true).setContent(mContext.getResources().getString(R.string.label_make_export_order_success));
            Dialog dialog = builder.build();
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // Queues one pop per back-stack entry. For example, a count of 3 queues three pops. It
            // then asks each SearchExportStockPh2Fragment found to reload. With an empty back
            // stack nothing happens.
            int count = fragmentManager.getBackStackEntryCount();
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    fragmentManager.popBackStack();
                }
                for (Fragment fm : fragmentManager.getFragments()) {
                    if (fm instanceof SearchExportStockPh2Fragment) {
                        ((SearchExportStockPh2Fragment) fm).reloadView();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onViewListSerial() {
        // Exactly "CREATE_EXPORT_STOCK" fetches the staff member's stock through the BCCS3
        // wrapper. Any other key fetches the shop's stock.
        if ("CREATE_EXPORT_STOCK".equals(key)){
            getListViewSerialV1();
        }else {
            getListViewSerial();
        }

    }

    public void onNext() {
        try {
            // Does nothing when PayExportFragment is already shown in frame_main. Otherwise it
            // adds one on the back stack, so Back returns here, and any exception is logged.
            Fragment fragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof PayExportFragment) {
                return;
            } else {
                FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
                ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                ft.add(R.id.frame_main, PayExportFragment.newInstance());
                ft.addToBackStack(null);
                ft.commit();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void getListViewSerialV1() {
        mView.showLoading();
        // Lists the staff member's own stock (owner type "2") for this offer and the line's state.
        // The real service code is inside the WS_callAPIBccs3 wrapper.
        BaseRequestBCCS3 baseRequest = new BaseRequestBCCS3();
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        baseRequest.setOwnerType("2");
        baseRequest.setProdOfferId(item.get().getProdOfferId());
        baseRequest.setStateId(String.valueOf(item.get().getStateId()));
        baseRequest.setWsCode("WS_stockManagementSerials");
        DataRequest<BaseRequestBCCS3> request = new DataRequest<>();
        request.setWsCode("WS_callAPIBccs3");
        request.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.callApiBCCS3ByObject(request).subscribe(new MBCCSSubscribe<BaseResponseCallApiBCCS3>() {
            @Override
            public void onSuccess(BaseResponseCallApiBCCS3 response) {
                // A response without data opens no dialog. Otherwise the list is replaced and the
                // picker opens, as in getListViewSerial.
                if (response.getData() != null) {
                    listSerialAdd.clear();
                    listSerialAdd.addAll(response.getData().getSerialRemainDetailDTOs());
                    getOfAddListAdapter.notifyChange();
                    showDialogSerialList();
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
        mSubscription.add(subscription);
    }
}
