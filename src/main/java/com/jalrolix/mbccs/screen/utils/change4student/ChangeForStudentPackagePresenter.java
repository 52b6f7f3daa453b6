/*
 * Runs the subscriber search for the student-package change and hands a tapped result to the
 * edit-customer screen. onSearch checks the inputs, then searchSubscriber refills listSearch,
 * which the adapter shows, and updates totalItem. Tapping a row calls getSubscriberInfo, whose
 * successful response goes to openEditCustomer. All fields are created in initData, so they are
 * null until it has run, and every request is added to mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.change4student;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.utils.change4student.edticust.EditCustomerFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Searches subscribers by phone number or ID number and, when a row is tapped, loads what the
 * change to the student package needs and opens the edit-customer screen with it.
 */
public class ChangeForStudentPackagePresenter extends BasePresenterForm<ChangeForStudentPackageContact> {

    /**
     * Search inputs. Either may be null or empty, but onSearch needs at least one of them, and
     * each is trimmed only when it is sent.
     */
    public ObservableField<String> isdn;
    public ObservableField<String> idNo;
    /**
     * Error text for the form. Setting it to null removes the message.
     */
    public ObservableField<String> validate;
    public ObservableField<String> totalItem;
    /**
     * listSearch is changed in place, so notifyChange on this field is what makes the list show
     * new rows.
     */
    public ObservableField<BaseRecyclerView<BaseUtilsObject>> adapter;

    private FuncUtilsRepository mRepository;
    private CompositeSubscription mSubscription;
    /**
     * This is the same list object the adapter was built with, so it is cleared and refilled
     * rather than replaced.
     */
    private List<BaseUtilsObject> listSearch;

    public ChangeForStudentPackagePresenter(Context context, ChangeForStudentPackageContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mRepository = FuncUtilsRepository.getInstance();
        mSubscription = new CompositeSubscription();

        listSearch = new ArrayList<>();
        adapter = new ObservableField<>(
                new BaseRecyclerView<BaseUtilsObject>(mContext, listSearch, R.layout.item_search_change_4studdent));
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
            @Override
            public void onClickItem(BaseUtilsObject item, int position) {
                super.onClickItem(item, position);
                // Each tap starts a new detail request for that row.
                getSubscriberInfo(item);
            }
        });

        totalItem = new ObservableField<>("0");
        isdn = new ObservableField<>();
        idNo = new ObservableField<>();
        validate = new ObservableField<>();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancel leaves the screen through the activity's back handling.
        mActivity.onBackPressed();
    }

    public void onSearch() {
        // At least one of phone number or ID number is needed.
        if (TextUtils.isEmpty(isdn.get()) && TextUtils.isEmpty(idNo.get())) {
            validate.set(mContext.getString(R.string.validate_isdn_idno));
            return;
        }
        // A search that passes the check clears any earlier message.
        validate.set(null);

        searchSubscriber();
    }

    private void searchSubscriber() {
        mView.showLoading();
        // Old results are cleared before the request, so an error leaves an empty list and a count
        // of 0.
        listSearch.clear();
        totalItem.set("0");
        // Shows the emptied list while the request runs.
        adapter.notifyChange();

        BaseUtilsRequest request = new BaseUtilsRequest();
        // A null value stays null and is not trimmed. For example, " 0912 " is sent as "0912".
        request.setIsdn(isdn.get() != null ? isdn.get().trim() : null);
        request.setIdNo(idNo.get() != null ? idNo.get().trim() : null);
        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        // The service code picks the server operation, and getDataServiceList expects a list back.
        dataRequest.setWsCode("WS_searchSubForChangeStudentPackage");
        dataRequest.setWsRequest(request);
        mSubscription.add(mRepository.getDataServiceList(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
                    @Override
                    public void onSuccess(List<BaseUtilsObject> data) {
                        if (data != null && !data.isEmpty()) {
                            listSearch.addAll(data);
                        }
                        // The count comes from listSearch, not from data. A null or empty response
                        // therefore gives "0".
                        totalItem.set(String.valueOf(listSearch.size()));
                        adapter.notifyChange();
                        // The form closes only on success and stays open after an error.
                        mView.closeFromSearch();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // After an error, the list stays empty because it was cleared before the
                        // request.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading dialog that was shown when this request started.
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Loads the subscriber, its customer, the reasons, school types, profile images and the student
     * product, which the edit screen needs to prepare its form.
     */
    private void getSubscriberInfo(final BaseUtilsObject item) {
        mView.showLoading();

        BaseUtilsRequest request = new BaseUtilsRequest();
        // The row id is sent as text, or as null when the row has none. The phone and ID numbers
        // are copied as they are, without trimming.
        request.setSubId(item.getId() != null ? String.valueOf(item.getId()) : null);
        request.setIsdn(item.getIsdn());
        request.setIdNo(item.getIdNo());
        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getSubInfoForChangeStudentPackage");
        dataRequest.setWsRequest(request);
        mSubscription.add(mRepository.getDataServiceResponse(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
                    @Override
                    public void onSuccess(BaseUtilsResponse data) {
                        // A response without a subscriber or a customer counts as no data, and the
                        // edit screen does not open.
                        if (data == null || data.getSubscriber() == null || data.getCustomer() == null) {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_no_data));
                            return;
                        }
                        // item.getId() may be null. In that case openEditCustomer leaves SUB_ID
                        // out of the arguments.
                        openEditCustomer(data, item.getId());
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On error the edit screen is not opened and the search results stay as
                        // they were.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * The detail goes to the edit screen as a JSON string under "data_object", the subscriber id
     * under "SUB_ID".
     */
    private void openEditCustomer(BaseUtilsResponse response, Long subId) {
        Bundle data = new Bundle();
        // The whole response is serialised with Gson, so the edit screen has to parse the same
        // shape back.
        data.putString("data_object", GsonUtils.Object2String(response));
        if (subId != null) {
            data.putLong("SUB_ID", subId);
        }

        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        // The same slide animations are used for entering and for popping back.
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // Added on top of the search, so going back shows the results again.
        transaction.add(R.id.frame_main, EditCustomerFragment.newInstance(data));
        // Because of the back-stack entry, going back removes only the edit screen.
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
