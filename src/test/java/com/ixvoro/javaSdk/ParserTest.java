/*
 * Feeds sample reply texts, XML and JSON, to each request type's makeResponse or directly to
 * Parser's readers, then checks the typed fields that come out. The cases cover nested objects and
 * lists of objects, escapes and entities, whitespace around values and numbers beyond int range.
 * They also cover format strings in any letter case or null, names the classes lack, fields the
 * text lacks, and malformed input. For malformed JSON, the expected message and index must also
 * appear on standard output.
 */
package com.ixvoro.javaSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.ixvoro.javaSdk.kyAddressQuery.request.KyAddressQueryReq;
import com.ixvoro.javaSdk.kyAddressQuery.response.KyAddressQueryRsp;
import com.ixvoro.javaSdk.kyAddressReachableQuery.request.KyAddressReachableQueryReq;
import com.ixvoro.javaSdk.kyAddressReachableQuery.response.KyAddressReachableQueryRsp;
import com.ixvoro.javaSdk.kyCancelOrderNotify.request.KyCancelOrderNotifyReq;
import com.ixvoro.javaSdk.kyCancelOrderNotify.response.KyCancelOrderNotifyRsp;
import com.ixvoro.javaSdk.kyConfirmOrderNotify.request.KyConfirmOrderNotifyReq;
import com.ixvoro.javaSdk.kyConfirmOrderNotify.response.KyConfirmOrderNotifyRsp;
import com.ixvoro.javaSdk.kyTraceQuery.request.KyTraceQueryReq;
import com.ixvoro.javaSdk.kyTraceQuery.response.KyTraceQueryRsp;
import com.ixvoro.javaSdk.kyUpdateOrderNotify.request.KyUpdateOrderNotifyReq;
import com.ixvoro.javaSdk.kyUpdateOrderNotify.response.KyUpdateOrderNotifyRsp;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.KyWaybillApplyNotifyReq;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.response.EDIPrintDetail;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.response.KyWaybillApplyNotifyRsp;
import com.ixvoro.javaSdk.kyWaybillDeliveryCancelNotify.request.KyWaybillDeliveryCancelNotifyReq;
import com.ixvoro.javaSdk.kyWaybillDeliveryCancelNotify.response.KyWaybillDeliveryCancelNotifyRsp;
import com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.request.KyWaybillDeliveryCreateNotifyReq;
import com.ixvoro.javaSdk.kyWaybillDeliveryCreateNotify.response.KyWaybillDeliveryCreateNotifyRsp;

public class ParserTest {

	@Test
	public void addressQueryReadsXmlWithNestedSite() {
		// The root element's name is irrelevant; reachableSite is filled from its own child
		// element as a nested object.
		KyAddressQueryRsp rsp = (KyAddressQueryRsp) new KyAddressQueryReq().makeResponse(
				"<response><result>true</result><isArrived>true</isArrived>"
				+ "<reachableSite><siteCode>S01</siteCode><stopSending>true</stopSending></reachableSite></response>", "xml");
		assertTrue(rsp.getResult());
		assertTrue(rsp.getIsArrived());
		assertEquals("S01", rsp.getReachableSite().getSiteCode());
		assertTrue(rsp.getReachableSite().getStopSending());
	}

	@Test
	public void addressReachableQueryReadsJsonWithNestedSite() {
		KyAddressReachableQueryRsp rsp = (KyAddressReachableQueryRsp) new KyAddressReachableQueryReq().makeResponse(
				"{\"result\": true, \"errorMsg\": \"\\u7ad9\\\"ok\\\"\\n\", \"reachableSiteVo\": {\"siteName\": \"North\", \"isSelfPeck\": true}}", "json");
		assertTrue(rsp.getResult());
		assertEquals("\u7ad9\"ok\"\n", rsp.getErrorMsg());
		assertEquals("North", rsp.getReachableSiteVo().getSiteName());
		assertTrue(rsp.getReachableSiteVo().getIsSelfPeck());
	}

