/*
 * Drives the account step of ticket reception: looking up a subscriber by the ISDN or account
 * entered in the isdn field, then deciding what "continue" does. onSearch validates the input,
 * calls the account-lookup web service and, on a non-null result, stores it, marks it visible,
 * copies the ISDN onto the ticket and asks the host to show tab 2. onContinue then forwards the
 * ticket to tab 2 for FTTH/IPLL accounts. For other accounts it opens a reason dialog whose
 * confirmation closes the ticket through onSubmit. A ticket must be supplied through
 * setTicketData, and the view's listener must be set, before these actions run.
 */
package com.jalrolix.mbccs.screen.receive_ticket.account;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.DialogRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.ProblemInfoDTO;
import com.jalrolix.mbccs.data.source.TicketRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.TicketRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.dialog.DialogConfirmReason;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.Objects;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class AccountInformationPresenter extends BasePresenterForm<AccountInformationView> {

    /**
     * ISDN or account number entered by the user; read by validation, by the search request and
     * when copying the ISDN onto the ticket.
     */
    public ObservableField<String> isdn;
    public ObservableField<TicketResponse.AccountInfoDTO> accountInfoDTO;
    public TicketRepository ticketRepository;
    /**
     * Becomes true after a search returns an account. The fragment's text watcher can reset it to
     * false.
     */
    public ObservableBoolean isShowResult;
    /**
     * Set by each successful search, and switches onContinue from closing the ticket to
     * forwarding it to the next tab.
     */
    public ObservableBoolean FTTH_IPLL;
    /**
     * Collects the search and close-ticket subscriptions so they are held together.
     */
    private CompositeSubscription mSubscription;
    /**
     * Only replaced by non-null values through setTicketData, so a null argument keeps the
     * previous ticket.
     */
    public TicketResponse.TicketDTO ticket;

    public AccountInformationPresenter(Context context, AccountInformationView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // These fields are created here and are null until this method runs.
        isdn = new ObservableField<>();
        isShowResult = new ObservableBoolean(false);
        FTTH_IPLL = new ObservableBoolean(false);
        accountInfoDTO = new ObservableField<>();
        ticketRepository = TicketRepository.newInstance();
        mSubscription = new CompositeSubscription();
    }

    /**
     * Shows a toast and returns false when the ISDN is null or empty, which stops onSearch before
     * any loading or request starts.
     */
    private boolean onValidate() {
        if (CommonActivity.isNullOrEmpty(isdn.get())) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.input_empty_1, "ISDN/Account"), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    public void onSearch() {
        if (!onValidate()) return;
        mView.showLoading();
        TicketRequest ticketRequest = new TicketRequest();
        ticketRequest.setIsdn(isdn.get());
        DataRequest<TicketRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getSubInfoFromIsdnAccountV2");
        dataRequest.setWsRequest(ticketRequest);
        Subscription subscription = ticketRepository
                .searchByAccount(dataRequest)
                .subscribe(new MBCCSSubscribe<TicketResponse.AccountInfoDTO>() {
                    @Override
                    public void onSuccess(TicketResponse.AccountInfoDTO response) {
                        if (response != null) {
                            // Accounts starting with "5" or "8" are FTTH/IPLL accounts
                            FTTH_IPLL.set(isdn != null
                                    && (Objects.requireNonNull(isdn.get()).startsWith("5")
                                    || Objects.requireNonNull(isdn.get()).startsWith("8")));
                            accountInfoDTO.set(response);
                            isShowResult.set(true);
                            // The ticket must already be set here. The ISDN is copied onto it
                            // before the ticket and account are handed to the host with tab index
                            // 2.
                            ticket.setIsdn(isdn.get());
                            mView.getListener().onShowTab(2, ticket, accountInfoDTO.get(), isdn.get());
                        } else DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Hides the loading dialog once the request finishes, whether it succeeded
                        // or failed.
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Shows the account's complaint list in a dialog. It does nothing when no search result exists
     * or the problem list is null or empty.
     */
    public void onShowComplaintHistory() {
        TicketResponse.AccountInfoDTO accountInfo = accountInfoDTO != null
                ? accountInfoDTO.get()
                : null;
        if (accountInfo == null) {
            return;
        }

        if (!CommonActivity.isNullOrEmpty(accountInfo.getProblemInfo())) {
            for (ProblemInfoDTO problemInfo : accountInfo.getProblemInfo()) {
                StringBuilder processContent = new StringBuilder();
                if (!CommonActivity.isNullOrEmpty(problemInfo.getProblemProcessingDTOList())) {
                    for (ProblemInfoDTO.ProblemProcessingDTOList content : problemInfo.getProblemProcessingDTOList()) {
                        if (!CommonActivity.isNullOrEmpty(content) && !CommonActivity.isNullOrEmpty(content.getProcessResultContent())) {
                            processContent.append("\u2022").append(content.getProcessResultContent()).append("\n");
                        }
                    }
                }
                problemInfo.setContentProcessingToShow(processContent.toString());
            }

            // The title is filled with the number of problems, and each row uses the
            // complaint-history item layout with the prepared text.
            new DialogRecyclerView.Builder<>(mContext)
                    .setShowBtnConfirm(true)
                    .setStrTitle(mContext.getString(R.string.list_of_complaints, "" + accountInfo.getProblemInfo().size()))
                    .setLayoutId(R.layout.item_ticket_complaint_history)
                    .setLstData(accountInfo.getProblemInfo())
                    .setListener(new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .build().show();
        }
    }

    /**
     * Non-FTTH/IPLL accounts (including before any search) go to the close-ticket reason dialog.
     * FTTH/IPLL accounts hand the ticket to the host with tab index 2, or do nothing if no ticket
     * is set.
     */
    public void onContinue() {
        if (!FTTH_IPLL.get()) {
            onConfirm();
        } else {
            if (CommonActivity.isNullOrEmpty(ticket)) return;
            ticket.setIsdn(isdn.get());
            mView.getListener().onContinue(2, ticket);
        }
    }

    @Override
    public void onCancel() {
        // Runs the base cancel handling first, then tells the host to go back.
        super.onCancel();
        mView.getListener().onBackPressed();
    }

    public void setTicketData(TicketResponse.TicketDTO dto) {
        if (dto != null) ticket = dto;
    }

    /**
     * Opens the reason dialog that leads to closing the ticket. Objects.requireNonNull makes a
     * null ticket throw NullPointerException here.
     */
    public void onConfirm() {
        DialogConfirmReason dialogConfirm;
        // Ticket type "2" requires preliminary processing content
        boolean check = "2"
                .equals(Objects.requireNonNull(ticket).getTicketTypeId());
        dialogConfirm = new DialogConfirmReason(mContext);
        dialogConfirm.setTitleReason(check
                ? mContext.getString(R.string.preliminary_precessing_require)
                : mContext.getString(R.string.preliminary_precessing_not_require));
        dialogConfirm.setOnDialogListener(new DialogConfirmReason.OnListenerDialogConfirmReason() {
            @Override
            public void onConfirm(String description) {
                // The dialog is passed along so it can be dismissed only after the close request
                // succeeds.
                onSubmit(description, dialogConfirm);
            }

            @Override
            public void onDismiss() {
                dialogConfirm.dismiss();
            }
        });
        dialogConfirm.show();
    }

    /**
     * Sends the close-ticket request. When validation reports a missing reason, it shows a toast
     * and leaves the dialog open so the user can enter one.
     */
    private void onSubmit(String description, DialogConfirmReason dialogConfirm) {
        if (onValidateBeforeSubmit(description)) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.reason_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        if (ticket == null) return;
        mView.showLoading();
        TicketRequest ticketRequest = new TicketRequest();
        // Only fields with content are copied into the request, so empty ticket fields are left
        // unset rather than sent as empty values.
        if (!CommonActivity.isNullOrEmpty(ticket.getId())) {
            ticketRequest.setTicketId(ticket.getId());
        }
        if (!CommonActivity.isNullOrEmpty(ticket.getTicketTypeId())) {
            ticketRequest.setTicketTypeId(ticket.getTicketTypeId());
        }
        if (!CommonActivity.isNullOrEmpty(ticket.getTicketContent())) {
            ticketRequest.setTicketContent(ticket.getTicketContent());
        }
        if (!CommonActivity.isNullOrEmpty(ticket.getReflectorName())) {
            ticketRequest.setReflectorName(ticket.getReflectorName());
        }
        if (!CommonActivity.isNullOrEmpty(ticket.getReflectorIdNo())) {
            ticketRequest.setReflectorIdNo(ticket.getReflectorIdNo());
        }
        if (!CommonActivity.isNullOrEmpty(ticket.getReflectorEmail())) {
            ticketRequest.setReflectorEmail(ticket.getReflectorEmail());
        }
        if (!CommonActivity.isNullOrEmpty(ticket.getIsdn())) {
            ticketRequest.setIsdn(ticket.getIsdn());
        }
        if (!CommonActivity.isNullOrEmpty(description)) {
            ticketRequest.setPreliminaryProcessingContent(description);
        }
        DataRequest<TicketRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(ticketRequest);
        dataRequest.setWsCode("WS_closeTicket");
        Subscription subscription = ticketRepository
                .closeTicket(dataRequest)
                .subscribe(new MBCCSSubscribe<String>() {
                    @Override
                    public void onSuccess(String response) {
                        // The dialog is dismissed and success is reported only for a non-null
                        // response. On error the message is shown and the dialog is not dismissed.
                        if (response != null){
                            dialogConfirm.dismiss();
                            CommonActivity.notifyCloseTicketSuccess(mActivity, mView.getListener());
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
        mSubscription.add(subscription);
    }

    /**
     * Returns true when the input is unacceptable: the ticket type is "2" and the description is
     * null or empty. Any other ticket type passes with or without a description.
     */
    private boolean onValidateBeforeSubmit(String description) {
        return ticket != null
                && !CommonActivity.isNullOrEmpty(ticket.getTicketTypeId())
                && "2".equals(ticket.getTicketTypeId())
                && CommonActivity.isNullOrEmpty(description);
    }


}
