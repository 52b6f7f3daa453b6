/*
 * Holds the debt detail screen's state as observable fields for data binding: search text,
 * contract number and owner, document number, address, phone number with its error text, and
 * whether a search found results. The constructor creates these fields, then obtains the
 * repository singletons and a subscription container. onCancel closes the screen by pressing back
 * on the hosting activity.
 */
package com.jalrolix.mbccs.screen.paydebit.debitdetail;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.utils.Logger;

import rx.subscriptions.CompositeSubscription;

public class DebitDetailPresenter implements DebitDetailContract.Presenter {

    public ObservableField<String> filterText;
    public ObservableField<String> contractNo;
    public ObservableField<String> contractOwner;
    public ObservableField<String> docNo;
    public ObservableField<String> address;
    public ObservableField<String> isdn;

    public ObservableField<String> isdnError;
    private Context mContext;
    private DebitDetailContract.ViewModel mViewModel;

    public ObservableBoolean searchFound;

    private ApDomainRepository mApDomainRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions;

    public DebitDetailPresenter(Context context, DebitDetailContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        filterText = new ObservableField<>();
        contractNo = new ObservableField<>();
        contractOwner = new ObservableField<>();
        docNo = new ObservableField<>();
        address = new ObservableField<>();
        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();
        // Starts true, so a not-found state shows only after the flag is set to false.
        searchFound = new ObservableBoolean(true);
        initListeners();
        initData();
    }

    private void initData() {
        // Any failure while fetching the repositories is logged and swallowed, which leaves those
        // fields null; the constructor still returns.
        try {
            mApDomainRepository = ApDomainRepository.getInstance();
            mUserRepository = UserRepository.getInstance();

            mSubscriptions = new CompositeSubscription();

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Requires the context given to the constructor to be an AppCompatActivity, or the cast throws
     * ClassCastException.
     */
    public void onCancel(){
        ((AppCompatActivity)mContext).onBackPressed();
    }

    private void initListeners() {

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

}
