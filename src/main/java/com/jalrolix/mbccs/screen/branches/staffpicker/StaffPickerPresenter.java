/*
 * Drives the staff picker. Every change of the bound search text sends a WS_findStaffBelow request
 * for the user's shop, and the answer replaces the list that the adapter shares. The constructor
 * connects the adapter's tap to the view's onPickStaff and the text callback to onTextChange. init
 * runs one search with the current text, which is null at first, so the list shows before anything
 * is typed. All requests live in one CompositeSubscription, and unSubscribe clears it, dropping
 * any request still in flight.
 */
package com.jalrolix.mbccs.screen.branches.staffpicker;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Lists the staff of the user's shop (WS_findStaffBelow) to manage a branch; each change of the
 * search text asks the server again for the staff whose name contains it.
 */
public class StaffPickerPresenter implements StaffPickerContract.Presenter {
    private Context mContext;
    private StaffPickerContract.ViewModel mViewModel;
    private BillingRepository mBillingRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private Subscription mSearchSubscription;
    /**
     * This is the same instance the adapter holds; it is cleared and refilled in place and never
     * replaced, so the adapter keeps seeing it.
     */
    private List<KeyValue> mItems = new ArrayList<>();
    private StaffPickerAdaper mAdapter;

    public ObservableField<String> text = new ObservableField<>();

    public StaffPickerPresenter(Context context, StaffPickerContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        mBillingRepository = BillingRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mAdapter = new StaffPickerAdaper(mItems);
        mAdapter.setOnItemClickListener(new StaffPickerAdaper.OnItemClickListener() {
            @Override
            public void onItemClick(KeyValue item) {
                mViewModel.onPickStaff(item);
            }
        });
        // Fires on every set of the field, so each change of the text sends its own request, with
        // no delay and no minimum length.
        text.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onTextChange(text.get());
            }
        });
    }

    @Override
    public void init() {
        onTextChange(text.get());
    }

    @Override
    public void onTextChange(String staffName) {
        // Only the latest search counts; an answer to an older text is dropped.
        if (mSearchSubscription != null) {
            mSubscriptions.remove(mSearchSubscription);
        }
        GetListStaffBelowRequest getListStaffBelowRequest = new GetListStaffBelowRequest();
        getListStaffBelowRequest.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
        // The shop id is turned into a string and then parsed as a long, so any value whose string
        // form is a whole number works; a non-numeric form throws NumberFormatException out of
        // onTextChange.
        getListStaffBelowRequest.setShopId(Long.parseLong(mUserRepository.getUserInfo().getShop().getShopId() + ""));
        // Surrounding spaces are trimmed. A null text stays null, and that is what the first
        // search from init sends.
        getListStaffBelowRequest.setStaffName(staffName != null ? staffName.trim() : null);
        getListStaffBelowRequest.setGetAllStaffBeflow(true);
        DataRequest<GetListStaffBelowRequest> request = new DataRequest<>();
        request.setWsCode("WS_findStaffBelow");
        request.setWsRequest(getListStaffBelowRequest);
        mViewModel.showLoading();
        mSearchSubscription = mBillingRepository.getListStaffBelow(request)
                .subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
                    @Override
                    public void onSuccess(GetListStaffBelowResponse response) {
                        // The old rows are removed even when the answer has no list, so an empty
                        // result clears the picker; on error the previous rows stay.
                        mItems.clear();
                        if (response != null && response.getLstStaff() != null) {
                            for (StaffSM staff : response.getLstStaff()) {
                                // Example: staff id 15, code NV01, phone 0912 and name An become
                                // KeyValue("15", "NV01", "0912", "An"), which is the key order the
                                // adapter and the picker result read.
                                mItems.add(new KeyValue(String.valueOf(staff.getStaffId()), staff.getStaffCode(),
                                        staff.getTel(), staff.getName()));
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialogError(mContext, e);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(mSearchSubscription);
    }

    public StaffPickerAdaper getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }
}
