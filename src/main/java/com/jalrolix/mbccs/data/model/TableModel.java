/*
 * Holds a row of up to five strings. It can be filled from JSON, built in code and edited through
 * setters. Each constructor fills the leading columns in order and leaves the rest null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of a table of up to five text columns.
 */
public class TableModel {
    /**
     * The fields are declared in the order 4, 5, 1, 2, 3; the constructors and accessors go by
     * column number, so this order does not affect them.
     */
    @SerializedName("column4")
    @Expose
    private String column4;
    @SerializedName("column5")
    @Expose
    private String column5;
    @SerializedName("column1")
    @Expose
    private String column1;
    @SerializedName("column2")
    @Expose
    private String column2;
    @SerializedName("column3")
    @Expose
    private String column3;

    /**
     * Leaves all five columns null; Gson can use it, or the columns can be set one by one
     * afterwards.
     */
    public TableModel() {
    }

    /**
     * For example, new TableModel(a, b) leaves column3 to column5 null. There is no three-column
     * constructor, so a three-column row uses the four-argument form with null last, or setColumn3
     * afterwards.
     */
    public TableModel(String column1, String column2) {
        this.column1 = column1;
        this.column2 = column2;
    }

    public TableModel(String column1, String column2, String column3, String column4) {
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
    }

    public TableModel(String column1, String column2, String column3, String column4, String column5) {
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
    }

    public String getColumn4() {
        return column4;
    }

    public void setColumn4(String column4) {
        this.column4 = column4;
    }

    public String getColumn5() {
        return column5;
    }

    public void setColumn5(String column5) {
        this.column5 = column5;
    }

    public String getColumn1() {
        return column1;
    }

    public void setColumn1(String column1) {
        this.column1 = column1;
    }

    public String getColumn2() {
        return column2;
    }

    public void setColumn2(String column2) {
        this.column2 = column2;
    }

    public String getColumn3() {
        return column3;
    }

    public void setColumn3(String column3) {
        this.column3 = column3;
    }

}
