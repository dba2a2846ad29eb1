/*
 * Reply shape for a reachable-address query: success flag, error code and message, arrival flag,
 * and a nested ReachableSiteVo, all plain properties.
 */
package com.ixvoro.javaSdk.kyAddressReachableQuery.response;

import com.ixvoro.javaSdk.BaseResponse;

public class KyAddressReachableQueryRsp implements BaseResponse {
	/**
	 * Primitive, so it is false unless set; callers cannot tell an absent result from false.
	 */
	private boolean result;
	public boolean getResult() {
		return this.result;
	}

	public void setResult(boolean value) {
		this.result = value;
	}

	private String errorCode;
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	private String errorMsg;
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	private boolean isArrived;
	public boolean getIsArrived() {
		return this.isArrived;
	}

	public void setIsArrived(boolean value) {
		this.isArrived = value;
	}

	/**
	 * Null when never set, so callers should check it before reading site fields.
	 */
	private ReachableSiteVo reachableSiteVo;
	public ReachableSiteVo getReachableSiteVo() {
		return this.reachableSiteVo;
	}

	public void setReachableSiteVo(ReachableSiteVo value) {
		this.reachableSiteVo = value;
	}
}
