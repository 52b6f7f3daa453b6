/*
 * One row of a POS order product table. Every column, including the amounts, discount, quantity
 * and price, is kept as a string. No arithmetic happens here, so sumMoney and totalAmount are
 * whatever the JSON supplies and are not checked against price and quantity.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductPosOder {
    @SerializedName("totalAmount")
    @Expose
    private String totalAmount;
    @SerializedName("discount")
    @Expose
    private String discount;
    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("detail")
    @Expose
    private String detail;
    /**
     * Read as text like the other columns, so a JSON true arrives as "true".
     */
    @SerializedName("delete")
    @Expose
    private String delete;
    @SerializedName("quantity")
    @Expose
    private String quantity;
    /**
     * The row number is text, so sorting by it is lexical: "10" sorts before "9".
     */
    @SerializedName("no")
    @Expose
    private String no;
    @SerializedName("sumMoney")
    @Expose
    private String sumMoney;
    @SerializedName("price")
    @Expose
    private String price;

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getDiscount() {
        return discount;
    }

    public String getProduct() {
        return product;
    }

    public String getDetail() {
        return detail;
    }

    public String getDelete() {
        return delete;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getNo() {
        return no;
    }

    public String getSumMoney() {
        return sumMoney;
    }

    public String getPrice() {
        return price;
    }

}
