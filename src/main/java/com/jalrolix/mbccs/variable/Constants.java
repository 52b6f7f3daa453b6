package com.jalrolix.mbccs.variable;

import com.jalrolix.mbccs.data.model.CustomerItem;

/**
 * Values shared between screens of one run. The flags carry the state of the "connect mobile
 * from a collected customer" flow: the collect screen sets them before opening the connect screen,
 * and reads them again when the user comes back.
 */
public class Constants {
    /**
     * Highest quantity the plus button of a goods row counts up to.
     */
    public static final int MAX_GOODS = 999;

    /**
     * Set while a collected customer is being taken to the connect mobile screen.
     */
    public static boolean isTransferMobile = false;
    /**
     * Set once the connect mobile screen has connected the customer taken there.
     */
    public static boolean isConnectMobileSuccess = false;
    /**
     * Set while the result of the connection is being sent back for the customer.
     */
    public static boolean isCallTransfer = false;
    /**
     * Set once the notification list has been opened.
     */
    public static boolean isCheckNotify = false;
    /**
     * The collected customer taken to the connect mobile screen.
     */
    public static CustomerItem mCustomerItem;

    /**
     * Not instantiable. The fields are process-wide statics, so a flag left set carries over to
     * the next visit of a screen.
     */
    private Constants() {
    }
}
