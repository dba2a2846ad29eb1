/*
 * Site details nested in KyAddressReachableQueryRsp, a narrower set than ReachableSite with an
 * extra isSelfPeck flag. Each field is an unchecked property.
 */
package com.ixvoro.javaSdk.kyAddressReachableQuery.response;

public class ReachableSiteVo {
	/**
	 * String fields start null and are stored exactly as given.
	 */
	private String siteCode;
	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteCode(String value) {
		this.siteCode = value;
	}

	private String siteName;
	public String getSiteName() {
		return this.siteName;
	}

	public void setSiteName(String value) {
		this.siteName = value;
	}

	private String location;
	public String getLocation() {
		return this.location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	private String principal;
	public String getPrincipal() {
		return this.principal;
	}

	public void setPrincipal(String value) {
		this.principal = value;
	}

	private String phone;
	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}

	private String salePhone;
	public String getSalePhone() {
		return this.salePhone;
	}

	public void setSalePhone(String value) {
		this.salePhone = value;
	}

	/**
	 * Kept as free text; nothing here parses or limits it.
	 */
	private String dispatchRange;
	public String getDispatchRange() {
		return this.dispatchRange;
	}

	public void setDispatchRange(String value) {
		this.dispatchRange = value;
	}

	/**
	 * Primitive, so it is false unless set. The getter keeps the is prefix, so the bean property
	 * is named isSelfPeck.
	 */
	private boolean isSelfPeck;
	public boolean getIsSelfPeck() {
		return this.isSelfPeck;
	}

	public void setIsSelfPeck(boolean value) {
		this.isSelfPeck = value;
	}
}
