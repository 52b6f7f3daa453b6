package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * A selling agent or a branch: the shop id and its name. Pickers show it through toString, and the
 * saved cart keeps the same pair (agent_id, agent_name).
 */
public class Agent {
    @Expose
    private Long shopId;
    @Expose
    private String name;

    /**
     * This no-argument constructor lets Gson create the object before filling its fields.
     */
    public Agent() {
    }

    /**
     * This builds the same shop id and name pair that the saved cart stores.
     */
    public Agent(Long shopId, String name) {
        this.shopId = shopId;
        this.name = name;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
