/*
 * Holds observable fields for the subscriber detail layout and loads a contract's attachments.
 * getContractImageByContractImage sends a request with the web service code
 * "WS_getListContractImageById", maps each returned object to an ImageSelect and publishes the
 * list through imageContracts. When the first entry counts as a PDF, it also records that entry's
 * Base64 content for viewContract, which stores it in SharedPrefs and opens ViewContractDialog.
 * Every field is created in initData, so each one is null until that runs.
 */
package com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.dialog.ViewContractDialog;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class SubInfoDetailPresenter extends BasePresenterForm<SubInfoDetailContact> {

    private UtilsRepository mUtilsRepository;
    public ObservableField<String> customerName;
    public ObservableField<String> idType;
    public ObservableField<String> gender;
    public ObservableField<String> customerType;
    public ObservableField<String> idNo;
    public ObservableField<String> address;
    public ObservableField<String> service;
    public ObservableField<String> isdn;
    public ObservableField<String> status;
    public ObservableField<String> blockStatus;
    public ObservableField<String> contractNo;
    public ObservableField<String> packAge;
    public ObservableField<String> subType;
    public ObservableField<String> connectReason;
    public ObservableField<String> shop;
    public ObservableField<String> connectStaff;
    public ObservableField<String> deploymentAddress;
    /**
     * Filled only from the first attachment, and only when that attachment counts as a PDF;
     * viewContract reads it.
     */
    public ObservableField<String> contractBase64;
    /**
     * True when the first attachment counts as a PDF and false otherwise; it stays unchanged while
     * no attachments have loaded.
     */
    public ObservableBoolean isPDFContract;
    public ObservableField<List<ImageSelect>> imageContracts;

    public SubInfoDetailPresenter(Context context,
            SubInfoDetailContact mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        customerName = new ObservableField<>();
        idType = new ObservableField<>();
        gender = new ObservableField<>();
        customerType = new ObservableField<>();
        idNo = new ObservableField<>();
        address = new ObservableField<>();
        service = new ObservableField<>();
        isdn = new ObservableField<>();
        status = new ObservableField<>();
        blockStatus = new ObservableField<>();
        contractNo = new ObservableField<>();
        packAge = new ObservableField<>();
        subType = new ObservableField<>();
        connectReason = new ObservableField<>();
        shop = new ObservableField<>();
        connectStaff = new ObservableField<>();
        deploymentAddress = new ObservableField<>();
        contractBase64 = new ObservableField<>();
        isPDFContract = new ObservableBoolean();
        imageContracts = new ObservableField<>();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, the host activity's back handling closes the screen.
        mActivity.onBackPressed();
    }

    public void viewContract() {
        // The content is written under "CONTRACT_BASE64" before the dialog is shown; if no PDF has
        // loaded, it stores whatever contractBase64 holds, which may be null.
        SharedPrefs.getInstance()
                .set("CONTRACT_BASE64", contractBase64.get());
        ViewContractDialog.Companion.newInstance().show(mActivity.getSupportFragmentManager(), "tag");
    }

    public void getContractImageByContractImage(long contractId) {
        // The loading dialog shown here is hidden again in onRequestFinish.
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        request.setContractId(contractId);
        DataRequest<BaseRequestUtils> baseRequest = new DataRequest<>();
        baseRequest.setWsRequest(request);
        baseRequest.setWsCode("WS_getListContractImageById");
        // The MBCCSSubscribe subscriber consumes the repository's stream, and its callbacks update
        // the observable fields.
        mUtilsRepository.getDataListObject(baseRequest)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> response) {
                        // A null or empty response leaves imageContracts and both PDF fields as
                        // they were.
                        if (response != null && !response.isEmpty()) {
                            List<ImageSelect> imageSelects = new ArrayList<>();
                            for (ResponseObject data : response) {
                                ImageSelect image = new ImageSelect();
                                image.setContent(data.getContent());
                                image.setImageLabel(data.getImageLabelEN());
                                image.setImageName(data.getImageName());
                                imageSelects.add(image);
                            }
                            if (!imageSelects.isEmpty()) {
                                // The test is exact equality: a first image named "contract.pdf"
                                // counts as not PDF, and only a name that is exactly ".pdf" sets
                                // the flag and copies the content.
                                if (".pdf".equals(imageSelects.get(0).getImageName())) {
                                    isPDFContract.set(true);
                                    contractBase64.set(imageSelects.get(0).getContent());
                                } else {
                                    isPDFContract.set(false);
                                }
                            }
                            imageContracts.set(imageSelects);
                            // notifyChange forces bound views to refresh even when set alone would
                            // not signal a change.
                            imageContracts.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
    }
}
