/*
 * Describes one package by an ID and an item text. Instances are gathered in PackageInfoList and
 * carried on the order update request.
 */
package com.ixvoro.javaSdk.kyUpdateOrderNotify.request;

public class PackageInfo {
    private String packageID;
    private String packageItem;
    public String getPackageID() {
        return packageID;
    }
    public void setPackageID(String value) {
        this.packageID = value;
    }
    public String getPackageItem() {
        return packageItem;
    }
    public void setPackageItem(String value) {
        this.packageItem = value;
    }

}
