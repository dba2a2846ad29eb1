/*
 * Wraps the reply's List of response EDIPrintDetail entries. It shares its simple name with the
 * request-side class but lives in the response package.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.response;

import java.util.List;

/**
 * 响应明细列表
 */
public class EDIPrintDetailList {

    /**
     * 响应明细
     */
    private List<EDIPrintDetail> EDIPrintDetail;

    public List<EDIPrintDetail> getEDIPrintDetail() {
        return EDIPrintDetail;
    }

    public void setEDIPrintDetail(List<EDIPrintDetail> EDIPrintDetail) {
        this.EDIPrintDetail = EDIPrintDetail;
    }
}
