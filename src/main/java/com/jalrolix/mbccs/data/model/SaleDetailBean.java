package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * One line of a selling-agent sale sent for pricing or approval: the stock model, the price chosen
 * for it (when known) and the quantity.
 */
public class SaleDetailBean {
    /**
     * No SerializedName in this class, so the field names are the JSON keys. Renaming a field
     * changes what is sent.
     */
    @Expose
    private Long stockModelId;
    /**
     * Set only by the three-argument constructor; otherwise it stays null.
     */
    @Expose
    private Long priceId;
    @Expose
    private Integer quantity;

    public SaleDetailBean(Long stockModelId, Integer quantity) {
        this.stockModelId = stockModelId;
        this.quantity = quantity;
    }

    /**
     * Kit ids arrive as text; a text that is not a number leaves the stock model empty.
     */
    public SaleDetailBean(String stockModelId, Integer quantity) {
        this(parseId(stockModelId), quantity);
    }

    public SaleDetailBean(Long stockModelId, Long priceId, Integer quantity) {
        this.stockModelId = stockModelId;
        this.priceId = priceId;
        this.quantity = quantity;
    }

    /**
     * Trims before parsing, so " 12 " gives 12. Null, empty or non-numeric text gives null instead
     * of throwing.
     */
    private static Long parseId(String id) {
        try {
            return id == null ? null : Long.valueOf(id.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
