/*
 * Stand-in for the parcel-logistics API server, which cannot be had here; its real work (sites,
 * routes, waybill numbers) is not rebuilt. It knows one partner ID and key, checks the partner and
 * the sign of each post, reads bizData into the request class of its serviceType with the project's
 * Parser, and answers in the same format with that service's reply, every value taken from the
 * request.
 *
 * Run against the built classes: java -cp target/classes stubs/ApiStandIn.java PORT PARTNER KEY
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixvoro.javaSdk.BaseRequest;
import com.ixvoro.javaSdk.BaseResponse;
import com.ixvoro.javaSdk.Client;
import com.ixvoro.javaSdk.Parser;
import com.ixvoro.javaSdk.kyAddressQuery.request.KyAddressQueryReq;
import com.ixvoro.javaSdk.kyAddressReachableQuery.request.KyAddressReachableQueryReq;
import com.ixvoro.javaSdk.kyCancelOrderNotify.request.KyCancelOrderNotifyReq;
import com.ixvoro.javaSdk.kyConfirmOrderNotify.request.KyConfirmOrderNotifyReq;
import com.ixvoro.javaSdk.kyTraceQuery.request.KyTraceQueryReq;
import com.ixvoro.javaSdk.kyTraceQuery.response.KyTraceQueryRsp;
import com.ixvoro.javaSdk.kyTraceQuery.response.OrderTraceList;
import com.ixvoro.javaSdk.kyUpdateOrderNotify.request.KyUpdateOrderNotifyReq;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.KyWaybillApplyNotifyReq;
import com.ixvoro.javaSdk.kyWaybillDeliveryCancelNotify.request.KyWaybillDeliveryCancelNotifyReq;
import com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request.KyWaybillDeliveryCreateNotifyReq;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ApiStandIn {

    private static final Map<String, Class<? extends BaseRequest>> SERVICES = new HashMap<>();

    private final String partnerID;
    private final String partnerKey;

    ApiStandIn(String partnerID, String partnerKey) {
        this.partnerID = partnerID;
        this.partnerKey = partnerKey;
    }

    public static void main(String[] args) throws Exception {
        for (BaseRequest request : new BaseRequest[] {new KyAddressQueryReq(), new KyAddressReachableQueryReq(),
                new KyCancelOrderNotifyReq(), new KyConfirmOrderNotifyReq(), new KyTraceQueryReq(), new KyUpdateOrderNotifyReq(),
                new KyWaybillApplyNotifyReq(), new KyWaybillDeliveryCancelNotifyReq(), new KyWaybillDeliveryCreateNotifyReq()}) {
            SERVICES.put(request.obtainServiceType(), request.getClass());
        }
        ApiStandIn standIn = new ApiStandIn(args[1], args[2]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", standIn::handle);
        server.start();
        System.out.println("API stand-in listening on 127.0.0.1:" + args[0]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : read(exchange.getRequestBody()).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String serviceType = form.get("serviceType");
        String bizData = form.getOrDefault("bizData", "");
        System.out.println(serviceType + " " + bizData);
        String answer;
        try {
            answer = answer(form.get("partnerID"), serviceType, bizData, form.get("sign"));
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (bizData.startsWith("<") ? "application/xml" : "application/json") + "; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String answer(String partner, String serviceType, String bizData, String sign) throws ReflectiveOperationException {
        boolean xml = bizData.startsWith("<");
        Class<? extends BaseRequest> type = SERVICES.get(serviceType);
        if (type == null) {
            return xml ? "<response><result>false</result><errorCode>S03</errorCode><errorMsg>unknown serviceType</errorMsg></response>"
                    : "{\"result\":false,\"errorCode\":\"S03\",\"errorMsg\":\"unknown serviceType\"}";
        }
        BaseRequest request = xml ? Parser.coverXml2Object(bizData, type) : Parser.convertJson2Object(bizData, type);
        String error = !partnerID.equals(partner) ? "S01 unknown partner"
                : !Client.sign(bizData, partnerKey).equals(sign) ? "S02 wrong sign"
                : request == null ? "S04 unreadable bizData" : null;
        // The reply read from the request's own bizData takes every field of the same name.
        BaseResponse reply = type.getDeclaredConstructor().newInstance()
                .makeResponse(error == null ? bizData : xml ? "<response/>" : "{}", xml ? "xml" : "json");
        set(reply, "result", error == null);
        if (error != null) {
            for (String name : new String[] {"errorCode", "resultCode"}) {
                set(reply, name, error.substring(0, 3));
            }
            for (String name : new String[] {"errorMsg", "errorDescription", "resultInfo"}) {
                set(reply, name, error.substring(4));
            }
        } else if (request instanceof KyTraceQueryReq && ((KyTraceQueryReq) request).getCodes() != null) {
            List<OrderTraceList> traces = new ArrayList<>();
            for (String code : ((KyTraceQueryReq) request).getCodes()) {
                OrderTraceList trace = new OrderTraceList();
                trace.setCode(code);
                trace.setLogisticID(((KyTraceQueryReq) request).getLogisticID());
                traces.add(trace);
            }
            ((KyTraceQueryRsp) reply).setOrderTraceList(traces);
        }
        return xml ? Parser.convertObject2Xml(reply) : Parser.convertObject2Json(reply);
    }

    private static void set(Object ob, String name, Object value) throws IllegalAccessException {
        for (Field field : ob.getClass().getDeclaredFields()) {
            if (field.getName().equals(name)) {
                field.setAccessible(true);
                field.set(ob, value);
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        return body.toString(StandardCharsets.UTF_8);
    }
}
