/*
 * Public fields for a subscriber query: isdn, province, district, precinct, service type, shop
 * code and staff id. The primitive staffId is 0 unless set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class SubscriberRequest extends BaseRequest {
    public String isdn;
    public String province;
    public String district;
    public String precinct;
    public String serviceType;
    public String shopCode;
    public int staffId;
}
