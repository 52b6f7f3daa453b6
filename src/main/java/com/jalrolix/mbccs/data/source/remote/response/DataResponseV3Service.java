/*
 * Gson maps one flat JSON object onto these fields. It holds a price and name, three nested
 * objects (data, orderItem, orderRequest) and a set of network-resource strings such as connector,
 * device, station and department values. The class has only getters, so after parsing it is
 * read-only to callers. Each field, including the nested objects, is null whenever its key is
 * missing from the reply.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply data of the V3 deployment-change services.
 */
public class DataResponseV3Service {
    /**
     * The price is kept as the reply's string and is not parsed into a number here, so callers
     * that add or compare prices must convert it themselves.
     */
    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("data")
    private ProductData data;

    @Expose
    @SerializedName("orderItem")
    private OrderItem orderItem;

    @Expose
    @SerializedName("orderRequest")
    private OrderRequest orderRequest;

    /**
     * result is a plain string that this class does not interpret.
     */
    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("infraType")
    private String infraType;

    @Expose
    @SerializedName("connectorCode")
    private String connectorCode;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("resourceConnector")
    private String resourceConnector;

    @Expose
    @SerializedName("resourceDevice")
    private String resourceDevice;

    /**
     * The free and locked GPON port values arrive as strings, not counts, so any arithmetic on
     * them needs parsing by the caller first.
     */
    @Expose
    @SerializedName("gponConnectorFreePort")
    private String gponConnectorFreePort;

    @Expose
    @SerializedName("gponConnectorLockPort")
    private String gponConnectorLockPort;

    @Expose
    @SerializedName("stationCode")
    private String stationCode;

    @Expose
    @SerializedName("deptCode")
    private String deptCode;

    @Expose
    @SerializedName("deptName")
    private String deptName;

    /**
     * connectorId and connectorCode come from separate keys and are read independently; neither is
     * derived from the other.
     */
    @Expose
    @SerializedName("connectorId")
    private String connectorId;

    public String getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public ProductData getData() {
        return data;
    }

    public OrderItem getOrderItem() {
        return orderItem;
    }

    public OrderRequest getOrderRequest() {
        return orderRequest;
    }

    public String getResult() {
        return result;
    }

    public String getInfraType() {
        return infraType;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public String getAddress() {
        return address;
    }

    public String getResourceConnector() {
        return resourceConnector;
    }

    public String getResourceDevice() {
        return resourceDevice;
    }

    public String getGponConnectorFreePort() {
        return gponConnectorFreePort;
    }

    public String getGponConnectorLockPort() {
        return gponConnectorLockPort;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getConnectorId() {
        return connectorId;
    }
}
