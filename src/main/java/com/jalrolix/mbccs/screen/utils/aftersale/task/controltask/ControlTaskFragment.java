/*
 * Shows the control form for one task. It reads the screen code from the arguments and hands it to
 * the presenter to choose a title. When the presenter asks, it starts a slide transition on the
 * contract container that belongs to that screen code. The presenter calls showHideContract before
 * it flips its showContract flag, so the layout change that flag drives is what gets animated.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.task.controltask;

import android.os.Bundle;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.Gravity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentControlTaskBinding;

public class ControlTaskFragment
    extends BaseDataBindFragment<FragmentControlTaskBinding, ControlTaskPresenter>
    implements ControlTaskContract {

  /**
   * Kept for showHideContract. It stays null when the arguments lack "screen_code".
   */
  private String screenCode;

  public static ControlTaskFragment newInstance(Bundle bundle, String screenCode) {
    bundle.putString("screen_code", screenCode);
    ControlTaskFragment fragment = new ControlTaskFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initView() {
    mPresenter = new ControlTaskPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    Bundle bundle = getArguments();
    if (bundle != null && bundle.containsKey("screen_code")) {
      screenCode = bundle.getString("screen_code");
      mPresenter.setData(screenCode);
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

  @Override
  public void showHideContract() {
    // Switching on a null String throws, so this must only run after initView has set screenCode.
    switch (screenCode) {
      case "MENU_CHANGE_DEVICE_TASK":
        // This captures the container's current state, so layout changes in the next frame slide
        // in from the top. The change must therefore come after this call.
        TransitionManager.beginDelayedTransition(mBinding.llContainerContract,
            new Slide(Gravity.TOP));
        break;
      case "MENU_CONNECTING_SUB":
        // "MENU_CONNECTING_SUB" uses the second container, llContainerContract1, instead of
        // llContainerContract.
        TransitionManager.beginDelayedTransition(mBinding.llContainerContract1,
            new Slide(Gravity.TOP));
        break;
      // Other codes start no transition, so any layout change appears without animation.
      default:
        break;
    }
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_control_task;
  }
}
