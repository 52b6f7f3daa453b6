/*
 * Holds one record of charges, debts, taxes and contract identifiers received as JSON strings
 * through Gson, and carries it between Android components either as a Parcelable or through Java
 * serialization. Every amount is kept as the raw string. Five getters (money, promotion,
 * amountDebit, hotCharge, priorDebit) parse their value with Double.valueOf and pass the number to
 * Common.formatDouble, while the other getters return the string untouched. writeToParcel and the
 * Parcel constructor move all eighteen fields as strings in one fixed order, which both must keep.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.Common;

import java.io.Serializable;

/**
 * Serializable needs no extra code here because every field is a String. Parcelable depends on the
 * hand-written field order further down.
 */
public class VirtualInvoice implements Serializable, Parcelable{

	@SerializedName("needAmount")
	@Expose
	private String needAmount;
	@SerializedName("promotion")
	@Expose
	private String promotion;
	@SerializedName("amountDebit")
	@Expose
	private String amountDebit;
	@SerializedName("adjustmentPositive")
	@Expose
	private String adjustmentPositive;
	@SerializedName("amountNotTax")
	@Expose
	private String amountNotTax;
	@SerializedName("discount")
	@Expose
	private String discount;
	@SerializedName("amount")
	@Expose
	private String amount;
	@SerializedName("paymentAmount")
	@Expose
	private String paymentAmount;
	@SerializedName("contractRemain")
	@Expose
	private String contractRemain;
	@SerializedName("tax")
	@Expose
	private String tax;
	@SerializedName("hotCharge")
	@Expose
	private String hotCharge;
	@SerializedName("money")
	@Expose
	private String money;
	@SerializedName("priorDebit")
	@Expose
	private String priorDebit;
	@SerializedName("amountTax")
	@Expose
	private String amountTax;
	@SerializedName("contractNo")
	@Expose
	private String contractNo;
	@SerializedName("contractId")
	@Expose
	private String contractId;
	@SerializedName("adjustmentNegative")
	@Expose
	private String adjustmentNegative;
	@SerializedName("amountPreTax")
	@Expose
	private String amountPreTax;

	/**
	 * Leaves every field null, so the five formatting getters throw until their values are set.
	 */
	public VirtualInvoice(){
	}

	public String getMoney() {
		// Double.valueOf throws NullPointerException when money is null and NumberFormatException
		// when it is not numeric, so this getter needs a numeric string. For example, "1500.5"
		// parses to 1500.5 before it is formatted.
		return Common.formatDouble(Double.valueOf(money));
	}
	/**
	 * Stores the raw string without checking it. Parsing happens only when getMoney reads the
	 * value, so an invalid value is accepted here and fails later.
	 */
	public void setMoney(String money) { this.money = money; }

	/**
	 * 
	 * @return
	 *     The needAmount
	 */
	public String getNeedAmount() {
		return needAmount;
	}

	/**
	 * 
	 * @param needAmount
	 *     The needAmount
	 */
	public void setNeedAmount(String needAmount) {
		this.needAmount = needAmount;
	}

	/**
	 * 
	 * @return
	 *     The promotion
	 */
	public String getPromotion() {
		// Parsed the same way as in getMoney, so a null or non-numeric promotion throws here
		// rather than in the setter.
		return Common.formatDouble(Double.valueOf(promotion));
	}

	/**
	 * 
	 * @param promotion
	 *     The promotion
	 */
	public void setPromotion(String promotion) {
		this.promotion = promotion;
	}

	/**
	 * 
	 * @return
	 *     The amountDebit
	 */
	public String getAmountDebit() {
		// Formatted like money. An empty string also fails here, because Double.valueOf rejects
		// empty input.
		return Common.formatDouble(Double.valueOf(amountDebit));
	}

	/**
	 * 
	 * @param amountDebit
	 *     The amountDebit
	 */
	public void setAmountDebit(String amountDebit) {
		this.amountDebit = amountDebit;
	}

	/**
	 * 
	 * @return
	 *     The adjustmentPositive
	 */
	public String getAdjustmentPositive() {
		// Returned as stored, unlike the five formatted amounts, so the caller receives the raw
		// string, which may be null.
		return adjustmentPositive;
	}

	/**
	 * 
	 * @param adjustmentPositive
	 *     The adjustmentPositive
	 */
	public void setAdjustmentPositive(String adjustmentPositive) {
		this.adjustmentPositive = adjustmentPositive;
	}

	/**
	 * 
	 * @return
	 *     The amountNotTax
	 */
	public String getAmountNotTax() {
		return amountNotTax;
	}

	/**
	 * 
	 * @param amountNotTax
	 *     The amountNotTax
	 */
	public void setAmountNotTax(String amountNotTax) {
		this.amountNotTax = amountNotTax;
	}

	/**
	 * 
	 * @return
	 *     The discount
	 */
	public String getDiscount() {
		return discount;
	}

	/**
	 * 
	 * @param discount
	 *     The discount
	 */
	public void setDiscount(String discount) {
		this.discount = discount;
	}

