/*
 * Carries a username and password as plain strings. KyWaybillApplyNotifyReq holds one as its auth
 * field.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

/**
 * 认证信息
 */
public class Auth {

    /**
     * 密码
     */
    private String password;

    /**
     * 用户名
     */
    private String username;

    /**
     * Returns the stored value unchanged; nothing here masks or encodes it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
