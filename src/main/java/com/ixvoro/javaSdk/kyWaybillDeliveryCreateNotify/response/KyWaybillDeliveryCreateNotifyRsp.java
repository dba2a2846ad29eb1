/*
 * Mutable response holder for BaseResponse, carrying a success flag plus an error code and
 * description, each read and written through plain getters and setters.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.response;

import com.ixvoro.javaSdk.BaseResponse;

public class KyWaybillDeliveryCreateNotifyRsp implements BaseResponse {

	/**
	 * A primitive boolean, so it reads false until setResult is called.
	 */
	private boolean result;
	public boolean getResult() {
		return this.result;
	}
	public void setResult(boolean value) {
		this.result = value;
	}
	
	/**
	 * Stays null until set, as does errorDescription.
	 */
	private String errorCode;
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setErrorCode(String value) {
		this.errorCode = value;
	}
	
	private String errorDescription;
	public String getErrorDescription() {
		return this.errorDescription;
	}
	public void setErrorDescription(String value) {
		this.errorDescription = value;
	}
	
}
