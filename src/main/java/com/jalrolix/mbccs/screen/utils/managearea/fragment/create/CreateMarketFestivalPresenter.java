/*
 * Backs a form that creates or edits either a market or a festival, picked by the form-type string
 * the view returns. initData builds the bound fields, sets the title and requests an option list:
 * market sessions for market forms, festival scopes otherwise. When that list arrives, any record
 * already loaded through setDataMarket or setDataFes is matched to an entry so it shows as
 * preselected. onCreateAndUpdateMarketOrFes checks the fields for the current form type, asks for
 * confirmation and then posts a save request. On success a full-screen dialog appears, and
 * dismissing it reloads a TabTaskFragment and pops the back stack.
 */
package com.jalrolix.mbccs.screen.utils.managearea.fragment.create;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.location.places.Place;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.FestivalDTO;
import com.jalrolix.mbccs.data.model.FestivalInfor;
import com.jalrolix.mbccs.data.model.InforMarketFestival;
import com.jalrolix.mbccs.data.model.MarketDTO;
import com.jalrolix.mbccs.data.model.MarketInfor;
import com.jalrolix.mbccs.data.model.SaveMarketRequest;
import com.jalrolix.mbccs.data.source.ManagerAreaRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ManageAreaRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveFestivalRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.TabTaskFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Most fields are created in initData, not where they are declared, so setters such as
 * setDataMarket and setDataFes write into them and must run after initData.
 */
public class CreateMarketFestivalPresenter extends BasePresenterForm<CreateMarketFestivalContact> {
    public ObservableField<String> areaCode;
    /**
     * Serves as the record id for both edit forms: the market save sends it as the market id and
     * the festival save sends it as the festival id.
     */
    public Long marketId;
    public ObservableField<String> nameError;
    public ObservableField<String> marketCode;
    public ObservableField<Long> endDate;
    /**
     * Holds one of FORM_ADD_MARKET, FORM_ADD_FESTIVAL, FORM_EDIT_MARKET or FORM_EDIT_FESTIVAL, and
     * every switch and branch in this presenter keys on it.
     */
    public ObservableField<String> formType;
    public ObservableField<String> title;
    public ObservableField<String> note;
    public ObservableField<String> noteError;
    /**
     * Kept as text for data binding and turned into a long with Long.parseLong only when a save
     * request is built.
     */
    public ObservableField<String> numAttendace;
    public ObservableField<String> numAttendaceError;
    public ObservableField<String> address;
    public ObservableField<String> addressError;
    public ObservableField<String> lats;
    /**
     * Both coordinate fields hold dot-separated decimal strings, because every writer replaces
     * commas with dots before setting them.
     */
    public ObservableField<String> logs;
    public ObservableField<String> latsError;
    public ObservableField<String> logsError;
    /**
     * Collects every request subscription this presenter starts, so they can be handled together.
     */
    private CompositeSubscription mSubscription;
    private ManagerAreaRepository managerAreaRepository;
    /**
     * Both option lists are filled from the same option-set response: sessions are used by market
     * forms and scopes by festival forms.
     */
    private List<InforMarketFestival> lstSessions;
    private List<InforMarketFestival> lstInforScope;
    public ObservableField<String> name;
    public ObservableField<String> object;
    public ObservableField<String> scope;
    /**
     * Written only by setObject; the form's own checks use object and scope instead.
     */
    public ObservableField<String> isMarketorFes;
    private Long businessID;
    /**
     * The scope entry picked for a festival; its value is sent as the festival scope on save.
     */
    private InforMarketFestival currentInforScope;
    /**
     * The session entry picked for a market; its value is sent as sessionMarket on save, so a
     * market save expects one to have been chosen.
     */
    private InforMarketFestival currentInforMarketFestival;
    public ObservableField<Long> startDate;

    /**
     * Records loaded for editing. callApiObject reads them once its list arrives to preselect the
     * matching session or scope.
     */
    private MarketInfor mMarketInfo;
    private FestivalInfor mFestivalInfor;

