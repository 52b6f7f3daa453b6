/*
 * Shows the detail of one stock item. The item arrives as JSON under data_object in the arguments
 * and is parsed and given to the presenter, which fetches the item's serial groups and reads the
 * SHOW_PLAN flag. Leaving the screen cancels pending requests and clears that flag.
 */
package com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentViewDetailStockBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ViewDetailStockFragment
    extends BaseDataBindFragment<FragmentViewDetailStockBinding, ViewDetailStockPresenter>
    implements ViewDetailStockView {

  public static ViewDetailStockFragment newInstance(Bundle bundle) {
    ViewDetailStockFragment fragment = new ViewDetailStockFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_view_detail_stock;
  }

  @Override protected void initView() {
    try {
      Bundle saveFragment = getArguments();
      mPresenter = new ViewDetailStockPresenter(mActivity, this);
      mBinding.setPresenter(mPresenter);
      if (saveFragment.containsKey("data_object")) {
        // The TypeToken gives Gson the exact target type for the parse.
        BaseResponseV2.BaseObjectV2 item =
            (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(saveFragment.getString("data_object"),
                new TypeToken<BaseResponseV2.BaseObjectV2>() {
                }.getType());
        // Stores the item and starts its serial fetch, then turns the SHOW_PLAN flag into
        // showBalance and clears it; without the key neither call runs and showBalance stays
        // false.
        mPresenter.setDataUpdateDetail(item);
        mPresenter.upInitData();
      }
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  @Override protected void initData() {
  }

  @Override public void onResume() {
    super.onResume();
    SharedPrefs.getInstance().set("SHOW_PLAN", "");
  }

  @Override public void onDestroy() {
    // Cancels pending serial and balance requests before teardown, so their callbacks do not reach
    // a destroyed view.
    if (mPresenter != null) {
      mPresenter.unSubscription();
    }
    super.onDestroy();
    SharedPrefs.getInstance().set("SHOW_PLAN", "");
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
