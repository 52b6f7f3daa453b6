/*
 * Five integer info-type codes, numbered one through five, held as constants.
 */
package com.jalrolix.mbccs.constance;

public @interface TypeInfor {
    int TYPE_RECEIPT = 1;
    int TYPE_RECEIVER_DEVICE = 2;
    int TYPE_PAYCHECK = 3;
    int TYPE_DEVICE_CUSTOMER = 4;
    int TYPE_INPUT = 5;
}
