/*
 * Wraps the AddService entries for one CreatePrintFeedback. The getter returns the stored list,
 * not a copy.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request;

import java.util.List;

/**
 * 派送绑定的增值服务列表。
 */
public class AddServiceList {

    private List<AddService> addService;

    public List<AddService> getAddService() {
        return addService;
    }

    public void setAddService(List<AddService> value) {
        this.addService = value;
    }
}
