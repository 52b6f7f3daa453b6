package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Body of the request sent with WS_createInvoice.
 */
public class GetCreateInvoiceBillRequest extends BaseRequest {

}
