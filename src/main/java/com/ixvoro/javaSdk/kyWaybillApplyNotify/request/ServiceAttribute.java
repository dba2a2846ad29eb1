package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

/**
 * 增值服务的一项配置信息; also the element type of the delivery create request's
 * ServiceAttributeList.
 */
public class ServiceAttribute {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
