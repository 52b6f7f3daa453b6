/*
 * Defines the two-sided contract between a view and its presenter for customer identity,
 * representative and address details. The view exposes an enable switch per field, date and gender
 * accessors, and choose methods fed with KeyValue option lists. The presenter receives the
 * matching change and lookup callbacks. Both interfaces lack an access modifier, so only types in
 * this package can use them, and each declares its own isFormValid.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.Date;
import java.util.List;

/**
 * A holder class only: the nested interfaces are implicitly static, so no instance of this class
 * is needed to use them.
 */
public class ConnectMobilePostpaidSubContract1 {
    /**
     * Typed against Presenter through BaseView, so an implementation is paired with the presenter
     * declared below.
     */
    interface ViewModel extends BaseView<Presenter> {

        void setCustNameEnabled(boolean bool);

        void setDocIdEnabled(boolean bool);

        void setDocTypeEnabled(boolean bool);

        void setDocIssuePlaceEnabled(boolean bool);

        void setDocIssueDateEnabled(boolean bool);

        void setBornDateEnabled(boolean bool);

        void setGenderEnabled(boolean bool);

        void setCustTypeEnabled(boolean bool);

        void setTinEnabled(boolean bool);

        void setNationalEnabled(boolean bool);

        void setRepreCustNameEnabled(boolean bool);

        void setRepreDocIdEnabled(boolean bool);

        void setRepreDocTypeEnabled(boolean bool);

        void setRepreDocIssuePlaceEnabled(boolean bool);

        void setRepreDocIssueDateEnabled(boolean bool);

        void setRepreBornDateEnabled(boolean bool);

        void setRepreGenderEnabled(boolean bool);

        void setProvinceEnabled(boolean bool);

        void setDistrictEnabled(boolean bool);

        void setPrecinctEnabled(boolean bool);

        void setDetailAddressEnabled(boolean bool);

        void setFormEnabled(boolean bool);

        void setCustTypeGroupEnabled(boolean bool);

        /**
         * Each choose method takes its options as a List of KeyValue, and the province, district,
         * precinct, village and street lists share this shape.
         */
        void chooseCustTypeGroup(List<KeyValue> custTypeGroupList);

        void chooseDocType(List<KeyValue> docTypeList);

        void choosePrecinct(List<KeyValue> subListPrecinct);

        void chooseRepreDocType(List<KeyValue> docTypeRepreList);

        void chooseVillage(List<KeyValue> subListVillage);

        void chooseStreet(List<KeyValue> subListStreet);

        void chooseDistrict(List<KeyValue> subListDistrict);

        void chooseProvince(List<KeyValue> subListProvince);

        void moveNext();

        void moveBack();

        boolean isFormValid();

        void setBornDate(Date bornDate);

        void setIssueDate(Date issueDate);

        void setRepreBornDate(Date repreBornDate);

        void setRepreIssueDate(Date repreIssueDate);

        Date getBornDate();

        /**
         * Returns a boxed Boolean rather than boolean, so a null result is possible and unboxing
         * it directly would throw NullPointerException. The setFemale setter below takes a
         * primitive instead.
         */
        Boolean isFemale();

        Date getIssueDate();

        Date getRepreBornDate();

        Date getRepreIssueDate();

        Boolean isRepreFemale();

        void setFemale(boolean female);

        void setRepreFemale(boolean female);

        void requestFocus();

        void requestFocusPersonalPaperType();

        /**
         * Takes a list of KeyValue entries rather than Customer objects, while the presenter
         * methods onCustomerFound and onRepreCustomerFound are the ones that accept a full
         * Customer.
         */
        void findOldCust(List<KeyValue> arrayOldCustomer);

        void findRepreOldCust(List<KeyValue> arrayOldCustomer);

        void showError(String msg);

    }

    interface Presenter extends BasePresenter {

        void refreshData();

        void onCustomerFound(Customer customer);

        void onRepreCustomerFound(Customer customer);

        void onProvinceChanged(KeyValue province);

        void onDistrictChanged(KeyValue district);

        void onPrecinctChanged(KeyValue precinct);

        void onVillageChanged(KeyValue village);

        void onStreetChanged(KeyValue street);

        /**
         * Takes a second boolean flag alongside the selected group, unlike the other change
         * callbacks, which take only the selected KeyValue.
         */
        void onCustTypeGroupChanged(KeyValue custTypeGroup, boolean setCustType);

        void onDocTypeChanged(KeyValue docType);

        void onRepreDocTypeChanged(KeyValue repreDocType);

        void verifyEmptyDocType();

        void verifyDocIdExists(String docId);

        String refreshDefaultDetailAddress();

        boolean isFormValid();
    }

}
