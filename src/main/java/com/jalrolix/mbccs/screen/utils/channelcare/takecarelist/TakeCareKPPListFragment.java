/*
 * Hosts the list screen: it creates the presenter, binds it to the layout, then reads the launch
 * arguments so the presenter can fill its list. The month from the arguments is kept here and
 * returned through dateSendRequest when the presenter opens a detail screen. Results that arrive
 * with the location settings request code are passed back to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecarelist;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.InfoPOSCare;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppListBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

public class TakeCareKPPListFragment
    extends BaseDataBindFragment<FragmentTakeCareKppListBinding, TakeCareKPPListPresenter>
    implements TakeCareKPPListContact {

    private String mMonth;

    public static TakeCareKPPListFragment newInstance(Bundle args) {
        TakeCareKPPListFragment fragment = new TakeCareKPPListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_take_care_kpp_list;
    }

    @Override
    protected void initView() {
        // The presenter is created and bound before the arguments are read, so updateData below
        // acts on the bound instance.
        mPresenter = new TakeCareKPPListPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

        final Bundle bundle = getArguments();

        if (bundle != null) {

            String formType = null;
            if (bundle.containsKey("form_type")) {
                formType = bundle.getString("form_type");
            }
            if (bundle.containsKey("month")) {
                mMonth = bundle.getString("month");
            }
            // item_list holds a JSON array decoded with Gson into InfoPOSCare items; a null or
            // empty result leaves the adapter unset and the count at its starting value.
            if (bundle.containsKey("item_list")) {
                String lst = bundle.getString("item_list");
                List<InfoPOSCare> listImei =
                    GsonUtils.String2ListObject(lst, new TypeToken<List<InfoPOSCare>>() {
                    }.getType());
                if (listImei != null && !listImei.isEmpty()) {

                    // formType is still null here when the key is absent, which the presenter
                    // treats as not channel care.
                    mPresenter.updateData(listImei, formType);
                }
            }
        }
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
     * lay ve InputMonth
     *
     * @return inputMonth = mMonth
     */
    @Override
    public String dateSendRequest() {
        // Returns null when the arguments carried no month.
        return mMonth;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1103 matches the request code the presenter uses to open the location settings screen,
        // so only that result is forwarded.
        if (requestCode == 1103) {
            mPresenter.setResult(requestCode);
        }
    }
}
