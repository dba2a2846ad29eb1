/*
 * Holds the reply to a cancel notification, a success flag plus an error code and description. It
 * is the type that the request's makeResponse asks the Parser to build.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCancelNotify.response;

import com.ixvoro.javaSdk.BaseResponse;

public class KyWaybillDeliveryCancelNotifyRsp implements BaseResponse {

    /**
     * This is a primitive boolean, so it reads false until something sets it.
     */
    private boolean result;
    private String errorCode;
    private String errorDescription;

    public boolean getResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }
}
