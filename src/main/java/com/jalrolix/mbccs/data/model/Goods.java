/*
 * Describes a stock item or package for data-binding views and Gson, and converts it into the
 * records used for local storage and stock display. getKit and getPriceModel fall back to the
 * first entry of lstKit or lstPrice while no explicit choice is set. The bindable setters notify
 * observers so bound views refresh. The clone overloads and clonePackage read through these
 * getters, so the fallbacks and the quantity default of "0" carry into the copies.
 */
package com.jalrolix.mbccs.data.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.database.ProductDB;
import com.jalrolix.mbccs.data.model.database.ProductPackageDB;

import java.util.List;

public class Goods extends BaseObservable {

    @Expose
    private String goodsId;

    @Expose
    private double price;

    @Expose
    private String quantity;

    @Expose
    private Long stockModelId;


    @Expose
    private Long packageId;

    @Expose
    private boolean selected;

    @Expose
    private Price priceModel;

    @Expose
    private Kit kit;

    @Expose
    private String stockModelCode;

    @Expose
    private String stockModelName;

    /**
     * This is a boxed Boolean. clone treats null as not a package, writing "false" and taking the
     * stock-model branch.
     */
    @Expose
    private Boolean isPackage;

    @Expose
    private String packageName;

    /**
     * This is kept as an int. clone(boolean) maps only the value 1 to true, so 0, 2 or any other
     * number becomes false.
     */
    @Expose
    private int checkSerial;

    public List<Goods> getLst() {
        return lst;
    }

    public void setLst(List<Goods> lst) {
        this.lst = lst;
    }

    private List<Goods> lst;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Boolean getPackage() {
        return isPackage;
    }

    public void setPackage(Boolean aPackage) {
        isPackage = aPackage;
    }

    public int getCheckSerial() {
        return checkSerial;
    }

    public void setCheckSerial(int checkSerial) {
        this.checkSerial = checkSerial;
    }

    @Bindable
    public Kit getKit() {
        // The fallback returns the first element of lstKit without storing it in kit, so later
        // changes to lstKit change the result. With both unset, the result is null.
        if (kit == null) {
            if (lstKit != null && !lstKit.isEmpty()) {
                return lstKit.get(0);
            }
        }
        return kit;
    }

    public void setKit(Kit kit) {
        this.kit = kit;
        // This notifies bound views to re-read getKit. Passing null re-enables the lstKit
        // fallback, so a view may still show that list's first entry.
        notifyPropertyChanged(141);
    }

    @Expose
    private List<Kit> lstKit;

    public List<Kit> getLstKit() {
        return lstKit;
    }

    public void setLstKit(List<Kit> lstKit) {
        this.lstKit = lstKit;
    }

    @Bindable
    public Price getPriceModel() {
        // This is the same fallback as getKit. With priceModel null and lstPrice [a, b], the
        // result is a, but priceModel stays null until setPriceModel is called.
        if (priceModel == null) {
            if (lstPrice != null && !lstPrice.isEmpty()) {
                return lstPrice.get(0);
            }
        }
        return priceModel;
    }

    public void setPriceModel(Price priceModel) {
        this.priceModel = priceModel;
        notifyPropertyChanged(189);
    }

    @Expose
    private List<Price> lstPrice;

    public List<Price> getLstPrice() {
        return lstPrice;
    }

    public void setLstPrice(List<Price> lstPrice) {
        this.lstPrice = lstPrice;
    }

    public Goods() {
    }

    public Goods(Long stockModelId, String quantity) {
        this.stockModelId = stockModelId;
        this.quantity = quantity;
    }

    public Goods(Long stockModelId, Long stockTypeId, String stockModelCode, String stockModelName, double price) {
        this.stockModelId = stockModelId;
        this.stockTypeId = stockTypeId;
        this.stockModelCode = stockModelCode;
        this.stockModelName = stockModelName;
        this.price = price;
    }

    @Expose
    private Long stockTypeId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(207);
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @Bindable
    public String getQuantity() {
        // TextUtils.isEmpty treats both null and "" as empty, so an unset quantity reads as "0".
        // Any other text, including non-numeric text, is returned unchanged.
        return TextUtils.isEmpty(quantity) ? String.valueOf(0) : quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(193);
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public Long getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(Long stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }


    /**
     * Returns the same constant image address for every instance; nothing about this object
     * affects it.
     */
    public String getUrl(){
        return "https://www.novelupdates.com/img/noimagefound.jpg";
    }

    /**
     * Builds a ProductDB row for the given user and agent. agent must be non-null, because its
     * toString() and getShopId() are called.
     */
    public ProductDB clone(String userName, Agent agent) {
        ProductDB productDB = new ProductDB();
        productDB.setPrice(String.valueOf(getPrice()));
        productDB.setUserName(userName);
        productDB.setAgentName(agent.toString());
        productDB.setAgentId(String.valueOf(agent.getShopId()));
        // The quantity is round-tripped through Integer.parseInt, so "007" is stored as "7" and an
        // empty value becomes "0" via getQuantity. Text such as "2.5" or "abc" throws
        // NumberFormatException.
        productDB.setCount(String.valueOf(Integer.parseInt(getQuantity())));
        productDB.setProductKey(getGoodsId());
        productDB.setIsPackage(getPackage() == null ? String.valueOf(false) : String.valueOf(getPackage()));
        // A package row takes packageId and packageName, and any other row takes the stock model's
        // id and name. String.valueOf on a null Long stores the text "null".
        if (getPackage() != null && getPackage()) {
            productDB.setProductId(String.valueOf(getPackageId()));
            productDB.setProductName(getPackageName());
        } else {
            productDB.setProductId(String.valueOf(getStockModelId()));
            productDB.setProductName(getStockModelName());
        }

        // The kit columns are filled only when the kit, which may come from the lstKit fallback,
        // has both an id and a name. Otherwise they stay unset.
        if (getKit() != null && getKit().getStockModelId() != null && getKit().getStockModelName() != null) {
            productDB.setKitId(String.valueOf(getKit().getStockModelId()));
            productDB.setKitName(getKit().getStockModelName());
        }
        return productDB;
    }

    /**
     * Unlike clone, this always records the stock model's id and name whatever isPackage says. It
     * links the row to the packageId argument and sets no count or kit.
     */
    public ProductPackageDB clonePackage(String userName, Agent agent, String packageId) {
        ProductPackageDB productPackageDB = new ProductPackageDB();
        productPackageDB.setPrice(String.valueOf(getPrice()));
        productPackageDB.setUserName(userName);
        productPackageDB.setAgentName(agent.toString());
        productPackageDB.setAgentId(String.valueOf(agent.getShopId()));
        productPackageDB.setProductKey(getGoodsId());
        productPackageDB.setProductId(String.valueOf(getStockModelId()));
        productPackageDB.setProductName(getStockModelName());
        productPackageDB.setPackageId(packageId);
        return productPackageDB;
    }

    /**
     * Copies into a StockGoods, passing the isView flag through. The quantity goes through
     * getQuantity, so an empty value becomes "0".
     */
    public StockGoods clone(boolean isView) {
        StockGoods stockGoods = new StockGoods();
        stockGoods.setPrice(getPrice());
        stockGoods.setQuantity(getQuantity());
        stockGoods.setStockModelId(getStockModelId());
        stockGoods.setStockTypeId(getStockTypeId());
        stockGoods.setStockModelCode(getStockModelCode());
        stockGoods.setStockModelName(getStockModelName());
        stockGoods.setCheckSerial(getCheckSerial() == 1);
        stockGoods.setView(isView);
        return stockGoods;
    }
}
