package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * A kit that can go with a goods item. The id is kept as text, so two kits are compared with
 * equals on it; pickers show the name.
 */
public class Kit {
    @Expose
    private String stockModelId;
    @Expose
    private String stockModelName;

    public Kit() {
    }

    public Kit(String stockModelId, String stockModelName) {
        this.stockModelId = stockModelId;
        this.stockModelName = stockModelName;
    }

    public String getStockModelId() {
        return stockModelId;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    @Override
    public String toString() {
        // Returns null when the kit has no name.
        return stockModelName;
    }
}
