package com.jalrolix.mbccs.data.model.database;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.Goods;

/**
 * One member product of a package saved in the cart. package_id holds the cart key of the package
 * line it belongs to, so deleting that line deletes its members.
 */
@Table(name = "ProductPackageDB")
public class ProductPackageDB extends Model {
    /**
     * One row per key: saving a row whose key is already stored replaces the old row, so a
     * cart line saved again with a new quantity does not repeat.
     */
    @Column(name = Columns.PRODUCT_KEY, unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String productKey;

    /**
     * Text holding the package line's cart key; rows are matched to their package through this
     * value.
     */
    @Column(name = Columns.PACKAGE_ID)
    private String packageId;

    @Column(name = Columns.USER_NAME)
    private String userName;

    @Column(name = Columns.AGENT_ID)
    private String agentId;

    @Column(name = Columns.AGENT_NAME)
    private String agentName;

    /**
     * The member's stock model id, kept as text. clone parses it back into the goods stock model
     * id.
     */
    @Column(name = Columns.PRODUCT_ID)
    private String productId;

    @Column(name = Columns.PRODUCT_NAME)
    private String productName;

    /**
     * Kept as text and parsed back to a number in clone.
     */
    @Column(name = Columns.PRICE)
    private String price;

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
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

    /**
     * The key of one member product of a package in the cart: user, agent, package id and the
     * member's stock model id, e.g. "user1_12_P_77_M_345".
     */
    public static String getKeyProductPackage(String userName, Goods goods, Agent agent, Long packageId) {
        // String joining turns a missing agent into the text "null", e.g. "user1_null_P_77_M_345",
        // and a null packageId does the same. goods must not be null. This key is the value the
        // unique product_key column replaces on.
        return userName + "_" + (agent != null ? agent.getShopId() : null) + "_P_" + packageId
                + "_M_" + goods.getStockModelId();
    }

    /**
     * The member product as a goods line: its key, stock model and price.
     */
    public Goods clone() {
        // Builds a new Goods rather than copying this row. Its goods id is the row's product key,
        // not the product id.
        Goods goods = new Goods();
        goods.setGoodsId(productKey);
        // Both numbers come back from text through the ProductDB parsers.
        goods.setPrice(ProductDB.parseDouble(price));
        goods.setStockModelId(ProductDB.parseLong(productId));
        goods.setStockModelName(productName);
        return goods;
    }


    /**
     * The column names the cart queries use.
     */
    public @interface Columns {
        String PRODUCT_KEY = "product_key";
        String PACKAGE_ID = "package_id";
        String USER_NAME = "user_name";
        String AGENT_ID = "agent_id";
        String AGENT_NAME = "agent_name";
        String PRODUCT_ID = "product_id";
        String PRODUCT_NAME = "product_name";
        String PRICE = "price";
    }
}
