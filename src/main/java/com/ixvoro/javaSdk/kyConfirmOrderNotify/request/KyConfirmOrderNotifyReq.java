/*
 * Confirm notification request carrying code, amount, actualWeight, cubic, cargo, pack, an autoGet
 * flag, reMark and logisticID, and it reports its service code. It parses reply text into a
 * KyConfirmOrderNotifyRsp by XML or JSON.
 */
package com.ixvoro.javaSdk.kyConfirmOrderNotify.request;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyConfirmOrderNotify.response.KyConfirmOrderNotifyRsp;

public class KyConfirmOrderNotifyReq implements BaseRequest {

	private String code;
	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * amount, actualWeight and cubic are strings, so no number parsing, rounding or range check
	 * happens in this class.
	 */
	private String amount;
	public String getAmount() {
		return this.amount;
	}

	public void setAmount(String value) {
		this.amount = value;
	}

	private String actualWeight;
	public String getActualWeight() {
		return this.actualWeight;
	}

	public void setActualWeight(String value) {
		this.actualWeight = value;
	}

	private String cubic;
	public String getCubic() {
		return this.cubic;
	}

	public void setCubic(String value) {
		this.cubic = value;
	}

	private String cargo;
	public String getCargo() {
		return this.cargo;
	}

	public void setCargo(String value) {
		this.cargo = value;
	}

	private String pack;
	public String getPack() {
		return this.pack;
	}

	public void setPack(String value) {
		this.pack = value;
	}

	/**
	 * The only primitive here, so it is false until set and never null.
	 */
	private boolean autoGet;
	public boolean getAutoGet() {
		return this.autoGet;
	}

	public void setAutoGet(boolean value) {
		this.autoGet = value;
	}

	private String reMark;
	public String getReMark() {
		return this.reMark;
	}

	public void setReMark(String value) {
		this.reMark = value;
	}

	/**
	 * Not linked to any other field here; stored as given.
	 */
	private String logisticID;
	public String getLogisticID() {
		return this.logisticID;
	}

	public void setLogisticID(String value) {
		this.logisticID = value;
	}

	@Override
	public String obtainServiceType() {
		return "KY_CONFIRM_ORDER_NOTIFY";
	}

	@Override
	public BaseResponse makeResponse(String rsp, String rspFormat) {
		// "xml" in any letter case selects XML parsing; null or other formats fall to JSON, and
		// the result is typed BaseResponse.
		BaseResponse ret = null; 
		if ("xml".equalsIgnoreCase(rspFormat)) {
			ret = Parser.coverXml2Object(rsp, KyConfirmOrderNotifyRsp.class);
		} else {
			ret = Parser.convertJson2Object(rsp, KyConfirmOrderNotifyRsp.class);
		}
		return ret;
	}
}
