/*
 * Hosts the update screen: it creates and binds the presenter, passes it the form type and title
 * from the arguments, then decodes the item list so the presenter can show it. On destroy it
 * clears the presenter's pending network subscriptions before the base teardown runs.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KppNotUpdateEwallet;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppUpdateBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

public class TakeCareKPPUpdateFragment
    extends BaseDataBindFragment<FragmentTakeCareKppUpdateBinding, TakeCareKPPUpdatePresenter>
    implements TakeCareKPPUpdateContact {

    private String mMonth;

    /**
     * The type is written into the caller's bundle under form_type before it is attached, so args
     * must not be null and the caller's bundle is changed.
     */
    public static TakeCareKPPUpdateFragment newInstance(Bundle args, int type) {
        TakeCareKPPUpdateFragment fragment = new TakeCareKPPUpdateFragment();
        args.putInt("form_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_take_care_kpp_update;
    }

    @Override
    protected void initView() {
        mPresenter = new TakeCareKPPUpdatePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        final Bundle bundle = getArguments();

        if (bundle != null) {
            // title is null when absent, and setType then shows "null( 0 )".
            String title = bundle.getString("title");
            // setType runs before updateData so each row is stamped with the right type; getInt
            // gives 0 when form_type is missing.
            mPresenter.setType(bundle.getInt("form_type"), title);
            if (bundle.containsKey("month")) {
                mMonth = bundle.getString("month");
            }
            if (bundle.containsKey("item_list")) {
                String lst = bundle.getString("item_list");
                List<KppNotUpdateEwallet> listImei =
                    GsonUtils.String2ListObject(lst, new TypeToken<List<KppNotUpdateEwallet>>() {
                    }.getType());
                if (listImei != null && !listImei.isEmpty()) {
                    // Only a non-empty decoded list reaches the presenter; otherwise the title
                    // keeps its zero count.
                    mPresenter.updateData(listImei, title);
                }
            }
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            // Clearing here stops pending requests from calling back into a destroyed view.
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
