/*
 * Each instance is one element of KyTraceQueryRsp's orderTraceList and groups the trace steps for
 * one code together with its logistic ID.
 */
package com.ixvoro.javaSdk.kyTraceQuery.response;

import java.util.List;

public class OrderTraceList {
    private List<Steps> steps;
    private String code;
    private String logisticID;

    public List<Steps> getSteps() {
        return steps;
    }

    public void setSteps(List<Steps> value) {
        this.steps = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLogisticID() {
        return logisticID;
    }

    public void setLogisticID(String value) {
        this.logisticID = value;
    }

}
