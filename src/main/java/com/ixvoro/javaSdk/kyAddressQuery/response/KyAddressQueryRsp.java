/*
 * Reply for the address query, filled by Parser from XML or JSON. It holds a success flag, an
 * error code and message, an arrival flag, and a nested ReachableSite.
 */
package com.ixvoro.javaSdk.kyAddressQuery.response;

import com.ixvoro.javaSdk.BaseResponse;

public class KyAddressQueryRsp implements BaseResponse {
	private String errorMsg;
	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	private ReachableSite reachableSite;
	public ReachableSite getReachableSite() {
		return this.reachableSite;
	}

	public void setReachableSite(ReachableSite value) {
		this.reachableSite = value;
	}

	/**
	 * Primitive, so it is false unless set, and an unset value looks the same as a set false.
	 */
	private boolean isArrived;
	public boolean getIsArrived() {
		return this.isArrived;
	}

	public void setIsArrived(boolean value) {
		this.isArrived = value;
	}

	private String errorCode;
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	private boolean result;
	public boolean getResult() {
		return this.result;
	}

	public void setResult(boolean value) {
		this.result = value;
	}
}
