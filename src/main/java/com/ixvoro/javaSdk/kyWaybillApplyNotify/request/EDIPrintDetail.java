/*
 * Describes one waybill application: sender and recipient contact and address parts, goods,
 * counts, volume and weight, service choices and package ids. Nested holders PackageItemList,
 * AddServiceList and PackageInfoList carry the list data. EDIPrintDetailList gathers several of
 * these details into one KyWaybillApplyNotifyReq. Every setter stores its value as given, with no
 * validation, trimming or copying. Fields left unset stay null for objects, 0 for ints and 0.0 for
 * doubles.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

/**
 * 运单申请明细
 */
public class EDIPrintDetail {

    /**
     * 物品明细列表
     */
    private PackageItemList packageItemList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段3
     */
    private String udf3;

    /**
     * 扩展字段2
     */
    private String udf2;

    /**
     * 扩展字段1
     */
    private String udf1;

    /**
     * 订单需要使用的增值服务以及增值服务的配置信息
     */
    private AddServiceList addServiceList;

    /**
     * 服务模式
     */
    private String serviceMode;

    /**
     * 产品类型
     */
    private String productType;

    /**
     * 产品包装
     */
    private String pack;

    /**
     * 订单数量
     */
    private int amount;

    /**
     * 订单体积
     */
    private double cubic;

    /**
     * 订单实际重量
     */
    private double actualWeight;

    /**
     * 物品名称
     */
    private String cargo;

    /**
     * 物品数量
     */
    private int cargoCount;

    /**
     * 寄件人详细地址
     */
    private String sendAddress;

    /**
     * 寄件人邮编
     */
    private String sendPostcode;

    /**
     * 寄件人省
     */
    private String sendProvince;

    /**
     * 寄件人城市
     */
    private String sendCity;

    /**
     * 寄件人区域信息
     */
    private String sendArea;

    /**
     * 收件人姓名
     */
    private String acceptPerson;

    /**
     * 收件人电话
     */
    private String acceptPhone;

    /**
     * 收件人详细地址
     */
    private String acceptAddress;

    /**
     * 收件人邮编
     */
    private String acceptPostcode;

    /**
     * 收件人省
     */
    private String acceptProvince;

    /**
     * 寄件人电话
     */
    private String sendPhone;

    /**
     * 寄件人姓名
     */
    private String sendPerson;

    /**
     * 收件人城市
     */
    private String acceptCity;

    /**
     * 收件人区域信息
     */
    private String acceptArea;

    /**
     * 客户订单号
     */
    private String txLogisticId;

    /**
     * 包裹信息
     */
    private PackageInfoList packageInfoList;

    /**
     * Returns the stored holder of goods description strings, or null if none was set.
     */
    public PackageItemList getPackageItemList() {
        return packageItemList;
    }

    public void setPackageItemList(PackageItemList packageItemList) {
        this.packageItemList = packageItemList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The udf fields are free strings, declared in the order 3, 2, 1. Nothing here checks or links
     * their content.
     */
    public String getUdf3() {
        return udf3;
    }

    public void setUdf3(String udf3) {
        this.udf3 = udf3;
    }

    public String getUdf2() {
        return udf2;
    }

    public void setUdf2(String udf2) {
        this.udf2 = udf2;
    }

    public String getUdf1() {
        return udf1;
    }

    public void setUdf1(String udf1) {
        this.udf1 = udf1;
    }

    /**
     * Null unless the caller sets it, so an order with no value-added services simply leaves this
     * empty.
     */
    public AddServiceList getAddServiceList() {
        return addServiceList;
    }

    public void setAddServiceList(AddServiceList addServiceList) {
        this.addServiceList = addServiceList;
    }

    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode(String serviceMode) {
        this.serviceMode = serviceMode;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getPack() {
        return pack;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    /**
     * A primitive int, so an unset amount reads 0. Negative values are stored without complaint.
     */
    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * The code attaches no unit to this value and does not check that it is positive.
     */
    public double getCubic() {
        return cubic;
    }

    public void setCubic(double cubic) {
        this.cubic = cubic;
    }

    /**
     * Kept apart from cubic; neither value is derived from the other here.
     */
    public double getActualWeight() {
        return actualWeight;
    }

    public void setActualWeight(double actualWeight) {
        this.actualWeight = actualWeight;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    /**
     * Independent of amount and of the size of packageItemList. For example, amount 1 and
     * cargoCount 3 are both stored exactly as given.
     */
    public int getCargoCount() {
        return cargoCount;
    }

    public void setCargoCount(int cargoCount) {
        this.cargoCount = cargoCount;
    }

    /**
     * Province, city, area, postcode and detailed address are separate strings; nothing in this
     * class joins them into one address.
     */
    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getSendPostcode() {
        return sendPostcode;
    }

    public void setSendPostcode(String sendPostcode) {
        this.sendPostcode = sendPostcode;
    }

    public String getSendProvince() {
        return sendProvince;
    }

    public void setSendProvince(String sendProvince) {
        this.sendProvince = sendProvince;
    }

    public String getSendCity() {
        return sendCity;
    }

    public void setSendCity(String sendCity) {
        this.sendCity = sendCity;
    }

    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
    }

    /**
     * Recipient fields mirror the sender fields one to one, and each is set on its own.
     */
    public String getAcceptPerson() {
        return acceptPerson;
    }

    public void setAcceptPerson(String acceptPerson) {
        this.acceptPerson = acceptPerson;
    }

    public String getAcceptPhone() {
        return acceptPhone;
    }

    public void setAcceptPhone(String acceptPhone) {
        this.acceptPhone = acceptPhone;
    }

    public String getAcceptAddress() {
        return acceptAddress;
    }

    public void setAcceptAddress(String acceptAddress) {
        this.acceptAddress = acceptAddress;
    }

    public String getAcceptPostcode() {
        return acceptPostcode;
    }

    public void setAcceptPostcode(String acceptPostcode) {
        this.acceptPostcode = acceptPostcode;
    }

    public String getAcceptProvince() {
        return acceptProvince;
    }

    public void setAcceptProvince(String acceptProvince) {
        this.acceptProvince = acceptProvince;
    }

    /**
     * Declared after the recipient fields, but they work like the other sender fields.
     */
    public String getSendPhone() {
        return sendPhone;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public String getSendPerson() {
        return sendPerson;
    }

    public void setSendPerson(String sendPerson) {
        this.sendPerson = sendPerson;
    }

    public String getAcceptCity() {
        return acceptCity;
    }

    public void setAcceptCity(String acceptCity) {
        this.acceptCity = acceptCity;
    }

    public String getAcceptArea() {
        return acceptArea;
    }

    public void setAcceptArea(String acceptArea) {
        this.acceptArea = acceptArea;
    }

    /**
     * The response detail type has a field with the same name. That lets a caller pair each reply
     * detail with the request detail it answers.
     */
    public String getTxLogisticId() {
        return txLogisticId;
    }

    public void setTxLogisticId(String txLogisticId) {
        this.txLogisticId = txLogisticId;
    }

    /**
     * Package id strings live here. Each SubWaybillInfo in the reply also carries a packageId.
     */
    public PackageInfoList getPackageInfoList() {
        return packageInfoList;
    }

    public void setPackageInfoList(PackageInfoList packageInfoList) {
        this.packageInfoList = packageInfoList;
    }
}
