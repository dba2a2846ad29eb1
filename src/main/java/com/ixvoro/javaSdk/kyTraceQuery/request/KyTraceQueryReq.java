/*
 * Holds the input for a trace query (a logistic ID, a company ID and a list of codes). It also
 * turns the raw reply text into a KyTraceQueryRsp, choosing XML or JSON parsing by the format
 * string.
 */
package com.ixvoro.javaSdk.kyTraceQuery.request;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyTraceQuery.response.KyTraceQueryRsp;

import java.util.List;

public class KyTraceQueryReq implements BaseRequest
{
    private String logisticID;
    private String logisticCompanyID;
    private List<String> codes;

    public String getLogisticID() {
        return logisticID;
    }
    public void setLogisticID(String value) {
        this.logisticID = value;
    }

    public String getLogisticCompanyID() {
        return logisticCompanyID;
    }
    public void setLogisticCompanyID(String value) {
        this.logisticCompanyID = value;
    }

    public List<String> getCodes() {
        return codes;
    }
    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through
     * getCodes.
     */
    public void setCodes(List<String> value) {
        this.codes = value;
    }

    public String obtainServiceType(){
        return "KY_TRACE_QUERY";
    }

    /**
     * A format other than "xml" (case ignored) goes to the JSON parser, and so does null, because
     * equalsIgnoreCase on the literal returns false for null.
     */
    public BaseResponse makeResponse(String rsp, String format){
        if("xml".equalsIgnoreCase(format)){
            return Parser.coverXml2Object(rsp, KyTraceQueryRsp.class);
        }else{
            return  Parser.convertJson2Object(rsp, KyTraceQueryRsp.class);
        }
    }

}
