/*
 * A fragment screen for rejecting a warranty claim for an ImeiInfor passed in through its
 * arguments. newInstance stores the model under "warranty_model"; initView reads it back,
 * registers the image picker callback and creates RejectWarrantyPresenter, which the layout binds
 * to. The presenter calls back through the contract to show loading, start the image upload
 * service, focus invalid fields, close the screen or reload the search screen. Picking an image
 * runs onSelectImage, then a permission request, then startActivityForResult, then
 * onActivityResult, which passes the data to the image widget.
 */
package com.jalrolix.mbccs.screen.warranty.reject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.databinding.FragmentRejectWarrantyBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceiveFragment;
import com.jalrolix.mbccs.service.service.UploadChannelImageService;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.List;

public class RejectWarrantyFragment
    extends BaseDataBindFragment<FragmentRejectWarrantyBinding, RejectWarrantyPresenter>
    implements RejectWarrantyContact.View, CustomSelectImageNo.SelectImageCallback {

  private static final String TAG = Common.getTag(RejectWarrantyFragment.class);
  /**
   * Set in onAttach and used by close, the presenter and reloadData; it is null before the
   * fragment is attached.
   */
  private AppCompatActivity mActivity;
  private ImeiInfor imeiInfor;

  public static RejectWarrantyFragment newInstance(ImeiInfor model) {
    RejectWarrantyFragment fragment = new RejectWarrantyFragment();
    Bundle args = new Bundle();
    args.putParcelable("warranty_model", model);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Fragments need a public no-argument constructor so the framework can recreate them; data comes
   * only through the arguments.
   */
  public RejectWarrantyFragment() {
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
  public void close() {
    mActivity.onBackPressed();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    mActivity = (AppCompatActivity) activity;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_reject_warranty;
  }

  @Override
  public void requestFocus() {
    // Runs after 100 ms on the calling thread's looper. It checks name, address and phone in that
    // order and focuses only the first one that shows an error.
    new Handler().postDelayed(new Runnable() {
      @Override public void run() {
        if (!TextUtils.isEmpty(mBinding.nameCus.getError())) {
          mBinding.nameCus.requestFocus();
        } else if (!TextUtils.isEmpty(mBinding.addCus.getError())) {
          mBinding.addCus.requestFocus();
        } else if (!TextUtils.isEmpty(mBinding.phoneCus.getError())) {
          mBinding.phoneCus.requestFocus();
        }
      }
    }, 100);
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    try {
      Bundle bundle = getArguments();
      // Without arguments the method returns here, so no listener is set and mPresenter stays
      // unset.
      if (bundle == null) return;
      imeiInfor = bundle.getParcelable("warranty_model");

      initListeners();
      // Built after the model is read, so getImeiIfnor already returns it when the presenter asks.
      mPresenter = new RejectWarrantyPresenter(mActivity, this);

      mBinding.setPresenter(mPresenter);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void initListeners() {
    try {

      mBinding.imageSelect.setSelectImageCallback(this);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request codes 1 and 2 reach the image widget, together with the code, and only for
    // RESULT_OK; cancelled picks are ignored.
    if ((requestCode == 1) || (requestCode == 2)) {
      if (resultCode == Activity.RESULT_OK) {
        try {
          mBinding.imageSelect.setResultIntent(data, requestCode);
        } catch (Exception e) {
          Logger.log(getClass(), e);
        }
      }
    }
  }

  @Override public void onSelectImage(final Intent intent, final int typeRq) {
    PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
      @Override public void permissionGranted(String[] permission) {
        // typeRq is used as the request code, so the result comes back to onActivityResult with
        // the same value. If permission is denied, nothing happens.
        startActivityForResult(intent, typeRq);
      }

      @Override public void permissionDenied(String[] permission) {

      }
    }, PermissionsUtil.permissionsImage());
  }

  @Override
  public void uploadImge(List<String> mValuesNewImageId) {
    Intent intent = new Intent(getContext(), UploadChannelImageService.class);
    intent.putExtra("form_type", "WS_uploadImageChannel");
    // The cast needs the caller to pass an ArrayList; any other List type throws
    // ClassCastException here.
    intent.putStringArrayListExtra("data_intent", (ArrayList<String>) mValuesNewImageId);
    // Passes the string resource id as an int, not the resolved text.
    intent.putExtra("data_notify", R.string.branches_msg_upload_image);
    getContext().startService(intent);
  }

  @Override
  public ImeiInfor getImeiIfnor() {
    return imeiInfor;
  }

  @Override
  public void reloadData() {
    try {
      FragmentManager fm = getFragmentManager();

      // An empty back stack skips both the pops and the reload.
      if (fm.getBackStackEntryCount() > 0) {
        // popBackStack is asynchronous, so the count stays the same inside the loop and one pop is
        // queued for each entry.
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
          fm.popBackStack();
        }
        // Assumes the first fragment in the activity's manager is the search screen; any other
        // type throws, and the catch below only logs it.
        SearchWarrantyReceiveFragment searchWarrantyReceiveFragment =
            (SearchWarrantyReceiveFragment) mActivity.getSupportFragmentManager()
                .getFragments()
                .get(0);
        searchWarrantyReceiveFragment.reloadData();
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

}
