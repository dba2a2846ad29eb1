/*
 * Wraps the package list in its own object, so the update request holds one PackageInfoList rather
 * than a bare list.
 */
package com.ixvoro.javaSdk.kyUpdateOrderNotify.request;

import java.util.List;

public class PackageInfoList {
    private List<PackageInfo> packageInfo;

    public List<PackageInfo> getPackageInfo() {
        return this.packageInfo;
    }
    public void setPackageInfo(List<PackageInfo> value) {
        this.packageInfo = value;
    }
}
