/*
 * Drives a ticket detail form. It loads a ticket by id, fills bindable fields for the reflector
 * and the ticket, and lets the user pick a ticket type. It then either closes the ticket through a
 * remote call or hands the edited ticket to the listener for tab 1. Data flows from
 * getTicketDetail to fillData2UI, and for tickets that are not closed it continues to
 * callApiLoadReflectorInfo, which looks up the contact phone. The type options come from
 * lstTicketType, which setLstTicketType or prepareTicketInfo supplies. onContinue runs onValidate,
 * which also writes the form values into the held ticket, before acting on the chosen type, and
 * each remote subscription is collected in mSubscription.
 */
package com.jalrolix.mbccs.screen.receive_ticket.detail;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.source.TicketRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.TicketRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.dialog.DialogConfirm;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TicketDetailPresenter extends BasePresenterForm<TicketDetailView> {

    /**
     * Ticket type codes, compared with NameValue.getValue() and TicketDTO.getTicketTypeId(). Type
     * "1" closes the ticket at once, while "2" and "3" continue to tab 1.
     */
    private static final String TICKET_TYPE_POLiCY = "1";
    private static final String TICKET_TYPE_CHI = "2";
    private static final String TICKET_TYPE_TC = "3";
    /**
     * Status codes matched against TicketDTO.getTicketStatusId().
     */
    private static final String TICKET_STATUS_NEW = "1";
    private static final String TICKET_STATUS_CLOSED = "2";
    /**
     * 1000 * 60 * 20 = 1,200,000 milliseconds, which is twenty minutes.
     */
    private static final long COUNT_DOWN_DURATION = 1000 * 60 * 20;
    /**
     * Label of the secondary button: "back" for new tickets and "closed" for closed ones.
     */
    public ObservableField<String> titleButtonNOK;
    /**
     * Label of the main button, set by onTicketTypeChanged to submit for type "1" or continue for
     * types "2" and "3".
     */
    public ObservableField<String> titleButtonOK;
    public ObservableField<String> processTimeDisplay;
    public ObservableField<String> processTimeColor;
    public ObservableField<String> reflectorName;
    public ObservableField<String> reflectorIdNo;
    public ObservableField<String> contactPhoneNumber;
    public ObservableField<String> reflectorEmail;
    public ObservableField<String> ticketContent;
    /**
     * Starts false, is reset to false on each load, and turns true only after a non-empty type is
     * chosen.
     */
    public ObservableField<Boolean> isShowButton;
    /**
     * Holds the loaded ticket. onValidate and onContinue write edits into this same instance, so
     * the listener receives the edited object.
     */
    public ObservableField<TicketResponse.TicketDTO> ticketDTO;
    public ObservableField<TicketResponse.AccountInfoDTO> accountInfoDTO;
    public ObservableField<Boolean> isShowIsdn;
    public ObservableField<Boolean> isShowPreliminary;
    /**
     * Last valid type selection. It is null until the user picks one, and onValidate, onContinue
     * and onCloseTicket all require it.
     */
    public TicketResponse.NameValue currentTicketType;
    private CompositeSubscription mSubscription;
    public TicketRepository ticketRepository;
    /**
     * Released by destroyCountHandler, which checks each of these for null, so they may stay
     * unset.
     */
    private long overtimeElapsedTime = 0;
    private Handler overtimeHandler;
    private Runnable overtimeRunnable;
    private CountDownTimer countdownTimer;
    public ObservableField<Boolean> ishowImage;
    /**
     * Expand state of the three collapsible sections; all start expanded and are flipped by the
     * header click methods.
     */
    public ObservableBoolean headerReflectorInformation;
    public ObservableBoolean headerUpdateTicket;
    public ObservableBoolean headerTicketInfo;
    /**
     * Flags telling the layout which reflector fields hold a value. They start false and this
     * class only ever sets them to true.
     */
    public ObservableBoolean isReflectorName;
    public ObservableBoolean isDocumentNumber;
    public ObservableBoolean isContactNumber;
    public ObservableBoolean isEmail;
    public ObservableField<String> ticketType;

    public ObservableField<String> reflectorIdNoError;

    public ObservableField<String> contactPhoneNumberError;

    public ObservableField<String> reflectorNameError;

    public ObservableField<String> ticketContentError;

    public ObservableField<String> ticketTypeError;

    /**
     * Options shown by the ticket type dialog.
     */
    private List<TicketResponse.NameValue> lstTicketType;

    public TicketDetailPresenter(Context context, TicketDetailView view) {
        super(context, view);
    }

    /**
     * Creates every bindable field, the repository and the subscription container; all other
     * methods dereference these, so it must run first.
     */
    @Override
    protected void initData() {
        titleButtonNOK = new ObservableField<>(mContext.getString(R.string.back));
        titleButtonOK = new ObservableField<>();
        processTimeDisplay = new ObservableField<>();
        processTimeColor = new ObservableField<>();
        reflectorName = new ObservableField<>();
        reflectorIdNo = new ObservableField<>();
        contactPhoneNumber = new ObservableField<>();
        reflectorEmail = new ObservableField<>();
        ticketContent = new ObservableField<>();
        ticketDTO = new ObservableField<>();
        accountInfoDTO = new ObservableField<>();
        ticketRepository = TicketRepository.newInstance();
        mSubscription = new CompositeSubscription();
        ishowImage = new ObservableField<>(true);
        isShowIsdn = new ObservableField<>(false);
        isShowPreliminary = new ObservableField<>(false);
        isShowButton = new ObservableField<>(false);
        ticketType = new ObservableField<>();
        reflectorIdNoError = new ObservableField<>();
        contactPhoneNumberError = new ObservableField<>();
        reflectorNameError = new ObservableField<>();
        ticketContentError = new ObservableField<>();
        ticketTypeError = new ObservableField<>();
        headerReflectorInformation = new ObservableBoolean(true);
        headerUpdateTicket = new ObservableBoolean(true);
        headerTicketInfo = new ObservableBoolean(true);
        isReflectorName = new ObservableBoolean(false);
        isDocumentNumber = new ObservableBoolean(false);
        isContactNumber = new ObservableBoolean(false);
        isEmail = new ObservableBoolean(false);
        lstTicketType = new ArrayList<>();
    }

    /**
     * Shows a filter dialog over lstTicketType and sends the picked item to onTicketTypeChanged.
     * mContext must be an AppCompatActivity or the cast fails.
     */
    public void onChooseTicketType() {
        final DialogFilter dialogTicketType = DialogFilter.newInstance(true);
        dialogTicketType.setTitle(mContext.getString(R.string.ticket_type));
        dialogTicketType.setData(lstTicketType);
        dialogTicketType.setOnDialogFilterListener(
            (DialogFilter.onDialogFilterListener<TicketResponse.NameValue>) (position, item) -> {
                onTicketTypeChanged(item);
            });
        dialogTicketType.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Clears the type label first, then stores a valid item and sets the button title and tab 1 to
     * match. For example, value "2" sets the continue title and shows tab 1 with the current
     * ticket. A value outside "1" to "3" is still stored and shows the button, but leaves the
     * title and tabs unchanged.
     */
    private void onTicketTypeChanged(TicketResponse.NameValue item) {
        ticketType.set(null);
        if (item != null && !CommonActivity.isNullOrEmpty(item.getValue())) {
            currentTicketType = item;
            if (TICKET_TYPE_POLiCY.equals(item.getValue())) {
                titleButtonOK.set(mContext.getString(R.string.label_btn_submit));
                mView.getListener().onHideTab(1);
            } else if (TICKET_TYPE_CHI.equals(item.getValue()) || TICKET_TYPE_TC.equals(item.getValue())) {
                titleButtonOK.set(mContext.getString(R.string.common_label_continue));
                // Tests the ObservableField, not its content, so ticketDTO.get() may pass null to
                // onShowTab if the detail has not loaded yet.
                if (ticketDTO != null) {
                    mView.getListener().onShowTab(1, ticketDTO.get(), null, null);
                }
            }
            ticketType.set(item.getName());
            isShowButton.set(true);
        } else {
            ticketType.set(null);
            isShowButton.set(false);
        }
    }

    /**
     * Cancels the countdown and removes any pending overtime runnable so neither fires after the
     * screen is left.
     */
    private void destroyCountHandler() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        if (overtimeHandler != null && overtimeRunnable != null) {
            overtimeHandler.removeCallbacks(overtimeRunnable);
        }
    }

    /**
     * An empty id returns without showing loading. Otherwise the WS_detailTicket response is
     * stored and mapped onto the form, and onRequestFinish hides loading on both success and
     * error.
     */
    public void getTicketDetail(String ticketID) {
        if (CommonActivity.isNullOrEmpty(ticketID)) return;
        mView.showLoading();
        TicketRequest request = new TicketRequest();
        request.setTicketId(ticketID);
        DataRequest<TicketRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_detailTicket");
        Subscription subscription =
            ticketRepository.detailTicket(dataRequest).subscribe(new MBCCSSubscribe<TicketResponse.TicketDTO>() {
                @Override
                public void onSuccess(TicketResponse.TicketDTO ticketDTO) {
                    // A null body keeps the earlier ticket and only shows the no-data dialog.
                    if (ticketDTO != null) {
                        TicketDetailPresenter.this.ticketDTO.set(ticketDTO);
                        fillData2UI(ticketDTO);
                        // The button stays hidden until a type is picked again for this ticket.
                        isShowButton.set(false);
                        // Both status and type must be present; otherwise the button labels keep
                        // their previous values.
                        if (!CommonActivity.isNullOrEmpty(ticketDTO.getTicketStatusId()) &&
                            !CommonActivity.isNullOrEmpty(ticketDTO.getTicketTypeId())) {
                            if (TICKET_STATUS_NEW.equals(ticketDTO.getTicketStatusId())) {
                                titleButtonNOK.set(mContext.getResources().getString(R.string.back));
                            } else if (TICKET_STATUS_CLOSED.equals(ticketDTO.getTicketStatusId())) {
                                isShowButton.set(false);
                                titleButtonNOK.set(mContext.getResources().getString(R.string.closed));
                                //Da xu ly so bo
                                if (TICKET_TYPE_CHI.equals(ticketDTO.getTicketTypeId())) {
                                    isShowIsdn.set(true);
                                    isShowPreliminary.set(true);
                                } else if (TICKET_TYPE_TC.equals(ticketDTO.getTicketTypeId())) {
                                    isShowIsdn.set(true);
                                }
                            }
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
     * A closed ticket fills every reflector field from the ticket itself. Any other status fills
     * only the contact phone and gets the remaining fields from the account lookup. Each field is
     * set only when non-empty, with its flag raised alongside.
     */
    private void fillData2UI(TicketResponse.TicketDTO ticketDTO) {
        if (!CommonActivity.isNullOrEmpty(ticketDTO)) {
            if (TICKET_STATUS_CLOSED.equals(ticketDTO.getTicketStatusId())) {
                //So dien thoai lien he
                if (!CommonActivity.isNullOrEmpty(ticketDTO.getCustPhone())) {
                    isContactNumber.set(true);
                    contactPhoneNumber.set(ticketDTO.getCustPhone());
                }

                //Thong tin nguoi phan anh
                //Ten nguoi phan anh
                if (!CommonActivity.isNullOrEmpty(ticketDTO.getReflectorName())) {
                    reflectorName.set(ticketDTO.getReflectorName());
                    isReflectorName.set(true);
                }

                //EMAIL
                if (!CommonActivity.isNullOrEmpty(ticketDTO.getReflectorEmail())) {
                    reflectorEmail.set(ticketDTO.getReflectorEmail());
                    isEmail.set(true);
                }

                //IdCard
                if (!CommonActivity.isNullOrEmpty(ticketDTO.getReflectorIdNo())) {
                    reflectorIdNo.set(ticketDTO.getReflectorIdNo());
                    isDocumentNumber.set(true);
                }

                //Noi dung phan anh
                if (!CommonActivity.isNullOrEmpty(ticketDTO.getTicketContent())) {
                    ticketContent.set(ticketDTO.getTicketContent());
                }

                //Loai xu ly
                if (!CommonActivity.isNullOrEmpty(ticketDTO.getTicketTypeName())) {
                    ticketType.set(ticketDTO.getTicketTypeName());
                }
            } else if (!CommonActivity.isNullOrEmpty(ticketDTO.getCustPhone())) {
                isContactNumber.set(true);
                contactPhoneNumber.set(ticketDTO.getCustPhone());
                callApiLoadReflectorInfo(ticketDTO.getCustPhone());
            }
        }
    }

    /**
     * Looks up the subscriber by ISDN through WS_getSubInfoFromIsdnAccountV2. Name and email come
     * from the customer info and the document number from the agreement info, each copied only
     * when present.
     */
    private void callApiLoadReflectorInfo(String contactNumber) {
        mView.showLoading();
        TicketRequest request = new TicketRequest();
        request.setIsdn(contactNumber);
        DataRequest<TicketRequest> data = new DataRequest<>();
        data.setWsCode("WS_getSubInfoFromIsdnAccountV2");
        data.setWsRequest(request);
        Subscription subscription = ticketRepository.searchByAccount(data)
            .subscribe(new MBCCSSubscribe<TicketResponse.AccountInfoDTO>() {
                @Override
                public void onSuccess(TicketResponse.AccountInfoDTO ticketDTO) {

                    if (ticketDTO != null) {
                        // Stored even when none of the nested fields are filled.
                        accountInfoDTO.set(ticketDTO);
                        if (!CommonActivity.isNullOrEmpty(ticketDTO.getCustomerInfo()) &&
                            !CommonActivity.isNullOrEmpty(ticketDTO.getCustomerInfo().getName())) {
                            reflectorName.set(ticketDTO.getCustomerInfo().getName());
                            isReflectorName.set(true);
                        }
                        if (!CommonActivity.isNullOrEmpty(ticketDTO.getCustomerInfo()) &&
                            !CommonActivity.isNullOrEmpty(ticketDTO.getCustomerInfo().getEmail())) {
                            reflectorEmail.set(ticketDTO.getCustomerInfo().getEmail());
                            isEmail.set(true);
                        }
                        if (!CommonActivity.isNullOrEmpty(ticketDTO.getAgreementInfo()) &&
                            !CommonActivity.isNullOrEmpty(ticketDTO.getAgreementInfo().getDocumentNumber())) {
                            reflectorIdNo.set(ticketDTO.getAgreementInfo().getDocumentNumber());
                            isDocumentNumber.set(true);
                        }
                    }
                }

                @Override
                public void onRequestFinish() {
                    mView.hideLoading();
                }

                @Override
                public void onError(BaseException throwable) {
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Loads the ticket type options through WS_prepareTicketInfo. The list is emptied and refilled
     * in place only when the response carries a non-empty list, so an empty list keeps the
     * previous options.
     */
    private void prepareTicketInfo() {
        mView.showLoading();
        TicketRequest request = new TicketRequest();
        DataRequest<TicketRequest> data = new DataRequest<>();
        data.setWsCode("WS_prepareTicketInfo");
        data.setWsRequest(request);
        Subscription subscription = ticketRepository.prepareTicketInfo(data)
            .subscribe(new MBCCSSubscribe<TicketResponse>() {
                @Override
                public void onSuccess(TicketResponse ticketDTO) {

                    if (ticketDTO != null) {
                        if (!CommonActivity.isNullOrEmpty(ticketDTO.getLstTicketType())) {
                            // clear() works on whatever list setLstTicketType installed, so a list
                            // passed in by a caller is modified here.
                            lstTicketType.clear();
                            lstTicketType.addAll(ticketDTO.getLstTicketType());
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
     * Stops on failed validation. Type "1" asks for confirmation and then closes the ticket. Types
     * "2" and "3" stamp the chosen type on the loaded ticket and pass it to the listener for tab
     * 1. Any other value does nothing.
     */
    public void onContinue() {
        if (!onValidate()) {
            return;
        }
        // Local copy that shadows the field for the checks below.
        final TicketResponse.NameValue currentTicketType = this.currentTicketType != null ? this.currentTicketType : null;
        if (currentTicketType == null || CommonActivity.isNullOrEmpty(currentTicketType.getValue())) {
            return;
        }
        //Xu ly so bo
        if (TICKET_TYPE_POLiCY.equals(currentTicketType.getValue())) {
            final DialogConfirm dialogConfirm = new DialogConfirm(mContext);
            dialogConfirm.setTitle(mContext.getString(R.string.confirm_close_ticket));
            dialogConfirm.setOnDialogListener(new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    dialogConfirm.dismiss();
                    onCloseTicket();
                }

                @Override
                public void onDismiss() {
                    dialogConfirm.dismiss();
                }
            });
            dialogConfirm.show();
        } else if (TICKET_TYPE_CHI.equals(currentTicketType.getValue()) ||
            TICKET_TYPE_TC.equals(currentTicketType.getValue())) {
            // The ticket is passed on only when the detail has loaded.
            if (ticketDTO.get() == null) {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                return;
            }
            // Unlike onValidate, this also copies the type name onto the ticket.
            ticketDTO.get().setTicketTypeId(currentTicketType.getValue());
            ticketDTO.get().setTicketTypeName(currentTicketType.getName());
            mView.getListener().onContinue(1, ticketDTO.get());
        }
    }

    /**
     * Checks name, document number, phone, type and content in that order. It shows a toast for
     * the first missing one only and returns false; for example, with both name and document
     * number empty, only the name toast appears. Email is never required.
     */
    public boolean onValidate() {
        if (CommonActivity.isNullOrEmpty(reflectorName.get())) {
            Toast.makeText(mContext,
                mContext.getResources().getString(R.string.input_empty_1, "Reflector name"),
                Toast.LENGTH_SHORT).show();
            return false;
        }

        if (CommonActivity.isNullOrEmpty(reflectorIdNo.get())) {
            Toast.makeText(mContext,
                mContext.getResources().getString(R.string.input_empty_1, "Document number"),
                Toast.LENGTH_SHORT).show();
            return false;
        }

        if (CommonActivity.isNullOrEmpty(contactPhoneNumber.get())) {
            Toast.makeText(mContext,
                mContext.getResources().getString(R.string.input_empty_1, "Contract phone number"),
                Toast.LENGTH_SHORT).show();
            return false;
        }

        // Tests the selection, not the ticketType label.
        if (currentTicketType == null) {
            Toast.makeText(mContext,
                mContext.getResources().getString(R.string.input_empty_1, "Ticket type"),
                Toast.LENGTH_SHORT).show();
            return false;
        }

        if (CommonActivity.isNullOrEmpty(ticketContent.get())) {
            Toast.makeText(mContext,
                mContext.getResources().getString(R.string.input_empty_1, "Ticket content"),
                Toast.LENGTH_SHORT).show();
            return false;
        }

        // On success, copies the form into the held ticket as a side effect, with the phone going
        // to isdn and the email passed even when empty.
        if (ticketDTO != null && ticketDTO.get() != null) {
            ticketDTO.get().setReflectorName(reflectorName.get());
            ticketDTO.get().setReflectorIdNo(reflectorIdNo.get());
            ticketDTO.get().setIsdn(contactPhoneNumber.get());
            ticketDTO.get().setReflectorEmail(reflectorEmail.get());
            ticketDTO.get().setTicketContent(ticketContent.get());
            ticketDTO.get().setTicketTypeId(currentTicketType.getValue());
        }
        return true;
    }

    /**
     * Builds a WS_closeTicket request from the current form values, each copied only when
     * non-empty, plus the loaded ticket's id and the chosen type value. Without a selected type
     * nothing is sent and no loading is shown.
     */
    private void onCloseTicket() {
        TicketRequest request = new TicketRequest();
        if (ticketDTO != null && currentTicketType != null) {
            TicketResponse.TicketDTO ticketDTO = this.ticketDTO.get();
            TicketResponse.NameValue typeHandle = currentTicketType;
            if (CommonActivity.isNullOrEmpty(request.getReflectorName()) && reflectorName != null &&
                !CommonActivity.isNullOrEmpty(this.reflectorName.get())) {
                request.setReflectorName(this.reflectorName.get());
            }

            if (CommonActivity.isNullOrEmpty(request.getReflectorIdNo()) && reflectorIdNo != null &&
                !CommonActivity.isNullOrEmpty(this.reflectorIdNo.get())) {
                request.setReflectorIdNo(this.reflectorIdNo.get());
            }

            if (CommonActivity.isNullOrEmpty(request.getIsdn()) &&
                contactPhoneNumber != null &&
                !CommonActivity.isNullOrEmpty(this.contactPhoneNumber.get())) {
                request.setIsdn(this.contactPhoneNumber.get());
            }

            if (CommonActivity.isNullOrEmpty(request.getReflectorEmail()) && reflectorEmail != null &&
                !CommonActivity.isNullOrEmpty(this.reflectorEmail.get())) {
                request.setReflectorEmail(this.reflectorEmail.get());
            }

            if (CommonActivity.isNullOrEmpty(request.getPreliminaryProcessingContent()) &&
                ticketContent != null &&
                !CommonActivity.isNullOrEmpty(this.ticketContent.get())) {
                request.setTicketContent(this.ticketContent.get());
            }

            if (ticketDTO != null && !CommonActivity.isNullOrEmpty(ticketDTO.getId())) {
                request.setTicketId(ticketDTO.getId());
            }

            if (typeHandle != null && !CommonActivity.isNullOrEmpty(typeHandle.getValue())) {
                request.setTicketTypeId(typeHandle.getValue());
            }

            mView.showLoading();
            DataRequest<TicketRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_closeTicket");
            // Only a non-null body triggers the success notice; a null body shows nothing.
            Subscription subscription = ticketRepository.closeTicket(dataRequest).subscribe(new MBCCSSubscribe<String>() {
                @Override
                public void onSuccess(String ticketDTO) {

                    if (ticketDTO != null) {
                        notifyCloseTicketSuccess();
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
    }

    /**
     * Hands the activity and the listener to CommonActivity, which reports the close.
     */
    private void notifyCloseTicketSuccess() {
        CommonActivity.notifyCloseTicketSuccess(mActivity, mView.getListener());
    }

    /**
     * Stops the timers before going back so no callback runs after the screen is left.
     */
    @Override
    public void onCancel() {
        destroyCountHandler();
        mView.getListener().onBackPressed();
    }

    /**
     * Each header click flips its section's expand state.
     */
    public void headerUpdateTicketClick() {
        headerUpdateTicket.set(!headerUpdateTicket.get());
    }

    public void headerReflectorInformationClick() {
        headerReflectorInformation.set(!headerReflectorInformation.get());
    }

    public void headerTicketInfoClick() {
        headerTicketInfo.set(!headerTicketInfo.get());
    }

    /**
     * Replaces the list reference rather than copying, so a later prepareTicketInfo refills the
     * caller's list.
     */
    public void setLstTicketType(List<TicketResponse.NameValue> lstTicketType) {
        this.lstTicketType = lstTicketType;
    }
}
