/*
 * Carries the parsed reply to a trace query: an outcome flag with a result code, info text and
 * reason, the logistic and ec IDs, and a list of per-order traces. It is a plain data holder that
 * is filled one field at a time through setters, and nothing checks that the fields agree with
 * each other.
 */
package com.ixvoro.javaSdk.kyTraceQuery.response;

import com.ixvoro.javaSdk.BaseResponse;

import java.util.List;

public class KyTraceQueryRsp implements BaseResponse {
    /**
     * This is a primitive, so it reads false until set, and an absent value cannot be told apart
     * from a false one.
     */
    private boolean result;
    private String resultCode;
    private String resultInfo;
    private String reason;
    private String logisticID;
    private String ecID;
    private List<OrderTraceList> orderTraceList;

    public boolean getResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String value) {
        this.resultInfo = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getLogisticID() {
        return logisticID;
    }

    public void setLogisticID(String value) {
        this.logisticID = value;
    }

    public String getEcID() {
        return ecID;
    }

    public void setEcID(String value) {
        this.ecID = value;
    }

    public List<OrderTraceList> getOrderTraceList() {
        return orderTraceList;
    }

    public void setOrderTraceList(List<OrderTraceList> value) {
        this.orderTraceList = value;
    }

}
