/*
 * Wraps the List of ServiceAttribute entries that configure one AddService. The list reference is
 * stored and returned as given, and it is null until set.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

import java.util.List;

/**
 * 增值服务的配置信息列表
 */
public class ServiceAttributeList {

    /**
     * 增值服务的详细配置信息
     */
    private List<ServiceAttribute> serviceAttribute;

    public List<ServiceAttribute> getServiceAttribute() {
        return serviceAttribute;
    }

    public void setServiceAttribute(List<ServiceAttribute> serviceAttribute) {
        this.serviceAttribute = serviceAttribute;
    }
}
