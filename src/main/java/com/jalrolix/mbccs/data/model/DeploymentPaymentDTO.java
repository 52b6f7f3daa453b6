/*
 * Declares a class with no fields or methods, so an instance holds no data.
 */
package com.jalrolix.mbccs.data.model;

public class DeploymentPaymentDTO {
}
