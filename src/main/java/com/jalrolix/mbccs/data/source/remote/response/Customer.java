package com.jalrolix.mbccs.data.source.remote.response;

/**
 * Data of the server's reply to WS_terminateProductMobile, WS_saveMobileCustomerDataForCM.
 */
public class Customer {

}
