/*
 * Describes one sub-waybill within a reply detail: its package id, serial number, sub-code and the
 * printable form of that code.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.response;

public class SubWaybillInfo {

    /**
     * 包裹号
     */
    private String packageId;

    /**
     * 序号
     */
    private long serialNumber;

    /**
     * 二级码打印码
     */
    private String subCodePrintCode;

    /**
     * 二级码
     */
    private String subCode;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * A primitive long, so it reads 0 when unset. Nothing here checks that serial numbers are
     * unique or in sequence.
     */
    public long getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * The print code and the sub-code are separate strings; neither is computed from the other
     * here.
     */
    public String getSubCodePrintCode() {
        return subCodePrintCode;
    }

    public void setSubCodePrintCode(String subCodePrintCode) {
        this.subCodePrintCode = subCodePrintCode;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
}
