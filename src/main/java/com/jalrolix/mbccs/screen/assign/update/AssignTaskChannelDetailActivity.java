/*
 * Shows one assigned channel-care task and its channel list, and opens the update screen for a
 * channel. initData builds the presenter from the "sale_trans" and "CSKPP_TYPE" extras. The
 * presenter fetches the task, fills the binding through upDateObject, and calls confirmCloseTask
 * when a channel row is tapped. When the update screen returns RESULT_OK, onActivityResult asks
 * the presenter to fetch again, so the shown task reflects the change.
 */
package com.jalrolix.mbccs.screen.assign.update;

import android.content.Intent;
import android.graphics.Color;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.databinding.ActivityAssignTaskDetailBinding;
import com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskActivity;

import java.util.Arrays;
import java.util.List;

public class AssignTaskChannelDetailActivity
    extends BaseDataBindActivity<ActivityAssignTaskDetailBinding, AssignTaskChannelDetailPresenter>
    implements AssignTaskChannelDetailContact.ViewModel {
  /**
   * Request code that ties the update screen's result back to onActivityResult.
   */
  private static final int REQUEST_OPEN_CONFIRM_CARE_CHANEL = 99;
  /**
   * Task type from the launching intent, -1 when the extra is missing; the presenter opens the
   * update screen for a tapped row only when it is 1.
   */
  private int type;

  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }

  @Override
  public void confirmCloseTask(AssignTask.RouterChannel channel) {
    Intent changeStatusKPP = new Intent(this, UpdateAssignTaskActivity.class);
    changeStatusKPP.putExtra("extra_care_channel", channel);
    startActivityForResult(changeStatusKPP, REQUEST_OPEN_CONFIRM_CARE_CHANEL);
  }

  @Override
  public void upDateObject(AssignTask.ChannelInfoTaskExtend object) {
    mBinding.setModel(object);
    // Status labels are taken from the array by index: status 1 shows entry 1, 2 shows entry 2 and
    // 3 shows entry 3; any other status leaves the label and colours unset.
    List<String> mTaskTypes = Arrays.asList(getResources().getStringArray(R.array.task_status_care_channel));
    if (object.getActualDate() > 0) {
      mBinding.setActualDateBackground(Color.RED);
    } else {
      mBinding.setActualDateBackground(Color.BLACK);
    }
    switch (object.getStatus()) {
      case 1:
        mBinding.setTaskStatus(mTaskTypes.get(1));
        mBinding.setStatusBackground(Color.YELLOW);
        mBinding.setStatusBackgroundLight(true);
        break;
      case 2:
        mBinding.setTaskStatus(mTaskTypes.get(2));
        mBinding.setStatusBackground(Color.GREEN);
        mBinding.setStatusBackgroundLight(true);
        break;
      case 3:
        mBinding.setTaskStatus(mTaskTypes.get(3));
        mBinding.setStatusBackground(Color.RED);
        mBinding.setStatusBackgroundLight(true);
        break;
      default:
        break;
    }
  }

  @Override
  protected void initData() {
    type = getIntent().getIntExtra("CSKPP_TYPE", -1);
    String transactionId = getIntent().getStringExtra("sale_trans");
    mPresenter = new AssignTaskChannelDetailPresenter(this, this, transactionId, type);
    mBinding.setPresenter(mPresenter);
  }

  @Override
  public void onClickBack() {
    // Reports RESULT_OK to the screen that started this one before closing.
    setResult(RESULT_OK);
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case REQUEST_OPEN_CONFIRM_CARE_CHANEL:
        if (resultCode == RESULT_OK) {
          mPresenter.updateData();
        }
        break;
    }
  }

  @Override
  protected void onDestroy() {
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroy();
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_assign_task_detail;
  }
}