	@Test
	public void cancelOrderNotifyReadsJson() {
		KyCancelOrderNotifyRsp rsp = (KyCancelOrderNotifyRsp) new KyCancelOrderNotifyReq().makeResponse(
				"{\"result\":true,\"resultCode\":\"0\",\"logisticID\":\"L1\"}", null);
		assertTrue(rsp.getResult());
		assertEquals("0", rsp.getResultCode());
		assertEquals("L1", rsp.getLogisticID());
	}

	@Test
	public void confirmOrderNotifyReadsXml() {
		KyConfirmOrderNotifyRsp rsp = (KyConfirmOrderNotifyRsp) new KyConfirmOrderNotifyReq().makeResponse(
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<r>\n  <result> true </result>\n  <reason>late &amp; lost</reason>\n"
				+ "  <logisticID>L2</logisticID>\n</r>", "XML");
		assertTrue(rsp.getResult());
		assertEquals("late & lost", rsp.getReason());
		assertEquals("L2", rsp.getLogisticID());
	}

	@Test
	public void traceQueryReadsXmlListsOfTracesAndSteps() {
		// Two orderTraceList elements make a two-item list, and the repeated steps inside the
		// first trace make its steps list, in order.
		KyTraceQueryRsp rsp = (KyTraceQueryRsp) new KyTraceQueryReq().makeResponse("<response><result>true</result>"
				+ "<orderTraceList><code>C1</code><steps><city>A</city></steps><steps><city>B</city></steps></orderTraceList>"
				+ "<orderTraceList><code>C2</code></orderTraceList></response>", "xml");
		assertEquals(2, rsp.getOrderTraceList().size());
		assertEquals("C1", rsp.getOrderTraceList().get(0).getCode());
		assertEquals("B", rsp.getOrderTraceList().get(0).getSteps().get(1).getCity());
		assertEquals("C2", rsp.getOrderTraceList().get(1).getCode());
		// The second trace has no steps element, so its list stays null rather than empty.
		assertNull(rsp.getOrderTraceList().get(1).getSteps());
	}

	@Test
	public void updateOrderNotifyReadsJson() {
		KyUpdateOrderNotifyRsp rsp = (KyUpdateOrderNotifyRsp) new KyUpdateOrderNotifyReq().makeResponse(
				"{\"result\":false,\"resultInfo\":\"no such order\"}", "json");
		assertFalse(rsp.getResult());
		assertEquals("no such order", rsp.getResultInfo());
	}

	@Test
	public void waybillApplyNotifyReadsJsonDetailsWithSubWaybills() {
		// 12345678901 exceeds int range; JSONReader returns it as a Long, which the serialNumber
		// field keeps. EDIPrintDetailList is an object whose EDIPrintDetail is an array.
		KyWaybillApplyNotifyRsp rsp = (KyWaybillApplyNotifyRsp) new KyWaybillApplyNotifyReq().makeResponse(
				"{\"result\":true,\"EDIPrintDetailList\":{\"EDIPrintDetail\":[{\"txLogisticId\":\"T1\",\"subWaybillInfoList\":"
				+ "{\"subWaybillInfo\":[{\"subCode\":\"S1\",\"serialNumber\":1},{\"subCode\":\"S2\",\"serialNumber\":12345678901}]}},"
				+ "{\"txLogisticId\":\"T2\"}]}}", "json");
		assertTrue(rsp.getResult());
		EDIPrintDetail first = rsp.getEDIPrintDetailList().getEDIPrintDetail().get(0);
		assertEquals("T1", first.getTxLogisticId());
		assertEquals("S2", first.getSubWaybillInfoList().getSubWaybillInfo().get(1).getSubCode());
		assertEquals(12345678901L, first.getSubWaybillInfoList().getSubWaybillInfo().get(1).getSerialNumber());
		assertEquals("T2", rsp.getEDIPrintDetailList().getEDIPrintDetail().get(1).getTxLogisticId());
	}

