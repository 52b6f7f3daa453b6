/*
 * Carries one product line for an order as a Gson-mapped object whose JSON keys equal the field
 * names. Besides the line code and order id, it nests a ProductTabOne under product and a
 * SubPromotionInfoV3 under payMethodInfor. It keeps speed, inputPrice and ipStatic as plain
 * strings.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.v3.ProductTabOne;

public class DataProduct {
    @Expose
    @SerializedName("lineCode")
    private String lineCode;
    @Expose
    @SerializedName("orderId")
    private String orderId;
    @Expose
    @SerializedName("product")
    private ProductTabOne product;
    /**
     * The key is spelled payMethodInfor, so the JSON must use that exact name to fill this field.
     */
    @Expose
    @SerializedName("payMethodInfor")
    private SubPromotionInfoV3 payMethodInfor;
    @Expose
    @SerializedName("speed")
    private String speed;

    /**
     * inputPrice stays a string exactly as received; any numeric parsing or formatting happens
     * outside this class.
     */
    @Expose
    @SerializedName("inputPrice")
    private String inputPrice;

    @Expose
    @SerializedName("ipStatic")
    private String ipStatic;

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ProductTabOne getProduct() {
        return product;
    }

    public void setProduct(ProductTabOne product) {
        this.product = product;
    }

    public SubPromotionInfoV3 getPayMethodInfor() {
        return payMethodInfor;
    }

    public void setPayMethodInfor(SubPromotionInfoV3 payMethodInfor) {
        this.payMethodInfor = payMethodInfor;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getInputPrice() {
        return inputPrice;
    }

    public void setInputPrice(String inputPrice) {
        this.inputPrice = inputPrice;
    }

    public String getIpStatic() {
        return ipStatic;
    }

    public void setIpStatic(String ipStatic) {
        this.ipStatic = ipStatic;
    }
}
