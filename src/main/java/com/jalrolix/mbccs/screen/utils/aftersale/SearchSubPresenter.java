/*
 * Searches active subscriptions by phone or account number and ID number and lists them. When a
 * row's button is clicked, it asks the server to prepare the action chosen by the form type, then
 * opens a follow-up fragment in frame_main. fromType, set by setFormType, drives the title, the
 * web-service code that prepareSub sends, and which fragment changeFragment adds. doSearch
 * validates input before getListSubActive runs, and each request subscription is kept in
 * mSubscription. Results land in listSubActive, which the recycler adapter displays, so that list
 * is changed in place and the adapter field is notified.
 */
package com.jalrolix.mbccs.screen.utils.aftersale;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.SubActive;
import com.jalrolix.mbccs.data.source.AfterSaleRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

@SuppressWarnings({"JavaDoc", "WeakerAccess"})
public class SearchSubPresenter extends BasePresenterForm<SearchSubContact> {
    // Bound form fields; all are created in initData and stay null until it runs.
    public ObservableField<String> title;
    public ObservableField<String> filterText;
    public ObservableField<String> phoneAccount;
    public ObservableField<String> phoneAccountError;
    public ObservableField<String> idNo;
    public ObservableField<String> idNoError;
    public ObservableField<BaseRecyclerView> adapter;
    // Built over listSubActive itself, so adding to or clearing that list changes the rows once
    // adapter is notified.
    private BaseRecyclerView<SubActive> recyclerView;
    private List<SubActive> listSubActive;
    private AfterSaleRepository mAfterSaleRepository;
    private CompositeSubscription mSubscription;
    // Chosen menu action; it is null until setFormType runs, and it picks the title, request code
    // and next fragment.
    private String fromType;

    public SearchSubPresenter(Context context, SearchSubContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mAfterSaleRepository = AfterSaleRepository.getInstance();
        title = new ObservableField<>();
        filterText = new ObservableField<>();
        phoneAccount = new ObservableField<>();
        idNo = new ObservableField<>();
        phoneAccountError = new ObservableField<>();
        idNoError = new ObservableField<>();
        adapter = new ObservableField<>();
        listSubActive = new ArrayList<>();
        recyclerView = new BaseRecyclerView<>(mContext, listSubActive, R.layout.item_search_sub);
        recyclerView.setListenerRecyclerView(new OnListenerRecyclerView<SubActive>() {
            // A row's button starts the prepare step with that subscription's id, status and
            // service.
            @Override
            public void onClickButton(SubActive data, int position) {
                super.onClickButton(data, position);
                prepareSub(data.getSubId(), data.getStatus(), data.getService());
            }
        });
        adapter.set(recyclerView);
    }

    public void doSearch() {
        // The old error is cleared first. At least one of phone/account and ID must be non-empty;
        // with both empty or null, the error shows under the phone field and no request goes out.
        phoneAccountError.set(null);
        if (TextUtils.isEmpty(phoneAccount.get()) && TextUtils.isEmpty(idNo.get())) {
            phoneAccountError.set(mContext.getString(R.string.message_text_input_null));
            return;
        }
        getListSubActive();
    }

    public void setFormType(String fromType) {
        this.fromType = fromType;
        // Empty or null types skip the switch, which would throw on null; an unknown type leaves
        // the title unchanged.
        if (!TextUtils.isEmpty(fromType)) {
            switch (fromType) {
                case "MENU_BLOCK_OPEN_SUB":
                    title.set(mActivity.getResources().getString(R.string.block_open_subscriber));
                    break;
                case "MENU_CHANGE_DEPLOYMENT_ADDRESS":
                    title.set(mActivity.getResources().getString(R.string.change_deployment_address));
                    break;
                case "MENU_CHANGE_DEVICE":
                    title.set(mActivity.getResources().getString(R.string.change_device));
                    break;
                case "MENU_CHANGE_PACKAGE":
                    title.set(mActivity.getResources().getString(R.string.change_package));
                    break;
                case "MENU_CHANGE_PASS":
                    title.set(mActivity.getResources().getString(R.string.change_pass));
                    break;
                case "MENU_CHANGE_PORT":
                    title.set(mActivity.getResources().getString(R.string.menu_change_port));
                    break;
                case "MENU_RENEW_PACKAGE":
                    title.set(mActivity.getResources().getString(R.string.renew_package));
                    break;
                case "MENU_RESET_PORT":
                    title.set(mActivity.getResources().getString(R.string.reset_port));
                    break;
                case "MENU_TERMINAL_SUB":
                    title.set(mActivity.getResources().getString(R.string.terminate_subscriber));
                    break;
            }
        }
    }

