/*
 * Collects the fields of an order update and parses the reply into a KyUpdateOrderNotifyRsp. The
 * fields cover fees and optional services, site and product codes, send-side and accept-side
 * addresses and contacts, cargo measures and packages. Each field is set on its own through
 * setters, and nothing checks that fields are present, consistent or well formed. No setter
 * depends on another, so they may be called in any order. obtainServiceType gives a fixed type
 * string, and makeResponse picks XML or JSON parsing from the format string.
 */
package com.ixvoro.javaSdk.kyUpdateOrderNotify.request;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyUpdateOrderNotify.response.KyUpdateOrderNotifyRsp;

public class KyUpdateOrderNotifyReq implements BaseRequest
{
    /**
     * Money values such as this one are held as strings, so no rounding, currency or numeric range
     * is enforced here; the text is passed on exactly as set.
     */
    private String podFee;
    private String logisticID;
    /**
     * pack and packageServicePrice are another service and price pair, and each is stored
     * independently of the other.
     */
    private String pack;
    private String packageServicePrice;
    /**
     * Booleans default to false, so an unset flag reads the same as an explicit false. Nothing
     * ties a flag to its price field: setting notifyDelivery leaves notifyDeliveryFee null, and a
     * fee can be set while the flag stays false.
     */
    private boolean notifyDelivery;
    private String notifyDeliveryFee;
    /**
     * smsNotify pairs with smsNotifyPrice in the same way, and the flag and the price are set and
     * read independently.
     */
    private boolean smsNotify;
    private String smsNotifyPrice;

    /**
     * fuelSurcharge and fuelSurchargePrice follow the same rule, and neither setter touches the
     * other field.
     */
    private boolean fuelSurcharge;
    private String fuelSurchargePrice;
    /**
     * otherFees is a single string, not a breakdown, and this class does not add it into
     * totalPrice.
     */
    private String otherFees;
    private String reMark;
    private String memberType;
    private String bizType;
    private String updatedCommit;
    /**
     * code, sendSiteCode and acceptSiteCode are plain strings, and the class never checks them
     * against each other or against productID.
     */
    private String code;
    private String sendSiteCode;
    private String productID;
    private String insuranceTypeID;
    /**
     * Each service field has a matching price field. As with the flags above, a service value
     * without its price, or a price without its service, is stored as given.
     */
    private String largeService;
    private String largeServicePrice;

    private String entryService;
    private String entryServicePrice;
    private String upstairsService;
    private String upstairsServicePrice;
    private String acceptSiteCode;

    /**
     * This holds a wrapper object, not a list, and stays null until setPackageInfoList is called.
     * Code that reads getPackageInfoList().getPackageInfo() must check both levels for null.
     */
    private PackageInfoList packageInfoList;

    private String logisticCompanyID;
    /**
     * The send fields describe one end of the shipment and the accept fields describe the other.
     * The two groups are independent, and either may be left partly empty.
     */
    private String sendTelPhone;
    private String sendProvince;
    private String sendCity;
    private String sendCounty;
    private String sendAddress;
    private String acceptProvince;
    private String acceptCity;

    private String acceptArea;
    private String acceptAddress;
    /**
     * sendPhone and sendTelPhone are separate fields, as are acceptPhone and acceptTelPhone, and
     * setting one never fills the other.
     */
    private String sendPhone;
    private String checkOrderId;
    private String sendPerson;
    private String sendCompany;
    private String acceptCompany;
    private String acceptPerson;

    private String acceptPhone;
    private String acceptTelPhone;
    /**
     * amount, actualWeight and cubic are strings with no unit or numeric check. totalPrice is not
     * derived from them or from the fees, so keeping it consistent is up to the caller.
     */
    private String cargo;
    private String amount;
    private String actualWeight;
    private String cubic;
    private String totalPrice;
    /**
     * paymentTypeId and serviceModeId hold codes as strings, with no list of allowed values here.
     */
    private String paymentTypeId;

