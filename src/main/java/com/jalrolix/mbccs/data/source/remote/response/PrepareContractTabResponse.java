/*
 * Carries the option lists a contract tab is filled from, as Gson decodes them: six lists of
 * OptionSet and one list of Bank. Fields have @Expose but no @SerializedName, so each JSON key
 * must equal the field name as written, for example lstContractType. The class extends
 * BaseRequest, so any fields it inherits are read and written too. Getters return the stored list
 * itself, so a caller that edits a returned list changes this object.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Bank;
import com.jalrolix.mbccs.data.model.OptionSet;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

public class PrepareContractTabResponse extends BaseRequest {

	@Expose
	private List<OptionSet> lstContractType;

	@Expose
	private List<OptionSet> lstPrintMethod;

	@Expose
	private List<OptionSet> lstPayMethod;

	@Expose
	private List<OptionSet> lstNoticeCharge;

	@Expose
	private List<OptionSet> lstReceiveInvoice;

	@Expose
	private List<OptionSet> lstBillCycle;

	/**
	 * Banks are typed by the Bank model rather than OptionSet, so their JSON entries follow that
	 * model's shape.
	 */
	@Expose
	private List<Bank> lstBank;

	public List<OptionSet> getLstContractType() {
		return lstContractType;
	}

	public void setLstContractType(List<OptionSet> lstContractType) {
		this.lstContractType = lstContractType;
	}

	public List<OptionSet> getLstPrintMethod() {
		return lstPrintMethod;
	}

	public void setLstPrintMethod(List<OptionSet> lstPrintMethod) {
		this.lstPrintMethod = lstPrintMethod;
	}

	public List<OptionSet> getLstPayMethod() {
		return lstPayMethod;
	}

	public void setLstPayMethod(List<OptionSet> lstPayMethod) {
		this.lstPayMethod = lstPayMethod;
	}

	public List<OptionSet> getLstNoticeCharge() {
		return lstNoticeCharge;
	}

	public void setLstNoticeCharge(List<OptionSet> lstNoticeCharge) {
		this.lstNoticeCharge = lstNoticeCharge;
	}

	public List<OptionSet> getLstReceiveInvoice() {
		return lstReceiveInvoice;
	}

	public void setLstReceiveInvoice(List<OptionSet> lstReceiveInvoice) {
		this.lstReceiveInvoice = lstReceiveInvoice;
	}

	public List<OptionSet> getLstBillCycle() {
		return lstBillCycle;
	}

	public void setLstBillCycle(List<OptionSet> lstBillCycle) {
		this.lstBillCycle = lstBillCycle;
	}

	public List<Bank> getLstBank() {
		return lstBank;
	}

	public void setLstBank(List<Bank> lstBank) {
		this.lstBank = lstBank;
	}
}
