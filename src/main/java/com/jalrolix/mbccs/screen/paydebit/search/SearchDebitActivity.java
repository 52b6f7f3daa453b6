/*
 * Runs the customer debit search screen. initData creates a SearchDebitPresenter, binds it to the
 * layout, wires pull-to-refresh and opens the filter drawer. User actions flow into the
 * presenter's search methods. The presenter calls back into this activity through the contract to
 * show errors, open or close the drawer, or open the detail screen for a tapped debt. Loading and
 * error display go through the base activity's dialog and through toasts.
 */
package com.jalrolix.mbccs.screen.paydebit.search;

import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.CustDebit;
import com.jalrolix.mbccs.databinding.ActivitySearchDebitBinding;
import com.jalrolix.mbccs.screen.paydebit.debitdetail.DebitDetailActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class SearchDebitActivity extends BaseDataBindActivity<ActivitySearchDebitBinding, SearchDebitPresenter>
        implements SearchDebitContract.ViewModel {

    private Fragment payDebitFragment = null;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void initData() {
        // The presenter is built here rather than in a constructor, so mPresenter stays null until
        // initData runs. It must exist before setPresenter so that the layout's binding
        // expressions can reach its fields.
        mPresenter = new SearchDebitPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        showSearchFilter(true);
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_debit;
    }

    private void initListeners() {
        try {
            mBinding.srlItemsList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Refresh passes true, the same flag the drawer path uses, so an empty filter
                    // shows the error toast. The spinner is cleared right after search returns.
                    mPresenter.search(true);
                    mBinding.srlItemsList.setRefreshing(false);
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSearchFilter(boolean show) {
        try {
            if (show) {
                mBinding.drawer.open();
            } else {
                mBinding.drawer.close();
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void goToPayActivity(CustDebit custDebit) {
        try {
            Intent intent = new Intent(this, DebitDetailActivity.class);
            // The debt travels as a JSON string under the key "item_list", so the detail screen
            // must read that key and parse it back into a CustDebit.
            intent.putExtra("item_list", GsonUtils.Object2String(custDebit));
            startActivity(intent);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void search() {
        // Passes false, so an empty filter produces no error toast on this path, unlike
        // pull-to-refresh.
        mPresenter.search(false);
    }
}
