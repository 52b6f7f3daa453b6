/*
 * Drives the student information search. The form binds isdn, idNo and an approval status chosen
 * from a list that is loaded from the server during setup. onSearch requires at least one of isdn
 * or idNo, then sends "WS_searchStudentInforUpdate" and refills listSearch, the list handed to the
 * BaseRecyclerView, and calls notifyChange on the adapter field. Tapping a row fetches that
 * student's details with "WS_getStudentInforDetail" and opens the edit fragment with them. All
 * requests go through FuncUtilsRepository and are added to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.standardization4student;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.utils.standardization4student.edit.Standardization4StudentEditFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class Standardization4StudentSearchPresenter
    extends BasePresenterForm<Standardization4StudentSearchContact> {

  /**
   * Display text of the chosen status; once the status list loads it shows the "all" label.
   */
  public ObservableField<String> approvalStatus;
  public ObservableField<String> isdn;
  public ObservableField<String> idNo;
  /**
   * Result count as a string; "0" before any search and after an empty one.
   */
  public ObservableField<String> totalItemSearch;
  public ObservableField<BaseRecyclerView<BaseUtilsObject>> adapter;
  /**
   * Set to a message when both search fields are empty, and reset to null once a search passes
   * validation.
   */
  public ObservableField<String> validate;

  private FuncUtilsRepository mRepository;
  private CompositeSubscription mSubscription;
  /**
   * Only cleared and refilled, never replaced, so the adapter keeps the same list instance it was
   * given.
   */
  private List<BaseUtilsObject> listSearch;
  private List<KeyValue> listStatus;
  /**
   * A null value means no status filter; otherwise its key is sent as approveStatus.
   */
  private KeyValue currentStatus;

  public Standardization4StudentSearchPresenter(Context context,
      Standardization4StudentSearchContact baseView) {
    super(context, baseView);
  }

  @Override protected void initData() {
    mRepository = FuncUtilsRepository.getInstance();
    mSubscription = new CompositeSubscription();

    listStatus = new ArrayList<>();
    listSearch = new ArrayList<>();
    adapter = new ObservableField<>(
        new BaseRecyclerView<BaseUtilsObject>(mContext, listSearch, R.layout.item_standardization_4student_search));
    adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
      @Override public void onClickItem1(BaseUtilsObject item, int position) {
        super.onClickItem1(item, position);
        // The row's numeric student id is converted to a string for the detail request.
        getStudentInforDetail(String.valueOf(item.getStudentId()));
      }
    });

    totalItemSearch = new ObservableField<>("0");
    approvalStatus = new ObservableField<>();
    isdn = new ObservableField<>();
    idNo = new ObservableField<>();
    validate = new ObservableField<>();

    // Runs last in setup because it uses listStatus, mSubscription and approvalStatus, which are
    // all created above.
    getLstStatusOfStandardInfo();
  }

  @Override public void onCancel() {
    super.onCancel();
    // Cancel leaves the screen through the activity's back handling.
    mActivity.onBackPressed();
  }

  public void onSearch() {
    // Both fields must be empty to fail: isdn "" with idNo null fails, while isdn "123" alone
    // passes.
    if (TextUtils.isEmpty(isdn.get()) && TextUtils.isEmpty(idNo.get())) {
      validate.set(mContext.getString(R.string.validate_isdn_idno));
      return;
    }
    validate.set(null);

    searchStudentInforUpdate();
  }

  public void onChoseStatus() {

    DialogFilter dialog = DialogFilter.newInstance(true);
    dialog.setTitle(mContext.getString(R.string.label_approval_status));
    dialog.setData(listStatus);
    dialog.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, data) -> {
      // position -1 means "all statuses"
      if (position == -1) {
        currentStatus = null;
        approvalStatus.set(mContext.getString(R.string.all_));
      } else {
        // Any other position stores the picked KeyValue as the filter and shows its text.
        onStatusChanged(data);
      }
    });
    // The cast needs mContext to be an AppCompatActivity; the fragment passes its activity as the
    // context.
    dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  /**
   * A null value clears both the stored filter and the displayed text.
   */
  private void onStatusChanged(KeyValue data) {
    currentStatus = data;
    if (data != null) {
      approvalStatus.set(data.getValue());
    } else {
      approvalStatus.set(null);
    }
  }

  /**
   * The detail response is sent to the edit fragment as JSON under "data_object". add keeps this
   * search screen underneath, and the back stack entry lets Back return to the results.
   */
  private void changeFragment(BaseUtilsResponse object) {
    Bundle data = new Bundle();
    data.putString("data_object", GsonUtils.Object2String(object));

    FragmentTransaction transaction =
        mActivity.getSupportFragmentManager().beginTransaction();
    // The same slide pair is used for entering and for popping back.
    transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
        android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    transaction.add(R.id.frame_main, Standardization4StudentEditFragment.newInstance(data));
    transaction.addToBackStack(null);
    transaction.commit();
  }

  private void getLstStatusOfStandardInfo() {
    mView.showLoading();
    // Emptied first so a repeated load does not duplicate entries.
    listStatus.clear();

    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setCode("APPROVE_STUDENT_INFOR_STATUS");
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getLstStatusOfStandardInfo");
    dataRequest.setWsRequest(request);
    mSubscription.add(mRepository.getDataServiceList(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override public void onSuccess(List<BaseUtilsObject> data) {
            if (data != null && !data.isEmpty()) {
              for (BaseUtilsObject object : data) {
                // The server's value becomes the key later sent as approveStatus, and its name is
                // the text shown.
                listStatus.add(new KeyValue(object.getValue(), object.getName()));
              }

              // The "all" label appears only when at least one status came back; currentStatus
              // stays null, which means no filter.
              approvalStatus.set(mContext.getString(R.string.all_));
            }
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        }));
  }

  private void searchStudentInforUpdate() {
    mView.showLoading();
    // Old results are removed from the shared list before sending.
    listSearch.clear();
    totalItemSearch.set("0");

    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setIsdn(isdn.get());
    request.setIdNo(idNo.get());
    // With no status chosen, approveStatus is null.
    request.setApproveStatus(currentStatus != null ? currentStatus.getKey() : null);
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_searchStudentInforUpdate");
    dataRequest.setWsRequest(request);
    mSubscription.add(mRepository.getDataServiceList(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override public void onSuccess(List<BaseUtilsObject> data) {
            if (data != null && !data.isEmpty()) {
              listSearch.addAll(data);
              // For example, 3 returned records give "3".
              totalItemSearch.set("" + listSearch.size());
              // The list changed in place and the field still holds the same adapter object, so
              // set would not notify; notifyChange makes the binding refresh.
              adapter.notifyChange();
            } else {
              totalItemSearch.set("0");
              adapter.notifyChange();
            }
            // The form closes on both success branches; after an error it stays open.
            mView.closeFromSearch();
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        }));
  }

  private void getStudentInforDetail(String studentId) {
    mView.showLoading();

    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setStudentId(studentId);
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getStudentInforDetail");
    dataRequest.setWsRequest(request);
    mSubscription.add(mRepository.getDataServiceResponse(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
          @Override public void onSuccess(BaseUtilsResponse data) {
            // The whole response goes to changeFragment, which serializes it for the edit screen.
            changeFragment(data);
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            // The loading dialog started at the top of this method is hidden here.
            mView.hideLoading();
          }
        }));
  }
}
