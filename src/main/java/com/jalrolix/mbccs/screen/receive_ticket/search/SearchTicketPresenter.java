/*
 * Drives the ticket search screen: it holds the bound filter fields and the result list, fetches
 * the choices for ticket type, status and approval status, and runs the search request.
 * prepareTicketInfo loads the choices at setup and again on every refresh search. A refresh also
 * forces the status filter to New and sends no dates, while a manual search first checks that the
 * view's date range spans no more than three months and then sends it. Each filter dialog stores
 * the picked item, and doSearch sends its value unless it is "0". Tapping a result opens the
 * detail tabs, and every request subscription goes into one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.receive_ticket.search;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.source.TicketRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.TicketRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.screen.receive_ticket.TabReceiveTicketFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchTicketPresenter extends BasePresenterForm<SearchTicketView> {
    /**
     * Bound adapter built over ticketDatas; after ticketDatas changes, notifyChange on this field
     * tells the binding to redraw the list.
     */
    public ObservableField<BaseRecyclerView<TicketResponse.TicketDTO>> mAdapter;

    public ObservableField<String> filterText;
    public ObservableField<String> ticketType;
    public ObservableField<String> status;
    public ObservableField<String> custPhone;
    public ObservableField<String> isdn;
    public ObservableField<String> ticketCode;
    public ObservableField<String> ticketApprovalStatus;
    public ObservableBoolean isShowNoData;
    public ObservableBoolean isFirstLoad;

    /**
     * Choices for the three filter dialogs, filled by prepareTicketInfo; a list is replaced only
     * when the server sends a non-empty one, so an empty reply keeps the earlier choices.
     */
    private List<TicketResponse.NameValue> lstTicketStatus;

    private List<TicketResponse.NameValue> lstTicketType;

    private List<TicketResponse.NameValue> lstTicketApprovalStatus;

    private List<TicketResponse.TicketDTO> ticketDatas;

    private TicketRepository ticketRepository;
    private CompositeSubscription mSubscription;

    /**
     * Items last picked in the filter dialogs; while one is null, doSearch leaves that filter out
     * of the request.
     */
    private TicketResponse.NameValue currentTicketType;
    private TicketResponse.NameValue currentStatus;
    private TicketResponse.NameValue currentTicketApprovalStatus;

    public SearchTicketPresenter(Context context, SearchTicketView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        filterText = new ObservableField<>();
        // The labels start at "All" while the current items are null, matching a request that
        // sends none of these filters.
        ticketType = new ObservableField<>("All");
        status = new ObservableField<>("All");
        custPhone = new ObservableField<>();
        isdn = new ObservableField<>();
        ticketCode = new ObservableField<>();
        ticketApprovalStatus = new ObservableField<>("All");
        isShowNoData = new ObservableBoolean(false);
        isFirstLoad = new ObservableBoolean(false);
        lstTicketStatus = new ArrayList<>();
        lstTicketType = new ArrayList<>();
        lstTicketApprovalStatus = new ArrayList<>();
        ticketDatas = new ArrayList<>();
        ticketRepository = TicketRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mAdapter = new ObservableField<>(
            new BaseRecyclerView<TicketResponse.TicketDTO>(mContext, ticketDatas, R.layout.item_ticket_search));
        // Tapping a result row opens its detail screen; the position is not used.
        mAdapter.get().setListener((dto, position) -> changeFragmentDetail(dto));
        // Filter choices are first requested here; the fragment's first refresh requests them
        // again.
        prepareTicketInfo();
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * With isRefesh true, the search skips the date check, sends no dates, reloads the filter
     * choices and forces status to New. With false, it is a user search over the view's date
     * range, which must pass the three-month check before anything else happens.
     */
    public void doSearch(boolean isRefesh) {
        if (!isRefesh) {
            Date startDate =
                DateUtils.stringToDate(mView.getFromDate(), "yyyy-MM-dd", Locale.getDefault());
            Date endDate =
                DateUtils.stringToDate(mView.getToDate(), "yyyy-MM-dd", Locale.getDefault());
            if (startDate != null && endDate != null) {
                // The search range may not reach three months
                Calendar cal = Calendar.getInstance();
                // The range is only checked when both dates parse.
                cal.setTime(startDate);
                // Example: a start on the 10th of a month gives a limit on the 10th three months
                // later. An end on exactly that day passes; any later end shows the
                // validate_month3 toast and stops here, with the old results still shown.
                cal.add(Calendar.MONTH, 3);
                Date threeDate = cal.getTime();
                if (!threeDate.equals(endDate)) {
                    if (endDate.after(threeDate) || endDate.equals(threeDate)) {
                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.validate_month3),
                            Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }
        }
        // Old results are cleared and the list redrawn before the request is sent, so nothing
        // stale shows while loading or after an error.
        mView.showLoading();
        isShowNoData.set(false);
        ticketDatas.clear();
        mAdapter.notifyChange();
        // Records whether the list now on screen comes from a refresh search.
        isFirstLoad.set(isRefesh);
        TicketRequest ticketRequest = new TicketRequest();
        // A value of "0" is treated as no filter, so the field stays unset in the request; status
        // and approval status below follow the same rule.
        if (currentTicketType != null && !"0".equals(currentTicketType.getValue())) {
            ticketRequest.setTicketTypeId(currentTicketType.getValue());
        }
        if (currentStatus != null && !"0".equals(currentStatus.getValue())) {
            ticketRequest.setTicketStatusId(currentStatus.getValue());
        }
        if (currentTicketApprovalStatus != null && !"0".equals(currentTicketApprovalStatus.getValue())) {
            ticketRequest.setTicketApprovalStatusId(currentTicketApprovalStatus.getValue());
        }
        ticketRequest.setCustPhone(custPhone.get());
        ticketRequest.setIsdn(isdn.get());
        ticketRequest.setTicketCode(ticketCode.get());
        // The refresh overrides any status picked earlier: it sends "1" and sets both
        // currentStatus and the label to New, so a later manual search keeps New unless the user
        // changes it.
        if (isRefesh) {
            prepareTicketInfo();
            currentStatus = new TicketResponse.NameValue("New", "1");
            ticketRequest.setTicketStatusId(currentStatus.getValue());
            status.set(currentStatus.getName());
        } else {
            ticketRequest.setFromDate(mView.getFromDate());
            ticketRequest.setToDate(mView.getToDate());
        }
        DataRequest<TicketRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchTicket");
        dataRequest.setWsRequest(ticketRequest);
        // The results of the WS_searchTicket request are appended to the just-cleared ticketDatas.
        Subscription subscription = ticketRepository.searchTicket(dataRequest)
            .subscribe(new MBCCSSubscribe<List<TicketResponse.TicketDTO>>() {
                @Override
                public void onSuccess(List<TicketResponse.TicketDTO> data) {
                    // A null list shows the no-data dialog; an empty list just leaves the screen
                    // empty.
                    if (data != null) {
                        ticketDatas.addAll(data);
                        mAdapter.notifyChange();
                    } else {
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                    }
                }

                @Override
                public void onError(BaseException throwable) {
                    DialogUtils.showDialog(mContext, throwable.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    // The search drawer closes and the loading dialog hides whenever the
                    // subscriber reports that the request has finished.
                    mView.closeFormSearch();
                    mView.hideLoading();
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Bound search action; it is always a manual search, so the date range check applies.
     */
    public void onSearch() {
        doSearch(false);
    }

    /**
     * Sends WS_prepareTicketInfo with an empty request and refills the choice lists. It shows its
     * own loading dialog, so during a refresh two requests each show and hide it.
     */
    private void prepareTicketInfo() {
        mView.showLoading();
        TicketRequest ticketRequest = new TicketRequest();
        DataRequest<TicketRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareTicketInfo");
        dataRequest.setWsRequest(ticketRequest);
        Subscription subscription = ticketRepository.prepareTicketInfo(dataRequest)
            .subscribe(new MBCCSSubscribe<TicketResponse>() {
                @Override
                public void onSuccess(TicketResponse data) {
                    if (data != null) {
                        if (!CommonActivity.isNullOrEmpty(data.getLstTicketStatus())) {
                            lstTicketStatus.clear();
                            lstTicketStatus.addAll(data.getLstTicketStatus());
                        }
                        if (!CommonActivity.isNullOrEmpty(data.getLstTicketApprovalStatus())) {
                            lstTicketApprovalStatus.clear();
                            lstTicketApprovalStatus.addAll(data.getLstTicketApprovalStatus());
                        }
                        if (!CommonActivity.isNullOrEmpty(data.getLstTicketType())) {
                            lstTicketType.clear();
                            lstTicketType.addAll(data.getLstTicketType());
                        }
                    } else {
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                    }
                }

                @Override
                public void onError(BaseException throwable) {
                    DialogUtils.showDialog(mContext, throwable.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Opens TabReceiveTicketFragment in frame_main. The ticket id goes under TICKET_ID, the ticket
     * as JSON under data_object and the ticket type choices as JSON under data_object_5; nothing
     * opens while frame_main holds no fragment.
     */
    private void changeFragmentDetail(TicketResponse.TicketDTO ticketDTO) {
        try {
            if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main) == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("TICKET_ID", ticketDTO.getId());
            bundle.putString("data_object", GsonUtils.Object2String(ticketDTO));
            bundle.putString("data_object_5", GsonUtils.Object2String(lstTicketType));
            TabReceiveTicketFragment nextFragment = TabReceiveTicketFragment.newInstance(bundle);
            Common.changeFragment(mActivity, R.id.frame_main, nextFragment);
        } catch (Exception ex) {
        }
    }

    /**
     * Shows a DialogFilter over the approval status choices and passes the picked item to
     * onTicketApprovalStatusChanged.
     */
    public void onChooseTicketApprovalStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.ticket_create_date));
        dialogFilter.setData(lstTicketApprovalStatus);
        dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<TicketResponse.NameValue>() {
                @Override
                public void onItemSelected(int position, TicketResponse.NameValue item) {
                    onTicketApprovalStatusChanged(item);
                }
            });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onTicketApprovalStatusChanged(TicketResponse.NameValue item) {
        this.currentTicketApprovalStatus = item;
        // Setting null first makes the field notify even when the same name is picked again, since
        // ObservableField only notifies when its stored value changes. A null item clears both the
        // label and the filter.
        ticketApprovalStatus.set(null);
        if (item != null) {
            ticketApprovalStatus.set(item.getName());
        } else {
            ticketApprovalStatus.set(null);
        }
    }

    /**
     * Same pattern as the approval dialog, over the status choices.
     */
    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstTicketStatus);
        dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<TicketResponse.NameValue>() {
                @Override
                public void onItemSelected(int position, TicketResponse.NameValue item) {
                    onStatusChanged(item);
                }
            });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A pick here replaces the New status that a refresh sets.
     */
    private void onStatusChanged(TicketResponse.NameValue item) {
        currentStatus = item;
        status.set(null);
        if (item != null) {
            status.set(item.getName());
        } else {
            status.set(null);
        }
    }

    /**
     * Same pattern, over the ticket type choices; the chosen value is sent as ticketTypeId.
     */
    public void onChooseTicketType() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.ticket_type));
        dialogFilter.setData(lstTicketType);
        dialogFilter.setOnDialogFilterListener(
            new DialogFilter.onDialogFilterListener<TicketResponse.NameValue>() {
                @Override
                public void onItemSelected(int position, TicketResponse.NameValue item) {
                    onTicketTypeChanged(item);
                }
            });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A null item leaves the label empty rather than "All", and doSearch then sends no type
     * filter.
     */
    private void onTicketTypeChanged(TicketResponse.NameValue item) {
        currentTicketType = item;
        ticketType.set(null);
        if (item != null) {
            ticketType.set(item.getName());
        } else {
            ticketType.set(null);
        }
    }
}
