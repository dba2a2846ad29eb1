package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request;

/**
 * 派送绑定的增值服务
 */
public class AddService {

    /**
     * Declared with its full name, but this is the same-package ServiceAttributeList that the
     * getter and setter use.
     */
    private com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request.ServiceAttributeList serviceAttributeList;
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
