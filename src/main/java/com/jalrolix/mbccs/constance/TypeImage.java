/*
 * Integer image-type codes for warranty images, held as annotation constants.
 */
package com.jalrolix.mbccs.constance;

public @interface TypeImage {
    int IMAGE_WARRANTY_RECIVE = 5;

    int IMAGE_WARRANTY = 7;

    int IMAGE_WARRANTY_REJECT = 8;
}
