/*
 * Builds a waybill application request from auth data, a message id, a booking flag, an intercept
 * flag and a list of details. As a BaseRequest it reports a fixed service type. It also turns raw
 * reply text into a KyWaybillApplyNotifyRsp through Parser.
 */
package com.ixvoro.javaSdk.kyWaybillApplyNotify.request;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.response.KyWaybillApplyNotifyRsp;

/**
 * service ： {@link #obtainServiceType()}
 */
public class KyWaybillApplyNotifyReq implements BaseRequest {

    /**
     * 是否需要预约接单
     */
    private boolean deliveryConfirm;

    /**
     * 消息ID
     */
    private String msgID;

    /**
     * 认证信息
     */
    private Auth auth;

    /**
     * 明细信息列表，存在多个明细时逐个添加
     */
    private EDIPrintDetailList EDIPrintDetailList;

    /**
     * 拦截标记
     */
    private String interceptFlag;

    /**
     * A primitive boolean, so it reads false unless setDeliveryConfirm(true) is called.
     */
    public boolean getDeliveryConfirm() {
        return deliveryConfirm;
    }

    public void setDeliveryConfirm(boolean deliveryConfirm) {
        this.deliveryConfirm = deliveryConfirm;
    }

    public String getMsgID() {
        return msgID;
    }

    public void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    public EDIPrintDetailList getEDIPrintDetailList() {
        return EDIPrintDetailList;
    }

    public void setEDIPrintDetailList(EDIPrintDetailList EDIPrintDetailList) {
        this.EDIPrintDetailList = EDIPrintDetailList;
    }

    public String getInterceptFlag() {
        return interceptFlag;
    }

    public void setInterceptFlag(String interceptFlag) {
        this.interceptFlag = interceptFlag;
    }

    /**
     * Returns the same constant on every call; it names the service this request targets.
     */
    @Override
    public String obtainServiceType() {
        return "KY_WAYBILL_APPLY_NOTIFY";
    }

    /**
     * The format string alone picks the parser. The parsed result is always a
     * KyWaybillApplyNotifyRsp.
     */
    @Override
    public BaseResponse makeResponse(String response, String format) {
        // "xml" matches in any letter case, so "XML" goes to the XML parser. Any other value,
        // including "json" or null (equalsIgnoreCase returns false for null), goes to the JSON
        // parser.
        if("xml".equalsIgnoreCase(format)){
            return Parser.coverXml2Object(response, KyWaybillApplyNotifyRsp.class);
        }else{
            return Parser.convertJson2Object(response, KyWaybillApplyNotifyRsp.class);
        }
    }
}
