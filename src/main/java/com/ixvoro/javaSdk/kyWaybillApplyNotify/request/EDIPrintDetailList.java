/*
 * Wraps the List of request EDIPrintDetail entries. The field keeps the capitalised name
 * EDIPrintDetail, the same as its element class.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

import java.util.List;

/**
 * 明细信息列表，存在多个明细时逐个添加
 */
public class EDIPrintDetailList {

    /**
     * 明细信息
     */
    private List<EDIPrintDetail> EDIPrintDetail;

    public List<EDIPrintDetail> getEDIPrintDetail() {
        return EDIPrintDetail;
    }

    public void setEDIPrintDetail(List<EDIPrintDetail> EDIPrintDetail) {
        this.EDIPrintDetail = EDIPrintDetail;
    }
}
