/*
 * Example: sends a trace query for two codes through Client and prints the reply's fields.
 *
 * java -cp target/classes example/TraceQuery.java URL PARTNER KEY [xml|json]
 */
import java.util.Arrays;

import com.ixvoro.javaSdk.Client;
import com.ixvoro.javaSdk.kyTraceQuery.request.KyTraceQueryReq;
import com.ixvoro.javaSdk.kyTraceQuery.response.KyTraceQueryRsp;
import com.ixvoro.javaSdk.kyTraceQuery.response.OrderTraceList;

/**
 * Fewer than three arguments end in an ArrayIndexOutOfBoundsException before any request is built.
 */
public class TraceQuery {
    public static void main(String[] args) throws Exception {
        // Without a fourth argument the client speaks JSON; only "xml", in any letter case,
        // switches both the bizData and the reply to XML.
        Client client = new Client(args[0], args[1], args[2], args.length > 3 ? args[3] : "json");
        KyTraceQueryReq request = new KyTraceQueryReq();
        request.setLogisticID("L1001");
        request.setCodes(Arrays.asList("KY1001", "KY1002"));
        KyTraceQueryRsp reply = (KyTraceQueryRsp) client.execute(request);
        System.out.println("result=" + reply.getResult() + " resultCode=" + reply.getResultCode()
                + " resultInfo=" + reply.getResultInfo() + " logisticID=" + reply.getLogisticID());
        // The trace list stays null when the reply carries no trace entries at all, so it is
        // checked before the loop.
        if (reply.getOrderTraceList() != null) {
            for (OrderTraceList trace : reply.getOrderTraceList()) {
                System.out.println("  code=" + trace.getCode() + " logisticID=" + trace.getLogisticID());
            }
        }
    }
}
