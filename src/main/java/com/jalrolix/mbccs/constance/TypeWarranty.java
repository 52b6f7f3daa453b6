/*
 * Two integer warranty-type codes: return is 1 and receive is 2.
 */
package com.jalrolix.mbccs.constance;

public @interface TypeWarranty {
    int WARRANTY_RETURN = 1;
    int WARRANTY_RECIVE = 2;
}
