/*
 * Pairs one value-added service code with its configuration list. AddServiceList groups these, and
 * a request EDIPrintDetail holds that group.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

/**
 * 订单需要使用的增值服务以及增值服务的配置信息
 */
public class AddService {

    /**
     * 增值服务编码
     */
    private String addServiceCode;

    /**
     * 增值服务的配置信息
     */
    private ServiceAttributeList serviceAttributeList;

    /**
     * Returns the stored list object itself, or null if setServiceAttributeList was never called.
     */
    public ServiceAttributeList getServiceAttributeList() {
        return serviceAttributeList;
    }

    public void setServiceAttributeList(ServiceAttributeList serviceAttributeList) {
        this.serviceAttributeList = serviceAttributeList;
    }

    public String getAddServiceCode() {
        return addServiceCode;
    }

    public void setAddServiceCode(String addServiceCode) {
        this.addServiceCode = addServiceCode;
    }
}
