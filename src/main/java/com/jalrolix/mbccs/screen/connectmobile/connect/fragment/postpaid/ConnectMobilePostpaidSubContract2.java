/*
 * Defines the view and presenter contract for the contract, billing and payment details of a
 * postpaid connection. The view offers an enable switch for each field, signed and paid date
 * accessors, and choose methods fed with KeyValue option lists. The presenter gets one change
 * callback per selectable list. Both sides declare refreshData and isFormValid, so either side can
 * be asked to reload or to validate.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.Date;
import java.util.List;

/**
 * A holder class only: both nested interfaces are package-private and implicitly static.
 */
public class ConnectMobilePostpaidSubContract2 {
    interface ViewModel extends BaseView<Presenter> {

        void setBankPaidContractEnabled(boolean bool);

        void setBankPaidDateEnabled(boolean bool);

        void setImageSelectEnabled(boolean bool);

        void setChargingCycleEnabled(boolean bool);

        void setPayMethodEnabled(boolean bool);

        void setBillingAddressEnabled(boolean bool);

        void setBankEnabled(boolean bool);

        void setBankAccountNameEnabled(boolean bool);

        void setBankAccountEnabled(boolean bool);

        void setEmailEnabled(boolean bool);

        void setSignedDateEnabled(boolean bool);

        void setContactNumberEnabled(boolean bool);

        void setPrecinctEnabled(boolean bool);

        void setVillageEnabled(boolean bool);

        void setStreetEnabled(boolean bool);

        void setDistrictEnabled(boolean bool);

        void setProvinceEnabled(boolean bool);

        void setContractTypeEnabled(boolean bool);

        void setNotifyChargeEnabled(boolean b);

        void setPrintMethodEnabled(boolean b);

        /**
         * Option lists arrive as a List of KeyValue, and the matching presenter method whose name
         * ends in Changed takes a single KeyValue for the selected entry.
         */
        void chooseContractType(List<KeyValue> result);

        void choosePrecinct(List<KeyValue> subListPrecinct);

        void chooseVillage(List<KeyValue> subListVillage);

        void chooseStreet(List<KeyValue> subListStreet);

        void chooseDistrict(List<KeyValue> subListDistrict);

        void chooseProvince(List<KeyValue> subListProvince);

        void choosePaymentMethod(List<KeyValue> results);

        void chooseChargingCycle(List<KeyValue> results);

        void chooseBank(List<KeyValue> results);

        void chooseNotifyChargeMethod(List<KeyValue> results);

        void choosePrintChargeMethod(List<KeyValue> result);

        void chooseBillReceivingMethod(List<KeyValue> result);

        void moveNext();

        void moveBack();

        boolean isFormValid();

        Date getSignedDate();

        void setSignedDate(Date signedDate);

        Date getPaidDate();

        void setPaidDate(Date paidDate);

        void requestFocus();

        /**
         * Unlike the first sub-contract's view, this view also declares refreshData, matching the
         * presenter method of the same name.
         */
        void refreshData();

        void showError(String msg);

    }

    interface Presenter extends BasePresenter {

        void refreshData();

        void onContractTypeChanged(KeyValue contractType);

        void onPayMethodChanged(KeyValue payMethod);

        void onBankChanged(KeyValue bank);

        void onChargingCycleChanged(KeyValue chargingCycle);

        void onDistrictChanged(KeyValue district);

        void onStreetChanged(KeyValue street);

        void onPrecinctChanged(KeyValue precinct);

        void onProvinceChanged(KeyValue province);

        void onVillageChanged(KeyValue village);

        void onNotifyChargeMethodChanged(KeyValue result);

        void onPrintChargeMethodChanged(KeyValue result);

        void onBillReceivingMethodChanged(KeyValue result);

        /**
         * Returns the address text as a String instead of pushing it to the view, so the caller
         * decides where to put it.
         */
        String refreshDefaultDetailAddress();

        boolean isFormValid();
    }

}
