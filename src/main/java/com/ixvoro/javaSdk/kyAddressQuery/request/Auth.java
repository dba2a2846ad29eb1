/*
 * Plain username and password holder, both null until set; KyAddressQueryReq stores one as its
 * auth field.
 */
package com.ixvoro.javaSdk.kyAddressQuery.request;

public class Auth {
	private String password;
	public String getPassword() {
		return this.password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	private String username;
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String value) {
		this.username = value;
	}
}
