/*
 * Holds one product line of a reply: offer id, name, code and type, a quantity and serial, the
 * chosen replacement product and serial, the candidate replacement products and serials, three
 * display flags and a main-device marker. Gson fills every field from the JSON, and getters read
 * them back. Setters let callers replace the chosen product and serial, the candidate lists and
 * the flags after parsing, so the object also carries choices made later.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ProductsAon;

import java.util.List;

/**
 * Data of the server's reply to fetchDataAonLst.
 */
public class AonObj {
    /**
     * The chosen replacement is held as its own ProductsAon object, not as an index into
     * replaceProducts, so keeping it consistent with that list is up to the caller.
     */
    @Expose
    @SerializedName("currentReplaceProduct")
    private ProductsAon currentReplaceProduct;

    @Expose
    @SerializedName("prodOfferId")
    private String prodOfferId;

    @Expose
    @SerializedName("currentReplaceSerial")
    private String currentReplaceSerial;

    @Expose
    @SerializedName("prodOfferName")
    private String prodOfferName;

    /**
     * Candidate serials as a list of strings, null when the JSON has no lstSerialSelect key.
     */
    @Expose
    @SerializedName("lstSerialSelect")
    private List<String> lstSerialSelect;

    @Expose
    @SerializedName("replaceProducts")
    private List<ProductsAon> replaceProducts;

    @Expose
    @SerializedName("prodOfferCode")
    private String prodOfferCode;

    @Expose
    @SerializedName("prodOfferTypeId")
    private String prodOfferTypeId;

    /**
     * quantity arrives as text, so a JSON number such as 3 is read by Gson as "3" and must be
     * parsed before any arithmetic.
     */
    @Expose
    @SerializedName("quantity")
    private String quantity;

    @Expose
    @SerializedName("serial")
    private String serial;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("code")
    private String code;

    /**
     * A primitive boolean, so a missing onlyView key reads as false rather than null.
     */
    @Expose
    @SerializedName("onlyView")
    private boolean onlyView;

    /**
     * showGPON and showGPONChangeAddress are also primitive, so both default to false when their
     * keys are absent.
     */
    @Expose
    @SerializedName("showGPON")
    private boolean showGPON;

    @Expose
    @SerializedName("showGPONChangeAddress")
    private boolean showGPONChangeAddress;

    /**
     * Integer rather than boolean, so callers compare the number itself; it is null when the key
     * is absent, and unboxing it then throws NullPointerException.
     */
    @Expose
    @SerializedName("isMainDevice")
    private Integer isMainDevice;

    public ProductsAon getCurrentReplaceProduct() {
        return currentReplaceProduct;
    }

    /**
     * Replaces only the chosen product; currentReplaceSerial is a separate field and is not
     * changed with it.
     */
    public void setCurrentReplaceProduct(ProductsAon currentReplaceProduct) {
        this.currentReplaceProduct = currentReplaceProduct;
    }

    public String getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(String prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public String getCurrentReplaceSerial() {
        return currentReplaceSerial;
    }

    public void setCurrentReplaceSerial(String currentReplaceSerial) {
        this.currentReplaceSerial = currentReplaceSerial;
    }

    public String getProdOfferName() {
        return prodOfferName;
    }

    public void setProdOfferName(String prodOfferName) {
        this.prodOfferName = prodOfferName;
    }

    /**
     * Returns the held list itself, so changes made through it alter this object.
     */
    public List<String> getLstSerialSelect() {
        return lstSerialSelect;
    }

    public void setLstSerialSelect(List<String> lstSerialSelect) {
        this.lstSerialSelect = lstSerialSelect;
    }

    public List<ProductsAon> getReplaceProducts() {
        return replaceProducts;
    }

    public void setReplaceProducts(List<ProductsAon> replaceProducts) {
        this.replaceProducts = replaceProducts;
    }

    public String getProdOfferCode() {
        return prodOfferCode;
    }

    public String getProdOfferTypeId() {
        return prodOfferTypeId;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSerial() {
        return serial;
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    /**
     * Named getOnlyView rather than isOnlyView; it returns the primitive value, so the result is
     * never null.
     */
    public boolean getOnlyView() {
        return onlyView;
    }

    public void setOnlyView(boolean onlyView) {
        this.onlyView = onlyView;
    }

    public void setShowGPON(boolean showGPON) {
        this.showGPON = showGPON;
    }

    public boolean getShowGPONChangeAddress() {
        return showGPONChangeAddress;
    }

    public void setShowGPONChangeAddress(boolean showGPONChangeAddress) {
        this.showGPONChangeAddress = showGPONChangeAddress;
    }

    public Integer getIsMainDevice() {
        return isMainDevice;
    }

    public void setIsMainDevice(Integer isMainDevice) {
        this.isMainDevice = isMainDevice;
    }
}
