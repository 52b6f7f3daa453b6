/*
 * Shows the cart. initView creates and binds the presenter, then unpacks the arguments into a form
 * type, a goods list, an agent and a back-to-cart flag for it. The goods list and agent arrive as
 * JSON strings parsed with GsonUtils. Fee updates from the presenter reach the layout through
 * updateFee.
 */
package com.jalrolix.mbccs.screen.utils.order.create.cart;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.SaleFee;
import com.jalrolix.mbccs.databinding.FragmentCartBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

public class CartOrderFragment extends BaseDataBindFragment<FragmentCartBinding, CartOrderPresenter>
    implements CartOrderContact {
  public static final int VIEW_CART = 1;
  public static final int BUY_NOW = 2;

  /**
   * Expects keys form_type, result, item_list and staff_info; missing ones read as 0, false and
   * null.
   */
  public static CartOrderFragment newInstance(Bundle args) {
    CartOrderFragment fragment = new CartOrderFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_cart;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    mPresenter = new CartOrderPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    Bundle bundle = getArguments();
    if (bundle != null) {
      int formType = bundle.getInt("form_type");
      boolean isBackCart = bundle.getBoolean("result");
      // The anonymous TypeToken subclass keeps the List<Goods> element type that erasure would
      // otherwise drop.
      List<Goods> itemList =
          GsonUtils.String2ListObject(bundle.getString("item_list"), new TypeToken<List<Goods>>() {
          }.getType());
      Agent agent = GsonUtils.String2Object(bundle.getString("staff_info"), Agent.class);
      mPresenter.updateForm(formType, itemList, agent);
      mPresenter.setIsBackCart(isBackCart);
    }
  }

  @Override
  public void showLoading() {
    this.showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    this.hideLoadingDialog();
  }

  @Override
  public void updateFee(SaleFee saleFee){
    mBinding.setSaleFee(saleFee);
  }
}
