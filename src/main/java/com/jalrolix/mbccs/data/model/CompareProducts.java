package com.jalrolix.mbccs.data.model;

import java.io.Serializable;

/**
 * One row of the comparison of two products: type 1 is the header row holding the two products,
 * type 0 a feature row holding the feature's name and its value for each product.
 */
public class CompareProducts implements Serializable {
    /**
     * An unset type defaults to 0, so a row reads as a feature row until set to 1.
     */
    private int type;
    private String feature;
    /**
     * Java serialization writes both products too, so SearchProduct must be Serializable or
     * writing throws NotSerializableException.
     */
    private SearchProduct product1;
    private SearchProduct product2;
    private String value1;
    private String value2;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public SearchProduct getProduct1() {
        return product1;
    }

    public void setProduct1(SearchProduct product1) {
        this.product1 = product1;
    }

    public SearchProduct getProduct2() {
        return product2;
    }

    public void setProduct2(SearchProduct product2) {
        this.product2 = product2;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }
}
