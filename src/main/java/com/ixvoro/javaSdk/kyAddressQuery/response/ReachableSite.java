/*
 * Site details nested in KyAddressQueryRsp: codes, names, contacts, a dispatch range, a
 * stop-sending window, and flags. Every field is a plain property, with no checks between fields.
 */
package com.ixvoro.javaSdk.kyAddressQuery.response;

public class ReachableSite {
	/**
	 * Primitive booleans here default to false, so a value that is never set reads as false.
	 */
	private boolean hasChargeTownFee;
	public boolean getHasChargeTownFee() {
		return this.hasChargeTownFee;
	}

	public void setHasChargeTownFee(boolean value) {
		this.hasChargeTownFee = value;
	}

	/**
	 * Kept as raw text; nothing here parses it or orders it against stopStartDate.
	 */
	private String stopEndDate;
	public String getStopEndDate() {
		return this.stopEndDate;
	}

	public void setStopEndDate(String value) {
		this.stopEndDate = value;
	}

	private String stopStartDate;
	public String getStopStartDate() {
		return this.stopStartDate;
	}

	public void setStopStartDate(String value) {
		this.stopStartDate = value;
	}

	/**
	 * Primitive flag, false unless set, and independent of the two stop date strings above.
	 */
	private boolean stopSending;
	public boolean getStopSending() {
		return this.stopSending;
	}

	public void setStopSending(boolean value) {
		this.stopSending = value;
	}

	private boolean hasSpecialAreas;
	public boolean getHasSpecialAreas() {
		return this.hasSpecialAreas;
	}

	public void setHasSpecialAreas(boolean value) {
		this.hasSpecialAreas = value;
	}

	private String dispatchRange;
	public String getDispatchRange() {
		return this.dispatchRange;
	}

	public void setDispatchRange(String value) {
		this.dispatchRange = value;
	}

	/**
	 * Separate from phone below; the two are never combined or checked against each other.
	 */
	private String salePhone;
	public String getSalePhone() {
		return this.salePhone;
	}

	public void setSalePhone(String value) {
		this.salePhone = value;
	}

	private String phone;
	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}

	private String principal;
	public String getPrincipal() {
		return this.principal;
	}

	public void setPrincipal(String value) {
		this.principal = value;
	}

	private String location;
	public String getLocation() {
		return this.location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	private String siteName;
	public String getSiteName() {
		return this.siteName;
	}

	public void setSiteName(String value) {
		this.siteName = value;
	}

	/**
	 * Stored as given; string fields stay null until set.
	 */
	private String siteCode;
	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteCode(String value) {
		this.siteCode = value;
	}
}
