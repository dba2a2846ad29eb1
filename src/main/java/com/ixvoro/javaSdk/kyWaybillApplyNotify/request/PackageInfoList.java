/*
 * Wraps the list of package id strings held by a request EDIPrintDetail. The list reference is
 * stored and returned as given.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

import java.util.List;

/**
 * 包裹信息
 */
public class PackageInfoList {

    /**
     * 包裹号
     */
    private List<String> packageId;

    public List<String> getPackageId() {
        return packageId;
    }

    public void setPackageId(List<String> packageId) {
        this.packageId = packageId;
    }
}
