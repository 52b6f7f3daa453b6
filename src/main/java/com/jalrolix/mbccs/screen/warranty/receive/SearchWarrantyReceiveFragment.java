/*
 * Shows the IMEI search for receiving warranty items in a sliding drawer and implements the view
 * callbacks its presenter drives. The drawer is wired and the presenter created in initView. The
 * presenter then runs the search, and this fragment collapses the drawer, refocuses the IMEI field
 * after an input error, or stacks the receive or reject detail fragment over itself in the host's
 * warrannty_main container. Navigation uses the host captured in onAttach, so the host must be an
 * AppCompatActivity. The presenter's subscriptions are cleared when the fragment is destroyed.
 */
package com.jalrolix.mbccs.screen.warranty.receive;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyReciveBinding;
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyInforFragmnet;
import com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchWarrantyReceiveFragment extends BaseDataBindFragment<FragmentSearchWarrantyReciveBinding
        , SearchWarrantyReceivePresenter> implements SearchWarrantyReceiveContact.View {

    /**
     * Drawer that holds the search form; assigned in initView.
     */
    private MultiDirectionSlidingDrawer mDraw;
    private AppCompatActivity mActivity;

    public static SearchWarrantyReceiveFragment newInstance() {
        return new SearchWarrantyReceiveFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_warranty_recive;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void close() {
        mActivity.onBackPressed();
    }

    @Override
    public void closeFormSearch() {
        if (mDraw.isOpened())
            mDraw.animateClose();
    }

    @Override
    public void requestFocus() {
        // The focus request is posted with a 100 ms delay on the calling thread's looper, and it
        // does nothing unless the IMEI field is showing error text when it runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(mBinding.imei.getError()))
                    mBinding.imei.requestFocus();
            }
        }, 100);
    }

    @Override
    public void changeFragmentReciveInfor(ImeiInfor imeiInfor) {
        try {
            Fragment current = mActivity.getSupportFragmentManager().findFragmentById(R.id.warrannty_main);

            // findFragmentById returns the most recently added fragment in the container, so a
            // second tap while the detail screen is already on top does not stack a duplicate.
            if (current != null && current instanceof ReceiveWarrantyInforFragmnet)
                return;

            // The add call keeps this search fragment underneath instead of removing it, and the
            // back stack entry lets a back press pop the detail screen and return here.
            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.warrannty_main, ReceiveWarrantyInforFragmnet.newInstance(imeiInfor))
                    .addToBackStack("ReceiveWarrantyInforFragmnet").commit();

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void changeFragmentReject(ImeiInfor imeiInfor) {
        try {
            Fragment current = mActivity.getSupportFragmentManager().findFragmentById(R.id.warrannty_main);

            if (current != null && current instanceof RejectWarrantyFragment)
                return;

            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.warrannty_main, RejectWarrantyFragment.newInstance(imeiInfor))
                    .addToBackStack("RejectWarrantyFragment").commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initView() {

        mDraw = mBinding.drawer;
        // The drawer opens on start so the search form is visible at once.
        mDraw.animateOpen();
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // When the drawer closes, the current IMEI text is copied into filterText. This
                // listener reads mPresenter only when it fires, which is after the presenter below
                // has been created.
                mPresenter.filterText.set(mPresenter.imei.get());
            }
        });

        mPresenter = new SearchWarrantyReceivePresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onDestroy() {
        // Guards against initView not having run, in which case there is no presenter to clear.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    public void reloadData() {
        // Reruns the search with the IMEI currently entered, so it needs initView to have created
        // the presenter.
        mPresenter.doSearch();
    }
}
