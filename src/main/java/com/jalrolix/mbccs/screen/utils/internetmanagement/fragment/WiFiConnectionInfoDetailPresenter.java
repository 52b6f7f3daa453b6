/*
 * Backs the detail screen by keeping the connection object and its contract object in observable
 * fields for data binding. changeFragment opens an edit screen for them, and onCancel goes back.
 * changeFragment sends both objects on as JSON under the same two keys the detail fragment reads,
 * so the next screen receives the same data.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.utils.GsonUtils;

public class WiFiConnectionInfoDetailPresenter extends BasePresenterForm<WiFiConnectionInfoDetailView> {


    public ObservableField<BaseResponseV2.BaseObjectV2> mData;
    public ObservableField<BaseResponseV2.BaseObjectV2> mDataContract;

    public WiFiConnectionInfoDetailPresenter(Context context, WiFiConnectionInfoDetailView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mData = new ObservableField<>();
        mDataContract = new ObservableField<>();
    }

    /**
     * Returns early when the edit screen already fills frame_main, so a repeated click does not
     * stack a second copy.
     */
    public void changeFragment() {
        Fragment currentFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (currentFragment instanceof ChangeWifiInfoFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("data_object", GsonUtils.Object2String(mData.get()));
        bundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
        FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // add, not replace, keeps this screen under the new one. With the back-stack entry below,
        // pressing back removes the edit screen and shows this one again.
        fragmentTransaction.add(R.id.frame_main, ChangeWifiInfoFragment.newInstance(bundle));
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Needs initData to have created both fields first, otherwise set is called on a null field.
     */
    public void setData(BaseResponseV2.BaseObjectV2 baseObjectV2, BaseResponseV2.BaseObjectV2 dataConstract) {
        mData.set(baseObjectV2);
        mDataContract.set(dataConstract);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Relies on the back stack, so on an added screen this pops back to the screen beneath.
        mActivity.onBackPressed();
    }
}
