/*
 * Holds the debit search form state as observable fields that the layout binds to. It also owns a
 * list adapter whose item clicks route back to the view's goToPayActivity. The constructor creates
 * the fields and the adapter, then fetches the repositories and a subscription container. All of
 * these exist before the activity binds the presenter. search(boolean) checks the contract number
 * and ISDN fields and, when both are unset and byDrawer is true, asks the view to show an error
 * message.
 */
package com.jalrolix.mbccs.screen.paydebit.search;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustDebit;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.paydebit.adapter.DebitListAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;

import rx.subscriptions.CompositeSubscription;

public class SearchDebitPresenter implements SearchDebitContract.Presenter {

    private Context mContext;
    private SearchDebitContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions;
    private UserRepository mUserRepository;
    private ApDomainRepository mApDomainRepository;
    private DebitListAdapter mListAdapter;
    /**
     * These fields are public so that binding expressions can read and write them. Each starts
     * with a null value, which search treats as empty.
     */
    public ObservableField<String> filterText;
    public ObservableField<String> contractNo;
    public ObservableField<String> contractNoError;
    public ObservableField<String> docNo;
    public ObservableField<String> docNoError;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableBoolean searchFound;

    public SearchDebitPresenter(Context context, SearchDebitContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        filterText = new ObservableField<>();
        contractNo = new ObservableField<>();
        contractNoError = new ObservableField<>();
        docNo = new ObservableField<>();
        docNoError = new ObservableField<>();
        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();
        // Unlike the string fields, searchFound starts as true rather than null or false.
        searchFound = new ObservableBoolean(true);
        mListAdapter = new DebitListAdapter(new ArrayList<CustDebit>());
        // A tapped row is handed straight to the view, which serializes it into the detail
        // screen's intent.
        mListAdapter.setOnItemClickListener(new DebitListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, CustDebit model) {
                mViewModel.goToPayActivity(model);
            }
        });

        initListeners();
        initData();
    }

    private void initData() {
        try {
            // Both repositories are shared instances. If fetching them throws, the error is only
            // logged and the fields stay null.
            mApDomainRepository = ApDomainRepository.getInstance();
            mUserRepository = UserRepository.getInstance();

            mSubscriptions = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void initListeners() {

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void search() {
        // The no-argument form behaves like the drawer path, so it does report an empty filter.
        search(true);
    }

    @Override
    public void search(boolean byDrawer) {
        try {
            // Only null counts as empty here, and docNo is not checked. With contractNo and isdn
            // both null, byDrawer false shows nothing, while byDrawer true shows
            // pay_debit_msg_search_empty. An empty string set by the layout passes this check.
            if (contractNo.get() == null && isdn.get() == null) {
                if (byDrawer) {
                    mViewModel.showError(mContext.getString(R.string.pay_debit_msg_search_empty));
                }
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Casts the stored context to AppCompatActivity to trigger back navigation, so the presenter
     * must be built with an activity context.
     */
    public void onCancel() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    public DebitListAdapter getItemsListAdapter() {
        return mListAdapter;
    }
}
