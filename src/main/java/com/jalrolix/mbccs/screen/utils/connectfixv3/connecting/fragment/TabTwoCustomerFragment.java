/*
 * Hosts the customer tab, wiring its presenter to the layout and chaining its date pickers.
 * Choosing a birthday sets the ID-issue picker's minimum date. Choosing an ID-issue date triggers
 * the presenter's max-date update. The getters return each picker's current string.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentTabTwoCustomerV3Binding;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseFragmentConnectService;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Date;

public class TabTwoCustomerFragment
    extends BaseFragmentConnectService<FragmentTabTwoCustomerV3Binding, TabTwoCustomerPresenter>
    implements TabTwoCustomerContact {

  public static TabTwoCustomerFragment newInstance() {
    return new TabTwoCustomerFragment();
  }

  @Override protected void initView() {
    try {
      mPresenter = new TabTwoCustomerPresenter(mActivity, this);

      mBinding.setPresenter(mPresenter);
      mBinding.cbMale.setChecked(true);
      mBinding.idPlace.setOnDateSetListener(time -> mPresenter.setMaxDate());
      // The birthday string is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss and passed through
      // dateNextDay, and the result becomes the ID-issue picker's lower bound.
      mBinding.birthday.setOnDateSetListener(time -> {
        Date date =
            DateUtils.dateNextDay(DateUtils.convertToDate(mBinding.birthday.getStringDateV3(),
                "yyyy-MM-dd'T'HH:mm:ss"));
        mBinding.idPlace.setMinDate(date);
      });
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override public String getBirthDate() {
    return mBinding.birthday.getStringDateV3();
  }

  @Override public String getIdIssueDate() {
    return mBinding.idPlace.getStringDateV3();
  }

  @Override public String getExpireDate() {
    return mBinding.expireDate.getStringDateV3();
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_tab_two_customer_v3;
  }
}
