/*
 * Declares the contract between the first prepaid-subscriber form screen and its presenter. The
 * view side offers picker methods that take the KeyValue options to choose from. It also has
 * getters and setters for the birth, issue and gender values of both the customer and the
 * representative, per-field enable switches, and navigation and focus calls. The presenter side
 * takes back each picked KeyValue or found Customer, answers whether the form is valid, and
 * refreshes its data.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.Date;
import java.util.List;

public class ConnectMobilePrepaidSubContract1 {
    /**
     * Screen-side half of the contract. Each choose* or find* method receives the option list for
     * one picker, and each set*Enabled method switches one customer or representative field on or
     * off.
     */
    interface ViewModel extends BaseView<Presenter> {

        void chooseCustTypeGroup(List<KeyValue> keyValues);

        void chooseDocType(List<KeyValue> keyValues);

        void chooseProvince(List<KeyValue> keyValues);

        void chooseDistrict(List<KeyValue> keyValues);

        void choosePrecinct(List<KeyValue> keyValues);

        void chooseVillage(List<KeyValue> keyValues);

        void findOldCust(List<KeyValue> keyValues);

        void chooseRepreDocType(List<KeyValue> keyValues);

        void chooseStreet(List<KeyValue> keyValues);

        void findRepreOldCust(List<KeyValue> keyValues);

        Date getBornDate();

        void setBornDate(Date bornDate);

        /**
         * Returns a boxed Boolean while the matching setter takes a primitive, so a caller that
         * unboxes the result must allow for null.
         */
        Boolean isFemale();

        void setFemale(boolean isFemale);

        Date getIssueDate();

        void setIssueDate(Date issueDate);

        Date getRepreBornDate();

        void setRepreBornDate(Date repreBornDate);

        Boolean isRepreFemale();

        void setRepreFemale(boolean isFemale);

        Date getRepreIssueDate();

        void setRepreIssueDate(Date repreIssueDate);

        void setCustTypeGroupEnabled(boolean enable);

        void setCustTypeEnabled(boolean enable);

        void setBornDateEnabled(boolean enable);

        void setGenderEnabled(boolean enable);

        void setCustNameEnabled(boolean enable);

        void setTinEnabled(boolean enable);

        void setNationalEnabled(boolean enable);

        void setDocTypeEnabled(boolean enable);

        void setDocIdEnabled(boolean enable);

        void setDocIssueDateEnabled(boolean enable);

        void setDocIssuePlaceEnabled(boolean enable);

        void setProvinceEnabled(boolean enable);

        void setDistrictEnabled(boolean enable);

        void setPrecinctEnabled(boolean enable);

        void setDetailAddressEnabled(boolean enable);

        void setRepreBornDateEnabled(boolean enable);

        void setRepreGenderEnabled(boolean enable);

        void setRepreCustNameEnabled(boolean enable);

        void setRepreDocIdEnabled(boolean enable);

        void setRepreDocIssueDateEnabled(boolean enable);

        void setRepreDocIssuePlaceEnabled(boolean enable);

        void setRepreDocTypeEnabled(boolean enable);

        /**
         * Takes a single flag for the whole form, named isStudentSubs, unlike the per-field
         * switches above.
         */
        void setFormEnabled(boolean isStudentSubs);

        void showError(String message);

        boolean isFormValid();

        void moveBack();

        void moveNext();

        void requestFocus();

        void requestFocusPersonalPaperType();

    }

    /**
     * Presenter half of the contract. Most methods are called with the item the user picked or the
     * Customer that a lookup returned.
     */
    interface Presenter extends BasePresenter {

        /**
         * Unlike the other change handlers, this one also receives the student-subscription flag
         * along with the chosen customer type group.
         */
        void onCustTypeGroupChanged(KeyValue item, boolean isStudentSubs);

        void onDocTypeChanged(KeyValue selectedItem);

        void onProvinceChanged(KeyValue selectedItem);

        void onDistrictChanged(KeyValue selectedItem);

        void onPrecinctChanged(KeyValue selectedItem);

        void onVillageChanged(KeyValue selectedItem);

        void onStreetChanged(KeyValue selectedItem);

        boolean isFormValid();

        void onCustomerFound(Customer item);

        void onRepreDocTypeChanged(KeyValue selectedItem);

        void onRepreCustomerFound(Customer item);

        /**
         * The document id to check is passed in a parameter named toString.
         */
        void verifyDocIdExists(String toString);

        void verifyEmptyDocType();

        void refreshData();

        /**
         * Unlike refreshData, this returns a String, the recomputed default detail address.
         */
        String refreshDefaultDetailAddress();

    }
}
