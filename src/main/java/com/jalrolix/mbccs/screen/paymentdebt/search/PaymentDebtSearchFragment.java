/*
 * Hosts the payment debt search screen: initData creates the presenter, binds it to the layout and
 * hands it any launch arguments, so a caller can open the screen already searching for a number.
 * The presenter calls back through the view to show or hide a loading dialog and to close the
 * sliding search drawer before each query.
 */
package com.jalrolix.mbccs.screen.paymentdebt.search;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchPaymentDebtBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class PaymentDebtSearchFragment extends
    BaseDataBindFragment<FragmentSearchPaymentDebtBinding, PaymentDebtSearchPresenter>
    implements PaymentDebtSearchView {

  private MultiDirectionSlidingDrawer mDraw;

  /**
   * The arguments may hold DATA_OBJECT_CONSULT, isdn and IS_KEY_VALIDATE, the keys initData reads.
   */
  public static PaymentDebtSearchFragment newInstance(Bundle args) {
    PaymentDebtSearchFragment fragment = new PaymentDebtSearchFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_search_payment_debt;
  }

  @Override
  protected void initView() {

  }

  @Override
  protected void initData() {
    mPresenter = new PaymentDebtSearchPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    // Assigned before the arguments are read, because setAccount below starts a search that calls
    // closeFormSearch, which reads this field.
    mDraw = mBinding.drawer;

    Bundle bundle = getArguments();
    if (bundle != null) {
      if (bundle.containsKey("DATA_OBJECT_CONSULT")) {
        mPresenter.setCurrentDataConsult(bundle.getString("DATA_OBJECT_CONSULT"));
      }

      // setAccount fills the search text and runs the search at once, so a screen opened with an
      // isdn starts loading during initData.
      if (bundle.containsKey("isdn")) {
        mPresenter.setAccount(bundle.getString("isdn"));
      }

      // Read after the search has started; the flag is only used later, when a result is tapped.
      if (bundle.containsKey("IS_KEY_VALIDATE")) {
        mPresenter.setKeyValidate(bundle.getBoolean("IS_KEY_VALIDATE"));
      }
    }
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
   * Animates the drawer shut only when it is open, so a search started with the drawer closed
   * leaves it alone.
   */
  @Override
  public void closeFormSearch() {
    if (mDraw.isOpened()) {
      mDraw.animateClose();
    }
  }
}
