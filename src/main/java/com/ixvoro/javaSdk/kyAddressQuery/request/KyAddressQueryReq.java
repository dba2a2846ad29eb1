/*
 * Address query request that carries auth and an address and names its service code. It turns the
 * reply text into a KyAddressQueryRsp, picking XML or JSON parsing by the format string.
 */
package com.ixvoro.javaSdk.kyAddressQuery.request;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyAddressQuery.response.KyAddressQueryRsp;

public class KyAddressQueryReq implements BaseRequest {

	private Auth auth;
	public Auth getAuth() {
		return this.auth;
	}

	public void setAuth(Auth value) {
		this.auth = value;
	}

	private String address;
	public String getAddress() {
		return this.address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	@Override
	public String obtainServiceType() {
		return "KY_ADDRESS_QUERY";
	}

	@Override
	public BaseResponse makeResponse(String text, String reqFormat) {
		KyAddressQueryRsp ret = null;
		// Only "xml", in any letter case, picks XML; null or any other format falls to JSON.
		if ("xml".equalsIgnoreCase(reqFormat)) {
			ret = Parser.coverXml2Object(text, KyAddressQueryRsp.class);
		} else {
			ret = Parser.convertJson2Object(text, KyAddressQueryRsp.class);
		}
		return ret;
	}
}
