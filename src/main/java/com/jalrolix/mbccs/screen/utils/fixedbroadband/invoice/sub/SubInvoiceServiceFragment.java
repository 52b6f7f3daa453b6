/*
 * Hosts the screen that issues an invoice from a selected service record. It builds the presenter,
 * binds it to the layout, and hands over the record passed in its arguments as JSON. Loading
 * callbacks from the presenter map onto the base fragment's dialog, and destroying the fragment
 * cancels the presenter's pending requests.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.databinding.FragmentSubCreateInvoiceBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class SubInvoiceServiceFragment
        extends BaseDataBindFragment<FragmentSubCreateInvoiceBinding, SubInvoiceServicePresenter>
        implements SubInvoiceServiceContract {

    /**
     * initView loads a record only when the arguments carry it as a JSON string under
     * "item_object".
     */
    public static SubInvoiceServiceFragment newInstance(Bundle bundle) {

        SubInvoiceServiceFragment fragment = new SubInvoiceServiceFragment();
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
    protected void initView() {
        mPresenter = new SubInvoiceServicePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle.containsKey("item_object")) {
            String itemString = bundle.getString("item_object");
            // The JSON is parsed back into a ResponseObject, from which the presenter fills the
            // form and its option lists.
            ResponseObject item = GsonUtils.String2Object(itemString, ResponseObject.class);
            mPresenter.updateData(item);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroy() {
        // The presenter is created only in initView, so this guard covers destruction before the
        // view was set up.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub_create_invoice;
    }
}
