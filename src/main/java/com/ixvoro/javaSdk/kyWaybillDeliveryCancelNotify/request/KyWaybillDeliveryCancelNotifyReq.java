/*
 * Builds the cancel-notify request from Auth credentials and a wrapped list of entries to remove.
 * It reports a fixed service type string and turns the raw reply text into a
 * KyWaybillDeliveryCancelNotifyRsp. The Auth type comes from the create-notify package, so both
 * requests share it.
 */
package com.ixvoro.javaSdk.kyWaybillDeliveryCancelNotify.request;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request.Auth;
import com.ixvoro.javaSdk.kyWaybillDeliveryCancelNotify.response.KyWaybillDeliveryCancelNotifyRsp;

public class KyWaybillDeliveryCancelNotifyReq implements BaseRequest {

    private Auth auth;
    private RemovePrintFeedbackList removePrintFeedbackList;

    public Auth getAuth() {
        return this.auth;
    }

    public void setAuth(Auth value) {
        this.auth = value;
    }

    public RemovePrintFeedbackList getRemovePrintFeedbackList() {
        return this.removePrintFeedbackList;
    }

    public void setRemovePrintFeedbackList(RemovePrintFeedbackList value) {
        this.removePrintFeedbackList = value;
    }

    public String obtainServiceType() {
        return "KY_WAYBILL_DELIVERY_CANCEL_NOTIFY";
    }

    /**
     * XML parsing is chosen only when format equals "xml" ignoring case, and any other value, null
     * included, goes to JSON. For example, "XML" is parsed as XML, while "json" or null is parsed
     * as JSON.
     */
    public BaseResponse makeResponse(String rsp, String format) {
        BaseResponse response;
        if ("xml".equalsIgnoreCase(format)) {
            response = Parser.coverXml2Object(rsp, KyWaybillDeliveryCancelNotifyRsp.class);
        } else {
            response = Parser.convertJson2Object(rsp, KyWaybillDeliveryCancelNotifyRsp.class);
        }
        return response;
    }
}
