/*
 * Holds one result detail in the waybill application reply. It covers sender and dispatch site
 * names with their parent names, routing info, a product tag, a check code, four remarks, udf1 to
 * udf8, a parent waybill code, sub-waybill entries and the customer order number. Instances sit in
 * the detail list of KyWaybillApplyNotifyRsp. Every field is a plain value read through getters;
 * setters store values as given.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.response;

public class EDIPrintDetail {

    /**
     * 寄件站点名称
     */
    private String sendSiteName;

    /**
     * 扩展字段5
     */
    private String udf5;

    /**
     * 寄件站点上级名称
     */
    private String sendParentName;

    /**
     * 派件站点名称
     */
    private String dispSiteName;

    /**
     * 派件站点上级名称
     */
    private String dispParentName;

    /**
     * 路由信息
     */
    private String routingInfo;

    /**
     * 产品标签
     */
    private String productTag;

    /**
     * 收件人验证码
     */
    private String checkOrderNumber;

    /**
     * 备注
     */
    private String remark;

    /**
     * 备注1
     */
    private String remark1;

    /**
     * 备注2
     */
    private String remark2;

    /**
     * 备注3
     */
    private String remark3;

    /**
     * 扩展字段1
     */
    private String udf1;

    /**
     * 扩展字段2
     */
    private String udf2;

    /**
     * 扩展字段3
     */
    private String udf3;

    /**
     * 扩展字段4
     */
    private String udf4;

    /**
     * 扩展字段6
     */
    private String udf6;

    /**
     * 子运单信息列表
     */
    private SubWaybillInfoList subWaybillInfoList;

    /**
     * 父运单号
     */
    private String parentWaybillCode;

    /**
     * 客户订单号
     */
    private String txLogisticId;

    /**
     * 扩展字段8
     */
    private String udf8;

    /**
     * Site names and their parent names are kept as separate plain strings; no hierarchy is built
     * from them here.
     */
    public String getSendSiteName() {
        return sendSiteName;
    }

    public void setSendSiteName(String sendSiteName) {
        this.sendSiteName = sendSiteName;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setUdf5(String udf5) {
        this.udf5 = udf5;
    }

    public String getSendParentName() {
        return sendParentName;
    }

    public void setSendParentName(String sendParentName) {
        this.sendParentName = sendParentName;
    }

    public String getDispSiteName() {
        return dispSiteName;
    }

    public void setDispSiteName(String dispSiteName) {
        this.dispSiteName = dispSiteName;
    }

    public String getDispParentName() {
        return dispParentName;
    }

    public void setDispParentName(String dispParentName) {
        this.dispParentName = dispParentName;
    }

    public String getRoutingInfo() {
        return routingInfo;
    }

    public void setRoutingInfo(String routingInfo) {
        this.routingInfo = routingInfo;
    }

    public String getProductTag() {
        return productTag;
    }

    public void setProductTag(String productTag) {
        this.productTag = productTag;
    }

    /**
     * Stored as a String, so any leading zeros in the value survive.
     */
    public String getCheckOrderNumber() {
        return checkOrderNumber;
    }

    public void setCheckOrderNumber(String checkOrderNumber) {
        this.checkOrderNumber = checkOrderNumber;
    }

    /**
     * remark and remark1 to remark3 are four independent strings; none is derived from another.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    /**
     * The udf fields are declared out of order: udf5 near the top, udf6 after udf4, udf8 before
     * udf7. The accessors work the same whatever the declaration order.
     */
    public String getUdf1() {
        return udf1;
    }

    public void setUdf1(String udf1) {
        this.udf1 = udf1;
    }

    public String getUdf2() {
        return udf2;
    }

    public void setUdf2(String udf2) {
        this.udf2 = udf2;
    }

    public String getUdf3() {
        return udf3;
    }

    public void setUdf3(String udf3) {
        this.udf3 = udf3;
    }

    public String getUdf4() {
        return udf4;
    }

    public void setUdf4(String udf4) {
        this.udf4 = udf4;
    }

    public String getUdf6() {
        return udf6;
    }

    public void setUdf6(String udf6) {
        this.udf6 = udf6;
    }

    /**
     * Holds one SubWaybillInfo per sub-code. It is null until set, so check it before iterating.
     */
    public SubWaybillInfoList getSubWaybillInfoList() {
        return subWaybillInfoList;
    }

    public void setSubWaybillInfoList(SubWaybillInfoList subWaybillInfoList) {
        this.subWaybillInfoList = subWaybillInfoList;
    }

    /**
     * The parent waybill code sits beside the sub-waybill list. Each entry in that list carries
     * its own sub-code.
     */
    public String getParentWaybillCode() {
        return parentWaybillCode;
    }

    public void setParentWaybillCode(String parentWaybillCode) {
        this.parentWaybillCode = parentWaybillCode;
    }

    /**
     * Carries the same field name as the request detail, so a reply detail can be matched to the
     * order it answers.
     */
    public String getTxLogisticId() {
        return txLogisticId;
    }

    public void setTxLogisticId(String txLogisticId) {
        this.txLogisticId = txLogisticId;
    }

    public String getUdf8() {
        return udf8;
    }

    public void setUdf8(String udf8) {
        this.udf8 = udf8;
    }

    /**
     * The udf7 field is declared after these accessors at the end of the class. Java allows this,
     * and the field behaves like the others.
     */
    public String getUdf7() {
        return udf7;
    }

    public void setUdf7(String udf7) {
        this.udf7 = udf7;
    }

    /**
     * 扩展字段7
     */
    private String udf7;
}
