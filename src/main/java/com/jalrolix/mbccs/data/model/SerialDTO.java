/*
 * Groups a serial range, its quantity, stock model and numeric-serial flag.
 */
package com.jalrolix.mbccs.data.model;

public class SerialDTO {
	private Long quantity;

	private String fromSerial;

	private String toSerial;

	private Long stockModelId;

	private Boolean serialIsNumber;

}
