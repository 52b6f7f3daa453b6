/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.jalrolix.mbccs.data.model;

public class ClearingDebtDTO {
}
