/*
 * Loads the option lists used by the customer information forms and serves them by option set
 * name. initData creates the lists, fills the remaining-day list locally and starts one remote
 * request for each other set. Each response refills its list in place, so callers already holding
 * a list see the new items. The fragment and its pages read the lists through getOptionValueByName
 * or through the transferDataInterface object, which also looks up reasons by key or by position.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Option;
import com.jalrolix.mbccs.data.source.CollectCustomerRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetValueByOptionSetNameRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.TransferDataInterface;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class TabCollectInfoFTTHPresenter extends BasePresenterForm<TabCollectInfoFTTHContact> {

    private CollectCustomerRepository mCustomerRepository;
    /**
     * Each list is created once in initData and afterwards only cleared and refilled, never
     * replaced, because callers keep the references they were given.
     */
    private List<KeyValue> listCustomerType;
    private List<KeyValue> lstNetworkName;
    private List<KeyValue> listReason;
    private List<KeyValue> listStatus;
    private List<KeyValue> listRemainDay;
    private List<KeyValue> listProgress;

    public TabCollectInfoFTTHPresenter(Context mContext, TabCollectInfoFTTHContact mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        mCustomerRepository = CollectCustomerRepository.getInstance();
        listCustomerType = new ArrayList<>();
        lstNetworkName = new ArrayList<>();
        listReason = new ArrayList<>();
        listStatus = new ArrayList<>();
        listRemainDay = new ArrayList<>();
        listProgress = new ArrayList<>();
        initialize();
    }

    /**
     * The remaining-day options are fixed here: keys run from -1 to 5, and key 5 is labelled as
     * five days or more. The other five sets come from the requests below, and each list stays
     * empty until its response arrives.
     */
    private void initialize() {
        listRemainDay.add(new KeyValue("-1", "warning over time"));
        listRemainDay.add(new KeyValue("0", "0 day"));
        listRemainDay.add(new KeyValue("1", "1 day"));
        listRemainDay.add(new KeyValue("2", "2 day"));
        listRemainDay.add(new KeyValue("3", "3 day"));
        listRemainDay.add(new KeyValue("4", "4 day"));
        listRemainDay.add(new KeyValue("5", ">= 5 day"));

        getValueByOptionSetName("CUSTOMER_POTENTIAL_TYPE");
        getValueByOptionSetName("REASON_OVER_CUSTOMER_POTENTIAL");
        getValueByOptionSetName("NETWORK_NAME_CUSTOMER_POTENTIAL");
        getValueByOptionSetName("STATUS_CUSTOMER_POTENTIAL");
        getValueByOptionSetName("ORDER_STATUS_POTENTIAL");
    }

    /**
     * Runs the base cancel handling first, then the activity's back press.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Returns the live list for a set name; for example, REMAIN_DAY_CODE gives the seven fixed
     * entries. An unknown name gives null, and a null name throws NullPointerException from the
     * String switch.
     */
    public List<KeyValue> getOptionValueByName(String subType){
        List<KeyValue> keyValues = null;
        switch (subType) {
            case "CUSTOMER_POTENTIAL_TYPE":
                keyValues = listCustomerType;
                break;
            case "NETWORK_NAME_CUSTOMER_POTENTIAL":
                keyValues = lstNetworkName;
                break;
            case "REASON_OVER_CUSTOMER_POTENTIAL":
                keyValues = listReason;
                break;
            case "STATUS_CUSTOMER_POTENTIAL":
                keyValues = listStatus;
                break;
            case "REMAIN_DAY_CODE":
                keyValues = listRemainDay;
                break;
            case "ORDER_STATUS_POTENTIAL":
                keyValues = listProgress;
                break;
            default:
                break;
        }
        return keyValues;
    }

    /**
     * Wraps the set name in a request tagged with the option-set web service code and returns the
     * repository's observable for it.
     */
    private Observable<List<Option>> getValueByOptionSetNameRequest(String subType) {
        GetValueByOptionSetNameRequest getValueByOptionSetNameRequest = new GetValueByOptionSetNameRequest();
        getValueByOptionSetNameRequest.setCode(subType);
        DataRequest<GetValueByOptionSetNameRequest> data = new DataRequest<>();
        data.setWsCode("WS_getLstOptionSetByCode");
        data.setWsRequest(getValueByOptionSetNameRequest);
        return mCustomerRepository.getOptionItem(data);
    }

    /**
     * Subscribes to one set's request. A null or empty response leaves the list as it was, and an
     * error is ignored, so a failed set stays empty.
     */
    private void getValueByOptionSetName(String subType) {
        getValueByOptionSetNameRequest(subType).subscribe(new MBCCSSubscribe<List<Option>>() {
            @Override
            public void onSuccess(List<Option> list) {
                if (list == null || list.isEmpty()) {
                    return;
                }
                switch (subType) {
                    case "CUSTOMER_POTENTIAL_TYPE":
                        // After the old entries are cleared, each Option's value becomes the key
                        // and its name the display text, in response order.
                        listCustomerType.clear();
                        for (Option obj : list) {
                            listCustomerType.add(new KeyValue(obj.getValue(), obj.getName()));
                        }
                        break;
                    case "NETWORK_NAME_CUSTOMER_POTENTIAL":
                        lstNetworkName.clear();
                        for (Option obj : list) {
                            lstNetworkName.add(new KeyValue(obj.getValue(), obj.getName()));
                        }
                        break;
                    case "REASON_OVER_CUSTOMER_POTENTIAL":
                        listReason.clear();
                        for (Option obj : list) {
                            listReason.add(new KeyValue(obj.getValue(), obj.getName()));
                        }
                        break;
                    case "STATUS_CUSTOMER_POTENTIAL":
                        listStatus.clear();
                        for (Option obj : list) {
                            listStatus.add(new KeyValue(obj.getValue(), obj.getName()));
                        }
                        break;
                    case "ORDER_STATUS_POTENTIAL":
                        listProgress.clear();
                        for (Option obj : list) {
                            listProgress.add(new KeyValue(obj.getValue(), obj.getName()));
                        }
                        break;

                }
            }

            @Override
            public void onError(BaseException e) {

            }
        });
    }

    /**
     * Handed to the child pages. Its option lookup matches getOptionValueByName case for case, so
     * a new set name must be added to both switches.
     */
    private TransferDataInterface transferDataInterface = new TransferDataInterface() {
        @Override
        public List<KeyValue> getOptionValueByName(String subType) {
            List<KeyValue> keyValues = null;
            switch (subType) {
                case "CUSTOMER_POTENTIAL_TYPE":
                    keyValues = listCustomerType;
                    break;
                case "NETWORK_NAME_CUSTOMER_POTENTIAL":
                    keyValues = lstNetworkName;
                    break;
                case "REASON_OVER_CUSTOMER_POTENTIAL":
                    keyValues = listReason;
                    break;
                case "STATUS_CUSTOMER_POTENTIAL":
                    keyValues = listStatus;
                    break;
                case "REMAIN_DAY_CODE":
                    keyValues = listRemainDay;
                    break;
                case "ORDER_STATUS_POTENTIAL":
                    keyValues = listProgress;
                    break;
                default:
                    break;
            }
            return keyValues;
        }

        @Override
        public KeyValue getReasonByValue(String value) {
            for (KeyValue keyValue : listReason) {
                if (keyValue.getKey().equals(value)) {
                    return keyValue;
                }
            }
            return null;
        }

        @Override
        public KeyValue getReasonByPosition(int position) {
            return listReason.get(position);
        }
    };

    /**
     * Returns the same lookup object on every call, so all pages share one view of the lists.
     */
    public TransferDataInterface getTransferDataInterface() {
        return transferDataInterface;
    }
}
