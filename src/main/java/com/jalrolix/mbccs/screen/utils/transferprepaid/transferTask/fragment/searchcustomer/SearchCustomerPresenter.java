/*
 * Presenter for customer search that lists customers and, when one is picked, hands it back to the
 * tab screen. initData sets up repositories, a subscription holder and observable fields, seeds
 * the list with two fixed CusOldInfo entries, and binds the list to a BaseRecyclerView with the
 * customer item layout. Tapping a non-null item calls reloadView. reloadView finds a
 * TabTransTaskFragment among the activity's fragments, passes it the customer and pops the back
 * stack to return there.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcustomer;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.CusOldInfo;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class SearchCustomerPresenter extends BasePresenterForm<SearchCustomerContact> {
    public SearchCustomerPresenter(Context mContext, SearchCustomerContact mView) {
        super(mContext, mView);
    }

    /**
     * Observable wrapper the layout binds to; assigned in initData.
     */
    public ObservableField<BaseRecyclerView<CusOldInfo>> adapter;

    private List<CusOldInfo> lstCus;
    private ObservableField<List<ImageProfile>> lstImageProfile;
    public ObservableField<ResponseObject.DataObject> custInfo;
    private UserRepository mUserRepository ;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription  = new CompositeSubscription();
        lstImageProfile  = new ObservableField<>();
        custInfo = new ObservableField<>();
        lstCus = new ArrayList<>();
        lstCus.add(new CusOldInfo("2332323","123123","Nguyen An"));
        lstCus.add(new CusOldInfo("2332323","123123","Nguyen An"));

        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext,lstCus
                ,R.layout.item_customer_old));
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<CusOldInfo>() {
            @Override
            public void onClickItem(CusOldInfo data, int position) {
                super.onClickItem(data, position);
                // Null items are skipped, so reloadView always receives a customer.
                if (data != null) {
                    reloadView(data);
                }
            }
        });
    }



    /**
     * Hands the selected customer to the tab fragment and leaves this screen; any exception is
     * logged, and the screen then stays open.
     */
    private void reloadView(CusOldInfo cusInfo) {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            int countFrgament = fm.getBackStackEntryCount();

            // The search runs only when the back stack has entries, since the pop below needs
            // something to return to; with zero entries a tap does nothing.
            if (countFrgament > 0) {
                for (Fragment fragment : fm.getFragments()) {
                    // The first TabTransTaskFragment found receives the customer, then one
                    // back-stack entry is popped and the loop stops, so any later matches are
                    // ignored.
                    if (fragment instanceof TabTransTaskFragment) {
                        ((TabTransTaskFragment) fragment).reloadView(cusInfo);
                        fm.popBackStack();
                        break;

                    }
                }
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Searching only collapses the drawer; no repository call is made here.
     */
    public void onSearch() {
        mView.onCloseDraw();
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }
}
