/*
 * Smaller Gson payload holding only payment fields: payMethod, totalAmount, isdnEpay, otpCode and
 * the create-invoice flag. Unlike SerialDTOsIM, totalAmount is a Double, so fractional amounts
 * survive, and the flag stays boxed, so null means unset.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class SerialDTOsIMV1 {
	@Expose
	private Long payMethod;
	@Expose
	private Double totalAmount;
	@Expose
	private String isdnEpay;
	@Expose
	private String otpCode;
	@Expose
	private Boolean checkCreateInvoice;

	public Long getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(Long payMethod) {
		this.payMethod = payMethod;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getIsdnEpay() {
		return isdnEpay;
	}

	public void setIsdnEpay(String isdnEpay) {
		this.isdnEpay = isdnEpay;
	}

	public String getOtpCode() {
		return otpCode;
	}

	public void setOtpCode(String otpCode) {
		this.otpCode = otpCode;
	}

	/**
	 * Returns the boxed flag without unboxing, so a null value does not throw here.
	 */
	public Boolean getCheckCreateInvoice() {
		return checkCreateInvoice;
	}

	public void setCheckCreateInvoice(Boolean checkCreateInvoice) {
		this.checkCreateInvoice = checkCreateInvoice;
	}
}
