/*
 * Drives the Wi-Fi connections list. setData stores the parent object and contract, refills the
 * adapter's list from the parent's Wi-Fi entries, and refreshes it. A row click stamps the
 * parent's serial number onto that entry and opens the detail screen with it. A row button click
 * shows or hides that row's password text based on its toggle.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class WiFiConnectionsInfoPresenter extends BasePresenterForm<WiFiConnectionsInfoView> {
    /**
     * List handed to the adapter in initData; setData empties and refills it.
     */
    private List<BaseResponseV2.BaseObjectV2> mConnectWifi;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> mAdapter;
    public ObservableField<BaseResponseV2.BaseObjectV2> mData;
    public ObservableField<BaseResponseV2.BaseObjectV2> mDataContract;

    public WiFiConnectionsInfoPresenter(Context context, WiFiConnectionsInfoView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mConnectWifi = new ArrayList<>();
        mData = new ObservableField<>();
        mDataContract = new ObservableField<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mConnectWifi, R.layout.item_wifi_connections));
        mAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 baseObject, int position) {
                // The parent's serial number overwrites the entry's before the entry leaves this
                // screen. For example, a parent with serial S1 gives the clicked entry serial S1.
                // This needs setData to have run, since mData holds null before that.
                baseObject.setSerialNumber(mData.get().getSerialNumber());
                changeFragment(baseObject);
            }
        });
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickButton(BaseResponseV2.BaseObjectV2 baseObject, int position) {
                super.onClickButton(baseObject, position);
                // The holder is null for an off-screen row, and then the click changes nothing.
                RecyclerView.ViewHolder viewHolder = mView.findViewHolder(position);
                if (viewHolder != null) {
                    View view = viewHolder.itemView;
                    ImageView imgPass = view.findViewById(R.id.imgPassword);
                    TextView tv = view.findViewById(R.id.tvPassword);
                    ToggleButton toggleButton = view.findViewById(R.id.toggleButton);
                    if (imgPass != null && tv != null && toggleButton != null) {
                        // Checked shows the password text and hides the image, and unchecked
                        // reverses this. INVISIBLE keeps the hidden view's space, so the row does
                        // not resize.
                        if (toggleButton.isChecked()) {
                            imgPass.setVisibility(View.INVISIBLE);
                            tv.setVisibility(View.VISIBLE);
                        } else {
                            imgPass.setVisibility(View.VISIBLE);
                            tv.setVisibility(View.INVISIBLE);
                        }
                    }

                }
            }
        });
    }

    /**
     * The clicked entry, not mData, becomes "data_object", and the contract is passed unchanged.
     * Returns early if the detail screen is already on top, so a double tap opens it only once.
     */
    private void changeFragment(BaseResponseV2.BaseObjectV2 baseObject) {
        Fragment currentFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (currentFragment instanceof WiFiConnectionInfoDetailFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("data_object", GsonUtils.Object2String(baseObject));
        bundle.putString("CONTRACT", GsonUtils.Object2String(mDataContract.get()));
        FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        fragmentTransaction.add(R.id.frame_main, WiFiConnectionInfoDetailFragment.newInstance(bundle));
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public void setData(BaseResponseV2.BaseObjectV2 baseObjectV2, BaseResponseV2.BaseObjectV2 dataConstract) {
        mData.set(baseObjectV2);
        mDataContract.set(dataConstract);
        // Clearing first means repeated calls replace the entries instead of appending. A null
        // Wi-Fi list leaves the list empty.
        if (mConnectWifi == null) mConnectWifi = new ArrayList<>();
        if (!mConnectWifi.isEmpty()) {
            mConnectWifi.clear();
        }
        if (baseObjectV2.getWifi() != null) {
            mConnectWifi.addAll(baseObjectV2.getWifi());
        }
        mAdapter.get().notifyDataSetChanged();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }
}
