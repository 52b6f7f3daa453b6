/*
 * Drives the phone number search form. It holds the form's observable fields and the current
 * status, service and stock type choices, validates input, sends the search request and fills the
 * result adapter. It also books a tapped number after the user confirms. Each choice comes from a
 * fixed two-entry list shown in a DialogFilter picker. Every network call is added to one
 * CompositeSubscription, which the fragment clears through unSubscription. After a booking
 * succeeds, a full-screen dialog is shown; dismissing it reruns the search and asks the enclosing
 * TabLookupFragment to reload its history tab.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StockNumber;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BookPhoneRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchIsdnMbccsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SearchIsdnMbccsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.search_phone_number.adapter.StockPhoneNumberAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class FormSearchPhoneNumberPresenter implements OnListenerItemRecyclerView<StockNumber> {

    private Context mContext;
    private AppCompatActivity mActivity;
    private FormSearchPhoneNumberContact mView;
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Starts as "-" and is replaced by the filter summary when the drawer closes.
     */
    public ObservableField<String> filterText;
    public ObservableField<String> stockType;
    public ObservableField<String> status;
    public ObservableField<String> service;
    public ObservableField<String> phone;
    /**
     * Each error field holds a message to show, or null for no error; doSearch resets all three
     * before validating.
     */
    public ObservableField<String> phoneError;
    public ObservableField<String> minPrice;
    public ObservableField<String> maxPrice;
    public ObservableField<String> minPriceError;
    public ObservableField<String> maxPriceError;

    /**
     * Each list holds two entries keyed "1" and "2"; the chosen key is parsed to an int for the
     * request.
     */
    private List<KeyValue> lstStockType;
    private List<KeyValue> lstService;
    private List<KeyValue> lstStatus;

    /**
     * Set only through the onChange methods; init gives each one a default, so doSearch can parse
     * their keys directly.
     */
    private KeyValue currentStockType;
    private KeyValue currentStatus;
    private KeyValue currentService;
    private StockPhoneNumberAdapter mAdapter;

    /**
     * The context must be an AppCompatActivity, or the cast throws before init runs.
     */
    public FormSearchPhoneNumberPresenter(Context mContext, FormSearchPhoneNumberContact mView) {
        this.mContext = mContext;
        this.mActivity = (AppCompatActivity) mContext;
        this.mView = mView;
        init();
    }

    /**
     * Any exception here is logged and the presenter stays partly built, for example without
     * adapter or defaults.
     */
    private void init() {
        try {
            mUserRepository = UserRepository.getInstance();
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();

            filterText = new ObservableField<>("-");
            stockType = new ObservableField<>();
            status = new ObservableField<>();
            service = new ObservableField<>();
            phone = new ObservableField<>();
            phoneError = new ObservableField<>();
            minPrice = new ObservableField<>();
            maxPrice = new ObservableField<>();
            minPriceError = new ObservableField<>();
            maxPriceError = new ObservableField<>();

            mAdapter = new StockPhoneNumberAdapter(mContext);
            mAdapter.setOnListenerItem(this);

            lstStatus = new ArrayList<>();
            lstService = new ArrayList<>();
            lstStockType = new ArrayList<>();

            lstStatus.add(new KeyValue(String.valueOf(1), mContext.getString(R.string.book)));
            lstStatus.add(new KeyValue(String.valueOf(2), mContext.getString(R.string.not_book)));
            lstService.add(new KeyValue(String.valueOf(1), mContext.getString(R.string.service_mobile)));
            lstService.add(new KeyValue(String.valueOf(2), mContext.getString(R.string.service_home_phone)));
            lstStockType.add(new KeyValue(String.valueOf(1), mContext.getString(R.string.stockType_public)));
            lstStockType.add(new KeyValue(String.valueOf(2), mContext.getString(R.string.stockType_private)));

            // Defaults are the status with key "2", the service with key "1" and the stock type
            // with key "1".
            onChangeStatus(lstStatus.get(1));
            onChangeService(lstService.get(0));
            onChangeStockType(lstStockType.get(0));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    public void unSubscription() {
        mSubscription.clear();
    }

    /**
     * Picking an item calls onChangeStatus. onChooseService and onChooseStockType follow the same
     * steps with their own list, title and change method.
     */
    public void onChooseStatus() {
        DialogFilter dialogFilterRtx = new DialogFilter();
        dialogFilterRtx.setData(lstStatus);
        dialogFilterRtx.setTitle(mContext.getResources().getString(R.string.status));
        dialogFilterRtx.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeStatus(item);
            }
        });
        dialogFilterRtx.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChooseService() {
        DialogFilter dialogFilterRtx = new DialogFilter();
        dialogFilterRtx.setData(lstService);
        dialogFilterRtx.setTitle(mContext.getResources().getString(R.string.report_subscriber_header_service));
        dialogFilterRtx.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeService(item);
            }
        });
        dialogFilterRtx.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChooseStockType() {
        DialogFilter dialogFilterRtx = new DialogFilter();
        dialogFilterRtx.setData(lstStockType);
        dialogFilterRtx.setTitle(mContext.getResources().getString(R.string.label_stock_type));
        dialogFilterRtx.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeStockType(item);
            }
        });
        dialogFilterRtx.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A null item is ignored. Setting null before the label makes the field change twice, so
     * observers are notified even when the same item is picked again.
     */
    private void onChangeStatus(KeyValue item) {
        if (item != null) {
            currentStatus = item;
            status.set(null);
            status.set(currentStatus.getValue());
        }
    }

    private void onChangeService(KeyValue item) {
        if (item != null) {
            currentService = item;
            service.set(null);
            service.set(currentService.getValue());
        }
    }

    private void onChangeStockType(KeyValue item) {
        if (item != null) {
            currentStockType = item;
            stockType.set(null);
            stockType.set(currentStockType.getValue());
        }
    }

    /**
     * The checks run in order and stop at the first failure, so at most one error shows. The phone
     * must be non-empty, and the two prices must be either both empty or both filled. Example: min
     * parses to 200 and max to 100, compareTo is positive, a toast is shown and no request is
     * sent.
     */
    public void doSearch() {
        phoneError.set(null);
        minPriceError.set(null);
        maxPriceError.set(null);
        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getString(R.string.input_empty));
            return;
        }

        if (!TextUtils.isEmpty(minPrice.get()) && TextUtils.isEmpty(maxPrice.get())) {
            maxPriceError.set(mContext.getString(R.string.input_empty));
            return;
        }

        if (TextUtils.isEmpty(minPrice.get()) && !TextUtils.isEmpty(maxPrice.get())) {
            minPriceError.set(mContext.getString(R.string.input_empty));
            return;
        }

        if (!TextUtils.isEmpty(minPrice.get()) && !TextUtils.isEmpty(maxPrice.get())) {
            Integer min = Integer.valueOf(StringUtils.getNumberInput(minPrice.get()));
            Integer max = Integer.valueOf(StringUtils.getNumberInput(maxPrice.get()));
            int i = min.compareTo(max);
            if (i > 0) {
                Toast.makeText(mContext, mContext.getString(R.string.invalidate_error_input_price),
                        Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // Clearing the adapter first means old results are gone while loading, and the list stays
        // empty if the request returns no list.
        mView.showLoading();
        mAdapter.updateDataList(new ArrayList<StockNumber>());
        SearchIsdnMbccsRequest request = new SearchIsdnMbccsRequest();
        request.setIsdn(phone.get().trim());
        request.setService(Integer.parseInt(currentService.getKey()));
        request.setNumberStatus(Integer.parseInt(currentStatus.getKey()));
        request.setStockType(Integer.parseInt(currentStockType.getKey()));
        // Each price is sent only when entered, as the decimal string of the integer parsed from
        // the field.
        if (!TextUtils.isEmpty(minPrice.get()))
            request.setMinPrice(String.valueOf(Integer.valueOf(StringUtils.getNumberInput(minPrice.get()))));
        if (!TextUtils.isEmpty(maxPrice.get()))
            request.setMaxPrice(String.valueOf(Integer.valueOf(StringUtils.getNumberInput(maxPrice.get()))));

        DataRequest<SearchIsdnMbccsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_searchIsdnMBCCS");

        // The subscription is added to mSubscription below, which the screen clears when it is
        // destroyed.
        Subscription subscription = mUtilsRepository.searchIsdnMbccs(dataRequest)
                .subscribe(new MBCCSSubscribe<SearchIsdnMbccsResponse>() {
                    @Override
                    public void onSuccess(SearchIsdnMbccsResponse response) {
                        // A null list leaves the adapter empty, as cleared above.
                        if (response.getLstIsdnViewDetailDTO() != null) {
                            mAdapter.updateDataList(response.getLstIsdnViewDetailDTO());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    // The drawer is closed here whether or not any rows came back.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        mView.closeFormSearch();
                    }
                });

        mSubscription.add(subscription);
    }

    /**
     * One instance is created in init, and each search replaces its list in place.
     */
    public StockPhoneNumberAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Items with status 1, the same number as the key of the first status entry, are ignored.
     * Other items need confirmation, and only onConfirm books; dismissing does nothing.
     */
    @Override
    public void onClickItem(final StockNumber stockNumber, int position) {
        if (stockNumber.getStatus() == 1) return;
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.msg_confirm_book),
                mContext.getString(R.string.cancel), mContext.getString(R.string.confirm),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        bookPhoneNumber(stockNumber);
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * The request is built from the tapped item's number, price as a string, stock code and flag.
     * Success shows the booked dialog, and an error shows the server message.
     */
    private void bookPhoneNumber(StockNumber stockNumber) {
        mView.showLoading();
        BookPhoneRequest bookPhoneRequest = new BookPhoneRequest();
        bookPhoneRequest.setIsdn(stockNumber.getPhone());
        bookPhoneRequest.setPrice(String.valueOf(stockNumber.getPrice()));
        bookPhoneRequest.setStockCode(stockNumber.getStockCode());
        bookPhoneRequest.setFlag(stockNumber.getFlag());

        DataRequest<BookPhoneRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_bookIsdn");
        dataRequest.setWsRequest(bookPhoneRequest);

        Subscription subscription = mUtilsRepository.bookPhone(dataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject object) {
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

    /**
     * dayBook stays "2" unless the user's parameter map is non-empty, and then it takes that map's
     * DAY_BOOK entry. The value is passed into the success message text.
     */
    private void showSuccessDialog() {
        try {
            String dayBook = "2";
            if (mUserRepository.getUserInfo().convertListParamToHashMap() != null && !mUserRepository.getUserInfo()
                    .convertListParamToHashMap()
                    .isEmpty()) dayBook = mUserRepository.getUserInfo()
                    .convertListParamToHashMap()
                    .get("DAY_BOOK");
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.title_booked_success))
                    .setContent(mContext.getResources().getString(R.string.msg_booked_success, dayBook))
                    .build();
            // Dismissal reruns the search with the current form values, which also closes the
            // drawer again, and then reloads the history tab.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    doSearch();
                    onReloadView();
                }
            });
            // With both settings off, neither back nor a touch outside can close the dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * A parsed value above zero is written back as formatPrice text and the cursor moves to the
     * end. Zero or less clears the field, so typing only "0" leaves it empty. onChangeMax follows
     * the same steps for the max field.
     */
    public void onChangeMin() {
        try {
            Integer v = StringUtils.getNumberInput(minPrice.get());
            if (v > 0) {
                minPrice.set(StringUtils.formatPrice(v));
                mView.setCursorToEnd(R.id.min);
            } else {
                minPrice.set(null);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onChangeMax() {
        try {
            Integer v = StringUtils.getNumberInput(maxPrice.get());
            if (v > 0) {
                maxPrice.set(StringUtils.formatPrice(v));
                mView.setCursorToEnd(R.id.max);
            } else {
                maxPrice.set(null);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The tab fragment sits in the activity's R.id.frame_main while this form lives in its child
     * pager. Nothing happens if that container holds something else or is empty.
     */
    public void onReloadView() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof TabLookupFragment) {
                ((TabLookupFragment) fragment).reload();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

}
