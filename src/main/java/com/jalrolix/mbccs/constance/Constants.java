package com.jalrolix.mbccs.constance;

/**
 * Fixed values sent with the product-change money transaction.
 */
public final class Constants {

    /**
     * Customer type of the money transaction: the subscriber's own (individual) customer.
     */
    public static final String CUSTOMER_TYPE = "1";

    /**
     * The class only holds constants and is never instantiated.
     */
    private Constants() {
    }
}
