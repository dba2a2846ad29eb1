/*
 * Carries the username and password used by both the create and the cancel notify requests. The
 * values are kept as given and returned as they are.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request;

public class Auth {

    private String password;
    private String username;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }
}
