/*
 * Builds the sale consultant search screen: a sliding drawer with ISDN and BTS inputs and a
 * from/to date picker, plus a result list, all bound to a SearchSaleConsultantPresenter. initView
 * wires each widget straight to the presenter's observable fields, so clearing an input, closing
 * the drawer or changing dates changes presenter state at once. The presenter gets this fragment
 * as its view and the listener given to newInstance. Scroll events on the list reach the presenter
 * as the last fully visible position.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.FragmentSearchSaleConsultantBinding;
import com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.MainConsultantListener;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;

public class SearchSaleConsultantFragment
        extends BaseDataBindFragment<FragmentSearchSaleConsultantBinding, SearchSaleConsultantPresenter>
        implements SearchSaleConsultantContact {

    /**
     * Static, so the listener from the latest newInstance call is used by every instance and
     * outlives the fragment.
     */
    private static MainConsultantListener listener;
    private RecyclerView recyclerView;
    private CustomEditTextInput edtIsdn, edtBTS;
    private MultiDirectionSlidingDrawer mDrawer;


    /**
     * The bundle stays empty and the listener travels through the static field; initView later
     * hands it to the presenter.
     */
    public static SearchSaleConsultantFragment newInstance(MainConsultantListener listener) {
        Bundle bundle = new Bundle();
        SearchSaleConsultantFragment fragment = new SearchSaleConsultantFragment();
        fragment.setArguments(bundle);
        SearchSaleConsultantFragment.listener = listener;
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_sale_consultant;
    }

    @Override
    protected void initView() {
        Log.w("TAGG", UserRepository.getInstance().getLanguageFromSharePrefs());
        // Fires after a date is picked. It reads both ends and warns when the span exceeds three
        // months, then writes the adjusted pair back to the picker.
        mBinding.layoutDate.setmOnDateSetListener(new CombineDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long date) {
                long fromDateMilis = mBinding.layoutDate.getFromDate();
                long toDateMilis = mBinding.layoutDate.getToDate();
                if (DateUtils.isMoreThanThreeMonths(fromDateMilis, toDateMilis)) {
                    //bao loi
                    DialogUtils.showDialog(mActivity, "More than three months");
                }
                // Runs whether or not the warning appeared: element 0 becomes the from date and
                // element 1 the to date.
                Calendar[] calendars = DateUtils.adjustDatesIfMoreThanThreeMonths(fromDateMilis, toDateMilis);
                mBinding.layoutDate.setFromDate(calendars[0].getTime());
                mBinding.layoutDate.setToDate(calendars[1].getTime());
            }
        });
        edtIsdn = mBinding.edtIsdn;
        edtBTS = mBinding.edtBts;
        mDrawer = mBinding.drawer;
        recyclerView = mBinding.recyclerView;


        // Closing the drawer by any path resets the presenter's filterText to an empty string.
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(() -> {
            mPresenter.filterText.set("");

        });
        mBinding.text.setSingleLine();
        mBinding.text.setSelected(true);
        // The drawer lambda above only reads mPresenter on close, by which time this line has set
        // it. If newInstance was never called, the static listener is still null and null is
        // passed on.
        mPresenter = new SearchSaleConsultantPresenter(mActivity, this);
        mPresenter.setListener(listener);
        this.mBinding.setPresenter(mPresenter);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Any exception is swallowed, such as a layout manager that is not a
                // LinearLayoutManager, so a bad scroll event cannot crash the screen.
                try {
                    super.onScrollStateChanged(recyclerView, newState);
                    // No check while a load is showing, and none at all when mType is 6.
                    if (!mPresenter.isShowLoading.get()) {
                        if (mPresenter.mType.get() != 6) {
                            // A fling that starts settling and a scroll that stops trigger the
                            // position check, not every scroll frame.
                            if (newState == RecyclerView.SCROLL_STATE_SETTLING
                                    || newState == RecyclerView.SCROLL_STATE_IDLE) {
                                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView
                                        .getLayoutManager();
                                if (layoutManager != null) {
                                    // For example, with items 15 to 19 fully visible this is 19.
                                    // It is RecyclerView.NO_POSITION (-1) when no item is fully
                                    // visible, and it is passed on unchanged.
                                    int lastVisibleItemPosition = layoutManager
                                            .findLastCompletelyVisibleItemPosition();

                                    mPresenter.onScrollStateChanged(lastVisibleItemPosition);
                                }
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

            }
        });

        // Clearing either input drops the stash flag, the combined isdnOrBTS value and that
        // input's own field, and leaves the other input's field as it is.
        edtIsdn.setOnClearTextListener(new CustomEditTextInput.OnClearTextListener() {
            @Override
            public void onClearText() {
                mPresenter.isStashIsdnOrBTS = false;
                mPresenter.isdnOrBTS.set(null);
                mPresenter.isdn.set(null);
            }
        });



        edtBTS.setOnClearTextListener(new CustomEditTextInput.OnClearTextListener() {
            @Override
            public void onClearText() {
                mPresenter.isStashIsdnOrBTS = false;
                mPresenter.isdnOrBTS.set(null);
                mPresenter.BTS.set(null);
            }
        });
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

    /**
     * Animates only when open, so a call with the drawer already closed does nothing.
     */
    @Override
    public void closeFromSearch() {
        if (mDrawer.isOpened())
            mDrawer.animateClose();
    }

    @Override
    public long getFromDate() {
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    /**
     * Clears the picker's dates and always returns 0.
     */
    @Override
    public long viewClose() {
        mBinding.layoutDate.setClearDate();
        return 0;
    }

    /**
     * GONE removes the dashboard from layout entirely, so the results take its space.
     */
    @Override
    public void showViewRecycler() {
        mBinding.dashBoard.setVisibility(View.GONE);
        mBinding.layoutResult.setVisibility(View.VISIBLE);
    }

    /**
     * Marks the recycler hidden before the presenter reloads. This needs initView to have created
     * mPresenter first.
     */
    public void reloadView() {
        mPresenter.isShowRecycler.set(false);
        mPresenter.reload();
    }

    @Override
    public void onBackPressFragment() {
        mPresenter.onCancel();
    }

    /**
     * Returns false when the read throws, for example before initView has created the presenter.
     */
    public boolean isShowRecycler() {
        try {
            return mPresenter.isShowRecycler.get();
        } catch (Exception e) {
        }
        return false;
    }
}
