/*
 * Loads the detail of one channel-care task and feeds it to the detail screen and a channel list
 * adapter. The constructor stores its inputs, then initFields builds the repository, adapter and
 * title, wires row taps and fetches at once through updateData. Each fetch shows the loading
 * dialog and uses only the first returned task. Its subscription is kept in a composite so
 * unSubscribe can cancel it when the screen is destroyed.
 */
package com.jalrolix.mbccs.screen.assign.update;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.data.source.AssignTaskRepository;
import com.jalrolix.mbccs.data.source.remote.request.AssignRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.AssignResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.assign.adapter.ChannelKPPAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class AssignTaskChannelDetailPresenter implements AssignTaskChannelDetailContact.Presenter {
  /**
   * Title bound to the list header; it starts with a count of 0 and is set to the channel count of
   * each fetched task.
   */
  public ObservableField<String> titleList;
  private int type;
  private Context mContext;
  private AssignTaskRepository mCSKPPRemote;
  private CompositeSubscription mCompositeSubscription;
  private String taskManagerId;
  private AssignTaskChannelDetailContact.ViewModel viewModel;
  private ChannelKPPAdapter mAdapter;

  public AssignTaskChannelDetailPresenter(AssignTaskChannelDetailContact.ViewModel detailContact, Context mContext, String taskManagerId, int type) {
    this.viewModel = detailContact;
    this.type = type;
    this.taskManagerId = taskManagerId;
    this.mContext = mContext;
    initFields();
  }

  private void initFields() {
    try {
      mCompositeSubscription = new CompositeSubscription();
      mCSKPPRemote = AssignTaskRepository.newInstance();
      mAdapter = new ChannelKPPAdapter(mContext);
      titleList = new ObservableField<>();
      titleList.set(mContext.getString(R.string.cskpp_list_bindind, 0));
      // Taps reach the view only when the screen was opened with type 1; otherwise rows do
      // nothing.
      mAdapter.setItemListener(new ChannelKPPAdapter.ItemListener() {
        @Override
        public void click(int position, AssignTask.RouterChannel data) {
          if (type == 1) {
            viewModel.confirmCloseTask(data);
          }

        }
      });
      updateData();
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  public void updateData() {
    viewModel.showLoading();
    AssignRequest.GetInfoChannelTaskExtendRequest request = new AssignRequest.GetInfoChannelTaskExtendRequest();
    request.setTaskManagerId(taskManagerId);
    // The service call is keyed by the web-service code below and the fixed type string "9".
    request.setType(String.valueOf(9));
    DataRequest<AssignRequest.GetInfoChannelTaskExtendRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getDetailTaskPrepareAssignTask");
    dataRequest.setWsRequest(request);
    Subscription subscription = mCSKPPRemote.getInfoChannelTaskExtend(dataRequest)
        .subscribe(new MBCCSSubscribe<AssignResponse.GetInfoChannelTaskExtendResponse>() {
          @Override
          public void onSuccess(AssignResponse.GetInfoChannelTaskExtendResponse data) {
            // A null or empty response changes nothing on screen. Otherwise the first task is
            // shown, and the title and adapter are updated only when it has channels, so an empty
            // channel list keeps the previous rows and count.
            if (!(data == null || data.getLstInfoChannelTaskExtend().isEmpty())) {
              if (data.getLstInfoChannelTaskExtend().size() > 0) {
                viewModel.upDateObject(data.getLstInfoChannelTaskExtend().get(0));
                if (!data.getLstInfoChannelTaskExtend().get(0).getLstChannel().isEmpty()) {
                  titleList.set(mContext.getString(R.string.cskpp_list_bindind, data.getLstInfoChannelTaskExtend().get(0).getLstChannel().size()));
                  mAdapter.updateDataList(data.getLstInfoChannelTaskExtend().get(0).getLstChannel());
                }
              }
            }
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            viewModel.hideLoading();
          }
        });
    mCompositeSubscription.add(subscription);
  }

  public void onBackClick() {
    viewModel.onClickBack();
  }

  public ChannelKPPAdapter getAdapter() {
    return mAdapter;
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {
    // clear unsubscribes every pending fetch and keeps the composite usable for later fetches.
    mCompositeSubscription.clear();
  }
}
