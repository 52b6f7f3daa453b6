/*
 * Drives the account search and debit lookup behind the search screen through observable fields
 * bound to the layout. doSearch validates the contract and ID inputs, asks the payment repository
 * for matching accounts and fills the adapter. Tapping an adapter row calls getDebitInfor, which
 * fetches debit info and passes the account and its virtual invoice to the view. Each request's
 * subscription is kept in one CompositeSubscription that unSubscribe clears. isSucces, set by the
 * view after the debit screen returns, decides whether onCancel searches again or closes the
 * screen.
 */
package com.jalrolix.mbccs.screen.gachno;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.source.PaymentRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;
import com.jalrolix.mbccs.screen.gachno.adapter.AcountDTOAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class GachNoPresenter implements GachNoContact.Presenter {
    private GachNoContact.ViewModel mviewmodel;
    private Context mcontext;
    public ObservableField<String> contractNo;
    public ObservableField<String> contractNoError;
    public ObservableField<String> docNo;
    public ObservableField<String> docNoError;
    public ObservableField<String> idno;
    public ObservableField<String> filterText;
    public ObservableField<String> idNoError;
    /**
     * True after the debit screen returned OK; read and reset by onCancel.
     */
    public ObservableBoolean isSucces;
    private UserRepository userRepository;
    private PaymentRepository repository;
    private CompositeSubscription mSubscriptions;
    private AcountDTOAdapter mAdapter;

    /**
     * Creates the observable fields, both repositories, the subscription holder and the adapter,
     * and routes the adapter's row taps to getDebitInfor. The constructor sets the context before
     * calling this, which the adapter needs.
     */
    public void initdata() {
        contractNo = new ObservableField<>();
        contractNoError = new ObservableField<>();
        docNo = new ObservableField<>();
        docNoError = new ObservableField<>();
        idno = new ObservableField<>();
        filterText = new ObservableField<>();
        idNoError = new ObservableField<>();
        userRepository = UserRepository.getInstance();
        repository = PaymentRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        isSucces = new ObservableBoolean();
        mAdapter = new AcountDTOAdapter(mcontext);
        mAdapter.setInvoiceItemListener(new AcountDTOAdapter.InvoiceCreateItemListener() {
            @Override
            public void click(int position, final AccountDTO mitem) {
                getDebitInfor(mitem);

            }


        });


    }

    public GachNoPresenter(GachNoContact.ViewModel mviewmodel, Context context) {
        this.mviewmodel = mviewmodel;
        this.mcontext = context;
        initdata();
    }

    public void getDebitInfor(final AccountDTO item) {
        try {
            mviewmodel.showLoading();
            GachNoDebitInfoRequest request = new GachNoDebitInfoRequest();
            request.setContractId(item.getAccountId());
            // The contract id sent is the account's id, and the hot-charge flag is always sent as
            // "1".
            request.setIsHotCharge("1");
            request.setLanguage(userRepository.getLanguageFromSharePrefs());
            DataRequest<GachNoDebitInfoRequest> data = new DataRequest<>();
            data.setWsCode("WS_getDebitInfo");
            data.setWsRequest(request);
            Subscription subscription = repository.getDebitInfo(data).subscribe(new MBCCSSubscribe<GachNoDebitInfoResponse>() {
                @Override
                public void onSuccess(GachNoDebitInfoResponse o) {
                    // A null response shows a no-data dialog; otherwise the account and the
                    // response's virtual invoice go to the view.
                    if (o != null) {
                        mviewmodel.SendAccountModel(item, o.getDebitInfo().getVirtualInvoice());
                    } else {
                        DialogUtils.showDialog(mcontext, mcontext.getString(R.string.no_data));
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mcontext, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    // Hides the loading dialog shown before the request started.
                    super.onRequestFinish();
                    mviewmodel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public AcountDTOAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * After a successful debit flow, cancel clears the flag and refreshes the list with the same
     * inputs; otherwise it closes the screen.
     */
    public void onCancel() {
        if (isSucces.get() == true) {
            isSucces.set(false);
            doSearch();
        } else {

            mviewmodel.Cancel();
        }

    }

    public void doSearch() {
        try {
            idNoError.set(null);
            boolean isValid = true;
            // At least one of contract number or ID number is needed. The two checks never both
            // fail, because the first needs an empty ID number and the second a non-empty one, so
            // at most one error shows. For example, an empty contract number and empty ID give
            // only the empty-search message.
            if (TextUtils.isEmpty(contractNo.get()) && TextUtils.isEmpty(idno.get())) {
                isValid = false;
                mviewmodel.showError(mcontext.getString(R.string.pay_debit_msg_search_empty));
            }

            if (!TextUtils.isEmpty(idno.get()) && !ValidateUtils.isDocumentIdValid(idno.get())) {
                isValid = false;
                mviewmodel.showError(mcontext.getString(R.string.common_msg_error_invalid_field, mcontext.getString(R.string.branches_add_label_document_id2).replaceAll(":", "")));
            }
            if (!isValid) {
                return;
            }
            mviewmodel.showLoading();
            GetPaymentAccountDTORequest request = new GetPaymentAccountDTORequest();
            request.setLanguage(userRepository.getLanguageFromSharePrefs());
            // The ID number is sent as the isdn field; docNo is sent without validation.
            request.setIsdn(idno.get());
            request.setContractNo(contractNo.get());
            request.setDocNo(docNo.get());
            DataRequest<GetPaymentAccountDTORequest> data = new DataRequest<>();
            data.setWsCode("WS_searchContract");
            data.setWsRequest(request);
            Subscription subscription = repository.getListAccoutDTO(data).subscribe(new MBCCSSubscribe<GetPaymentAccountResponse>() {
                @Override
                public void onSuccess(GetPaymentAccountResponse response) {

                    // An empty list leaves the adapter's previous rows in place and shows a
                    // no-data dialog.
                    if (response.getListAccountDTO().size() > 0) {
                        mAdapter.updateData(response.getListAccountDTO());
                    } else {
                        DialogUtils.showDialog(mcontext, mcontext.getString(R.string.tra_cuoc_nong_tong_no_data));

                    }
                }

                @Override
                public void onError(BaseException e) {
                    // Failures show the same no-data dialog, not the error's message.
                    DialogUtils.showDialog(mcontext, mcontext.getString(R.string.tra_cuoc_nong_tong_no_data));

                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mviewmodel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
            // Closes the drawer right after the request is sent, without waiting for its result.
            mviewmodel.closeFrom();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    /**
     * Subscriptions are cleared in unSubscribe, so requests still running drop their callbacks
     * when the screen goes away.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every held request but keeps the composite usable for later requests;
        // the activity calls this in onDestroy.
        mSubscriptions.clear();
    }

    public void updateIs(boolean isTrue) {
        isSucces.set(isTrue);

    }
}
