/*
 * Declares an empty payment model class with no fields or methods.
 */
package com.jalrolix.mbccs.data.model;

public class SubInfoPaymentDTO {
}
