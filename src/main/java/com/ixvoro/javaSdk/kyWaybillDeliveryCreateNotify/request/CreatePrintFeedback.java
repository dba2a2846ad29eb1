/*
 * Describes one shipment in a create notification: cargo measures and counts, packing, product and
 * service choices, sender and receiver contact and address parts, identifiers, a remark, seven udf
 * slots, extra services, and the list of waybill and package codes. It is a plain holder with no
 * checks or derived values, so each setter stores its argument unchanged and each getter returns
 * it. Instances are gathered in CreatePrintFeedbackList, which the create request carries.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request;

import java.util.List;

public class CreatePrintFeedback {

    /**
     * cubic and actualWeight are primitive doubles, so an entry that never sets them reads 0.0,
     * the same as an explicit zero. Nothing here checks for negative or missing values.
     */
    private double cubic;
    /**
     * amount and cargoCount are primitive ints that default to 0. They are never checked against
     * each other or against the size of waybillCodeList, so cargoCount 3 with two code entries is
     * stored as is.
     */
    private int amount;
    private String pack;
    private String productType;
    private String serviceMode;
    /**
     * Unlike waybillCodeList, the extra services sit inside an AddServiceList wrapper object. A
     * caller therefore sets both the wrapper and its inner list, and either one can be null.
     */
    private AddServiceList addServiceList;
    private String remark;
    /**
     * The seven udf strings are independent slots with no shared rule, and each stays null until
     * its setter runs.
     */
    private String udf1;
    private String udf2;
    private String udf3;
    private String udf4;
    private String udf5;
    private String udf6;
    private String udf7;
    /**
     * Each element of type WaybillCodeList holds a single waybillCode and packageId pair. The list
     * itself is stored directly, with no wrapper object around it.
     */
    private List<WaybillCodeList> waybillCodeList;
    private int cargoCount;
    /**
     * The sender fields split the address into person, phone, free-text address, postcode, and
     * province, city and area parts. Nothing links or validates these parts.
     */
    private String sendPerson;
    private String sendPhone;
    private String sendAddress;
    private String sendPostcode;
    private String sendProvince;
    private String sendCity;
    private String sendArea;
    /**
     * The receiver fields mirror the sender set field for field.
     */
    private String acceptPerson;
    private String acceptPhone;
    private String acceptAddress;
    private String acceptPostcode;
    private String acceptProvince;
    private String acceptCity;
    private String acceptArea;
    /**
     * These are the same two identifier fields that RemovePrintFeedback holds in the cancel
     * request.
     */
    private String txLogisticId;
    private String parentWaybillCode;
    private String cargo;
    private double actualWeight;

    public double getCubic() {
        return cubic;
    }

    public void setCubic(double value) {
        this.cubic = value;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int value) {
        this.amount = value;
    }

    public String getPack() {
        return pack;
    }

    public void setPack(String value) {
        this.pack = value;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode(String value) {
        this.serviceMode = value;
    }

    /**
     * Returns the wrapper, which is null if no extra services were set.
     */
    public AddServiceList getAddServiceList() {
        return addServiceList;
    }

    public void setAddServiceList(AddServiceList value) {
        this.addServiceList = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getUdf1() {
        return udf1;
    }

    public void setUdf1(String value) {
        this.udf1 = value;
    }

    public String getUdf2() {
        return udf2;
    }

    public void setUdf2(String value) {
        this.udf2 = value;
    }

    public String getUdf3() {
        return udf3;
    }

    public void setUdf3(String value) {
        this.udf3 = value;
    }

    public String getUdf4() {
        return udf4;
    }

    public void setUdf4(String value) {
        this.udf4 = value;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setUdf5(String value) {
        this.udf5 = value;
    }

    public String getUdf6() {
        return udf6;
    }

    public void setUdf6(String value) {
        this.udf6 = value;
    }

    public String getUdf7() {
        return udf7;
    }

    public void setUdf7(String value) {
        this.udf7 = value;
    }

    /**
     * Returns the stored list itself, so adding to it changes this entry. It is null until
     * setWaybillCodeList is called.
     */
    public List<WaybillCodeList> getWaybillCodeList() {
        return waybillCodeList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setWaybillCodeList(List<WaybillCodeList> value) {
        this.waybillCodeList = value;
    }

    public int getCargoCount() {
        return cargoCount;
    }

    public void setCargoCount(int value) {
        this.cargoCount = value;
    }

    public String getSendPerson() {
        return sendPerson;
    }

    public void setSendPerson(String value) {
        this.sendPerson = value;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public void setSendPhone(String value) {
        this.sendPhone = value;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String value) {
        this.sendAddress = value;
    }

    public String getSendPostcode() {
        return sendPostcode;
    }

    public void setSendPostcode(String value) {
        this.sendPostcode = value;
    }

    public String getSendProvince() {
        return sendProvince;
    }

    public void setSendProvince(String value) {
        this.sendProvince = value;
    }

    public String getSendCity() {
        return sendCity;
    }

    public void setSendCity(String value) {
        this.sendCity = value;
    }

    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String value) {
        this.sendArea = value;
    }

    public String getAcceptPerson() {
        return acceptPerson;
    }

    public void setAcceptPerson(String value) {
        this.acceptPerson = value;
    }

    public String getAcceptPhone() {
        return acceptPhone;
    }

    public void setAcceptPhone(String value) {
        this.acceptPhone = value;
    }

    public String getAcceptAddress() {
        return acceptAddress;
    }

    public void setAcceptAddress(String value) {
        this.acceptAddress = value;
    }

    public String getAcceptPostcode() {
        return acceptPostcode;
    }

    public void setAcceptPostcode(String value) {
        this.acceptPostcode = value;
    }

    public String getAcceptProvince() {
        return acceptProvince;
    }

    public void setAcceptProvince(String value) {
        this.acceptProvince = value;
    }

    public String getAcceptCity() {
        return acceptCity;
    }

    public void setAcceptCity(String value) {
        this.acceptCity = value;
    }

    public String getAcceptArea() {
        return acceptArea;
    }

    public void setAcceptArea(String value) {
        this.acceptArea = value;
    }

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

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String value) {
        this.cargo = value;
    }

    public double getActualWeight() {
        return actualWeight;
    }

    public void setActualWeight(double value) {
        this.actualWeight = value;
    }
}
