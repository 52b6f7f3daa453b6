/*
 * Adds nothing to BaseRequest, so Gson writes only the fields BaseRequest declares.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class BRequeOderOnline extends  BaseRequest{
}
