/*
 * Reply to a confirm notification, filled by Parser: a success flag, a result code and info, a
 * reason, and the logistic ID.
 */
package com.ixvoro.javaSdk.kyConfirmOrderNotify.response;

import com.ixvoro.javaSdk.BaseResponse;

public class KyConfirmOrderNotifyRsp implements BaseResponse {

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

	private String logisticID;
	public String getLogisticID() {
		return this.logisticID;
	}

	public void setLogisticID(String value) {
		this.logisticID = value;
	}
}
