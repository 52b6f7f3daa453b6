/*
 * Drives the update screen: updateData stamps each KppNotUpdateEwallet row with the current type,
 * shows the row count in the title and wires two row actions. Tapping a row opens
 * DialogTakeCareChannel with that row's detail list and care count. Pressing its button fetches
 * the staff record for the row's channel id and, on success, opens UpdateFragment with it.
 * Requests go through the repositories, show loading while they run, and are collected in one
 * CompositeSubscription that the fragment clears on destroy. The type set by setType flows into
 * each row and into the fragments opened from here.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.HistoryKppUpdateEwallet;
import com.jalrolix.mbccs.data.model.KppNotUpdateEwallet;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailTakeCareRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.DetailTakeCareEwalletResponse;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog.DialogTakeCareChannel;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog.DialogUpdateChannel;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.UpdateFragment;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail.DetailTakeCareFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TakeCareKPPUpdatePresenter extends BasePresenterForm<TakeCareKPPUpdateContact> {

    public ObservableField<BaseRecyclerView<KppNotUpdateEwallet>> mPOSCareAdapter;
    /**
     * title holds the heading with a count suffix such as "Title( 2 )".
     */
    public ObservableField<String> title, title2;
    public ObservableField<BaseRecyclerView<HistoryKppUpdateEwallet>> mPOSCareDetailAdapter;

    public ObservableField<String> mNumOfTakeCare;
    public ObservableBoolean isCheck;
    public ObservableBoolean mCanCare;
    public ObservableBoolean isChannelCare;

    /**
     * Collects every request started here so unSubscription can cancel them together.
     */
    private CompositeSubscription mSubscription;
    private FuncUtilsRepository mFuncUtilsRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Form type from the arguments; setType fills it and it is passed on to rows and to the
     * fragments opened next.
     */
    public ObservableInt type;

    public TakeCareKPPUpdatePresenter(Context context, TakeCareKPPUpdateContact takeCareKPPView) {
        super(context, takeCareKPPView);
    }

    @Override
    protected void initData() {
        mPOSCareAdapter = new ObservableField<>();
        title = new ObservableField<>();
        title2 = new ObservableField<>();
        mPOSCareDetailAdapter = new ObservableField<>();
        mNumOfTakeCare = new ObservableField<>("0");

        // One repository serves the staff lookup and the other the take-care detail request.
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();

        type = new ObservableInt();
        mCanCare = new ObservableBoolean();
        isCheck = new ObservableBoolean();
        isChannelCare = new ObservableBoolean();
    }

    public void setType(int type, String title) {
        this.type.set(type);
        // The title starts with a zero count until updateData replaces it.
        this.title.set(title + "( 0 )");
    }

    @Override
    public void unSubscription() {
        // clear unsubscribes every held request but leaves the CompositeSubscription usable, so
        // later requests can still be added.
        mSubscription.clear();
    }

    public void onBack() {
        mActivity.onBackPressed();
    }

    public void updateData(List<KppNotUpdateEwallet> lstData, String title) {
        for (KppNotUpdateEwallet kppNotUpdateEwallet : lstData) {
            // Relies on setType having run first; otherwise every row gets the default 0.
            kppNotUpdateEwallet.setTypee(type.get());
        }
        mNumOfTakeCare.set(lstData.size() + "");
        // For example, a title of "KPP" with four rows becomes "KPP( 4 )".
        this.title.set(title + "( " + lstData.size() + " )");
        BaseRecyclerView<KppNotUpdateEwallet> baseRecyclerView =
            new BaseRecyclerView<>(mContext, lstData, R.layout.item_take_care_kpp_update);
        mPOSCareAdapter.set(baseRecyclerView);
        mPOSCareAdapter.get()
            .setListenerRecyclerView(new OnListenerRecyclerView<KppNotUpdateEwallet>() {
                @Override
                public void onClickItem1(KppNotUpdateEwallet data, int position) {
                    super.onClickItem1(data, position);
                    // The row's care count is used as the dialog title.
                    nextDialogFragment(data.getLstDetail(), data.getNumTimeCare());
                }

                @Override
                public void onClickButton(KppNotUpdateEwallet data, int position) {
                    super.onClickButton(data, position);
                    // The row's channel id is sent as the staff id of the lookup.
                    getStaffById(data.getChannelId());
                }
            });
    }

    private void nextDialogFragment(List<KppNotUpdateEwallet.DetailTakeCare> lstData, String title) {
        Bundle bundle = new Bundle();
        // Details are serialized to JSON under item_list and the care count goes under title.
        bundle.putString("item_list", GsonUtils.Object2String(lstData));
        bundle.putString("title", title);
        DialogTakeCareChannel.newInstance(bundle).show(mActivity.getSupportFragmentManager(), "");
    }

    private void changeFragment(BaseUtilsObject channel) {
        Fragment fragment =
            mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // Does nothing when UpdateFragment already occupies frame_main, so a second tap does not
        // open it twice.
        if (fragment != null && fragment instanceof UpdateFragment) {
            return;
        } else {
            Bundle bundle = new Bundle();
            // The staff record is passed as JSON under data_object, and the current type goes to
            // newInstance.
            bundle.putString("data_object", GsonUtils.Object2String(channel));
            UpdateFragment updateFragment = UpdateFragment.newInstance(bundle, type.get());
            Common.changeFragment(mActivity, R.id.frame_main, updateFragment);
        }
    }

    private void changeFragmentDetail(DetailTakeCareEwalletResponse data) {
        Fragment fragment =
            mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // Same guard against opening DetailTakeCareFragment twice.
        if (fragment != null && fragment instanceof DetailTakeCareFragment) {
            return;
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(data));
            FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left,
                android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                android.R.anim.slide_out_right);
            // Added over the current screen with a back stack entry, so back returns here.
            fragmentTransaction.add(R.id.frame_main, DetailTakeCareFragment.newInstance(bundle,type.get()));
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }
    }

    private void showDialog() {
        new DialogUpdateChannel(mContext).show();
    }

    /**
     * lay ve staff theo ID
     */
    private void getStaffById(Long channelId) {
        // Loading is shown here and hidden in onRequestFinish.
        mView.showLoading();
        BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
        baseUtilsRequest.setStaffId(channelId);
        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        // WS_getStaffById names the service operation carried inside the generic data request.
        dataRequest.setWsCode("WS_getStaffById");
        dataRequest.setWsRequest(baseUtilsRequest);
        Subscription subscription = mFuncUtilsRepository.getDataServiceObject(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                @Override
                public void onSuccess(BaseUtilsObject data) {
                    changeFragment(data);
                }

                @Override
                public void onError(BaseException e) {
                    // On error the exception message appears in a dialog and no navigation
                    // happens.
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        // Added to the composite so that clearing it on destroy cancels this request.
        mSubscription.add(subscription);
    }

    /**
     * lay chi tiet lan cham soc theo ID
     */
    private void getDetailTakeCare(Long id) {
        // Same request pattern as getStaffById, keyed by a take-care history id and sent through
        // the other repository.
        mView.showLoading();
        GetDetailTakeCareRequest getDetailTakeCareRequest = new GetDetailTakeCareRequest();
        getDetailTakeCareRequest.setTakeCareHistoryId(id);
        DataRequest<GetDetailTakeCareRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailTakeCare");
        dataRequest.setWsRequest(getDetailTakeCareRequest);
        Subscription subscription = mUtilsRepository.getDetailTakeCare(dataRequest)
            .subscribe(new MBCCSSubscribe<DetailTakeCareEwalletResponse>() {
                @Override
                public void onSuccess(DetailTakeCareEwalletResponse data) {
                    // The detail response opens DetailTakeCareFragment.
                    changeFragmentDetail(data);
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        // Held with the other requests so unSubscription cancels it too.
        mSubscription.add(subscription);
    }
}