	/**
	 * 
	 * @return
	 *     The amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 
	 * @param amount
	 *     The amount
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * 
	 * @return
	 *     The paymentAmount
	 */
	public String getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * 
	 * @param paymentAmount
	 *     The paymentAmount
	 */
	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	/**
	 * 
	 * @return
	 *     The contractRemain
	 */
	public String getContractRemain() {
		return contractRemain;
	}

	/**
	 * 
	 * @param contractRemain
	 *     The contractRemain
	 */
	public void setContractRemain(String contractRemain) {
		this.contractRemain = contractRemain;
	}

	/**
	 * 
	 * @return
	 *     The tax
	 */
	public String getTax() {
		return tax;
	}

	/**
	 * 
	 * @param tax
	 *     The tax
	 */
	public void setTax(String tax) {
		this.tax = tax;
	}

	/**
	 * 
	 * @return
	 *     The hotCharge
	 */
	public String getHotCharge() {
		// Parsed and formatted like money, so a null or non-numeric value throws.
		return Common.formatDouble(Double.valueOf(hotCharge));
	}

	/**
	 * 
	 * @param hotCharge
	 *     The hotCharge
	 */
	public void setHotCharge(String hotCharge) {
		this.hotCharge = hotCharge;
	}


	/**
	 * 
	 * @return
	 *     The priorDebit
	 */
	public String getPriorDebit() {
		// Parsed and formatted like money, so a null or non-numeric priorDebit throws.
		return Common.formatDouble(Double.valueOf(priorDebit));
	}

	/**
	 * 
	 * @param priorDebit
	 *     The priorDebit
	 */
	public void setPriorDebit(String priorDebit) {
		this.priorDebit = priorDebit;
	}

	/**
	 * 
	 * @return
	 *     The amountTax
	 */
	public String getAmountTax() {
		return amountTax;
	}

	/**
	 * 
	 * @param amountTax
	 *     The amountTax
	 */
	public void setAmountTax(String amountTax) {
		this.amountTax = amountTax;
	}

	/**
	 * 
	 * @return
	 *     The contractNo
	 */
	public String getContractNo() {
		return contractNo;
	}

	/**
	 * 
	 * @param contractNo
	 *     The contractNo
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**
	 * 
	 * @return
	 *     The contractId
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * 
	 * @param contractId
	 *     The contractId
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * 
	 * @return
	 *     The adjustmentNegative
	 */
	public String getAdjustmentNegative() {
		return adjustmentNegative;
	}

	/**
	 * 
	 * @param adjustmentNegative
	 *     The adjustmentNegative
	 */
	public void setAdjustmentNegative(String adjustmentNegative) {
		this.adjustmentNegative = adjustmentNegative;
	}

	/**
	 * 
	 * @return
	 *     The amountPreTax
	 */
	public String getAmountPreTax() {
		return amountPreTax;
	}

	/**
	 * 
	 * @param amountPreTax
	 *     The amountPreTax
	 */
	public void setAmountPreTax(String amountPreTax) {
		this.amountPreTax = amountPreTax;
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes all eighteen fields with writeString, which accepts null, so a null field comes back
	 * as null after the round trip.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(needAmount);
		dest.writeString(promotion);
		dest.writeString(amountDebit);
		dest.writeString(adjustmentPositive);
		dest.writeString(amountNotTax);
		dest.writeString(discount);
		dest.writeString(amount);
		dest.writeString(paymentAmount);
		dest.writeString(contractRemain);
		dest.writeString(tax);
		dest.writeString(hotCharge);
		dest.writeString(money);
		dest.writeString(priorDebit);
		dest.writeString(amountTax);
		dest.writeString(contractNo);
		dest.writeString(contractId);
		dest.writeString(adjustmentNegative);
		dest.writeString(amountPreTax);
	}

	/**
	 * Reads in exactly the order writeToParcel wrote. Adding, removing or reordering a field in
	 * one method without the other shifts every later value into the wrong field.
	 */
	protected VirtualInvoice(Parcel in) {
		needAmount = in.readString();
		promotion = in.readString();
		amountDebit = in.readString();
		adjustmentPositive = in.readString();
		amountNotTax = in.readString();
		discount = in.readString();
		amount = in.readString();
		paymentAmount = in.readString();
		contractRemain = in.readString();
		tax = in.readString();
		hotCharge = in.readString();
		money = in.readString();
		priorDebit = in.readString();
		amountTax = in.readString();
		contractNo = in.readString();
		contractId = in.readString();
		adjustmentNegative = in.readString();
		amountPreTax = in.readString();
	}

	/**
	 * Parcelable needs this Creator to rebuild single instances and arrays from a parcel.
	 */
	public static final Parcelable.Creator<VirtualInvoice> CREATOR = new Parcelable.Creator<VirtualInvoice>() {
		@Override
		public VirtualInvoice createFromParcel(Parcel source) {
			return new VirtualInvoice(source);
		}

		@Override
		public VirtualInvoice[] newArray(int size) {
			return new VirtualInvoice[size];
		}
	};
}
