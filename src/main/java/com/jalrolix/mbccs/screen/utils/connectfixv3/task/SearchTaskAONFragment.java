/*
 * Shows the task search form in a sliding drawer that opens as soon as the view is built. The
 * presenter is handed this fragment as its view, so it reads the chosen range through getFromDate
 * and getToDate and closes the form through closeFormSearch. Each time the drawer closes, the
 * presenter's filter label is rebuilt from those dates. The form type given to newInstance travels
 * in the arguments bundle and reaches the presenter in initView, which also creates the presenter,
 * so onRefresh does nothing until initView has run.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskAonBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchTaskAONFragment extends BaseDataBindFragment<FragmentSearchTaskAonBinding, SearchTaskAONPresenter>
        implements SearchTaskAONContract {

    /**
     * Drawer holding the search form; it is opened in initView and closed by closeFormSearch.
     */
    private MultiDirectionSlidingDrawer mDraw;

    public static SearchTaskAONFragment newInstance(String formType) {

        Bundle args = new Bundle();
        args.putString("form_type", formType);
        SearchTaskAONFragment fragment = new SearchTaskAONFragment();
        fragment.setArguments(args);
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
        return R.layout.fragment_search_task_aon;
    }

    @Override
    protected void initView() {
        mPresenter = new SearchTaskAONPresenter(mActivity, this);
        mDraw = mBinding.drawerAd;
        // The form is shown open as soon as the view is built.
        mDraw.animateOpen();
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // On every close, the filter label is rebuilt from the dates left in the form, so
                // it always matches the current range.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter, mBinding.layoutDate.getFromDateStringFormatDDMMYY(), mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });

        Bundle arg = getArguments();

        // A missing bundle or form type leaves the presenter's form type as it was.
        if (arg != null) {
            String formType = arg.getString("form_type");
            if (formType != null) {
                mPresenter.setFormType(formType);
            }
        }

        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void closeFormSearch() {
        // A drawer that is already closed is left alone, so calling this twice only animates once.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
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

    @Override
    protected void initData() {

    }

    public void onRefresh(boolean showDialog) {
        // mPresenter is set only in initView, so a refresh requested before the view is built does
        // nothing.
        if (mPresenter != null) {
            mPresenter.doSearch(showDialog);
        }
    }

}
