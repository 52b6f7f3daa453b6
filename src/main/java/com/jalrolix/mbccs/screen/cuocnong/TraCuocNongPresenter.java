/*
 * Drives a two-step lookup. doSearch validates the document ID in idno, calls WS_searchContract
 * and keeps the first returned account. Confirm then sends that account's ID to WS_getHotCharge
 * and passes the usage charge to the view. The public observable fields are bound to the layout;
 * detail and isdata record which step has produced data. Each request shows loading first and
 * hides it in onRequestFinish, and its subscription is added to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.cuocnong;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.source.PaymentRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TraCuocNongPresenter implements TraCuocNongContact.Presenter {
    private TraCuocNongContact.ViewModel mViewmodel;
    /**
     * The context is also cast to AppCompatActivity in onClickFakeSpinnerStatus, so it must be an
     * activity.
     */
    private Context mContext;
    /**
     * Collects every request subscription so they can be unsubscribed together.
     */
    private CompositeSubscription mSubscriptions;
    private UserRepository userRepository;
    private PaymentRepository repository;
    /**
     * Written by the activity from idno whenever the search drawer closes.
     */
    public ObservableField<String> filterText;
    public ObservableField<String> numbercontact;
    /**
     * Becomes true once charge data reaches the view; onCancel passes it on so the view knows
     * which step to leave.
     */
    public ObservableBoolean detail;
    /**
     * Set true only when a search returns at least one account, and reset to false at the start of
     * each search.
     */
    public ObservableBoolean isdata;
    public ObservableField<String> idno;
    public ObservableField<String> ducumentnumber;
    public ObservableField<String> statusvalue;
    /**
     * Holds the validation message for the ID field; null means no error.
     */
    public ObservableField<String> idNoError;
    /**
     * Index into statusList of the last status picked in the dialog; it starts at the
     * first entry.
     */
    private int statusPosition = 0;
    /**
     * Filled once from Data.setDataReceiptStatus and passed unchanged to the dialog, so dialog
     * positions index this list.
     */
    private List<Data.DataField> statusList;
    /**
     * Holds the first account of the last search that found one; Confirm dereferences it, so a
     * successful search must come first.
     */
    private AccountDTO accountDTO;

    public TraCuocNongPresenter(TraCuocNongContact.ViewModel mViewmodel, Context mContext) {
        this.mViewmodel = mViewmodel;
        this.mContext = mContext;
        // All fields are created here, so they exist before the view binds or calls anything.
        initData();
    }

    private void initData() {
        idNoError = new ObservableField<>();
        userRepository = UserRepository.getInstance();
        repository = PaymentRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        detail = new ObservableBoolean();
        isdata = new ObservableBoolean();
        statusvalue = new ObservableField<>();
        idno = new ObservableField<>();
        statusList = Data.setDataReceiptStatus(mContext);
        ducumentnumber = new ObservableField<>();
        numbercontact = new ObservableField<>();
        filterText = new ObservableField<>();
    }

    @Override
    public void subscribe() {}

    @Override
    public void unSubscribe() {}

    public void onCancel() {
        // With detail true, the view reopens the search form; otherwise, it finishes the activity.
        mViewmodel.oncanl(detail.get());
    }

    public void onClickFakeSpinnerStatus() {
        DialogFilter filter = DialogFilter.newInstance(false);

        filter.setTitle(mContext.getString(R.string.apptoved_title_spinner_status));

        filter.setData(statusList);

        filter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener() {
                    @Override
                    public void onItemSelected(int position, Object items) {
                        // The position is valid for statusList because that same list was given to
                        // the dialog; statusvalue shows the chosen entry's name.
                        statusPosition = position;
                        statusvalue.set(statusList.get(statusPosition).getName());
                    }
                });

        // Cast fails unless mContext is an AppCompatActivity.
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void doSearch() {
        try {
            // Clears the previous error first so a now-valid ID shows no stale message.
            idNoError.set(null);
            boolean isValid = true;

            // An empty ID gets input_empty; a non-empty ID that fails isDocumentIdValid gets the
            // invalid-field message built from the ID label with every colon removed.
            if (TextUtils.isEmpty(idno.get())) {
                idNoError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            } else if (!TextUtils.isEmpty(idno.get())
                    && !ValidateUtils.isDocumentIdValid(idno.get())) {
                idNoError.set(
                        mContext.getString(
                                R.string.common_msg_error_invalid_field,
                                mContext.getString(R.string.branches_add_label_document_id2)
                                        .replaceAll(":", "")));
                isValid = false;
            }
            // An invalid ID stops here, before loading is shown or any request is sent.
            if (!isValid) {
                return;
            }
            // Reset before the request so that a search with no result or an error leaves isdata
            // false.
            isdata.set(false);
            mViewmodel.showLoading();
            GetPaymentAccountDTORequest request = new GetPaymentAccountDTORequest();
            request.setLanguage(userRepository.getLanguageFromSharePrefs());
            // The document ID is sent in the request's isdn field.
            request.setIsdn(idno.get());
            DataRequest<GetPaymentAccountDTORequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_searchContract");
            dataRequest.setWsRequest(request);

            Subscription subscription =
                    repository
                            .getListAccoutDTO(dataRequest)
                            .subscribe(
                                    new MBCCSSubscribe<GetPaymentAccountResponse>() {
                                        @Override
                                        public void onSuccess(
                                                GetPaymentAccountResponse getPaymentAccountResponse) {
                                            // Only the first account is used: if three accounts
                                            // return, only index 0 is stored and shown. It is
                                            // stored before the view is told, so Confirm can use
                                            // it.
                                            if (getPaymentAccountResponse.getListAccountDTO().size()
                                                    > 0) {
                                                updateAccountDTO(
                                                        getPaymentAccountResponse
                                                                .getListAccountDTO()
                                                                .get(0));
                                                isdata.set(true);

                                                mViewmodel.onSearchSuccess(
                                                        getPaymentAccountResponse
                                                                .getListAccountDTO()
                                                                .get(0));
                                            } else {
                                                // With no accounts, the view gets null and the
                                                // stored account is left as it was, so Confirm would
                                                // still use an earlier result.
                                                mViewmodel.onSearchSuccess(null);
                                                DialogUtils.showDialog(
                                                        mContext,
                                                        mContext.getString(
                                                                R.string
                                                                        .tra_cuoc_nong_tong_no_data));
                                            }
                                        }

                                        @Override
                                        public void onError(BaseException e) {
                                            // An error shows the same no-data message as an empty
                                            // result, not the exception text.
                                            mViewmodel.onSearchSuccess(null);
                                            DialogUtils.showDialog(
                                                    mContext,
                                                    mContext.getString(
                                                            R.string.tra_cuoc_nong_tong_no_data));
                                        }

                                        @Override
                                        public void onRequestFinish() {
                                            super.onRequestFinish();
                                            // Closes the loading dialog opened before the request.
                                            mViewmodel.hideLoading();
                                        }
                                    });
            // Added to the composite so it can be unsubscribed together with the other requests.
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            // Exceptions from validation or request setup are logged, not rethrown.
            Logger.log(getClass(), e);
        }
    }

    public void Confirm() {
        // A null account ID is sent as an empty string rather than null.
        getHotCharge(
                accountDTO.getAccountId() == null
                        ? ""
                        : accountDTO.getAccountId());
    }

    public void updateAccountDTO(AccountDTO accountDTO) {

        this.accountDTO = accountDTO;
    }

    /**
     * Requests usage charges for the given contract ID and, on success, sets detail and passes the
     * charge data to the view.
     */
    public void getHotCharge(String contractId) {
        try {
            mViewmodel.showLoading();
            GetHotChargeRequestPayment request = new GetHotChargeRequestPayment();
            request.setLanguage(userRepository.getLanguageFromSharePrefs());
            request.setContractId(contractId);

            DataRequest<GetHotChargeRequestPayment> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_getHotCharge");

            Subscription subscription =
                    repository
                            .getHotCharge(dataRequest)
                            .subscribe(
                                    new MBCCSSubscribe<GetHotChargeResponsePayment>() {

                                        @Override
                                        public void onSuccess(
                                                GetHotChargeResponsePayment
                                                        getHotChargeResponsePayment) {
                                            // Three outcomes: a null SubUsageCharge does nothing,
                                            // with no dialog and detail unchanged; a non-null one
                                            // with a null bean list shows the no-data dialog; a
                                            // non-null bean list, even an empty one, goes to the
                                            // view.
                                            if (getHotChargeResponsePayment.getSubUsageCharge()
                                                    != null) {
                                                if (getHotChargeResponsePayment
                                                                .getSubUsageCharge()
                                                                .getSubUsageChargeBean()
                                                        != null) {
                                                    // Set before the view update, so cancel from now on
                                                    // returns to the search form instead of finishing.
                                                    detail.set(true);
                                                    mViewmodel.upDateCharge(
                                                            getHotChargeResponsePayment
                                                                    .getSubUsageCharge());
                                                } else {
                                                    DialogUtils.showDialog(
                                                            mContext,
                                                            mContext.getString(
                                                                    R.string
                                                                            .tra_cuoc_nong_tong_no_data));
                                                }
                                            }
                                        }

                                        @Override
                                        public void onError(BaseException e) {
                                            // Unlike the search error path, this shows the
                                            // exception's own message.
                                            DialogUtils.showDialog(mContext, e.getMessage());
                                        }

                                        @Override
                                        public void onRequestFinish() {
                                            super.onRequestFinish();
                                            // Closes the loading dialog opened at the start of
                                            // getHotCharge.
                                            mViewmodel.hideLoading();
                                        }
                                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            // Exceptions from request setup are logged, not rethrown.
            Logger.log(getClass(), ex);
        }
    }
}
