/*
 * Presents the search for orders that failed to connect on an OLT. It loads the selectable task
 * types, validates the form, calls a remote search and opens a detail screen for a tapped result.
 * initData builds all state, then requests the task-type list from WS_getLstOptionSetByCode.
 * onSearch checks that a task type and an ISDN or serial are present before calling
 * WS_searchOrderFailOltConnect, whose results fill listSearch behind the adapter. Both requests
 * show the view's loading dialog and hide it when they finish; the search also toggles the view's
 * drawer at that point.
 */
package com.jalrolix.mbccs.screen.utils.toolfixwrongolt;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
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
import com.jalrolix.mbccs.screen.utils.toolfixwrongolt.viewtask.ReCreateSubInOLTViewTaskFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class ReCreateSubInOLTSearchPresenter extends BasePresenterForm<ReCreateSubInOLTSearchContact> {
  /**
   * Wraps a recycler adapter built over listSearch; code that changes listSearch calls
   * adapter.notifyChange afterwards.
   */
  public ObservableField<BaseRecyclerView<BaseUtilsObject>> adapter;
  /**
   * The result count as text, reset to "0" before each search.
   */
  public ObservableField<String> totalItemSearch;
  public ObservableField<String> taskTypeGroup;
  public ObservableField<String> isdn;
  public ObservableField<String> serialGpon;
  public ObservableField<String> errorSearch;
  /**
   * The task type picked in the dialog. Its key becomes the search's action code, while
   * taskTypeGroup shows its value.
   */
  private KeyValue currentTaskType;
  private List<BaseUtilsObject> listSearch;
  private List<KeyValue> listTaskType;
  private FuncUtilsRepository mRepository;
  private CompositeSubscription mSubscription;

  public ReCreateSubInOLTSearchPresenter(Context context, ReCreateSubInOLTSearchContact reCreateSubInOLTSearchContact) {
    super(context, reCreateSubInOLTSearchContact);
  }

  @Override
  public void onCancel() {
    super.onCancel();
    // After the base cancel handling, leaves the screen through the activity's back navigation.
    mActivity.onBackPressed();
  }

  @Override
  protected void initData() {
    // All fields are created here rather than in the constructor, so they stay null until initData
    // has run.
    mSubscription = new CompositeSubscription();
    mRepository = FuncUtilsRepository.getInstance();
    totalItemSearch = new ObservableField<>("0");
    taskTypeGroup = new ObservableField<>();
    isdn = new ObservableField<>();
    serialGpon = new ObservableField<>();
    errorSearch = new ObservableField<>();
    listTaskType = new ArrayList<>();
    listSearch = new ArrayList<>();
    adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listSearch, R.layout.item_re_create_sub_in_olt_search));
    adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>(){
      @Override
      public void onClickItem(BaseUtilsObject data, int position) {
        super.onClickItem(data, position);
        // Tapping a result opens its detail screen.
        onChangeFragment(data);
      }
    });
    getLstOptionSetByCode();
  }

  public void onSearch() {
    // Checks run in order. A missing task type stops with a toast. Then, for example, an empty
    // ISDN with serial "ABC" passes, while an empty ISDN and serial together set errorSearch and
    // stop.
    if (TextUtils.isEmpty(taskTypeGroup.get())) {
      Toast.makeText(mContext, mContext.getString(R.string.error_task_type_null), Toast.LENGTH_SHORT).show();
      return;
    }

    if (TextUtils.isEmpty(isdn.get()) && TextUtils.isEmpty(serialGpon.get())) {
      errorSearch.set(mContext.getString(R.string.please_enter_isdn_account_or_serial_gpon));
      return;
    }

    searchOrderFailOltConnect();
  }

  public void onChoseTaskType() {
    DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.label_task_type_group));
    // The list filled by getLstOptionSetByCode; if that request has not finished or has failed,
    // the dialog has nothing to show.
    dialogFilter.setData(listTaskType);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int position, KeyValue data) {
        onChangeTaskType(data);
      }
    });

    dialogFilter.show(mActivity.getSupportFragmentManager(), "CreateInvoicePresenter");
  }

  private void onChangeTaskType(KeyValue value) {
    currentTaskType = value;
    // A null selection clears both the stored type and the shown text.
    if (value != null) {
      taskTypeGroup.set(value.getValue());
    } else {
      taskTypeGroup.set(null);
    }
  }

  private void onChangeFragment(BaseUtilsObject data) {
    Bundle bundleData = new Bundle();
    // The tapped item travels as JSON under "data_object".
    bundleData.putString("data_object", GsonUtils.Object2String(data));
    FragmentTransaction f = mActivity.getSupportFragmentManager().beginTransaction();
    f.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
            android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    Fragment newFragment = ReCreateSubInOLTViewTaskFragment.newInstance(bundleData);
    // The detail fragment is added over frame_main rather than replacing it, and is put on the
    // back stack so Back removes it and shows the search again.
    f.add(R.id.frame_main, newFragment);
    f.addToBackStack(null);
    f.commit();

  }

  private void getLstOptionSetByCode() {
    mView.showLoading();
    // Cleared first so a repeated load does not duplicate entries.
    listTaskType.clear();
    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setCode("ORDER_ACTION_FTTH");

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getLstOptionSetByCode");
    dataRequest.setWsRequest(request);
    mSubscription.add(mRepository.getDataServiceList(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override
          public void onSuccess(List<BaseUtilsObject> response) {
            if (response != null && !response.isEmpty()) {
              for (BaseUtilsObject baseUtilsObject : response) {
                // only these task types are offered for selection
                switch (baseUtilsObject.getValue()) {
                  case "02":
                  case "05":
                  case "06":
                  case "11":
                    listTaskType.add(new KeyValue(baseUtilsObject.getValue(), baseUtilsObject.getName()));
                    break;
                  default:
                    break;
                }
              }
            }
          }

          @Override
          public void onError(BaseException exception) {
            // A failure only shows a dialog, and listTaskType stays empty.
            DialogUtils.showDialog(mContext, exception.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        }));
  }

  private void searchOrderFailOltConnect() {
    mView.showLoading();
    // Old results, the count and the error are cleared before the request, so an error or an empty
    // response leaves an empty list with count "0".
    listSearch.clear();
    adapter.notifyChange();
    totalItemSearch.set("0");
    errorSearch.set(null);
    BaseUtilsRequest request = new BaseUtilsRequest();
    // Falls back to action code "0" when no type object was stored.
    request.setActionCode(currentTaskType != null ? currentTaskType.getKey() : "0");
    request.setIsdn(isdn.get());
    request.setSerialGpon(serialGpon.get());

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_searchOrderFailOltConnect");
    dataRequest.setWsRequest(request);
    mSubscription.add(mRepository.getDataServiceList(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override
          public void onSuccess(List<BaseUtilsObject> response) {
            if (response != null && !response.isEmpty()) {
              listSearch.addAll(response);
              adapter.notifyChange();
              // For example, three results set the count to "3".
              totalItemSearch.set("" + listSearch.size());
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
            // Toggles the view's drawer after every request, successful or not.
            mView.closeFormSearch();
          }
        }));
  }

  public void setSerial(String content) {
    // Called with scanned text from the fragment; it replaces any typed serial.
    serialGpon.set(content);
  }

}
