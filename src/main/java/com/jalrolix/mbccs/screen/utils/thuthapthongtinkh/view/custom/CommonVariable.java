/*
 * Holds shared constants: a page size of 10, lookup codes, key names, button identifiers, two
 * request-code integers and three transfer-state values.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom;

public class CommonVariable {
    public static final int PAGE_SIZE = 10;
    public static final String EMPTY_VALUE = "";
    public static final String STATUS_CODE = "STATUS_CUSTOMER_POTENTIAL";
    public static final String NETWORK_CODE = "NETWORK_NAME_CUSTOMER_POTENTIAL";
    public static final String PROGRESS_CODE = "ORDER_STATUS_POTENTIAL";
    public static final String REMAIN_DAY_CODE = "REMAIN_DAY_CODE";
    public static final String REASON_CODE = "REASON_OVER_CUSTOMER_POTENTIAL";
    public static final String CUSTOMER_TYPE_CODE = "CUSTOMER_POTENTIAL_TYPE";

    public static final String CUSTOMER_NAME_KEY = "CUSTOMER_NAME_KEY";
    public static final String ISDN_KEY = "ISDN_KEY";
    public static final String POTENTIAL_ID_KEY = "POTENTIAL_ID_KEY";
    /**
     * The two request codes, 123 here and 103 for the place picker, are distinct, so a handler can
     * tell the two results apart by code.
     */
    public static final int CONNECT_MOBILE_REQUEST = 123;

    public static final String BUTTON_VIEW_INFO = "BUTTON_VIEW_INFO";
    public static final String BUTTON_UPDATE_INFO = "BUTTON_UPDATE_INFO";
    public static final String BUTTON_CONNECT = "BUTTON_CONNECT";
    public static final String BUTTON_CONNECT_MOBILE = "BUTTON_CONNECT_MOBILE";
    public static final String BUTTON_CONNECT_MOBILE_UPDATE = "BUTTON_CONNECT_MOBILE_UPDATE";
    public static final int PLACE_PICKER_REQUEST = 103;

    /**
     * The transfer states are the numeric strings "1" to "3", so they must be compared with equals
     * rather than ==.
     */
    public final static String NOT_YET_TRANSFER = "1";
    public final static String TRANSFERRING = "2";
    public final static String TRANSFERRED = "3";


}
