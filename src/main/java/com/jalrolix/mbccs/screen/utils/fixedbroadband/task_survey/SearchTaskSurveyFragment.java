/*
 * Hosts a date-range search form inside a sliding drawer and passes the chosen range to a
 * SearchTaskSurveyPresenter. initView builds the presenter, opens the drawer, applies the form
 * type from the arguments, then binds the presenter to the layout. When the drawer closes, the
 * presenter's filterText is rebuilt from the from and to dates. onRefresh reruns the presenter's
 * search with the current range.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey;

import android.os.Bundle;
import android.os.Handler;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskSurveyBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchTaskSurveyFragment
        extends BaseDataBindFragment<FragmentSearchTaskSurveyBinding, SearchTaskSurveyPresenter>
        implements SearchTaskSurveyContract {

    private MultiDirectionSlidingDrawer mDraw;

    /**
     * The form type is stored under the "form_type" key, which initView reads back; a null form
     * type is stored as null, and initView then skips it.
     */
    public static SearchTaskSurveyFragment newInstance(String formType) {
        Bundle bundle = new Bundle();
        bundle.putString("form_type", formType);
        SearchTaskSurveyFragment fragment = new SearchTaskSurveyFragment();
        fragment.setArguments(bundle);
        return fragment;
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_task_survey;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        mPresenter = new SearchTaskSurveyPresenter(mActivity, this);
        mDraw = mBinding.drawerAd;
        mDraw.animateOpen();
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Builds the filter summary from both dates in DDMMYY form, so the closed drawer
                // still shows which range is applied.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                        mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });
        Bundle bundle = getArguments();
        if (bundle != null) {
            String formType = bundle.getString("form_type");
            if (formType != null) {
                mPresenter.setFormType(formType);
            }
        }
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void closeFormSearch() {
        // Nothing happens if the drawer is already closed; otherwise the close animation is posted
        // to the calling thread's looper and starts after 100 ms.
        if (mDraw.isOpened()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mDraw.animateClose();
                }
            }, 100);
        }
    }

    @Override
    public long getFromDate() {
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    public void onRefresh() {
        // mPresenter is only created in initView, so a refresh that arrives before the view is
        // built is ignored.
        if (mPresenter != null) {
            mPresenter.doSearch();
        }
    }
}
