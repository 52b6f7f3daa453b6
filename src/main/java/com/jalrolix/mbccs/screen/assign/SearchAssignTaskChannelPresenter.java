/*
 * Holds the search state for assigned tasks and runs its requests. The constructor loads staff and
 * channel lists at the same time and turns them into id/name pairs for two autocomplete fields.
 * The user's picks from those fields, together with the status dialog and the view's date range,
 * make up the request that doSearch sends. Results go into the adapter and the count text.
 * Layout-bound observable fields carry every displayed value. Each request joins one
 * CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.assign;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddGroupServiceCareChannelSearch;
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.data.model.ChannelRouter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.AssignTaskRepository;
import com.jalrolix.mbccs.data.source.CongViecRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.AssignRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelRouterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.AssignResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.screen.assign.adapter.TaskCSKPPAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchAssignTaskChannelPresenter

		implements SearchAssignTaskChannelContact.Presenter {

	/**
	 * Label for the currently chosen status, kept in step with taskStatus by chooseTaskStatus.
	 */
	public ObservableField<String> taskStatusText;

	private Context mContext;

	public ObservableField<String> toolbarTitle;

	protected List<String> mTaskStatusList;

	private SearchAssignTaskChannelContact.ViewModel mView;

	private TaskCSKPPAdapter mAdapter;

	public ObservableField<List> channelsList;

	private CongViecRepository mTaskRepository;

	private AssignTaskRepository mCSKPPRemote;

	private CompositeSubscription mCompositeSubscription;
	private UserRepository mUserRepository;

	/**
	 * Index into mTaskStatusList, sent as the status filter. Index 0 means no status filter is
	 * sent. It starts at 1 to match the label that initData sets from entry 1.
	 */
	private int taskStatus;

	/**
	 * Channel id/name pairs that initDataService refills. filterChannel searches them.
	 */
	private List<KeyValue> ListChannel;

	public ObservableField<String> txtCodeChannel;

	public ObservableField<String> totalNumber;

	public ObservableField<String> taskTypeText;

	public ObservableBoolean shouldShowAdd;

	public ObservableField<List> employeesList;

	public ObservableField<String> txtCodeEmployee;

	public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> employeesListAutoCompleteListener;

	public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelListAutoCompleteListener;

	/**
	 * These hold whatever the autocomplete last reported, including null. doSearch reads them, and
	 * null means that filter is left out.
	 */
	private KeyValue selectedEmployee = null;
	private KeyValue selectedChannels = null;
	private List<KeyValue> ListStaff;

	/**
	 * 0 means the user assigns tasks: the add button shows and any employee can be picked. 1
	 * prefills the logged-in staff name. Any value other than 0 searches only the user's own
	 * tasks.
	 */
	public int type;
	public ObservableField<String> filterText;

	public SearchAssignTaskChannelPresenter(Context context, SearchAssignTaskChannelContact.ViewModel view, int type) {
		// The type must be stored before initData runs, because initData branches on it.
		this.taskStatus = 1;
		this.mContext = context;
		this.mView = view;
		this.type = type;
		initData();
	}

	public TaskCSKPPAdapter getAdapter() {
		return mAdapter;
	}

	private void initData() {
		try {
			mTaskStatusList = new ArrayList<>();
			// The lists are created before initDataService so its callback has something to clear
			// and fill.
			ListChannel = new ObservableArrayList<>();
			txtCodeChannel = new ObservableField<>();
			channelsList = new ObservableField<>();
			ListStaff = new ArrayList<>();

			mTaskRepository = CongViecRepository.getInstance();
			mUserRepository = UserRepository.getInstance();
			mCompositeSubscription = new CompositeSubscription();
			mCSKPPRemote = AssignTaskRepository.newInstance();

			txtCodeEmployee = new ObservableField<>();
			taskTypeText = new ObservableField<>();

			if (type == 1) {
				txtCodeEmployee.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
			}

			taskStatusText = new ObservableField<>();
			filterText = new ObservableField<>();
			taskTypeText.set(mContext.getString(R.string.cskpp_type));

			// The status labels come from a string array. Reading entry 1 right after requires at
			// least two entries.
			mTaskStatusList = Arrays.asList(mContext.getResources().getStringArray(R.array.task_status_care_channel));

			taskStatusText.set(mTaskStatusList.get(1));
			toolbarTitle = new ObservableField<>();
			toolbarTitle.set(type == 0 ? mContext.getString(
					R.string.create_CSKPP_task_presenter_giao_viec_cskpp)
					: mContext.getString(R.string.create_CSKPP_task_presenter_dong_viec_cskpp));
			totalNumber = new ObservableField<>();

			shouldShowAdd = new ObservableBoolean();
			shouldShowAdd.set(type == 0);

			employeesList = new ObservableField<>();
			// Starts the network load while the rest of the setup continues. The lists fill only
			// when both responses arrive.
			initDataService();

			channelListAutoCompleteListener = new ObservableField<>();
			employeesListAutoCompleteListener = new ObservableField<>();

			CustomAutoCompleteTextView.OnAutoCompleteListener channelListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
				@Override
				public void onFilter(String text) {
					filterChannel(text);
				}

				@Override
				public void onItemSelected(KeyValue result) {
					selectedChannels = result;
					if (result != null) {
						txtCodeChannel.set(result.getValue());
					}
				}
			};

			CustomAutoCompleteTextView.OnAutoCompleteListener employeeListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
				@Override
				public void onFilter(String text) {
					filter(text);
				}

				@Override
				public void onItemSelected(KeyValue result) {
					selectedEmployee = result;
					if (result != null) {
						txtCodeEmployee.set(result.getValue());
					}
				}
			};
			employeesListAutoCompleteListener.set(employeeListener);
			channelListAutoCompleteListener.set(channelListener);

			mAdapter = new TaskCSKPPAdapter(mContext);
			// A tapped row opens its detail screen using the row's task id and the screen type.
			mAdapter.setItemListener(new TaskCSKPPAdapter.ItemListener() {
				@Override
				public void click(int position, AssignTask.ChannelInfoTaskExtend model) {
					mView.showDetail(model.getTaskMngtId(), type);
				}
			});

			// Shows a count of zero until a search returns rows.
			totalNumber.set(mContext.getString(R.string.cskpp_number_task, 0));

		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	/**
	 * Keeps staff whose key is non-null and whose name contains the typed text, ignoring case. For
	 * example, "an" keeps "Tran Van An". The result is published to employeesList for the
	 * dropdown.
	 */
	private void filter(String p) {
		List<KeyValue> mListFilter = new ArrayList<>();
		for (KeyValue details : ListStaff) {
			if (details.getKey() != null) {
				if (details.getValue().toLowerCase().contains(p.toLowerCase())) {
					mListFilter.add(details);
				}
			}
		}
		employeesList.set(mListFilter);
	}

	/**
	 * Works the same way as filter, but over the channel names, and publishes the result to
	 * channelsList.
	 */
	private void filterChannel(String p) {
		List<KeyValue> mListFilter = new ArrayList<>();
		for (KeyValue details : ListChannel) {
			if (details.getKey() != null) {
				if (details.getKey() != null) {
					if (details.getValue().toLowerCase().contains(p.toLowerCase())) {
						mListFilter.add(details);
					}
				}
			}
		}
		channelsList.set(mListFilter);
	}

	public void initDataService() {
		mView.showLoading();
		// zip waits for both responses and pairs them. If either is null, the pair becomes null
		// and onSuccess leaves both lists unchanged.
		Subscription subscription = Observable.zip(getListStaff(), getListChannel(),
				new Func2<GetStaffToAssignTaskResponse, GetChannelRouterResponse, AddGroupServiceCareChannelSearch>() {
			@Override
			public AddGroupServiceCareChannelSearch call(GetStaffToAssignTaskResponse getStaffToAssignTaskResponse, GetChannelRouterResponse getChannelRouterResponse) {
				if (getStaffToAssignTaskResponse != null && getChannelRouterResponse != null) {
					return new AddGroupServiceCareChannelSearch(getStaffToAssignTaskResponse, getChannelRouterResponse);
				} else {
					return null;
				}
			}
		}).subscribe(new MBCCSSubscribe<AddGroupServiceCareChannelSearch>() {
			@Override
			public void onSuccess(AddGroupServiceCareChannelSearch model) {
				if (model == null) {
					return;
				}
				if (model.getmListStaff() != null && model.getmListStaff().getLstStaff() != null) {
					// Each list is cleared before it is refilled, so repeating the load does not
					// duplicate entries. Ids are turned into strings to serve as KeyValue keys.
					ListStaff.clear();
					for (StaffInfo daily : model.getmListStaff().getLstStaff()) {
						ListStaff.add(new KeyValue(String.valueOf(
								daily.getStaffId()),
								daily.getStaffName()));
					}
				}
				if (model.getmListChannel() != null && model.getmListChannel().getLstChannelRouter()
						!= null) {
					ListChannel.clear();
					for (ChannelRouter daily : model.getmListChannel().getLstChannelRouter()) {
						ListChannel.add(new KeyValue(String.valueOf(
								daily.getChannelRouterId()),
								daily.getChannelRouterName()));
					}
				}
			}

			@Override
			public void onError(BaseException e) {
				DialogUtils.showDialog(mContext, e.getMessage());
			}

			@Override
			public void onRequestFinish() {
				super.onRequestFinish();
				// The dialog is hidden when the request finishes, whether it succeeded or failed.
				mView.hideLoading();
			}
		});

		mCompositeSubscription.add(subscription);
	}

	private Observable<GetStaffToAssignTaskResponse> getListStaff() {
		GetStaffToAssignTaskRequest request = new GetStaffToAssignTaskRequest();
		// Staff are limited to the logged-in user's channel type and shop.
		request.setChannelTypeId(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId());
		request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());

		DataRequest<GetStaffToAssignTaskRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsRequest(request);
		dataRequest.setWsCode("WS_getStaffToAssignTask");

		return mTaskRepository.getStaffToAssignTask(dataRequest);
	}

	private Observable<GetChannelRouterResponse> getListChannel() {
		mView.showLoading();
		GetChannelRouterRequest request = new GetChannelRouterRequest();
		// Channels are filtered only by the user's channel type, which is sent as a string.
		request.setChannelTypeId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId()));

		DataRequest<GetChannelRouterRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsCode("WS_getChannelRouter");
		dataRequest.setWsRequest(request);

		return mTaskRepository.getChannelRouter(dataRequest);
	}

	public void chooseTaskStatus() {
		DialogFilter dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.status));
		dialogFilter.setData(mTaskStatusList);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
			@Override
			public void onItemSelected(int position, String object) {
				// The list position is stored directly as the status code. Picking position 2, for
				// example, later sends "2".
				taskStatus = position;
				taskStatusText.set(mTaskStatusList.get(taskStatus));
			}
		});
		// The cast needs mContext to be an AppCompatActivity, as the search activity is.
		dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
	}

	@Override
	public void subscribe() {
	}

	@Override
	public void unSubscribe() {
		// clear() ends the current requests, but later requests can still be added.
		mCompositeSubscription.clear();
	}

	public void onBackPressed() {
		mView.OnBackMenu();
	}

	public void onAddClick() {
		mView.onAddAssignTask();
	}

	public void doSearch() {
		try {
			// If the range check against the 30-day limit fails, an error dialog appears and
			// nothing is sent.
			if (!ValidateUtils.isTimeForDay(mView.getDateFrom(), mView.getDateTo(),
					30)) {
				mView.showErrorDate();
				return;
			}

			// Old rows and the count are reset before the request, so a failed search leaves an
			// empty list instead of stale results.
			mAdapter.clearData();
			totalNumber.set(mContext.getString(R.string.cskpp_number_task, 0));
			mView.showLoading();

			AssignRequest.GetInfoChannelTaskExtendRequest request = new AssignRequest.GetInfoChannelTaskExtendRequest();
			// With type 0, the request uses the picked employee's id, or null when none is picked.
			// With any other type, it always uses the logged-in user's own staff id.
			request.setStaffId((type == 0 ? (selectedEmployee != null ? selectedEmployee.getKey() : null) :
					String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId())));
			request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
			// Both ends of the range are sent as timestamps in the "yyyy-MM-dd'T'HH:mm:ss"
			// pattern.
			request.setStartDate(DateUtils.convertDateToString(mView.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
			request.setEndDate(DateUtils.convertDateToString(mView.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
			request.setChannelRouterId(selectedChannels != null ? selectedChannels.getKey() : null);
			// A taskStatus of 0 sends a null status. Any other index is sent as its own number.
			request.setStatus(taskStatus != 0 ? String.valueOf(taskStatus) : null);
			request.setType(String.valueOf(9));

			DataRequest<AssignRequest.GetInfoChannelTaskExtendRequest> dataRequest = new DataRequest<>();
			dataRequest.setWsCode("WS_getTaskPrepareAssignStaff");
			dataRequest.setWsRequest(request);

			Subscription subscription = mCSKPPRemote.getInfoChannelTaskExtend(dataRequest)
					.subscribe(new MBCCSSubscribe<AssignResponse.GetInfoChannelTaskExtendResponse>() {
				@Override
				public void onSuccess(AssignResponse.GetInfoChannelTaskExtendResponse response) {
					// The drawer closes on any successful response. An empty list keeps the count
					// at zero and leaves the adapter empty, since both were reset earlier.
					mView.closeFormSearch();
					if (!response.getLstInfoChannelTaskExtend().isEmpty()) {
						totalNumber.set(mContext.getString(R.string.cskpp_number_task, response.getLstInfoChannelTaskExtend().size()));
						mAdapter.updateDataList(response.getLstInfoChannelTaskExtend());
					}
				}

				@Override
				public void onError(BaseException error) {
					DialogUtils.showDialog(mContext, error.getMessage());
				}

				@Override
				public void onRequestFinish() {
					super.onRequestFinish();
					mView.hideLoading();
				}
			});
			mCompositeSubscription.add(subscription);

		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}
}
