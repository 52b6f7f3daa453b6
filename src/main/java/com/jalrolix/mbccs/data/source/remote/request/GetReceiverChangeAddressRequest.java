/*
 * Wraps a SubscriberRequest in a public field that is set directly, with no accessors.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetReceiverChangeAddressRequest extends BaseRequest {
  public SubscriberRequest subscriber;
}
