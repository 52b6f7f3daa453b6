/*
 * Holds the confirm screen's bindable state, a confirmed flag and a title, plus an adapter built
 * over the presenter's own item list. The constructor stores the context and view before calling
 * initFields, because that step uses the context for the adapter and the title string. On back it
 * passes the current confirmed flag to the view, which decides whether to report OK. unSubscribe
 * clears any subscriptions held in the composite.
 */
package com.jalrolix.mbccs.screen.returnmoneyticket.confirm;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.returnmoneyticket.adapter.ReturnMoneyAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class ConfirmReturnMoneyPresenter implements ConfirmReturnMoneyContract.Presenter {
    /**
     * Starts false, the ObservableBoolean default; onBack reports whatever value it holds at that
     * moment.
     */
    public ObservableBoolean isConfirmed = new ObservableBoolean();
    public ObservableField<String> title = new ObservableField<>();
    private ConfirmReturnMoneyContract.ViewModel mViewModel;
    private Context mContext;
    private UserRepository mUserRepository;
    /**
     * The same list reference is passed to the adapter in initFields.
     */
    private List<ItemReturnMoney> mSaleTranses = new ArrayList<>();
    private ReturnMoneyAdapter mAdapter;
    private CompositeSubscription mCompositeSubscription;

    public ConfirmReturnMoneyPresenter(Context context, ConfirmReturnMoneyContract.ViewModel viewModel) {
        this.mViewModel = viewModel;
        // Must be assigned before initFields runs, since the adapter and the title string both
        // need it.
        this.mContext = context;
        initFields();
    }

    private void initFields() {
        mCompositeSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mAdapter = new ReturnMoneyAdapter(mContext, mSaleTranses);
        title.set(mContext.getString(R.string.confirm));
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes everything currently held and leaves the composite reusable for
        // later additions.
        mCompositeSubscription.clear();
    }

    @Override
    public void onBack() {
        // The view receives the current flag; with the default false, the screen closes without an
        // OK result.
        mViewModel.onBack(isConfirmed.get());
    }

    public ReturnMoneyAdapter getAdapter() {
        return mAdapter;
    }

    public void setItems(List<ItemReturnMoney> items) {
    }

    @Override
    public void confirm() {

    }
}
