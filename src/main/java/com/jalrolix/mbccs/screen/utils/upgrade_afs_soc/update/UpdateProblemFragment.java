/*
 * Shows the problem update form with before and after image pickers. A FinishTaskBundle passed as
 * JSON in the arguments is parsed, its problem info is bound to the layout, and the whole bundle
 * is handed to the presenter. Image picks pass a permission check, launch an activity that uses
 * the picker's type as request code, and return through onActivityResult to the picker owning that
 * code. The presenter reads the chosen images back through the view methods.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.update;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentUpdateProblemBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class UpdateProblemFragment extends BaseDataBindFragment<FragmentUpdateProblemBinding, UpdateProblemPresenter>
    implements UpdateProblemView, CustomSelectImageNo.SelectImageCallback {

  private static final int PLACE_PICKER_REQUEST = 104;

  /**
   * Uses the caller's bundle as the arguments directly; initView looks in it for a data_object
   * entry holding a FinishTaskBundle as JSON.
   */
  public static UpdateProblemFragment newInstance(Bundle bundle) {
    Bundle args = bundle;
    UpdateProblemFragment fragment = new UpdateProblemFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_update_problem;
  }

  @Override protected void initView() {
    // The presenter is created and bound before the arguments are read, because setUpData below
    // needs it; any failure is logged rather than thrown.
    try {
      mPresenter = new UpdateProblemPresenter(mActivity, this);
      mBinding.setPresenter(mPresenter);
      Bundle bundle = getArguments();
      if (bundle != null) {
        FinishTaskBundle finishTask = null;
        if (bundle.containsKey("data_object")) {
          finishTask = GsonUtils.String2Object(bundle.getString("data_object"),
              FinishTaskBundle.class);
          // Unparseable JSON falls back to an empty FinishTaskBundle, so the binding and the
          // presenter still get an object.
          if (finishTask == null) finishTask = new FinishTaskBundle();
        }
        mBinding.setItem(finishTask.getProblemInfo());
        mPresenter.setUpData(finishTask);
      }
      initListeners();
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  @Override protected void initData() {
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
   * The picker's type doubles as the request code, which is how onActivityResult later knows which
   * picker the result is for; if permission is denied no activity starts.
   */
  @Override
  public void onSelectImage(final Intent intent, final int type) {
    PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
      @Override public void permissionGranted(String[] permission) {
        startActivityForResult(intent, type);
      }

      @Override public void permissionDenied(String[] permission) {

      }
    }, PermissionsUtil.permissionsImage());
  }

  private void initListeners() {
    try {
      mBinding.imageBefore.setSelectImageCallback(this);
      mBinding.imageAfter.setSelectImageCallback(this);
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    try {
      // request codes 1 and 2 belong to the "before" images, 3 and 4 to the "after" images
      if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
        mBinding.imageBefore.setResultIntent(intent, requestCode);
      } else if ((requestCode == 3 || requestCode == 4) && resultCode == Activity.RESULT_OK) {
        mBinding.imageAfter.setResultIntent(intent, requestCode);
      }
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  @Override
  public List<ImageSelect> getListImageBefore() {
    return mBinding.imageBefore.getImageSelects();
  }

  @Override
  public List<ImageSelect> getListImageAfter() {
    return mBinding.imageAfter.getImageSelects();
  }

  @Override
  public void scrollToBottom() {
    // Waits 200 ms on the scroll view before scrolling, so content changed just before the call
    // can be laid out and the scroll reaches the new bottom.
    mBinding.nest.postDelayed(new Runnable() {
      @Override
      public void run() {
        mBinding.nest.fullScroll(View.FOCUS_DOWN);
      }
    }, 200);
  }
}
