/*
 * Shows the step of receiving a device for warranty that follows the customer details. The
 * ImeiInfor filled in by the customer step arrives in the fragment arguments, and the fragment
 * binds a ReceiveWarrantyPresenter to its layout and answers that presenter through the
 * ReceiveWarrantyContact.View calls. Picking an image goes through the image selector widget, a
 * runtime permission request and startActivityForResult, and the result is handed back to the
 * widget. Uploads are passed to a background service, and reloadData pops the back stack and asks
 * the search screen at its base to reload. The activity is captured in onAttach and must be set
 * before initView, close or reloadData run.
 */
package com.jalrolix.mbccs.screen.warranty.receive.receivedetail;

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
import com.jalrolix.mbccs.databinding.FragmentReciveWarrantyBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceiveFragment;
import com.jalrolix.mbccs.service.service.UploadChannelImageService;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReceiveWarrantyFragment extends BaseDataBindFragment<FragmentReciveWarrantyBinding, ReceiveWarrantyPresenter>
        implements ReceiveWarrantyContact.View , CustomSelectImageNo.SelectImageCallback{
    private final static String TAG = Common.getTag(ReceiveWarrantyFragment.class);

    private AppCompatActivity mActivity;
    private ImeiInfor imeiInfor;
    /**
     * Puts the record in the arguments under "warranty_model", the same key initView reads, so it
     * survives the system recreating the fragment.
     */
    public static ReceiveWarrantyFragment newInstance(ImeiInfor imeiInfor) {
        ReceiveWarrantyFragment fragment = new ReceiveWarrantyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("warranty_model", imeiInfor);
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
    public void close() {
        // Leaves through the activity's back handling, which pops the back stack entry this
        // fragment was added with.
        mActivity.onBackPressed();
    }
    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments the method returns before the presenter is created, so mPresenter
            // stays null and the layout gets no presenter.
            if (bundle == null) {
                return;
            }
            imeiInfor = bundle.getParcelable("warranty_model");
            initListeners();
            mPresenter = new ReceiveWarrantyPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // The date picker's end date defaults to 15 days after now; e.g. a receipt opened on
            // the 1st of a month gets the 16th as its end.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 15);
            mBinding.datePicker.setToDate(calendar.getTime());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    @Override
    protected void initData() {

    }
    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_recive_warranty;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }
    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only successful results are forwarded, so a cancelled picker leaves the widget
        // unchanged.
        if (resultCode != Activity.RESULT_OK) return;
        // 1 and 2 are the request codes used by the image selector
        if (requestCode != 1 && requestCode != 2) return;
        try {
            // The widget gets the request code as well, so it can tell which of its two sources
            // the result came from.
            mBinding.imageSelect.setResultIntent(intent, requestCode);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    @Override
    public void onSelectImage(final Intent intent, final int typeIntent) {
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                startActivityForResult(intent, typeIntent);
            }
            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, PermissionsUtil.permissionsImage());
    }
    @Override
    public void uploadImage(List<String> list) {
        Intent intent = new Intent(getContext(), UploadChannelImageService.class);
        intent.putExtra("form_type", "WS_uploadImageChannel");
        intent.putStringArrayListExtra("data_intent", (ArrayList<String>)list);
        intent.putExtra("data_notify", R.string.branches_msg_upload_image);
        getContext().startService(intent);
    }
    @Override
    public void reloadData() {
        try {
            FragmentManager manager = getFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                int first = 0;
                for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
                    manager.popBackStack();
                }

                FragmentManager managers = mActivity.getSupportFragmentManager();
                SearchWarrantyReceiveFragment fragment1 = (SearchWarrantyReceiveFragment) managers.getFragments().get(first);
                fragment1.reloadData();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    @Override
    public long getDateTo() {
        return mBinding.datePicker.getToDate();
    }
    @Override
    public long getDateFrom() {
        return mBinding.datePicker.getFromDate();
    }
    @Override
    public void requestFocus() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(mBinding.error.getError())) {
                    mBinding.error.requestFocus();
                }
            }
        }, 100);

    }

    @Override
    public ImeiInfor getImeiIfnor() {
        return imeiInfor;
    }

}
