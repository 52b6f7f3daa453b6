/*
 * Presenter for an FTTH subscriber search form whose inputs and results are ObservableFields read
 * by the layout; initData creates all of them, so it runs before any other method is used.
 * showIdType loads the document types once through UtilsRepository and offers them in a filter
 * dialog, keeping the choice in currentIdType. onSearch checks that some input is given, then
 * search sends WS_searchSubInfoFTTH through FuncUtilsRepository and refills listSearch, the list
 * the adapter shows, and the result count. Row taps push a detail or map fragment onto the back
 * stack, and unSubscription cancels every request still held in mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstApParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment;
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail.SubInfoDetailFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Searches FTTH subscribers by account (isdn), document type and number, or contract number; at
 * least one of them is needed. Each result opens SubInfoDetailFragment, and a result with a
 * location opens its map.
 */
public class FTTHViewInfoAccountSearchPresenter extends BasePresenterForm<FTTHViewInfoAccountSearchContact> {

    public ObservableField<String> isdn;
    /**
     * Holds only the display text of the chosen document type; the key that is sent lives in
     * currentIdType.
     */
    public ObservableField<String> idType;
    public ObservableField<String> idNo;
    public ObservableField<String> contractNo;
    /**
     * Set to the empty-input message when isdn, idNo and contractNo are all empty, and cleared at
     * the start of each onSearch.
     */
    public ObservableField<String> isdnError;
    /**
     * Result count as text for the layout; it is reset to "0" when a search starts.
     */
    public ObservableField<String> totalItemSearch;
    public ObservableField<BaseRecyclerView<BaseUtilsObject>> adapter;

    private List<BaseUtilsObject> listSearch;
    private List<KeyValue> listIdType;
    /**
     * Null until a type is picked from the dialog; after that its key goes into every search, even
     * when idNo is empty.
     */
    private KeyValue currentIdType;
    private FuncUtilsRepository mRepository;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;

    public FTTHViewInfoAccountSearchPresenter(Context context, FTTHViewInfoAccountSearchContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mRepository = FuncUtilsRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        isdn = new ObservableField<>();
        idType = new ObservableField<>();
        idNo = new ObservableField<>();
        contractNo = new ObservableField<>();
        isdnError = new ObservableField<>();
        totalItemSearch = new ObservableField<>("0");
        listIdType = new ArrayList<>();
        listSearch = new ArrayList<>();
        // The adapter holds listSearch itself, so the list is cleared and refilled in place.
        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listSearch, R.layout.item_ftth_view_info_account_search));
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
            @Override
            public void onClickItem(BaseUtilsObject item, int position) {
                super.onClickItem(item, position);
                Bundle bundle = new Bundle();
                // The whole row is passed to the detail screen as JSON under "data_object".
                bundle.putString("data_object", GsonUtils.Object2String(item));
                addFragment(SubInfoDetailFragment.newInstance(bundle));
            }

            @Override
            public void onClickItem1(BaseUtilsObject item, int position) {
                super.onClickItem1(item, position);
                // Second tap target of a row; only lat is checked, so lng is passed as it is.
                if (item != null && item.getLat() != null) {
                    addFragment(SubInfoMapViewFragment.newInstance(item.getLat(), item.getLng()));
                }
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        super.unSubscription();
        // mSubscription is created in initData; the check skips the call when it was never
        // created.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }

    /**
     * The document types are loaded on the first tap (WS_getLstPaperType) and kept for later taps.
     */
    public void showIdType() {
        // An empty list also follows a load that failed or returned nothing, so the next tap
        // requests the types again.
        if (listIdType.isEmpty()) {
            getListIdType();
        } else {
            showDialogIdType();
        }
    }

    private void showDialogIdType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_hint_selected));
        dialogFilter.setData(listIdType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeIdType(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "FTTHViewInfoAccountSearchPresenter");
    }

    private void onChangeIdType(KeyValue value) {
        currentIdType = value;
        // A null value clears the shown text as well.
        idType.set(value != null ? value.getValue() : null);
    }

    private void getListIdType() {
        mView.showLoading();
        GetLstApParamRequest request = new GetLstApParamRequest();
        // No customer type: every document type is offered.
        request.setBusType(null);
        DataRequest<GetLstApParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstPaperType");
        dataRequest.setWsRequest(request);
        mSubscription.add(mUtilsRepository.getLstGroupCusType(dataRequest)
                .subscribe(new MBCCSSubscribe<List<ApParam>>() {
                    @Override
                    public void onSuccess(List<ApParam> data) {
                        // The list is cleared before refilling so a repeated load does not
                        // duplicate entries.
                        listIdType.clear();
                        if (data != null) {
                            for (ApParam apParam : data) {
                                // An entry without a domain code is dropped, because that code is
                                // the key sent as idType.
                                if (apParam.getApDomainPK() == null || apParam.getApDomainPK().getCode() == null) {
                                    continue;
                                }
                                listIdType.add(new KeyValue(apParam.getApDomainPK().getCode(), apParam.getName()));
                            }
                        }
                        if (!listIdType.isEmpty()) {
                            showDialogIdType();
                        } else {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // The loading shown at the start of the request is hidden here.
                        mView.hideLoading();
                    }
                }));
    }

    public void onSearch() {
        isdnError.set(null);
        // The document type alone does not count as input; a field of only spaces passes this
        // check, since TextUtils.isEmpty("  ") is false, and is later sent as "" after trim.
        if (TextUtils.isEmpty(isdn.get()) && TextUtils.isEmpty(idNo.get())
                && TextUtils.isEmpty(contractNo.get())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return;
        }
        search();
    }

    private void search() {
        mView.showLoading();
        // Old results are dropped and the adapter notified before the request, so a failed search
        // leaves an empty list with count "0".
        listSearch.clear();
        adapter.notifyChange();
        totalItemSearch.set("0");
        BaseUtilsRequest request = new BaseUtilsRequest();
        // Empty fields go out as null and filled ones trimmed, e.g. " 0912 " is sent as "0912".
        request.setIsdn(TextUtils.isEmpty(isdn.get()) ? null : isdn.get().trim());
        request.setIdType(currentIdType != null ? currentIdType.getKey() : null);
        request.setIdNo(TextUtils.isEmpty(idNo.get()) ? null : idNo.get().trim());
        request.setContractNo(TextUtils.isEmpty(contractNo.get()) ? null : contractNo.get().trim());

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchSubInfoFTTH");
        dataRequest.setWsRequest(request);
        mSubscription.add(mRepository.getDataServiceList(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
                    @Override
                    public void onSuccess(List<BaseUtilsObject> response) {
                        // A null or empty response keeps the cleared list and the count "0".
                        if (response != null && !response.isEmpty()) {
                            listSearch.addAll(response);
                            adapter.notifyChange();
                            // The count follows the list size, so three subscribers found show
                            // "3".
                            totalItemSearch.set(String.valueOf(listSearch.size()));
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(mContext, exception.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        // The drawer closes so the results show.
                        mView.closeFormSearch();
                    }
                }));
    }

    /**
     * Adds the screen over this one, so back returns to the results.
     */
    private void addFragment(Fragment fragment) {
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        // The same slide pair is used for entering and for popping back.
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        transaction.add(R.id.frame_main, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
