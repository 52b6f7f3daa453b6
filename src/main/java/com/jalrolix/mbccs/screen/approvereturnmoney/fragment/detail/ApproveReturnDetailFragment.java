/*
 * Hosts the detail screen for one return-money record, built from arguments that newInstance and
 * setReadOnly write. onCreate restores the record and the read-only flag. onCreateView creates the
 * presenter with the record, passes it the flag and binds it to the layout. setItem wraps the
 * record's detail lines in an ApproveReturnDetailAdapter and hands it to the presenter, so it
 * needs onCreateView to have run first.
 */
package com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.databinding.FragmentApproveReturnDetailBinding;
import com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnDetailAdapter;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ApproveReturnDetailFragment extends BaseFragment
        implements ApproveReturnDetailContract.View {
    private static final String TAG = "ApproveReturn";
    private ItemReturnMoney mItem;
    /**
     * Defaults to editable; any value stored in the arguments replaces it in onCreate.
     */
    private boolean readOnly = false;
    private FragmentApproveReturnDetailBinding mBinding;
    private boolean isShowingLoad = false;
    private ApproveReturnDetailPresenter mPresenter;
    private ApproveReturnDetailAdapter orderDetailAdapter;

    public static ApproveReturnDetailFragment newInstance(ItemReturnMoney items, String formType) {
        Bundle args = new Bundle();
        // The single record goes under the same "item_list" key that the list screen uses, but as
        // one JSON object rather than an array.
        args.putString("item_list", GsonUtils.Object2String(items));
        args.putString("form_type", formType);
        ApproveReturnDetailFragment fragment = new ApproveReturnDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mItem = GsonUtils.String2Object(getArguments().getString("item_list"), ItemReturnMoney.class);
        // Falls back to the current field value when setReadOnly was never called, so a fresh
        // fragment is editable.
        readOnly = getArguments().getBoolean("read_only", readOnly);
        initData();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentApproveReturnDetailBinding.inflate(inflater, container, false);
        // A new presenter is created with each view, so the flag is pushed to it again here using
        // the value restored in onCreate.
        mPresenter = new ApproveReturnDetailPresenter(getActivity(), this, mItem);
        mPresenter.setReadOnly(readOnly);
        mBinding.setPresenter(mPresenter);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initData() {
    }

    @Override
    public void showLoading() {
        // Repeated calls while the dialog is showing are ignored, so a single hideLoading closes
        // it.
        if (isShowingLoad) {
            return;
        }
        showLoadingDialog();
        isShowingLoad = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingLoad = false;
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onApprove() {

    }

    public void setItem(ItemReturnMoney item) {
        // Uses mPresenter, so it only works after onCreateView; the current readOnly value is
        // copied into the new adapter at this moment.
        orderDetailAdapter = new ApproveReturnDetailAdapter(getContext(),
                item.getItemReturnMoneyDetails(), readOnly);
        mPresenter.setAdapterOrderDetail(orderDetailAdapter);
    }

    public void setReadOnly(boolean isReadOnly) {
        try {
            readOnly = isReadOnly;
            // Writing to the arguments, not just the field, lets onCreate restore the flag when it
            // runs later or after recreation. If there are no arguments, the resulting exception
            // is logged.
            getArguments().putBoolean("read_only", isReadOnly);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

}