    public CreateMarketFestivalPresenter(Context context, CreateMarketFestivalContact mView) {
        super(context, mView);
    }


    @Override
    protected void initData() {
        managerAreaRepository = ManagerAreaRepository.getInstance();
        mSubscription = new CompositeSubscription();
        // formType comes from the view at init time, so the view must already be able to answer
        // formType() when initData runs.
        formType = new ObservableField<>(mView.formType());
        title = new ObservableField<>();
        lstSessions = new ArrayList<>();
        lstInforScope = new ArrayList<>();
        areaCode = new ObservableField<>();
        marketCode = new ObservableField<>();
        name = new ObservableField<>();
        nameError = new ObservableField<>();
        startDate = new ObservableField<>();
        endDate = new ObservableField<>();
        note = new ObservableField<>();
        noteError = new ObservableField<>();
        numAttendace = new ObservableField<>();
        numAttendaceError = new ObservableField<>();
        address = new ObservableField<>();
        addressError = new ObservableField<>();
        latsError = new ObservableField<>();
        lats = new ObservableField<>();
        logs = new ObservableField<>();
        logsError = new ObservableField<>();
        object = new ObservableField<>();
        scope = new ObservableField<>();
        isMarketorFes = new ObservableField<>();

        // A form type outside the four cases leaves the title unset.
        switch (formType.get()) {
            case "FORM_ADD_MARKET":
                title.set(mContext.getString(R.string.create_market));
                break;
            case "FORM_ADD_FESTIVAL":
                title.set(mContext.getString(R.string.create_festival));
                break;
            case "FORM_EDIT_MARKET":
                title.set(mContext.getString(R.string.edit_market));
                break;
            case "FORM_EDIT_FESTIVAL":
                title.set(mContext.getString(R.string.edit_festival));
                break;
        }
        // Runs last because it reads formType and appends to the two lists, which must exist
        // first.
        callApiObject();
    }