    private String serviceModeId;
    private String deliveryPrice;
    /**
     * insureAmount and insuranceTypeID are not linked, and neither is checked against the other.
     */
    private String insureAmount;

    public String getPodFee() {
        return podFee;
    }
    public void setPodFee(String value) {
        this.podFee = value;
    }

    public String getLogisticID() {
        return logisticID;
    }
    public void setLogisticID(String value) {
        this.logisticID = value;
    }

    public String getPack() {
        return pack;
    }
    public void setPack(String value) {
        this.pack = value;
    }

    public String getPackageServicePrice() {
        return packageServicePrice;
    }
    public void setPackageServicePrice(String value) {
        this.packageServicePrice = value;
    }

    /**
     * This getter uses the get prefix rather than is, as do the getters for the other boolean
     * fields.
     */
    public boolean getNotifyDelivery() {
        return notifyDelivery;
    }
    public void setNotifyDelivery(boolean value) {
        this.notifyDelivery = value;
    }

    public String getNotifyDeliveryFee() {
        return notifyDeliveryFee;
    }
    public void setNotifyDeliveryFee(String value) {
        this.notifyDeliveryFee = value;
    }

    public boolean getSmsNotify() {
        return smsNotify;
    }
    public void setSmsNotify(boolean value) {
        this.smsNotify = value;
    }

    public String getSmsNotifyPrice() {
        return smsNotifyPrice;
    }
    public void setSmsNotifyPrice(String value) {
        this.smsNotifyPrice = value;
    }

    public boolean getFuelSurcharge() {
        return fuelSurcharge;
    }
    public void setFuelSurcharge(boolean value) {
        this.fuelSurcharge = value;
    }

    public String getFuelSurchargePrice() {
        return fuelSurchargePrice;
    }
    public void setFuelSurchargePrice(String value) {
        this.fuelSurchargePrice = value;
    }

    public String getOtherFees() {
        return otherFees;
    }
    public void setOtherFees(String value) {
        this.otherFees = value;
    }

    public String getReMark() {
        return reMark;
    }
    public void setReMark(String value) {
        this.reMark = value;
    }

    public String getMemberType() {
        return memberType;
    }
    public void setMemberType(String value) {
        this.memberType = value;
    }

    public String getBizType() {
        return bizType;
    }
    public void setBizType(String value) {
        this.bizType = value;
    }

    public String getUpdatedCommit() {
        return updatedCommit;
    }
    public void setUpdatedCommit(String value) {
        this.updatedCommit = value;
    }

    public String getCode() {
        return code;
    }
    public void setCode(String value) {
        this.code = value;
    }

    public String getSendSiteCode() {
        return sendSiteCode;
    }
    public void setSendSiteCode(String value) {
        this.sendSiteCode = value;
    }

    public String getProductID() {
        return productID;
    }
    public void setProductID(String value) {
        this.productID = value;
    }

    public String getInsuranceTypeID() {
        return insuranceTypeID;
    }
    public void setInsuranceTypeID(String value) {
        this.insuranceTypeID = value;
    }

    public String getLargeService() {
        return largeService;
    }
    public void setLargeService(String value) {
        this.largeService = value;
    }

    public String getLargeServicePrice() {
        return largeServicePrice;
    }
    public void setLargeServicePrice(String value) {
        this.largeServicePrice = value;
    }

    public String getEntryService() {
        return entryService;
    }
    public void setEntryService(String value) {
        this.entryService = value;
    }

    public String getEntryServicePrice() {
        return entryServicePrice;
    }
    public void setEntryServicePrice(String value) {
        this.entryServicePrice = value;
    }

    public String getUpstairsService() {
        return upstairsService;
    }
    public void setUpstairsService(String value) {
        this.upstairsService = value;
    }

    public String getUpstairsServicePrice() {
        return upstairsServicePrice;
    }
    public void setUpstairsServicePrice(String value) {
        this.upstairsServicePrice = value;
    }