	@Test
	public void waybillApplyNotifyReadsXmlSubWaybills() {
		KyWaybillApplyNotifyRsp rsp = (KyWaybillApplyNotifyRsp) new KyWaybillApplyNotifyReq().makeResponse(
				"<r><EDIPrintDetailList><EDIPrintDetail><subWaybillInfoList><subWaybillInfo><serialNumber> 7 </serialNumber>"
				+ "</subWaybillInfo><subWaybillInfo><subCode>S2</subCode><serialNumber/></subWaybillInfo></subWaybillInfoList></EDIPrintDetail></EDIPrintDetailList></r>", "xml");
		assertEquals(7L, rsp.getEDIPrintDetailList().getEDIPrintDetail().get(0).getSubWaybillInfoList().getSubWaybillInfo().get(0).getSerialNumber());
		assertEquals("S2", rsp.getEDIPrintDetailList().getEDIPrintDetail().get(0).getSubWaybillInfoList().getSubWaybillInfo().get(1).getSubCode());
		assertEquals(0L, rsp.getEDIPrintDetailList().getEDIPrintDetail().get(0).getSubWaybillInfoList().getSubWaybillInfo().get(1).getSerialNumber());
	}

	@Test
	public void waybillDeliveryCancelNotifyReadsXml() {
		KyWaybillDeliveryCancelNotifyRsp rsp = (KyWaybillDeliveryCancelNotifyRsp) new KyWaybillDeliveryCancelNotifyReq().makeResponse(
				"<r><result>false</result><errorCode>E9</errorCode><errorDescription>bad sign</errorDescription></r>", "xml");
		assertFalse(rsp.getResult());
		assertEquals("E9", rsp.getErrorCode());
		assertEquals("bad sign", rsp.getErrorDescription());
	}

	@Test
	public void waybillDeliveryCreateNotifyReadsJson() {
		KyWaybillDeliveryCreateNotifyRsp rsp = (KyWaybillDeliveryCreateNotifyRsp) new KyWaybillDeliveryCreateNotifyReq().makeResponse(
				"{\"result\":true,\"errorCode\":null}", "JSON");
		assertTrue(rsp.getResult());
		assertNull(rsp.getErrorCode());
	}

	@Test
	public void unknownNamesAreSkippedAndAbsentFieldsKeepDefaults() {
		// The unknown surprise key is skipped without being converted, as is extra inside a trace,
		// and the null array item stays null in the list.
		KyTraceQueryRsp json = Parser.convertJson2Object(
				"{\"surprise\":{\"a\":[1,2.5e3,null]},\"reason\":\"r\",\"orderTraceList\":[{\"code\":\"C\",\"extra\":true},null]}", KyTraceQueryRsp.class);
		assertEquals("r", json.getReason());
		assertEquals("C", json.getOrderTraceList().get(0).getCode());
		assertNull(json.getOrderTraceList().get(1));
		// The text has no result or logisticID, so they keep their defaults, false and null.
		assertFalse(json.getResult());
		assertNull(json.getLogisticID());
		// The reason inside surprise is not a direct child of the root, so only the top-level
		// reason is read.
		KyTraceQueryRsp xml = Parser.coverXml2Object("<x><surprise><reason>no</reason></surprise><reason>r</reason></x>", KyTraceQueryRsp.class);
		assertEquals("r", xml.getReason());
		assertFalse(xml.getResult());
		assertNull(xml.getOrderTraceList());
	}

	@Test
	public void malformedJsonGivesNullAndPrintsMessageWithIndex() {
		// Standard output is replaced by a buffer because StdoutStreamErrorListener prints there;
		// the finally block restores it even when an assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// The parser expects ':' at index 10, where a space is skipped and t is found instead.
			assertNull(new KyTraceQueryReq().makeResponse("{\"result\" true}", "json"));
			assertTrue(printed.toString(), printed.toString().contains("index 10: expected ':'"));
			// Clears the buffer so each check sees only the message from its own parse.
			printed.reset();
			assertNull(Parser.convertJson2Object("{\"result\":true} x", KyTraceQueryRsp.class));
			assertTrue(printed.toString(), printed.toString().contains("index 16"));
			printed.reset();
			assertNull(Parser.convertJson2Object("{\"reason\":\"open", KyTraceQueryRsp.class));
			assertTrue(printed.toString(), printed.toString().contains("index 15: unexpected end of input"));
		} finally {
			System.setOut(out);
		}
	}

	@Test
	public void malformedXmlGivesNull() {
		// The mismatched closing tag makes the XML parser throw, and coverXml2Object turns that
		// into null.
		assertNull(new KyTraceQueryReq().makeResponse("<r><result>true</r>", "xml"));
	}
}