    /**
     * Builds a MarketDTO from the bound fields and sends it as WS_saveMarketInfo. It expects
     * numAttendace to hold a whole number, lats and logs to be set, and a session to be chosen;
     * the form checks only that the text fields are non-empty.
     */
    public void callApiCreateOrUpdateMarket() {
        mView.showLoading();
        SaveMarketRequest saveMarketRequest = new SaveMarketRequest();
        MarketDTO marketDTO = new MarketDTO();
        DataRequest<SaveMarketRequest> request = new DataRequest<>();

        // Only the edit form sends an id, so an add request carries none.
        if (formType.get().equals("FORM_EDIT_MARKET")) {
            marketDTO.setMarketId(marketId);
        }
        marketDTO.setName(name.get());
        marketDTO.setNote(note.get());
        marketDTO.setNumAttendace(Long.parseLong(numAttendace.get()));
        marketDTO.setAddress(address.get());
        // Commas become dots, so a value typed as "21,0285" is sent as "21.0285".
        String lat = lats.get().replace(",", ".");
        String log = logs.get().replace(",", ".");
        marketDTO.setLats(lat);
        marketDTO.setLogs(log);
        marketDTO.setBusinessCenterId(businessID);
        marketDTO.setSessionMarket(currentInforMarketFestival.getValue());
        saveMarketRequest.setMarketDTO(marketDTO);
        request.setWsCode("WS_saveMarketInfo");
        request.setWsRequest(saveMarketRequest);

        // The returned MarketInfor is not read; success only shows the confirmation dialog, which
        // later triggers reloadView.
        Subscription subscription = managerAreaRepository.saveMarketInfo(request).subscribe(new MBCCSSubscribe<MarketInfor>() {
            @Override
            public void onSuccess(MarketInfor marketGeneral) {
                showdialog();
            }

            // Errors are shown to the user; the loading indicator is still cleared in onRequestFinish.
            @Override
            public void onError(BaseException ex) {
                mView.showError(ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        // Kept in the shared composite with the presenter's other requests.
        mSubscription.add(subscription);
    }

    /**
     * Mirrors the market save for festivals with WS_saveFestivalInfo. It takes the dates from the
     * view at submit time rather than from startDate and endDate, and it expects a scope to be
     * chosen.
     */
    public void callApiCreateorUpdateFes() {
        mView.showLoading();
        SaveFestivalRequest saveFestivalRequest = new SaveFestivalRequest();
        FestivalDTO festivalDTO = new FestivalDTO();
        DataRequest<SaveFestivalRequest> request = new DataRequest<>();
        if (formType.get().equals("FORM_EDIT_FESTIVAL")) {
            // The shared marketId field carries the festival id on edit.
            festivalDTO.setId(marketId);
        }
        festivalDTO.setName(name.get());
        festivalDTO.setNumAttendance(Long.parseLong(numAttendace.get()));
        festivalDTO.setNote(note.get());
        festivalDTO.setFromIssueDate(mView.fromDate());
        festivalDTO.setToIssueDate(mView.toDate());
        // currentInforScope is set only through onChangeScope, either from the picker or from
        // preselection in callApiObject.
        festivalDTO.setScope(currentInforScope.getValue());
        festivalDTO.setAddress(address.get());
        String lat = lats.get().replace(",", ".");
        String log = logs.get().replace(",", ".");
        festivalDTO.setLats(lat);
        festivalDTO.setLogs(log);
        festivalDTO.setBusinessCenterId(businessID);
        saveFestivalRequest.setFestivalDTO(festivalDTO);
        request.setWsCode("WS_saveFestivalInfo");
        request.setWsRequest(saveFestivalRequest);
        Subscription subscription = managerAreaRepository.saveFestivalInfo(request).subscribe(new MBCCSSubscribe<FestivalInfor>() {
            // As with markets, the response body is ignored and success only shows the
            // confirmation dialog.
            @Override
            public void onSuccess(FestivalInfor festivalInfor) {
                showdialog();
            }

            @Override
            public void onError(BaseException ex) {
                mView.showError(ex.getMessage());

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
     * Requests the option set for the current form: SESSION_MARKET for either market form, and
     * FESTIVAL_SCOPE for every other form type.
     */
    public void callApiObject() {
        mView.showLoading();
        ManageAreaRequest manageAreaRequest = new ManageAreaRequest();
        if (formType.get().equals("FORM_ADD_MARKET") ||
                formType.get().equals("FORM_EDIT_MARKET")) {
            manageAreaRequest.setCode("SESSION_MARKET");
        } else {
            manageAreaRequest.setCode("FESTIVAL_SCOPE");
        }
        DataRequest<ManageAreaRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListOptionSetValueByOptionSetCode");
        request.setWsRequest(manageAreaRequest);
        Subscription subscription = managerAreaRepository
                .getListOptionSetValueByOptionSetCode(request)
                .subscribe(new MBCCSSubscribe<List<InforMarketFestival>>() {
                    @Override
                    public void onSuccess(List<InforMarketFestival> listOptionSetValues) {
                        // The same list is appended to both collections. Each call appends again,
                        // so a second call without clearing would list every entry twice.
                        if (listOptionSetValues != null) {
                            lstSessions.addAll(listOptionSetValues);
                            lstInforScope.addAll(listOptionSetValues);
                        }

                        // Preselects only if setDataMarket ran before the response arrived. For
                        // example, with sessionMarket "2", the first entry whose value equals "2"
                        // becomes current and its name fills object.
                        if (!lstSessions.isEmpty()) {
                            if (mMarketInfo != null && mMarketInfo.getSessionMarket() != null) {
                                for (InforMarketFestival inforMarketFestival : lstSessions) {
                                    if (mMarketInfo.getSessionMarket().equals(inforMarketFestival.getValue())) {
                                        onChangeSession(inforMarketFestival);
                                        break;
                                    }
                                }
                            }
                        }

                        if (!lstInforScope.isEmpty()) {

                            if (mFestivalInfor != null) {
                                // This return ends onSuccess early, which is harmless because this
                                // block is the last one.
                                if (mFestivalInfor.getScope() == null) {
                                    return;
                                }
                                for (InforMarketFestival inforScope : lstInforScope) {
                                    if (mFestivalInfor.getScope().equals(inforScope.getValue())) {
                                        onChangeScope(inforScope);
                                        break;
                                    }
                                }
                            }
                        }

                    }

                    // A failure shows nothing and leaves both lists as they were; hideLoading
                    // still runs in onRequestFinish.
                    @Override
                    public void onError(BaseException ex) {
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
     * Checks fields in a fixed order for the current form type and stops at the first empty one,
     * so only one message appears per tap. Error fields set by earlier taps are not cleared here.
     * Market forms require a session (object), while festival forms require a scope instead. The
     * save call runs only from the confirmation dialog's onConfirm, and an unknown form type does
     * nothing.
     */
    public void onCreateAndUpdateMarketOrFes() {
        switch (formType.get()) {
            case "FORM_ADD_MARKET":
                if (TextUtils.isEmpty(name.get())) {
                    nameError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.create_requirement_label_name)));
                    return;
                }
                // object holds the chosen session's name, which onChangeSession sets and clears.
                if (TextUtils.isEmpty(object.get())) {
                    Toast.makeText(mContext, mContext.getString(R.string.error_new_ob), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(numAttendace.get())) {
                    this.numAttendaceError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.title_number_of_participants)));
                    return;
                }
                if (TextUtils.isEmpty(note.get())) {
                    this.noteError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.description)));
                    return;
                }
                if (TextUtils.isEmpty(address.get())) {
                    addressError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.create_channel_lable_addrees)));
                    return;
                }
                // Coordinates get a general error through subStringValidate rather than a field
                // error.
                if (TextUtils.isEmpty(lats.get())) {
                    mView.showError(subStringValidate(mContext.getString(R.string.create_channel_lable_lat)));
                    return;
                }
                if (TextUtils.isEmpty(logs.get())) {
                    mView.showError(subStringValidate(mContext.getString(R.string.create_channel_lable_lon)));
                    return;
                }
                NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_want_to_create_mar),

                        new OnListenerDialogConfirm() {
                            @Override
                            public void onConfirm() {
                                callApiCreateOrUpdateMarket();
                            }

                            @Override
                            public void onDismiss() {

                            }
                        });

                break;
            case "FORM_ADD_FESTIVAL":
                if (TextUtils.isEmpty(name.get())) {
                    this.nameError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.create_requirement_label_name)));
                    return;
                }
                if (TextUtils.isEmpty(numAttendace.get())) {
                    this.numAttendaceError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.title_number_of_participants)));
                    return;
                }
                if (TextUtils.isEmpty(note.get())) {
                    this.noteError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.description)));
                    return;
                }
                // scope holds the chosen scope's name, which onChangeScope sets.
                if (TextUtils.isEmpty(scope.get())) {
                    Toast.makeText(mContext, mContext.getString(R.string.error_new_scope), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(address.get())) {
                    addressError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.create_channel_lable_addrees)));
                    return;
                }
                if (TextUtils.isEmpty(lats.get())) {
                    mView.showError(subStringValidate(mContext.getString(R.string.create_channel_lable_lat)));
                    return;
                }
                if (TextUtils.isEmpty(logs.get())) {
                    mView.showError(subStringValidate(mContext.getString(R.string.create_channel_lable_lon)));
                    return;
                }


                NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_want_to_create_fes),
                        new OnListenerDialogConfirm() {
                            @Override
                            public void onConfirm() {
                                callApiCreateorUpdateFes();
                            }

                            @Override
                            public void onDismiss() {

                            }
                        });
                break;
            // Same checks as the add-market case; only the confirmation text differs, and marketId
            // is sent with the request.
            case "FORM_EDIT_MARKET":
                if (TextUtils.isEmpty(name.get())) {
                    nameError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.create_requirement_label_name)));
                    return;
                }
                if (TextUtils.isEmpty(object.get())) {
                    Toast.makeText(mContext, mContext.getString(R.string.error_new_ob), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(numAttendace.get())) {
                    this.numAttendaceError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.title_number_of_participants)));
                    return;
                }
                if (TextUtils.isEmpty(note.get())) {
                    this.noteError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.description)));
                    return;
                }
                if (TextUtils.isEmpty(address.get())) {
                    addressError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.create_channel_lable_addrees)));
                    return;
                }
                if (TextUtils.isEmpty(lats.get())) {
                    mView.showError(subStringValidate(mContext.getString(R.string.create_channel_lable_lat)));
                    return;
                }
                if (TextUtils.isEmpty(logs.get())) {
                    mView.showError(subStringValidate(mContext.getString(R.string.create_channel_lable_lon)));
                    return;
                }


                NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_want_to_update_mar),
                        new OnListenerDialogConfirm() {
                            @Override
                            public void onConfirm() {
                                callApiCreateOrUpdateMarket();
                            }

                            @Override
                            public void onDismiss() {

                            }
                        });

                break;
            // Same checks as the add-festival case, with the update confirmation text.
            case "FORM_EDIT_FESTIVAL":
                if (TextUtils.isEmpty(name.get())) {
                    nameError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.create_requirement_label_name)));
                    return;
                }
                if (TextUtils.isEmpty(numAttendace.get())) {
                    this.numAttendaceError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.title_number_of_participants)));
                    return;
                }
                if (TextUtils.isEmpty(note.get())) {
                    this.noteError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.description)));
                    return;
                }
                if (TextUtils.isEmpty(scope.get())) {
                    Toast.makeText(mContext, mContext.getString(R.string.error_new_ob), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(address.get())) {
                    addressError.set(String.format(mContext.getString(R.string.common_error_edt_empty), mContext.getString(R.string.create_channel_lable_addrees)));
                    return;
                }
                if (TextUtils.isEmpty(lats.get())) {
                    mView.showError(subStringValidate(mContext.getString(R.string.create_channel_lable_lat)));
                    return;
                }
                if (TextUtils.isEmpty(logs.get())) {
                    mView.showError(subStringValidate(mContext.getString(R.string.create_channel_lable_lon)));
                    return;
                }

                NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_want_to_update_fes),
                        new OnListenerDialogConfirm() {
                            @Override
                            public void onConfirm() {
                                callApiCreateorUpdateFes();
                            }

                            @Override
                            public void onDismiss() {

                            }
                        });

                break;
        }

    }


    /**
     * Shows the session list in a filter dialog; picking an item goes through onChangeSession. The
     * title drops every "*", so "Session*" becomes "Session".
     */
    public void onChooseSession() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstSessions);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.title_session_spinner).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<InforMarketFestival>() {
            @Override
            public void onItemSelected(int position, InforMarketFestival item) {
                onChangeSession(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Same as onChooseSession but for scopes. It gets the fragment manager by casting mContext, so
     * the context must be an AppCompatActivity.
     */
    public void onChooseScope() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstInforScope);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.title_scope_spinner).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<InforMarketFestival>() {
            @Override
            public void onItemSelected(int position, InforMarketFestival item) {
                onChangeScope(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A null entry clears object, so the next market validation stops at the session check.
     */
    private void onChangeSession(InforMarketFestival inforMarketFestival) {
        this.currentInforMarketFestival = inforMarketFestival;
        if (currentInforMarketFestival != null) {
            object.set(currentInforMarketFestival.getName());
        } else {
            object.set(null);
        }
    }

    /**
     * A null entry clears scope, so the next festival validation stops at the scope check.
     */
    private void onChangeScope(InforMarketFestival inforScope) {
        this.currentInforScope = inforScope;
        if (currentInforScope != null) {
            scope.set(currentInforScope.getName());
        } else {
            scope.set(null);
        }
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Sent as businessCenterId in both the market and the festival request.
     */
    public void setBusinessID(long businessID) {
        this.businessID = businessID;
    }

    /**
     * Writes isMarketorFes, not the object field used for session validation.
     */
    public void setObject(String current) {
        isMarketorFes.set(current);
    }

    public void setMarketId(Long marketId) {
        this.marketId = marketId;
    }

    /**
     * A null record is ignored and any earlier record stays. The coordinate getters must return
     * non-null strings, since replace is called on them.
     */
    public void setDataMarket(MarketInfor marketInfor) {
        if (marketInfor == null) {
            return;
        }
        this.mMarketInfo = marketInfor;
        name.set(mMarketInfo.getName());
        note.set(mMarketInfo.getNote());
        // String.valueOf turns the count into text, so 150 becomes "150" and a later save can
        // parse it back.
        numAttendace.set(String.valueOf(mMarketInfo.getNumAttendace()));
        address.set(mMarketInfo.getAddress());
        String lat = mMarketInfo.getLats().replace(",", ".");
        String log = mMarketInfo.getLogs().replace(",", ".");
        lats.set(lat);
        logs.set(log);

    }

    /**
     * Unlike setDataMarket, this stores the argument before the null check, so passing null clears
     * an earlier festival record.
     */
    public void setDataFes(FestivalInfor inforFestival) {
        this.mFestivalInfor = inforFestival;
        if (mFestivalInfor == null) {
            return;
        }
        name.set(mFestivalInfor.getName());
        note.set(mFestivalInfor.getNote());
        startDate.set(mFestivalInfor.getFromIssueDate());
        endDate.set(mFestivalInfor.getToIssueDate());
        numAttendace.set(String.valueOf(mFestivalInfor.getNumAttendance()));
        address.set(mFestivalInfor.getAddress());
        String lat = mFestivalInfor.getLats().replace(",", ".");
        String log = mFestivalInfor.getLogs().replace(",", ".");
        lats.set(lat);
        logs.set(log);
        // Called after startDate and endDate are set so the view can update its date bounds from
        // them.
        mView.upDateMinMaxDate();
    }


    /**
     * Shows the success dialog. Back presses and outside touches cannot cancel it, and its dismiss
     * listener is what calls reloadView.
     */
    private void showdialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.title_create_successfully)).build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    dialogInterface.dismiss();
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            // If building or showing the dialog throws, the error is only logged and reloadView
            // does not run.
            Logger.log(getClass(), e);
        }
    }

    /**
     * Acts only when the back stack is non-empty. The first TabTaskFragment found is reloaded and
     * one back-stack entry is popped; if none is found, nothing is popped.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                List<Fragment> listFragment = fragmentManager.getFragments();
                for (Fragment fragment : listFragment) {
                    if (fragment instanceof TabTaskFragment) {
                        TabTaskFragment managementMarketFragment = (TabTaskFragment) fragment;
                        managementMarketFragment.reloadView();
                        fragmentManager.popBackStack();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Drops the last 29 characters of the label and puts the rest into the select-information
     * message. For example, a 35-character label keeps its first 6 characters. The label must be
     * at least 29 characters long for substring to succeed.
     */
    private String subStringValidate(String item) {
        String substr = item.substring(0, item.length() - 29);
        return mContext.getString(R.string.create_channel_select_information, substr);
    }

    /**
     * Formats the picked place's coordinates with df and swaps commas for dots, so a latitude
     * written "21,02851" in a comma-decimal locale is stored as "21.02851". A null place changes
     * nothing.
     */
    public void onPlaceSelected(Place place) {
        if (place != null) {
            try {
                String lats = df.format(place.getLatLng().latitude).replace(",", ".");
                String logs = df.format(place.getLatLng().longitude).replace(",", ".");
                this.lats.set(lats);
                this.logs.set(logs);
            } catch (Exception e) {
                // Any failure is logged and leaves both coordinate fields as they were.
                Logger.log(getClass(), e);
            }
        }
    }

    public void onSelectPlace() {
        mView.onSelectPlace();
    }

    /**
     * Writes the integer part without grouping and up to 20 fraction digits with no trailing
     * zeros, so 105.8500 formats as "105.85".
     */
    private DecimalFormat df = new DecimalFormat("###.####################");
}
