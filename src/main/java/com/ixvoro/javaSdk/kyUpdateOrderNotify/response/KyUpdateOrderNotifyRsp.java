/*
 * Holds the reply to an order-change result notification as five plain fields with getters and
 * setters. It implements BaseResponse so it can be returned wherever that type is expected.
 */
package com.ixvoro.javaSdk.kyUpdateOrderNotify.response;

import com.ixvoro.javaSdk.BaseResponse;

/**
 * 修改订单结果通知的响应报文
 */
public class KyUpdateOrderNotifyRsp implements BaseResponse {

    /**
     * 原因
     */
    private String reason;

    /**
     * 运单号
     */
    private String logisticID;

    /**
     * 接口返回信息
     */
    private String resultInfo;

    /**
     * 接口返回码
     */
    private String resultCode;

    /**
     * 接口是否调用成功
     */
    private boolean result;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getLogisticID() {
        return logisticID;
    }

    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * The flag is a primitive boolean, so it reads false until setResult is called. The getter
     * uses the get prefix rather than is.
     */
    public boolean getResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