    public String getAcceptSiteCode() {
        return acceptSiteCode;
    }
    public void setAcceptSiteCode(String value) {
        this.acceptSiteCode = value;
    }

    public PackageInfoList getPackageInfoList() {
        return packageInfoList;
    }
    /**
     * Stores the passed wrapper itself, so later changes to its list show through the getter.
     */
    public void setPackageInfoList(PackageInfoList value) {
        this.packageInfoList = value;
    }

    public String getLogisticCompanyID() {
        return logisticCompanyID;
    }
    public void setLogisticCompanyID(String value) {
        this.logisticCompanyID = value;
    }

    public String getSendTelPhone() {
        return sendTelPhone;
    }
    public void setSendTelPhone(String value) {
        this.sendTelPhone = value;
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

    public String getSendCounty() {
        return sendCounty;
    }
    public void setSendCounty(String value) {
        this.sendCounty = value;
    }

    public String getSendAddress() {
        return sendAddress;
    }
    public void setSendAddress(String value) {
        this.sendAddress = value;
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

    public String getAcceptAddress() {
        return acceptAddress;
    }
    public void setAcceptAddress(String value) {
        this.acceptAddress = value;
    }

    public String getSendPhone() {
        return sendPhone;
    }
    public void setSendPhone(String value) {
        this.sendPhone = value;
    }

    public String getCheckOrderId() {
        return checkOrderId;
    }
    public void setCheckOrderId(String value) {
        this.checkOrderId = value;
    }

    public String getSendPerson() {
        return sendPerson;
    }
    public void setSendPerson(String value) {
        this.sendPerson = value;
    }

    public String getSendCompany() {
        return sendCompany;
    }
    public void setSendCompany(String value) {
        this.sendCompany = value;
    }

    public String getAcceptCompany() {
        return acceptCompany;
    }
    public void setAcceptCompany(String value) {
        this.acceptCompany = value;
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

    public String getAcceptTelPhone() {
        return acceptTelPhone;
    }
    public void setAcceptTelPhone(String value) {
        this.acceptTelPhone = value;
    }

    public String getCargo() {
        return cargo;
    }
    public void setCargo(String value) {
        this.cargo = value;
    }

    public String getAmount() {
        return amount;
    }
    public void setAmount(String value) {
        this.amount = value;
    }

    public String getActualWeight() {
        return actualWeight;
    }
    public void setActualWeight(String value) {
        this.actualWeight = value;
    }

    public String getCubic() {
        return cubic;
    }
    public void setCubic(String value) {
        this.cubic = value;
    }

    public String getTotalPrice() {
        return totalPrice;
    }
    public void setTotalPrice(String value) {
        this.totalPrice = value;
    }

    public String getPaymentTypeId() {
        return paymentTypeId;
    }
    public void setPaymentTypeId(String value) {
        this.paymentTypeId = value;
    }

    public String getServiceModeId() {
        return serviceModeId;
    }
    public void setServiceModeId(String value) {
        this.serviceModeId = value;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }
    public void setDeliveryPrice(String value) {
        this.deliveryPrice = value;
    }

    public String getInsureAmount() {
        return insureAmount;
    }
    public void setInsureAmount(String value) {
        this.insureAmount = value;
    }

    /**
     * Returns a fixed string naming this request kind, which does not depend on any field.
     */
    public String obtainServiceType() {
        return "KY_UPDATE_ORDER_NOTIFY";
    }

    /**
     * format is compared with "xml" ignoring case, and null or any other value falls through to
     * the JSON parser. For example, "XML" uses coverXml2Object, while null or "json" uses
     * convertJson2Object. rsp is handed on unchanged, and because the return type is BaseResponse,
     * reading the reply's own fields needs a cast.
     */
    public BaseResponse makeResponse(String rsp, String format) {
        if("xml".equalsIgnoreCase(format)){
            return Parser.coverXml2Object(rsp, KyUpdateOrderNotifyRsp.class);
        }else{
            return  Parser.convertJson2Object(rsp, KyUpdateOrderNotifyRsp.class);
        }
    }
}
