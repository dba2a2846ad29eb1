/*
 * Wraps the List of SubWaybillInfo entries that a response EDIPrintDetail holds. The list is
 * stored and returned as given, and it is null until set.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.response;

import java.util.List;

/**
 * 子运单（二级码）信息列表
 */
public class SubWaybillInfoList {

    /**
     * 二级码详细信息
     */
    private List<SubWaybillInfo> subWaybillInfo;

    public List<SubWaybillInfo> getSubWaybillInfo() {
        return subWaybillInfo;
    }

    public void setSubWaybillInfo(List<SubWaybillInfo> subWaybillInfo) {
        this.subWaybillInfo = subWaybillInfo;
    }
}
