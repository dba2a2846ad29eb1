/*
 * Wraps a List of AddService entries in its own object, which a request EDIPrintDetail holds as
 * its addServiceList field.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

import java.util.List;

/**
 * 订单需要使用的增值服务列表
 */
public class AddServiceList {

    /**
     * 增值服务明细
     */
    private List<AddService> addService;

    public List<AddService> getAddService() {
        return addService;
    }

    public void setAddService(List<AddService> addService) {
        this.addService = addService;
    }
}
