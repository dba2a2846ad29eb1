/*
 * Wraps the attributes of one AddService. The element type ServiceAttribute is imported from the
 * apply-notify request package rather than defined here.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request;

import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.ServiceAttribute;

import java.util.List;

public class ServiceAttributeList {

    private List<ServiceAttribute> serviceAttribute;

    public List<ServiceAttribute> getServiceAttribute() {
        return serviceAttribute;
    }

    public void setServiceAttribute(List<ServiceAttribute> value) {
        this.serviceAttribute = value;
    }
}
