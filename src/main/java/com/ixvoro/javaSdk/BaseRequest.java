/*
 * Contract each request type implements: its service code and its response parsing.
 */
package com.ixvoro.javaSdk;

public interface BaseRequest {
	public String obtainServiceType();
	public BaseResponse makeResponse(String rsp, String reqFormat);
}
