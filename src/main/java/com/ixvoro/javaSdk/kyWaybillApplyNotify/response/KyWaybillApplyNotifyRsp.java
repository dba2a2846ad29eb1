/*
 * Top-level reply to the waybill application: a success flag, an error code and description, and
 * the detail list. KyWaybillApplyNotifyReq.makeResponse produces it from XML or JSON text.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.response;

import com.ixvoro.javaSdk.BaseResponse;

public class KyWaybillApplyNotifyRsp implements BaseResponse{

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * true表示请求成功、false表示请求失败
     */
    private boolean result;

    /**
     * 错误描述
     */
    private String errorDescription;

    /**
     * 响应明细列表
     */
    private EDIPrintDetailList EDIPrintDetailList;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * A primitive boolean, so if it is never set it reads false, the same as a failed request.
     */
    public boolean getResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public EDIPrintDetailList getEDIPrintDetailList() {return EDIPrintDetailList;}

    public void setEDIPrintDetailList(EDIPrintDetailList EDIPrintDetailList) {
        this.EDIPrintDetailList = EDIPrintDetailList;
    }
}