    private void changeFragment(PrepareSubResponse prepareSubResponse, long status) {
        try {
            // When a ControlSubFragment already fills frame_main, nothing is added, so a second
            // one is not stacked on it.
            Fragment fragmentShow = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragmentShow != null && fragmentShow instanceof ControlSubFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            // The whole prepare response is passed as a JSON string under "data_object".
            bundle.putString("data_object", GsonUtils.Object2String(prepareSubResponse));
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // The deployment-address screen gets only the data. Change-port also gets the row
            // status as "action_type". Every other type gets the status and "form_type" and opens
            // ControlSubFragment.
            if ("MENU_CHANGE_DEPLOYMENT_ADDRESS".equals(fromType)) {
                ft.add(R.id.frame_main, DeploymentFragment.newInstance(bundle));

            } else if ("MENU_CHANGE_PORT".equals(fromType)) {
                bundle.putLong("action_type", status);
                ft.add(R.id.frame_main, ChangePortFragment.newInstance(bundle));
            } else {
                bundle.putString("form_type", fromType);
                bundle.putLong("action_type", status);
                ft.add(R.id.frame_main, ControlSubFragment.newInstance(bundle, fromType));
            }
            // The fragment is added on top and put on the back stack, so onCancel's onBackPressed
            // or the back key returns to the search list.
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception ex) {
            // Any failure while building or committing the transaction is only logged, leaving the
            // search screen as it was.
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    private void getListSubActive() {
        mView.showLoading();
        // Old results are cleared, and the view is notified, before the request starts, so stale
        // rows do not stay visible during loading.
        listSubActive.clear();
        adapter.notifyChange();
        GetLstSubActiveRequest mRequest = new GetLstSubActiveRequest();
        // Both inputs go into the request as typed; one of them may be empty.
        mRequest.setIdNo(idNo.get());
        mRequest.setIsdn(phoneAccount.get());
        DataRequest<GetLstSubActiveRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstSubActive");
        dataRequest.setWsRequest(mRequest);
        Subscription subscription = mAfterSaleRepository.getLstSubActive(dataRequest).subscribe(new MBCCSSubscribe<List<SubActive>>() {
            @Override
            public void onSuccess(List<SubActive> result) {
                // Non-empty results are appended to the shared list; a null or empty result turns
                // on the adapter's no-data display instead.
                if (result != null && !result.isEmpty()) {
                    listSubActive.addAll(result);
                    adapter.notifyChange();
                } else {
                    adapter.get().setShowNoData(true);
                    adapter.notifyChange();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                // When the request ends, the view hides loading and closes the search drawer,
                // leaving the list in view.
                mView.closeFromSearch();
            }
        });
        mSubscription.add(subscription);
    }

    // status is final because the callback passes it on to changeFragment as the action type.
    // fromType must be non-null here, since a switch on a null String throws NullPointerException;
    // a type not listed leaves the web-service code unset.
    private void prepareSub(long id, final long status, String serviceType) {
        mView.showLoading();
        PrepareSubRequest mRequest = new PrepareSubRequest();
        mRequest.setSubId(id);
        DataRequest<PrepareSubRequest> dataRequest = new DataRequest<>();
        switch (fromType) {
            case "MENU_BLOCK_OPEN_SUB":
                dataRequest.setWsCode("WS_prepareBlockOpenSub");
                break;
            case "MENU_CHANGE_DEPLOYMENT_ADDRESS":
                // Only change-address and change-device send the service type.
                mRequest.setServiceType(serviceType);
                dataRequest.setWsCode("WS_prepareCreateOrderChangeAddress");
                break;
            case "MENU_CHANGE_DEVICE":
                mRequest.setServiceType(serviceType);
                dataRequest.setWsCode("WS_prepareChangeDevice");
                break;
            case "MENU_CHANGE_PACKAGE":
                dataRequest.setWsCode("WS_prepareChangePackage");
                break;
            case "MENU_CHANGE_PASS":
                dataRequest.setWsCode("WS_preapareResetPassword");
                break;
            case "MENU_CHANGE_PORT":
                dataRequest.setWsCode("WS_prepareChangePort");
                break;
            case "MENU_RENEW_PACKAGE":
                dataRequest.setWsCode("WS_prepareRenewPackage");
                break;
            case "MENU_RESET_PORT":
                dataRequest.setWsCode("WS_prepareResetPort");
                break;
            case "MENU_TERMINAL_SUB":
                dataRequest.setWsCode("WS_prepareTerminallySub");
                break;
        }
        dataRequest.setWsRequest(mRequest);
        // The same repository call serves every action; only the web-service code set above
        // differs.
        Subscription subscription = mAfterSaleRepository.prepareBlockOpenSub(dataRequest).subscribe(new MBCCSSubscribe<PrepareSubResponse>() {
            @Override
            public void onSuccess(PrepareSubResponse result) {
                // On success, the next screen opens with the prepared data and the row status.
                changeFragment(result, status);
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
        mSubscription.add(subscription);
    }
}
