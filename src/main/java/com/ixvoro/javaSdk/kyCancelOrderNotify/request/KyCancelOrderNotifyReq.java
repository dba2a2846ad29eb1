/*
 * Cancel notification request that holds logistic IDs, a cancel time and comments, and reports its
 * service code. It turns reply text into a KyCancelOrderNotifyRsp by XML or JSON parsing.
 */
package com.ixvoro.javaSdk.kyCancelOrderNotify.request;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyCancelOrderNotify.response.KyCancelOrderNotifyRsp;

public class KyCancelOrderNotifyReq implements BaseRequest {

	private String logisticID;
	public String getLogisticID() {
		return this.logisticID;
	}

	public void setLogisticID(String value) {
		this.logisticID = value;
	}

	private String logisticCompanyID;
	public String getLogisticCompanyID() {
		return this.logisticCompanyID;
	}

	public void setLogisticCompanyID(String value) {
		this.logisticCompanyID = value;
	}

	/**
	 * Kept as a string; no date parsing or format check happens here.
	 */
	private String gmtCancel;
	public String getGmtCancel() {
		return this.gmtCancel;
	}

	public void setGmtCancel(String value) {
		this.gmtCancel = value;
	}

	private String comments;
	public String getComments() {
		return this.comments;
	}

	public void setComments(String value) {
		this.comments = value;
	}

	@Override
	public String obtainServiceType() {
		return "KY_CANCEL_ORDER_NOTIFY";
	}

	/**
	 * Typed as BaseResponse, so callers cast the result to KyCancelOrderNotifyRsp to read its
	 * fields.
	 */
	@Override
	public BaseResponse makeResponse(String rsp, String rspFormat) {
		BaseResponse ret = null;
		// Case-insensitive match on "xml"; null or any other value goes to JSON.
		if ("xml".equalsIgnoreCase(rspFormat)) {
			ret = Parser.coverXml2Object(rsp, KyCancelOrderNotifyRsp.class);
		} else {
			ret = Parser.convertJson2Object(rsp, KyCancelOrderNotifyRsp.class);
		}
		return ret;
	}
}
