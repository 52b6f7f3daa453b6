/*
 * Carries what a contract-signing flow needs in one object: the customer order, contract images,
 * lists of key-value choices such as contract types, bill cycles, banks and promotions, and server
 * response objects. Every field is set and read only through plain accessors, with no validation,
 * defaults or derived state, so each one stays null until assigned. Because no field has
 * @SerializedName, Gson reads and writes each under its field name, for example mCusOrder. List
 * getters hand back the stored list itself, so changes a caller makes to it show up in the bundle.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;

import java.util.List;

public class SigContractBundle {

    /**
     * Backs two accessor pairs, getmCusOrder/setmCusOrder and getCusOrder/setCusOrder; a value set
     * through either pair is what both getters return.
     */
    @Expose
    private CusOrder mCusOrder;

    @Expose
    private List<ImageProfile> contractImages;

    @Expose
    private List<KeyValue> lstContractType;

    @Expose
    private List<KeyValue> lstBillCycle;

    /**
     * A single key-value entry, not a list like the fields around it.
     */
    @Expose
    private KeyValue printDetail;

    @Expose
    private List<KeyValue> lstNoticeCharge;

    @Expose
    private List<KeyValue> lstPaymentMethod;

    @Expose
    private List<KeyValue> lstReason;

    @Expose
    private List<KeyValue> lstBank;

    @Expose
    private List<KeyValue> lstProduct;

    @Expose
    private ChangeSimItemResponse changeSimItemResponse;

    @Expose
    private List<KeyValue> lstGroupCusType;

    @Expose
    private List<KeyValue> lstPromotion;

    @Expose
    private List<KeyValue> lstChargeCycle;

    @Expose
    private List<KeyValue> lstPrintMethod;

    /**
     * itemChange and itemPos share the ResponseObject type but are independent slots; setting one
     * leaves the other untouched.
     */
    @Expose
    private ResponseObject itemChange;

    @Expose
    private ResponseObject itemPos;

    public ResponseObject getItemPos() {
        return itemPos;
    }

    public void setItemPos(ResponseObject itemPos) {
        this.itemPos = itemPos;
    }

    /**
     * Declared among the methods but serialized like any other exposed field; it holds product
     * entries of the POS response type rather than KeyValue pairs, so it is separate from
     * lstProduct.
     */
    @Expose
    private List<GetListProductPOSResponse.Product> lstProductPOS;

    public List<GetListProductPOSResponse.Product> getLstProductPOS() {
        return lstProductPOS;
    }

    public void setLstProductPOS(List<GetListProductPOSResponse.Product> lstProductPOS) {
        this.lstProductPOS = lstProductPOS;
    }


    public List<KeyValue> getLstChargeCycle() {
        return lstChargeCycle;
    }

    public void setLstChargeCycle(List<KeyValue> lstChargeCycle) {
        this.lstChargeCycle = lstChargeCycle;
    }

    public List<KeyValue> getLstPrintMethod() {
        return lstPrintMethod;
    }

    public void setLstPrintMethod(List<KeyValue> lstPrintMethod) {
        this.lstPrintMethod = lstPrintMethod;
    }

    public ResponseObject getItemChange() {
        return itemChange;
    }

    public void setItemChange(ResponseObject itemChange) {
        this.itemChange = itemChange;
    }

    /**
     * Same field as getCusOrder below; either spelling of the accessor reads and writes mCusOrder.
     */
    public CusOrder getmCusOrder() {
        return mCusOrder;
    }

    public void setmCusOrder(CusOrder mCusOrder) {
        this.mCusOrder = mCusOrder;
    }

    public ChangeSimItemResponse getChangeSimItemResponse() {
        return changeSimItemResponse;
    }

    public void setChangeSimItemResponse(ChangeSimItemResponse changeSimItemResponse) {
        this.changeSimItemResponse = changeSimItemResponse;
    }

    public List<ImageProfile> getContractImages() {
        return contractImages;
    }

    public void setContractImages(List<ImageProfile> contractImages) {
        this.contractImages = contractImages;
    }

    public List<KeyValue> getLstPromotion() {
        return lstPromotion;
    }

    /**
     * The parameter is named promotions but it replaces lstPromotion outright; passing null clears
     * the field rather than emptying a list.
     */
    public void setLstPromotion(List<KeyValue> promotions) {
        this.lstPromotion = promotions;
    }

    public List<KeyValue> getLstProduct() {
        return lstProduct;
    }

    public void setLstProduct(List<KeyValue> lstProduct) {
        this.lstProduct = lstProduct;
    }

    public List<KeyValue> getLstBank() {
        return lstBank;
    }

    public void setLstBank(List<KeyValue> lstBank) {
        this.lstBank = lstBank;
    }

    public List<KeyValue> getLstReason() {
        return lstReason;
    }

    public void setLstReason(List<KeyValue> lstReason) {
        this.lstReason = lstReason;
    }

    public List<KeyValue> getLstPaymentMethod() {
        return lstPaymentMethod;
    }

    public void setLstPaymentMethod(List<KeyValue> lstPaymentMethod) {
        this.lstPaymentMethod = lstPaymentMethod;
    }

    public List<KeyValue> getLstNoticeCharge() {
        return lstNoticeCharge;
    }

    public void setLstNoticeCharge(List<KeyValue> lstNoticeCharge) {
        this.lstNoticeCharge = lstNoticeCharge;
    }

    public KeyValue getPrintDetail() {
        return printDetail;
    }

    public void setPrintDetail(KeyValue printDetail) {
        this.printDetail = printDetail;
    }

    public List<KeyValue> getLstBillCycle() {
        return lstBillCycle;
    }

    public void setLstBillCycle(List<KeyValue> lstBillCycle) {
        this.lstBillCycle = lstBillCycle;
    }

    public List<KeyValue> getLstContractType() {
        return lstContractType;
    }

    public void setLstContractType(List<KeyValue> lstContractType) {
        this.lstContractType = lstContractType;
    }

    /**
     * Reads mCusOrder, the same field getmCusOrder returns.
     */
    public CusOrder getCusOrder() {
        return mCusOrder;
    }

    public void setCusOrder(CusOrder cusOrder) {
        this.mCusOrder = cusOrder;
    }

    public List<KeyValue> getLstGroupCusType() {
        return lstGroupCusType;
    }

    public void setLstGroupCusType(List<KeyValue> lstGroupCusType) {
        this.lstGroupCusType = lstGroupCusType;
    }
}
