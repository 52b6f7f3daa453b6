package com.jalrolix.mbccs.utils.rx;

/**
 * Subscriber of the calls that go through to the BCCS3 system (WS_callAPIBccs3); it reports
 * results, errors and the end of the request exactly as MBCCSSubscribe does.
 */
public abstract class CustomMBCCSSubscribe<T> extends MBCCSSubscribe<T> {
}
