/*
 * Mutable holder for five string values, each with a plain getter and setter. Fields start null,
 * and nothing here validates, combines or signs them.
 */
package com.ixvoro.javaSdk;

public class Param {

	private String partnerID;
	public String getPartnerID() {
		return this.partnerID;
	}

	public void setPartnerID(String value) {
		this.partnerID = value;
	}

	private String bizData;
	public String getBizData() {
		return this.bizData;
	}

	public void setBizData(String value) {
		this.bizData = value;
	}

	/**
	 * Stored exactly as given; no code here computes or checks it.
	 */
	private String sign;
	public String getSign() {
		return this.sign;
	}

	public void setSign(String value) {
		this.sign = value;
	}

	private String serviceType;
	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(String value) {
		this.serviceType = value;
	}

	private String partnerKey;
	public String getPartnerKey() {
		return this.partnerKey;
	}

	public void setPartnerKey(String value) {
		this.partnerKey = value;
	}
}
