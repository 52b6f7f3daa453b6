package com.jalrolix.mbccs.data.model.database;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.Kit;

/**
 * A cart line saved on the device for a user and a selling agent: the goods (a stock model or a
 * package), its price and count as text, and the chosen kit.
 */
@Table(name = "ProductDB")
public class ProductDB extends Model {
    /**
     * One row per key: saving a row whose key is already stored replaces the old row, so a
     * cart line saved again with a new quantity does not repeat.
     */
    @Column(name = Columns.PRODUCT_KEY, unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String productKey;

    /**
     * Every column here is stored as text. Numbers and the package flag are parsed back in clone.
     */
    @Column(name = Columns.USER_NAME)
    private String userName;

    @Column(name = Columns.AGENT_ID)
    private String agentId;

    @Column(name = Columns.AGENT_NAME)
    private String agentName;

    @Column(name = Columns.PRODUCT_ID)
    private String productId;

    @Column(name = Columns.PRODUCT_NAME)
    private String productName;

    @Column(name = Columns.PRICE)
    private String price;

    @Column(name = Columns.COUNT)
    private String count;

    @Column(name = Columns.IS_PACKAGE)
    private String isPackage;

    @Column(name = Columns.KIT_ID)
    private String kitId;

    @Column(name = Columns.KIT_NAME)
    private String kitName;

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getIsPackage() {
        return isPackage;
    }

    public void setIsPackage(String isPackage) {
        this.isPackage = isPackage;
    }

    public String getKitId() {
        return kitId;
    }

    public void setKitId(String kitId) {
        this.kitId = kitId;
    }

    public String getKitName() {
        return kitName;
    }

    public void setKitName(String kitName) {
        this.kitName = kitName;
    }

    /**
     * The cart key of a goods line: user, agent, then the package id for a package or the stock
     * model id otherwise, then the kit id when a kit is chosen. The same goods with the same kit for
     * the same agent therefore land on one row, e.g. "user1_12_M_345_K_9".
     */
    public static String getKeyProduct(String userName, Goods goods, Agent agent) {
        // goods must not be null, while agent may be.
        StringBuilder key = new StringBuilder();
        // A missing agent appends the text "null", so every agent-less line of a user shares that
        // segment instead of throwing.
        key.append(userName).append("_").append(agent != null ? agent.getShopId() : null).append("_");
        // The package flag is boxed. Checking null first avoids an unboxing exception, and null
        // counts as not a package.
        if (goods.getPackage() != null && goods.getPackage()) {
            key.append("P_").append(goods.getPackageId());
        } else {
            key.append("M_").append(goods.getStockModelId());
        }
        // A kit without a stock model id adds nothing to the key, so such a line shares the row of
        // the same goods without a kit.
        if (goods.getKit() != null && goods.getKit().getStockModelId() != null) {
            key.append("_K_").append(goods.getKit().getStockModelId());
        }
        return key.toString();
    }

    /**
     * The goods line this row stores, with its key as goods id. The price and count are read back
     * from their text; a package row gets its package id and name, other rows their stock model.
     */
    public Goods clone() {
        Goods goods = new Goods();
        // The row key becomes the goods id, so the same key finds this row again.
        goods.setGoodsId(productKey);
        // Missing or unparsable price text becomes 0.
        goods.setPrice(parseDouble(price));
        // The count is passed on as the stored text, without parsing.
        goods.setQuantity(count);
        // True only for "true" in any letter case. Null or other text makes this a stock model
        // row.
        boolean isPackageRow = Boolean.parseBoolean(isPackage);
        goods.setPackage(isPackageRow);
        if (isPackageRow) {
            goods.setPackageId(parseLong(productId));
            goods.setPackageName(productName);
        } else {
            goods.setStockModelId(parseLong(productId));
            goods.setStockModelName(productName);
        }
        // A kit is rebuilt only when both its id and its name were stored.
        if (kitId != null && kitName != null) {
            goods.setKit(new Kit(kitId, kitName));
        }
        return goods;
    }

    /**
     * Null or unparsable text gives 0 instead of throwing, e.g. "12.5" gives 12.5 and "abc" gives
     * 0.
     */
    static double parseDouble(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Null or unparsable text gives null instead of throwing, e.g. "12" gives 12 while "12.5"
     * gives null.
     */
    static Long parseLong(String value) {
        try {
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }


    /**
     * The column names the cart queries use.
     */
    public @interface Columns {
        /**
         * These values are the database column names. Changing one renames the column, which rows
         * already stored on the device do not follow.
         */
        String PRODUCT_KEY = "product_key";
        String USER_NAME = "user_name";
        String AGENT_ID = "agent_id";
        String AGENT_NAME = "agent_name";
        String PRODUCT_ID = "product_id";
        String PRODUCT_NAME = "product_name";
        String PRICE = "price";
        String COUNT = "count";
        String IS_PACKAGE = "is_package";
        String KIT_ID = "kit_id";
        String KIT_NAME = "kit_name";
    }
}
