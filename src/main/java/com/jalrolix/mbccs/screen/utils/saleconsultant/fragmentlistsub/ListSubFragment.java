/*
 * Runs a subscriber search screen. It builds its presenter and seeds it from fragment arguments: a
 * JSON list of results, a form type and a search text, plus an optional consulting flag. The
 * presenter calls back into it to show loading and message dialogs, close the sliding drawer, and
 * read the two pairs of date bounds it puts into requests. Typing into the account field clears
 * the date range, and emptying the field restores a range from the first of the current month to
 * now.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.databinding.FragmentListSubFtthBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ListSubFragment extends BaseDataBindFragment<FragmentListSubFtthBinding, ListSubPresenter> implements ListSubView {

    private MultiDirectionSlidingDrawer mDrawer;

    public static ListSubFragment newInstance(Bundle bundle) {
        ListSubFragment fragment = new ListSubFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected int getIdLayoutRes() {
        return R.layout.fragment_list_sub_ftth;
    }

    @Override protected void initView() {
        // Cached here so closeFromSearch can use it once the presenter starts searching.
        mDrawer = mBinding.drawer;
        // The presenter must exist before it is bound to the layout and before setDataList or
        // setConsulting are called below.
        this.mPresenter = new ListSubPresenter(mActivity, this);
        mBinding.checkDate.date.set("");
        mBinding.checkTodate.date.set("");
        this.mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The result list is passed on only when all three keys are present; if any is
            // missing, the presenter keeps its own empty list.
            if (!bundle.containsKey("LIST_DATA") || !bundle.containsKey("form_type") || !bundle.containsKey("TEXT_SEARCH")) {
            } else {
                String listData = bundle.getString("LIST_DATA");
                // The list arrives as a JSON string, and the anonymous TypeToken keeps the generic
                // element type so Gson can build BaseResponseService items.
                List<BaseResponseService> subBeanList = GsonUtils.String2ListObject(listData,
                        new TypeToken<List<BaseResponseService>>() {
                        }.getType());
                String formType = bundle.getString("form_type");
                String textSearch = bundle.getString("TEXT_SEARCH");
                mPresenter.setDataList(subBeanList, formType, textSearch);
            }
            // Checked apart from the list keys; without this key the presenter keeps its default
            // of not consulting.
            if (bundle.containsKey("KEY_CODE")) {
                boolean isConsulting = bundle.getBoolean("KEY_CODE");
                mPresenter.setConsulting(isConsulting);
            }
        }

        mBinding.account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                // Any non-empty text, even a single space, passes null for both bounds.
                if (!"".equals(str)) {

                    mBinding.layoutDate.setFromDate(null);
                    mBinding.layoutDate.setToDate(null);
                } else {

                    // Example: on the 17th, setting DATE to 1 gives the 1st of the same month at
                    // the current time of day, and the end bound is now.
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.DATE, 1);
                    Date fromDate = c.getTime();
                    mBinding.layoutDate.setFromDate(fromDate);
                    mBinding.layoutDate.setToDate(new Date());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override protected void initData() {

    }

    @Override public void closeFromSearch() {
        // The close animation runs only when the drawer is open, so a search started with the
        // drawer already closed leaves it untouched.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override public void showLoading() {
        showLoadingDialog();
    }

    @Override public void hideLoading() {
        hideLoadingDialog();
    }

    @Override public void onCancel() {
        onBackPressFragment();
    }

    @Override public void showDialog(String message) {
        DialogUtils.showDialog(mActivity, message);
    }

    /**
     * This pair comes from the date layout and the pair below from the two check date fields; the
     * presenter chooses between them when it builds a request.
     */
    @Override public long getFromDate() {
        return mBinding.layoutDate.getFromDate();
    }

    @Override public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    @Override public long getFromDateActive() {
        return mBinding.checkDate.getDateInMilis();
    }

    @Override public long getToDateActive() {
        return mBinding.checkTodate.getDateInMilis();
    }

    @Override
    public void onBackPressFragment() {
        super.onBackPressFragment();
    }
}
