/*
 * Reply to a cancel notification, filled by Parser: a success flag, a result code and info, a
 * reason, and the logistic ID.
 */
package com.ixvoro.javaSdk.kyCancelOrderNotify.response;

import com.ixvoro.javaSdk.BaseResponse;

public class KyCancelOrderNotifyRsp implements BaseResponse {

	/**
	 * Primitive, so it is false unless set.
	 */
	private boolean result;
	public boolean getResult() {
		return this.result;
	}

	public void setResult(boolean value) {
		this.result = value;
	}

	private String resultCode;
	public String getResultCode() {
		return this.resultCode;
	}

	public void setResultCode(String value) {
		this.resultCode = value;
	}

	private String resultInfo;
	public String getResultInfo() {
		return this.resultInfo;
	}

	public void setResultInfo(String value) {
		this.resultInfo = value;
	}

	private String reason;
	public String getReason() {
		return this.reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Not checked against the request's logisticID; it holds whatever was set.
	 */
	private String logisticID;
	public String getLogisticID() {
		return this.logisticID;
	}

	public void setLogisticID(String value) {
		this.logisticID = value;
	}
}
