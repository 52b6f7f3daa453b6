/*
 * An empty class with no fields or methods, only the implicit constructor.
 */
package com.jalrolix.mbccs.data.model;

public class ContractInfoPaymentDTO {
}
