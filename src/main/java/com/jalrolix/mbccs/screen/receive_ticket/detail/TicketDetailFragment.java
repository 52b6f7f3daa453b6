/*
 * Shows the details of one ticket. The fragment reads a ticket-type list and a ticket id from its
 * argument bundle, gives both to a new presenter, and then asks the presenter to load the ticket
 * detail. Through the view interface, the presenter can show or hide the loading dialog and get
 * the callback listener. Focus changes on three input fields go to a shared handler.
 */
package com.jalrolix.mbccs.screen.receive_ticket.detail;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.databinding.FragmentTicketDetailBinding;
import com.jalrolix.mbccs.screen.receive_ticket.CallbackListener;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class TicketDetailFragment extends BaseDataBindFragment<FragmentTicketDetailBinding, TicketDetailPresenter>
    implements TicketDetailView
{
    private CallbackListener listener;

    /**
     * The bundle can hold "TICKET_ID" and "data_object_5", a JSON list of name/value pairs; both
     * are read later in initView.
     */
    public static TicketDetailFragment newInstance(Bundle bundle) {
        TicketDetailFragment fragment = new TicketDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_ticket_detail;
    }

    @Override
    protected void initView() {
        mPresenter = new TicketDetailPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // The type list is handed over before the detail request is started on the next line.
        mPresenter.setLstTicketType(getLstTicketType());
        mPresenter.getTicketDetail(getTicketId());
        mBinding.reflectorName.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false leaves the touch unconsumed, so the field's own touch handling
                // still runs.
                return false;
            }
        });


        mBinding.reflectorName.setOnFocusChangeListener((v, hasFocus) -> {
            CommonActivity.handleFocusChange(mActivity, hasFocus, mBinding.reflectorName);
        });
        mBinding.edtProblemContent.setOnFocusChangeListener((v, hasFocus) -> {
            CommonActivity.handleFocusChange(mActivity, hasFocus, mBinding.edtProblemContent);
        });
        mBinding.email.setOnFocusChangeListener((v, hasFocus) -> {
            CommonActivity.handleFocusChange(mActivity, hasFocus, mBinding.email);
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * Returns null when there are no arguments or the id is null or empty; that null is passed
     * straight to getTicketDetail.
     */
    private String getTicketId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String ticketId = bundle.getString("TICKET_ID");
            if (!CommonActivity.isNullOrEmpty(ticketId)) {
                return ticketId;
            }
        }
        return null;
    }

    /**
     * Never returns null: with no arguments, no "data_object_5" key, or a null parse result, the
     * method returns an empty list.
     */
    private List<TicketResponse.NameValue> getLstTicketType() {
        Bundle bundle = getArguments();
        List<TicketResponse.NameValue> lstTicketType = new ArrayList<>();
        if (bundle != null && bundle.containsKey("data_object_5")) {
            lstTicketType = GsonUtils.String2ListObject(bundle.getString("data_object_5"),
                new TypeToken<List<TicketResponse.NameValue>>() {
                }.getType());
        }
        // Covers the parser returning null instead of a list.
        if (lstTicketType == null) {
            lstTicketType = new ArrayList<>();
        }
        return lstTicketType;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Returns null until setListener has been called.
     */
    @Override
    public CallbackListener getListener() {
        return listener;
    }

    @Override
    public void setListener(CallbackListener listener) {
        this.listener = listener;
    }
}
