/*
 * Hosts the take-care detail form. Its arguments carry a form type and a JSON-serialized detail
 * response. On view setup it builds the presenter, binds it to the layout and hands the decoded
 * response to it. Loading callbacks from the presenter map straight onto the base dialog helpers.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.DetailTakeCareEwalletResponse;
import com.jalrolix.mbccs.databinding.FragmentTakeCareDetailBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class DetailTakeCareFragment extends BaseDataBindFragment<FragmentTakeCareDetailBinding, DetailTakeCarePresenter>
        implements DetailTakeCareContact {

    public static DetailTakeCareFragment newInstance(Bundle bundle,int type) {
        DetailTakeCareFragment fragment = new DetailTakeCareFragment();
        // The caller's bundle is written to and reused as the arguments, so it must be non-null.
        // The type is read back under the same key in initView.
        bundle.putInt("form_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_take_care_detail;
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
    protected void initView() {
        try{
            Bundle mBundle = getArguments();
            // Any failure in this block, such as missing arguments or JSON that does not parse, is
            // only logged. The form then stays unfilled or is filled only partly.
            mPresenter = new DetailTakeCarePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            if(mBundle.containsKey("data_object")) {
                DetailTakeCareEwalletResponse mDetail = (DetailTakeCareEwalletResponse) GsonUtils.String2Object(mBundle.getString("data_object"),new TypeToken<DetailTakeCareEwalletResponse>(){}.getType());
                // The type must be set before the detail, because setDataUpdateDetail reads it
                // while building wallet entries to decide whether they are enabled.
                mPresenter.setType(mBundle.getInt("form_type"));
                mPresenter.setDataUpdateDetail(mDetail);
            }
        }catch (Exception ex){
            Logger.log(getClass(), ex);
        }
    }
}
