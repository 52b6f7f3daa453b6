/*
 * Drives the change-port form for one subscriber. setData stores the subscriber and reasons, then
 * prepareChangePort loads the contract details and the account's infrastructure together, and
 * getPortSplitterBySplitterCode fills the splitter-port choices from that infrastructure. Picking
 * a port clears the OLT fields and looks them up again for that port through
 * getPonLinkBySplitterPort. onChangePort checks the chosen port and reason, asks for confirmation
 * and lets changePort send the request. Dismissing the success dialog pops the back stack and
 * reloads the search screen. The observable fields are bound to the layout, and each request
 * subscription is added to mSubscriptions.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changeport;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.aftersale.SearchSubFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class ChangePortPresenter extends BasePresenterForm<ChangePortContract> {

    /**
     * Every request subscription made by this presenter is added here.
     */
    private CompositeSubscription mSubscriptions;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;

    /**
     * Flipped by toggleContract to show or hide the contract section; toggleInfra and toggleDevice
     * do the same for the next two flags.
     */
    public ObservableBoolean isShowContract;

    public ObservableBoolean isShowOldInfra;

    public ObservableBoolean isShowDevice;

    /**
     * Only read in this class, in changePort, where it is sent as the onlyChangeInfra flag.
     */
    public ObservableBoolean onlyChangeInfra;

    /**
     * Shows the code of the chosen splitter port; oltCode and oltPortCode below are filled by the
     * PON link lookup for that port.
     */
    public ObservableField<String> portSplitter;

    public ObservableField<String> oltCode;

    public ObservableField<String> oltPortCode;

    public ObservableField<String> reason;

    /**
     * Infrastructure of the subscriber's account; its splitter id and code drive the port lookup.
     */
    public ObservableField<ResponseObject> mResponseObject;

    public ObservableField<ContractOB> contractOB;

    /**
     * Holds the action type passed in by the fragment; this class stores it but does not read it.
     */
    public ObservableLong statusSub;

    /**
     * Choices for the port dialog, appended to by getPortSplitterBySplitterCode; each key is a
     * port id as text and each value a port code.
     */
    private List<KeyValue> lstPortSplitter;

    /**
     * Stays null until setData runs; it becomes an empty list when the response carries no
     * reasons.
     */
    private List<Reason> lstReason;

    private Subscriber subscriber;

    /**
     * The key of this entry is parsed back to a long when a request is built.
     */
    private KeyValue currentPortSplitter;
    private Reason currentReason;



    public ChangePortPresenter(Context context, ChangePortContract view) {
        super(context, view);
    }

    /**
     * Creates the repositories, the subscription container and the bound fields; lstReason is not
     * created here and is set only by setData.
     */
    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        isShowContract = new ObservableBoolean();
        isShowOldInfra = new ObservableBoolean();
        isShowDevice = new ObservableBoolean();
        onlyChangeInfra = new ObservableBoolean();
        portSplitter = new ObservableField<>();
        oltCode = new ObservableField<>();
        oltPortCode = new ObservableField<>();
        reason = new ObservableField<>();
        contractOB = new ObservableField<>();
        mResponseObject = new ObservableField<>();
        statusSub = new ObservableLong();
        lstPortSplitter = new ArrayList<>();
    }

    /**
     * Besides the base cancel, this leaves the screen through a back press; the error dialogs call
     * it too, so a failed load also closes the form.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * The dialog lists whatever lstPortSplitter holds at that moment, so it is empty if the port
     * lookup has not finished, failed or was skipped.
     */
    public void onChooseSplitterPort(){
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_port_splitter));
        dialogFilter.setData(lstPortSplitter);
        dialogFilter.setOnDialogFilterListener(new DialogFilter
                .onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int p, KeyValue data) {
                onChangeSplitterPort(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(),"");
    }

    /**
     * The chosen reason is kept in currentReason and shown through its toString; onChangePort
     * refuses to continue while it is null.
     */
    public void onChooseReason(){
        DialogFilter<Reason> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.sell_vas_label_reason));
        dialogFilter.setData(lstReason);
        dialogFilter.setOnDialogFilterListener(new DialogFilter
                .onDialogFilterListener<Reason>() {
            @Override
            public void onItemSelected(int p, Reason data) {
                currentReason = data;
                if(currentReason != null){
                    reason.set(currentReason.toString());
                }else{
                    reason.set(null);
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(),"");
    }

    /**
     * All three fields are cleared first so OLT values from the previous port never stay beside a
     * new port; a null choice leaves all three empty and starts no lookup.
     */
    private void onChangeSplitterPort(KeyValue data){
        currentPortSplitter  = data;
        portSplitter.set(null);
        oltCode.set(null);
        oltPortCode.set(null);
        if(currentPortSplitter != null) {
            portSplitter.set(currentPortSplitter.getValue());
            getPonLinkBySplitterPort();
        }else {
            portSplitter.set(null);
        }
    }

    public void toggleContract(){
        isShowContract.set(!isShowContract.get());
    }

    public void toggleInfra(){
        isShowOldInfra.set(!isShowOldInfra.get());
    }

    public void toggleDevice(){
        isShowDevice.set(!isShowDevice.get());
    }

    /**
     * Entry point from the fragment; without a subscriber it shows a not-found dialog whose button
     * cancels the form, and nothing is loaded.
     */
    public void setData(PrepareSubResponse data,long statusSubscriber){
        if(data == null || data.getSubscriber() == null) {
            DialogUtils.showDialog(mContext, mContext
                    .getString(R.string.label_subscriber_not_found),
                    new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    onCancel();
                }
            });
            return;
        }
        this.subscriber = data.getSubscriber();
        statusSub.set(statusSubscriber);
        if(data.getListReason() != null) {
            lstReason = data.getListReason();
        }else{
            lstReason = new ArrayList<>();
        }
        prepareChangePort();
    }

    /**
     * Asks for the contract details using the subscriber's contract id.
     */
    private Observable<ParamResponse> observableContractInfo(){
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setContractId(this.subscriber.getContractId());
        DataRequest<ParamRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(paramRequest);
        requestDataRequest.setWsCode("WS_getDetailContractById");
        return mUtilsRepository.getParamRequest(requestDataRequest);
    }

    /**
     * Asks for the infrastructure linked to the subscriber's account.
     */
    private Observable<ResponseObject> GetInfrastructureByAccount(){
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setAccount(subscriber.getAccount());
        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getInfrastructureByAccount");
        requestDataRequest.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(requestDataRequest);
    }

    /**
     * zip waits for both requests and pairs their results, so the success path runs only once both
     * have answered, and an error from either goes to onError.
     */
    private void prepareChangePort(){
        mView.showLoading();
        Observable<ModelF2<ParamResponse, ResponseObject>> mObsOb = Observable
                .zip(observableContractInfo(), GetInfrastructureByAccount(),
                        new Func2<ParamResponse, ResponseObject,
                                ModelF2<ParamResponse, ResponseObject>>() {
                            @Override
                            public ModelF2<ParamResponse, ResponseObject> call(ParamResponse paramResponse,
                                                                               ResponseObject responseObject) {
                                // A missing half yields a null pair, which onSuccess treats as a
                                // stop: it only hides the loading dialog.
                                if(paramResponse == null || responseObject == null){
                                    return null;
                                }
                                return new ModelF2<ParamResponse, ResponseObject>(paramResponse,responseObject);
                            }
                        });
        Subscription subscription = mObsOb.subscribe(new MBCCSSubscribe<ModelF2<ParamResponse, ResponseObject>>() {
            @Override
            public void onRequestFinish() {
                // Loading is not hidden here, because onSuccess or getPortSplitterBySplitterCode
                // hides it on every path.
                super.onRequestFinish();
            }

            @Override
            public void onSuccess(ModelF2<ParamResponse, ResponseObject> ob) {
                if(ob != null) {
                    if(ob.getResponse1() != null){
                        contractOB.set(ob.getResponse1().getContract());
                    }
                    if(ob.getResponse2() != null){
                        mResponseObject.set(ob.getResponse2());
                    }
                    // Loading stays visible here on purpose; the port lookup hides it when it
                    // finishes or when it returns early.
                    getPortSplitterBySplitterCode();
                }else{
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException error) {
                // The error dialog's button cancels, so a failed load closes the form instead of
                // leaving it half filled.
                mView.hideLoading();
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Without an infrastructure or a splitter id there is nothing to look up, so loading is hidden
     * and the port list stays empty.
     */
    private void getPortSplitterBySplitterCode(){
        if(mResponseObject.get() == null || mResponseObject.get().getSplitterId() == null){
            mView.hideLoading();
            return;
        }
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setSplitterCode(mResponseObject.get().getSplitterCode());
        baseRequestUtils.setSplitterId(mResponseObject.get().getSplitterId());
        // The port lookup is filtered by the subscriber's telecom service as well as by the
        // splitter.
        baseRequestUtils.setTelecomServiceId(this.subscriber.getTelecomServiceId());
        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getPortBySplitter");
        requestDataRequest.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getDataListObject(requestDataRequest)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Ends the loading dialog that prepareChangePort opened.
                        mView.hideLoading();
                    }

                    @Override
                    public void onSuccess(List<ResponseObject> data) {
                        if(data != null && !data.isEmpty()){
                            // For example, an item with port id 12 and port code P01 becomes the
                            // entry with key "12" and value "P01".
                            for (ResponseObject item: data) {
                                lstPortSplitter.add(new KeyValue(String
                                        .valueOf(item.getPortId()), item.getPortCode()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On error the form stays open with an empty port list, and no port can
                        // then be chosen.
                        DialogUtils.showDialog(mContext,error.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }
    private void getPonLinkBySplitterPort(){
        if(currentPortSplitter == null){
            return;
        }
        // This loading dialog is hidden in onRequestFinish of this same request.
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        if(currentPortSplitter != null) {
            baseRequestUtils.setSplitterPortCode(currentPortSplitter.getValue());
            // The key was built with String.valueOf of the port id, so parsing it gives back that
            // id, e.g. "12" becomes 12.
            baseRequestUtils.setSplitterPortId(Long.parseLong(currentPortSplitter.getKey()));
        }
        baseRequestUtils.setTelecomServiceId(subscriber.getTelecomServiceId());
        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getPonLinkBySplitterPort");
        requestDataRequest.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getDataObject(requestDataRequest)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }

                    @Override
                    public void onSuccess(ResponseObject data) {
                        // A null result leaves the OLT fields empty, as onChangeSplitterPort
                        // already cleared them.
                        if(data != null){
                            oltCode.set(data.getOltCode());
                            oltPortCode.set(data.getOltPortCode());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext,error.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Formats the shared invalid-choice message with the label of the field that was left empty.
     */
    public void showError(String text){
        Toast.makeText(mContext,mContext.getResources().getString(R.string.common_choose_invalidate,text),Toast.LENGTH_SHORT).show();
    }

    public void onChangePort(){
        if(subscriber == null){
            Toast.makeText(mContext,mContext.getString(R.string.label_subscriber_not_found)
                    ,Toast.LENGTH_SHORT).show();
        }

        // The port is checked before the reason, so only the first missing choice is reported.
        if(currentPortSplitter == null){
            showError(mContext.getString(R.string.label_port_splitter));
            return;
        }
        if(currentReason == null){
            showError(mContext.getString(R.string.sell_vas_label_reason));
            return;
        }

        // The request is sent only when the user confirms; dismissing the dialog does nothing.
        NotifyMessageUtils.showDialogMessage(mContext,mContext.getString(R.string.mgs_connector_pending),
                mContext.getString(R.string.cancel)
                ,mContext.getString(R.string.text_continue),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        changePort();
                    }

                    @Override
                    public void onDismiss() {}});
    }

    /**
     * Builds the change request from the chosen port, the subscriber's account, the reason, the
     * staff code and the onlyChangeInfra flag.
     */
    private void changePort(){
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        if(currentPortSplitter != null) {
            baseRequestUtils.setPortSplitterCode(currentPortSplitter.getValue());
            baseRequestUtils.setPortSplitterId(Long.parseLong(currentPortSplitter.getKey()));
        }
        baseRequestUtils.setAccountIsdn(subscriber.getAccount());
        // If parsing the reason id or reading the staff code throws, the error is logged and the
        // request is still sent without the values that were not set.
        try {
            baseRequestUtils.setReasonId(Long.parseLong(currentReason.getReasonId()));
            baseRequestUtils.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        }catch (Exception e){
            Logger.log(this.getClass(),e);
        }
        baseRequestUtils.setOnlyChangeInfra(onlyChangeInfra.get());
        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_changePort");
        requestDataRequest.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getDataObject(requestDataRequest)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading dialog opened at the start of changePort, whether the
                        // request succeeded or failed.
                        mView.hideLoading();
                    }

                    @Override
                    public void onSuccess(ResponseObject data) {
                        // The response content is not read; any success leads to the success
                        // dialog.
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext,error.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Closing the success dialog calls onRefresh; any exception while showing it is only logged.
     */
    private void showSuccessDialog(){
        try {
            DialogUtils.showDialogSuccess(mContext,
                    mContext.getString(R.string.notifications),
                    mContext.getString(R.string.mgs_sms_connecting),
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            ChangePortPresenter.this.onRefresh();
                        }
                    },false);
        }catch (Exception e){
            Logger.log(this.getClass(),e);
        }
    }

    /**
     * Pops each back-stack entry, then asks the first SearchSubFragment found among the manager's
     * fragments to reload. With two entries, for example, the loop calls popBackStack twice.
     * Because popBackStack is asynchronous, the count read by the loop does not drop while it
     * runs. Nothing happens when the back stack is empty, and any exception is logged.
     */
    private void onRefresh(){
        try {
            FragmentManager mFragmentManager = this.mActivity.getSupportFragmentManager();
            if(mFragmentManager.getBackStackEntryCount()>0) {
                for (int i = 0; i < mFragmentManager.getBackStackEntryCount(); i++) {
                    mFragmentManager.popBackStack();
                }
                List<Fragment> fragments = mFragmentManager.getFragments();
                for (Fragment fragment:fragments) {
                    if(fragment instanceof SearchSubFragment){
                        SearchSubFragment mFragment = (SearchSubFragment) fragment;
                        mFragment.reloadView();
                        break;
                    }
                }
            }
        }catch (Exception e){
            Logger.log(this.getClass(),e);
        }
    }
}
