/*
 * Holds one row of a stock report: a goods name and four integer counts for input, channel sales,
 * single sales and inventory. Gson serializes the exposed fields, and the class can be built with
 * all five values at once through its constructor.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ReportStock {

    @Expose
    private String goodName;
    /**
     * The counts are primitive ints, so they default to 0 rather than null, and they wrap silently
     * if they go past Integer.MAX_VALUE.
     */
    @Expose
    private int inputStock;
    @Expose
    private int saleChannel;
    @Expose
    private int saleSingle;

    @Expose
    private int inventory;

    /**
     * This is the only constructor, and it copies all five values as given. It does not check them
     * against each other, so inventory is not computed from inputStock minus the two sales counts
     * and may disagree with them.
     */
    public ReportStock(String goodName, int inputStock, int saleChannel, int saleSingle,int inventory) {
        this.goodName = goodName;
        this.inputStock = inputStock;
        this.saleChannel = saleChannel;
        this.saleSingle = saleSingle;
        this.inventory =  inventory;
    }



    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public int getInputStock() {
        return inputStock;
    }

    public void setInputStock(int inputStock) {
        this.inputStock = inputStock;
    }

    public int getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(int saleChannel) {
        this.saleChannel = saleChannel;
    }

    public int getSaleSingle() {
        return saleSingle;
    }

    public void setSaleSingle(int saleSingle) {
        this.saleSingle = saleSingle;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }
}
