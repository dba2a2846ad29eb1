/*
 * Reachable-address query request that carries auth and an address and names its service code. It
 * turns the reply text into a KyAddressReachableQueryRsp, picking XML or JSON parsing by the format
 * string.
 */
package com.ixvoro.javaSdk.kyAddressReachableQuery.request;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyAddressQuery.request.Auth;
import com.ixvoro.javaSdk.kyAddressReachableQuery.response.KyAddressReachableQueryRsp;

public class KyAddressReachableQueryReq implements BaseRequest {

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
		return "KY_ADDRESS_REACHABLE_QUERY";
	}

	@Override
	public BaseResponse makeResponse(String text, String reqFormat) {
		KyAddressReachableQueryRsp ret = null;
		if ("xml".equalsIgnoreCase(reqFormat)) {
			ret = Parser.coverXml2Object(text, KyAddressReachableQueryRsp.class);
		} else {
			ret = Parser.convertJson2Object(text, KyAddressReachableQueryRsp.class);
		}
		return ret;
	}
}
