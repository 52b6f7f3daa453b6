/*
 * Models one product entry of a server reply as Gson reads it: names and ids, places, fixed-line
 * and goods products, infrastructure, prepaid promotions, a group line, order requests and an
 * order item. Every field has only a getter, so values change only while the JSON is parsed. A key
 * missing from the reply leaves its field null, so callers must check each list or object before
 * they use it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the server's reply.
 */
public class ProductData {
    @Expose
    @SerializedName("productName")
    private String productName;

    @Expose
    @SerializedName("place")
    private List<Place> place;

    @Expose
    @SerializedName("basicFixedLineProduct")
    private List<BasicFixedLineProduct> basicFixedLineProduct;

    @Expose
    @SerializedName("infrastructure")
    private List<Infrastructure> infrastructure;

    /**
     * productOfferingId and telecomServiceId are strings here, but ResponseObject maps the same
     * telecomServiceId key to a Long. A value taken from one type must be converted before it is
     * compared with a value from the other.
     */
    @Expose
    @SerializedName("productOfferingId")
    private String productOfferingId;

    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;

    @Expose
    @SerializedName("goodsProduct")
    private List<GoodsProduct> goodsProduct;

    @Expose
    @SerializedName("productPromotionPrepaids")
    private List<ProductPromotionPrepaid> productPromotionPrepaids;

    @Expose
    @SerializedName("group")
    private GroupLine group;

    /**
     * lstOrderRequest and orderRequest are separate JSON keys, one a list and one a single entry.
     * Gson fills each on its own, so a reply may carry either, both or neither.
     */
    @Expose
    @SerializedName("lstOrderRequest")
    private List<OrderRequest> lstOrderRequest;

    @Expose
    @SerializedName("orderItem")
    private OrderItem orderItem;

    @Expose
    @SerializedName("orderRequest")
    private OrderRequest orderRequest;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    public String getProductName() {
        return productName;
    }

    public List<Place> getPlace() {
        return place;
    }

    public List<BasicFixedLineProduct> getBasicFixedLineProduct() {
        return basicFixedLineProduct;
    }

    public List<Infrastructure> getInfrastructure() {
        return infrastructure;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public List<GoodsProduct> getGoodsProduct() {
        return goodsProduct;
    }

    public List<ProductPromotionPrepaid> getProductPromotionPrepaids() {
        return productPromotionPrepaids;
    }

    public GroupLine getGroup() {
        return group;
    }

    public List<OrderRequest> getLstOrderRequest() {
        return lstOrderRequest;
    }

    public OrderItem getOrderItem() {
        return orderItem;
    }

    public OrderRequest getOrderRequest() {
        return orderRequest;
    }

    public String getIsdn() {
        return isdn;
    }
}
