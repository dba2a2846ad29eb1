/*
 * Builds the create-notify request from Auth credentials and a wrapped list of shipment entries.
 * It reports its fixed service type string and parses the reply text into a
 * KyWaybillDeliveryCreateNotifyRsp.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.response.KyWaybillDeliveryCreateNotifyRsp;

public class KyWaybillDeliveryCreateNotifyReq implements BaseRequest {

    private Auth auth;
    private CreatePrintFeedbackList createPrintFeedbackList;

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth value) {
        this.auth = value;
    }

    public CreatePrintFeedbackList getCreatePrintFeedbackList() {
        return createPrintFeedbackList;
    }

    public void setCreatePrintFeedbackList(CreatePrintFeedbackList value) {
        this.createPrintFeedbackList = value;
    }

    public String obtainServiceType() {
        return "KY_WAYBILL_DELIVERY_CREATE_NOTIFY";
    }

    /**
     * A format of "xml" in any letter case selects XML parsing, and every other value, null
     * included, goes to JSON. For example, "Xml" is parsed as XML, while "json" is parsed as JSON.
     */
    public BaseResponse makeResponse(String rsp, String format) {
        BaseResponse response;
        if ("xml".equalsIgnoreCase(format)) {
            response = Parser.coverXml2Object(rsp, KyWaybillDeliveryCreateNotifyRsp.class);
        } else {
            response = Parser.convertJson2Object(rsp, KyWaybillDeliveryCreateNotifyRsp.class);
        }
        return response;
    }
}
