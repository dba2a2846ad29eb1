/*
 * Wraps a List of short goods description strings held by a request EDIPrintDetail. The list
 * object is stored and returned as given.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

import java.util.List;

/**
 * 物品明细列表，明细可以是对商品的简短描述，如一双鞋，一件衣服等
 */
public class PackageItemList {

    /**
     * 物品明细
     */
    private List<String> packageItem;

    public List<String> getPackageItem() {
        return packageItem;
    }

    public void setPackageItem(List<String> packageItem) {
        this.packageItem = packageItem;
    }
}
