/*
 * Holds the transaction screen's state for data binding: the searched item, the modification and
 * customer responses, invoice fields and address choices. Setters of @Bindable getters call
 * notifyPropertyChanged with a fixed id so bound views refresh. tranId, tranType and the three
 * KeyValue stubs are plain fields whose setters notify nothing. Switching either manual-input flag
 * also clears dependent address and payment data as a side effect.
 */
package com.jalrolix.mbccs.screen.utils.transaction_manager.fragment;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public class TransactionManagerObservable extends BaseObservable {
    public BaseResponseV2 dataModify;
    public BaseResponseV2 dataCustomer;
    /**
     * Both flags start true; the setters map true to address type "1" and false to "2".
     */
    public boolean manualInputModify = true;
    public boolean manualInputCustomer = true;
    public String approveStatus;
    public String tranId, tranType;
    public String telephone = "";
    public String invoiceType = "";
    public String paymentMethod = "";
    public String invoiceNumber = "";
    public String provinceInvoice = "";
    public String districtInvoice = "";
    public String precinctInvoice = "";
    /**
     * Starts at "1" to agree with manualInputModify starting true.
     */
    public String addressType = "1";

    /**
     * These stubs are not bindable; changing them refreshes no view.
     */
    public KeyValue provinceStub = null;
    public KeyValue districtStub = null;
    public KeyValue precinctStub = null;


    public BaseResponseV2.BaseObjectV2 itemSearch;

    @Bindable
    public BaseResponseV2 getDataModify() {
        return dataModify;
    }

    public void setDataModify(BaseResponseV2 dataModify) {
        this.dataModify = dataModify;
        // Each literal id must match the one data binding uses for this property, or the wrong
        // view, or none, is refreshed.
        notifyPropertyChanged(79);
    }

    @Bindable
    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
        notifyPropertyChanged(10);
    }

    @Bindable
    public boolean isManualInputModify() {
        return manualInputModify;
    }

    /**
     * The three invoice fields become null, not "", and each setter fires its own notification
     * before the flag itself changes. Passing false sets addressType to "2".
     */
    public void setManualInputModify(boolean manualInputModify) {
        setProvinceInvoice(null);
        setPrecinctInvoice(null);
        setDistrictInvoice(null);
        setAddressType(manualInputModify ? "1" : "2");
        this.manualInputModify = manualInputModify;
        notifyPropertyChanged(150);
    }

    @Bindable
    public boolean isManualInputCustomer() {
        return manualInputCustomer;
    }

    /**
     * The flag is stored first; when customer info exists its address type is set and its
     * location, company, note, name and number are nulled, then the payment method name and
     * invoice serial of itemSearch are cleared.
     */
    public void setManualInputCustomer(boolean manualInputCustomer) {
        this.manualInputCustomer = manualInputCustomer;
        if (dataCustomer != null && dataCustomer.getCustomerInfo() != null) {
            dataCustomer.getCustomerInfo().setAddressType(manualInputCustomer ? "1" : "2");
            dataCustomer.getCustomerInfo().setCustProvince(null);
            dataCustomer.getCustomerInfo().setCustDistrict(null);
            dataCustomer.getCustomerInfo().setCustVillage(null);
            dataCustomer.getCustomerInfo().setCustCompany(null);
            dataCustomer.getCustomerInfo().setNote(null);
            dataCustomer.getCustomerInfo().setCustVillage(null);
            dataCustomer.getCustomerInfo().setCustName(null);
            dataCustomer.getCustomerInfo().setCustIsdn(null);
            // The object was changed in place, so setting it again is what fires the dataCustomer
            // notification.
            setDataCustomer(dataCustomer);
        }
        if (itemSearch != null) {
            itemSearch.setPayMethodName(null);
            itemSearch.setInvoiceSerialId(null);
            // Same reason: re-setting the mutated itemSearch notifies its bound views.
            setItemSearch(itemSearch);
        }
        notifyPropertyChanged(149);
    }

    //khách hàng
    @Bindable
    public BaseResponseV2 getDataCustomer() {
        return dataCustomer;
    }

    public void setDataCustomer(BaseResponseV2 dataCustomer) {
        this.dataCustomer = dataCustomer;
        notifyPropertyChanged(78);
    }

    /**
     * Not observed; changing tranId or tranType does not refresh any view.
     */
    public String getTranId() {
        return tranId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    @Bindable
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
        notifyPropertyChanged(233);
    }

    @Bindable
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        notifyPropertyChanged(115);
    }

    @Bindable
    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
        notifyPropertyChanged(182);
    }

    @Bindable
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        notifyPropertyChanged(114);
    }

    @Bindable
    public String getProvinceInvoice() {
        return provinceInvoice;
    }

    public void setProvinceInvoice(String provinceInvoice) {
        this.provinceInvoice = provinceInvoice;
        notifyPropertyChanged(192);
    }

    @Bindable
    public String getDistrictInvoice() {
        return districtInvoice;
    }

    public void setDistrictInvoice(String districtInvoice) {
        this.districtInvoice = districtInvoice;
        notifyPropertyChanged(85);
    }

    @Bindable
    public String getPrecinctInvoice() {
        return precinctInvoice;
    }

    public void setPrecinctInvoice(String precinctInvoice) {
        this.precinctInvoice = precinctInvoice;
        notifyPropertyChanged(187);
    }

    public KeyValue getProvinceStub() {
        return provinceStub;
    }

    public void setProvinceStub(KeyValue provinceStub) {
        this.provinceStub = provinceStub;
    }

    public KeyValue getDistrictStub() {
        return districtStub;
    }

    public void setDistrictStub(KeyValue districtStub) {
        this.districtStub = districtStub;
    }

    public KeyValue getPrecinctStub() {
        return precinctStub;
    }

    public void setPrecinctStub(KeyValue precinctStub) {
        this.precinctStub = precinctStub;
    }

    @Bindable
    public BaseResponseV2.BaseObjectV2 getItemSearch() {
        return itemSearch;
    }

    public void setItemSearch(BaseResponseV2.BaseObjectV2 itemSearch) {
        this.itemSearch = itemSearch;
        notifyPropertyChanged(139);
    }

    @Bindable
    public String getAddressType() {
        return addressType;
    }

    /**
     * Also driven by setManualInputModify, which sets "1" or "2" from its flag.
     */
    public void setAddressType(String addressType) {
        this.addressType = addressType;
        notifyPropertyChanged(8);
    }
}
