/*
 * Holds one waybillCode and packageId pair, the element type of the list in CreatePrintFeedback.
 * Both are plain strings with no format checks.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request;

public class WaybillCodeList {

    private String waybillCode;
    private String packageId;

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String value) {
        this.waybillCode = value;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }
}
