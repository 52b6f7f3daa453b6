/*
 * Backs the policy search screen: it holds the form's bound fields, loads the policy types and
 * runs the search. The constructor shows the loading dialog and, one second later, fetches the
 * types into mListChoosePolicyType behind an "all" entry at index 0. choosePolicyType stores the
 * picked index, and doSearch turns it, with the name and code, into a WS_getListPolicyMng request
 * whose results fill the adapter and numberSearch. All subscriptions share one
 * CompositeSubscription that unSubscription clears together with the delayed fetch.
 */
package com.jalrolix.mbccs.screen.utils.policy;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Policy;
import com.jalrolix.mbccs.data.model.PolicyType;
import com.jalrolix.mbccs.data.source.PolicyManageRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPolicyManageRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyManageResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyTypeResponse;
import com.jalrolix.mbccs.screen.utils.policy.adapter.SearchPolicyAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchPolicyPresenter {
    private Context mContext;
    private SearchPolicyContact mView;
    /**
     * Fields read and written by the layout through data binding; numberSearch holds the result
     * count as text.
     */
    public ObservableField<String> title, nameText, codeText, filterText, policyTypeText,numberSearch;
    private UserRepository mUserRepository;
    private PolicyManageRepository mPolicyManageRepository;
    private CompositeSubscription mCompositeSubscription;
    private SearchPolicyAdapter mAdapter;
    /**
     * Index into mListChoosePolicyType, not a type id; 0 is the "all" entry, meaning no type
     * filter.
     */
    private int positionPolicyType = 0;
    private List<KeyValue> mListChoosePolicyType;
    /**
     * Holds the delayed type fetch so unSubscription can remove it if the screen goes away before
     * it runs.
     */
    private Handler mHandler;


    public SearchPolicyPresenter(Context mContext, SearchPolicyContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();

    }

    private void initData() {
        try {
            title = new ObservableField<>(mContext.getResources().getString(R.string.utils_policy_title));
            nameText = new ObservableField<>();
            codeText = new ObservableField<>();
            numberSearch = new ObservableField<>("0");
            policyTypeText = new ObservableField<>();
            filterText = new ObservableField<>();
            mUserRepository = UserRepository.getInstance();
            mPolicyManageRepository = PolicyManageRepository.geInstance();
            mCompositeSubscription = new CompositeSubscription();
            mAdapter = new SearchPolicyAdapter(mContext);
            mAdapter.setItemListener(new SearchPolicyAdapter.ItemListener() {
                @Override
                public void click(int position, Policy model) {
                    mView.changeFragment(model);
                }
            });
            mListChoosePolicyType = new ArrayList<>();
            // The "all" entry is added at once so the type dialog has a choice even before the
            // types load.
            mListChoosePolicyType.add(new KeyValue("0", mContext.getResources().getString(R.string.all)));
            mView.showLoading();
            mHandler = new Handler();
            // The loading dialog shown above stays up until the type fetch reports success or
            // error.
            mHandler.postDelayed(new Runnable() {
                public void run() {
                    getDataGroupService();
                }
            }, 1000);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * mContext must be an AppCompatActivity, because the dialog is shown through its fragment
     * manager.
     */
    public void choosePolicyType() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.policy_mannager_policy_type));
        dialogFilter.setData(mListChoosePolicyType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                // Only the index is kept; doSearch looks up the key from it when the search runs.
                positionPolicyType = position;
                policyTypeText.set(mListChoosePolicyType.get(positionPolicyType).getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");

    }

    public void doSearch(){
        mView.showLoading();
        GetListPolicyManageRequest wsRequest = new GetListPolicyManageRequest();
        // Empty name or code fields are sent as null rather than as empty strings.
        wsRequest.setPolicyMngName(TextUtils.isEmpty(nameText.get())?null:nameText.get());
        wsRequest.setPolicyMngCode(TextUtils.isEmpty(codeText.get())?null:codeText.get());
        // For example, picking the third row (index 2) sends the key of the second loaded type,
        // while index 0 sends null.
        wsRequest.setPolicyTypeId(positionPolicyType!=0?mListChoosePolicyType.get(positionPolicyType).getKey(): null);
        wsRequest.setChannelTypeId(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId());
        DataRequest<GetListPolicyManageRequest> data = new DataRequest<>();
        data.setWsRequest(wsRequest);
        data.setWsCode("WS_getListPolicyMng");
        // Count and list are reset before the request, so a failed or empty search shows no
        // results left over from the last one.
        numberSearch.set("0");
        mAdapter.updateDataList(new ArrayList<>());
        Subscription subscription = mPolicyManageRepository.getListPolicyMannager(data).subscribe(new MBCCSSubscribe<GetListPolicyManageResponse>() {
            @Override
            public void onSuccess(GetListPolicyManageResponse response) {
                // A null or empty policy list leaves the count at "0" and the list empty.
                if(response!=null && response.getLstPolicy()!=null && !response.getLstPolicy().isEmpty()){
                    numberSearch.set(""+response.getLstPolicy().size());
                    mAdapter.updateDataList(response.getLstPolicy());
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
            }
        });
        // The drawer is closed as soon as the request is subscribed, without waiting for the
        // response.
        mView.closeFormSearch();
        mCompositeSubscription.add(subscription);
    }

    public void onCancel() {
        mView.onCancel();
    }

    public void unSubscription() {
        mHandler.removeCallbacksAndMessages(null);
        // clear() unsubscribes every request while leaving the composite usable for later
        // searches.
        mCompositeSubscription.clear();
    }

    public SearchPolicyAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The type list request carries an empty BaseRequest; only the ws code picks the service.
     */
    private Observable<GetListPolicyTypeResponse> getListPolicyType() {
        BaseRequest wsRequest = new BaseRequest();
        DataRequest<BaseRequest> data = new DataRequest<>();
        data.setWsRequest(wsRequest);
        data.setWsCode("WS_getListPolicyType");
        return mPolicyManageRepository.getListPolicyType(data);
    }


    private void getDataGroupService() {
        Subscription subscription = getListPolicyType().subscribe(new MBCCSSubscribe<GetListPolicyTypeResponse>() {
            @Override
            public void onSuccess(GetListPolicyTypeResponse response) {
                if (response != null && response.getLstPolicyType() != null) {
                    // The list is rebuilt with "all" first, so index 0 stays "all" and a second
                    // load does not duplicate entries.
                    mListChoosePolicyType.clear();
                    mListChoosePolicyType.add(new KeyValue("0", mContext.getResources().getString(R.string.all)));
                    // At this point the list holds only "all", which is the label shown while
                    // positionPolicyType is still 0.
                    policyTypeText.set(mListChoosePolicyType.get(positionPolicyType).getValue());
                    for (PolicyType item : response.getLstPolicyType()) {
                        KeyValue keyValue = new KeyValue(item.getPolicyTypeId(), item.getPolicyTypeName());
                        mListChoosePolicyType.add(keyValue);
                    }
                }
                // The dialog is hidden even when the response carried no types, leaving just the
                // "all" entry.
                mView.hideLoading();
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }
}
