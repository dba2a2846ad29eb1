/*
 * Holds one entry to remove in a cancel notification, named by its txLogisticId and
 * parentWaybillCode. Both are plain strings that stay null until they are set.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCancelNotify.request;

public class RemovePrintFeedback {

    private String txLogisticId;
    private String parentWaybillCode;

    public String getTxLogisticId() {
        return txLogisticId;
    }

    public void setTxLogisticId(String value) {
        this.txLogisticId = value;
    }

    public String getParentWaybillCode() {
        return parentWaybillCode;
    }

    public void setParentWaybillCode(String value) {
        this.parentWaybillCode = value;
    }
}
