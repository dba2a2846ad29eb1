/*
 * Pairs an addServiceCode with a ServiceAttributeList wrapper. Instances are collected in
 * AddServiceList, which a CreatePrintFeedback entry holds.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request;

/**
 * 派送绑定的增值服务
 */
public class AddService {

    private ServiceAttributeList serviceAttributeList;
    private String addServiceCode;

    public ServiceAttributeList getServiceAttributeList() {
        return serviceAttributeList;
    }

    public void setServiceAttributeList(ServiceAttributeList value) {
        this.serviceAttributeList = value;
    }

    public String getAddServiceCode() {
        return addServiceCode;
    }

    public void setAddServiceCode(String value) {
        this.addServiceCode = value;
    }
}
