/*
 * Declares an empty model type with no fields, so its instances carry no data.
 */
package com.jalrolix.mbccs.data.model;

public class PaymentDetailDTO {
}
